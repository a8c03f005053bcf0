/*
 * Maps one named external database connection to the XDM_XDMMULTIDATASOURCE table. Each row holds
 * the host, port, type, schema, user, password, a JSON array of extra connection parameters and a
 * status enum stored by its name. The @AttributeDefine block repeats each field as model metadata,
 * so a column's length, not-null or unique setting must be changed both in @Column and in the
 * matching constrains JSON; for example, length 50 for the port, or unique for name. Hibernate
 * caches rows read-write in their own cache region. Lombok generates accessors, and equals and
 * hashCode include superclass state; toString leaves out the password.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataSourceStatus;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 多数据源实体类
 */
@Entity
@Table(name = "XDM_XDMMULTIDATASOURCE",
    indexes = {@Index(name = "INDEX_6241768c60720d6bcf7e12aa63e72d7fc09c4f52", columnList = "_tenantId"),
        @Index(name = "INDEX_d5ba696c7d890ade59d234586cc7e7170b7c0a38", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMMultiDataSource")
@AttributeDefine(
    attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "数据库连接参数", nameEn = "dbUrlParams",
            collectionType = "", runTimeName = "dbUrlParams", description = "数据库连接参数", mapType = "",
            createTime = "2023-05-15T21:34:39.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-05-15T21:34:39.000Z",
            modifier = "xdmAdmin", descriptionEn = "dbUrlParams",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "数据库端口", nameEn = "DbPort", collectionType = "",
            runTimeName = "dbPort", description = "数据库端口", mapType = "", createTime = "2023-05-09T16:12:09.000Z",
            creator = "xdmAdmin", lastModifiedTime = "2023-05-09T16:12:09.000Z", modifier = "xdmAdmin",
            descriptionEn = "DbPort",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "数据库类型", nameEn = "DbType", collectionType = "",
            runTimeName = "dbType", description = "数据库类型", mapType = "", createTime = "2023-05-09T16:13:02.000Z",
            creator = "xdmAdmin", lastModifiedTime = "2023-05-09T16:13:02.000Z", modifier = "xdmAdmin",
            descriptionEn = "DbType",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":20,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "数据库密码", nameEn = "DbPwd", collectionType = "",
            runTimeName = "dbPwd", description = "数据库密码", mapType = "", createTime = "2023-05-09T16:14:24.000Z",
            creator = "xdmAdmin", lastModifiedTime = "2023-05-09T16:14:24.000Z", modifier = "xdmAdmin",
            descriptionEn = "DbPwd",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "数据库主机", nameEn = "DbHost", collectionType = "",
            runTimeName = "dbHost", description = "数据库主机", mapType = "", createTime = "2023-05-09T16:12:09.000Z",
            creator = "xdmAdmin", lastModifiedTime = "2023-05-09T16:12:09.000Z", modifier = "xdmAdmin",
            descriptionEn = "DbHost",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "数据源状态", nameEn = "DataSourceStatus",
            collectionType = "", runTimeName = "dataSourceStatus", description = "数据源状态", mapType = "",
            createTime = "2023-05-13T10:40:10.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-05-13T10:40:10.000Z",
            modifier = "xdmAdmin", descriptionEn = "DataSourceStatus", enumType = DataSourceStatus.class,
            enumNameCn = "数据源状态",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "名称", nameEn = "Name", collectionType = "",
            runTimeName = "name", description = "名称", mapType = "", createTime = "2023-05-09T16:17:11.000Z",
            creator = "xdmAdmin", lastModifiedTime = "2023-05-09T16:17:11.000Z", modifier = "xdmAdmin",
            descriptionEn = "Name",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "数据库名", nameEn = "DbSchema", collectionType = "",
            runTimeName = "dbSchema", description = "数据库名", mapType = "", createTime = "2023-05-09T16:12:09.000Z",
            creator = "xdmAdmin", lastModifiedTime = "2023-05-09T16:12:09.000Z", modifier = "xdmAdmin",
            descriptionEn = "DbSchema",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "数据库用户名", nameEn = "DbUser",
            collectionType = "", runTimeName = "dbUser", description = "数据库用户名", mapType = "",
            createTime = "2023-05-09T16:15:06.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-05-09T16:15:06.000Z",
            modifier = "xdmAdmin", descriptionEn = "DbUser",
            constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),}

)
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMMultiDataSource extends BasicObject implements Serializable {
    // Pins the serialization identity of this Serializable entity. If this value changes, streams
    // written under the old value fail to deserialize with InvalidClassException. Leave it
    // unchanged unless the serialized form is meant to break.
    private static final long serialVersionUID = -5920962655394243426L;

    /**
     * 数据库连接参数
     */
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Column(table = "XDM_XDMMULTIDATASOURCE", columnDefinition = "json")
    private JSONArray dbUrlParams;
    /**
     * 数据库端口
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMMULTIDATASOURCE", length = 50)
    private String dbPort;
    /**
     * 数据库类型
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMMULTIDATASOURCE", length = 20)
    private String dbType;
    /**
     * 数据库密码
     */
    @NonNull
    @Column(table = "XDM_XDMMULTIDATASOURCE", length = 4001, columnDefinition = "longtext")
    @ToString.Exclude
    private String dbPwd;
    /**
     * 数据库主机
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMMULTIDATASOURCE", length = 500)
    private String dbHost;
    /**
     * 类型
     */
    private String rdmExtensionType = "XDMMultiDataSource";
    /**
     * 数据源状态
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMMULTIDATASOURCE")
    @Enumerated(EnumType.STRING)
    private DataSourceStatus dataSourceStatus;
    /**
     * 名称
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMMULTIDATASOURCE", length = 500, unique = true)
    private String name;
    /**
     * 数据库名
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMMULTIDATASOURCE", length = 500)
    private String dbSchema;
    /**
     * 数据库用户名
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_XDMMULTIDATASOURCE", length = 500)
    private String dbUser;

}
