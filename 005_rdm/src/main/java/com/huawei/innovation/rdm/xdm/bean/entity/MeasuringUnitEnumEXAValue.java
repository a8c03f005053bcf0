/*
 * Maps one enumeration-style extension value onto the XDM_MEASURINGUNITENUMEXAVALUE table, adding
 * six string columns to the mapping EXAValue provides. JPA binds each field to a column, and
 * Lombok generates the accessors, toString, equals and hashCode. Hibernate keeps loaded instances
 * in a read-write second-level cache region. AttributeDefine publishes one attribute description
 * per column, but that metadata is declared apart from the fields and must be kept in step with
 * them by hand.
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

@Entity
@Table(name = "XDM_MEASURINGUNITENUMEXAVALUE",
        indexes = {
            @Index(name = "INDEX_0df89b358494b23030fb280d35799b37517cfda6", columnList = "_tenantId"),
            @Index(name = "INDEX_3e4e5f3743a40696159d23122bd39716db967edf", columnList = "_holderId"),
            @Index(name = "INDEX_fc733828bf920807b3462ba0d15543416a0bc25d", columnList = "lastUpdateTime")
        }
    )
@BussinessEntityType
@Data
@EqualsAndHashCode(callSuper = true)
@Cache(region = "MeasuringUnitEnumEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {
    @AttributeDefinition(name = "enum_2", description = "enum_2", descriptionEn = "enum_2", nameEn = "enum_2", type = AttributeTypeEnum.STRING, creator = "test1 3c03e719256a427eb9277b64fc83fb40", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", createTime = "2023-01-10T10:13:27.000Z", lastModifiedTime = "2023-01-10T10:13:27.000Z", runTimeName = "enum_2", collectionType = "", mapType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "enum_3", description = "enum_3", descriptionEn = "enum_3", nameEn = "enum_3", type = AttributeTypeEnum.STRING, creator = "test1 3c03e719256a427eb9277b64fc83fb40", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", createTime = "2023-01-10T10:13:27.000Z", lastModifiedTime = "2023-01-10T10:13:27.000Z", runTimeName = "enum_3", collectionType = "", mapType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "enum_4", description = "enum_4", descriptionEn = "enum_4", nameEn = "enum_4", type = AttributeTypeEnum.STRING, creator = "test1 3c03e719256a427eb9277b64fc83fb40", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", createTime = "2023-01-10T10:13:27.000Z", lastModifiedTime = "2023-01-10T10:13:27.000Z", runTimeName = "enum_4", collectionType = "", mapType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "value", description = "value", descriptionEn = "value", nameEn = "value", type = AttributeTypeEnum.STRING, creator = "test1 3c03e719256a427eb9277b64fc83fb40", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", createTime = "2023-01-10T10:13:27.000Z", lastModifiedTime = "2023-01-10T10:13:27.000Z", runTimeName = "value", collectionType = "", mapType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "enum_5", description = "enum_5", descriptionEn = "enum_5", nameEn = "enum_5", type = AttributeTypeEnum.STRING, creator = "test1 3c03e719256a427eb9277b64fc83fb40", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", createTime = "2023-01-10T10:13:27.000Z", lastModifiedTime = "2023-01-10T10:13:27.000Z", runTimeName = "enum_5", collectionType = "", mapType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "enum_1", description = "enum_1", descriptionEn = "enum_1", nameEn = "enum_1", type = AttributeTypeEnum.STRING, creator = "test1 3c03e719256a427eb9277b64fc83fb40", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", createTime = "2023-01-10T10:13:27.000Z", lastModifiedTime = "2023-01-10T10:13:27.000Z", runTimeName = "enum_1", collectionType = "", mapType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")
})
public class MeasuringUnitEnumEXAValue extends EXAValue  implements Serializable  {
    // Fixed so serialized instances stay readable while the field set is unchanged; adding or
    // removing fields without revisiting it can break deserialization of older data.
    private static final long serialVersionUID = -7550374103701014442L;

    
    // Length 255 here matches the length in the enum_2 attribute definition; change both together
    // or the schema and the published metadata disagree.
    @Column(table="XDM_MEASURINGUNITENUMEXAVALUE",length = 255)
    private String enum_2;
    
    // Same 255-character rule as enum_2, tied to the enum_3 definition.
    @Column(table="XDM_MEASURINGUNITENUMEXAVALUE",length = 255)
    private String enum_3;
    
    // Same 255-character rule, tied to the enum_4 definition.
    @Column(table="XDM_MEASURINGUNITENUMEXAVALUE",length = 255)
    private String enum_4;
    
    // The backticks make Hibernate quote the column name, because VALUE is a reserved word in
    // common SQL dialects. Length 1 means the column holds at most one character, matching length
    // 1 in the value attribute definition.
    @Column(table="XDM_MEASURINGUNITENUMEXAVALUE",name = "`value`",length = 1)
    private String value;
    
    // Same 255-character rule, tied to the enum_5 definition.
    @Column(table="XDM_MEASURINGUNITENUMEXAVALUE",length = 255)
    private String enum_5;

    // Has no @Column, so JPA default mapping applies. The initializer gives every new instance the
    // type name, which a caller must not overwrite if it relies on it to tell extension types
    // apart.
    private String rdmExtensionType = "MeasuringUnitEnumEXAValue";

    
    // Declared last, like its attribute definition; field order does not affect the mapping, since
    // each column is bound by name.
    @Column(table="XDM_MEASURINGUNITENUMEXAVALUE",length = 255)
    private String enum_1;
}
