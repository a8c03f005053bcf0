/*
 * Persists where one attribute of a named entity is placed in a grouped page layout: row and
 * column position and span, order within its group, the group's order and column count, and the
 * tenant and entity it was copied from. JPA maps each @Column field to the XDM_ATTRIBUTELAYOUT
 * table, Hibernate keeps rows in a read-write second-level cache, and Lombok generates accessors,
 * toString and equality. The class-level metadata has one entry per @Column field, tied to it by
 * runTimeName, so adding, renaming or resizing a field means editing both. Enums are stored by
 * constant name, so renaming a constant makes existing rows unreadable.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutAttributeHolderTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayOutGroupHolderType;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_ATTRIBUTELAYOUT",
        indexes = {@Index(name = "INDEX_57fe4aed3cb5239923f5939895f9d6dca14ffef7", columnList = "rowSpan"),
                @Index(name = "INDEX_3b0d236c07ccdf57dc69cb3235bbd0ac21e6fed5", columnList = "_tenantId"),
                @Index(name = "INDEX_9f4675c6f239803307f717e73754f5d1794042ae", columnList = "lastUpdateTime")
        })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "AttributeLayOut")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "属性英文名称", nameEn = "AttributeNameEn",
                collectionType = "", runTimeName = "attributeNameEn",
                description = "属性英文名称", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "AttributeNameEn",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":70,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "布局的行号", nameEn = "RowNumber",
                collectionType = "", runTimeName = "rowNumber",
                description = "布局的行号", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "rowNumber",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "页签类型", nameEn = "GroupHolderType",
                collectionType = "", runTimeName = "groupHolderType",
                description = "页签类型", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "GroupHolderType",
                enumType = LayOutGroupHolderType.class,
                enumNameCn = "实例布局分组的类型",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "复制的租户id", nameEn = "SourceTenantId",
                collectionType = "", runTimeName = "sourceTenantId",
                description = "复制的租户id", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "SourceTenantId",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "属性实体所属类型", nameEn = "AttributeHolderType",
                collectionType = "", runTimeName = "attributeHolderType",
                description = "属性实体所属类型", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "AttributeHolderType",
                enumType = LayOutAttributeHolderTypeEnum.class,
                enumNameCn = "页面布局的属性所属模型类型",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "实体英文名称", nameEn = "EntityNameEn",
                collectionType = "", runTimeName = "entityNameEn",
                description = "实体英文名称", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "EntityNameEn",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":130,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否为扩展属性", nameEn = "ExtensionFlag",
                collectionType = "", runTimeName = "extensionFlag",
                description = "是否为扩展属性", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "ExtensionFlag",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "布局行跨度", nameEn = "RowSpan",
                collectionType = "", runTimeName = "rowSpan",
                description = "布局的行的跨度", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "RowSpan",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":true,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "复制的实体英文名称", nameEn = "SourceEntityNameEn",
                collectionType = "", runTimeName = "sourceEntityNameEn",
                description = "复制的实体英文名称", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "SourceEntityNameEn",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "分组名称", nameEn = "GroupName",
                collectionType = "", runTimeName = "groupName",
                description = "分组名称", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "GroupName",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "布局列跨度", nameEn = "ColumnSpan",
                collectionType = "", runTimeName = "columnSpan",
                description = "布局的列的跨度", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "ColumnSpan",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "属性类型", nameEn = "AttributeType",
                collectionType = "", runTimeName = "attributeType",
                description = "属性类型", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "AttributeType",
                enumType = com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum.class,
                enumNameCn = "属性类型枚举",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "分组的列数值", nameEn = "GroupColumnSize",
                collectionType = "", runTimeName = "groupColumnSize",
                description = "分组的列数值", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "GroupColumnSize",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "分组英文名称", nameEn = "GroupNameEn",
                collectionType = "", runTimeName = "groupNameEn",
                description = "分组英文名称", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "GroupNameEn",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),

        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "布局列号", nameEn = "ColumnNumber",
                collectionType = "", runTimeName = "columnNumber",
                description = "布局的列号", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "ColumnNumber",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "属性顺序", nameEn = "AttribueOrder",
                collectionType = "", runTimeName = "attribueOrder",
                description = "属性在某一具体分组内的顺序", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "AttribueOrder",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "组与组之间的排序编号", nameEn = "GroupOrder",
                collectionType = "", runTimeName = "groupOrder",
                description = "组与组之间的排序编号", mapType = "", createTime = "2022-08-24T15:18:05.000Z",
                creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:18:05.000Z",
                modifier = "xdmAdmin xdmAdmin", descriptionEn = "GroupOrder",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")

})
public class AttributeLayOut extends BusinessObject implements Serializable {

    // Fixed stream version for Java serialization of this Serializable class; leaving it unchanged
    // after adding or removing fields keeps earlier serialized forms readable, while a new value
    // makes them fail with InvalidClassException.
    private static final long serialVersionUID = 1991498671413202003L;

    /**
     * 属性英文名称
     */
    @ListAttribute
    @Column(table = "XDM_ATTRIBUTELAYOUT", length = 70)
    private String attributeNameEn;

    /**
     * 布局的行号
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_ATTRIBUTELAYOUT")
    private Integer rowNumber;

    /**
     * 页签类型
     */
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_ATTRIBUTELAYOUT")
    private LayOutGroupHolderType groupHolderType;

    /**
     * 复制的租户的id
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_ATTRIBUTELAYOUT")
    private Long sourceTenantId;

    /**
     * 属性实体所属类型
     */
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_ATTRIBUTELAYOUT")
    private LayOutAttributeHolderTypeEnum attributeHolderType;
    /**
     * 实体英文名称
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_ATTRIBUTELAYOUT", length = 130)
    private String entityNameEn;

    /**
     * 是否为扩展属性
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_ATTRIBUTELAYOUT")
    private Boolean extensionFlag;

    /**
     * 布局的行的跨度
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_ATTRIBUTELAYOUT")
    private Integer rowSpan;

    /**
     * 复制的实体英文名称
     */
    @ListAttribute
    @Column(table = "XDM_ATTRIBUTELAYOUT", length = 200)
    private String sourceEntityNameEn;

    /**
     * 分组名称
     */
    @ListAttribute
    @Column(table = "XDM_ATTRIBUTELAYOUT", length = 50)
    private String groupName;

    /**
     * 布局的列的跨度
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_ATTRIBUTELAYOUT")
    private Integer columnSpan;

    /**
     * 属性类型
     */
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_ATTRIBUTELAYOUT")
    private com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum attributeType;

    /**
     * 分组的列数值
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_ATTRIBUTELAYOUT")
    private Integer groupColumnSize;

    /**
     * 分组英文名称
     */
    @ListAttribute
    @Column(table = "XDM_ATTRIBUTELAYOUT", length = 50)
    private String groupNameEn;

    /**
     * 布局的列号
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_ATTRIBUTELAYOUT")
    private Integer columnNumber;

    /**
     * 属性在某一具体分组内的属性的顺序
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_ATTRIBUTELAYOUT")
    private Integer attribueOrder;

    /**
     * 组与组之间的排序编号
     */
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_ATTRIBUTELAYOUT")
    private Integer groupOrder;



    // Starts as the literal class name, the same text used as the cache region, and has neither a
    // @Column annotation nor a metadata entry. Lombok still gives it a setter and includes it in
    // toString, equals and hashCode, so changing it makes an instance unequal to one that is
    // otherwise identical.
    private String rdmExtensionType = "AttributeLayOut";
}
