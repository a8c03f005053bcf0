/*
 * Carries a versioned business object's state out to pages and clients: the constructor passes the
 * entity to the superclass, then copies its version flags, numbers, check-out details and
 * predecessor id, and fetches its master and branch views. Lombok generates getters, setters,
 * equals and hashCode (including superclass fields), except for the check-out time accessors
 * written here, which copy the Timestamp in both directions. A null entity leaves every field of
 * this class null, apart from whatever the superclass sets.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.enumerate.WorkingState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.sql.Timestamp;
import java.util.Objects;

/**
 * 版本业务对象页面请求和返回对象
 *
 */
@ApiModel
@Schema
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class VersionObjectViewDTO<T extends MasterObjectViewDTO, V extends VersionObject,
        S extends VersionObjectBranchViewDTO> extends BusinessObjectViewDTO<V> {
    /**
     * Filled by the constructor from version.getMasterViewDTO; it has no private modifier, so
     * classes in this package can read it directly as well as through the generated accessors.
     */
    @ApiModelProperty("主对象")
    @Schema(description = "主对象")
    T master;
    /**
     * Filled from version.getBranchViewDTO with the same decrypt flag that is used for the master.
     */
    @ApiModelProperty("分支对象")
    @Schema(description = "分支对象")
    S branch;

    @ApiModelProperty("最新有效")
    @Schema(description = "最新有效")
    private Boolean latest;

    @ApiModelProperty("最新迭代")
    @Schema(description = "最新迭代")
    private Boolean latestIteration;

    @ApiModelProperty("业务版本内码")
    @Schema(description = "业务版本内码")
    private Integer versionCode;

    @ApiModelProperty("迭代版本")
    @Schema(description = "迭代版本")
    private Integer iteration;

    @ApiModelProperty("版本号")
    @Schema(description = "版本号")
    private String version;

    @ApiModelProperty("最新版本")
    @Schema(description = "最新版本")
    private Boolean latestVersion;

    @ApiModelProperty("是否已检出")
    @Schema(description = "是否已检出")
    private Boolean workingCopy;

    @ApiModelProperty("工作状态")
    @Schema(description = "工作状态")
    private WorkingState workingState;

    @ApiModelProperty("检出人")
    @Schema(description = "检出人")
    private String checkOutUserName;

    @ApiModelProperty("检出时间")
    @Schema(description = "检出时间")
    private Timestamp checkOutTime;

    /**
     * 前序版本实例id
     */
    @ApiModelProperty("前序版本实例id")
    @Schema(description = "前序版本实例id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long preVersionId;

    /**
     * 构造方法
     */
    public VersionObjectViewDTO(V version, boolean isDecrypt) {
        // The superclass receives the entity and the flag first, so its fields are set even when
        // version is null.
        super(version, isDecrypt);
        // With a null entity every field below is skipped and stays null rather than causing a
        // NullPointerException.
        if (Objects.nonNull(version)) {
            setLatest(version.getLatest());
            setWorkingCopy(version.getWorkingCopy());
            setWorkingState(version.getWorkingState());
            setLatestVersion(version.getLatestVersion());
            setLatestIteration(version.getLatestIteration());
            setVersionCode(version.getVersionCode());
            setIteration(version.getIteration());
            setVersion(version.getVersion());
            // The cast is unchecked because generics are erased, so a view of the wrong type only
            // fails later, where it is used as T.
            setMaster((T) version.getMasterViewDTO(isDecrypt));
            setBranch((S) version.getBranchViewDTO(isDecrypt));
            setCheckOutUserName(version.getCheckOutUserName());
            setCheckOutTime(version.getCheckOutTime());
            setPreVersionId(version.getPreVersionId());
        }
    }

    /**
     * checkOutTime getter
     *
     * @return {@link Timestamp }
     */
    public Timestamp getCheckOutTime() {
        // Returns a clone, so a caller that changes the returned Timestamp does not change the
        // stored time.
        return checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    /**
     * checkOutTime setter
     *
     * @param checkOutTime checkOutTime
     */
    public void setCheckOutTime(Timestamp checkOutTime) {
        // Stores a clone, so the caller's Timestamp can change later without affecting this
        // object; null stays null.
        this.checkOutTime = checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }
}
