/*
 * Carries the request body for creating a versioned object: the nested master and branch create
 * payloads are validated along with this object, and working-copy and check-out fields sit beside
 * them. toEntity copies the working-copy flag onto a VersionObject entity and then hands the
 * entity to the base-class copy. The check-out time is cloned on both get and set, so this DTO and
 * its callers never hold the same mutable Timestamp.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.VersionObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import javax.validation.Valid;

/**
 * 版本类创建DTO
 *
 * @param <T> 主对象类型
 * @param <S> 从对象类型
 */
@Data
@ApiModel
@Schema
@EqualsAndHashCode(callSuper = false)
public abstract class VersionObjectCreateDTO<T extends MasterObjectCreateDTO, S extends VersionObjectBranchCreateDTO> extends BusinessObjectCreateDTO {
    /**
     * Defaults to false, so toEntity writes false to the entity unless a caller explicitly sets
     * null.
     */
    @ApiModelProperty("是否工作副本，默认值为：false")
    @Schema(description = "是否工作副本，默认值为：false")
    private Boolean workingCopy = false;

    @Valid
    @ApiModelProperty(required = true)
    @Schema(required = true)
    private T master;

    @Valid
    @ApiModelProperty(required = true)
    @Schema(required = true)
    private S branch;

    @ApiModelProperty("检出人")
    @Schema(description = "检出人")
    private String checkOutUserName;

    @ApiModelProperty("检出时间")
    @Schema(description = "检出时间")
    private Timestamp checkOutTime;

    public Timestamp getCheckOutTime() {
        // Timestamp is mutable, so a copy is returned and a caller changing it cannot alter this
        // DTO's state.
        return checkOutTime == null ? null : (Timestamp) this.checkOutTime.clone();
    }
    public void setCheckOutTime(Timestamp checkOutTime) {
        this.checkOutTime = checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    /**
     * Returns the same instance it was given; a null entity is returned unchanged, with nothing
     * copied.
     */
    public <V extends VersionObject> V toEntity(V entity) {
        if (Objects.nonNull(entity)) {
            // Only a non-null flag overwrites the entity, so clearing the field to null keeps the
            // entity's existing value.
            Optional.ofNullable(this.getWorkingCopy()).ifPresent(entity::setWorkingCopy);
            super.toEntity(entity);
        }
        return entity;
    }

}
