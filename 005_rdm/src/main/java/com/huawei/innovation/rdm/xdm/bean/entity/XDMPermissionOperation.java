/*
 * Maps permission operation records to the XDM_XDMPERMISSIONOPERATION table as a JPA entity on top
 * of BasicObject, with required nameEn, code and name columns and an optional description. The
 * table declares its uniqueness rules: name and nameEn are each unique together with _tenantId, so
 * two tenants may reuse a name, while code carries its own unique column constraint across all
 * rows. These rules match the TENANT and GLOBAL uniqueInterval values in the attribute
 * definitions. @BusinessCodeable points the business-code rule at the code field and describes it
 * as a base-10 serial code of length 9, starting at 1, that leaves out the letters I, O and Z.
 * Lombok supplies accessors and equality that includes inherited fields, and instances are cached
 * in a read-write region.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 权限操作定义
 */
@Entity
@Table(name = "XDM_XDMPERMISSIONOPERATION", indexes = {@Index(name = "INDEX_f266383a75d31a3011f0cf307f4faa60796dc69e", columnList = "_tenantId"),
        @Index(name = "INDEX_6d995b57500786275226fef19499502da0492cd1", columnList = "lastUpdateTime")},
        uniqueConstraints = {@UniqueConstraint(name = "UK_cc304a3b055845eee6337259a4e06dc6b85199c3", columnNames = {"name", "_tenantId"}),
                @UniqueConstraint(name = "UK_74b8c061d6307945b1e9326ee280b412bad1e2c7", columnNames = {"nameEn", "_tenantId"})})
@BussinessEntityType
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文名称", nameEn = "nameEn",
                collectionType = "", runTimeName = "nameEn", description = "英文名称", mapType = "",
                createTime = "2022-08-24T10:49:11.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T10:49:11.000Z", modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "流水码", nameEn = "code",
                collectionType = "", runTimeName = "code", description = "流水码", mapType = "",
                createTime = "2022-08-24T10:49:11.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T10:49:11.000Z", modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":10,\"index\":true,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "中文名称", nameEn = "name",
                collectionType = "", runTimeName = "name", description = "中文名称", mapType = "",
                createTime = "2022-08-24T10:49:12.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T10:49:12.000Z", modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "描述", nameEn = "description",
                collectionType = "", runTimeName = "description", description = "描述", mapType = "",
                createTime = "2022-08-24T10:49:12.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T10:49:12.000Z", modifier = "xdmAdmin xdmAdmin",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMPermissionOperation")
@Data
@EqualsAndHashCode(callSuper = true)
@BusinessCodeable(specifiedBusinessCode = "code", businessCodeableId = "178358cde96e42fb8364a319a5a340de",
        ruleId = "4a2b3be6-f824-3fbc-9500-c9228426de54-TYPE2", customFields = @BusinessCodeCustomFieldDefinition(
        customFieldType = "SERIAL_CODE", customFieldOrder = 3, base = 10, businessCodeLength = 9, initBusinessCode = 1L,
        notIncludedLetters = "IOZ"))
public class XDMPermissionOperation extends BasicObject implements HistoryData,
        com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Serializable {
    // Pinned so that serialized operations stay compatible when the class changes.
    private static final long serialVersionUID = 8266894770871608178L;
    // Required and capped at 128 characters; paired with _tenantId in a unique constraint, so
    // saving a second operation with the same English name in one tenant fails.
    @Column(table = "XDM_XDMPERMISSIONOPERATION", length = 128)
    @NonNull
    private String nameEn;

    // The backticks make Hibernate quote the column name in generated SQL. The value is the
    // business code named by @BusinessCodeable, and it must be unique across the whole table, not
    // just within a tenant. The column allows 10 characters, one more than the configured code
    // length of 9.
    @Column(table = "XDM_XDMPERMISSIONOPERATION", name = "`code`", unique = true, length = 10)
    @NonNull
    private String code;

    // Same rules as nameEn: required, at most 128 characters, and unique per tenant through the
    // (name, _tenantId) constraint.
    @Column(table = "XDM_XDMPERMISSIONOPERATION", length = 128)
    @NonNull
    private String name;

    // The only optional field, allowing up to 1024 characters, and not indexed, so filtering on it
    // cannot use an index.
    @Column(table = "XDM_XDMPERMISSIONOPERATION", length = 1024)
    private String description;

    // Set to the entity's name on each new instance; it has no @Column or attribute definition, so
    // the table-level length and uniqueness rules above do not apply to it.
    private String rdmExtensionType = "XDMPermissionOperation";
}
