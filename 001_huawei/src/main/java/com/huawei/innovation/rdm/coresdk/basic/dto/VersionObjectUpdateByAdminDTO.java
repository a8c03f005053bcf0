/*
 * Abstract request DTO for an administrator's update of a versioned object, holding typed master
 * and branch parameters and the checkout user and time. toEntity writes the non-null checkout
 * values onto the entity and then lets the parent update DTO fill the rest. There is no
 * working-copy field here, so the entity's flag is left as it is.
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
 * VersionObjectUpdateByAdminDTO
 *
 */
@ApiModel
@Schema
@Data
public abstract class VersionObjectUpdateByAdminDTO
    <T extends MasterObjectUpdateByAdminDTO, S extends VersionObjectBranchUpdateByAdminDTO>
    extends BusinessObjectUpdateDTO {
    /**
     * 主对象
     */
    @ApiModelProperty(value = "主对象", required = true)
    @io.swagger.v3.oas.annotations.media.Schema(description = "主对象", required = true)
    @Valid
    private T master;

    /**
     * 分支对象
     */
    @ApiModelProperty(value = "分支对象", required = true)
    @io.swagger.v3.oas.annotations.media.Schema(description = "分支对象", required = true)
    @Valid
    private S branch;

    /**
     * 检出用户
     */
    @ApiModelProperty("检出用户名称")
    @io.swagger.v3.oas.annotations.media.Schema(description = "检出用户名称")
    private String checkOutUserName;

    /**
     * 检出时间
     */
    @ApiModelProperty("检出时间")
    @io.swagger.v3.oas.annotations.media.Schema(description = "检出时间")
    private Timestamp checkOutTime;

    /**
     * Returns a clone of the mutable Timestamp; the setter below likewise stores a clone.
     */
    public Timestamp getCheckOutTime() {
        return checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    public void setCheckOutTime(Timestamp checkOutTime) {
        this.checkOutTime = checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    /**
     * Unlike the save DTOs, the entity's id is not checked, so checkout values also apply to
     * existing entities. A null entity skips super.toEntity entirely, and null is returned.
     */
    public <V extends VersionObject> V toEntity(V entity) {
        if (Objects.nonNull(entity)) {
            Optional.ofNullable(getCheckOutUserName()).ifPresent(entity::setCheckOutUserName);
            Optional.ofNullable(getCheckOutTime()).ifPresent(entity::setCheckOutTime);
            super.toEntity(entity);
        }
        return entity;
    }
}
