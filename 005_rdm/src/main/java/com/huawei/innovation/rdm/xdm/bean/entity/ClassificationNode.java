/*
 * Maps one node of a tree of classification nodes to the XDM_CLASSIFICATIONNODE table through JPA
 * and Hibernate, and adds validation, business-code and attribute metadata through the platform's
 * own annotations. Lombok's @Data generates the plain accessors; the hand-written accessors
 * replace the generated ones for the two timestamp fields and add resolution of the parent and
 * root references. Parent and root are stored as embedded ObjectReference values whose id, type
 * and class go into separate prefixed columns. The *Object methods turn those references into
 * ClassificationNode instances, and the set*Object methods wrap any Treeable in a new reference.
 * Entity instances also live in a read-write Hibernate second-level cache region.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.interfaces.Treeable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

@Table(name = "XDM_CLASSIFICATIONNODE",
        indexes = {
            @Index(
                    name = "INDEX_a0bf7f0910a2ccf21c2ff67cf2a094358f1fa5bd",
                    columnList = "_tenantId"),
            @Index(
                    name = "INDEX_4672606b8b1e1cfa78660d9d4bdf1b1d04d1a617",
                    columnList = "_rootNodeId"),
            @Index(
                    name = "INDEX_5436648a02db3642e0009b78ac687067b1cde883",
                    columnList = "_parentNodeId"),
            @Index(
                    name = "INDEX_7a04800a64584dd2f5bed45130419b6040c6f7b6",
                    columnList = "lastUpdateTime")
        },
        uniqueConstraints = {
            @UniqueConstraint(
                    name = "UK_8b1d39eaee08352624c8ae17278f2152b94d1beb",
                    columnNames = {"businessCode", "_tenantId"})
        })
@BusinessCodeable(specifiedBusinessCode = "businessCode",
        businessCodeableId = "a01b7be440a64c38a3929448e277edfe", ruleId = "c14202ba-f957-3930-ad71-f113f4842c19-TYPE2", customFields = {
                @BusinessCodeCustomFieldDefinition(customFieldType = "ATTRIBUTE", customFieldOrder = 1, attributeName = "CN"),
                @BusinessCodeCustomFieldDefinition(customFieldType = "SERIAL_CODE", customFieldOrder = 3, base = 10, businessCodeLength = 8, initBusinessCode = 1L, notIncludedLetters = "IOZ")
        })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ClassificationNode")
@AttributeDefine(
        attributes = {
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "中文描述",
                    nameEn = "Description",
                    collectionType = "",
                    runTimeName = "description",
                    description = "中文描述",
                    mapType = "",
                    descriptionEn = "Description", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":2000,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                    createTime = "2023-02-03T11:52:40.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-02-03T11:52:40.000Z",
                    modifier = "test1 3c03e719256a427eb9277b64fc83fb40"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.BOOLEAN,
                    name = "是否有效",
                    nameEn = "Enable",
                    collectionType = "",
                    runTimeName = "enable",
                    description = "是否有效",
                    mapType = "",
                    descriptionEn = "Enable", constrains = "{\"listAttr\":false,\"defaultValue\":\"true\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
                    createTime = "2023-02-02T21:29:16.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-02-02T21:29:16.000Z",
                    modifier = "xdmAdmin"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.DATETIME,
                    name = "停用时间",
                    nameEn = "DisabledTime",
                    collectionType = "",
                    runTimeName = "disabledTime",
                    description = "停用时间",
                    mapType = "",
                    descriptionEn = "DisabledTime", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
                    createTime = "2023-02-02T21:29:16.000Z",
                    creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                    lastModifiedTime = "2023-02-02T21:29:16.000Z",
                    modifier = "test1 3c03e719256a427eb9277b64fc83fb40"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.BOOLEAN,
                    name = "是否叶子节点",
                    nameEn = "LeafFlag",
                    collectionType = "",
                    runTimeName = "leafFlag",
                    description = "是否叶子节点",
                    mapType = "",
                    descriptionEn = "LeafFlag", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                    createTime = "2022-01-04T10:40:00.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2022-11-14T23:47:24.000Z",
                    modifier = "xdmAdmin",
                    inheritedAttr = 1),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "当前节点原始全路径",
                    nameEn = "RawFullPath",
                    collectionType = "",
                    runTimeName = "rawFullPath",
                    description = "用于存储当前节点原始全路径 ",
                    mapType = "",
                    descriptionEn = "RawFullPath", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                    createTime = "2022-05-23T17:44:25.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2022-05-23T17:44:25.000Z",
                    modifier = "xdmAdmin",
                    inheritedAttr = 1),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "编码",
                    nameEn = "businessCode",
                    collectionType = "",
                    runTimeName = "businessCode",
                    description = "编码",
                    mapType = "",
                    descriptionEn = "businessCode",
                    createTime = "2023-02-02T21:31:24.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-02-02T21:31:24.000Z",
                    modifier = "test1 3c03e719256a427eb9277b64fc83fb40", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "当前节点全路径",
                    nameEn = "FullPath",
                    collectionType = "",
                    runTimeName = "fullPath",
                    description = "用于存储当前节点全路径 ",
                    mapType = "",
                    descriptionEn = "FullPath", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                    createTime = "2022-05-23T17:56:09.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2022-05-23T17:56:09.000Z",
                    modifier = "xdmAdmin",
                    inheritedAttr = 1),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "英文描述",
                    nameEn = "DescriptionEn",
                    collectionType = "",
                    runTimeName = "descriptionEn",
                    description = "英文描述",
                    mapType = "",
                    descriptionEn = "DescriptionEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                    createTime = "2023-02-02T21:34:08.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-02-02T21:34:08.000Z",
                    modifier = "test1 3c03e719256a427eb9277b64fc83fb40"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.BOOLEAN,
                    name = "是否实例化",
                    nameEn = "Instantiable",
                    collectionType = "",
                    runTimeName = "instantiable",
                    description = "是否实例化",
                    mapType = "",
                    descriptionEn = "Instantiable", constrains = "{\"listAttr\":false,\"defaultValue\":\"true\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
                    createTime = "2023-02-02T21:29:16.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-02-02T21:29:16.000Z",
                    modifier = "xdmAdmin"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "NameEn",
                    nameEn = "NameEn",
                    collectionType = "",
                    runTimeName = "nameEn",
                    description = "NameEn",
                    mapType = "",
                    descriptionEn = "NameEn", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                    createTime = "2023-02-02T21:32:11.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-02-02T21:32:11.000Z",
                    modifier = "test1 3c03e719256a427eb9277b64fc83fb40"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.REFERENCE_OBJECT,
                    name = "父节点",
                    nameEn = "ParentNode",
                    collectionType = "",
                    runTimeName = "parentNode",
                    description = "父节点",
                    mapType = "",
                    descriptionEn = "ParentNode",
                    referenceModelNumber = "DM00006046", referenceModelName = "ClassificationNode", referenceType = "MODEL", compose = 0, referenceModelTenantAliasName = "XDM",
                    createTime = "2021-01-26T10:01:50.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2022-11-14T23:47:24.000Z",
                    modifier = "xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                    inheritedAttr = 1),
            @AttributeDefinition(
                    type = AttributeTypeEnum.DATETIME,
                    name = "启用时间",
                    nameEn = "EnabledTime",
                    collectionType = "",
                    runTimeName = "enabledTime",
                    description = "启用时间",
                    mapType = "",
                    descriptionEn = "EnabledTime", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
                    createTime = "2023-02-02T21:29:16.000Z",
                    creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                    lastModifiedTime = "2023-02-02T21:29:16.000Z",
                    modifier = "test1 3c03e719256a427eb9277b64fc83fb40"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "中文名称",
                    nameEn = "Name",
                    collectionType = "",
                    runTimeName = "name",
                    description = "中文名称",
                    mapType = "",
                    descriptionEn = "Name", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                    createTime = "2023-02-02T21:33:17.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-02-02T21:33:17.000Z",
                    modifier = "test1 3c03e719256a427eb9277b64fc83fb40"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.REFERENCE_OBJECT,
                    name = "根节点",
                    nameEn = "RootNode",
                    collectionType = "",
                    runTimeName = "rootNode",
                    description = "根节点",
                    mapType = "",
                    descriptionEn = "RootNode",
                    referenceModelNumber = "DM00006046", referenceModelName = "ClassificationNode", referenceType = "MODEL", compose = 0, referenceModelTenantAliasName = "XDM",
                    createTime = "2022-01-04T10:40:00.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2022-11-14T23:47:24.000Z",
                    modifier = "xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                    inheritedAttr = 1),
            @AttributeDefinition(
                    type = AttributeTypeEnum.BOOLEAN,
                    name = "失效标识",
                    nameEn = "DisableFlag",
                    collectionType = "",
                    runTimeName = "disableFlag",
                    description = "失效标识",
                    mapType = "",
                    descriptionEn = "DisableFlag", constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                    createTime = "2022-11-14T23:47:25.000Z",
                    creator = "xdmadmin",
                    lastModifiedTime = "2022-11-14T23:47:25.000Z",
                    modifier = "xdmadmin",
                    inheritedAttr = 1),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "分类标识",
                    nameEn = "ClassificationFlag",
                    collectionType = "",
                    runTimeName = "classificationFlag",
                    description = "分类标识",
                    mapType = "",
                    descriptionEn = "ClassificationFlag", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                    createTime = "2023-02-03T14:07:37.000Z",
                    creator = "xdmAdmin",
                    lastModifiedTime = "2023-02-03T14:07:37.000Z",
                    modifier = "test1 3c03e719256a427eb9277b64fc83fb40")
        })
@Entity
@Data
@EqualsAndHashCode(callSuper = true)
public class ClassificationNode extends BasicObject implements HistoryData, ExtensionTyped,
        com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Disabled,
        Treeable, ExtensionAttributed, Serializable {
    // A fixed serial version keeps previously serialized instances readable after recompiling.
    // Changing it makes Java serialization reject older streams with InvalidClassException.
    private static final long serialVersionUID = 6544057348519224003L;

    // The 2000 length here equals the length value in the description constraint JSON.
    // @ListAttribute mirrors its listAttr true flag.
    @ListAttribute
    @Column(table = "XDM_CLASSIFICATIONNODE", length = 2000)
    private String description;

    // Initialised to the simple class name, "ClassificationNode", for every new instance. Because
    // it has no @Transient or @Column, JPA still persists it with a default column mapping, so a
    // loaded row can overwrite this initial value.
    private String rdmExtensionType = ClassificationNode.class.getSimpleName();
    // NumericBooleanType stores the flag as a number (1 or 0) rather than a native boolean. The
    // backticks make Hibernate quote the column name in generated SQL. The initializer true
    // matches defaultValue "true" in the constraint JSON. It only applies to objects built in
    // Java, because a loaded row overwrites it and may be null.
    @ApiModelProperty(notes = "ClassificationNode", name = "enable", example = "true")
    @Schema(name = "enable", description = "enable", example = "true")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(name = "`enable`", table = "XDM_CLASSIFICATIONNODE")
    private Boolean enable = true;

    // Lombok does not generate accessors for this field. The hand-written getDisabledTime and
    // setDisabledTime near the end of the class take their place and route the value through
    // PersistUtil.cloneTimestamp.
    @Column(table = "XDM_CLASSIFICATIONNODE")
    private Timestamp disabledTime;

    // Unlike enable, instantiable and disableFlag, this field has no initializer, so it stays null
    // until set or loaded. The numeric boolean type still maps it to a 0/1 column.
    @Column(table = "XDM_CLASSIFICATIONNODE")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean leafFlag;

    // When columnDefinition is present, the schema generator uses "longtext" verbatim for the
    // column type. The length of 4001 therefore documents the limit, matching the rawFullPath
    // constraint JSON, rather than shaping the DDL. The same pattern applies to fullPath and
    // classificationFlag.
    @Column(table = "XDM_CLASSIFICATIONNODE", length = 4001, columnDefinition = "longtext")
    private String rawFullPath;

    /**
     * 编码.
     */
    @ListAttribute
    @Column(table = "XDM_CLASSIFICATIONNODE", length = 128)
    @NonNull
    private String businessCode;

    /**
     * 当前节点全路径.
     */
    @Column(table = "XDM_CLASSIFICATIONNODE", length = 4001, columnDefinition = "longtext")
    private String fullPath;

    /**
     * 英文描述.
     */
    @ListAttribute
    @Column(table = "XDM_CLASSIFICATIONNODE", length = 1024)
    private String descriptionEn;
    // Same storage as enable: a 0/1 numeric column, defaulting to true for objects created in
    // Java, in line with defaultValue "true" in its constraint JSON.
    @ApiModelProperty(notes = "ClassificationNode", name = "instantiable", example = "true")
    @Schema(name = "instantiable", description = "instantiable", example = "true")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_CLASSIFICATIONNODE")
    private Boolean instantiable = true;

    /**
     * NameEn.
     */
    @ListAttribute
    @Column(table = "XDM_CLASSIFICATIONNODE", length = 200)
    @NonNull
    private String nameEn;

    /**
     * 父节点.
     */
    @Embedded
    @AttributeOverrides({
            // Both parentNode and rootNode embed ObjectReference, whose id, clazz and className
            // attributes would otherwise map to the same default column names in one table. These
            // overrides give the parent reference its own _parentNode* columns, and rootNode does
            // the same with _rootNode*. The class-name column is capped at 60 characters.
            @AttributeOverride(
                    name = "id",
                    column = @Column(name = "_parentNodeId")),
            @AttributeOverride(
                    name = "clazz",
                    column = @Column(name = "_parentNodeType")),
            @AttributeOverride(
                    name = "className",
                    column =
                    @Column(name = "_parentNodeClass", length = 60))})
    @Column(table = "XDM_CLASSIFICATIONNODE")
    private ObjectReference parentNode;

    /**
     * 启用时间.
     */
    @Column(table = "XDM_CLASSIFICATIONNODE")
    private Timestamp enabledTime;

    /**
     * 中文名称.
     */
    @ListAttribute
    @Column(table = "XDM_CLASSIFICATIONNODE", length = 500)
    @NonNull
    private String name;

    /**
     * 根节点.
     */
    @Embedded
    @AttributeOverrides({
            // Mirrors the parentNode overrides with the _rootNode prefix. The _rootNodeId column
            // is the one indexed in the table definition above.
            @AttributeOverride(
                    name = "id",
                    column = @Column(name = "_rootNodeId")),
            @AttributeOverride(
                    name = "clazz",
                    column = @Column(name = "_rootNodeType")),
            @AttributeOverride(
                    name = "className",
                    column =
                    @Column(name = "_rootNodeClass", length = 60))})
    @Column(table = "XDM_CLASSIFICATIONNODE")
    private ObjectReference rootNode;

    /**
     * 失效标识.
     */
    @ListAttribute
    @ApiModelProperty(notes = "ClassificationNode", name = "disableFlag", example = "false")
    @Column(table = "XDM_CLASSIFICATIONNODE")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    private Boolean disableFlag = false;

    // Marked @Transient, so JPA neither reads nor writes it with the row and it is null after
    // loading unless filled elsewhere. Lombok's callSuper equals and hashCode still include it
    // alongside the BasicObject state.
    @Transient
    private List<EXAValue> extAttrs;

    /**
     * 分类标识.
     */
    @Column(table = "XDM_CLASSIFICATIONNODE", length = 4001,
            columnDefinition = "longtext")
    private String classificationFlag;

    // Returns the result of PersistUtil.cloneTimestamp on the stored field, cast back to
    // Timestamp. Both the getter and the setter go through the same helper, so reads and writes
    // are handled the same way. A null field is passed to the helper unchanged.
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    // Stores the helper's result rather than the caller's argument, matching the getter so the
    // field is handled the same way in both directions.
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    // Implements the Treeable contract with a covariant ClassificationNode return. Returns null
    // when no parent reference is set; otherwise it casts whatever getObject resolves. The
    // referenced object must therefore be a ClassificationNode or the cast throws
    // ClassCastException. @JsonIgnore keeps Jackson from serializing the resolved node, so JSON
    // output carries only the parentNode reference itself.
    @Override
    @JsonIgnore
    public ClassificationNode getParentNodeObject() {
        return parentNode == null ? null : (ClassificationNode) parentNode.getObject();
    }

    // Same null check and cast as getParentNodeObject, but it resolves through the reference's
    // getCacheObject instead of getObject. It is not part of the Treeable override and is likewise
    // hidden from Jackson.
    @JsonIgnore
    public ClassificationNode getParentNodeCacheObject() {
        return parentNode == null ? null : (ClassificationNode) parentNode.getCacheObject();
    }

    // Takes any Treeable, but the getters above cast to ClassificationNode. Passing another
    // Treeable type stores fine and then fails on the next getParentNodeObject call.
    public void setParentNodeObject(Treeable parentNode) {
        if (parentNode == null) {
            // Setting the embedded reference to null leads Hibernate to write null into all three
            // _parentNode* columns on flush, detaching the node from its parent.
            setParentNode(null);
        } else {
            // Builds a fresh ObjectReference instead of mutating the existing one, so any
            // reference object held elsewhere is left untouched. It delegates to the
            // Lombok-generated setParentNode.
            setParentNode(new ObjectReference(parentNode));
        }
    }

    // Root-side counterpart of getParentNodeObject: null when no root reference is set, otherwise
    // a cast of getObject. The same ClassCastException rule applies if the reference points at a
    // non-ClassificationNode.
    @Override
    @JsonIgnore
    public ClassificationNode getRootNodeObject() {
        return rootNode == null ? null : (ClassificationNode) rootNode.getObject();
    }

    // Resolves the root through getCacheObject rather than getObject, with the same null
    // short-circuit and cast as getParentNodeCacheObject.
    @JsonIgnore
    public ClassificationNode getRootNodeCacheObject() {
        return rootNode == null ? null : (ClassificationNode) rootNode.getCacheObject();
    }

    // A null argument clears all _rootNode* columns. Otherwise any Treeable is wrapped in a new
    // ObjectReference and stored through the generated setRootNode. Only ClassificationNode roots
    // can later be read back through getRootNodeObject.
    public void setRootNodeObject(Treeable rootNode) {
        if (rootNode == null) {
            setRootNode(null);
        } else {
            setRootNode(new ObjectReference(rootNode));
        }
    }

    // Same pattern as getEnabledTime: the stored timestamp goes through PersistUtil.cloneTimestamp
    // and is cast back to Timestamp before being returned.
    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    // Stores the helper's result for the incoming value, so the disabledTime field is handled the
    // same way as enabledTime in both directions.
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

}
