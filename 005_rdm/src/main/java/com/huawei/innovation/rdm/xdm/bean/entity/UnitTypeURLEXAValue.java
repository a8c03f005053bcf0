/*
 * Maps one extension-attribute value record onto the XDM_UNITTYPEURLEXAVALUE table: a short string
 * value plus four URL strings of up to 3000 characters each. Lombok generates the accessors,
 * toString and an equals/hashCode that also covers the fields inherited from EXAValue. Hibernate
 * keeps instances in a read-write second-level cache region named after the class. The
 * AttributeDefine block describes the same five attributes, one STRING and four URL, and each
 * runTimeName there matches a field name declared below.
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

/**
 * Because callSuper is true, two instances whose own fields are equal but whose inherited state
 * differs compare unequal. The three indexes speed up lookups that filter by tenant, by holder or
 * by last update time. READ_WRITE caching suits rows that are both read and updated.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "UnitTypeURLEXAValue")
@Entity
@Table(name = "XDM_UNITTYPEURLEXAVALUE",
    indexes = {@Index(name = "INDEX_5b061fcf503cdcfedd159e5e324ccc7f860b10dc", columnList = "_tenantId"),
        @Index(name = "INDEX_98597f8e3e8d675f03c9a13e6f76c941fc172f91", columnList = "_holderId"),
        @Index(name = "INDEX_5ba06195f83a150b12a728d3e58bb41405feb661", columnList = "lastUpdateTime")})
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value",
    collectionType = "", runTimeName = "value",
    description = "value", mapType = "", createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
    lastModifiedTime = "2023-01-10T10:15:57.000Z",  modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "value",
    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_1", nameEn = "url_1",
        collectionType = "", runTimeName = "url_1",
        description = "url_1", mapType = "", createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "url_1",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_3", nameEn = "url_3",
        collectionType = "", runTimeName = "url_3",
        description = "url_3", mapType = "", createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "url_3",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_2", nameEn = "url_2",
        collectionType = "", runTimeName = "url_2",
        description = "url_2", mapType = "", createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "url_2",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_4", nameEn = "url_4",
        collectionType = "", runTimeName = "url_4",
        description = "url_4", mapType = "", createTime = "2023-01-10T10:15:57.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "url_4",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")})

@BussinessEntityType
public class UnitTypeURLEXAValue extends EXAValue implements Serializable {

    // A fixed serialVersionUID keeps serialized instances readable after compatible changes to
    // this class.
    private static final long serialVersionUID = 1823824684509136083L;

    
    // The backticks make Hibernate quote the column name, because VALUE is a reserved word in
    // several SQL dialects. The column holds at most one character, which matches the "length":1
    // entry in this attribute's constraint JSON.
    @Column(table = "XDM_UNITTYPEURLEXAVALUE",name = "`value`",length = 1)
    private String value;

    
    // The URL definitions' constraint JSON has no length entry, so the 3000-character limit is set
    // only here.
    @Column(table = "XDM_UNITTYPEURLEXAVALUE",length = 3000)
    private String url_1;

    
    // Same 3000-character limit as url_1. Fields are declared in the order 1, 3, 2, 4, which
    // matches the order of the attribute definitions above.
    @Column(table = "XDM_UNITTYPEURLEXAVALUE",length = 3000)
    private String url_3;

    
    @Column(table = "XDM_UNITTYPEURLEXAVALUE",length = 3000)
    private String url_2;

    // Starts as the class's simple name on every new instance, but the Lombok setter can overwrite
    // it.
    private String rdmExtensionType = "UnitTypeURLEXAValue";

    
    // Nothing in this class checks URL lengths before a write, so a value longer than 3000
    // characters is caught only when the row is stored.
    @Column(table = "XDM_UNITTYPEURLEXAVALUE",length = 3000)
    private String url_4;
}
