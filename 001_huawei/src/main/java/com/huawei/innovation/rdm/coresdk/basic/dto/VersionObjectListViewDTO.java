/*
 * Builds a list-view DTO for a versioned business object on top of the base list view. The
 * two-argument constructor copies the version's flags, version numbers and checkout data, then
 * turns the linked master and branch objects into nested list-view DTOs through DTOBuilder. It
 * fails fast if either linked object cannot be resolved. The no-arg constructor leaves every field
 * here unset. The checkout timestamp is copied on every get and set, so callers never share the
 * mutable instance.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
import com.huawei.innovation.rdm.bean.enumerate.WorkingState;
import com.huawei.innovation.rdm.bean.interfaces.Masterable;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.DTOBuilder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.sql.Timestamp;
import java.util.Objects;

@Data
@NoArgsConstructor
@ApiModel
@Schema
@EqualsAndHashCode(callSuper = true)
@ToString
public class VersionObjectListViewDTO<T extends MasterObjectListViewDTO, V extends VersionObject,
        S extends VersionObjectBranchListViewDTO> extends BusinessObjectListViewDTO<V> {

    /**
     * Nested list view of the master object, filled by the constructor from the version's resolved
     * master.
     */
    T master;

    /**
     * Nested list view of the branch object, built the same way as master from the version's
     * resolved branch.
     */
    S branch;

    @ApiModelProperty("最新实体")
    @io.swagger.v3.oas.annotations.media.Schema(description = "最新实体")
    private Boolean latest;

    @ApiModelProperty("最新迭代版本")
    @io.swagger.v3.oas.annotations.media.Schema(description = "最新迭代版本")
    private Boolean latestIteration;

    @ApiModelProperty("业务版本内码")
    @io.swagger.v3.oas.annotations.media.Schema(description = "业务版本内码")
    private Integer versionCode;

    @ApiModelProperty("版本号")
    @io.swagger.v3.oas.annotations.media.Schema(description = "版本号")
    private String version;

    @ApiModelProperty("迭代版本")
    @io.swagger.v3.oas.annotations.media.Schema(description = "迭代版本")
    private Integer iteration;

    @ApiModelProperty("最新版本")
    @io.swagger.v3.oas.annotations.media.Schema(description = "最新版本")
    private Boolean latestVersion;

    @ApiModelProperty("是否已检出")
    @io.swagger.v3.oas.annotations.media.Schema(description = "是否已检出")
    private Boolean workingCopy;

    @ApiModelProperty("工作状态")
    @io.swagger.v3.oas.annotations.media.Schema(description = "工作状态")
    private WorkingState workingState;

    @ApiModelProperty("检出人")
    @io.swagger.v3.oas.annotations.media.Schema(description = "检出人")
    private String checkOutUserName;

    @ApiModelProperty("检出时间")
    @io.swagger.v3.oas.annotations.media.Schema(description = "检出时间")
    private Timestamp checkOutTime;

    @ApiModelProperty("前序版本实例id")
    @io.swagger.v3.oas.annotations.media.Schema(description = "前序版本实例id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long preVersionId;

    /**
     * Replaces the Lombok getter: Timestamp is mutable, so a clone is handed out and edits to it
     * do not reach this DTO.
     */
    public Timestamp getCheckOutTime() {
        return checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    /**
     * Stores a clone so a later change to the caller's Timestamp does not alter this DTO; null
     * passes through as null.
     */
    public void setCheckOutTime(Timestamp checkOutTime) {
        this.checkOutTime = checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    public VersionObjectListViewDTO(V version, boolean isDecrypt) {
        super(version, isDecrypt);
        // With a null version the base constructor still runs, but every field declared here stays
        // null and no exception is thrown.
        if (Objects.nonNull(version)) {
            this.setLatest(version.getLatest());
            this.setWorkingCopy(version.getWorkingCopy());
            this.setWorkingState(version.getWorkingState());
            this.setLatestVersion(version.getLatestVersion());
            this.setVersion(version.getVersion());
            this.setVersionCode(version.getVersionCode());
            this.setLatestIteration(version.getLatestIteration());
            this.setIteration(version.getIteration());
            Masterable masterObject = version.getMasterObject();
            VersionObjectBranch branchObject = version.getBranchObject();
            // The branch check comes first, so when both are missing only the branch error is
            // thrown. The arguments are the class and id of the stored reference, which names the
            // object that failed to resolve.
            if (branchObject == null) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_BRANCH_NOT_FIND,
                        new Object[]{version.getBranch().getClazz(), version.getBranch().getId().toString()});
            }
            if (masterObject == null) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_MASTER_NOT_FIND,
                        new Object[]{version.getMaster().getClazz(), version.getMaster().getId().toString()});
            }
            // The cast is unchecked under erasure, so a builder result of another type only fails
            // where a caller reads it as T.
            this.setMaster((T) DTOBuilder.buildListViewDTO(masterObject, isDecrypt));
            this.setBranch((S) DTOBuilder.buildListViewDTO(branchObject, isDecrypt));
            this.setCheckOutUserName(version.getCheckOutUserName());
            // Goes through the setter, so the version's timestamp is cloned rather than shared.
            this.setCheckOutTime(version.getCheckOutTime());
            this.setPreVersionId(version.getPreVersionId());
        }
    }
}
