/*
 * Holds four record counts: created, updated, logically deleted and deleted, documented for
 * Swagger. The fields are primitive longs, so a new object reports 0 for each and none can be
 * null. equals compares the four counts directly, and hashCode folds each one into an int. Objects
 * with the same counts are therefore interchangeable as map or set keys.
 */
package com.huawei.innovation.rdm.coresdk.historymgmt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

@ApiModel
@Schema
public class StatisticsRVO {
    @ApiModelProperty(value = "新增统计记录数")
    @Schema(description = "新增统计记录数")
    private long createCount;
    @ApiModelProperty(value = "更新统计记录数")
    @Schema(description = "更新统计记录数")
    private long updateCount;
    @ApiModelProperty(value = "软删除统计记录数")
    @Schema(description = "软删除统计记录数")
    private long logicalDeleteCount;
    @ApiModelProperty(value = "删除统计记录数")
    @Schema(description = "删除统计记录数")
    private long deleteCount;

    public long getCreateCount() {
        return this.createCount;
    }

    public long getUpdateCount() {
        return this.updateCount;
    }

    public long getLogicalDeleteCount() {
        return this.logicalDeleteCount;
    }

    public long getDeleteCount() {
        return this.deleteCount;
    }

    public void setCreateCount(long createCount) {
        this.createCount = createCount;
    }

    public void setUpdateCount(long updateCount) {
        this.updateCount = updateCount;
    }

    public void setLogicalDeleteCount(long logicalDeleteCount) {
        this.logicalDeleteCount = logicalDeleteCount;
    }

    public void setDeleteCount(long deleteCount) {
        this.deleteCount = deleteCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {return true;}
        if (!(o instanceof StatisticsRVO)) {
            return false;
        }
        final StatisticsRVO other = (StatisticsRVO) o;
        if (!other.canEqual(this)) {return false;}
        // Primitive counts are compared with != directly, so no null checks are needed.
        if (this.getCreateCount() != other.getCreateCount()) {
            return false;
        }
        if (this.getUpdateCount() != other.getUpdateCount()) {
            return false;
        }
        if (this.getLogicalDeleteCount() != other.getLogicalDeleteCount()) {
            return false;
        }
        if (this.getDeleteCount() != other.getDeleteCount()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StatisticsRVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all four counts at zero each step adds 0, so the result is 59 to the fourth power,
        // 12117361.
        int result = 1;
        final long $createCount = this.getCreateCount();
        // Folds the 64-bit count into 32 bits by XORing its high half onto its low half, which
        // gives the same result as Long.hashCode; >>> binds tighter than ^. For example, 5 gives
        // 5, and 4294967296 (1L << 32) gives 1.
        result = result * PRIME + (int) ($createCount >>> 32 ^ $createCount);
        final long $updateCount = this.getUpdateCount();
        result = result * PRIME + (int) ($updateCount >>> 32 ^ $updateCount);
        final long $logicalDeleteCount = this.getLogicalDeleteCount();
        result = result * PRIME + (int) ($logicalDeleteCount >>> 32 ^ $logicalDeleteCount);
        final long $deleteCount = this.getDeleteCount();
        result = result * PRIME + (int) ($deleteCount >>> 32 ^ $deleteCount);
        return result;
    }

    @Override
    public String toString() {
        // Prints all four counts in field order; since they are primitives, none of them ever
        // prints as null.
        return "StatisticsRVO(createCount=" + this.getCreateCount() + ", updateCount=" + this.getUpdateCount()
            + ", logicalDeleteCount=" + this.getLogicalDeleteCount() + ", deleteCount=" + this.getDeleteCount() + ")";
    }
}
