/*
 * A JPA entity for a versioned search service definition, stored in table XDM_XDMSEARCHSERVDEFINE
 * and extending VersionObject. Lombok @Data generates the plain getters and setters, and the class
 * annotations declare the indexes, unique constraints, second-level cache and attribute metadata.
 * Two lifecycle links, the state and the template, are stored as embedded ObjectReference column
 * groups. The hand-written getters and setters convert between those references and the
 * LifecycleState and LifecycleTemplate objects they point to.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.interfaces.AccessControlled;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessVersionable;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.interfaces.LifecycleManaged;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "XDM_XDMSEARCHSERVDEFINE", indexes = { @Index(name = "INDEX_a9562a85a0f77371d1207fd9521e706007369db6", columnList = "_lifecycleTemplateId"),
        @Index(name = "INDEX_3eaf75bd655adc64568b9791f8bdc251e4f6ef72", columnList = "_tenantId"),
        @Index(name = "INDEX_7ad975b10de5755680fc0b90f4c6f075e95e3981", columnList = "nameEn"),
        @Index(name = "INDEX_ab74621e57e6e53d9f466540733342febcc183b8", columnList = "_lifecycleStateId"),
        @Index(name = "INDEX_afa9e66db2641d0f19a1647606c0fc7401489a32", columnList = "_masterId"),
        @Index(name = "INDEX_a69963b5e63f3eb338651c834ab8394a1c0b0090", columnList = "_branchId"),
        @Index(name = "INDEX_6b1f66147acac33ec36e4134bb87cb0a4cea40d7", columnList = "lastUpdateTime")}, uniqueConstraints = {
        @UniqueConstraint(name = "INDEX_aa79c5b3b6e1e6d3a21f01d1596f5e006a276b80", columnNames = {
                "_masterId", "versionCode", "iteration", "workingCopy", "latest" }),
        @UniqueConstraint(name = "INDEX_7988a68714283008cf303b37bc1b9bed12c0a6a5", columnNames = { "_masterId", "preVersionId" }) })
@BusinessVersionable(type = 1, prefix = "", suffix = "", prefixType = "FIXED", suffixType = "FIXED", prefixSeparator = "", suffixSeparator = "")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMSearchServDefine")
@AttributeDefine(attributes = { @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否需要更新", nameEn = "needRefresh", collectionType = "", runTimeName = "needRefresh", description = "是否需要更新", mapType = "", createTime = "2023-01-05T09:26:34.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-01-05T09:26:34.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "数据状态", nameEn = "LifecycleState", collectionType = "", runTimeName = "lifecycleState", description = "数据状态", mapType = "", createTime = "2021-04-22T12:02:23.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "LifecycleState", referenceModelName = "LifecycleState", referenceType = "MODEL", referenceModelNumber = "DM00000039", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "实体版本", nameEn = "dmentityVersion", collectionType = "", runTimeName = "dmentityVersion", description = "对应typedefinition中的entityversion", mapType = "", createTime = "2023-01-05T09:26:34.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-01-05T09:26:34.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":20,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文名称", nameEn = "nameEn", collectionType = "", runTimeName = "nameEn", description = "英文名称", mapType = "", createTime = "2023-01-05T09:26:34.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-01-05T09:26:34.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":148,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "es索引id", nameEn = "esindexId", collectionType = "", runTimeName = "esindexId", description = "es索引id，配置灵犀搜索后返回的索引id", mapType = "", createTime = "2023-01-05T09:26:34.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-01-05T09:26:34.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "失效标识", nameEn = "DisableFlag", collectionType = "", runTimeName = "disableFlag", description = "失效标识", mapType = "", createTime = "2022-11-14T23:47:25.000Z", creator = "xdmadmin", lastModifiedTime = "2022-11-14T23:47:25.000Z", modifier = "xdmadmin", descriptionEn = "DisableFlag", inheritedAttr = 1, constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.USER, name = "owner", nameEn = "owner", collectionType = "", runTimeName = "owner", description = "服务拥有者", mapType = "", createTime = "2023-01-05T09:26:34.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-01-05T09:26:34.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "步骤", nameEn = "step", collectionType = "", runTimeName = "step", description = "链路的第几步", mapType = "", createTime = "2023-01-05T09:26:34.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-01-05T09:26:34.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "实体名称", nameEn = "dmentityVersionName", collectionType = "", runTimeName = "dmentityVersionName", description = "实体名称", mapType = "", createTime = "2023-01-05T09:26:34.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-01-05T09:26:34.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.TEXT, name = "AclEntry", nameEn = "AclEntry", collectionType = "", runTimeName = "aclEntry", description = "AclEntry", mapType = "", createTime = "2021-01-26T10:01:50.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "AclEntry", inheritedAttr = 1, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":5000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "关联图id", nameEn = "graphId", collectionType = "", runTimeName = "graphId", description = "关联图id", mapType = "", createTime = "2023-01-05T09:26:34.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-01-05T09:26:34.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":32,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "数据状态模板", nameEn = "LifecycleTemplate", collectionType = "", runTimeName = "lifecycleTemplate", description = "数据状态模板", mapType = "", createTime = "2021-04-22T12:01:27.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "lifecycleTemplate", referenceModelName = "LifecycleTemplate", referenceType = "MODEL", referenceModelNumber = "DM00000040", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":false}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文描述", nameEn = "descriptionEn", collectionType = "", runTimeName = "descriptionEn", description = "英文描述", mapType = "", createTime = "2023-01-05T09:26:34.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2023-01-05T09:26:34.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}") })
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchServDefine extends VersionObject implements HistoryData, AccessControlled, Disabled, LifecycleManaged, Serializable {

    // A fixed serialVersionUID keeps Java serialization compatible when fields change. Changing
    // the value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 7781539406799125723L;

    // Hibernate's NumericBooleanType stores the flag as an integer, 1 for true and 0 for false.
    // The initializer makes a new instance start at false, which satisfies the @NonNull marker and
    // the notNull true in the metadata without an explicit set.
    @NonNull
    @ApiModelProperty(notes = "XDMSearchServDefine", name = "needRefresh", example = "false")
    @Schema(name = "needRefresh", description = "needRefresh", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMSEARCHSERVDEFINE")
    private Boolean needRefresh = false;

    // Every instance starts with this field set to the class's simple name. Lombok generates its
    // getter and setter like the other fields, and it carries no column annotation of its own.
    private String rdmExtensionType = "XDMSearchServDefine";

    // The embedded reference spreads over three columns: id goes to _lifecycleStateId, clazz to
    // _lifecycleStateType, and className to _lifecycleStateClass. The className column is capped
    // at 60 characters. _lifecycleStateId is one of the indexed columns in the table annotation.
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "id", column = @Column(name = "_lifecycleStateId")), @AttributeOverride(name = "clazz", column = @Column(name = "_lifecycleStateType")),
                          @AttributeOverride(name = "className", column = @Column(name = "_lifecycleStateClass", length = 60)) })
    @Column(table = "XDM_XDMSEARCHSERVDEFINE")
    private ObjectReference lifecycleState;

    // Capped at 20 characters, matching length 20 in its attribute definition.
    @Column(table = "XDM_XDMSEARCHSERVDEFINE", length = 20)
    private String dmentityVersion;

    // Required and limited to 148 characters. nameEn has its own index in the table annotation,
    // and its metadata marks it index true.
    @NonNull
    @Column(table = "XDM_XDMSEARCHSERVDEFINE", length = 148)
    private String nameEn;

    // Holds up to 50 characters. The metadata leaves it nullable, so a row can exist before this
    // value is set.
    @Column(table = "XDM_XDMSEARCHSERVDEFINE", length = 50)
    private String esindexId;

    // Like needRefresh, it is stored as 0 or 1 and starts as false. @ListAttribute corresponds to
    // listAttr true in its metadata; it is the only attribute here with that setting.
    @ListAttribute
    @ApiModelProperty(notes = "XDMSearchServDefine", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMSEARCHSERVDEFINE")
    private Boolean disableFlag = false;

    // The backticks make Hibernate quote the column name in SQL, so owner is sent as a quoted
    // identifier rather than a bare word. The metadata types this attribute as USER and requires
    // it.
    @NonNull
    @Column(table = "XDM_XDMSEARCHSERVDEFINE", name = "`owner`")
    private String owner;

    // ToStringSerializer writes the number to JSON as a string, so a step of 3 is output as "3"
    // rather than 3. The database column stays an integer.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_XDMSEARCHSERVDEFINE")
    private Integer step;

    // Capped at 50 characters.
    @Column(table = "XDM_XDMSEARCHSERVDEFINE", length = 50)
    private String dmentityVersionName;

    // When schema DDL is generated, columnDefinition longtext takes precedence over length. The
    // length of 5000 still matches the length recorded in the AclEntry metadata.
    @Column(table = "XDM_XDMSEARCHSERVDEFINE", length = 5000, columnDefinition = "longtext")
    private String aclEntry;

    // Capped at 32 characters.
    @Column(table = "XDM_XDMSEARCHSERVDEFINE", length = 32)
    private String graphId;

    // This uses the same three-column layout as lifecycleState, under the _lifecycleTemplate
    // prefix, and _lifecycleTemplateId is indexed. Its metadata is the only one here with variable
    // false.
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "id", column = @Column(name = "_lifecycleTemplateId")), @AttributeOverride(name = "clazz", column = @Column(name = "_lifecycleTemplateType")),
                          @AttributeOverride(name = "className", column = @Column(name = "_lifecycleTemplateClass", length = 60)) })
    @Column(table = "XDM_XDMSEARCHSERVDEFINE")
    private ObjectReference lifecycleTemplate;

    // Capped at 4000 characters, matching the metadata length.
    @Column(table = "XDM_XDMSEARCHSERVDEFINE", length = 4000)
    private String descriptionEn;

    // Returns null when no template reference is set. Otherwise it resolves the reference through
    // getObject and casts the result, so a reference to an object of another type throws
    // ClassCastException. @JsonIgnore keeps JSON serialization from calling this and resolving the
    // reference.
    @Override
    @JsonIgnore
    public LifecycleTemplate getLifecycleTemplateObject() {
        return lifecycleTemplate == null ? null : (LifecycleTemplate) lifecycleTemplate.getObject();
    }

    // Same null handling and cast as getLifecycleTemplateObject, but it resolves through the
    // reference's getCacheObject instead of getObject. It is not part of the LifecycleManaged
    // overrides.
    @JsonIgnore
    public LifecycleTemplate getLifecycleTemplateCacheObject() {
        return lifecycleTemplate == null ? null : (LifecycleTemplate) lifecycleTemplate.getCacheObject();
    }

    // Null clears the stored reference. Any other value is wrapped in a new ObjectReference and
    // passed to the Lombok setter, so the embedded template columns are rebuilt from that object.
    @Override
    public void setLifecycleTemplateObject(LifecycleTemplate lifecycleTemplateObject) {
        if (lifecycleTemplateObject == null) {
            setLifecycleTemplate(null);
        } else {
            setLifecycleTemplate(new ObjectReference(lifecycleTemplateObject));
        }
    }

    // Mirrors getLifecycleTemplateObject for the state reference: null when no reference is set,
    // otherwise the resolved object cast to LifecycleState.
    @Override
    @JsonIgnore
    public LifecycleState getLifecycleStateObject() {
        return lifecycleState == null ? null : (LifecycleState) lifecycleState.getObject();
    }

    // Cache-backed counterpart of getLifecycleStateObject; it returns null when lifecycleState is
    // unset.
    @JsonIgnore
    public LifecycleState getLifecycleStateCacheObject() {
        return lifecycleState == null ? null : (LifecycleState) lifecycleState.getCacheObject();
    }

    // Null clears lifecycleState. Otherwise the state is wrapped in a new ObjectReference,
    // replacing any earlier reference rather than changing it in place.
    @Override
    public void setLifecycleStateObject(LifecycleState lifecycleStateObject) {
        if (lifecycleStateObject == null) {
            setLifecycleState(null);
        } else {
            setLifecycleState(new ObjectReference(lifecycleStateObject));
        }
    }
}
