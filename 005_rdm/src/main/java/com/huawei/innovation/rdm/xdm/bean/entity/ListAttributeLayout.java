/*
 * Maps one column of a list layout to table XDMSYS_LISTATTRIBUTELAYOUT: attribute name,
 * master-object flag, editable flag, source-system identifier, column number and hyperlink flag.
 * It also holds a required reference to its PageLayoutGroup. The six scalar fields carry
 * @ListAttribute, matching listAttr true in their @AttributeDefine entries. The group reference is
 * an embedded ObjectReference with listAttr false and notNull true. The three helper methods
 * convert between that reference and a PageLayoutGroup, returning or storing null when there is
 * none.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "XDMSYS_LISTATTRIBUTELAYOUT",indexes = {
    @Index(name = "INDEX_763a1e7ce9c56767d21843fe9be9f2d3ea6209de", columnList = "_tenantId"),
    @Index(
        name="INDEX_a53dec2a73e3499c58f40a3d5d43091a6c872c66",
        columnList="_layoutGroupId"
    ),
    @Index(name = "INDEX_3215b821050f06746bf39563332a9d0afe4fbeb0",columnList = "lastUpdateTime")
})
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "属性名称", nameEn = "AttrName", collectionType = "", runTimeName = "attrName", description = "属性名称", mapType = "", createTime = "2022-12-21T10:20:22.000Z", creator = "modeler 00000001", lastModifiedTime = "2022-12-21T10:20:22.000Z", modifier = "modeler 00000001", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否主对象属性", nameEn = "Matered", collectionType = "", runTimeName = "matered", description = "是否主对象属性", mapType = "", createTime = "2022-12-21T10:20:05.000Z", creator = "modeler 00000001", lastModifiedTime = "2022-12-21T10:20:05.000Z", modifier = "modeler 00000001", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "可编辑标识", nameEn = "Editable", collectionType = "", runTimeName = "editable", description = "可编辑标识", mapType = "", createTime = "2023-03-07T16:21:12.000Z", creator = "modeler 00000001", lastModifiedTime = "2023-03-07T16:21:12.000Z", modifier = "modeler 00000001", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "源系统唯一标识", nameEn = "SSID", collectionType = "", runTimeName = "ssid", description = "源系统唯一标识", mapType = "", createTime = "2022-12-29T17:37:39.000Z", creator = "modeler 00000001", lastModifiedTime = "2022-12-29T17:37:39.000Z", modifier = "modeler 00000001", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "属性列", nameEn = "ColNo", collectionType = "", runTimeName = "colNo", description = "属性列", mapType = "", createTime = "2023-01-04T17:27:48.000Z", creator = "modeler 00000001", lastModifiedTime = "2023-01-04T17:27:48.000Z", modifier = "modeler 00000001", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否超链接", nameEn = "HyperLink", collectionType = "", runTimeName = "hyperLink", description = "是否超链接", mapType = "", createTime = "2022-12-21T10:20:45.000Z", creator = "modeler 00000001", lastModifiedTime = "2022-12-21T10:20:45.000Z", modifier = "modeler 00000001", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "布局分组", nameEn = "LayoutGroup", collectionType = "", runTimeName = "layoutGroup", description = "布局分组", mapType = "", createTime = "2022-12-21T10:21:06.000Z", creator = "modeler 00000001", lastModifiedTime = "2022-12-21T10:21:06.000Z", modifier = "modeler 00000001", referenceModelName = "PageLayoutGroup", referenceType = "MODEL", referenceModelNumber = "DM00001108", compose = 1, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":false}")
})
public class ListAttributeLayout extends BasicObject implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 5431433232159726126L;

    // Limited to 128 characters, the same length as in its attribute metadata.
    @ListAttribute
    @Column(table = "XDMSYS_LISTATTRIBUTELAYOUT", length = 128)
    private String attrName;

    // Has no @Column. Each new instance starts with the simple class name, and the Lombok setter
    // can change it.
    private String rdmExtensionType="ListAttributeLayout";


    // NumericBooleanType stores true as 1 and false as 0 in a numeric column instead of a boolean
    // column type.
    @ListAttribute
    @Column(table = "XDMSYS_LISTATTRIBUTELAYOUT")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean matered;

    // Stored as 1 or 0 in the same way as matered.
    @ListAttribute
    @Column(table = "XDMSYS_LISTATTRIBUTELAYOUT")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean editable;

    // Limited to 128 characters, matching its metadata length.
    @ListAttribute
    @Column(table = "XDMSYS_LISTATTRIBUTELAYOUT", length = 128)
    private String ssid;

    // ToStringSerializer writes the number as a JSON string, so a column number of 3 is sent as
    // "3" rather than 3.
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDMSYS_LISTATTRIBUTELAYOUT")
    private Integer colNo;

    // Stored as a numeric 1 or 0 like the other two flags.
    @ListAttribute
    @Column(table = "XDMSYS_LISTATTRIBUTELAYOUT")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hyperLink;

    // This is the only field marked @NonNull, matching notNull true in its metadata. As an
    // embedded value, the reference is stored in columns of this same table.
    @NonNull
    @Embedded
    @AttributeOverrides(
        {
            // Each override renames one ObjectReference property to a column with the layoutGroup
            // prefix. For example, id becomes _layoutGroupId, the indexed column, and className is
            // capped at 60 characters.
            @AttributeOverride(name = "id", column = @Column(name = "_layoutGroupId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_layoutGroupType")),
            @AttributeOverride(name = "className", column = @Column(name = "_layoutGroupClass", length = 60))
        }
    )
    @Column(table = "XDMSYS_LISTATTRIBUTELAYOUT")
    private ObjectReference layoutGroup;


    // @JsonIgnore keeps Jackson from exposing this getter as a property. With no reference it
    // returns null; otherwise it casts what getObject yields to PageLayoutGroup, so a reference to
    // any other type throws ClassCastException here.
    @JsonIgnore
    public PageLayoutGroup getLayoutGroupObject() {

        return layoutGroup == null ? null : (PageLayoutGroup) layoutGroup.getObject();

    }

    // Follows the same null rule and cast as getLayoutGroupObject, but resolves through
    // getCacheObject instead of getObject.
    @JsonIgnore
    public PageLayoutGroup getLayoutGroupCacheObject() {

        return layoutGroup == null ? null : (PageLayoutGroup) layoutGroup.getCacheObject();

    }

    // Wraps the given group in a new ObjectReference and stores it through the Lombok setter,
    // replacing any earlier reference. Passing null clears the reference, leaving the @NonNull
    // field empty until it is set again.
    public void setLayoutGroupObject(PageLayoutGroup layoutGroup) {

        if(layoutGroup == null){

            this.setLayoutGroup(null);

        }else{

            this.setLayoutGroup(new ObjectReference(layoutGroup));
        }
    }

}
