/*
 * Persistent record that one user shared a structured document with another user under an
 * authorization type, stored in table XDM_STRUCTUREDDOCSHARE. Plain string columns hold the
 * sharing and shared users' ids and names and the authorization type. The document itself is held
 * as an embedded ObjectReference spread over three _structuredDoc columns. Lombok generates the
 * field accessors, and the hand-written methods convert between that reference and a StructuredDoc
 * instance in both directions.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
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
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The unique constraint makes the database reject a second row with the same document id,
 * sharedUserId and authType, so one grant cannot be stored twice. The same user may still hold
 * several rows for one document if their authType values differ. The indexes serve lookups by
 * _tenantId, by document id and by lastUpdateTime. Rows live in a read-write second-level cache
 * region named after the entity. Equality and hash code cover the BasicObject fields as well as
 * the fields declared here. The runTimeName values and lengths in the AttributeDefinition entries
 * mirror the fields and column lengths below, so changing a field means updating both.
 */
@NoArgsConstructor
@Entity
@Table(name = "XDM_STRUCTUREDDOCSHARE",
    indexes = {@Index(name = "INDEX_2a2326a445fbc5b5c9bcf030a3c0e708f25d2563", columnList = "_tenantId"),
        @Index(name = "INDEX_7aa28baa5bb28fc391ebfb1d3546218d24b0a00b", columnList = "_structuredDocId"),
        @Index(name = "INDEX_7cb8a930e2c1cdc9d540d423a79ff8d042410f81", columnList = "lastUpdateTime")},
    uniqueConstraints = @UniqueConstraint(name = "idx_docshare_docid_shareduserid_authtype",
            columnNames = {"_structuredDocId", "sharedUserId", "authType"}))
@BussinessEntityType
@Data
@EqualsAndHashCode(callSuper = true)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "StructuredDocShare")
@AttributeDefine(attributes = {
    @AttributeDefinition(createTime = "2024-10-22T11:13:45.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", creator = "SampleModeler a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "ShareUserName", collectionType = "", type = AttributeTypeEnum.STRING, mapType = "", description = "分享用户名称", name = "分享用户名称", lastModifiedTime = "2024-10-22T11:13:45.000Z", modifier = "SampleModeler a1b2c3d4e5f60718293a4b5c6d7e8f90", nameEn = "ShareUserName", runTimeName = "shareUserName"),
    @AttributeDefinition(createTime = "2024-10-22T11:13:33.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", creator = "SampleModeler a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "SharedUserId", collectionType = "", type = AttributeTypeEnum.STRING, mapType = "", description = "被分享用户userId", name = "被分享用户userId", lastModifiedTime = "2024-10-22T11:13:33.000Z", modifier = "SampleModeler a1b2c3d4e5f60718293a4b5c6d7e8f90", nameEn = "SharedUserId", runTimeName = "sharedUserId"),
    @AttributeDefinition(createTime = "2024-10-22T11:13:19.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", creator = "SampleModeler a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "SharedUserName", collectionType = "", type = AttributeTypeEnum.STRING, mapType = "", description = "被分享用户名", name = "被分享用户名", lastModifiedTime = "2024-10-22T11:13:19.000Z", modifier = "SampleModeler a1b2c3d4e5f60718293a4b5c6d7e8f90", nameEn = "SharedUserName", runTimeName = "sharedUserName"),
    @AttributeDefinition(createTime = "2024-10-22T11:13:55.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", creator = "SampleModeler a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "ShareUserId", collectionType = "", type = AttributeTypeEnum.STRING, mapType = "", description = "分享用户userId", name = "分享用户userId", lastModifiedTime = "2024-10-22T11:13:55.000Z", modifier = "SampleModeler a1b2c3d4e5f60718293a4b5c6d7e8f90", nameEn = "ShareUserId", runTimeName = "shareUserId"),
    @AttributeDefinition(createTime = "2024-10-22T11:14:05.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"length\":64,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", creator = "SampleModeler a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "AuthType", collectionType = "", type = AttributeTypeEnum.INTEGER, mapType = "", description = "分享权限类型", name = "分享权限类型", lastModifiedTime = "2024-10-22T11:14:05.000Z", modifier = "SampleModeler a1b2c3d4e5f60718293a4b5c6d7e8f90", nameEn = "AuthType", runTimeName = "authType"),
    @AttributeDefinition(createTime = "2024-10-22T11:13:04.000Z", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}", creator = "SampleModeler a1b2c3d4e5f60718293a4b5c6d7e8f90", descriptionEn = "StructuredDoc", collectionType = "", type = AttributeTypeEnum.REFERENCE_OBJECT, mapType = "", description = "结构化文档", name = "结构化文档", lastModifiedTime = "2024-10-22T11:13:04.000Z", modifier = "SampleModeler a1b2c3d4e5f60718293a4b5c6d7e8f90", nameEn = "StructuredDoc", referenceModelName = "StructuredDoc", referenceType = "MODEL", runTimeName = "structuredDoc", referenceModelNumber = "DM00010595", compose = 0, referenceModelTenantAliasName = "XDM")})
public class StructuredDocShare extends BasicObject implements Serializable {
    // Fixed so that serialized instances, for example cached copies, stay readable; changing it
    // makes earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = -1702117748369488468L;
    /**
     * 分享用户名称
     */
    @Column(table = "XDM_STRUCTUREDDOCSHARE", length = 128)
    private String shareUserName;

    /**
     * 被分享用户userId
     */
    @Column(table = "XDM_STRUCTUREDDOCSHARE", length = 128)
    private String sharedUserId;


    /**
     * 被分享用户名
     */
    @Column(table = "XDM_STRUCTUREDDOCSHARE", length = 128)
    private String sharedUserName;

    // Has no explicit column mapping and defaults to the entity name. Every instance built with
    // the no-arg constructor carries this value until the generated setter replaces it.
    private String rdmExtensionType = "StructuredDocShare";

    /**
     * 分享用户userId
     */
    @Column(table = "XDM_STRUCTUREDDOCSHARE", length = 128)
    private String shareUserId;

    /**
     * 分享权限类型
     */
    @Column(table = "XDM_STRUCTUREDDOCSHARE", length = 64)
    private String authType;

    /**
     * 结构化文档
     */
    @NonNull
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_structuredDocId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_structuredDocType")),
            @AttributeOverride(name = "className", column = @Column(name = "_structuredDocClass", length = 60))})
    @Column(table = "XDM_STRUCTUREDDOCSHARE")
    private ObjectReference structuredDoc;

    /**
     * 获取结构化文档{@link #structuredDoc}的值
     */
    @JsonIgnore
    public StructuredDoc getStructuredDocObject() {
        // The cast assumes the reference points at a StructuredDoc; a reference to another class
        // throws ClassCastException here. JsonIgnore keeps this derived getter from appearing as
        // an extra structuredDocObject property, so JSON carries only the raw reference.
        return this.structuredDoc == null ? null : (StructuredDoc) this.structuredDoc.getObject();
    }

    // Uses the same null rule as getStructuredDocObject but reads through
    // ObjectReference.getCacheObject instead of getObject. It is also hidden from JSON for the
    // same reason.
    @JsonIgnore
    public StructuredDoc getStructuredDocCacheObject() {
        return this.structuredDoc == null ? null : (StructuredDoc) this.structuredDoc.getCacheObject();
    }

    /**
     * 设置结构化文档{@link #structuredDoc}的值
     */
    public void setStructuredDocObject(StructuredDoc structuredDoc) {
        // A null argument clears the reference rather than wrapping null, so later calls to
        // getStructuredDocObject and getStructuredDocCacheObject return null without touching
        // ObjectReference.
        if (structuredDoc == null) {
            setStructuredDoc(null);
        } else {
            // Each call wraps the given document in a fresh ObjectReference, replacing any
            // previous reference instead of mutating it. The id, class and class name stored in
            // that reference end up in the overridden _structuredDocId, _structuredDocType and
            // _structuredDocClass columns. The _structuredDocId column is the one the document
            // index and the unique constraint rely on.
            setStructuredDoc(new ObjectReference<>(structuredDoc));
        }
    }
}
