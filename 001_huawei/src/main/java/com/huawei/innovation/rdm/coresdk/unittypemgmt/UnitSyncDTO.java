/*
 * Holds one unit's record for syncing: audit fields, version counters, a delete flag, names and
 * descriptions in two languages, measuring-unit references, extension attributes, and enable,
 * disable and expiration times. Lombok's @Data generates the accessors, equals, hashCode and
 * toString. The five Timestamp fields instead have hand-written getters and setters that pass
 * every value through PersistUtil.cloneTimestamp on both read and write.
 */
package com.huawei.innovation.rdm.coresdk.unittypemgmt;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import lombok.Data;

import java.sql.Timestamp;
import java.util.List;

@Data
public class UnitSyncDTO {
    private Long id;

    private String creator;

    private Timestamp createTime;

    private String modifier;

    private Timestamp lastUpdateTime;

    /**
     * A new instance starts with rdmVersion and hibernateVersion at 1 and rdmDeleteFlag at 0,
     * unless a setter changes them.
     */
    private Integer rdmVersion = 1;

    private Integer rdmDeleteFlag = 0;

    private String className;

    private Integer hibernateVersion = 1;

    private Timestamp disabledTime;

    /**
     * 所属计量单位
     */
    private List<ObjectReference> measuringUnitList;

    /**
     * 描述(英文)
     */
    private String descriptionEn;

    /**
     * 描述(中文)
     */
    private String descriptionCn;

    /**
     * 公制/英制
     */
    private Boolean unitGbFlag;

    /**
     * 单位名称
     */
    private String name;

    /**
     * Boolean值：
     * True：禁用
     * False ：为 启用
     */
    private Boolean disableFlag = false;

    /**
     * 单位名称（英文）
     */
    private String nameEn;

    /**
     * 编号
     */
    private String unitTypeCode;

    /**
     * This list has no default, so it is null until set; the lists in UnitTypeSyncDTO, by
     * contrast, start empty.
     */
    private List<EXAValue> extAttrs;

    private Timestamp enabledTime;

    private Timestamp expirationTime;

    private String businessCode;

    /**
     * 生命周期 扩展类型，对应元数据定义的类名称
     */
    private String rdmExtensionType = "UnitType";

    /**
     * Lombok skips generating an accessor that is already declared, so every read and write of
     * these five timestamps goes through cloneTimestamp.
     */
    public Timestamp getCreateTime() {
        return PersistUtil.cloneTimestamp(createTime);
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = PersistUtil.cloneTimestamp(createTime);
    }

    public Timestamp getLastUpdateTime() {
        return PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    public void setLastUpdateTime(Timestamp lastUpdateTime) {
        this.lastUpdateTime = PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    public Timestamp getDisabledTime() {
        return PersistUtil.cloneTimestamp(disabledTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getExpirationTime() {
        return PersistUtil.cloneTimestamp(expirationTime);
    }

    public void setExpirationTime(Timestamp expirationTime) {
        this.expirationTime = PersistUtil.cloneTimestamp(expirationTime);
    }

    public Timestamp getEnabledTime() {
        return PersistUtil.cloneTimestamp(enabledTime);
    }

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = PersistUtil.cloneTimestamp(enabledTime);
    }

}
