/*
 * Carries a partial update for an existing ESSyncLogHistory and applies it onto that entity.
 * toEntity sets status, failMessage and the processed searchServiceId only when each is non-null.
 * So a request that sends just status = RUNNING changes the status and leaves the stored failure
 * message and search service untouched. BasicObjectUpdateDTO's toEntity then applies the base
 * fields to the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ESSyncLogHistory;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EsDataSyncStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * ESSyncLogHistory更新DTO类
 */
@ApiModel(value = "ESSyncLogHistoryUpdateDTO")
@Schema(name = "ESSyncLogHistoryUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ESSyncLogHistoryUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = 4499660821168997172L;

    @Length(max = 524288, message = "failMessage must be no more than 524288 characters.")
    @ApiModelProperty(value = "message for failed", notes = "ESSyncLogHistoryUpdateDTO")
    @Schema(name = "failMessage", description = "message for failed")
    private String failMessage;

    @ApiModelProperty(value = "status", notes = "ESSyncLogHistoryUpdateDTO", example = "RUNNING", required = true)
    @Schema(name = "status", description = "status", required = true, example = "RUNNING")
    private EsDataSyncStatus status;

    @ApiModelProperty(value = "search service id", notes = "ESSyncLogHistoryUpdateDTO", required = true)
    @Schema(name = "searchServiceId", description = "search service id", required = true)
    private ObjectReferenceParamDTO searchServiceId;

    /**
     * An update needs a target: a null entity gives null back and nothing is applied.
     */
    public ESSyncLogHistory toEntity(ESSyncLogHistory entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(this.getFailMessage()).ifPresent(t -> entity.setFailMessage(t));
        // processReference receives the field name and ESSyncLogHistory.class along with the
        // reference, and its result is what gets stored on the entity.
        Optional.ofNullable(this.getSearchServiceId()).ifPresent(t -> entity.setSearchServiceId(PersistUtil
            .processReference(t, "searchServiceId", ESSyncLogHistory.class)));
        // Runs after this class's fields are set, on the same entity that is then returned.
        super.toEntity(entity);
        return entity;
    }
}
