/*
 * Maps an extension-attribute value record to XDM_CLASSIFICATIONNODECLASSIFICATIONEXAVALUE, with
 * five nullable Long slots and a one-character string on top of the state inherited from EXAValue.
 * The @AttributeDefine annotation declares the same six attributes as runtime metadata, LONG for
 * each cls_ slot and STRING for value, each with a JSON constraint string, so the fields and the
 * metadata entries must change together. Lombok supplies accessors and value-based equality,
 * Hibernate caches entities in a read-write region named after the class, and Jackson writes every
 * Long slot as a JSON string.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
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

/**
 * The indexes target the tenant, holder and last-update columns, the keys these rows are most
 * likely filtered by. READ_WRITE caching soft-locks entries during updates so readers do not pick
 * up half-written state. With callSuper = true, the generated equals and hashCode fold in the
 * parent's fields as well as this class's.
 */
@Entity
@Table(name = "XDM_CLASSIFICATIONNODECLASSIFICATIONEXAVALUE",
        indexes = {@Index(name = "INDEX_1b0f660c10d7f0db746686fff463804d3dc00110", columnList = "_tenantId"),
                @Index(name = "INDEX_2729cecd28427cdcc5dd280ff23b8f8f574925b7", columnList = "_holderId"),
                @Index(name = "INDEX_7a8ef4505534312f04de00f6be8c2b164960f6f3", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ClassificationNodeClassificationEXAValue")
@Data
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "",
                runTimeName = "value", description = "value", mapType = "",
                createTime = "2023-01-10T10:08:40.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "value",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\""
                        + ",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_5", nameEn = "cls_5", collectionType = "",
                runTimeName = "cls_5", description = "cls_5", mapType = "",
                createTime = "2023-01-10T10:08:40.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "cls_5",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\""
                        + ":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_4", nameEn = "cls_4", collectionType = "",
                runTimeName = "cls_4", description = "cls_4", mapType = "",
                createTime = "2023-01-10T10:08:40.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "cls_4",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\""
                        + ",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_3", nameEn = "cls_3", collectionType = "",
                runTimeName = "cls_3", description = "cls_3", mapType = "",
                createTime = "2023-01-10T10:08:40.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "cls_3",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\""
                        + ",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_2", nameEn = "cls_2", collectionType = "",
                runTimeName = "cls_2", description = "cls_2", mapType = "",
                createTime = "2023-01-10T10:08:40.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "cls_2",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\""
                        + ",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_1", nameEn = "cls_1", collectionType = "",
                runTimeName = "cls_1", description = "cls_1", mapType = "",
                createTime = "2023-01-10T10:08:40.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "cls_1",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\""
                        + ",\"index\":false,\"unique\":false,\"variable\":true}")}
)
public class ClassificationNodeClassificationEXAValue extends EXAValue implements Serializable {

    // This serialization version id is separate from the bool entity's. Altering it breaks
    // deserialization of instances that were serialized under the old value.
    private static final long serialVersionUID = 7027500307996985010L;

    // The backtick quoting makes Hibernate emit the identifier quoted, avoiding a clash with the
    // SQL keyword VALUE. The one-character length mirrors length:1 in the STRING metadata.
    @Column(table = "XDM_CLASSIFICATIONNODECLASSIFICATIONEXAVALUE", name = "`value`", length = 1)
    private String value;

    // ToStringSerializer writes the number as a JSON string, so values above 2^53 survive
    // JavaScript clients. For example, 9007199254740993 goes out as "9007199254740993" instead of
    // a number that a double would round to 9007199254740992. The database column stays numeric,
    // because there is no @Type override.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_CLASSIFICATIONNODECLASSIFICATIONEXAVALUE")
    private Long cls_5;

    // This slot gets the same string-on-the-wire JSON treatment as cls_5. A null value is still
    // written as JSON null, because Jackson handles nulls before the custom serializer is used.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_CLASSIFICATIONNODECLASSIFICATIONEXAVALUE")
    private Long cls_4;

    // This slot is nullable like every slot here, matching notNull:false in its metadata entry.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_CLASSIFICATIONNODECLASSIFICATIONEXAVALUE")
    private Long cls_3;

    // This slot uses Hibernate's default Long mapping, a plain integer column, unlike the 1/0
    // encoding used for the bool entity's Boolean flags.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_CLASSIFICATIONNODECLASSIFICATIONEXAVALUE")
    private Long cls_2;

    // This is the last LONG slot. The metadata lists value first and then cls_5 down to cls_1, the
    // same order as the fields, and rdmExtensionType has no metadata entry at all.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_CLASSIFICATIONNODECLASSIFICATIONEXAVALUE")
    private Long cls_1;

    // Each new instance is preset to text equal to the class name, and the Lombok setter can
    // change it. This field is declared last here but first in the bool entity, and field order
    // only changes the order of the generated toString output.
    private String rdmExtensionType = "ClassificationNodeClassificationEXAValue";
}
