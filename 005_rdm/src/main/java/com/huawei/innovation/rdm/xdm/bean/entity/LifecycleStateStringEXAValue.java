/*
 * Maps one JPA entity that stores a one-character string value and five strings of up to 50
 * characters each in table XDM_LIFECYCLESTATESTRINGEXAVALUE, extending EXAValue for its remaining
 * state. @AttributeDefine gives the platform metadata for these six attributes, and the @Column
 * annotations give the Hibernate mapping for the same fields. A rename or length change therefore
 * has to be made in both places, or the metadata and the schema will disagree. Lombok's @Data
 * supplies getters, setters and toString, and equals and hashCode include the superclass fields.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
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

@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@BussinessEntityType
@Table(name = "XDM_LIFECYCLESTATESTRINGEXAVALUE",
        indexes = {@Index(name = "INDEX_67ae1f0142d831674eba802b8e1f806c07d7a446", columnList = "_tenantId"),
            @Index(name = "INDEX_ded196f9b87b08a80a6d39c08c9a681ebd56d9d9", columnList = "_holderId"),
            @Index(name = "INDEX_c196309aa504c6e71e695c1dac819def098858ad", columnList = "lastUpdateTime")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleStateStringEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(collectionType = "", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "value", descriptionEn = "value", name = "value", nameEn = "value", type = AttributeTypeEnum.STRING, lastModifiedTime = "2023-01-10T10:11:50.000Z", mapType = "", createTime = "2023-01-10T10:11:50.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(collectionType = "", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "string_50_1", descriptionEn = "string_50_1", name = "string_50_1", nameEn = "string_50_1", type = AttributeTypeEnum.STRING, lastModifiedTime = "2023-01-10T10:11:50.000Z", mapType = "", createTime = "2023-01-10T10:11:50.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "string_50_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(collectionType = "", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "string_50_2", descriptionEn = "string_50_2", name = "string_50_2", nameEn = "string_50_2", type = AttributeTypeEnum.STRING, lastModifiedTime = "2023-01-10T10:11:50.000Z", mapType = "", createTime = "2023-01-10T10:11:50.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "string_50_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(collectionType = "", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "string_50_3", descriptionEn = "string_50_3", name = "string_50_3", nameEn = "string_50_3", type = AttributeTypeEnum.STRING, lastModifiedTime = "2023-01-10T10:11:50.000Z", mapType = "", createTime = "2023-01-10T10:11:50.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "string_50_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(collectionType = "", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "string_50_4", descriptionEn = "string_50_4", name = "string_50_4", nameEn = "string_50_4", type = AttributeTypeEnum.STRING, lastModifiedTime = "2023-01-10T10:11:50.000Z", mapType = "", createTime = "2023-01-10T10:11:50.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "string_50_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(collectionType = "", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "string_50_5", descriptionEn = "string_50_5", name = "string_50_5", nameEn = "string_50_5", type = AttributeTypeEnum.STRING, lastModifiedTime = "2023-01-10T10:11:50.000Z", mapType = "", createTime = "2023-01-10T10:11:50.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "string_50_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")})
public class LifecycleStateStringEXAValue extends EXAValue implements Serializable {
    // Fixed serialization version; if it changes, instances serialized with the old value can no
    // longer be deserialized.
    private static final long serialVersionUID = 5179387416471108427L;

    /**
     * 生命周期String状态类型属性
     */
    @Column(table = "XDM_LIFECYCLESTATESTRINGEXAVALUE", name = "`value`", length = 1)
    private String value;

    // Every new instance starts with the simple class name here, and the Lombok-generated setter
    // allows it to be replaced afterwards.
    private String rdmExtensionType = "LifecycleStateStringEXAValue";

    // Hibernate uses length 50 as the column size when it generates the schema; this mirrors the
    // length of 50 in string_50_1's constraints above, so both must change together.
    @Column(table = "XDM_LIFECYCLESTATESTRINGEXAVALUE", length = 50)
    private String string_50_1;

    // Same 50-character mapping as string_50_1, kept in step with the length of 50 in
    // string_50_2's constraints.
    @Column(table = "XDM_LIFECYCLESTATESTRINGEXAVALUE", length = 50)
    private String string_50_2;

    // Same 50-character mapping, matching the length of 50 in string_50_3's constraints.
    @Column(table = "XDM_LIFECYCLESTATESTRINGEXAVALUE", length = 50)
    private String string_50_3;

    // Same 50-character mapping, matching the length of 50 in string_50_4's constraints.
    @Column(table = "XDM_LIFECYCLESTATESTRINGEXAVALUE", length = 50)
    private String string_50_4;

    // Last of the five 50-character columns, matching the length of 50 in string_50_5's
    // constraints. None of the five sets nullable or unique, so each one keeps the JPA defaults.
    @Column(table = "XDM_LIFECYCLESTATESTRINGEXAVALUE", length = 50)
    private String string_50_5;
}
