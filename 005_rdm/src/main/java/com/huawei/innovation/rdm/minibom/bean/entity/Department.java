/*
 * Maps departments onto table MINIBOM_DEPARTMENT, storing a leaf flag, two full-path strings and
 * two embedded ObjectReference values that point at other Department rows. Callers set the links
 * with setRootNodeObject and setParentNodeObject, which wrap a Treeable in a new reference. They
 * read the links back as Department objects through resolvers based on getObject or
 * getCacheObject. Each of the five AttributeDefinition entries is marked inheritedAttr = 1, and
 * both references are typed as MODEL references to Department. Indexes on _rootNodeId and
 * _parentNodeId make filtering by root id or by parent id an indexed lookup.
 */
package com.huawei.innovation.rdm.minibom.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Treeable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 部门, stored in MINIBOM_DEPARTMENT and kept as a tree through the root and parent references.
 * Beyond the tree attributes of Treeable it declares no attributes of its own.
 */
@Entity
@Table(name = "MINIBOM_DEPARTMENT",
        indexes = {@Index(name = "INDEX_9a96d1909b18140fd5ae96ab9e0d9228e97d0f43", columnList = "_tenantId"), @Index(name = "INDEX_30e5d8262dcf13b71e9af70f21462d0320e0fb0c", columnList = "_rootNodeId"), @Index(name = "INDEX_43421cc9994831e40349ccbf22a05ea262fcce35", columnList = "_parentNodeId"),
                @Index(name = "INDEX_9577146af2f1ebcc998302f5a0c16cf6656f71a5", columnList = "lastUpdateTime")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "Department")
@BussinessEntityType
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否叶子节点", nameEn = "LeafFlag", collectionType = "", runTimeName = "leafFlag", description = "是否叶子节点", mapType = "", createTime = "2022-01-04T10:40:00.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "LeafFlag", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "根节点", nameEn = "RootNode", collectionType = "", runTimeName = "rootNode", description = "根节点", mapType = "", createTime = "2022-01-04T10:40:00.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "RootNode", referenceModelName = "Department", referenceType = "MODEL", compose = 0, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "当前节点原始全路径", nameEn = "RawFullPath", collectionType = "", runTimeName = "rawFullPath", description = "用于存储当前节点原始全路径 ", mapType = "", createTime = "2022-05-23T17:44:25.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-05-23T17:44:25.000Z", modifier = "xdmAdmin", descriptionEn = "RawFullPath", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "父节点", nameEn = "ParentNode", collectionType = "", runTimeName = "parentNode", description = "父节点", mapType = "", createTime = "2021-01-26T10:01:50.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "ParentNode", referenceModelName = "Department", referenceType = "MODEL", compose = 0, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "当前节点全路径", nameEn = "FullPath", collectionType = "", runTimeName = "fullPath", description = "用于存储当前节点全路径 ", mapType = "", createTime = "2022-05-23T17:56:09.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-05-23T17:56:09.000Z", modifier = "xdmAdmin", descriptionEn = "FullPath", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", inheritedAttr = 1)})
@Data
@EqualsAndHashCode(callSuper = true)
public class Department extends BasicObject implements Treeable, Serializable {
    // Keeps the serialized form stable across recompiles; a different value makes previously
    // serialized Departments fail to deserialize.
    private static final long serialVersionUID = 1970913371184778201L;
    // Hibernate's NumericBooleanType stores true as 1 and false as 0 in a numeric column rather
    // than a native boolean. Because the field is a Boolean object, an unset flag stays null
    // instead of becoming false.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "MINIBOM_DEPARTMENT")
    private Boolean leafFlag;
    // Defaults to "Department" and takes part in equals and hashCode.
    private String rdmExtensionType = "Department";
    // The overrides give this embedded reference its own columns: _rootNodeId, _rootNodeType, and
    // _rootNodeClass of at most 60 characters. rootNode and parentNode are both ObjectReference in
    // one table, so without the overrides they would map to the same column names. _rootNodeId is
    // the column the root index covers.
    @Embedded
    @AttributeOverrides(value = {@AttributeOverride(name = "id", column = @Column(name = "_rootNodeId")), @AttributeOverride(name = "clazz", column = @Column(name = "_rootNodeType")), @AttributeOverride(name = "className", column = @Column(name = "_rootNodeClass", length = 60))})
    @Column(table = "MINIBOM_DEPARTMENT")
    private ObjectReference rootNode;
    // columnDefinition makes the generated column longtext, so the 4001 length is not a limit in
    // the DDL. It matches the length given in the attribute metadata.
    @Column(table = "MINIBOM_DEPARTMENT", length = 4001, columnDefinition = "longtext")
    private String rawFullPath;
    // Mirrors rootNode with _parentNode* column names. A null value leaves a node with no parent,
    // which getParentNodeObject reports as null.
    @Embedded
    @AttributeOverrides(value = {@AttributeOverride(name = "id", column = @Column(name = "_parentNodeId")), @AttributeOverride(name = "clazz", column = @Column(name = "_parentNodeType")), @AttributeOverride(name = "className", column = @Column(name = "_parentNodeClass", length = 60))})
    @Column(table = "MINIBOM_DEPARTMENT")
    private ObjectReference parentNode;
    // Stored the same way as rawFullPath. Nothing in this class computes either path, so both hold
    // whatever callers set.
    @Column(table = "MINIBOM_DEPARTMENT", length = 4001, columnDefinition = "longtext")
    private String fullPath;

    // Resolves the root reference, or returns null when none is set. Throws ClassCastException if
    // the referenced object is not a Department.
    @Override
    @JsonIgnore
    public Department getRootNodeObject() {
        // The null test comes before resolution, so an unset root never reaches ObjectReference.
        return (null == rootNode) ? null : (Department) rootNode.getObject();
    }

    // Same null handling and Department cast as getRootNodeObject, but resolves through
    // getCacheObject instead of getObject. @JsonIgnore on these resolvers keeps Jackson from
    // treating them as properties, so serializing a Department does not resolve and embed the
    // linked Departments.
    @JsonIgnore
    public Department getRootNodeCacheObject() {
        return (null == rootNode) ? null : (Department) rootNode.getCacheObject();
    }

    // Null clears the reference. Pass a Department, because the getters cast the resolved object
    // back to Department. Every call wraps the argument in a new ObjectReference.
    public void setRootNodeObject(Treeable rootNodeObject) {
        if (rootNodeObject == null) {
            this.setRootNode(null);
        } else {
            // A new ObjectReference is built on every call, so the field never shares a reference
            // instance with the one set before.
            this.setRootNode(new ObjectReference(rootNodeObject));
        }
    }

    // Resolves the parent reference, or returns null for a node with no parent. Casts to
    // Department in the same way as the root getter.
    @Override
    @JsonIgnore
    public Department getParentNodeObject() {
        return (null == parentNode) ? null : (Department) parentNode.getObject();
    }

    // Cache-based counterpart of getParentNodeObject, with the same null result for a node without
    // a parent.
    @JsonIgnore
    public Department getParentNodeCacheObject() {
        return (null == parentNode) ? null : (Department) parentNode.getCacheObject();
    }

    // Null clears the parent. Pass a Department for the same reason as setRootNodeObject.
    public void setParentNodeObject(Treeable parentNodeObject) {
        if (parentNodeObject == null) {
            // A null embedded reference is written as null values in all three _parentNode*
            // columns.
            this.setParentNode(null);
        } else {
            this.setParentNode(new ObjectReference(parentNodeObject));
        }
    }
}
