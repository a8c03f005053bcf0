/*
 * JPA entity for records of runtime data initialization, stored in table
 * XDM_XDMRUNTIMEDATAINITRECORD with indexes on _tenantId and lastUpdateTime, and kept in a
 * read-write second-level cache region of its own. Each record has an integer status that starts
 * at 1, a deploy timestamp, a publish version of up to 300 characters, a phase enum, and a list of
 * object references that is neither persisted nor written to JSON. Lombok @Data generates the
 * remaining accessors, and equals and hashCode also compare the BasicObject fields. The
 * @AttributeDefine block repeats the same four attributes as metadata for the platform, and its
 * nameEn and runTimeName values match the field names.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitPhase;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 运行态的数据初始化记录实体<br>
 */
@Entity
@Table(name = "XDM_XDMRUNTIMEDATAINITRECORD", indexes = {
        @Index(name = "INDEX_e85c932efafe3127ca7d7685d0fd630ebff42885", columnList = "_tenantId"),
        @Index(name = "INDEX_7d000f76d2a745ac0cdaeb7d2951be911e1846bc", columnList = "lastUpdateTime"),
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMRuntimeDataInitRecord")
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.INTEGER,
        name = "\u6570\u636e\u521d\u59cb\u5316\u72b6\u6001",
        nameEn = "initStatus",
        collectionType = "",
        runTimeName = "initStatus",
        description = "\u6570\u636e\u521d\u59cb\u5316\u72b6\u6001",
        mapType = "",
        createTime = "2024-03-30T16:39:57.000Z",
        creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386",
        lastModifiedTime = "2024-03-30T16:39:57.000Z",
        modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386",
        descriptionEn = "initStatus",
        constrains = "{\"listAttr\":false,\"defaultValue\":\"1\",\"precision\":0,\"stockInDB\":true,"
                + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":"
                + "\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,"
                + "\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME,
                name = "\u90e8\u7f72\u65f6\u95f4",
                nameEn = "deployTime",
                collectionType = "",
                runTimeName = "deployTime",
                description = "\u8fd0\u884c\u6001\u90e8\u7f72\u65f6\u95f4",
                mapType = "",
                createTime = "2023-10-30T11:34:53.000Z",
                creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386",
                lastModifiedTime = "2023-10-30T11:34:53.000Z",
                modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386",
                descriptionEn = "deployTime",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "\u5e94\u7528\u53d1\u5e03\u7248\u672c\u53f7",
                nameEn = "publishVersion",
                collectionType = "",
                runTimeName = "publishVersion",
                description = "\u8bbe\u8ba1\u6001\u5e94\u7528\u53d1\u5e03\u7248\u672c\u53f7",
                mapType = "",
                createTime = "2023-10-30T11:32:20.000Z",
                creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386",
                lastModifiedTime = "2023-10-30T11:32:20.000Z",
                modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386",
                descriptionEn = "publishVersion",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"length\":300,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\","
                        + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM,
                name = "\u6570\u636e\u521d\u59cb\u5316\u9636\u6bb5",
                nameEn = "dataInitPhase",
                collectionType = "",
                runTimeName = "dataInitPhase",
                description = "\u6570\u636e\u521d\u59cb\u5316\u9636\u6bb5",
                mapType = "",
                createTime = "2023-10-30T14:46:31.000Z",
                creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386",
                lastModifiedTime = "2023-10-30T14:46:31.000Z",
                modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386",
                descriptionEn = "dataInitPhase",
                enumType = DataInitPhase.class,
                enumNameCn = "\u6570\u636e\u521d\u59cb\u5316\u9636\u6bb5",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\","
                        + "\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRuntimeDataInitRecord extends BasicObject implements Serializable {
    // This value must stay fixed as long as the fields stay compatible, so that instances
    // serialized earlier can still be deserialized; changing it makes those forms fail with
    // InvalidClassException.
    private static final long serialVersionUID = -277921654218812426L;

    /**
     * initStatus : 初始化状态<br>
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMRUNTIMEDATAINITRECORD")
    private Integer initStatus = 1;

    /**
     * deployTime : 部署时间<br>
     */
    @Column(table = "XDM_XDMRUNTIMEDATAINITRECORD")
    private Timestamp deployTime;

    /**
     * publishVersion : 设计态应用发布版本号
     */
    @Column(table = "XDM_XDMRUNTIMEDATAINITRECORD", length = 300)
    private String publishVersion;

    // The @Column annotation has no effect because @Transient tells JPA to skip this field, so the
    // list exists only in memory and starts as null on every loaded record. @JsonIgnore also drops
    // it from JSON output. Lombok still generates the getter, and the setter is the explicit one
    // declared below.
    @JsonIgnore
    @Transient
    @Column(table = "XDM_XDMRUNTIMEDATAINITRECORD")
    private List<ObjectReference> xDMRuntimeDataInitDetailList;

    // EnumType.STRING stores the constant's name rather than its ordinal. Reordering DataInitPhase
    // constants is harmless, but renaming or removing one leaves existing rows unable to map back
    // to an enum value. The attribute metadata marks it as not required, so null is allowed.
    @Column(table = "XDM_XDMRUNTIMEDATAINITRECORD")
    @Enumerated(EnumType.STRING)
    private DataInitPhase dataInitPhase;

    /**
     * 扩展类型名.
     */
    @Getter
    @Setter
    private String rdmExtensionType = XDMRuntimeDataInitRecord.class.getSimpleName();

    /**
     * 防止内部表示泄露,获取部署时间副本
     *
     * @return 时间
     */
    public Timestamp getDeployTime() {
        // The stored value is passed through PersistUtil.cloneTimestamp and the result is cast
        // back, so the cast depends on that helper returning a Timestamp for a Timestamp input.
        // Because this explicit getter exists, @Data generates no getter for deployTime.
        return (Timestamp) PersistUtil.cloneTimestamp(deployTime);
    }

    /**
     * 防止内部表示泄露,保存部署时间副本
     *
     * @param deployTime 时间
     */
    public void setDeployTime(Timestamp deployTime) {
        // The value goes through the same helper as in the getter, so reads and writes of
        // deployTime are handled the same way. Lombok skips generating this setter because it is
        // declared here.
        this.deployTime = (Timestamp) PersistUtil.cloneTimestamp(deployTime);
    }

    // @JsonIgnore on the setter keeps Jackson from filling the list from incoming JSON, to match
    // the field-level exclusion.
    @JsonIgnore
    public void setXDMRuntimeDataInitDetailList(List<ObjectReference> xDMRuntimeDataInitDetailList) {
        // The list is kept by reference, so later changes the caller makes to it are visible
        // through this record. This differs from deployTime, whose value passes through a helper.
        this.xDMRuntimeDataInitDetailList = xDMRuntimeDataInitDetailList;
    }
}
