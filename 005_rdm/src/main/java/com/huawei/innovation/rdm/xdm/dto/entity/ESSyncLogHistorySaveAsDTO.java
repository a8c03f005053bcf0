/*
 * Carries the input for creating an ESSyncLogHistory from an existing one ("save as") and copies
 * it onto an entity the caller supplies. toEntity copies failMessage, searchServiceId and status
 * only when each is non-null, so a null field keeps whatever the target already holds. The search
 * service reference goes through PersistUtil.processReference before it is stored.
 * BasicObjectSaveAsDTO's toEntity then runs on the same instance, and that instance is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
 * es数据同步日志DTO类
 */
@ApiModel(value = "ESSyncLogHistorySaveAsDTO")
@Schema(name = "ESSyncLogHistorySaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ESSyncLogHistorySaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 1454804401645516718L;

    /**
     * Hibernate Validator treats a null string as valid here, so only a message that is present is
     * limited to 524288 characters.
     */
    @Length(max = 524288, message = "failMessage must be no more than 524288 characters.")
    @ApiModelProperty(value = "message for failed", notes = "ESSyncLogHistorySaveAsDTO")
    @Schema(name = "failMessage", description = "message for failed")
    private String failMessage;

    @ApiModelProperty(value = "status", notes = "ESSyncLogHistorySaveAsDTO", example = "RUNNING", required = true)
    @Schema(name = "status", description = "status", required = true, example = "RUNNING")
    private EsDataSyncStatus status;

    @ApiModelProperty(value = "search service id", notes = "ESSyncLogHistorySaveAsDTO", required = true)
    @Schema(name = "searchServiceId", description = "search service id", required = true)
    private ObjectReferenceParamDTO searchServiceId;

    /**
     * Returns null without touching anything when no target is given: the caller must supply the
     * entity, because none is created here.
     */
    public ESSyncLogHistory toEntity(ESSyncLogHistory entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getFailMessage()).ifPresent(t -> entity.setFailMessage(t));
        Optional.ofNullable(this.getSearchServiceId()).ifPresent(t -> entity.setSearchServiceId(PersistUtil.processReference(t,
            "searchServiceId", ESSyncLogHistory.class)));
        Optional.ofNullable(this.getStatus()).ifPresent(entity::setStatus);
        super.toEntity(entity);
        return entity;
    }
}
