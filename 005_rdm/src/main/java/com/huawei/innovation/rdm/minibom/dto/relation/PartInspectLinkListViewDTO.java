/*
 * List-row view of a PartInspectLink, built from the entity and a decrypt flag entirely by the
 * superclass constructor; this class only fixes the type, the documented schema name and the
 * Lombok-generated members.
 */
package com.huawei.innovation.rdm.minibom.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.minibom.bean.relation.PartInspectLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With callSuper left unset, the generated toString covers only fields declared here, and there
 * are none, while equals and hashCode below do include superclass state.
 */
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartInspectLinkListViewDTO")
@Schema(name = "PartInspectLinkListViewDTO")
public class PartInspectLinkListViewDTO extends GenericLinkListViewDTO implements Serializable {
    private static final long serialVersionUID = -7140362085082776724L;

    /**
     * Adds no fields, since the relation declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public PartInspectLinkListViewDTO(PartInspectLink entity, boolean decrypt) {
        // The entity and the flag pass through unchanged, so null handling is up to the
        // superclass.
        super(entity, decrypt);
    }
}
