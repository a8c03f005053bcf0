/*
 * Holds one optional master id for a view, with value equality, hashing and a readable toString
 * built from that single field.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 视图对象
 */
@ApiModel
@Schema
public class ViewAttrDTO {

    @ApiModelProperty("master id")
    @Schema(description = "master id")
    private Long masterId;

    public Long getMasterId() {
        return masterId;
    }

    public void setMasterId(Long masterId) {
        this.masterId = masterId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ViewAttrDTO)) return false;
        final ViewAttrDTO other = (ViewAttrDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$masterId = this.getMasterId();
        final Object other$masterId = other.getMasterId();
        if (this$masterId == null ? other$masterId != null : !this$masterId.equals(other$masterId)) return false;
        return true;
    }

    /**
     * Lets a subclass that overrides canEqual decline equality with plain ViewAttrDTO instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ViewAttrDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With masterId null the hash is 1*59+43 = 102. With masterId 5 it is 59+5 = 64, since
        // Long hashes small values to themselves.
        int result = 1;
        final Object $masterId = this.getMasterId();
        result = result * PRIME + ($masterId == null ? 43 : $masterId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ViewAttrDTO(masterId=" + this.getMasterId() + ")";
    }
}
