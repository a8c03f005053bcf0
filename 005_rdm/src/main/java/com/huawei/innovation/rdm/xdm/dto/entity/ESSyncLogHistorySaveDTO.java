/*
 * Carries the input for saving an ESSyncLogHistory and turns it into an entity. toEntity fills the
 * database entity it is given or, when that is null, a fresh ESSyncLogHistory, so it returns an
 * entity in both cases. Only non-null fields are copied. The search service reference is converted
 * by PersistUtil.processReference with the field name and entity class. BasicObjectSaveDTO's
 * toEntity runs last on the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * ESSyncLogHistory保存DTO类
 */
@ApiModel(value = "ESSyncLogHistorySaveDTO")
@Schema(name = "ESSyncLogHistorySaveDTO")
@EqualsAndHashCode(callSuper = true)
@Data
public class ESSyncLogHistorySaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = -6231388820767794055L;

    /**
     * Marked required only in the Swagger and OpenAPI descriptions; no validation annotation
     * enforces it in this class.
     */
    @ApiModelProperty(value = "search service id", notes = "ESSyncLogHistorySaveDTO", required = true)
    @Schema(name = "searchServiceId", description = "search service id", required = true)
    private ObjectReferenceParamDTO searchServiceId;

    @ApiModelProperty(value = "status", notes = "ESSyncLogHistorySaveDTO", example = "RUNNING", required = true)
    @Schema(name = "status", description = "status", required = true, example = "RUNNING")
    private EsDataSyncStatus status;

    @Length(max = 524288, message = "failMessage must be no more than 524288 characters.")
    @ApiModelProperty(value = "message for failed", notes = "ESSyncLogHistorySaveDTO")
    @Schema(name = "failMessage", description = "message for failed")
    private String failMessage;

    public ESSyncLogHistory toEntity(ESSyncLogHistory dbEntity) {
        ESSyncLogHistory entity;
        // A null dbEntity means a new record: for example, saving with no stored row yields a new
        // ESSyncLogHistory that holds just the non-null DTO fields.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ESSyncLogHistory();
        }
        Optional.ofNullable(this.getFailMessage()).ifPresent(t -> entity.setFailMessage(t));
        Optional.ofNullable(this.getSearchServiceId()).ifPresent(t -> entity.setSearchServiceId(PersistUtil
            .processReference(t, "searchServiceId", ESSyncLogHistory.class)));
        Optional.ofNullable(this.getStatus()).ifPresent(entity::setStatus);
        super.toEntity(entity);
        return entity;
    }
}
