/*
 * Maps one row of the XDM_MEASURINGUNITCLASSIFICATIONEXAVALUE table to a JPA entity that extends
 * EXAValue with five Long attributes and one String attribute. The @AttributeDefine block declares
 * the same six attributes by runtime name and type, so a field added or renamed here needs a
 * matching definition there. The value column is limited to one character, and its name is wrapped
 * in backticks so that Hibernate quotes the identifier in SQL. Lombok generates the accessors,
 * toString, and an equals/hashCode that also covers superclass state. Loaded rows are kept in a
 * read-write second-level cache region named after the class.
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
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 分类属性扩展扩展属性值
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_MEASURINGUNITCLASSIFICATIONEXAVALUE",
        indexes = {@Index(name = "INDEX_afcd1e7a0b42480f66f627f4178fc77b5bfefadb", columnList = "_tenantId")
                , @Index(name = "INDEX_0aae2ff1682a2c249ce97cc5ac38e2cdbce02cff", columnList = "_holderId")
                , @Index(name = "INDEX_8dd16663489ee36667f7eb7a4586c678a2dbb847", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "MeasuringUnitClassificationEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(name = "cls_1", nameEn = "cls_1", type = AttributeTypeEnum.LONG, collectionType = "", createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "cls_1", descriptionEn = "cls_1", lastModifiedTime = "2023-01-10T10:13:27.000Z", mapType = "", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "cls_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(name = "value", nameEn = "value", type = AttributeTypeEnum.STRING, collectionType = "", createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "value", descriptionEn = "value", lastModifiedTime = "2023-01-10T10:13:27.000Z", mapType = "", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(name = "cls_3", nameEn = "cls_3", type = AttributeTypeEnum.LONG, collectionType = "", createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "cls_3", descriptionEn = "cls_3", lastModifiedTime = "2023-01-10T10:13:27.000Z", mapType = "", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "cls_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(name = "cls_2", nameEn = "cls_2", type = AttributeTypeEnum.LONG, collectionType = "", createTime = "2023-01-10T10:13:27.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "cls_2", descriptionEn = "cls_2", lastModifiedTime = "2023-01-10T10:13:27.000Z", mapType = "", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "cls_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(name = "cls_5", nameEn = "cls_5", type = AttributeTypeEnum.LONG, collectionType = "", createTime = "2023-01-10T10:13:28.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "cls_5", descriptionEn = "cls_5", lastModifiedTime = "2023-01-10T10:13:28.000Z", mapType = "", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "cls_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"), @AttributeDefinition(name = "cls_4", nameEn = "cls_4", type = AttributeTypeEnum.LONG, collectionType = "", createTime = "2023-01-10T10:13:28.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "cls_4", descriptionEn = "cls_4", lastModifiedTime = "2023-01-10T10:13:28.000Z", mapType = "", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "cls_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")})
public class MeasuringUnitClassificationEXAValue extends EXAValue implements Serializable {
    // Fixed version id for Java serialization. Changing it makes instances serialized earlier fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = -6605124948758489121L;
    // Jackson writes this Long as a JSON string instead of a number. For example, 9007199254740993
    // is sent as "9007199254740993" and keeps every digit in clients that read JSON numbers as
    // doubles, where it would otherwise round to 9007199254740992. The attribute metadata declares
    // it as LONG with precision 0 and notNull false, and the boxed type lets the column stay null.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITCLASSIFICATIONEXAVALUE")
    private Long cls_1;

    /**
     * 字符串属性
     */
    @Column(table = "XDM_MEASURINGUNITCLASSIFICATIONEXAVALUE", length = 1, name = "`value`")
    private String value;

    /**
     * 类型，固定为MeasuringUnitClassificationEXAValue
     */
    private String rdmExtensionType = "MeasuringUnitClassificationEXAValue";
    // The fields follow the order of the attribute definitions rather than numeric order. This has
    // no effect on mapping, because JPA takes the column name from the field name when @Column
    // gives none. Renaming this field therefore renames its column.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITCLASSIFICATIONEXAVALUE")
    private Long cls_3;
    // Mapped the same way as cls_1: it is stored in a column named cls_2 in the entity's own table
    // and written to JSON as a string. A null value leaves the column empty.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITCLASSIFICATIONEXAVALUE")
    private Long cls_2;
    // Another LONG attribute with the same string serialization. Its column lives in the table
    // named by @Table, as the table attribute of @Column repeats.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITCLASSIFICATIONEXAVALUE")
    private Long cls_5;
    // Last of the five Long attributes. A new one needs both a field here and an
    // AttributeDefinition entry whose runTimeName matches the field name, since the two lists
    // correspond one to one.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITCLASSIFICATIONEXAVALUE")
    private Long cls_4;
}
