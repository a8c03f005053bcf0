/*
 * Maps a page layout entry to the XDMSYS_PAGELAYOUTSET table as a JPA entity extending
 * BasicObject. It holds an identifier, a model type enum, a model name, a layout name, an ordering
 * integer and a reference to a LayoutDetailPage. The reference is kept as an embedded
 * ObjectReference whose columns are renamed for this attribute. Three helper methods convert
 * between that reference and a LayoutDetailPage, either through ObjectReference.getObject or
 * getCacheObject, or by wrapping a page in a new reference. AttributeDefine records metadata for
 * six attributes, none marked not-null, and every field except the type tag starts as null.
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
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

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

/**
 * Indexes cover the detail page id column produced by the embedded reference, the tenant column
 * and lastUpdateTime. Unlike MyShare, no Hibernate cache annotation is present. The detailPage
 * definition names LayoutDetailPage as its target model and sets listAttr to false, which matches
 * the field carrying no ListAttribute.
 */
@Entity
@Table(name = "XDMSYS_PAGELAYOUTSET", indexes = {
        @Index(name = "INDEX_b7e40987378d43fccf9f596cc50e4bd17c365e64", columnList = "_detailPageId"),
        @Index(name = "INDEX_3607297afe9171f1c0826255909e8edf82e5810f", columnList = "_tenantId"),
        @Index(name = "INDEX_f79e8284e1e8595c4d87eea92e6a6a1ea5182440", columnList = "lastUpdateTime")
})
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "源系统唯一标识",
                nameEn = "SSID",
                collectionType = "",
                runTimeName = "ssid",
                description = "源系统唯一标识",
                mapType = "",
                createTime = "2022-12-29T17:35:33.000Z",
                creator = "exampleuser 00000000",
                lastModifiedTime = "2022-12-29T17:35:33.000Z",
                modifier = "exampleuser 00000000",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"length\":128,\"index\":false,"
                        + "\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
                        + "\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM,
                name = "模型类型",
                nameEn = "ModelType",
                collectionType = "",
                runTimeName = "modelType",
                description = "模型类型",
                mapType = "",
                createTime = "2022-12-23T15:56:17.000Z",
                creator = "exampleuser 00000000",
                lastModifiedTime = "2022-12-23T15:56:17.000Z",
                modifier = "exampleuser 00000000",
                enumType = ModelTypeEnum.class,
                enumNameCn = "模型类型枚举",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT,
                name = "详情页",
                nameEn = "DetailPage",
                collectionType = "",
                runTimeName = "detailPage",
                description = "详情页",
                mapType = "",
                createTime = "2022-12-21T09:32:25.000Z",
                creator = "exampleuser 00000000",
                lastModifiedTime = "2022-12-21T16:48:56.000Z",
                modifier = "exampleuser 00000000",
                referenceModelName = "LayoutDetailPage",
                referenceType = "MODEL",
                referenceModelNumber = "DM00001104",
                compose = 0,
                referenceModelTenantAliasName = "XDM",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER,
                name = "页面布局顺序",
                nameEn = "Order",
                collectionType = "",
                runTimeName = "order",
                description = "页面布局顺序",
                mapType = "",
                createTime = "2022-12-21T09:31:55.000Z",
                creator = "exampleuser 00000000",
                lastModifiedTime = "2022-12-21T09:31:55.000Z",
                modifier = "exampleuser 00000000",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\","
                        + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "模型名称",
                nameEn = "ModelName",
                collectionType = "",
                runTimeName = "modelName",
                description = "模型名称",
                mapType = "",
                createTime = "2022-12-23T15:55:54.000Z",
                creator = "exampleuser 00000000",
                lastModifiedTime = "2022-12-23T15:55:54.000Z",
                modifier = "exampleuser 00000000",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"length\":128,\"index\":false,"
                        + "\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
                        + "\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "页面布局名称",
                nameEn = "Name",
                collectionType = "",
                runTimeName = "name",
                description = "页面布局名称",
                mapType = "",
                createTime = "2022-12-21T09:31:33.000Z",
                creator = "exampleuser 00000000",
                lastModifiedTime = "2022-12-21T09:31:33.000Z",
                modifier = "exampleuser 00000000",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
                        + "\"associationType\":\"STRONG\",\"length\":128,\"index\":false,"
                        + "\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
                        + "\"variable\":true,\"legalValueType\":\"\"}")
})
public class PageLayoutSet extends BasicObject implements Serializable {
    // A fixed serialVersionUID keeps earlier serialized forms readable only while this value stays
    // the same.
    private static final long serialVersionUID = -6741453025579666315L;
    // Holds up to 128 characters. It has no default, so it stays null until set.
    @ListAttribute
    @Column(table = "XDMSYS_PAGELAYOUTSET", length = 128)
    private String ssid;
    // Stored as the constant's name rather than its ordinal. Reordering ModelTypeEnum constants
    // therefore leaves stored rows valid, but renaming a constant leaves rows that no longer map
    // to any constant.
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table = "XDMSYS_PAGELAYOUTSET")
    private ModelTypeEnum modelType;

    // The overrides rename the reference's id, clazz and className properties to _detailPageId,
    // _detailPageType and _detailPageClass. That is why the table-level index on _detailPageId
    // applies to this reference. className is limited to 60 characters. Renaming the id column
    // means changing the index definition as well.
    @Embedded
    @AttributeOverrides(value = {
            @AttributeOverride(name = "id", column = @Column(name = "_detailPageId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_detailPageType")),
            @AttributeOverride(name = "className", column = @Column(name = "_detailPageClass", length = 60))
    }
    )
    @Column(table = "XDMSYS_PAGELAYOUTSET")
    private ObjectReference detailPage;

    // Has no column annotation. It defaults to "PageLayoutSet" and is included in equals, hashCode
    // and toString.
    private String rdmExtensionType = "PageLayoutSet";

    // ORDER is an SQL keyword, so backticks make Hibernate quote the column name.
    // ToStringSerializer writes the value to JSON as a string, so 3 is written as "3" rather than
    // the number 3.
    @ListAttribute
    @Column(table = "XDMSYS_PAGELAYOUTSET", name = "`order`")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer order;
    // Up to 128 characters, with no default.
    @ListAttribute
    @Column(table = "XDMSYS_PAGELAYOUTSET", length = 128)
    private String modelName;

    // Up to 128 characters, with no default.
    @ListAttribute
    @Column(table = "XDMSYS_PAGELAYOUTSET", length = 128)
    private String name;

    /**
     * Loads the referenced detail page.
     *
     * @return the detail page, or null if none is referenced
     */
    @JsonIgnore
    public LayoutDetailPage getDetailPageObject() {
        // JsonIgnore keeps Jackson from calling this getter while serializing. A null reference
        // returns null without touching ObjectReference. Otherwise the returned object is cast, so
        // a reference to any other class fails here with ClassCastException.
        return (LayoutDetailPage) (this.detailPage == null ? null : this.detailPage.getObject());
    }

    /**
     * Returns the referenced detail page from the cache.
     *
     * @return the detail page, or null if none is referenced
     */
    @JsonIgnore
    public LayoutDetailPage getDetailPageCacheObject() {
        // Same null and cast handling as getDetailPageObject, but it goes through getCacheObject
        // instead of getObject.
        return (LayoutDetailPage) (this.detailPage == null ? null : this.detailPage.getCacheObject());
    }

    /**
     * Sets the referenced detail page.
     *
     * @param layoutDetailPage the detail page, or null to clear the reference
     */
    public void setDetailPageObject(LayoutDetailPage layoutDetailPage) {
        // Null clears the stored reference. Any other page is wrapped in a new ObjectReference
        // that replaces the previous reference instead of updating it in place.
        if (layoutDetailPage == null) {
            this.setDetailPage(null);
        } else {
            this.setDetailPage(new ObjectReference(layoutDetailPage));
        }
    }

    public String getSsid() {
        return ssid;
    }

    public ModelTypeEnum getModelType() {
        return modelType;
    }

    // Returns the same instance held in the field, not a copy.
    public ObjectReference getDetailPage() {
        return detailPage;
    }

    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    // Null when never set, since the field has no default.
    public Integer getOrder() {
        return order;
    }

    public String getModelName() {
        return modelName;
    }

    public String getName() {
        return name;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setModelType(ModelTypeEnum modelType) {
        this.modelType = modelType;
    }

    // Stores the reference as given. setDetailPageObject routes through here, so any logic added
    // here also applies to it.
    public void setDetailPage(ObjectReference detailPage) {
        this.detailPage = detailPage;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Prints the ObjectReference's own toString for detailPage rather than a loaded page, and
    // leaves out BasicObject's fields.
    @Override
    public String toString() {
        return "PageLayoutSet(ssid=" + getSsid() + ", modelType=" + getModelType() + ", detailPage=" + getDetailPage()
                + ", rdmExtensionType=" + getRdmExtensionType() + ", order=" + getOrder() + ", modelName="
                + getModelName() + ", name=" + getName() + ")";
    }

    // Compares the superclass state first, then order, ssid, modelType, detailPage,
    // rdmExtensionType, modelName and name, each null-safe, returning false at the first
    // difference. Whether two detailPage values match is decided entirely by
    // ObjectReference.equals.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PageLayoutSet)) {
            return false;
        }
        PageLayoutSet other = (PageLayoutSet) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // order is checked before the other fields, matching its position in hashCode. Both
        // methods must use the same set of fields, so that equal objects always get equal hashes.
        Object thisOrder = getOrder();
        Object otherOrder = other.getOrder();
        if (thisOrder == null ? otherOrder != null : !thisOrder.equals(otherOrder)) {
            return false;
        }
        Object thisSsid = getSsid();
        Object otherSsid = other.getSsid();
        if (thisSsid == null ? otherSsid != null : !thisSsid.equals(otherSsid)) {
            return false;
        }
        Object thisModelType = getModelType();
        Object otherModelType = other.getModelType();
        // Enum constants are singletons, so this equals is effectively an identity check.
        if (thisModelType == null ? otherModelType != null : !thisModelType.equals(otherModelType)) {
            return false;
        }
        Object thisDetailPage = getDetailPage();
        Object otherDetailPage = other.getDetailPage();
        if (thisDetailPage == null ? otherDetailPage != null : !thisDetailPage.equals(otherDetailPage)) {
            return false;
        }
        Object thisRdmExtensionType = getRdmExtensionType();
        Object otherRdmExtensionType = other.getRdmExtensionType();
        if (thisRdmExtensionType == null ? otherRdmExtensionType != null
                : !thisRdmExtensionType.equals(otherRdmExtensionType)) {
            return false;
        }
        Object thisModelName = getModelName();
        Object otherModelName = other.getModelName();
        if (thisModelName == null ? otherModelName != null : !thisModelName.equals(otherModelName)) {
            return false;
        }
        Object thisName = getName();
        Object otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        return true;
    }

    // A subclass that adds fields should override this, so a plain PageLayoutSet never equals an
    // instance of it.
    protected boolean canEqual(Object other) {
        return other instanceof PageLayoutSet;
    }

    // Mixes the superclass hash and all seven fields in the same order as equals, multiplying by
    // 59 at each step and adding 43 for a null field. Int overflow wraps silently. For example,
    // with super.hashCode() at 0 and order 2, the first step gives 0*59+2 = 2, because an Integer
    // hashes to its value. A null ssid then gives 2*59+43 = 161.
    @Override
    public int hashCode() {
        int result = super.hashCode();
        Object order = getOrder();
        result = result * 59 + (order == null ? 43 : order.hashCode());
        Object ssid = getSsid();
        result = result * 59 + (ssid == null ? 43 : ssid.hashCode());
        Object modelType = getModelType();
        result = result * 59 + (modelType == null ? 43 : modelType.hashCode());
        Object detailPage = getDetailPage();
        result = result * 59 + (detailPage == null ? 43 : detailPage.hashCode());
        Object rdmExtensionType = getRdmExtensionType();
        result = result * 59 + (rdmExtensionType == null ? 43 : rdmExtensionType.hashCode());
        Object modelName = getModelName();
        result = result * 59 + (modelName == null ? 43 : modelName.hashCode());
        Object name = getName();
        result = result * 59 + (name == null ? 43 : name.hashCode());
        return result;
    }
}
