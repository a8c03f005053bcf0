/*
 * Abstract request DTO for a regular update of a versioned object, carrying typed master and
 * branch parameters plus the checkout user and time. Its toEntity passes the entity straight to
 * the parent update DTO, so the checkout fields held here are not written onto the entity by this
 * class.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.VersionObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.sql.Timestamp;
import java.util.Objects;

import javax.validation.Valid;

/**
 * VersionObjectUpdateDTO
 *
 */
@ApiModel
@Schema
@Data
public abstract class VersionObjectUpdateDTO
    <T extends MasterObjectUpdateDTO,
        S extends VersionObjectBranchUpdateDTO> extends BusinessObjectUpdateDTO {

    /**
     * 主对象对应参数
     */
    @Valid
    @io.swagger.v3.oas.annotations.media.Schema(required = true)
    @ApiModelProperty(required = true)
    private T master;

    /**
     * 分支对象对应参数
     */
    @Valid
    @io.swagger.v3.oas.annotations.media.Schema(required = true)
    @ApiModelProperty(required = true)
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
     * Stores a clone, and the getter below returns one, because Timestamp is mutable.
     */
    public void setCheckOutTime(Timestamp checkOutTime) {
        this.checkOutTime = checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    public Timestamp getCheckOutTime() {
        return checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    public <V extends VersionObject> V toEntity(V entity) {
        // A null entity bypasses super.toEntity and is returned as null.
        if (Objects.nonNull(entity)) {
            super.toEntity(entity);
        }
        return entity;
    }
}
