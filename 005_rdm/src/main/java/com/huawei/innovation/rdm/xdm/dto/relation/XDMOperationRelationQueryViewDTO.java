package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMOperationRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of an XDMOperationRelation. Neither testtext nor testint is a list attribute, so
 * only the base query view fields are carried.
 */
@ApiModel("XDMOperationRelationQueryViewDTO")
@Schema(name = "XDMOperationRelationQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMOperationRelationQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 5997363940257756335L;

    /**
     * Adds no fields, since the entity declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public XDMOperationRelationQueryViewDTO(XDMOperationRelation entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
