/*
 * Defines the persisted record for a lifecycle state: a JPA entity on table XDM_LIFECYCLESTATE
 * whose accessors, equals, hashCode, toString and no-argument constructor are generated by Lombok.
 * Class-level annotations carry three separate descriptions that must stay in agreement: the JPA
 * table and index mapping, a business-code rule for the businessCode field, and attribute metadata
 * whose constraint JSON repeats the column lengths, required flags and uniqueness declared on the
 * fields. Shared rows are held in a Hibernate read-write second-level cache region named
 * LifecycleState, and the type name is carried at runtime in rdmExtensionType.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * equals and hashCode include the fields of BasicObject, so two states with equal local fields but
 * different inherited fields are unequal. The indexed _tenantId and lastUpdateTime columns are not
 * declared in this class. The business-code rule orders its segments by customFieldOrder, so the
 * constant LCS segment comes before an eight-position base-10 serial segment that starts at 1 and
 * excludes the letters I, O and Z. The AttributeDefine block describes the same seven list
 * attributes as the fields below; changing a length or required flag in one place without the
 * other leaves them inconsistent.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@NoArgsConstructor
@Entity
@Table(name = "XDM_LIFECYCLESTATE", indexes = {
        @javax.persistence.Index(name = "INDEX_33188edbc5ea9f712787e02e3c6fe76fb618cfb0", columnList = "_tenantId"),
        @javax.persistence.Index(name = "INDEX_68163ccdd6884ae01d6db913027e84b620a131c3", columnList = "lastUpdateTime")})
@BusinessCodeable(specifiedBusinessCode = "businessCode", businessCodeableId = "6b272874bdb44c2fbf5800348fa17815",
        customFields = {
                @BusinessCodeCustomFieldDefinition(customFieldType = "SERIAL_CODE", customFieldOrder = 2, base = 10, businessCodeLength = 8,
                        initBusinessCode = 1L, notIncludedLetters = "IOZ"),
                @BusinessCodeCustomFieldDefinition(customFieldType = "CONSTANT", customFieldOrder = 1, constantValue = "LCS")
        }, ruleId = "7bfc846c-7d31-3ea0-add2-68a608f99fa8-TYPE2")
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleState")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "失效标识", nameEn = "DisableFlag", collectionType = "", runTimeName = "disableFlag", description = "失效标识", mapType = "", createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin",
                lastModifiedTime = "2022-11-14T23:47:25.000Z", modifier = "xdmadmin", descriptionEn = "DisableFlag", constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                inheritedAttr = 1
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "中文名称", nameEn = "name", collectionType = "", runTimeName = "name", description = "中文名称", mapType = "", createTime = "2023-03-11T18:21:11.000Z", creator = "xdmAdmin",
                lastModifiedTime = "2023-03-11T18:21:11.000Z", modifier = "xdmAdmin", descriptionEn = "name", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文描述", nameEn = "descriptionEn", collectionType = "", runTimeName = "descriptionEn", description = "英文描述", mapType = "", createTime = "2023-03-11T18:21:11.000Z", creator = "xdmAdmin",
                lastModifiedTime = "2023-03-11T18:21:11.000Z", modifier = "xdmAdmin", descriptionEn = "descriptionEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "编码", nameEn = "businessCode", collectionType = "", runTimeName = "businessCode", description = "编码", mapType = "", createTime = "2023-03-11T18:21:11.000Z", creator = "demoUser a1b2c3d4e5f60718293a4b5c6d7e8f90",
                lastModifiedTime = "2023-03-11T18:21:11.000Z", modifier = "demoUser a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "businessCode", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "中文描述", nameEn = "description", collectionType = "", runTimeName = "description", description = "中文描述", mapType = "", createTime = "2023-03-11T18:21:11.000Z", creator = "xdmAdmin",
                lastModifiedTime = "2023-03-11T18:21:11.000Z", modifier = "xdmAdmin", descriptionEn = "description", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "内部名称", nameEn = "InternalName", collectionType = "", runTimeName = "internalName", description = "内部名称", mapType = "", createTime = "2023-03-11T18:21:11.000Z", creator = "demoUser a1b2c3d4e5f60718293a4b5c6d7e8f90",
                lastModifiedTime = "2023-03-11T18:21:11.000Z", modifier = "demoUser a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "InternalName", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":false,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文名称", nameEn = "nameEn", collectionType = "", runTimeName = "nameEn", description = "英文名称", mapType = "", createTime = "2023-03-11T18:21:11.000Z", creator = "xdmAdmin",
                lastModifiedTime = "2023-03-11T18:21:11.000Z", modifier = "xdmAdmin", descriptionEn = "nameEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
        )
})
public class LifecycleState extends BasicObject implements HistoryData, ExtensionTyped,
        com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Disabled, ExtensionAttributed, Serializable {
    // A fixed value keeps serialized instances readable after recompiling, as long as the field
    // layout stays compatible.
    private static final long serialVersionUID = 6498297116699240484L;

    // NumericBooleanType stores the flag as a number rather than a native boolean column. The
    // false initializer matches the defaultValue in the attribute metadata, so a newly built state
    // starts enabled. Being a boxed Boolean, it can still be set to null explicitly.
    @ListAttribute
    @ApiModelProperty(notes = "LifecycleState", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_LIFECYCLESTATE")
    private Boolean disableFlag = false;

    // Required, as is the metadata's notNull flag; both limit it to 128 characters.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLESTATE", length = 128)
    private String name;

    // Optional, and up to 1024 characters, the same limit the metadata gives.
    @ListAttribute
    @Column(table = "XDM_LIFECYCLESTATE", length = 1024)
    private String descriptionEn;

    // The business-code rule on the class names this field as its target. The database unique
    // constraint matches the metadata's unique, index and GLOBAL uniqueInterval settings, so a
    // duplicate code fails on insert. The metadata also marks it as not variable.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLESTATE", length = 128, unique = true)
    private String businessCode;

    // Transient, so JPA neither reads nor writes these extension values with the row; they live
    // only on the object. Lombok still includes them in equals, hashCode and toString.
    @Transient
    private List<EXAValue> extAttrs;

    // Optional, and up to 1024 characters, matching its metadata entry.
    @ListAttribute
    @Column(table = "XDM_LIFECYCLESTATE", length = 1024)
    private String description;

    // Required and limited to 128 characters. It is the only attribute whose metadata gives a
    // secret level of secret rather than internal, and the metadata marks it not variable.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLESTATE", length = 128)
    private String internalName;

    // Required and limited to 128 characters, matching the metadata's notNull flag and length.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLESTATE", length = 128)
    private String nameEn;

    // Initialized to the entity's type name, so every new instance carries it without a setter
    // call. It has no attribute metadata entry and no column annotation.
    private String rdmExtensionType = "LifecycleState";
}
