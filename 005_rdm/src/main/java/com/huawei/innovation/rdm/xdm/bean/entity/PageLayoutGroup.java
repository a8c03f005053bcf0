/*
 * Maps one page layout group onto table XDMSYS_PAGELAYOUTGROUP as a JPA entity: its display names,
 * group type, hidden flag, sort order, model type and name, relationship role and ssid, plus
 * embedded references to a list page and a layout set. Three lists of object references live only
 * in memory, because they are neither persisted nor written to JSON. Typed helper methods wrap a
 * PageLayoutSet or LayoutListPage into an ObjectReference on the way in, and cast the reference's
 * resolved object back on the way out. equals, hashCode and toString all read every field through
 * its getter, and equals and hashCode also include the superclass state.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutGroupType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import java.io.Serializable;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "XDMSYS_PAGELAYOUTGROUP", indexes = {@Index(name = "INDEX_b68407f3b83f43bbcd714408ce096e73dcd2ce23", columnList = "_tenantId"),
    @Index(name = "INDEX_04d15cdb2cdf57c1786fa7eedab48ac2832a6548", columnList = "_listPageId"),
    @Index(name = "INDEX_bba7790f3be05d65e68e20ca39df118c3ea1f21c", columnList = "_layoutSetId"),
    @Index(name = "INDEX_ba5011f6f88be4563c11a201b1d02b3cf8f5bd7c", columnList = "lastUpdateTime")})
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u4e2d\u6587\u540d\u79f0", nameEn = "Name", collectionType = "", runTimeName = "name", description = "\u4e2d\u6587\u540d\u79f0", mapType = "", createTime = "2022-12-21T09:42:58.000Z", creator = "devuser 00000000", lastModifiedTime = "2022-12-21T09:42:58.000Z", modifier = "devuser 00000000", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "\u5e03\u5c40\u5206\u7ec4\u7c7b\u578b", nameEn = "Type", collectionType = "", runTimeName = "type", description = "\u5e03\u5c40\u5206\u7ec4\u7c7b\u578b", mapType = "", createTime = "2022-12-21T09:44:18.000Z", creator = "devuser 00000000", lastModifiedTime = "2022-12-21T09:44:18.000Z", modifier = "devuser 00000000", enumNameCn = "\u9875\u9762\u5e03\u5c40\u7c7b\u578b", enumType = LayoutGroupType.class, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "\u662f\u5426\u9690\u85cf", nameEn = "Hided", collectionType = "", runTimeName = "hided", description = "\u662f\u5426\u9690\u85cf", mapType = "", createTime = "2022-12-21T09:44:38.000Z", creator = "devuser 00000000", lastModifiedTime = "2022-12-21T09:44:38.000Z", modifier = "devuser 00000000", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u82f1\u6587\u540d\u79f0", nameEn = "NameEn", collectionType = "", runTimeName = "nameEn", description = "\u82f1\u6587\u540d\u79f0", mapType = "", createTime = "2022-12-21T09:43:13.000Z", creator = "devuser 00000000", lastModifiedTime = "2022-12-21T09:43:13.000Z", modifier = "devuser 00000000", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "\u5217\u8868\u9875\u9762", nameEn = "ListPage", collectionType = "", runTimeName = "listPage", description = "\u5217\u8868\u9875\u9762", mapType = "", createTime = "2022-12-21T16:41:37.000Z", creator = "devuser 00000000", lastModifiedTime = "2022-12-21T16:43:11.000Z", modifier = "devuser 00000000", referenceModelName = "LayoutListPage", referenceType = "MODEL", referenceModelNumber = "DM00001113", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "\u6a21\u578b\u7c7b\u578b", nameEn = "ModelType", collectionType = "", runTimeName = "modelType", description = "\u6a21\u578b\u7c7b\u578b", mapType = "", createTime = "2022-12-23T17:18:34.000Z", creator = "devuser 00000000", lastModifiedTime = "2022-12-23T17:18:34.000Z", modifier = "devuser 00000000", enumNameCn = "\u6a21\u578b\u7c7b\u578b\u679a\u4e3e", enumType = ModelTypeEnum.class, constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "\u5e03\u5c40\u96c6\u5408", nameEn = "LayoutSet", collectionType = "", runTimeName = "layoutSet", description = "\u5e03\u5c40\u96c6\u5408", mapType = "", createTime = "2022-12-21T09:41:16.000Z", creator = "devuser 00000000", lastModifiedTime = "2022-12-21T16:43:22.000Z", modifier = "devuser 00000000", referenceModelName = "PageLayoutSet", referenceType = "MODEL", referenceModelNumber = "DM00001109", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u6a21\u578b\u540d\u79f0", nameEn = "ModelName", collectionType = "", runTimeName = "modelName", description = "\u6a21\u578b\u540d\u79f0", mapType = "", createTime = "2022-12-23T17:18:53.000Z", creator = "devuser 00000000", lastModifiedTime = "2022-12-23T17:18:53.000Z", modifier = "devuser 00000000", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "\u5e03\u5c40\u5206\u7ec4\u987a\u5e8f", nameEn = "Order", collectionType = "", runTimeName = "order", description = "\u5e03\u5c40\u5206\u7ec4\u987a\u5e8f", mapType = "", createTime = "2022-12-21T09:43:28.000Z", creator = "devuser 00000000", lastModifiedTime = "2022-12-21T09:43:28.000Z", modifier = "devuser 00000000", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u5173\u8054\u5173\u7cfb\u89d2\u8272", nameEn = "RelationshipRole", collectionType = "", runTimeName = "relationshipRole", description = "\u7528\u4e8e\u63cf\u8ff0\u5f53\u524d\u5e03\u5c40\u57fa\u672c\u5bf9\u8c61\u4e3a\u5173\u7cfb\u7684\u6e90\u7aef\u8fd8\u662f\u76ee\u6807\u7aef", mapType = "", createTime = "2023-01-05T10:41:51.000Z", creator = "devuser 00000000", lastModifiedTime = "2023-01-05T10:41:51.000Z", modifier = "devuser 00000000", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "\u6e90\u7cfb\u7edf\u552f\u4e00\u6807\u8bc6", nameEn = "SSID", collectionType = "", runTimeName = "ssid", description = "\u6e90\u7cfb\u7edf\u552f\u4e00\u6807\u8bc6", mapType = "", createTime = "2022-12-29T17:34:59.000Z", creator = "devuser 00000000", lastModifiedTime = "2022-12-29T17:34:59.000Z", modifier = "devuser 00000000", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
})
public class PageLayoutGroup extends BasicObject implements Serializable {
    // Keep this value fixed so that instances serialized earlier can still be deserialized;
    // changing it makes Java serialization reject them.
    private static final long serialVersionUID = -1528359508338353875L;

    // The 128 column length matches the length 128 declared for this attribute in the class
    // metadata, so both must change together.
    @ListAttribute
    @Column(table = "XDMSYS_PAGELAYOUTGROUP", length = 128)
    private String name;

    // Every new instance starts with this value unless the setter replaces it. It takes part in
    // equals and hashCode, so two groups that differ only in this string are not equal.
    private String rdmExtensionType = "PageLayoutGroup";

    // EnumType.STRING stores the constant's name rather than its position. Reordering
    // LayoutGroupType constants is therefore harmless, but renaming one leaves existing rows
    // unreadable. The backticks make Hibernate quote the column identifier.
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDMSYS_PAGELAYOUTGROUP", name = "`type`")
    private LayoutGroupType type;

    // @Transient keeps this list out of the table, and @JsonIgnore here and on its setter keeps it
    // out of JSON in both directions. It exists only while the object is in memory, yet it still
    // counts in equals, hashCode and toString.
    @Transient
    @JsonIgnore
    @Column(table = "XDMSYS_PAGELAYOUTGROUP")
    private List<ObjectReference> listAttributeLayoutList;

    // NumericBooleanType stores true and false as the integers 1 and 0 in this column. Because the
    // field is a Boolean wrapper and the metadata says notNull false, null is kept as a third
    // state and is not treated as false.
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDMSYS_PAGELAYOUTGROUP")
    private Boolean hided;

    // Same 128 length rule as the name field above.
    @ListAttribute
    @Column(table = "XDMSYS_PAGELAYOUTGROUP", length = 128)
    private String nameEn;

    // The three overrides give this embedded reference its own columns: _listPageId,
    // _listPageType, and _listPageClass, which is capped at 60 characters. They are needed because
    // layoutSet embeds the same ObjectReference type, and without distinct names the two
    // embeddings would map to the same columns. _listPageId is one of the indexed columns.
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "id", column = @Column(name = "_listPageId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_listPageType")),
        @AttributeOverride(name = "className", column = @Column(name = "_listPageClass", length = 60))})
    @Column(table = "XDMSYS_PAGELAYOUTGROUP")
    private ObjectReference listPage;

    // This is stored by constant name, like type, so renaming a ModelTypeEnum constant breaks
    // existing rows.
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDMSYS_PAGELAYOUTGROUP")
    private ModelTypeEnum modelType;

    // This mirrors listPage, but its columns are prefixed _layoutSet. _layoutSetId is indexed,
    // which supports looking up the groups of one layout set. The class column is again limited to
    // 60 characters.
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "id", column = @Column(name = "_layoutSetId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_layoutSetType")),
        @AttributeOverride(name = "className", column = @Column(name = "_layoutSetClass", length = 60))})
    @Column(table = "XDMSYS_PAGELAYOUTGROUP")
    private ObjectReference layoutSet;

    // Same 128 length rule as the other string attributes.
    @ListAttribute
    @Column(table = "XDMSYS_PAGELAYOUTGROUP", length = 128)
    private String modelName;

    // This is transient and JSON-ignored, just like listAttributeLayoutList, so it holds only what
    // a caller sets on this instance.
    @Transient
    @JsonIgnore
    @Column(table = "XDMSYS_PAGELAYOUTGROUP")
    private List<ObjectReference> jsonAttributeLayoutList;

    // ToStringSerializer writes the number as a JSON string, so an order of 3 appears as "3". The
    // column name is quoted with backticks because ORDER is an SQL reserved word and would
    // otherwise break the generated statements.
    @ListAttribute
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDMSYS_PAGELAYOUTGROUP", name = "`order`")
    private Integer order;

    // Same 128 length rule as the other string attributes.
    @ListAttribute
    @Column(table = "XDMSYS_PAGELAYOUTGROUP", length = 128)
    private String relationshipRole;

    // Same 128 length rule as the other string attributes.
    @ListAttribute
    @Column(table = "XDMSYS_PAGELAYOUTGROUP", length = 128)
    private String ssid;

    // This is the third transient, JSON-ignored reference list, with the same in-memory-only
    // lifetime as the other two.
    @Transient
    @JsonIgnore
    @Column(table = "XDMSYS_PAGELAYOUTGROUP")
    private List<ObjectReference> formAttributeLayoutList;

    /**
     * getLayoutSetObject.
     *
     * @return PageLayoutSet
     */
    @JsonIgnore
    public PageLayoutSet getLayoutSetObject() {
        // Returns null when no layout set is referenced. Otherwise it casts whatever getObject
        // yields, so a reference to a different class fails here with a ClassCastException.
        // @JsonIgnore keeps this derived property out of JSON, so only the raw reference is
        // serialized.
        return layoutSet == null ? null : (PageLayoutSet) (layoutSet.getObject());
    }

    @JsonIgnore
    public PageLayoutSet getLayoutSetCacheObject() {
        // This is the same null check and cast as getLayoutSetObject, but it reads the reference's
        // cached object through getCacheObject.
        return layoutSet == null ? null : (PageLayoutSet) (layoutSet.getCacheObject());
    }

    /**
     * setLayoutSetObject.
     *
     * @param pageLayoutSet PageLayoutSet
     */
    public void setLayoutSetObject(PageLayoutSet pageLayoutSet) {
        // Passing null clears the reference entirely, rather than wrapping null in an
        // ObjectReference.
        if (pageLayoutSet == null) {
            setLayoutSet(null);
        } else {
            // A fresh ObjectReference is built for each call, so later changes to this group's
            // reference do not touch any earlier one.
            setLayoutSet(new ObjectReference(pageLayoutSet));
        }
    }

    /**
     * getListPageObject.
     *
     * @return LayoutListPage
     */
    @JsonIgnore
    public LayoutListPage getListPageObject() {
        // Returns null when no list page is referenced, and otherwise casts getObject's result to
        // LayoutListPage. The cast throws if the reference points at another class.
        return listPage == null ? null : (LayoutListPage) (listPage.getObject());
    }

    /**
     * getListPageCacheObject.
     *
     * @return LayoutListPage
     */
    @JsonIgnore
    public LayoutListPage getListPageCacheObject() {
        // This is the cached counterpart of getListPageObject, with the same null guard and cast.
        return listPage == null ? null : (LayoutListPage) (listPage.getCacheObject());
    }

    /**
     * setListPageObject.
     *
     * @param layoutListPage LayoutListPage
     */
    public void setListPageObject(LayoutListPage layoutListPage) {
        // Null clears the list page reference, and any other page is wrapped in a new
        // ObjectReference.
        if (layoutListPage == null) {
            setListPage(null);
        } else {
            setListPage(new ObjectReference(layoutListPage));
        }
    }

    public String getName() {
        return this.name;
    }

    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    public LayoutGroupType getType() {
        return this.type;
    }

    // Returns the field itself, so changes the caller makes to the list also change this group's
    // equals and hashCode results.
    public List<ObjectReference> getListAttributeLayoutList() {
        return this.listAttributeLayoutList;
    }

    public Boolean getHided() {
        return this.hided;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public ObjectReference getListPage() {
        return this.listPage;
    }

    public ModelTypeEnum getModelType() {
        return this.modelType;
    }

    public ObjectReference getLayoutSet() {
        return this.layoutSet;
    }

    public String getModelName() {
        return this.modelName;
    }

    // Returns the stored list itself, with the same aliasing effect on equals and hashCode as the
    // other list getters.
    public List<ObjectReference> getJsonAttributeLayoutList() {
        return this.jsonAttributeLayoutList;
    }

    public Integer getOrder() {
        return this.order;
    }

    public String getRelationshipRole() {
        return this.relationshipRole;
    }

    public String getSsid() {
        return this.ssid;
    }

    // Returns the stored list itself, with the same aliasing effect on equals and hashCode as the
    // other list getters.
    public List<ObjectReference> getFormAttributeLayoutList() {
        return this.formAttributeLayoutList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setType(LayoutGroupType type) {
        this.type = type;
    }

    // @JsonIgnore on the setter stops JSON input from filling this list, which matches the ignore
    // on the field.
    @JsonIgnore
    public void setListAttributeLayoutList(List<ObjectReference> listAttributeLayoutList) {
        this.listAttributeLayoutList = listAttributeLayoutList;
    }

    public void setHided(Boolean hided) {
        this.hided = hided;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    // This stores the given reference as is; setListPageObject is the typed path that builds the
    // reference.
    public void setListPage(ObjectReference listPage) {
        this.listPage = listPage;
    }

    public void setModelType(ModelTypeEnum modelType) {
        this.modelType = modelType;
    }

    // This stores the given reference as is; setLayoutSetObject is the typed path that builds the
    // reference.
    public void setLayoutSet(ObjectReference layoutSet) {
        this.layoutSet = layoutSet;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    // @JsonIgnore keeps incoming JSON from setting this transient list.
    @JsonIgnore
    public void setJsonAttributeLayoutList(List<ObjectReference> jsonAttributeLayoutList) {
        this.jsonAttributeLayoutList = jsonAttributeLayoutList;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setRelationshipRole(String relationshipRole) {
        this.relationshipRole = relationshipRole;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    // @JsonIgnore keeps incoming JSON from setting this transient list.
    @JsonIgnore
    public void setFormAttributeLayoutList(List<ObjectReference> formAttributeLayoutList) {
        this.formAttributeLayoutList = formAttributeLayoutList;
    }

    // Lists all fields of this class in declaration order, including the transient lists in full.
    // The two references are printed through ObjectReference's own toString, and nothing from the
    // superclass is included.
    public String toString() {
        return "PageLayoutGroup(name=" + this.getName() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", type=" + this.getType() + ", listAttributeLayoutList=" + this.getListAttributeLayoutList() + ", hided=" + this.getHided() + ", nameEn=" + this.getNameEn() + ", listPage=" + this.getListPage() + ", modelType=" + this.getModelType() + ", layoutSet=" + this.getLayoutSet() + ", modelName=" + this.getModelName() + ", jsonAttributeLayoutList=" + this.getJsonAttributeLayoutList() + ", order=" + this.getOrder() + ", relationshipRole=" + this.getRelationshipRole() + ", ssid=" + this.getSsid() + ", formAttributeLayoutList=" + this.getFormAttributeLayoutList() + ")";
    }

    // Compares this object with another step by step: same instance, then type, then the other
    // side's canEqual, then superclass equality, then each field null-safely. The first mismatch
    // returns false. The transient lists are compared too, so two objects loaded from the same row
    // can be unequal if different lists were set on them.
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PageLayoutGroup)) return false;
        final PageLayoutGroup other = (PageLayoutGroup) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain PageLayoutGroup instances.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match as well, so equal field values alone are not enough.
        if (!super.equals(o)) return false;
        final Object this$hided = this.getHided();
        final Object other$hided = other.getHided();
        // Each field uses this null-safe pattern: two nulls count as equal, a single null counts
        // as unequal, and otherwise the field's own equals decides.
        if (this$hided == null ? other$hided != null : !this$hided.equals(other$hided)) return false;
        final Object this$order = this.getOrder();
        final Object other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$rdmExtensionType = this.getRdmExtensionType();
        final Object other$rdmExtensionType = other.getRdmExtensionType();
        // Because of this check, a group whose extension type was changed from its default is
        // never equal to one that kept it.
        if (this$rdmExtensionType == null ? other$rdmExtensionType != null : !this$rdmExtensionType.equals(other$rdmExtensionType))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$listAttributeLayoutList = this.getListAttributeLayoutList();
        final Object other$listAttributeLayoutList = other.getListAttributeLayoutList();
        if (this$listAttributeLayoutList == null ? other$listAttributeLayoutList != null : !this$listAttributeLayoutList.equals(other$listAttributeLayoutList))
            return false;
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) return false;
        final Object this$listPage = this.getListPage();
        final Object other$listPage = other.getListPage();
        if (this$listPage == null ? other$listPage != null : !this$listPage.equals(other$listPage)) return false;
        final Object this$modelType = this.getModelType();
        final Object other$modelType = other.getModelType();
        if (this$modelType == null ? other$modelType != null : !this$modelType.equals(other$modelType)) return false;
        final Object this$layoutSet = this.getLayoutSet();
        final Object other$layoutSet = other.getLayoutSet();
        if (this$layoutSet == null ? other$layoutSet != null : !this$layoutSet.equals(other$layoutSet)) return false;
        final Object this$modelName = this.getModelName();
        final Object other$modelName = other.getModelName();
        if (this$modelName == null ? other$modelName != null : !this$modelName.equals(other$modelName)) return false;
        final Object this$jsonAttributeLayoutList = this.getJsonAttributeLayoutList();
        final Object other$jsonAttributeLayoutList = other.getJsonAttributeLayoutList();
        if (this$jsonAttributeLayoutList == null ? other$jsonAttributeLayoutList != null : !this$jsonAttributeLayoutList.equals(other$jsonAttributeLayoutList))
            return false;
        final Object this$relationshipRole = this.getRelationshipRole();
        final Object other$relationshipRole = other.getRelationshipRole();
        if (this$relationshipRole == null ? other$relationshipRole != null : !this$relationshipRole.equals(other$relationshipRole))
            return false;
        final Object this$ssid = this.getSsid();
        final Object other$ssid = other.getSsid();
        if (this$ssid == null ? other$ssid != null : !this$ssid.equals(other$ssid)) return false;
        final Object this$formAttributeLayoutList = this.getFormAttributeLayoutList();
        final Object other$formAttributeLayoutList = other.getFormAttributeLayoutList();
        if (this$formAttributeLayoutList == null ? other$formAttributeLayoutList != null : !this$formAttributeLayoutList.equals(other$formAttributeLayoutList))
            return false;
        // Reaching this line means every compared field matched.
        return true;
    }

    // A subclass that adds fields to equals should override this so that equality with the parent
    // type stays symmetric.
    protected boolean canEqual(Object other) {
        return other instanceof PageLayoutGroup;
    }

    // Uses the same fields as equals, so equal objects get equal hashes. Every field is mutable,
    // so changing one while the object sits in a hash-based set or map key strands it under its
    // old hash.
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash makes inherited state count, matching the super.equals
        // check.
        int result = super.hashCode();
        final Object $hided = this.getHided();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // For example, if the super hash were 0 and hided were null, the result would be
        // 0*59+43=43. If order were also null, it would become 43*59+43=2580. Int overflow wraps
        // silently, which is harmless for a hash.
        result = result * PRIME + ($hided == null ? 43 : $hided.hashCode());
        final Object $order = this.getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * PRIME + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $listAttributeLayoutList = this.getListAttributeLayoutList();
        result = result * PRIME + ($listAttributeLayoutList == null ? 43 : $listAttributeLayoutList.hashCode());
        final Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        final Object $listPage = this.getListPage();
        result = result * PRIME + ($listPage == null ? 43 : $listPage.hashCode());
        final Object $modelType = this.getModelType();
        result = result * PRIME + ($modelType == null ? 43 : $modelType.hashCode());
        final Object $layoutSet = this.getLayoutSet();
        result = result * PRIME + ($layoutSet == null ? 43 : $layoutSet.hashCode());
        final Object $modelName = this.getModelName();
        result = result * PRIME + ($modelName == null ? 43 : $modelName.hashCode());
        final Object $jsonAttributeLayoutList = this.getJsonAttributeLayoutList();
        result = result * PRIME + ($jsonAttributeLayoutList == null ? 43 : $jsonAttributeLayoutList.hashCode());
        final Object $relationshipRole = this.getRelationshipRole();
        result = result * PRIME + ($relationshipRole == null ? 43 : $relationshipRole.hashCode());
        final Object $ssid = this.getSsid();
        result = result * PRIME + ($ssid == null ? 43 : $ssid.hashCode());
        final Object $formAttributeLayoutList = this.getFormAttributeLayoutList();
        result = result * PRIME + ($formAttributeLayoutList == null ? 43 : $formAttributeLayoutList.hashCode());
        // The final value depends on field order, so reordering these steps changes every hash but
        // does not affect correctness.
        return result;
    }

}
