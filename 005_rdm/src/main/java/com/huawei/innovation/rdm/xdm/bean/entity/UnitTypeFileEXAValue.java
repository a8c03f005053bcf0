/*
 * Maps one row of the XDM_UNITTYPEFILEEXAVALUE table to a JPA entity that adds three JSON array
 * attributes and a one-character string to the state inherited from EXAValue. Lombok generates the
 * accessors. Its equals and hashCode also compare the inherited fields, while its toString prints
 * only this class's own fields. The @AttributeDefine block repeats each persisted attribute with
 * its type and constraint JSON, so a change to a field needs a matching edit there.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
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
import org.hibernate.annotations.Type;

@Entity
@Table(name = "XDM_UNITTYPEFILEEXAVALUE", indexes = {
        @Index(columnList = "_tenantId", name = "INDEX_4ce78cea589cd83feffb2060b2a69a34e410fd08"),
        @Index(columnList = "_holderId", name = "INDEX_8620d6af226848c94870033840d42be17417dca9"),
        @Index(columnList = "lastUpdateTime", name = "INDEX_0f4ae7f30754976122337e13af8603b3703f03bc")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "UnitTypeFileEXAValue")
@AttributeDefine(attributes = {
        @AttributeDefinition(name = "file_2", nameEn = "file_2", type = AttributeTypeEnum.JSON,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,"
                        + "\"unique\":false,\"variable\":true}",
                collectionType = "", runTimeName = "file_2", description = "file_2", mapType = "",
                createTime = "2023-01-10T10:15:58.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:58.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "file_2"),
        @AttributeDefinition(name = "file_1", nameEn = "file_1", type = AttributeTypeEnum.JSON,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,"
                        + "\"unique\":false,\"variable\":true}",
                collectionType = "", runTimeName = "file_1", description = "file_1", mapType = "",
                createTime = "2023-01-10T10:15:58.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:58.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "file_1"),
        @AttributeDefinition(name = "value", nameEn = "value", type = AttributeTypeEnum.STRING,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,"
                        + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                collectionType = "", runTimeName = "value", description = "value", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:57.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "value"),
        @AttributeDefinition(name = "file_3", nameEn = "file_3", type = AttributeTypeEnum.JSON,
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,"
                        + "\"unique\":false,\"variable\":true}",
                collectionType = "", runTimeName = "file_3", description = "file_3", mapType = "",
                createTime = "2023-01-10T10:15:58.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                lastModifiedTime = "2023-01-10T10:15:58.000Z",
                modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "file_3")})
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class UnitTypeFileEXAValue extends EXAValue implements Serializable {

    // Fixed serialization version, so instances serialized before a recompile still deserialize as
    // long as the field layout stays compatible.
    private static final long serialVersionUID = -4665147458316919243L;

    // Stored in a native json column. The XDMJsonType user type converts between the fastjson
    // JSONArray and the database value, and its attribute definition records type JSON with length
    // 0.
    @Column(table = "XDM_UNITTYPEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_2;

    // Mapped the same way as file_2. Its definition sets notNull and unique to false, so rows are
    // not required to carry a value here and duplicates are allowed.
    @Column(table = "XDM_UNITTYPEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_1;

    // Backticks around the name make Hibernate quote the column identifier, so the word value
    // works as a column name even where it is reserved. Length 1 matches the definition's length
    // of 1, so the column holds a single character.
    @Column(table = "XDM_UNITTYPEFILEEXAVALUE", name = "`value`", length = 1)
    private String value;

    // Has no @Column, so JPA persists it with default column settings. Every new instance starts
    // with the class's simple name, which the Lombok setter can still overwrite.
    private String rdmExtensionType = "UnitTypeFileEXAValue";

    // Third JSON array attribute, mapped exactly like file_1 and file_2 through the same json
    // column type and converter.
    @Column(table = "XDM_UNITTYPEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_3;
}
