/*
 * Defines a persisted layout-button record. It is a JPA entity stored in table
 * XDMSYS_LAYOUTBUTTON. Its scalar columns hold display text, an icon, an ordering number, a source
 * identifier and three enum choices. It also holds two embedded references, one to a page layout
 * group and one to an operation-info record. The @AttributeDefine metadata on the class repeats
 * each field's runtime name, type and constraints, so a field and its definition entry must be
 * changed together. Lombok generates the plain accessors, and the hand-written *Object methods
 * convert between an embedded ObjectReference and its typed target, returning null when no
 * reference is set.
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
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonPos;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonStyle;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonType;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDMSYS_LAYOUTBUTTON", indexes = {
        @Index(name = "INDEX_563116e02c9f6a1a0102ffad72dc9672bf96bfa4", columnList = "_tenantId")
        , @Index(name = "INDEX_b0fae7f89d922a54cbb6810d7072f258300802c9", columnList = "_layoutGroupId")
        , @Index(name = "INDEX_5c70b3a1398a8ba69d1affafdb82d17dd768345d", columnList = "_operId")
        , @Index(name = "INDEX_570adc5aefe76cb959e77ba66518676ffc9a40f6", columnList = "lastUpdateTime")
})
@AttributeDefine(attributes = {@AttributeDefinition(
        name = "\u82f1\u6587\u663e\u793a\u540d\u79f0",
        runTimeName = "showNameEn",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
        mapType = "",
        collectionType = "",
        type = AttributeTypeEnum.STRING,
        description = "\u82f1\u6587\u663e\u793a\u540d\u79f0",
        nameEn = "ShowNameEn",
        creator = "jdoe 00000000",
        createTime = "2022-12-21T09:46:52.000Z",
        modifier = "jdoe 00000000",
        lastModifiedTime = "2022-12-21T09:46:52.000Z"
), @AttributeDefinition(
        name = "\u5e03\u5c40\u6309\u94ae\u987a\u5e8f",
        runTimeName = "order",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
        mapType = "",
        collectionType = "",
        type = AttributeTypeEnum.INTEGER,
        description = "\u5e03\u5c40\u6309\u94ae\u987a\u5e8f",
        nameEn = "Order",
        creator = "jdoe 00000000",
        createTime = "2022-12-21T10:05:03.000Z",
        modifier = "jdoe 00000000",
        lastModifiedTime = "2022-12-21T10:05:03.000Z"
), @AttributeDefinition(
        name = "\u56fe\u6807\u540d\u79f0",
        runTimeName = "icon",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
        mapType = "",
        collectionType = "",
        type = AttributeTypeEnum.STRING,
        description = "\u56fe\u6807\u540d\u79f0",
        nameEn = "ICON",
        creator = "jdoe 00000000",
        createTime = "2022-12-21T10:08:26.000Z",
        modifier = "jdoe 00000000",
        lastModifiedTime = "2022-12-21T10:08:26.000Z"
), @AttributeDefinition(
        name = "\u5e03\u5c40\u6309\u94ae\u7c7b\u578b",
        runTimeName = "buttonType",
        enumType = com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonType.class,
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
        mapType = "",
        collectionType = "",
        enumNameCn = "\u5e03\u5c40\u6309\u94ae\u7c7b\u578b",
        type = AttributeTypeEnum.ENUM,
        description = "\u5e03\u5c40\u6309\u94ae\u7c7b\u578b",
        nameEn = "ButtonType",
        creator = "jdoe 00000000",
        createTime = "2022-12-21T10:08:49.000Z",
        modifier = "jdoe 00000000",
        lastModifiedTime = "2022-12-21T10:08:49.000Z"
), @AttributeDefinition(
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
        name = "\u9875\u9762\u5e03\u5c40\u5206\u7ec4",
        runTimeName = "layoutGroup",
        mapType = "",
        collectionType = "",
        type = AttributeTypeEnum.REFERENCE_OBJECT,
        description = "\u9875\u9762\u5e03\u5c40\u5206\u7ec4",
        nameEn = "LayoutGroup",
        referenceModelNumber = "DM00001108",
        referenceModelName = "PageLayoutGroup"
        ,
        referenceType = "MODEL",
        compose = 0,
        referenceModelTenantAliasName = "XDM"        , creator = "jdoe 00000000"
        , modifier = "jdoe 00000000"
        , lastModifiedTime = "2022-12-21T16:49:23.000Z"        , createTime = "2022-12-21T10:08:00.000Z"
), @AttributeDefinition(
        name = "\u6e90\u7cfb\u7edf\u552f\u4e00\u6807\u8bc6",
        runTimeName = "ssid",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
        mapType = "",
        collectionType = "",
        type = AttributeTypeEnum.STRING,
        description = "\u6e90\u7cfb\u7edf\u552f\u4e00\u6807\u8bc6",
        nameEn = "SSID",
        creator = "jdoe 00000000",
        createTime = "2022-12-29T17:36:48.000Z",
        modifier = "jdoe 00000000",
        lastModifiedTime = "2022-12-29T17:36:48.000Z"
), @AttributeDefinition(
        name = "\u6309\u94ae\u4f4d\u7f6e",
        runTimeName = "buttonPos",
        enumType = com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonPos.class,
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
        mapType = "",
        collectionType = "",
        enumNameCn = "\u5e03\u5c40\u6309\u94ae\u4f4d\u7f6e",
        type = AttributeTypeEnum.ENUM,
        description = "\u6309\u94ae\u4f4d\u7f6e",
        nameEn = "ButtonPos",
        creator = "jdoe 00000000",
        createTime = "2022-12-21T10:05:32.000Z",
        modifier = "jdoe 00000000",
        lastModifiedTime = "2022-12-21T10:05:32.000Z"
), @AttributeDefinition(
        name = "\u4e2d\u6587\u663e\u793a\u540d\u79f0",
        runTimeName = "showName",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
        mapType = "",
        collectionType = "",
        type = AttributeTypeEnum.STRING,
        description = "\u4e2d\u6587\u663e\u793a\u540d\u79f0",
        nameEn = "ShowName",
        creator = "jdoe 00000000",
        createTime = "2022-12-21T09:46:31.000Z",
        modifier = "jdoe 00000000",
        lastModifiedTime = "2022-12-21T09:46:31.000Z"
), @AttributeDefinition(
        name = "\u5e03\u5c40\u6309\u94ae\u98ce\u683c",
        runTimeName = "buttonStyle",
        enumType = com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonStyle.class,
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
        mapType = "",
        collectionType = "",
        enumNameCn = "\u5e03\u5c40\u6309\u94ae\u98ce\u683c",
        type = AttributeTypeEnum.ENUM,
        description = "\u5e03\u5c40\u6309\u94ae\u98ce\u683c",
        nameEn = "ButtonStyle",
        creator = "jdoe 00000000",
        createTime = "2022-12-21T10:07:22.000Z",
        modifier = "jdoe 00000000",
        lastModifiedTime = "2022-12-21T10:07:22.000Z"
), @AttributeDefinition(
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
        name = "\u64cd\u4f5c\u4fe1\u606f",
        runTimeName = "oper",
        mapType = "",
        collectionType = "",
        type = AttributeTypeEnum.REFERENCE_OBJECT,
        description = "\u64cd\u4f5c\u4fe1\u606f",
        nameEn = "Oper",
        referenceModelNumber = "DM00001106",
        referenceModelName = "LayoutOperationInfo"
        ,
        referenceType = "MODEL",
        compose = 0,
        referenceModelTenantAliasName = "XDM"        , creator = "jdoe 00000000"
        , modifier = "jdoe 00000000"
        , lastModifiedTime = "2022-12-21T09:47:17.000Z"        , createTime = "2022-12-21T09:47:17.000Z"
)})
public class LayoutButton extends BasicObject implements Serializable {
    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = -5821571568942902448L;
    // Each field marked @ListAttribute has listAttr true in its definition entry, while
    // layoutGroup and oper lack the annotation and have listAttr false. The column length of 128
    // matches the length constraint in the definition.
    @ListAttribute
    @Column(table = "XDMSYS_LAYOUTBUTTON", length = 128)
    private String showNameEn;
    // The column name is backquoted because ORDER is an SQL reserved word, and unquoted it would
    // break the generated statements. ToStringSerializer writes the value as a JSON string, so 3
    // is emitted as "3". Being an Integer, it may be null when no order is set.
    @ListAttribute
    @Column(table = "XDMSYS_LAYOUTBUTTON", name = "`order`")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer order;
    // Limited to 128 characters, the same length as its definition entry.
    @ListAttribute
    @Column(table = "XDMSYS_LAYOUTBUTTON", length = 128)
    private String icon;
    // EnumType.STRING stores the constant's name rather than its ordinal. Reordering
    // LayoutButtonType constants is therefore harmless, but renaming one leaves existing rows that
    // no longer map to any constant.
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDMSYS_LAYOUTBUTTON")
    private LayoutButtonType buttonType;
    // The reference is flattened into three columns: id goes to _layoutGroupId, clazz to
    // _layoutGroupType, and className to _layoutGroupClass, capped at 60 characters. Distinct
    // column names are required because ObjectReference is embedded twice in this class, and
    // without the overrides both embeddings would claim the same columns. Its definition marks it
    // optional.
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_layoutGroupId")), @AttributeOverride(name = "clazz", column = @Column(name = "_layoutGroupType")), @AttributeOverride(name = "className", column = @Column(name = "_layoutGroupClass", length = 60))})
    @Column(table = "XDMSYS_LAYOUTBUTTON")
    private ObjectReference layoutGroup;
    // Plain string of up to 128 characters, with neither an index nor uniqueness declared in its
    // definition.
    @ListAttribute
    @Column(table = "XDMSYS_LAYOUTBUTTON", length = 128)
    private String ssid;
    // Every new instance starts with the value "LayoutButton". Unlike the other fields, it carries
    // no @Column or @ListAttribute annotation, and the Lombok setter can overwrite it.
    private String rdmExtensionType = "LayoutButton";
    // Stored by constant name like buttonType, so the same renaming rule applies to
    // LayoutButtonPos.
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDMSYS_LAYOUTBUTTON")
    private LayoutButtonPos buttonPos;
    // Counterpart of showNameEn with the same 128-character limit.
    @ListAttribute
    @Column(table = "XDMSYS_LAYOUTBUTTON", length = 128)
    private String showName;
    // Stored by constant name, so renaming a LayoutButtonStyle constant orphans existing rows.
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDMSYS_LAYOUTBUTTON")
    private LayoutButtonStyle buttonStyle;
    // The only required reference: it is marked @NonNull here and has notNull true in its
    // definition, while layoutGroup has neither. Its parts map to _operId, _operType and
    // _operClass in the same way as layoutGroup.
    @NonNull
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_operId")), @AttributeOverride(name = "clazz", column = @Column(name = "_operType")), @AttributeOverride(name = "className", column = @Column(name = "_operClass", length = 60))})
    @Column(table = "XDMSYS_LAYOUTBUTTON")
    private ObjectReference oper;

    // @JsonIgnore keeps the resolved object out of the JSON output, so only the raw layoutGroup
    // reference is serialized.
    @JsonIgnore
    public PageLayoutGroup getLayoutGroupObject() {
        // Returns null when no reference is stored. Otherwise it casts whatever getObject yields,
        // so a reference pointing at another type throws ClassCastException here.
        return layoutGroup == null ? null : (PageLayoutGroup) layoutGroup.getObject();
    }

    // Resolves the reference through getCacheObject instead of getObject.
    @JsonIgnore
    public PageLayoutGroup getLayoutGroupCacheObject() {
        // Has the same null short-circuit and cast rule as getLayoutGroupObject.
        return layoutGroup == null ? null : (PageLayoutGroup) layoutGroup.getCacheObject();
    }

    // Replaces the whole reference through the generated setter rather than mutating the existing
    // ObjectReference.
    public void setLayoutGroupObject(PageLayoutGroup pageLayoutGroup) {
        // A null argument clears the reference instead of wrapping null.
        if (pageLayoutGroup == null) {
            this.setLayoutGroup(null);
        } else {
            // Builds a fresh ObjectReference from the group on each call, so earlier references
            // held elsewhere are not affected.
            this.setLayoutGroup(new ObjectReference(pageLayoutGroup));
        }
    }

    // Excluded from JSON for the same reason as getLayoutGroupObject, leaving only the oper
    // reference in the output.
    @JsonIgnore
    public LayoutOperationInfo getOperObject() {
        // Returns null with no reference; a target that is not a LayoutOperationInfo throws
        // ClassCastException on the cast.
        return oper == null ? null : (LayoutOperationInfo) oper.getObject();
    }

    // Cache-based variant of getOperObject.
    @JsonIgnore
    public LayoutOperationInfo getOperCacheObject() {
        // Uses getCacheObject, with the same null and cast behaviour as getOperObject.
        return oper == null ? null : (LayoutOperationInfo) oper.getCacheObject();
    }

    // Converts a LayoutOperationInfo into the embedded reference, mirroring setLayoutGroupObject.
    public void setOperObject(LayoutOperationInfo layoutOperationInfo) {
        // Passing null empties oper even though the field is marked @NonNull, so nothing here
        // stops a required reference from being cleared.
        if (layoutOperationInfo == null) {
            // Clears the whole reference rather than individual id or class parts.
            this.setOper(null);
        } else {
            // Wraps the given object in a new ObjectReference, replacing any previous one.
            this.setOper(new ObjectReference(layoutOperationInfo));
        }
    }

}
