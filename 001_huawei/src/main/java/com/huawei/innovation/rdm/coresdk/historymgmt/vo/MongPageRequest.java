/*
 * Holds the filters for a paged query. They are a last-modified time window, an rdmVersion value,
 * an entity id, and source/target ids, versions and a target type for relation entities. Every
 * field is optional and starts as null, because the class declares no constructor and relies on
 * the implicit one. The two Timestamp fields are copied on the way in and on the way out, so
 * callers never share the mutable objects held inside; every other field is stored as given.
 * equals, hashCode and toString read through the getters, so they work on those copies.
 */
package com.huawei.innovation.rdm.coresdk.historymgmt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.sql.Timestamp;

@ApiModel
@Schema
public class MongPageRequest {
    /**
     * Start of the last-modified window. Because of the copying, changing a Timestamp after
     * passing it to the setter does not change this request.
     */
    @ApiModelProperty(value = "查询条件：最后修改时间,开始时间范围")
    @Schema(description = "查询条件：最后修改时间,开始时间范围")
    private Timestamp startLastModifiedTime;
    @ApiModelProperty(value = "查询条件：最后修改时间，结束时间范围")
    @Schema(description = "查询条件：最后修改时间，结束时间范围")
    private Timestamp endLastModifiedTime;
    @ApiModelProperty(value = "查询条件：rdm版本号")
    @Schema(description = "查询条件：rdm版本号")
    private String rdmVersion;
    @ApiModelProperty(value = "查询实体对象ID")
    @Schema(description = "查询实体对象ID")
    private Long id;
    @ApiModelProperty(value = "关系实体源端ID")
    @Schema(description = "关系实体源端ID")
    private Long sourceId;
    @ApiModelProperty(value = "关系实体源端系统版本")
    @Schema(description = "关系实体源端系统版本")
    private String sourceRdmVersion;
    @ApiModelProperty(value = "关系实体目标端ID")
    @Schema(description = "关系实体目标端ID")
    private Long targetId;
    @ApiModelProperty(value = "关系实体目标端系统版本")
    @Schema(description = "关系实体目标端系统版本")
    private String targetRdmVersion;
    @ApiModelProperty(value = "单边不确定关系的目标端类型")
    @Schema(description = "单边不确定关系的目标端类型")
    private String targetType;

    public Timestamp getStartLastModifiedTime() {
        // Returns a new clone on each call, so two calls give equal but distinct objects, and
        // changes to the returned value stay with the caller.
        return this.startLastModifiedTime == null ? null : (Timestamp) this.startLastModifiedTime.clone();
    }

    public void setStartLastModifiedTime(Timestamp startLastModifiedTime) {
        // Copies the value before storing it; a null clears the bound and is kept as null instead
        // of being cloned.
        this.startLastModifiedTime = (startLastModifiedTime == null ? null : (Timestamp) startLastModifiedTime.clone());
    }

    public Timestamp getEndLastModifiedTime() {
        return this.endLastModifiedTime == null ? null : (Timestamp) this.endLastModifiedTime.clone();
    }

    public void setEndLastModifiedTime(Timestamp endLastModifiedTime) {
        // Uses the same copy-in rule as the start bound; nothing here checks that the end is not
        // before the start.
        this.endLastModifiedTime = endLastModifiedTime == null ? null : (Timestamp) endLastModifiedTime.clone();
    }

    public String getRdmVersion() {
        return this.rdmVersion;
    }

    public Long getId() {
        return this.id;
    }

    public Long getSourceId() {
        return this.sourceId;
    }

    public String getSourceRdmVersion() {
        return this.sourceRdmVersion;
    }

    public Long getTargetId() {
        return this.targetId;
    }

    public String getTargetRdmVersion() {
        return this.targetRdmVersion;
    }

    public String getTargetType() {
        return this.targetType;
    }

    public void setRdmVersion(String rdmVersion) {
        this.rdmVersion = rdmVersion;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceRdmVersion(String sourceRdmVersion) {
        this.sourceRdmVersion = sourceRdmVersion;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetRdmVersion(String targetRdmVersion) {
        this.targetRdmVersion = targetRdmVersion;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {return true;}
        if (!(o instanceof MongPageRequest)) {
            return false;
        }
        final MongPageRequest other = (MongPageRequest) o;
        // canEqual is asked on the other object, so a subclass that overrides it can refuse the
        // match and equals stays symmetric.
        if (!other.canEqual(this)) {return false;}
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
            return false;
        }
        final Object this$targetId = this.getTargetId();
        final Object other$targetId = other.getTargetId();
        if (this$targetId == null ? other$targetId != null : !this$targetId.equals(other$targetId)) {
            return false;
        }
        // The getters return clones, so the comparison runs on copies. Timestamp.equals also
        // compares nanoseconds, so two times in the same millisecond with different nanos are
        // unequal.
        final Object this$startLastModifiedTime = this.getStartLastModifiedTime();
        final Object other$startLastModifiedTime = other.getStartLastModifiedTime();
        if (this$startLastModifiedTime == null ? other$startLastModifiedTime != null
            : !this$startLastModifiedTime.equals(other$startLastModifiedTime)) {
            return false;
        }
        final Object this$endLastModifiedTime = this.getEndLastModifiedTime();
        final Object other$endLastModifiedTime = other.getEndLastModifiedTime();
        if (this$endLastModifiedTime == null ? other$endLastModifiedTime != null
            : !this$endLastModifiedTime.equals(other$endLastModifiedTime)) {
            return false;
        }
        final Object this$rdmVersion = this.getRdmVersion();
        final Object other$rdmVersion = other.getRdmVersion();
        if (this$rdmVersion == null ? other$rdmVersion != null : !this$rdmVersion.equals(other$rdmVersion)) {
            return false;
        }
        final Object this$sourceRdmVersion = this.getSourceRdmVersion();
        final Object other$sourceRdmVersion = other.getSourceRdmVersion();
        if (this$sourceRdmVersion == null ? other$sourceRdmVersion != null
            : !this$sourceRdmVersion.equals(other$sourceRdmVersion)) {
            return false;
        }
        final Object this$targetRdmVersion = this.getTargetRdmVersion();
        final Object other$targetRdmVersion = other.getTargetRdmVersion();
        if (this$targetRdmVersion == null ? other$targetRdmVersion != null
            : !this$targetRdmVersion.equals(other$targetRdmVersion)) {
            return false;
        }
        final Object this$targetType = this.getTargetType();
        final Object other$targetType = other.getTargetType();
        if (this$targetType == null ? other$targetType != null : !this$targetType.equals(other$targetType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MongPageRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds all nine fields in the same order that equals checks them, each as result * 59 +
        // hash, with 43 for null. For an empty request the first step gives 1 * 59 + 43 = 102, and
        // each later field multiplies on from there.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        final Object $targetId = this.getTargetId();
        result = result * PRIME + ($targetId == null ? 43 : $targetId.hashCode());
        // Timestamp hashing uses only the millisecond time, so values that differ only in
        // nanoseconds hash alike while equals still tells them apart; the equals/hashCode contract
        // allows this.
        final Object $startLastModifiedTime = this.getStartLastModifiedTime();
        result = result * PRIME + ($startLastModifiedTime == null ? 43 : $startLastModifiedTime.hashCode());
        final Object $endLastModifiedTime = this.getEndLastModifiedTime();
        result = result * PRIME + ($endLastModifiedTime == null ? 43 : $endLastModifiedTime.hashCode());
        final Object $rdmVersion = this.getRdmVersion();
        result = result * PRIME + ($rdmVersion == null ? 43 : $rdmVersion.hashCode());
        final Object $sourceRdmVersion = this.getSourceRdmVersion();
        result = result * PRIME + ($sourceRdmVersion == null ? 43 : $sourceRdmVersion.hashCode());
        final Object $targetRdmVersion = this.getTargetRdmVersion();
        result = result * PRIME + ($targetRdmVersion == null ? 43 : $targetRdmVersion.hashCode());
        final Object $targetType = this.getTargetType();
        result = result * PRIME + ($targetType == null ? 43 : $targetType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all nine fields; each Timestamp prints through its own toString, and null fields
        // print as null.
        return "MongPageRequest(startLastModifiedTime=" + this.getStartLastModifiedTime() + ", endLastModifiedTime="
            + this.getEndLastModifiedTime() + ", rdmVersion=" + this.getRdmVersion() + ", id=" + this.getId()
            + ", sourceId=" + this.getSourceId() + ", sourceRdmVersion=" + this.getSourceRdmVersion() + ", targetId="
            + this.getTargetId() + ", targetRdmVersion=" + this.getTargetRdmVersion() + ", targetType="
            + this.getTargetType() + ")";
    }
}
