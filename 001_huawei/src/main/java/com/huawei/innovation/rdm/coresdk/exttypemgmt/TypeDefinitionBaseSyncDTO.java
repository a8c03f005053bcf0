/*
 * Holds the base fields of a type definition as a mutable bean. Lombok generates most accessors
 * along with equals, hashCode and toString. The two timestamp fields have hand-written accessors
 * that pass each value through PersistUtil.cloneTimestamp on both set and get.
 */
package com.huawei.innovation.rdm.coresdk.exttypemgmt;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.enums.LifecycleStateEnum;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.sql.Timestamp;

@Getter
@ToString
@EqualsAndHashCode
@Setter
public class TypeDefinitionBaseSyncDTO {
    private String parentNameEn;
    private String entityNumber;
    private String name;
    private String nameEn;
    private String description;
    private String descriptionEn;
    private String version;
    private ModelTypeEnum modelType;
    private EntityClassEnum entityClass;
    private EntityTypeEnum entityType;
    private String creator;
    private java.sql.Timestamp createTime;
    private String modifier;
    private java.sql.Timestamp lastUpdateTime;
    private Boolean obsoleted;
    private LifecycleStateEnum state;
    private String versionId;
    private String logicalNumber;
    private String applicationNameEn;
    private JSONArray designDefaultUnit;
    private Boolean graphIndex;
    private String graphLabel;
    private String sourcecodeSuffixPath;

    /**
     * Lombok generates no setter of its own here because one with this name exists, so every
     * stored createTime goes through cloneTimestamp.
     */
    public void setCreateTime(Timestamp createTime){
        this.createTime = PersistUtil.cloneTimestamp(createTime);
    }

    public void setLastUpdateTime(Timestamp lastUpdateTime){
        this.lastUpdateTime = PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    /**
     * Returns the result of cloneTimestamp on the field rather than the field itself;
     * lastUpdateTime below is handled the same way.
     */
    public java.sql.Timestamp getCreateTime(){
        return PersistUtil.cloneTimestamp(createTime);
    }

    public java.sql.Timestamp getLastUpdateTime(){
        return PersistUtil.cloneTimestamp(lastUpdateTime);
    }
}
