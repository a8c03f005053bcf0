/*
 * Maps a named, ordered group of attribute layouts tied to one classification node onto the
 * XDM_CLASSIFICATIONNODEGROUP table. The node link is an embedded ObjectReference spread over
 * three columns. The methods ending in Object wrap a ClassificationNode into that reference or
 * cast the resolved target back, while the plain getters and setters move raw values. Equality and
 * hashing extend BasicObject's with the six fields here, checked in one fixed order.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * The _classificationNodeId index matches the id column of the embedded reference below, so groups
 * can be found by their node; the other two indexes cover columns not declared in this class. The
 * attribute metadata marks every attribute not-null and gives name and nameEn a length of 50. It
 * also marks name, nameEn and order as list attributes and gives order a default of 0. The field
 * annotations and the initializer repeat these rules.
 */
@Entity
@Table(name = "XDM_CLASSIFICATIONNODEGROUP", indexes = { @Index(name = "INDEX_d9f21d69d81c58d17ab3241daddb40eca84f5128", columnList = "_tenantId"), @Index(name = "INDEX_5e8856e07e28e82a4015e6e7ec80fca1e09428eb", columnList = "_classificationNodeId"), @Index(name = "INDEX_7d743bf8f8214537fa2bea7bc9fad42c1e84fda7", columnList = "lastUpdateTime") })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ClassificationNodeGroup")
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.JSON, name = "属性布局列表", nameEn = "Attributes", collectionType = "", runTimeName = "attributes", description = "属性布局列表", mapType = "", createTime = "2022-01-12T10:50:46.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "Attributes", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "分类节点", nameEn = "ClassificationNode", collectionType = "", runTimeName = "classificationNode", description = "分类节点", mapType = "", createTime = "2022-01-12T15:36:58.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "ClassificationNode", referenceModelName = "ClassificationNode", referenceType = "MODEL", referenceModelNumber = "DM00006046", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":false}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文名称", nameEn = "NameEn", collectionType = "", runTimeName = "nameEn", description = "英文名称", mapType = "", createTime = "2022-01-12T10:49:40.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "NameEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "排序", nameEn = "Order", collectionType = "", runTimeName = "order", description = "排序", mapType = "", createTime = "2022-01-12T10:52:57.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "Order", constrains = "{\"listAttr\":true,\"defaultValue\":\"0\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "中文名称", nameEn = "Name", collectionType = "", runTimeName = "name", description = "中文名称", mapType = "", createTime = "2022-01-12T10:49:11.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "Name", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}")})
public class ClassificationNodeGroup extends BasicObject implements HistoryData, Serializable {
    private static final long serialVersionUID = -4350805520982083189L;
    // Required by both @NonNull and the constraint metadata. It is held as a fastjson array in a
    // json column converted by XDMJsonType.
    @NonNull
    @Column(table = "XDM_CLASSIFICATIONNODEGROUP", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray attributes;
    // Defaults to the simple class name and is compared in equals and hashCode like the stored
    // fields.
    private String rdmExtensionType = "ClassificationNodeGroup";
    // The overrides rename the reference's id, clazz and className parts to _classificationNodeId,
    // _classificationNodeType and _classificationNodeClass, the last limited to 60 characters. The
    // node reference therefore occupies three columns of this table.
    @NonNull
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_classificationNodeId")), @AttributeOverride(name = "clazz", column = @Column(name = "_classificationNodeType")), @AttributeOverride(name = "className", column = @Column(name = "_classificationNodeClass", length = 60))})
    @Column(table = "XDM_CLASSIFICATIONNODEGROUP")
    private ObjectReference classificationNode;
    @ListAttribute
    @NonNull
    @Column(table = "XDM_CLASSIFICATIONNODEGROUP", length = 50)
    private String nameEn;
    // ToStringSerializer makes Jackson write the number as a JSON string, so an order of 3 appears
    // as "3". The backticks quote the column because ORDER is an SQL keyword. The field starts at
    // 0, the metadata default, but setOrder(null) can still clear it.
    @ListAttribute
    @NonNull
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_CLASSIFICATIONNODEGROUP", name = "`order`")
    private Integer order = 0;
    @ListAttribute
    @NonNull
    @Column(table = "XDM_CLASSIFICATIONNODEGROUP", length = 50)
    private String name;

    // Returns null when no reference is set. Otherwise it casts the reference's target, which
    // throws ClassCastException if that target is not a ClassificationNode. @JsonIgnore keeps the
    // resolved node out of JSON output alongside the reference.
    @JsonIgnore
    public ClassificationNode getClassificationNodeObject() {
        return this.classificationNode == null ? null : (ClassificationNode)this.classificationNode.getObject();
    }

    // Same null handling and cast as getClassificationNodeObject, but resolves through the
    // reference's getCacheObject instead of getObject.
    @JsonIgnore
    public ClassificationNode getClassificationNodeCacheObject() {
        return this.classificationNode == null ? null : (ClassificationNode)this.classificationNode.getCacheObject();
    }

    // A null node clears the reference; any other node is wrapped in a new ObjectReference that
    // replaces the one held before.
    public void setClassificationNodeObject(final ClassificationNode classificationNode) {
        if (classificationNode == null) {
            this.setClassificationNode(null);
        } else {
            this.setClassificationNode(new ObjectReference(classificationNode));
        }

    }

    public JSONArray getAttributes() {
        return this.attributes;
    }

    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    public ObjectReference getClassificationNode() {
        return this.classificationNode;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public Integer getOrder() {
        return this.order;
    }

    public String getName() {
        return this.name;
    }

    public void setAttributes(final JSONArray attributes) {
        this.attributes = attributes;
    }

    public void setRdmExtensionType(final String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    // Stores the reference as given. The field's @NonNull annotation is not checked here, so null
    // can be set.
    public void setClassificationNode(final ObjectReference classificationNode) {
        this.classificationNode = classificationNode;
    }

    public void setNameEn(final String nameEn) {
        this.nameEn = nameEn;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setName(final String name) {
        this.name = name;
    }

    // Prints the raw ObjectReference, not the resolved node, and leaves out BasicObject's fields.
    @Override
    public String toString() {
        return "ClassificationNodeGroup(attributes=" + this.getAttributes() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", classificationNode=" + this.getClassificationNode() + ", nameEn=" + this.getNameEn() + ", order=" + this.getOrder() + ", name=" + this.getName() + ")";
    }

    // Equal only when the BasicObject part is equal and order, attributes, rdmExtensionType,
    // classificationNode, nameEn and name all match, with nulls matching only nulls.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ClassificationNodeGroup)) {
            return false;
        } else {
            ClassificationNodeGroup other = (ClassificationNodeGroup)o;
            // Letting the other object veto through canEqual keeps equality symmetric when a
            // subclass narrows canEqual to its own type.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // order is compared with Integer.equals, so 0 and null differ. The labelled blocks
                // below break out on a match and otherwise fall through to return false.
                Object this$order = this.getOrder();
                Object other$order = other.getOrder();
                if (this$order == null) {
                    if (other$order != null) {
                        return false;
                    }
                } else if (!this$order.equals(other$order)) {
                    return false;
                }

                attributesCheck: {
                    Object this$attributes = this.getAttributes();
                    Object other$attributes = other.getAttributes();
                    if (this$attributes == null) {
                        if (other$attributes == null) {
                            break attributesCheck;
                        }
                    } else if (this$attributes.equals(other$attributes)) {
                        break attributesCheck;
                    }

                    return false;
                }

                rdmExtensionTypeCheck: {
                    Object this$rdmExtensionType = this.getRdmExtensionType();
                    Object other$rdmExtensionType = other.getRdmExtensionType();
                    if (this$rdmExtensionType == null) {
                        if (other$rdmExtensionType == null) {
                            break rdmExtensionTypeCheck;
                        }
                    } else if (this$rdmExtensionType.equals(other$rdmExtensionType)) {
                        break rdmExtensionTypeCheck;
                    }

                    return false;
                }

                Object this$classificationNode = this.getClassificationNode();
                Object other$classificationNode = other.getClassificationNode();
                if (this$classificationNode == null) {
                    if (other$classificationNode != null) {
                        return false;
                    }
                } else if (!this$classificationNode.equals(other$classificationNode)) {
                    return false;
                }

                nameEnCheck: {
                    Object this$nameEn = this.getNameEn();
                    Object other$nameEn = other.getNameEn();
                    if (this$nameEn == null) {
                        if (other$nameEn == null) {
                            break nameEnCheck;
                        }
                    } else if (this$nameEn.equals(other$nameEn)) {
                        break nameEnCheck;
                    }

                    return false;
                }

                Object this$name = this.getName();
                Object other$name = other.getName();
                if (this$name == null) {
                    if (other$name != null) {
                        return false;
                    }
                } else if (!this$name.equals(other$name)) {
                    return false;
                }

                return true;
            }
        }
    }

    // Used by the other object's equals. A subclass that overrides it to demand its own type makes
    // equality with plain ClassificationNodeGroup instances false both ways.
    protected boolean canEqual(final Object other) {
        return other instanceof ClassificationNodeGroup;
    }

    // Folds each field into the BasicObject hash as result * 59 + h, in the same order equals
    // checks them, with 43 for null. For example, from a base hash of 0, an order of 0 (Integer
    // hash 0) gives 0 * 59 + 0 = 0, and a null attributes then gives 0 * 59 + 43 = 43. Overflow
    // wraps silently. Changing the attributes array or calling a setter after the group is
    // inserted into a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $order = this.getOrder();
        result = result * 59 + ($order == null ? 43 : $order.hashCode());
        Object $attributes = this.getAttributes();
        result = result * 59 + ($attributes == null ? 43 : $attributes.hashCode());
        Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        Object $classificationNode = this.getClassificationNode();
        result = result * 59 + ($classificationNode == null ? 43 : $classificationNode.hashCode());
        Object $nameEn = this.getNameEn();
        result = result * 59 + ($nameEn == null ? 43 : $nameEn.hashCode());
        Object $name = this.getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        return result;
    }
}
