/*
 * Maps a file-style extension value onto the XDM_MEASURINGUNITFILEEXAVALUE table: three JSON-array
 * columns plus a one-character value column, on top of what EXAValue maps. Hibernate converts each
 * JSONArray field to and from a json column through the custom XDMJsonType. Lombok supplies the
 * accessors and equality, and a read-write second-level cache region holds loaded rows.
 * AttributeDefine mirrors the columns as attribute metadata that must be edited alongside the
 * fields.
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "XDM_MEASURINGUNITFILEEXAVALUE",
        indexes = {
            @Index(name = "INDEX_13ab6248fc7941729207daf9cc53fa8836f039fb", columnList = "_tenantId"),
            @Index(name = "INDEX_e4c17751c19b9ea3d9e11684c254bfe847f64f6e", columnList = "_holderId"),
            @Index(name = "INDEX_c86b34543de6a9b10a0e732caf1114151869efa4", columnList = "lastUpdateTime")
        }
    )
@BussinessEntityType
@Data
@EqualsAndHashCode(callSuper = true)
@Cache(region = "MeasuringUnitFileEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {
    @AttributeDefinition(name = "file_1", description = "file_1", descriptionEn = "file_1", nameEn = "file_1", type = AttributeTypeEnum.JSON, creator = "test1 3c03e719256a427eb9277b64fc83fb40", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", createTime = "2023-01-10T10:13:28.000Z", lastModifiedTime = "2023-01-10T10:13:28.000Z", runTimeName = "file_1", collectionType = "", mapType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "file_2", description = "file_2", descriptionEn = "file_2", nameEn = "file_2", type = AttributeTypeEnum.JSON, creator = "test1 3c03e719256a427eb9277b64fc83fb40", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", createTime = "2023-01-10T10:13:28.000Z", lastModifiedTime = "2023-01-10T10:13:28.000Z", runTimeName = "file_2", collectionType = "", mapType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "file_3", description = "file_3", descriptionEn = "file_3", nameEn = "file_3", type = AttributeTypeEnum.JSON, creator = "test1 3c03e719256a427eb9277b64fc83fb40", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", createTime = "2023-01-10T10:13:28.000Z", lastModifiedTime = "2023-01-10T10:13:28.000Z", runTimeName = "file_3", collectionType = "", mapType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "value", description = "value", descriptionEn = "value", nameEn = "value", type = AttributeTypeEnum.STRING, creator = "test1 3c03e719256a427eb9277b64fc83fb40", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", createTime = "2023-01-10T10:13:28.000Z", lastModifiedTime = "2023-01-10T10:13:28.000Z", runTimeName = "value", collectionType = "", mapType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")
})
public class MeasuringUnitFileEXAValue extends EXAValue  implements Serializable  {
    // Fixed so serialized instances stay compatible while the field set is unchanged.
    private static final long serialVersionUID = -4857711368155174932L;

    
    // columnDefinition sets the DDL type to json, and the @Type names the Hibernate converter
    // between that column and JSONArray; removing either breaks the mapping of this array field.
    @Column(table="XDM_MEASURINGUNITFILEEXAVALUE",columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_1;
    
    // Mapped exactly like file_1; the three file fields differ only in column name.
    @Column(table="XDM_MEASURINGUNITFILEEXAVALUE",columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_2;
    
    // Same json mapping as file_1. Any new file attribute needs this same pair of annotations plus
    // a matching JSON AttributeDefinition.
    @Column(table="XDM_MEASURINGUNITFILEEXAVALUE",columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_3;

    // Unannotated, so JPA defaults map it. It is initialized to this class's type name on every
    // new instance.
    private String rdmExtensionType = "MeasuringUnitFileEXAValue";
    
    // The backticks quote the reserved word VALUE in SQL. Length 1 limits the column to one
    // character, matching its attribute definition.
    @Column(table="XDM_MEASURINGUNITFILEEXAVALUE",name = "`value`",length = 1)
    private String value;
}
