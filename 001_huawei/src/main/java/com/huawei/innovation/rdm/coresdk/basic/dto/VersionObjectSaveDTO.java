/*
 * Abstract request DTO for saving a new versioned object, holding typed master and branch
 * parameters plus working-copy and checkout fields. Lombok's @Data supplies the accessors except
 * for checkOutTime, whose hand-written pair keeps clones of the mutable Timestamp. toEntity fills
 * a VersionObject's working-copy and checkout fields, then defers to the parent DTO's toEntity.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.VersionObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import javax.validation.Valid;

/**
 * VersionObjectSaveDTO
 *
 */
@ApiModel
@Schema
@Data
public abstract class VersionObjectSaveDTO
    <T extends MasterObjectSaveDTO, S extends VersionObjectBranchSaveDTO> extends BusinessObjectSaveDTO {
    /**
     * 是否工作副本 默认false
     */
    @ApiModelProperty("是否工作副本，默认值为：false")
    @io.swagger.v3.oas.annotations.media.Schema(description = "是否工作副本，默认值为：false")
    private Boolean workingCopy = false;

    /**
     * 主对象对应参数
     */
    @ApiModelProperty(required = true)
    @io.swagger.v3.oas.annotations.media.Schema(required = true)
    @Valid
    private T master;

    /**
     * 分支对象对应参数
     */
    @ApiModelProperty(required = true)
    @io.swagger.v3.oas.annotations.media.Schema(required = true)
    @Valid
    private S branch;

    /**
     * 检出人
     */
    @ApiModelProperty("检出人")
    @io.swagger.v3.oas.annotations.media.Schema(description = "检出人")
    private String checkOutUserName;

    /**
     * 检出时间
     */
    @ApiModelProperty("检出时间")
    @io.swagger.v3.oas.annotations.media.Schema(description = "检出时间")
    private Timestamp checkOutTime;

    /**
     * Hands out a clone, so callers cannot change the stored time through the returned object.
     */
    public Timestamp getCheckOutTime() {
        return checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    public void setCheckOutTime(Timestamp checkOutTime) {
        this.checkOutTime = checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    /**
     * Values are applied only to an entity without an id, and each one is skipped when null, so a
     * null checkOutTime leaves the entity's existing value. workingCopy starts as false, so it is
     * written unless it was explicitly set to null.
     */
    public <V extends VersionObject> V toEntity(V entity) {
        if (Objects.nonNull(entity) && Objects.isNull(entity.getId())) {
            Optional.ofNullable(getWorkingCopy()).ifPresent(entity::setWorkingCopy);
            Optional.ofNullable(getCheckOutUserName()).ifPresent(entity::setCheckOutUserName);
            Optional.ofNullable(getCheckOutTime()).ifPresent(entity::setCheckOutTime);
        }
        // Reached even when the entity is null or already has an id.
        super.toEntity(entity);
        return entity;
    }
}
