/*
 * Persists a lifecycle business operation as a JPA entity in table XDM_LIFECYCLEBUSINESSOPERATION,
 * cached read-write in the Hibernate second-level cache region of the same name. Lombok generates
 * accessors, toString, and an equals/hashCode that also covers the BasicObject superclass fields.
 * The class annotations carry metadata: indexes on tenant and last-update time, an attribute list
 * whose constraint JSON mirrors the column mappings below, and business-code rules. Those rules
 * declare the constant LOP at segment order 1 and an eight-character base-10 serial at order 2,
 * starting at 1 and excluding I, O and Z. The disable flag from Disabled is stored as a 0/1 number
 * and starts false, matching its metadata default.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * Lifecycle Business Operation
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_LIFECYCLEBUSINESSOPERATION", indexes = {
    @Index(name = "INDEX_98f27cafe8aed419e47ebcb370f64a730ab2ad54", columnList = "_tenantId"),
    @Index(name = "INDEX_f7ddfcd9aa113bd08dcd84175a9f21a0b7a04671", columnList = "lastUpdateTime")})
@BussinessEntityType
@BusinessCodeable(specifiedBusinessCode = "businessCode", businessCodeableId = "dff6a46b79a0470e8a60d15d974856c5",
    ruleId = "d3870491-ae08-323f-bd4a-8ccb5c65d3bc-TYPE2",
    customFields = {
        @BusinessCodeCustomFieldDefinition(customFieldType = "SERIAL_CODE", customFieldOrder = 2,
            base = 10, businessCodeLength = 8, initBusinessCode = 1L, notIncludedLetters = "IOZ"),
        @BusinessCodeCustomFieldDefinition(customFieldType = "CONSTANT", customFieldOrder = 1,
            constantValue = "LOP")})

@AttributeDefine(attributes = {
    @AttributeDefinition(name = "中文描述", description = "中文描述", runTimeName = "description",
        nameEn = "Description", descriptionEn = "Description",
        type = AttributeTypeEnum.STRING, collectionType = "", mapType = "",
        createTime = "2023-03-11T18:19:28.000Z", creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-03-11T18:19:28.000Z", modifier = "xdmAdmin xdmAdmin",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,"
            + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
            + "\"legalValueType\":\"\"}"
    ),
    @AttributeDefinition(name = "英文名称", description = "英文名称", runTimeName = "nameEn",
        nameEn = "NameEn", descriptionEn = "NameEn",
        type = AttributeTypeEnum.STRING, collectionType = "", mapType = "",
        createTime = "2023-03-11T18:19:28.000Z", creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-03-11T18:19:28.000Z", modifier = "xdmAdmin xdmAdmin",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,"
            + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
            + "\"legalValueType\":\"\"}"
    ),
    @AttributeDefinition(name = "失效标识", description = "失效标识", runTimeName = "disableFlag",
        nameEn = "DisableFlag", descriptionEn = "DisableFlag",
        type = AttributeTypeEnum.BOOLEAN, inheritedAttr = 1, collectionType = "", mapType = "",
        createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin",
        lastModifiedTime = "2022-11-14T23:47:25.000Z", modifier = "xdmadmin",
        constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,"
            + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,"
            + "\"variable\":true}"
    ),
    @AttributeDefinition(name = "业务编码", description = "业务编码", runTimeName = "businessCode",
        nameEn = "businessCode", descriptionEn = "businessCode",
        type = AttributeTypeEnum.STRING, collectionType = "", mapType = "",
        createTime = "2023-03-11T18:19:28.000Z", creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-03-11T18:19:28.000Z", modifier = "xdmAdmin xdmAdmin",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\","
            + "\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false,\"legalValueType\":\"\"}"
    ),
    @AttributeDefinition(name = "中文名称", description = "中文名称", runTimeName = "name",
        nameEn = "Name", descriptionEn = "Name",
        type = AttributeTypeEnum.STRING, collectionType = "", mapType = "",
        createTime = "2023-03-11T18:19:28.000Z", creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-03-11T18:19:28.000Z", modifier = "xdmAdmin xdmAdmin",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,"
            + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
            + "\"legalValueType\":\"\"}"
    ),
    @AttributeDefinition(name = "英文描述", description = "英文描述", runTimeName = "descriptionEn",
        nameEn = "DescriptionEn", descriptionEn = "DescriptionEn",
        type = AttributeTypeEnum.STRING, collectionType = "", mapType = "",
        createTime = "2023-03-11T18:19:28.000Z", creator = "xdmAdmin xdmAdmin",
        lastModifiedTime = "2023-03-11T18:19:28.000Z", modifier = "xdmAdmin xdmAdmin",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,"
            + "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
            + "\"legalValueType\":\"\"}"
    ),
})

@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleBusinessOperation")

public class LifecycleBusinessOperation extends BasicObject implements HistoryData,
    com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Disabled, Serializable {

    // Fixed so that serialized instances stay compatible across builds. Changing it makes
    // previously serialized objects fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 3308265376554553794L;

    // An optional description of up to 1024 characters. The column length matches the length 1024
    // and notNull false recorded for description in the attribute metadata, so a change here
    // should be made in both places.
    @ListAttribute
    @Column(table = "XDM_LIFECYCLEBUSINESSOPERATION", length = 1024)
    private String description;

    // Holds the entity's simple class name from construction onward, and a setter can overwrite
    // it. Unlike the other fields, it has no @ListAttribute and no entry in the attribute
    // metadata. Because it is an instance field, the generated equals and hashCode still compare
    // it.
    private String rdmExtensionType = "LifecycleBusinessOperation";

    // A required name of up to 128 characters. @NonNull and length 128 mirror notNull true and
    // length 128 in the nameEn metadata. If the two disagree, validation and the database limit
    // can accept different values.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLEBUSINESSOPERATION", length = 128)
    private String nameEn;

    /**
     * disable flag
     */
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Schema(name = "disableFlag",
        description = "disableFlag", example = "false")
    @ApiModelProperty(notes = "LifecycleBusinessOperation", name = "disableFlag",
        example = "false")
    @Column(table = "XDM_LIFECYCLEBUSINESSOPERATION")
    private Boolean disableFlag = false;

    // The field named by specifiedBusinessCode in @BusinessCodeable, so the constant-plus-serial
    // code is assigned here. The metadata marks it as required, indexed, globally unique and not
    // variable. When the schema is generated from these annotations, unique = true adds a database
    // constraint, so a duplicate code fails on insert.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLEBUSINESSOPERATION", unique = true, length = 128)
    private String businessCode;

    // A required name of up to 128 characters. The metadata labels it as the Chinese-language
    // name, the counterpart of nameEn. Both carry @NonNull and the same 128 limit.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLEBUSINESSOPERATION", length = 128)
    private String name;

    // An optional English description of up to 1024 characters. It is the counterpart of
    // description, with the same length and notNull false in its metadata.
    @ListAttribute
    @Column(table = "XDM_LIFECYCLEBUSINESSOPERATION", length = 1024)
    private String descriptionEn;
}
