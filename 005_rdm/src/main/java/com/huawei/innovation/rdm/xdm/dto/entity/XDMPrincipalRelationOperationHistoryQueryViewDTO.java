package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPrincipalRelationOperationHistory;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMPrincipalRelationOperationHistory.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPrincipalRelationOperationHistoryQueryViewDTO")
@Schema(name = "XDMPrincipalRelationOperationHistoryQueryViewDTO")
public class XDMPrincipalRelationOperationHistoryQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 1041994885177348201L;

    /**
     * Builds the view from an entity. XDMPrincipalRelationOperationHistory adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public XDMPrincipalRelationOperationHistoryQueryViewDTO(XDMPrincipalRelationOperationHistory entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
