/*
 * Describes creating a view of an existing version, on top of the fields inherited from
 * VersionBasicDTO. It records which version is used, how its relations are copied, which relation
 * entity names apply, and which attributes are cleared to null. equals and hashCode first defer to
 * the superclass and then fold in the four fields declared here, so a change at either level
 * changes the result. toString lists only the fields of this class.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.enums.WorkCopyTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 版本对象
 */
@Valid
public class VersionViewCreateDTO extends VersionBasicDTO{

    /**
     * Jackson writes this id as a JSON string through ToStringSerializer, so clients that parse
     * numbers as doubles keep every digit of ids above 2^53. Validation rejects null with the
     * given message.
     */
    @ApiModelProperty("版本ID")
    @Schema(description = "版本ID")
    @NotNull(message = "versionId not null")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long versionId;

    /**
     * The initializer supplies BOTH when the field is never set, for example when the JSON omits
     * it. An explicit null passed to the setter replaces the default and is stored as null.
     */
    @ApiModelProperty("关系COPY类型,默认值为全复制(BOTH),如果需要传默认值,请不要传该字段或者传BOTH,如果传null会报错")
    @Schema(description = "关系COPY类型,默认值为全复制(BOTH),如果需要传默认值,请不要传该字段或者传BOTH,如果传null会报错")
    private WorkCopyTypeEnum workCopyType = WorkCopyTypeEnum.BOTH;

    /**
     * Held as a Set, so duplicate entity names collapse into one entry.
     */
    @ApiModelProperty("关系实体名称集合，与workCopyType的值CUSTOM配合使用")
    @Schema(description = "关系实体名称集合，与workCopyType的值CUSTOM配合使用")
    private Set<String> customLinkSet;

    @ApiModelProperty("指定不复制的属性，其值将被设置为null")
    @Schema(description = "指定不复制的属性，其值将被设置为null")
    private List<String> needSetNull;

    public Long getVersionId() {
        return versionId;
    }

    public WorkCopyTypeEnum getWorkCopyType() {
        return workCopyType;
    }

    public Set<String> getCustomLinkSet() {
        return customLinkSet;
    }

    public List<String> getNeedSetNull() {
        return needSetNull;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public void setWorkCopyType(WorkCopyTypeEnum workCopyType) {
        this.workCopyType = workCopyType;
    }

    public void setCustomLinkSet(Set<String> customLinkSet) {
        this.customLinkSet = customLinkSet;
    }

    public void setNeedSetNull(List<String> needSetNull) {
        this.needSetNull = needSetNull;
    }

    @Override
    public String toString() {
        return "VersionViewCreateDTO(versionId=" + this.getVersionId() + ", workCopyType=" + this.getWorkCopyType() + ", customLinkSet=" + this.getCustomLinkSet() + ", needSetNull=" + this.getNeedSetNull() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test lets subclasses through. canEqual on the other object can then
        // refuse, and super.equals(o) must also hold before any field declared here is compared.
        if (!(o instanceof VersionViewCreateDTO)) return false;
        final VersionViewCreateDTO other = (VersionViewCreateDTO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$versionId = this.getVersionId();
        final Object other$versionId = other.getVersionId();
        if (this$versionId == null ? other$versionId != null : !this$versionId.equals(other$versionId)) return false;
        final Object this$workCopyType = this.getWorkCopyType();
        final Object other$workCopyType = other.getWorkCopyType();
        if (this$workCopyType == null ? other$workCopyType != null : !this$workCopyType.equals(other$workCopyType))
            return false;
        final Object this$customLinkSet = this.getCustomLinkSet();
        final Object other$customLinkSet = other.getCustomLinkSet();
        if (this$customLinkSet == null ? other$customLinkSet != null : !this$customLinkSet.equals(other$customLinkSet))
            return false;
        final Object this$needSetNull = this.getNeedSetNull();
        final Object other$needSetNull = other.getNeedSetNull();
        if (this$needSetNull == null ? other$needSetNull != null : !this$needSetNull.equals(other$needSetNull))
            return false;
        return true;
    }

    /**
     * Narrows the check to this type, so a subclass that overrides it again can decline equality
     * with plain instances of this class.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof VersionViewCreateDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() keeps hashing consistent with equals, which also requires
        // super.equals. workCopyType contributes the enum's identity hash, which can differ
        // between JVM runs, so this value should not be persisted.
        int result = super.hashCode();
        final Object $versionId = this.getVersionId();
        result = result * PRIME + ($versionId == null ? 43 : $versionId.hashCode());
        final Object $workCopyType = this.getWorkCopyType();
        result = result * PRIME + ($workCopyType == null ? 43 : $workCopyType.hashCode());
        final Object $customLinkSet = this.getCustomLinkSet();
        result = result * PRIME + ($customLinkSet == null ? 43 : $customLinkSet.hashCode());
        final Object $needSetNull = this.getNeedSetNull();
        result = result * PRIME + ($needSetNull == null ? 43 : $needSetNull.hashCode());
        return result;
    }
}
