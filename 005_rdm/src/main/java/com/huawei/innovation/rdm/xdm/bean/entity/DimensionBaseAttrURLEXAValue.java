/*
 * A JPA entity for table XDM_DIMENSIONBASEATTRURLEXAVALUE that holds one short string value and
 * four URL strings, and extends EXAValue. Lombok generates the accessors, and equality includes
 * the superclass state. Instances go in a read-write second-level cache region named after the
 * class. The @AttributeDefine block describes the same five fields to the model framework, so each
 * runTimeName has to match a field name.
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

/**
 * The three indexes use _tenantId, _holderId and lastUpdateTime, none of which is declared in this
 * class, so their names follow the inherited mapping. Each AttributeDefinition's type, such as
 * STRING or URL, and its constraint JSON should stay in step with the column annotations below.
 * For example, "length":1 on value matches length = 1 on its column.
 */
@Entity
@Table(name = "XDM_DIMENSIONBASEATTRURLEXAVALUE", indexes = {
        @Index(name = "INDEX_fc2ef63ffbb7609d320db9f07a7d4f69f18bc74f", columnList = "_tenantId"),
        @Index(name = "INDEX_16fb67698ab5aa1b02db61ee0b8f4ade19afe18e", columnList = "_holderId"),
        @Index(name = "INDEX_53f0fe83a0d3481f9b902f5aa460636676ad20ae", columnList = "lastUpdateTime")})
@BussinessEntityType
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2022-08-24T16:52:56.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:56.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_4", nameEn = "url_4", collectionType = "", runTimeName = "url_4", description = "url_4", mapType = "", createTime = "2022-08-24T16:52:56.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:56.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "url_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_1", nameEn = "url_1", collectionType = "", runTimeName = "url_1", description = "url_1", mapType = "", createTime = "2022-08-24T16:52:56.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:56.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "url_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_2", nameEn = "url_2", collectionType = "", runTimeName = "url_2", description = "url_2", mapType = "", createTime = "2022-08-24T16:52:56.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:56.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "url_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.URL, name = "url_3", nameEn = "url_3", collectionType = "", runTimeName = "url_3", description = "url_3", mapType = "", createTime = "2022-08-24T16:52:56.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:56.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "url_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")
})
@Data
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "DimensionBaseAttrURLEXAValue")
@ToString
@EqualsAndHashCode(
        callSuper = true
)
public class DimensionBaseAttrURLEXAValue extends EXAValue implements Serializable {
    // The backticks make Hibernate quote the column name, so value works even where it is a
    // reserved word. Length 1 allows one character, which matches the constraint JSON above.
    @Column(table = "XDM_DIMENSIONBASEATTRURLEXAVALUE", name = "`value`", length = 1)
    private String value;
    // Every URL column allows up to 3000 characters, though the URL attribute definitions give no
    // length. Longer strings depend on the database's handling of overflow.
    @Column(table = "XDM_DIMENSIONBASEATTRURLEXAVALUE", length = 3000)
    private String url_4;
    // This field stores the class's own name as a literal. It has no @Column, so it maps under JPA
    // defaults, and a class rename leaves it stale unless it is edited too.
    private String rdmExtensionType = "DimensionBaseAttrURLEXAValue";
    // url_1 through url_3 follow the same 3000-character URL mapping as url_4. The field order
    // here has no effect on column names.
    @Column(table = "XDM_DIMENSIONBASEATTRURLEXAVALUE", length = 3000)
    private String url_1;
    @Column(table = "XDM_DIMENSIONBASEATTRURLEXAVALUE", length = 3000)
    private String url_2;
    @Column(table = "XDM_DIMENSIONBASEATTRURLEXAVALUE", length = 3000)
    private String url_3;

    // JPA and serialization need a public no-argument constructor, so this one stays even though
    // its body is empty.
    public DimensionBaseAttrURLEXAValue() {
    }

    // This UID is fixed. Changing it stops instances serialized under the old value, for example
    // cached ones, from deserializing.
    private static final long serialVersionUID = 90986400683041740L;
}
