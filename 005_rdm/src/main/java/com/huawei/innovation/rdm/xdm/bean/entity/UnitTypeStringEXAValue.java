/*
 * Maps one row of the XDM_UNITTYPESTRINGEXAVALUE table to a JPA entity that adds five 50-character
 * strings and a one-character value to the state inherited from EXAValue. It matches the
 * file-valued entity in index layout, cache setup and Lombok handling, and differs only in its
 * attribute set. Lombok's @Data supplies getters and setters. Its equals and hashCode include
 * superclass fields, while toString prints only this class's fields. Each persisted field has an
 * entry in @AttributeDefine whose type, runTimeName and length must agree with the field and its
 * @Column.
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
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "XDM_UNITTYPESTRINGEXAVALUE", indexes = {
        @Index(columnList = "_tenantId", name = "INDEX_16ae2e67902e29c96e93106e749dd1dbb4a7f38c"),
        @Index(columnList = "_holderId", name = "INDEX_ac400a3a15490b52dabde4fd300bc44c19f379a0"),
        @Index(columnList = "lastUpdateTime", name = "INDEX_650cd558d568c6c5718c98ab2ba58819e392fd60")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "UnitTypeStringEXAValue")
@AttributeDefine(attributes = {
        @AttributeDefinition(name = "value", nameEn = "value", type = AttributeTypeEnum.STRING,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,"
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                collectionType = "", runTimeName = "value", description = "value", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "value"),
        @AttributeDefinition(name = "string_50_3", nameEn = "string_50_3", type = AttributeTypeEnum.STRING,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,"
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                collectionType = "", runTimeName = "string_50_3", description = "string_50_3", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "string_50_3"),
        @AttributeDefinition(name = "string_50_2", nameEn = "string_50_2", type = AttributeTypeEnum.STRING,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,"
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                collectionType = "", runTimeName = "string_50_2", description = "string_50_2", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "string_50_2"),
        @AttributeDefinition(name = "string_50_1", nameEn = "string_50_1", type = AttributeTypeEnum.STRING,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,"
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                collectionType = "", runTimeName = "string_50_1", description = "string_50_1", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "string_50_1"),
        @AttributeDefinition(name = "string_50_5", nameEn = "string_50_5", type = AttributeTypeEnum.STRING,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,"
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                collectionType = "", runTimeName = "string_50_5", description = "string_50_5", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "string_50_5"),
        @AttributeDefinition(name = "string_50_4", nameEn = "string_50_4", type = AttributeTypeEnum.STRING,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,"
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                collectionType = "", runTimeName = "string_50_4", description = "string_50_4", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "string_50_4")})
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class UnitTypeStringEXAValue extends EXAValue implements Serializable {

    // Fixed serialization version for this class, separate from the file-valued entity's. Keeping
    // it stable lets previously serialized instances be read back while the field layout stays
    // compatible.
    private static final long serialVersionUID = 2145774950806588526L;

    // The backtick-quoted name makes Hibernate quote the column identifier, so value can be used
    // as a column name. Length 1 limits it to one character, as in its attribute definition.
    @Column(table = "XDM_UNITTYPESTRINGEXAVALUE", name = "`value`", length = 1)
    private String value;

    // Each string_50 column is declared with length 50, the same limit given in its attribute
    // constraints. The numeric suffix is the only difference between the five otherwise identical
    // attributes.
    @Column(table = "XDM_UNITTYPESTRINGEXAVALUE", length = 50)
    private String string_50_3;

    // Same mapping as string_50_3: nullable and 50 characters. It has no explicit name, so the
    // column name comes from the field name under the configured naming strategy.
    @Column(table = "XDM_UNITTYPESTRINGEXAVALUE", length = 50)
    private String string_50_2;

    // Another of the identical 50-character columns. Like the others it has no not-null or unique
    // constraint, matching notNull and unique set to false in its definition.
    @Column(table = "XDM_UNITTYPESTRINGEXAVALUE", length = 50)
    private String string_50_1;

    // Persisted with default column settings because it carries no @Column. It is initialized to
    // UnitTypeStringEXAValue so that a newly built instance records its own entity type name,
    // which the Lombok setter can replace.
    private String rdmExtensionType = "UnitTypeStringEXAValue";

    // Declared after rdmExtensionType but mapped to the same table with the same 50-character
    // limit as the other string_50 fields. Declaration order has no effect on the mapping shown
    // here.
    @Column(table = "XDM_UNITTYPESTRINGEXAVALUE", length = 50)
    private String string_50_5;

    // Last of the five 50-character string columns. Adding another would need both a field like
    // this one and a matching entry in @AttributeDefine.
    @Column(table = "XDM_UNITTYPESTRINGEXAVALUE", length = 50)
    private String string_50_4;
}
