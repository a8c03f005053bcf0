/*
 * Builds a read-only view of a versioned entity for query results. The constructor lets the
 * superclass copy the base fields first. It then copies the version flags, numbering and checkout
 * data, and turns the entity's resolved master and branch objects into nested view DTOs through
 * DTOBuilder. If the resolved master or branch is absent, construction fails with an
 * RDMAppException that names the referenced class and id. The checkout time is copied on both set
 * and get. Equality and hashing cover every field declared here on top of the superclass
 * comparison, and both read through the getters.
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

import java.sql.Timestamp;
import java.util.Objects;

/**
 * T is the view type for the master, V the versioned entity being viewed, and S the view type for
 * the branch. Only V reaches the superclass.
 */
@ApiModel
@Schema
public class VersionObjectQueryViewDTO<T extends MasterObjectQueryViewDTO, V extends VersionObject,
        S extends VersionObjectBranchQueryViewDTO> extends BusinessObjectQueryViewDTO<V> {

    @ApiModelProperty("是否已检出")
    @Schema(description = "是否已检出")
    private Boolean workingCopy;

    @ApiModelProperty("工作状态")
    @Schema(description = "工作状态")
    private WorkingState workingState;

    @ApiModelProperty("版本号")
    @Schema(description = "版本号")
    private String version;

    @ApiModelProperty("业务版本内码")
    @Schema(description = "业务版本内码")
    private Integer versionCode;

    @ApiModelProperty("最新迭代版本")
    @Schema(description = "最新迭代版本")
    private Boolean latestIteration;

    @ApiModelProperty("迭代版本")
    @Schema(description = "迭代版本")
    private Integer iteration;

    @ApiModelProperty("最新对象")
    @Schema(description = "最新对象")
    private Boolean latest;

    @ApiModelProperty("最新版本")
    @Schema(description = "最新版本")
    private Boolean latestVersion;

    /**
     * Nested view built from the entity's resolved master object, not from its master reference.
     * The reference is read only to fill the error message when resolution yielded nothing.
     */
    private T master;

    private S branch;

    @ApiModelProperty("检出人")
    @Schema(description = "检出人")
    private String checkOutUserName;

    @ApiModelProperty("检出时间")
    @Schema(description = "检出时间")
    private Timestamp checkOutTime;

    /**
     * Serialized through toString, so JSON carries the id as a string such as "123" rather than a
     * number. Readers that parse numbers as doubles would lose precision above 2^53.
     */
    @ApiModelProperty("前序版本实例id")
    @Schema(description = "前序版本实例id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long preVersionId;

    /**
     * The same decrypt flag goes to the superclass and to DTOBuilder for the nested master and
     * branch views. With a null entity, every field declared here stays null.
     */
    public VersionObjectQueryViewDTO(V entity, boolean decrypt) {
        super(entity, decrypt);
        if (Objects.nonNull(entity)) {
            setLatest(entity.getLatest());
            setLatestVersion(entity.getLatestVersion());
            setWorkingCopy(entity.getWorkingCopy());
            setWorkingState(entity.getWorkingState());
            setVersion(entity.getVersion());
            setIteration(entity.getIteration());
            setLatestIteration(entity.getLatestIteration());
            setVersionCode(entity.getVersionCode());

            // These are the resolved related objects. The entity's getMaster and getBranch return
            // the references that identify them, and those are used only for the error arguments
            // below.
            Masterable master = entity.getMasterObject();
            VersionObjectBranch branch = entity.getBranchObject();
            // The checks run after the scalar fields are set but before the nested views are
            // built. A throw aborts construction, so no half-filled DTO escapes to the caller.
            if (master == null) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_MASTER_NOT_FIND,
                        new Object[]{entity.getMaster().getClazz(), entity.getMaster().getId().toString()});
            }
            if (branch == null) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_BRANCH_NOT_FIND,
                        new Object[]{entity.getBranch().getClazz(), entity.getBranch().getId().toString()});
            }

            // The casts are unchecked because of type erasure. A builder result that is not a T or
            // S is only detected later, where the value is used as that type.
            setMaster((T) DTOBuilder.buildQueryViewDTO(master, decrypt));
            setBranch((S) DTOBuilder.buildQueryViewDTO(branch, decrypt));

            setCheckOutUserName(entity.getCheckOutUserName());
            // This goes through the setter, so the DTO keeps its own copy of the entity's
            // timestamp.
            setCheckOutTime(entity.getCheckOutTime());
            setPreVersionId(entity.getPreVersionId());
        }
    }

    /**
     * Returns a copy so a caller mutating the Timestamp cannot change this DTO. Null stays null.
     */
    public Timestamp getCheckOutTime() {
        return checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    /**
     * Stores a copy for the same reason, so later changes to the caller's Timestamp do not leak
     * in.
     */
    public void setCheckOutTime(Timestamp checkOutTime) {
        this.checkOutTime = checkOutTime == null ? null : (Timestamp) checkOutTime.clone();
    }

    // region <get/set/toString>
    public Boolean getWorkingCopy() {
        return workingCopy;
    }

    public WorkingState getWorkingState() {
        return workingState;
    }

    public String getVersion() {
        return version;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public Boolean getLatestIteration() {
        return latestIteration;
    }

    public Integer getIteration() {
        return iteration;
    }

    public Boolean getLatest() {
        return latest;
    }

    public Boolean getLatestVersion() {
        return latestVersion;
    }

    public T getMaster() {
        return master;
    }

    public S getBranch() {
        return branch;
    }

    public String getCheckOutUserName() {
        return checkOutUserName;
    }

    public Long getPreVersionId() {
        return preVersionId;
    }

    public void setWorkingCopy(Boolean workingCopy) {
        this.workingCopy = workingCopy;
    }

    public void setWorkingState(WorkingState workingState) {
        this.workingState = workingState;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public void setLatestIteration(Boolean latestIteration) {
        this.latestIteration = latestIteration;
    }

    public void setIteration(Integer iteration) {
        this.iteration = iteration;
    }

    public void setLatest(Boolean latest) {
        this.latest = latest;
    }

    public void setLatestVersion(Boolean latestVersion) {
        this.latestVersion = latestVersion;
    }

    public void setMaster(T master) {
        this.master = master;
    }

    public void setBranch(S branch) {
        this.branch = branch;
    }

    public void setCheckOutUserName(String checkOutUserName) {
        this.checkOutUserName = checkOutUserName;
    }

    public void setPreVersionId(Long preVersionId) {
        this.preVersionId = preVersionId;
    }

    @Override
    public String toString() {
        // Built from the getters, so master and branch print through their own toString and
        // checkOutTime prints from a copy. Fields from the superclass are not included.
        return "VersionObjectQueryViewDTO(workingCopy=" + this.getWorkingCopy() + ", workingState="
                + this.getWorkingState() + ", version=" + this.getVersion() + ", versionCode=" + this.getVersionCode()
                + ", latestIteration=" + this.getLatestIteration() + ", iteration=" + this.getIteration() + ", latest="
                + this.getLatest() + ", latestVersion=" + this.getLatestVersion() + ", master=" + this.getMaster()
                + ", branch=" + this.getBranch() + ", checkOutUserName=" + this.getCheckOutUserName() + ", checkOutTime="
                + this.getCheckOutTime() + ", preVersionId=" + this.getPreVersionId() + ")";
    }

    /**
     * Yields a DTO with every field declared here null, to be filled through the setters.
     */
    public VersionObjectQueryViewDTO() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof VersionObjectQueryViewDTO))
            return false;
        // The type arguments are only for compilation. After erasure the check above accepts any
        // VersionObjectQueryViewDTO, whatever its parameters.
        final VersionObjectQueryViewDTO<MasterObjectQueryViewDTO, VersionObject,
                VersionObjectBranchQueryViewDTO> other =
                (VersionObjectQueryViewDTO<MasterObjectQueryViewDTO, VersionObject, VersionObjectBranchQueryViewDTO>) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain instance of this class. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this))
            return false;
        // Inherited fields must match too, before any field declared here is compared.
        if (!super.equals(o))
            return false;
        final Object this$workingCopy = this.getWorkingCopy();
        final Object other$workingCopy = other.getWorkingCopy();
        if (this$workingCopy == null ? other$workingCopy != null : !this$workingCopy.equals(other$workingCopy))
            return false;
        final Object this$versionCode = this.getVersionCode();
        final Object other$versionCode = other.getVersionCode();
        if (this$versionCode == null ? other$versionCode != null : !this$versionCode.equals(other$versionCode))
            return false;
        final Object this$latestIteration = this.getLatestIteration();
        final Object other$latestIteration = other.getLatestIteration();
        if (this$latestIteration == null ? other$latestIteration != null :
                !this$latestIteration.equals(other$latestIteration))
            return false;
        final Object this$iteration = this.getIteration();
        final Object other$iteration = other.getIteration();
        if (this$iteration == null ? other$iteration != null : !this$iteration.equals(other$iteration))
            return false;
        final Object this$latest = this.getLatest();
        final Object other$latest = other.getLatest();
        if (this$latest == null ? other$latest != null : !this$latest.equals(other$latest))
            return false;
        final Object this$latestVersion = this.getLatestVersion();
        final Object other$latestVersion = other.getLatestVersion();
        if (this$latestVersion == null ? other$latestVersion != null :
                !this$latestVersion.equals(other$latestVersion))
            return false;
        final Object this$preVersionId = this.getPreVersionId();
        final Object other$preVersionId = other.getPreVersionId();
        if (this$preVersionId == null ? other$preVersionId != null : !this$preVersionId.equals(other$preVersionId))
            return false;
        final Object this$workingState = this.getWorkingState();
        final Object other$workingState = other.getWorkingState();
        if (this$workingState == null ? other$workingState != null : !this$workingState.equals(other$workingState))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version))
            return false;
        // Nested views are compared by their own equals, so two DTOs are equal only if their
        // master and branch views are equal as well.
        final Object this$master = this.getMaster();
        final Object other$master = other.getMaster();
        if (this$master == null ? other$master != null : !this$master.equals(other$master))
            return false;
        final Object this$branch = this.getBranch();
        final Object other$branch = other.getBranch();
        if (this$branch == null ? other$branch != null : !this$branch.equals(other$branch))
            return false;
        final Object this$checkOutUserName = this.getCheckOutUserName();
        final Object other$checkOutUserName = other.getCheckOutUserName();
        if (this$checkOutUserName == null ? other$checkOutUserName != null :
                !this$checkOutUserName.equals(other$checkOutUserName))
            return false;
        // Both sides are copies from the getter. Timestamp.equals compares the full instant
        // including nanoseconds.
        final Object this$checkOutTime = this.getCheckOutTime();
        final Object other$checkOutTime = other.getCheckOutTime();
        if (this$checkOutTime == null ? other$checkOutTime != null : !this$checkOutTime.equals(other$checkOutTime))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Any instance of this class or a subclass may be compared, unless that subclass narrows
        // it by overriding this method.
        return other instanceof VersionObjectQueryViewDTO;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash. Each field then multiplies the running value by 59 and
        // adds the field's hash, or 43 when the field is null. Example: a superclass hash of 1 and
        // a null workingCopy give 1*59+43 = 102. A null versionCode then gives 102*59+43 = 6061.
        // Int overflow wraps silently.
        final int PRIME = 59;
        // Folding in the superclass hash keeps equal objects hashing equal, because equals also
        // compares the superclass.
        int result = super.hashCode();
        final Object $workingCopy = this.getWorkingCopy();
        result = result * PRIME + ($workingCopy == null ? 43 : $workingCopy.hashCode());
        final Object $versionCode = this.getVersionCode();
        result = result * PRIME + ($versionCode == null ? 43 : $versionCode.hashCode());
        final Object $latestIteration = this.getLatestIteration();
        result = result * PRIME + ($latestIteration == null ? 43 : $latestIteration.hashCode());
        final Object $iteration = this.getIteration();
        result = result * PRIME + ($iteration == null ? 43 : $iteration.hashCode());
        final Object $latest = this.getLatest();
        result = result * PRIME + ($latest == null ? 43 : $latest.hashCode());
        final Object $latestVersion = this.getLatestVersion();
        result = result * PRIME + ($latestVersion == null ? 43 : $latestVersion.hashCode());
        final Object $preVersionId = this.getPreVersionId();
        result = result * PRIME + ($preVersionId == null ? 43 : $preVersionId.hashCode());
        final Object $workingState = this.getWorkingState();
        result = result * PRIME + ($workingState == null ? 43 : $workingState.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $master = this.getMaster();
        result = result * PRIME + ($master == null ? 43 : $master.hashCode());
        final Object $branch = this.getBranch();
        result = result * PRIME + ($branch == null ? 43 : $branch.hashCode());
        final Object $checkOutUserName = this.getCheckOutUserName();
        result = result * PRIME + ($checkOutUserName == null ? 43 : $checkOutUserName.hashCode());
        // The fields are folded in the same set as equals compares, so objects that are equal
        // always get the same hash.
        final Object $checkOutTime = this.getCheckOutTime();
        result = result * PRIME + ($checkOutTime == null ? 43 : $checkOutTime.hashCode());
        return result;
    }
// endregion
}
