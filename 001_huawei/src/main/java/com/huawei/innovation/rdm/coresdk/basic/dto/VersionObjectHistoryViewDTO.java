/*
 * Builds a read-only history view from a versioned entity. The constructor lets the base class
 * fill the common fields, then copies the version flags and numbers and turns the master and
 * branch into nested views through DTOBuilder, passing the same decrypt flag. A null entity leaves
 * these fields unset. A version object whose master or branch does not resolve is rejected with
 * RDMAppException, and the preVersionId is serialized as a string.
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

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Objects;

/**
 * 版本对象历史记录视图
 *
 * @param <V> 版本对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
@Schema
@EqualsAndHashCode(callSuper = true)
public class VersionObjectHistoryViewDTO<T extends MasterObjectHistoryViewDTO, V extends VersionObject, S extends VersionObjectBranchHistoryViewDTO> extends BusinessObjectHistoryViewDTO<V> {

    /**
     * Set only by the constructor, from the entity's resolved master object; it has
     * package-private access.
     */
    T master;

    S branch;

    @ApiModelProperty("最新对象")
    @Schema(description = "最新对象")
    private Boolean latest;

    @ApiModelProperty("是否已检出")
    @Schema(description = "是否已检出")
    private Boolean workingCopy;

    @ApiModelProperty("工作状态")
    @Schema(description = "工作状态")
    private WorkingState workingState;

    @ApiModelProperty("业务版本内码")
    @Schema(description = "业务版本内码")
    private Integer versionCode;

    @ApiModelProperty("版本号")
    @Schema(description = "版本号")
    private String version;

    @ApiModelProperty("迭代号")
    @Schema(description = "迭代号")
    private Integer iteration;

    @ApiModelProperty("最新迭代")
    @Schema(description = "最新迭代")
    private Boolean latestIteration;

    @ApiModelProperty("最新版本")
    @Schema(description = "最新版本")
    private Boolean latestVersion;

    /**
     * ToStringSerializer writes the Long as a JSON string, so ids above 2^53 are not rounded by
     * clients that read JSON numbers as doubles.
     */
    @ApiModelProperty("前序版本实例id")
    @Schema(description = "前序版本实例id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long preVersionId;

    public VersionObjectHistoryViewDTO(V versionObject, boolean isDecrypt) {
        super(versionObject, isDecrypt);
        // With a null entity, only what the base constructor set is filled in; every field below
        // stays null.
        if (Objects.nonNull(versionObject)) {
            setLatest(versionObject.getLatest());
            setLatestVersion(versionObject.getLatestVersion());
            setLatestIteration(versionObject.getLatestIteration());
            setWorkingCopy(versionObject.getWorkingCopy());
            setWorkingState(versionObject.getWorkingState());
            setVersion(versionObject.getVersion());
            setIteration(versionObject.getIteration());
            setVersionCode(versionObject.getVersionCode());
            // These are the resolved objects; the getMaster and getBranch references are used only
            // to describe a failure.
            Masterable master = versionObject.getMasterObject();
            VersionObjectBranch branch = versionObject.getBranchObject();

            //主对象和从对象无论哪一个为null，现阶段来说，版本对象都是非法对象
            if (master == null) {
                // The error arguments are the referenced class and its id as a string, taken from
                // the unresolved reference.
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_MASTER_NOT_FIND, new Object[]{versionObject.getMaster().getClazz(), versionObject.getMaster().getId().toString()});
            }
            if (branch == null) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_BRANCH_NOT_FIND, new Object[]{versionObject.getBranch().getClazz(), versionObject.getBranch().getId().toString()});
            }
            // The same isDecrypt flag is passed down, so the nested views handle encrypted fields
            // the same way as the outer view.
            setMaster((T) DTOBuilder.buildHistoryViewDTO(master, isDecrypt));
            setBranch((S) DTOBuilder.buildHistoryViewDTO(branch, isDecrypt));
            // This runs after both checks, so preVersionId is set only when master and branch both
            // resolve.
            setPreVersionId(versionObject.getPreVersionId());
        }
    }

}
