/*
 * Maps permission attribute records to the XDM_XDMPERMISSIONATTRIBUTE table as a JPA entity that
 * extends BasicObject and adds four string columns. Each column length repeats the length value in
 * the matching @AttributeDefine entry, so the two must be changed together. Lombok's @Data
 * generates the accessors, and @EqualsAndHashCode(callSuper = true) brings the inherited fields
 * into equality, so two objects with equal local fields but different base fields are not equal.
 * The two indexes cover lookups by _tenantId and by lastUpdateTime. Loaded instances are kept in
 * the read-write second-level cache region named after the class. No column here is unique or
 * required.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 权限属性定义
 */
@Entity
@Table(name = "XDM_XDMPERMISSIONATTRIBUTE", indexes = {@Index(name = "INDEX_b15a5df896cf6d5ecf6cf2437b0fbdc9866c6377", columnList = "_tenantId"),
        @Index(name = "INDEX_d8bae1cb12b975e7bc35adf001c89d2db4628e2d", columnList = "lastUpdateTime")})
@BussinessEntityType
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "参考映射", nameEn = "displayAttribute",
                collectionType = "", runTimeName = "displayAttribute", description = "参考映射", mapType = "",
                createTime = "2022-08-24T15:57:54.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T15:57:54.000Z", modifier = "xdmAdmin xdmAdmin",
                descriptionEn = "displayAttribute",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "属性名称", nameEn = "attributeName",
                collectionType = "", runTimeName = "attributeName", description = "属性名称", mapType = "",
                createTime = "2022-08-24T15:57:54.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T15:57:54.000Z", modifier = "xdmAdmin xdmAdmin",
                descriptionEn = "attributeName",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "参考对象英文名称", nameEn = "referenceObjectNameEn",
                collectionType = "", runTimeName = "referenceObjectNameEn", description = "参考对象英文名称", mapType = "",
                createTime = "2022-08-24T15:57:54.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T15:57:54.000Z", modifier = "xdmAdmin xdmAdmin",
                descriptionEn = "referenceObjectNameEn",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "类型定义", nameEn = "typeDefinitionId",
                collectionType = "", runTimeName = "typeDefinitionId", description = "类型定义", mapType = "",
                createTime = "2022-08-24T15:57:54.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T15:57:54.000Z", modifier = "xdmAdmin xdmAdmin",
                descriptionEn = "typeDefinitionId",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMPermissionAttribute")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPermissionAttribute extends BasicObject implements HistoryData, Serializable {
    // Fixed so that serialized instances stay readable after fields are added or changed; alter it
    // only when old serialized forms must be rejected.
    private static final long serialVersionUID = 577454468424287758L;

    // Capped at 128 characters, the same limit as the "length":128 in its attribute definition;
    // both the annotation and the definition allow null.
    @Column(table = "XDM_XDMPERMISSIONATTRIBUTE", length = 128)
    private String displayAttribute;

    // Allows up to 200 characters, in line with its attribute definition, where it is neither
    // unique nor indexed, so several rows may share a name.
    @Column(table = "XDM_XDMPERMISSIONATTRIBUTE", length = 200)
    private String attributeName;

    // Starts as the entity's own name on every new instance and stays so until a setter replaces
    // it; unlike the others it has no @Column and no @AttributeDefine entry.
    private String rdmExtensionType = "XDMPermissionAttribute";

    // Allows 200 characters, matching its definition; it holds a plain string, not a JPA relation,
    // so nothing checks that the named object exists.
    @Column(table = "XDM_XDMPERMISSIONATTRIBUTE", length = 200)
    private String referenceObjectNameEn;
    // Kept as a 50-character string instead of a foreign key, so the link to a type definition is
    // not enforced by the database.
    @Column(table = "XDM_XDMPERMISSIONATTRIBUTE", length = 50)
    private String typeDefinitionId;
}
