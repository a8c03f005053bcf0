/*
 * Maps a row of the XDM_CLASSIFICATIONNODEENUMEXAVALUE table to a JPA entity that extends EXAValue
 * with five 255-character string columns and a one-character value column. All six are declared as
 * STRING attributes in the @AttributeDefine metadata. It is cached by Hibernate with READ_WRITE
 * concurrency in a region named after the class. The getters are written out and return the fields
 * as stored. Lombok's @Data generates every setter and toString, and its equals/hashCode include
 * the inherited state.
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

import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * @description : 自定义类型实体类,类型是ENUM
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_CLASSIFICATIONNODEENUMEXAVALUE", indexes = {
        @Index(name = "INDEX_c5268c671e40810681b92f6f9919d1d95fdc9202", columnList = "_tenantId"),
        @Index(name = "INDEX_05b2a5b40a2c80e4628cb451af741edf8b9c4af1", columnList = "_holderId"),
        @Index(name = "INDEX_04a9c22c6f621f972b73c9f5602ca9f3d20665f3", columnList = "lastUpdateTime") })
@BussinessEntityType
@org.hibernate.annotations.Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ClassificationNodeEnumEXAValue")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_4", nameEn = "enum_4", collectionType = "", runTimeName = "enum_4", description = "enum_4", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "enum_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_3", nameEn = "enum_3", collectionType = "", runTimeName = "enum_3", description = "enum_3", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "enum_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_1", nameEn = "enum_1", collectionType = "", runTimeName = "enum_1", description = "enum_1", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "enum_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_2", nameEn = "enum_2", collectionType = "", runTimeName = "enum_2", description = "enum_2", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "enum_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_5", nameEn = "enum_5", collectionType = "", runTimeName = "enum_5", description = "enum_5", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "enum_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:08:40.000Z", creator = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:08:40.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
})
public class ClassificationNodeEnumEXAValue extends EXAValue implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3678539068731198909L;

    // The column length of 255 mirrors "length":255 in the attribute constraints for enum_1 to
    // enum_5. Change both together, or the metadata and the generated schema will disagree on how
    // long a stored value may be.
    @Column(table = "XDM_CLASSIFICATIONNODEENUMEXAVALUE", length = 255)
    private String enum_4;
    @Column(table = "XDM_CLASSIFICATIONNODEENUMEXAVALUE", length = 255)
    private String enum_3;
    @Column(table = "XDM_CLASSIFICATIONNODEENUMEXAVALUE", length = 255)
    private String enum_1;
    @Column(table = "XDM_CLASSIFICATIONNODEENUMEXAVALUE", length = 255)
    private String enum_2;
    // Starts as the entity's simple class name, so each instance carries this marker from
    // construction. It has no @Column, and Lombok generates a setter for it because the field is
    // not final.
    private String rdmExtensionType = "ClassificationNodeEnumEXAValue";
    @Column(table = "XDM_CLASSIFICATIONNODEENUMEXAVALUE", length = 255)
    private String enum_5;
    // The back-quoted name is sent as a quoted identifier rather than the bare word value. Length
    // 1 follows the "length":1 constraint on the value attribute, so this column holds at most one
    // character, unlike the 255-character columns above.
    @Column(table = "XDM_CLASSIFICATIONNODEENUMEXAVALUE", name = "`value`", length = 1)
    private String value;

    // The getters are plain field reads with no conversion; Strings are immutable, so returning
    // the field directly exposes no mutable state. No setter is written for any field here, so
    // Lombok supplies setEnum_1 through setEnum_5, setValue and setRdmExtensionType.
    public String getEnum_4() {
        return enum_4;
    }

    public String getEnum_3() {
        return enum_3;
    }

    public String getEnum_1() {
        return enum_1;
    }

    public String getEnum_2() {
        return enum_2;
    }

    // Returns the marker assigned at construction unless a caller has replaced it through the
    // Lombok-generated setter.
    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    public String getEnum_5() {
        return enum_5;
    }

    // Overrides the EXAValue accessor, so callers working with the base type read this table's
    // one-character value column rather than any value held by the superclass.
    @Override
    public String getValue() {
        return value;
    }

}
