/*
 * Holds the request data for a save-as of a versioned object: typed master and branch parameters,
 * the working-copy flag, the checkout user and time, and a source master id. toEntity writes the
 * flag and the checkout fields onto a VersionObject only when that entity has no id yet. It then
 * passes the entity to the parent DTO's toEntity, so master, branch and sourceMasterId are not
 * copied here.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.VersionObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.sql.Timestamp;
import java.util.Objects;

import javax.validation.Valid;

/**
 * VersionObjectSaveAsDTO
 *
 */
@ApiModel
@Schema
@EqualsAndHashCode
@ToString
public class VersionObjectSaveAsDTO
    <T extends MasterObjectSaveAsDTO, S extends VersionObjectBranchSaveAsDTO> extends BusinessObjectSaveAsDTO {

    /**
     * 是否工作副本 默认false
     */
    @ApiModelProperty("是否工作副本，默认值为：false")
    @io.swagger.v3.oas.annotations.media.Schema(description = "是否工作副本，默认值为：false")
    @Getter
    @Setter
    private Boolean workingCopy = false;

    /**
     * 主对象对应参数
     */
    @Valid
    @Getter
    @Setter
    private T master;

    /**
     * 分支对象对应参数
     */
    @Valid
    @Getter
    @Setter
    private S branch;

    /**
     * 检出人
     */
    @ApiModelProperty("检出人")
    @io.swagger.v3.oas.annotations.media.Schema(description = "检出人")
    @Getter
    @Setter
    private String checkOutUserName;

    /**
     * 检出时间
     */
    @ApiModelProperty("检出时间")
    @io.swagger.v3.oas.annotations.media.Schema(description = "检出时间")
    private Timestamp checkOutTime;

    /**
     * The id for SaveAs API from the source master entity.
     */
    @ApiModelProperty("The Id For SaveAs API from Source Master Entity")
    @io.swagger.v3.oas.annotations.media.Schema(description = "The Id For SaveAs API from Source Master Entity")
    @Getter
    @Setter
    private Long sourceMasterId;

    /**
     * Returns a clone because Timestamp is mutable, so changing the returned value leaves the
     * stored time unchanged.
     */
    public Timestamp getCheckOutTime() {
        return checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    /**
     * Stores a clone so that later changes to the caller's Timestamp do not reach this DTO.
     */
    public void setCheckOutTime(Timestamp checkOutTime) {
        this.checkOutTime = checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    /**
     * The three values are copied even when null, so a null checkOutUserName overwrites whatever
     * the new entity held. An entity that already has an id keeps its own values.
     */
    public <V extends VersionObject> V toEntity(V entity) {
        if (Objects.nonNull(entity) && Objects.isNull(entity.getId())) {
            entity.setWorkingCopy(getWorkingCopy());
            entity.setCheckOutUserName(getCheckOutUserName());
            entity.setCheckOutTime(getCheckOutTime());
        }
        // Runs on every call, including for an entity with an id, and the same instance passed in
        // is returned.
        super.toEntity(entity);
        return entity;
    }
}
