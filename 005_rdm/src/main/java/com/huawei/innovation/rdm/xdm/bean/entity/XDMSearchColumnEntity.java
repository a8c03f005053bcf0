/*
 * Maps one search index column definition to the XDM_XDMSEARCHCOLUMNENTITY table: the search
 * service definition it belongs to, the model attribute it indexes, its index name and data type,
 * its match and word-segmentation settings, and its search and display flags. The class-level
 * attribute definitions restate each @Column field as metadata, and their notNull and length
 * constraints match the field annotations, so changing one means changing the other. Enums are
 * stored by constant name, so renaming a constant orphans existing rows. The three flags are
 * stored as numbers through NumericBooleanType and default to false. The service definition is an
 * embedded ObjectReference that the three hand-written methods wrap and unwrap as a typed
 * XDMSearchServDefine.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.MultColumnType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.HolderTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SearchIndexType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SearchMatchType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SegWordOptionEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SegWordType;

import io.swagger.annotations.ApiModelProperty;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 搜索索引字段实体
 */

@Entity
@AttributeDefine(
        attributes = {
                @AttributeDefinition(
                        type = AttributeTypeEnum.BOOLEAN,
                        name = "是否用于展示",
                        nameEn = "displayUsage",
                        collectionType = "",
                        runTimeName = "displayUsage",
                        description = "是否用于展示",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        constrains = "{\"listAttr\":false,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.ENUM,
                        name = "属性类型",
                        nameEn = "attrType",
                        collectionType = "",
                        runTimeName = "attrType",
                        description = "属性类型",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        enumNameCn = "属性类型枚举",
                        enumType = com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum.class,
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.ENUM,
                        name = "索引持有者类型",
                        nameEn = "holderType",
                        collectionType = "",
                        runTimeName = "holderType",
                        description = "索引持有者类型",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        enumNameCn = "索引持有者类型",
                        enumType = HolderTypeEnum.class,
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.REFERENCE_OBJECT,
                        name = "搜索服务定义",
                        nameEn = "searchServDefineVersion",
                        collectionType = "",
                        runTimeName = "searchServDefineVersion",
                        description = "搜索服务定义",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        referenceModelTenantAliasName = "XDM",
                        referenceModelName = "XDMSearchServDefine",
                        referenceModelNumber = "DM00010009",
                        referenceType = "MODEL",
                        compose = 0,
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "数据模型或关系实体名称",
                        nameEn = "dmVersionName",
                        collectionType = "",
                        runTimeName = "dmVersionName",
                        description = "数据模型/关系实体名称",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.BOOLEAN,
                        name = "是否用于搜索",
                        nameEn = "searchUsage",
                        collectionType = "",
                        runTimeName = "searchUsage",
                        description = "是否用于搜索",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        constrains = "{\"listAttr\":false,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "索引字段名称",
                        nameEn = "indexName",
                        collectionType = "",
                        runTimeName = "indexName",
                        description = "索引字段名称",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.BOOLEAN,
                        name = "是否扩展属性",
                        nameEn = "isExtendAttr",
                        collectionType = "",
                        runTimeName = "isExtendAttr",
                        description = "是否扩展属性",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        constrains = "{\"listAttr\":false,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.ENUM,
                        name = "字段匹配方式",
                        nameEn = "matchType",
                        collectionType = "",
                        runTimeName = "matchType",
                        description = "字段匹配方式",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        enumNameCn = "搜索匹配方式",
                        enumType = SearchMatchType.class,
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.ENUM,
                        name = "分词选项",
                        nameEn = "segOption",
                        collectionType = "",
                        runTimeName = "segOption",
                        description = "分词选项",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        enumNameCn = "搜索分词选项枚举",
                        enumType = SegWordOptionEnum.class,
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "字段属性描述",
                        nameEn = "attrDesc",
                        collectionType = "",
                        runTimeName = "attrDesc",
                        description = "字段属性描述",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.ENUM,
                        name = "索引字段数据类型",
                        nameEn = "indexType",
                        collectionType = "",
                        runTimeName = "indexType",
                        description = "索引字段数据类型",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        enumNameCn = "索引字段数据类型",
                        enumType = SearchIndexType.class,
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.ENUM,
                        name = "分词方法",
                        nameEn = "segMothod",
                        collectionType = "",
                        runTimeName = "segMothod",
                        description = "分词方法",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        enumNameCn = "搜索分词类型",
                        descriptionEn = "segMothod",
                        enumType = SegWordType.class,
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":true,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "模型属性名称",
                        nameEn = "attrName",
                        collectionType = "",
                        runTimeName = "attrName",
                        description = "模型属性名称",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "祖先节点到当前节点的链路标识",
                        nameEn = "treeId",
                        collectionType = "",
                        runTimeName = "treeId",
                        description = "祖先节点到当前节点的链路标识",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":400,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
                ),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "数据模型版本id",
                        nameEn = "datamodelVersionId",
                        collectionType = "",
                        runTimeName = "datamodelVersionId",
                        description = "数据模型版本id",
                        mapType = "",
                        createTime = "2023-01-04T16:55:40.000Z",
                        creator = "xdmAdmin xdmAdmin",
                        lastModifiedTime = "2023-01-04T16:55:40.000Z",
                        modifier = "xdmAdmin xdmAdmin",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
                )
        }
)

@Table(
        name = "XDM_XDMSEARCHCOLUMNENTITY",
        indexes = {
                @Index(
                        name = "INDEX_f7dd5f9aefaed1422b431892df9a893bf35e3517",
                        columnList = "_tenantId"
                ),
                @Index(
                        name = "INDEX_72fe44cf822a6e7a2de12654bc0a207d65da3547",
                        columnList = "_searchServDefineVersionId"
                ),
                @Index(
                        name = "INDEX_70b35e520cf303d18f99bf1df08c4f952ff9dc36",
                        columnList = "lastUpdateTime"
                )
        }
)

@Getter
@Setter
@ToString

@Cache(
        usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "XDMSearchColumnEntity"
)

@EqualsAndHashCode(
        callSuper = true
)
public class XDMSearchColumnEntity extends BusinessObject implements HistoryData, Serializable {

    // Pinned so that Java serialization of this entity does not depend on a hash computed from the
    // class shape. If the value is changed, instances serialized under the old value fail to
    // deserialize with InvalidClassException. If the value is kept, compatible edits such as
    // adding a field still deserialize: an added field gets its Java default and a removed field
    // is dropped. Keep the value when editing fields unless old serialized copies must be
    // rejected.
    private static final long serialVersionUID = -6654584003447631494L;

    /**
     * 是否用于展示
     */
    @NonNull
    @ApiModelProperty(notes = "XDMSearchColumnEntity",
            name = "displayUsage",
            example = "false"
    )
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "displayUsage",
            description = "displayUsage",
            example = "false"
    )
    @org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY"
    )
    private Boolean displayUsage = false;

    /**
     * 属性类型
     */
    @Enumerated(EnumType.STRING)
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY"
    )
    private com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum attrType;

    /**
     * 索引持有者的类型
     */
    @Enumerated(EnumType.STRING)
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY"
    )
    private HolderTypeEnum holderType;

    /**
     * 索引字段所属服务定义
     */
    @NonNull
    @Embedded
    @AttributeOverrides({
            // The three overrides give the embedded reference's id, clazz and className properties
            // their own columns, each prefixed with _searchServDefineVersion, so they stay
            // distinct within the row. The id column is the one the table's second @Index lists,
            // which keeps queries filtering on a service definition id indexed. Renaming that
            // column means editing the index's columnList too, or the index will name a column
            // that no longer exists. className is capped at 60 characters, so a longer stored
            // class name will not fit the column.
            @AttributeOverride(name = "id",
                    column = @Column(name = "_searchServDefineVersionId")
            ),
                    @AttributeOverride(name = "clazz",
                            column = @Column(name = "_searchServDefineVersionType")
                    ),
                            @AttributeOverride(name = "className",
                                    column = @Column(name = "_searchServDefineVersionClass",
                                            length = 60
                                    )
                            )
    })
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY"
    )
    private ObjectReference searchServDefineVersion;

    /**
     * 数据模型或关系实体名称
     */
    @NonNull
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY",
            length = 200
    )
    private String dmVersionName;

    /**
     * 是否用于搜索
     */
    @NonNull
    @ApiModelProperty(notes = "XDMSearchColumnEntity",
            name = "searchUsage",
            example = "false"
    )
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "searchUsage",
            description = "searchUsage",
            example = "false"
    )
    @org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY"
    )
    private Boolean searchUsage = false;

    /**
     * 索引字段名称
     */
    @NonNull
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY",
            length = 100
    )
    private String indexName;

    /**
     * 是否扩展属性
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntity",
            name = "isExtendAttr",
            example = "false"
    )
    @io.swagger.v3.oas.annotations.media.Schema(
            name = "isExtendAttr",
            description = "isExtendAttr",
            example = "false"
    )
    @org.hibernate.annotations.Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY"
    )
    private Boolean isExtendAttr = false;

    /**
     * 对象的扩展类型
     */
    private String rdmExtensionType = "XDMSearchColumnEntity";

    /**
     * 字段匹配方式
     */
    @Enumerated(EnumType.STRING)
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY"
    )
    private SearchMatchType matchType;

    /**
     * 分词选项
     */
    @NonNull
    @Enumerated(EnumType.STRING)
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY"
    )
    private SegWordOptionEnum segOption;

    /**
     * 字段属性描述
     */
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY",
            length = 4000
    )
    private String attrDesc;

    /**
     * 索引字段数据类型
     */
    @NonNull
    @Enumerated(EnumType.STRING)
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY"
    )
    private SearchIndexType indexType;

    /**
     * 分词方法
     */
    @com.huawei.innovation.rdm.coresdk.annotation.MultColumn(
            type = MultColumnType.ENUM,
            attrType = SegWordType.class
    )
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY",
            columnDefinition = "json"
    )
    @org.hibernate.annotations.Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray segMothod;

    /**
     * 属性名称
     */
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY",
            length = 128
    )
    private String attrName;

    /**
     * 祖先节点到当前节点的链路标识
     */
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY",
            length = 400
    )
    private String treeId;

    /**
     * 数据模型版本id
     */
    @Column(
            table = "XDM_XDMSEARCHCOLUMNENTITY",
            length = 50
    )
    private String datamodelVersionId;

    // Returns the referenced search service definition as its concrete type, resolved through the
    // reference's getObject. This differs from the Lombok getter getSearchServDefineVersion, which
    // returns the raw ObjectReference. @JsonIgnore keeps Jackson from treating this getter as a
    // searchServDefineVersionObject property. As a result, serializing the entity never calls it,
    // and the JSON carries only the raw reference field.
    @JsonIgnore
    public XDMSearchServDefine getSearchServDefineVersionObject() {
        // With no reference set, the result is null rather than an exception, so callers must
        // check it before use. Otherwise whatever getObject returns is cast to
        // XDMSearchServDefine. A target of any other type makes the cast throw ClassCastException,
        // because the type comes only from the cast and is never checked first.
        return (this.searchServDefineVersion == null)
                ? null : (XDMSearchServDefine) this.searchServDefineVersion.getObject();
    }

    // Counterpart of the getter above that resolves through the reference's getCacheObject instead
    // of getObject. Choose between the two by which resolution path the caller needs; both share
    // the same null and cast rules. It is also hidden from Jackson, so serialization never invokes
    // it and the JSON output does not gain a searchServDefineVersionCacheObject property.
    @JsonIgnore
    public XDMSearchServDefine getSearchServDefineVersionCacheObject() {
        // Same rule as the other getter: null when searchServDefineVersion is unset, otherwise the
        // getCacheObject result cast to XDMSearchServDefine. The cast throws ClassCastException if
        // that result is some other type.
        return (this.searchServDefineVersion == null)
                ? null : (XDMSearchServDefine) this.searchServDefineVersion.getCacheObject();
    }

    // Typed setter that replaces the whole embedded reference through the Lombok-generated
    // setSearchServDefineVersion. The three override columns above are then written from whatever
    // reference object ends up in the field. There is no @JsonIgnore here, so only the getters are
    // excluded from Jackson handling. Passing null clears the reference, while the attribute
    // definitions mark searchServDefineVersion as notNull. An entity cleared this way therefore
    // needs a service definition set again before it meets that constraint.
    public void setSearchServDefineVersionObject(XDMSearchServDefine searchServDefine) {
        // Checked first so that a null argument never reaches the ObjectReference constructor; the
        // null case maps directly to clearing the field instead.
        if (searchServDefine == null) {
            // Clears the stored reference. Afterwards getSearchServDefineVersion returns null, and
            // so do both typed getters above through their null checks. For example, calling this
            // with null and then getSearchServDefineVersionObject yields null, not an exception.
            this.setSearchServDefineVersion(null);
        } else {
            // Wraps the given definition in a new ObjectReference on every call instead of
            // changing the current one. An ObjectReference obtained earlier from
            // getSearchServDefineVersion is therefore left untouched by this call. Only the
            // entity's field is switched to the newly built reference.
            this.setSearchServDefineVersion(new ObjectReference(searchServDefine));
        }
    }
}
