package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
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

import org.hibernate.annotations.Type;

/**
 * XDMDualWriteMessage
 */

@Entity
@Table(name = "XDM_XDMDUALWRITEMESSAGE",
    indexes = {@Index(name = "INDEX_2b9e957148930ae750fb71bac2691ef01343124d", columnList = "_tenantId"),
        @Index(name = "INDEX_5af1f262cf33eadbf77a2cf19bdb7dd01d64bb4c", columnList = "lastUpdateTime")})
@BussinessEntityType()
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = { @AttributeDefinition(name = "status",
    nameEn = "status",
    type = AttributeTypeEnum.INTEGER,
    collectionType = "",
    runTimeName = "status",
    description = "status",
    descriptionEn = "status",
    mapType = "",
    creator = "exampleUser EX000000",
    modifier = "exampleUser EX000000",
    createTime = "2022-10-20T17:23:20.000Z",
    lastModifiedTime = "2022-10-20T17:23:20.000Z",
    constrains = "{\"listAttr\":false,\"precision\":0,\"range\":\"\",\"stockInDB\":true,\"multiValue\":false,"
        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,"
        + "\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(name = "dstRequestUrl",
    nameEn = "dstRequestUrl",
    type = AttributeTypeEnum.STRING,
    collectionType = "",
    runTimeName = "dstRequestUrl",
    description = "dstRequestUrl",
    descriptionEn = "dstRequestUrl",
    mapType = "",
    creator = "exampleUser EX000000",
    modifier = "exampleUser EX000000",
    createTime = "2022-10-20T16:39:18.000Z",
    lastModifiedTime = "2022-10-20T16:39:18.000Z",
    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,"
        + "\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
        + "\"legalValueType\":\"\"}"), @AttributeDefinition(name = "srcResponseMsg",
    nameEn = "srcResponseMsg",
    type = AttributeTypeEnum.JSON,
    collectionType = "",
    runTimeName = "srcResponseMsg",
    description = "srcResponseMsg",
    descriptionEn = "srcResponseMsg",
    mapType = "",
    creator = "exampleUser EX000000",
    modifier = "exampleUser EX000000",
    createTime = "2022-10-26T15:59:24.000Z",
    lastModifiedTime = "2022-10-26T15:59:24.000Z",
    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,"
        + "\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "srcRequestUrl",
        nameEn = "srcRequestUrl",
        type = AttributeTypeEnum.STRING,
        collectionType = "",
        runTimeName = "srcRequestUrl",
        description = "srcRequestUrl",
        descriptionEn = "srcRequestUrl",
        mapType = "",
        creator = "exampleUser EX000000",
        modifier = "exampleUser EX000000",
        createTime = "2022-10-20T16:39:03.000Z",
        lastModifiedTime = "2022-10-20T16:39:03.000Z",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\"" + ":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\""
            + ",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
            + "\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(name = "dstRequestPara",
    nameEn = "dstRequestPara",
    type = AttributeTypeEnum.JSON,
    collectionType = "",
    runTimeName = "dstRequestPara",
    description = "dstRequestPara",
    descriptionEn = "dstRequestPara",
    mapType = "",
    creator = "exampleUser EX000000",
    modifier = "exampleUser EX000000",
    createTime = "2022-10-26T16:00:18.000Z",
    lastModifiedTime = "2022-10-26T16:00:18.000Z",
    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
        + "\"length\":0,\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "userAccount",
        nameEn = "userAccount",
        type = AttributeTypeEnum.STRING,
        collectionType = "",
        runTimeName = "userAccount",
        description = "userAccount",
        descriptionEn = "userAccount",
        mapType = "",
        creator = "exampleUser EX000000",
        modifier = "exampleUser EX000000",
        createTime = "2022-11-21T14:19:29.000Z",
        lastModifiedTime = "2022-11-21T14:19:29.000Z",
        constrains = "{\"listAttr\":false,\"precision\"" + ":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":100," + "\"index\":false,"
            + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
            + "\"legalValueType\":\"\"}"),
    @AttributeDefinition(name = "dstResponseMsg",
        nameEn = "dstResponseMsg",
        type = AttributeTypeEnum.JSON,
        collectionType = "",
        runTimeName = "dstResponseMsg",
        description = "dstResponseMsg",
        descriptionEn = "dstResponseMsg",
        mapType = "",
        creator = "exampleUser EX000000",
        modifier = "exampleUser EX000000",
        createTime = "2022-10-26T15:58:55.000Z",
        lastModifiedTime = "2022-10-26T15:58:55.000Z",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,"
            + "\"multiValue\":false,\"encryption\":false,\"notNull\":false," + "\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":0,\"index\":false,"
            + "\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "srcRequestPara",
        nameEn = "srcRequestPara",
        type = AttributeTypeEnum.JSON,
        collectionType = "",
        runTimeName = "srcRequestPara",
        description = "srcRequestPara",
        descriptionEn = "srcRequestPara",
        mapType = "",
        creator = "exampleUser EX000000",
        modifier = "exampleUser EX000000",
        createTime = "2022-10-26T16:00:04.000Z",
        lastModifiedTime = "2022-10-26T16:00:04.000Z",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,"
            + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,"
            + "\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0," + "\"index\":false,"
            + "\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}")
})
public class XDMDualWriteMessage extends BusinessObject implements Serializable {
    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -7769733228698066069L;

    /**
     * 状态
     * Integer status
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMDUALWRITEMESSAGE", name = "`status`")
    private Integer status;

    /**
     * 目标请求Url
     * String dstRequestUrl
     */
    @Column(table = "XDM_XDMDUALWRITEMESSAGE", length = 1024)
    private String dstRequestUrl;

    /**
     * 源响应结果
     * JSONArray srcResponseMsg
     */
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Column(table = "XDM_XDMDUALWRITEMESSAGE", columnDefinition = "json")
    private JSONArray srcResponseMsg;

    /**
     * 源请求Url。
     */
    @Column(table = "XDM_XDMDUALWRITEMESSAGE", length = 1024)
    private String srcRequestUrl;

    /**
     * 目标请求参数
     * JSONArray dstRequestPara
     */
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Column(table = "XDM_XDMDUALWRITEMESSAGE", columnDefinition = "json")
    private JSONArray dstRequestPara;

    /**
     * rdmExtensionType
     */
    private String rdmExtensionType = "XDMDualWriteMessage";

    /**
     * 操作用户
     */
    @Column(table = "XDM_XDMDUALWRITEMESSAGE", length = 100)
    private String userAccount;

    /**
     * 目标响应结果
     * JSONArray dstResponseMsg
     */
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Column(table = "XDM_XDMDUALWRITEMESSAGE", columnDefinition = "json")
    private JSONArray dstResponseMsg;

    /**
     * 源请求参数
     * JSONArray srcRequestPara
     */
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Column(table = "XDM_XDMDUALWRITEMESSAGE", columnDefinition = "json")
    private JSONArray srcRequestPara;
}
