/*
 * Defines the persisted record for an operation configured under a layout: a confirmation flag and
 * its message, an operation type, a request method and a target address, stored in
 * XDMSYS_LAYOUTOPERATIONINFO next to whatever LayoutConfiguration contributes. Lombok generates
 * the no-argument constructor, getters, setters, and an equals/hashCode that also compares
 * superclass state. The AttributeDefine block repeats each field's metadata for the platform's
 * attribute model. Its runTimeName, listAttr, length and defaultValue entries line up with the
 * field names, ListAttribute markers, Column lengths and initializers below, so a change to either
 * side must be mirrored on the other.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutOperationType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.RequestMethod;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.annotations.Type;

/**
 * 布局下操作配置实体
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDMSYS_LAYOUTOPERATIONINFO",
    indexes = {
        @Index(name = "INDEX_5bbc36b19782884f0ceb1de95d19785fd15eaa8b", columnList = "_tenantId"),
        @Index(name = "INDEX_629f7811699e68052478800081396e80e2605982", columnList = "lastUpdateTime")
    })
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "二次确认", nameEn = "ReConfirmed",
        collectionType = "", runTimeName = "reConfirmed", description = "二次确认", mapType = "",
        createTime = "2022-12-20T17:58:25.000Z", creator = "jdoe 00000000",
        lastModifiedTime = "2022-12-20T17:59:01.000Z", modifier = "jdoe 00000000",
        constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "操作类型", nameEn = "Type",
        collectionType = "", runTimeName = "type", description = "操作类型", mapType = "",
        createTime = "2022-12-20T17:56:52.000Z", creator = "jdoe 00000000",
        lastModifiedTime = "2022-12-20T17:56:52.000Z", modifier = "jdoe 00000000",
        enumType = LayoutOperationType.class, enumNameCn = "布局操作类型",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "二次确认内容",
        nameEn = "ReConfirmMessage", collectionType = "", runTimeName = "reConfirmMessage",
        description = "二次确认内容", mapType = "", createTime = "2022-12-20T17:58:54.000Z",
        creator = "jdoe 00000000", lastModifiedTime = "2023-02-10T09:29:44.000Z", modifier = "jdoe 00000000",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "请求类型", nameEn = "RequestMethod",
        collectionType = "", runTimeName = "requestMethod", description = "请求类型", mapType = "",
        createTime = "2022-12-20T17:58:03.000Z", creator = "jdoe 00000000",
        lastModifiedTime = "2022-12-20T17:58:03.000Z", modifier = "jdoe 00000000",
        enumType = RequestMethod.class, enumNameCn = "请求类型",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "操作地址", nameEn = "URL",
        collectionType = "", runTimeName = "url", description = "操作地址", mapType = "",
        createTime = "2022-12-20T17:57:44.000Z", creator = "jdoe 00000000",
        lastModifiedTime = "2023-02-28T16:10:15.000Z", modifier = "jdoe 00000000",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")})
public class LayoutOperationInfo extends LayoutConfiguration implements Serializable {
    // Fixed serialization id: Java serialization checks it when reading an instance back, so
    // changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -888377205804513859L;

    // NumericBooleanType stores the flag as a 0/1 number rather than a native boolean column. The
    // initializer makes new instances start as false instead of null, matching defaultValue false
    // in the ReConfirmed constraints.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDMSYS_LAYOUTOPERATIONINFO")
    @ListAttribute
    @ApiModelProperty(notes = "LayoutOperationInfo", name = "reConfirmed", example = "false")
    @Schema(name = "reConfirmed", description = "reConfirmed", example = "false")
    private Boolean reConfirmed = false;

    // Backticks make Hibernate quote the column name, so type reaches the database as a quoted
    // identifier. EnumType.STRING stores each constant's name: reordering LayoutOperationType
    // constants leaves stored rows valid, but renaming one does not.
    @Column(table = "XDMSYS_LAYOUTOPERATIONINFO", name = "`type`")
    @ListAttribute
    @Enumerated(EnumType.STRING)
    private LayoutOperationType type;

    // Column length 256 matches length 256 in the ReConfirmMessage constraints; change both
    // together.
    @Column(table = "XDMSYS_LAYOUTOPERATIONINFO", length = 256)
    @ListAttribute
    private String reConfirmMessage;

    // Stored by constant name, like type. It has no initializer, so it stays null until set.
    @Column(table = "XDMSYS_LAYOUTOPERATIONINFO")
    @ListAttribute
    @Enumerated(EnumType.STRING)
    private RequestMethod requestMethod;

    // Sized to 1024 characters, matching length 1024 in the URL attribute constraints above.
    @Column(table = "XDMSYS_LAYOUTOPERATIONINFO", length = 1024)
    @ListAttribute
    private String url;

    // Each new instance starts with the class's simple name here; the generated setter can
    // overwrite it.
    private String rdmExtensionType = "LayoutOperationInfo";
}
