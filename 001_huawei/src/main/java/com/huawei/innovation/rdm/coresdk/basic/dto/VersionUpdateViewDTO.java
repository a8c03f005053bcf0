/*
 * Carries a request to update the view of one version: the target version id, a generic payload of
 * new view attributes, and the names of view attributes that are set to null instead of copied.
 * Plain getters and setters hold the state. equals, canEqual and hashCode compare all three fields
 * by value, and toString prints them in declaration order.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 版本对象
 *
 */
@ApiModel
@Schema
public class VersionUpdateViewDTO<T> {

    /**
     * Bean validation rejects a null id only when the object is validated. Nothing in this class
     * checks it by itself.
     */
    @NotNull
    @ApiModelProperty("版本ID")
    @Schema(description = "版本ID")
    private Long versionId;

    /**
     * T is erased at runtime, so equals compares payloads only through T's own equals.
     */
    @NotNull
    @ApiModelProperty("新视图属性")
    @Schema(description = "新视图属性")
    private T newViewAttrs;

    @ApiModelProperty("指定不复制的视图属性，其值将被设置为null")
    @Schema(description = "指定不复制的视图属性，其值将被设置为null")
    private List<String> needSetNull;


    public Long getVersionId() {
        return versionId;
    }

    public T getNewViewAttrs() {
        return newViewAttrs;
    }

    public List<String> getNeedSetNull() {
        return needSetNull;
    }

    public void setVersionId(Long versionId) {
        this.versionId = versionId;
    }

    public void setNewViewAttrs(T newViewAttrs) {
        this.newViewAttrs = newViewAttrs;
    }

    public void setNeedSetNull(List<String> needSetNull) {
        this.needSetNull = needSetNull;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VersionUpdateViewDTO)) return false;
        // Because of erasure, objects with different type arguments still compare equal when their
        // payloads and other fields are equal.
        final VersionUpdateViewDTO<?> other = (VersionUpdateViewDTO<?>) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$versionId = this.getVersionId();
        final Object other$versionId = other.getVersionId();
        if (this$versionId == null ? other$versionId != null : !this$versionId.equals(other$versionId)) return false;
        final Object this$newViewAttrs = this.getNewViewAttrs();
        final Object other$newViewAttrs = other.getNewViewAttrs();
        if (this$newViewAttrs == null ? other$newViewAttrs != null : !this$newViewAttrs.equals(other$newViewAttrs))
            return false;
        final Object this$needSetNull = this.getNeedSetNull();
        final Object other$needSetNull = other.getNeedSetNull();
        if (this$needSetNull == null ? other$needSetNull != null : !this$needSetNull.equals(other$needSetNull))
            return false;
        return true;
    }

    /**
     * A subclass that overrides canEqual to require its own type keeps equality symmetric, because
     * equals asks the other object's canEqual before comparing fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VersionUpdateViewDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null. With all three fields
        // null this gives ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $versionId = this.getVersionId();
        result = result * PRIME + ($versionId == null ? 43 : $versionId.hashCode());
        final Object $newViewAttrs = this.getNewViewAttrs();
        result = result * PRIME + ($newViewAttrs == null ? 43 : $newViewAttrs.hashCode());
        final Object $needSetNull = this.getNeedSetNull();
        result = result * PRIME + ($needSetNull == null ? 43 : $needSetNull.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VersionUpdateViewDTO(versionId=" + this.getVersionId() + ", newViewAttrs=" + this.getNewViewAttrs() + ", needSetNull=" + this.getNeedSetNull() + ")";
    }
}
