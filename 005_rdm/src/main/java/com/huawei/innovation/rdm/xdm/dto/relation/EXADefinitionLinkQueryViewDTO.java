package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of an EXADefinitionLink. The entity declares no list attribute, so the view adds
 * nothing to the base query view.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("EXADefinitionLinkQueryViewDTO")
@Schema(name = "EXADefinitionLinkQueryViewDTO")
public class EXADefinitionLinkQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -8228044132280277404L;

    /**
     * Adds no fields, since the entity declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public EXADefinitionLinkQueryViewDTO(EXADefinitionLink entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
