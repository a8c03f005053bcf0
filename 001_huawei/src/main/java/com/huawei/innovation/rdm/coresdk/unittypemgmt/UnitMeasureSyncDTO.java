/*
 * Carries one measuring unit's data for sync: audit fields, version and delete markers, codes,
 * names in two languages, conversion rate, unit type and extension attributes. Lombok generates
 * the remaining accessors, toString, equals and hashCode, while the five Timestamp fields get
 * hand-written getters and setters that route every value through PersistUtil.cloneTimestamp in
 * both directions.
 */
package com.huawei.innovation.rdm.coresdk.unittypemgmt;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.sql.Timestamp;
import java.util.List;

/**
 * 计量单位 同步详情dto
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode

public class UnitMeasureSyncDTO {

    private Long id;

    // 创建人
    private String creator;

    // 创建时间
    private Timestamp createTime;

    // 最后一次更新人
    private String modifier;

    // 最后一次更新时间
    private Timestamp lastUpdateTime;

    // 版本号
    private Integer rdmVersion = 1;

    // 逻辑删除标记
    private Integer rdmDeleteFlag = 0;

    // 用户类对象类型名称
    private String className;

    /**
     * Starts at 1, like rdmVersion, so a newly built DTO reports version 1 until a setter changes
     * it.
     */
    private Integer hibernateVersion = 1;

    // 计量单位代码
    private String measuringUnitCode;

    // 禁用时间
    private Timestamp disabledTime;

    // 转换率
    private String conversionRate;

    // 英文描述
    private String descriptionEn;

    // 中文描述
    private String descriptionCn;

    // 计量单位符号
    private String unitSymbol;

    // 自定义类型名（扩展）
    private String rdmExtensionType = "MeasuringUnit";

    // 计量单位名称
    private String name;

    // 是否基本计量单位
    private Boolean basicUnit;

    // 是否禁用
    private Boolean disableFlag = false;

    // 单位类型
    private String unitType;

    // 单位类型ID
    private String unitTypeId;

    // 英文名称
    private String nameEn;

    // 扩展属性值
    private List<EXAValue> extAttrs;

    // 失效时间
    private Timestamp expirationTime;

    // 启用时间
    private Timestamp enabledTime;

    // 业务代码
    private String businessCode;

    /**
     * Lombok skips generating a getter when a method of this name already exists, so this
     * hand-written one is what callers get.
     */
    public Timestamp getCreateTime() {
        return PersistUtil.cloneTimestamp(createTime);
    }

    public Timestamp getLastUpdateTime() {
        return PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    /**
     * Stores the cloneTimestamp result, not the caller's argument; the later time setters follow
     * the same pattern.
     */
    public void setCreateTime(final Timestamp createTime) {
        this.createTime = PersistUtil.cloneTimestamp(createTime);
    }

    public void setLastUpdateTime(final Timestamp lastUpdateTime) {
        this.lastUpdateTime = PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    public Timestamp getDisabledTime() {
        return PersistUtil.cloneTimestamp(disabledTime);
    }

    public void setDisabledTime(final Timestamp disabledTime) {
        this.disabledTime = PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getExpirationTime() {
        return PersistUtil.cloneTimestamp(expirationTime);
    }

    public void setExpirationTime(final Timestamp expirationTime) {
        this.expirationTime = PersistUtil.cloneTimestamp(expirationTime);
    }

    public Timestamp getEnabledTime() {
        return PersistUtil.cloneTimestamp(enabledTime);
    }

    public void setEnabledTime(final Timestamp enabledTime) {
        this.enabledTime = PersistUtil.cloneTimestamp(enabledTime);
    }
}
