/*
 * Carries the optional start and end times of a history statistics request, copying the mutable
 * Timestamp values on every get and set so no caller shares this object's instances. equals,
 * hashCode and toString use both fields.
 */
package com.huawei.innovation.rdm.coresdk.historymgmt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.sql.Timestamp;

/**
 * History statistics request: counts per operation type between a start and an end time. Either
 * bound may be null, and null means no condition on that side.
 */
@ApiModel
@Schema
public class StatisticsPVO {
    @ApiModelProperty(value = "统计开始时间")
    @Schema(description = "统计开始时间")
    private Timestamp startTime;
    @ApiModelProperty(value = "统计结束时间")
    @Schema(description = "统计结束时间")
    private Timestamp endTime;

    /**
     * Timestamp is mutable, so a copy is returned; null stays null.
     */
    public Timestamp getStartTime() {
        return this.startTime == null ? null : (Timestamp) this.startTime.clone();
    }

    /**
     * Stores a copy of the argument; null stays null.
     */
    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime == null ? null : (Timestamp) startTime.clone();
    }

    /**
     * Returns a copy, the same way getStartTime does.
     */
    public Timestamp getEndTime() {
        return this.endTime == null ? null : (Timestamp) this.endTime.clone();
    }

    /**
     * Copies the argument, so later changes to the caller's Timestamp do not alter this request.
     */
    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime == null ? null : (Timestamp) endTime.clone();
    }

    /**
     * Compares through the getters, so each comparison works on fresh copies; Timestamp equality
     * includes nanoseconds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {return true;}
        if (!(o instanceof StatisticsPVO)) {
            return false;
        }
        final StatisticsPVO other = (StatisticsPVO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain StatisticsPVO,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {return false;}
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StatisticsPVO;
    }

    @Override
    public int hashCode() {
        // A null field contributes 43, e.g. both fields null gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StatisticsPVO(startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ")";
    }
}
