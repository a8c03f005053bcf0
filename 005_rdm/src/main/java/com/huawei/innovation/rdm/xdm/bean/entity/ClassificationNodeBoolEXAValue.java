/*
 * Maps one extension-attribute value record to the XDM_CLASSIFICATIONNODEBOOLEXAVALUE table,
 * holding five nullable boolean slots and a one-character string on top of the state inherited
 * from EXAValue. The @AttributeDefine block declares the same attributes again as runtime
 * metadata, giving each one a type and a JSON constraint string, so the field declarations and the
 * metadata entries must be changed together when an attribute is added or renamed. Lombok
 * generates the accessors, equals, hashCode and toString, and Hibernate keeps instances in a
 * read-write second-level cache region named after the class.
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
import org.hibernate.annotations.Type;

/**
 * The three indexes cover the tenant, holder and last-update columns, so queries filtered by those
 * keys need not scan the whole table. READ_WRITE caching uses soft locks, so a reader never sees a
 * cached entity in the middle of an update. Because callSuper = true, two instances are equal only
 * when the inherited state also matches, not just the fields below.
 */
@Entity
@Table(name = "XDM_CLASSIFICATIONNODEBOOLEXAVALUE",
        indexes = {@Index(name = "INDEX_14ec92ee245f93941e1ece33da3a7d1a7fd44857", columnList = "_tenantId"),
                @Index(name = "INDEX_87e0bef391317a18bb5e5ecc97821308d4e9da72", columnList = "_holderId"),
                @Index(name = "INDEX_f5b22387f8f7cdb05b017771a88ba077b610a27d", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ClassificationNodeBoolEXAValue")
@Data
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_5", nameEn = "bool_5", collectionType = "",
                runTimeName = "bool_5", description = "bool_5", mapType = "",
                createTime = "2023-01-10T10:08:39.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:08:39.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "bool_5",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\""
                        + ":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_4", nameEn = "bool_4", collectionType = "",
                runTimeName = "bool_4", description = "bool_4", mapType = "",
                createTime = "2023-01-10T10:08:39.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:08:39.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "bool_4",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\""
                        + ",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_3", nameEn = "bool_3", collectionType = "",
                runTimeName = "bool_3", description = "bool_3", mapType = "",
                createTime = "2023-01-10T10:08:39.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:08:39.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "bool_3",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\""
                        + ",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "",
                runTimeName = "value", description = "value", mapType = "",
                createTime = "2022-08-24T16:52:53.000Z", creator = "xdmAdmin xdmAdmin",
                lastModifiedTime = "2022-08-24T16:52:53.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "value",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\""
                        + ",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_2", nameEn = "bool_2", collectionType = "",
                runTimeName = "bool_2", description = "bool_2", mapType = "",
                createTime = "2023-01-10T10:08:39.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:08:39.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "bool_2",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\""
                        + ",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "bool_1", nameEn = "bool_1", collectionType = "",
                runTimeName = "bool_1", description = "bool_1", mapType = "",
                createTime = "2023-01-10T10:08:39.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:08:39.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                descriptionEn = "bool_1",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\""
                        + ",\"index\":false,\"unique\":false,\"variable\":true}")}
)
public class ClassificationNodeBoolEXAValue extends EXAValue implements Serializable {

    // This is the fixed stream version id: a serialized instance deserializes only when this value
    // matches, so changing it makes copies serialized under the old value unreadable.
    private static final long serialVersionUID = -4801834471373572955L;

    // Every new instance starts with text equal to the class name, and the Lombok-generated setter
    // can still overwrite it.
    private String rdmExtensionType = "ClassificationNodeBoolEXAValue";

    // NumericBooleanType stores true as 1 and false as 0 in a numeric column rather than a native
    // boolean, so hand-written SQL against this table must compare with 1 or 0. A null Boolean is
    // written as SQL NULL, which the notNull:false in its metadata permits.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_CLASSIFICATIONNODEBOOLEXAVALUE")
    private Boolean bool_5;

    // This flag uses the same 1/0 numeric encoding as bool_5. Like every flag here it is a wrapper
    // type, so an unset attribute reads back as null rather than false.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_CLASSIFICATIONNODEBOOLEXAVALUE")
    private Boolean bool_4;

    // This flag is mapped the same way as its siblings. Its metadata says index:false, and the
    // table's index list has no entry for it either.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_CLASSIFICATIONNODEBOOLEXAVALUE")
    private Boolean bool_3;

    // The backticks make Hibernate quote the column name in generated SQL, since VALUE is a
    // reserved word in SQL. length = 1 gives a one-character column that matches length:1 in the
    // STRING metadata, so longer text is rejected or truncated by the database, depending on its
    // settings.
    @Column(table = "XDM_CLASSIFICATIONNODEBOOLEXAVALUE", name = "`value`", length = 1)
    private String value;

    // This flag uses the same numeric 1/0 mapping as bool_5.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_CLASSIFICATIONNODEBOOLEXAVALUE")
    private Boolean bool_2;

    // This is the last of the five flags. The fields and the @AttributeDefine entries match one
    // for one, five BOOLEAN definitions plus one STRING, while rdmExtensionType has no metadata
    // entry.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_CLASSIFICATIONNODEBOOLEXAVALUE")
    private Boolean bool_1;
}
