/*
 * Builds the query-view form of an ECLabel link by handing the entity and the decrypt flag to the
 * generic link query view, which fills every field.
 */
package com.huawei.innovation.rdm.minibom.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.minibom.bean.relation.ECLabel;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ECLabelQueryViewDTO")
@Schema(name = "ECLabelQueryViewDTO")
public class ECLabelQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    /**
     * The fixed uid keeps serialized forms stable across recompiles.
     */
    private static final long serialVersionUID = -4319323267223843970L;

    /**
     * Adds no fields, since the relation declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public ECLabelQueryViewDTO(ECLabel entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
