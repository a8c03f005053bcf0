package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ESSyncLogHistory;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a ESSyncLogHistory.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("ESSyncLogHistoryQueryViewDTO")
@Schema(name = "ESSyncLogHistoryQueryViewDTO")
public class ESSyncLogHistoryQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -312775056963683427L;

    /**
     * Builds the view from an entity. ESSyncLogHistory adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public ESSyncLogHistoryQueryViewDTO(ESSyncLogHistory entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
