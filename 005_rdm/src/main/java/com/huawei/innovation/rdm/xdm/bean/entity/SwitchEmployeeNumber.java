/*
 * Persistent record of one employee-number switch: it pairs an old employee number and W3 account
 * with their new values, and holds when the switch happened, its state and a message. JPA maps it
 * to XDMSYS_SWITCHEMPLOYEENUMBER with indexes on _tenantId and lastUpdateTime, and Hibernate keeps
 * instances in the read-write second-level cache region SwitchEmployeeNumber. The @AttributeDefine
 * block restates each field for the platform's metadata layer with the same runTimeName, type and
 * length, so a change to a field needs the matching change to its entry there. Lombok's @Data
 * supplies accessors for every instance field except switchTime, and equality also compares the
 * inherited BusinessObject state. The switch state is stored by enum constant name, so renaming a
 * constant of EmployeeNumberSwitchState would stop existing rows from mapping back to a constant.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EmployeeNumberSwitchState;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 切换员工号实体对象
 */
@Entity
@Table(name = "XDMSYS_SWITCHEMPLOYEENUMBER", indexes = {@Index(name = "INDEX_f429dbc7d6b7dfb4c908d9c6865be7154769605f",
        columnList = "_tenantId"), @Index(name = "INDEX_9e23ebc02425fb89e8a3c008103df79eeed4f4ef",
        columnList = "lastUpdateTime")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "SwitchEmployeeNumber")
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "新W3账号", nameEn = "NewW3Account",
            collectionType = "", runTimeName = "newW3Account", description = "新W3账号", mapType = "",
            createTime = "2022-08-24T15:52:45.000Z", creator = "xdmAdmin xdmAdmin",
            lastModifiedTime = "2022-08-24T15:52:45.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "NewW3Account",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                    + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                    + "\"associationType\":\"STRONG\",\"length\":50,\"index\":false,"
                    + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
                    + "\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "老工号", nameEn = "OldEmployeeNumber",
            collectionType = "", runTimeName = "oldEmployeeNumber", description = "老工号", mapType = "",
            createTime = "2022-08-24T15:52:45.000Z", creator = "xdmAdmin xdmAdmin",
            lastModifiedTime = "2022-08-24T15:52:45.000Z", modifier = "xdmAdmin xdmAdmin",
            descriptionEn = "OldEmployeeNumber", constrains =
            "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                    + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                    + "\"associationType\":\"STRONG\",\"length\":50,\"index\":false,"
                    + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
                    + "\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "切换时间", nameEn = "SwitchTime",
            collectionType = "", runTimeName = "switchTime", description = "切换时间", mapType = "",
            createTime = "2022-08-24T15:52:45.000Z", creator = "xdmAdmin xdmAdmin",
            lastModifiedTime = "2022-08-24T15:52:45.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "SwitchTime",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                    + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                    + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\","
                    + "\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "异常信息", nameEn = "Message",
            collectionType = "", runTimeName = "message", description = "异常信息", mapType = "",
            createTime = "2022-08-24T15:52:45.000Z", creator = "xdmAdmin xdmAdmin",
            lastModifiedTime = "2022-08-24T15:52:45.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "Message",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                    + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                    + "\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,"
                    + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
                    + "\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "新工号", nameEn = "NewEmployeeNumber",
            collectionType = "", runTimeName = "newEmployeeNumber", description = "新工号", mapType = "",
            createTime = "2022-08-24T15:52:46.000Z", creator = "xdmAdmin xdmAdmin",
            lastModifiedTime = "2022-08-24T15:52:46.000Z", modifier = "xdmAdmin xdmAdmin",
            descriptionEn = "NewEmployeeNumber", constrains =
            "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                    + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                    + "\"associationType\":\"STRONG\",\"length\":50,\"index\":false,"
                    + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
                    + "\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "老W3账号", nameEn = "OldW3Account",
            collectionType = "", runTimeName = "oldW3Account", description = "老W3账号", mapType = "",
            createTime = "2022-08-24T15:52:46.000Z", creator = "xdmAdmin xdmAdmin",
            lastModifiedTime = "2022-08-24T15:52:46.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "OldW3Account",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                    + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                    + "\"associationType\":\"STRONG\",\"length\":50,\"index\":false,"
                    + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
                    + "\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "切换状态", nameEn = "SwitchState",
            collectionType = "", runTimeName = "switchState", description = "切换状态", mapType = "",
            createTime = "2022-08-24T15:52:46.000Z", creator = "xdmAdmin xdmAdmin",
            lastModifiedTime = "2022-08-24T15:52:46.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "SwitchState",
            enumType = EmployeeNumberSwitchState.class, enumNameCn = "工号切换状态", constrains =
            "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                    + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                    + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\","
                    + "\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class SwitchEmployeeNumber extends BusinessObject implements Serializable {

    // Fixed serialization identity for this Serializable entity. If this value changes, instances
    // serialized under the old value fail to deserialize with an InvalidClassException, so leave
    // it alone unless the serialized form is meant to become incompatible.
    private static final long serialVersionUID = -4839657568804861117L;

    /**
     * rdm扩展类型
     */
    private String rdmExtensionType = "SwitchEmployeeNumber";

    /**
     * 新W3账号
     */
    @ListAttribute
    @Column(table = "XDMSYS_SWITCHEMPLOYEENUMBER", length = 50)
    private String newW3Account;

    /**
     * 老工号
     */
    @ListAttribute
    @Column(table = "XDMSYS_SWITCHEMPLOYEENUMBER", length = 50)
    private String oldEmployeeNumber;

    /**
     * 切换时间
     */
    @ListAttribute
    @Column(table = "XDMSYS_SWITCHEMPLOYEENUMBER")
    private Timestamp switchTime;

    // Written by hand instead of left to Lombok. @Data skips generating an accessor when a method
    // with the same name already exists, so this getter and the setter below are the only
    // accessors for switchTime. Callers receive whatever PersistUtil.cloneTimestamp returns for
    // the stored field, not a direct reference obtained through Lombok.
    public Timestamp getSwitchTime() {
        // The result of cloneTimestamp is cast back to Timestamp. If that helper ever returned an
        // object of another type, this line would throw a ClassCastException at read time instead
        // of returning a value.
        return (Timestamp) PersistUtil.cloneTimestamp(this.switchTime);
    }

    // Same pattern as the getter: the incoming value goes through PersistUtil.cloneTimestamp
    // before it is stored, so the field holds the helper's result rather than the caller's
    // argument. Any new Timestamp field added to this entity would need its own pair of accessors
    // written this way to get the same treatment, since @Data would otherwise generate plain ones.
    public void setSwitchTime(Timestamp switchTime) {
        // The cast narrows the helper's result to the field's type. A null argument is passed
        // straight to the helper, so whether switchTime may be cleared to null depends on how
        // cloneTimestamp handles null.
        this.switchTime = (Timestamp) PersistUtil.cloneTimestamp(switchTime);
    }

    /**
     * 异常信息
     */
    @ListAttribute
    @Column(table = "XDMSYS_SWITCHEMPLOYEENUMBER", length = 4001, columnDefinition = "longtext")
    private String message;

    /**
     * 新工号
     */
    @ListAttribute
    @Column(table = "XDMSYS_SWITCHEMPLOYEENUMBER", length = 50)
    private String newEmployeeNumber;

    /**
     * 老W3账号
     */
    @ListAttribute
    @Column(table = "XDMSYS_SWITCHEMPLOYEENUMBER", length = 50)
    private String oldW3Account;

    /**
     * 切换状态
     */
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDMSYS_SWITCHEMPLOYEENUMBER")
    private EmployeeNumberSwitchState switchState;

}
