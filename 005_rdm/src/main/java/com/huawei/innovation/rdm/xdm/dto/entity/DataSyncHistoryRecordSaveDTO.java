/*
 * Carries the fields for saving a data sync history record and copies them onto the persistent
 * entity. The Long id fields are written to JSON as strings through ToStringSerializer, and the
 * two text fields carry bean-validation length limits of 256 and 2000 characters. toEntity is the
 * path from request to entity: it picks a target, overlays only the non-null values held here,
 * then lets the base class fill in its own fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncHistoryRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * description: DataSyncHistoryRecordSaveDTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("DataSyncHistoryRecordSaveDTO")
@Schema(name = "DataSyncHistoryRecordSaveDTO")
public class DataSyncHistoryRecordSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 6463937085413699978L;

    /**
     * 数据同步状态
     */
    @ApiModelProperty(
            value = "status",
            notes = "DataSyncHistoryRecordSaveDTO"

    )
    @Schema(
            description = "status",
            name = "status")
    private Integer status;

    /**
     * 被同步数据的id
     *
     */
    @JsonSerialize(
            using = ToStringSerializer.class)
    @ApiModelProperty(
            notes = "DataSyncHistoryRecordSaveDTO",

            value = "instanceId"
    )
    @Schema(
            name = "instanceId",
            description = "instanceId")
    private Long instanceId;

    /**
     * 操作类型
     */
    @Length(

            max = 256,

            message = "operationType must be no more than 256 characters.")
    @ApiModelProperty(

            notes = "DataSyncHistoryRecordSaveDTO",

            value = "operationType"
    )
    @Schema(

            description = "operationType",
            name = "operationType")
    private String operationType;

    /**
     * 错误信息
     */
    @Length(

            max = 2000,

            message = "errorMsg must be no more than 2000 characters.")
    @ApiModelProperty(

            notes = "DataSyncHistoryRecordSaveDTO",

            value = "errorMsg")
    @Schema(
            name = "errorMsg",
            description = "errorMsg")
    private String errorMsg;

    /**
     * 该同步历史记录数据所属注册表id
     *
     */
    @JsonSerialize(
            using = ToStringSerializer.class)
    @ApiModelProperty(

            notes = "DataSyncHistoryRecordSaveDTO",
            value = "registryManifestId")
    @Schema(
            description = "registryManifestId",
            name = "registryManifestId")
    private Long registryManifestId;

    /**
     * toEntity
     *
     * @param dbEntity DataSyncHistoryRecord
     * @return Entity
     */
    public DataSyncHistoryRecord toEntity(DataSyncHistoryRecord dbEntity) {
        DataSyncHistoryRecord entity;
        // A non-null dbEntity is updated in place and returned, so the caller gets the same
        // instance back; a null argument yields a fresh record instead.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new DataSyncHistoryRecord();
        }

        // Null fields are skipped rather than written, so a partial update leaves stored values
        // alone; for example, a DTO with only status set changes just status on an existing
        // entity. It also means no field can be cleared to null through this method.
        Optional.ofNullable(this.getRegistryManifestId()).ifPresent(entity::setRegistryManifestId);
        Optional.ofNullable(this.getErrorMsg()).ifPresent(entity::setErrorMsg);
        Optional.ofNullable(this.getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(this.getInstanceId()).ifPresent(entity::setInstanceId);
        Optional.ofNullable(this.getOperationType()).ifPresent(entity::setOperationType);

        // The base class applies its inherited fields after the record-specific ones have been
        // copied.
        super.toEntity(entity);
        return entity;
    }
}
