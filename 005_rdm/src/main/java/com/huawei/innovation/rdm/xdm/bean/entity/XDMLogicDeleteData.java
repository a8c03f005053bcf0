package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * XDMLogicDeleteData
 */
@Entity
@Table(name = "XDM_XDMLOGICDELETEDATA",
    indexes = {@Index(name = "INDEX_ce21a2174c41cf82cf8322ac44f722cba116255b", columnList = "_tenantId"),
        @Index(name = "INDEX_c4169810d5ef08643bdacc52acdac61f347b50a2", columnList = "lastUpdateTime")})
@org.hibernate.annotations.Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMLogicDeleteData")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = { @AttributeDefinition(name = "软删除模型数据",
    nameEn = "data",
    type = AttributeTypeEnum.JSON,
    collectionType = "",
    runTimeName = "data",
    description = "软删除模型数据",
    descriptionEn = "data",
    mapType = "",
    creator = "xdmAdmin xdmAdmin",
    modifier = "xdmAdmin xdmAdmin",
    createTime = "2022-08-24T15:55:57.000Z",
    lastModifiedTime = "2022-08-24T15:55:57.000Z",
    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
        + "\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\","
        + "\"length\":0,\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "软删除数据类型",
        nameEn = "DataType",
        type = AttributeTypeEnum.STRING,
        collectionType = "",
        runTimeName = "dataType",
        description = "软删除数据类型",
        descriptionEn = "DataType",
        mapType = "",
        creator = "xdmAdmin xdmAdmin",
        modifier = "xdmAdmin xdmAdmin",
        createTime = "2022-08-24T15:55:57.000Z",
        lastModifiedTime = "2022-08-24T15:55:57.000Z",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,"
            + "\"multiValue\":false,\"encryption\":false,\"notNull\":true,"
            + "\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,"
            + "\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
            + "\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(name = "软删除数据ID",
    nameEn = "DataId",
    type = AttributeTypeEnum.LONG,
    collectionType = "",
    runTimeName = "dataId",
    description = "软删除数据ID",
    descriptionEn = "DataId",
    mapType = "",
    creator = "xdmAdmin xdmAdmin",
    modifier = "xdmAdmin xdmAdmin",
    createTime = "2022-08-24T15:55:57.000Z",
    lastModifiedTime = "2022-08-24T15:55:57.000Z",
    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
        + "\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\","
        + "\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,"
        + "\"legalValueType\":\"\"}")})
public class XDMLogicDeleteData extends BasicObject implements Serializable {
    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -990205374601611938L;

    /**
     * rdmExtensionType
     */
    private String rdmExtensionType = "XDMLogicDeleteData";

    /**
     * 软删除模型数据
     * JSONArray data
     */
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Column(table = "XDM_XDMLOGICDELETEDATA", name = "`data`", columnDefinition = "json")
    @NonNull
    private JSONArray data;

    /**
     * 软删除数据类型
     * String dataType
     */
    @Column(table = "XDM_XDMLOGICDELETEDATA", length = 128)
    @NonNull
    private String dataType;

    /**
     * 软删除数据ID
     * Long dataId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMLOGICDELETEDATA")
    @NonNull
    private Long dataId;
}
