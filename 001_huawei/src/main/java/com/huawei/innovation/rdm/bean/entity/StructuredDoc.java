/*
 * A persistent entity mapped to the table XDM_STRUCTUREDDOC. It holds string identifiers for an
 * organization, a parent document, a wiki, a template and a creating user, plus a title, an
 * external document id, a type and one embedded reference to another object typed by the
 * StructuredDocable interface. Class-level annotations add table indexes, a read-write
 * second-level cache region and per-attribute metadata whose JSON constraint strings mirror the
 * column settings. The instance accessors wrap and unwrap that reference. equals and hashCode
 * combine superclass state with every field, including rdmExtensionType, and use the canEqual
 * pattern.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.interfaces.StructuredDocable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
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

@Entity
@Table(name = "XDM_STRUCTUREDDOC", indexes = {
        @Index(name = "INDEX_3d1862b7f886f08e94aedf3ec773fcba18eddddd", columnList = "_tenantId"),
        @Index(name = "INDEX_2fc8757953616365dec1a6eff3961650b3c1dc89", columnList = "_instanceId"),
        @Index(name = "INDEX_138cb73c0188c6abb135f2c26b677fe13d248f43", columnList = "lastUpdateTime"),
        @Index(name = "INDEX_fb2a2a9e72a02a183c92739d6b3898f290b765bc", columnList = "documentId"),
        @Index(name = "INDEX_7fea39fe3d3f4f66cb0f38b9f65b057bd644fc76", columnList = "type")})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "StructuredDoc")
@AttributeDefine(
        attributes = {@AttributeDefinition(description = "团队ID", collectionType = "", runTimeName = "OrganizationId",
                constrains = "{\"listAttr\":true," + "\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption" + "\":false,\"notNull\":false,"
                        + "\"graphIndex\":false,\"associationType" + "\":\"STRONG\",\"length\":256,"
                        + "\"index\":false,\"secretLevel" + "\":\"internal\",\"caseMode\":\"DEFAULT\","
                        + "\"unique\":false,\"variable" + "\":true,\"legalValueType\":\"\"}",
                createTime = "2024-09-29T10:49:43.000Z", creator = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0",
                lastModifiedTime = "2024-09-29T10:49:43.000Z", name = "团队ID",
                modifier = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0", descriptionEn = "OrganizationId",
                nameEn = "OrganizationId", mapType = "", type = AttributeTypeEnum.STRING), @AttributeDefinition(
                description = "父文档ID", collectionType = "", runTimeName = "ParentDocumentId",
                constrains = "{\"listAttr\":true," + "\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption" + "\":false,\"notNull\":false,"
                        + "\"graphIndex\":false,\"associationType" + "\":\"STRONG\",\"length\":256,"
                        + "\"index\":false,\"secretLevel" + "\":\"internal\",\"caseMode\":\"DEFAULT\","
                        + "\"unique\":false,\"variable" + "\":true,\"legalValueType\":\"\"}",
                createTime = "2024-09-29T10:51:31.000Z", creator = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0",
                lastModifiedTime = "2024-09-29T10:51:31.000Z", name = "父文档ID",
                modifier = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0", descriptionEn = "ParentDocumentId",
                nameEn = "ParentDocumentId", mapType = "", type = AttributeTypeEnum.STRING), @AttributeDefinition(
                description = "知识库ID", collectionType = "", runTimeName = "WikiId",
                constrains = "{\"listAttr\":true," + "\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption" + "\":false,\"notNull\":false,"
                        + "\"graphIndex\":false,\"associationType" + "\":\"STRONG\",\"length\":256,"
                        + "\"index\":false,\"secretLevel" + "\":\"internal\",\"caseMode\":\"DEFAULT\","
                        + "\"unique\":false,\"variable" + "\":true,\"legalValueType\":\"\"}",
                createTime = "2024-09-29T10:50:38.000Z", creator = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0",
                lastModifiedTime = "2024-09-29T10:50:38.000Z", name = "知识库ID",
                modifier = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0", descriptionEn = "WikiId",
                nameEn = "WikiId", mapType = "", type = AttributeTypeEnum.STRING), @AttributeDefinition(
                description = "模板ID", collectionType = "", runTimeName = "TemplateId",
                constrains = "{\"listAttr\":true," + "\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption" + "\":false,\"notNull\":false,"
                        + "\"graphIndex\":false,\"associationType" + "\":\"STRONG\",\"length\":256,"
                        + "\"index\":false,\"secretLevel" + "\":\"internal\",\"caseMode\":\"DEFAULT\","
                        + "\"unique\":false,\"variable" + "\":true,\"legalValueType\":\"\"}",
                createTime = "2024-09-29T10:48:49.000Z", creator = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0",
                lastModifiedTime = "2024-09-29T10:48:49.000Z", name = "模板ID",
                modifier = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0", descriptionEn = "TemplateId",
                nameEn = "TemplateId", mapType = "", type = AttributeTypeEnum.STRING), @AttributeDefinition(
                description = "文档标题名称", collectionType = "", runTimeName = "Title",
                constrains = "{\"listAttr\":false," + "\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption" + "\":false,\"notNull\":false,"
                        + "\"graphIndex\":false,\"associationType" + "\":\"STRONG\",\"length\":128,"
                        + "\"index\":false,\"secretLevel" + "\":\"secret\",\"caseMode\":\"DEFAULT\","
                        + "\"unique\":false,\"variable" + "\":true,\"legalValueType\":\"\"}",
                createTime = "2024-09-23T10:21:40.000Z", creator = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0",
                lastModifiedTime = "2024-09-23T10:21:40.000Z", name = "文档标题名称",
                modifier = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0", descriptionEn = "Title",
                nameEn = "Title", mapType = "", type = AttributeTypeEnum.STRING), @AttributeDefinition(
                description = "KooPage文档ID", collectionType = "", runTimeName = "DocumentId",
                constrains = "{\"listAttr\":false," + "\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption" + "\":false,\"notNull\":false,"
                        + "\"graphIndex\":false,\"associationType" + "\":\"STRONG\",\"length\":128,"
                        + "\"index\":false,\"secretLevel" + "\":\"secret\",\"caseMode\":\"DEFAULT\","
                        + "\"unique\":false,\"variable" + "\":true,\"legalValueType\":\"\"}",
                createTime = "2024-09-23T10:21:57.000Z", creator = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0",
                lastModifiedTime = "2024-09-23T10:21:57.000Z", name = "KooPage文档ID",
                modifier = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0", descriptionEn = "DocumentId",
                nameEn = "DocumentId", mapType = "", type = AttributeTypeEnum.STRING), @AttributeDefinition(
                description = "实例对象", collectionType = "", runTimeName = "Instance",
                constrains = "{\"listAttr\":false," + "\"precision\":0,\"stockInDB\":true,"
                        + "\"multiValue\":false,\"encryption" + "\":false,\"notNull\":false,"
                        + "\"graphIndex\":false,\"associationType" + "\":\"STRONG\","
                        + "\"index\":false,\"secretLevel" + "\":\"secret\","
                        + "\"unique\":false,\"variable" + "\":true}", createTime = "2024-09-23T10:22:50.000Z",
                creator = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0", lastModifiedTime = "2024-09-23T10:22:50.000Z",
                name = "实例对象",
                modifier = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0", descriptionEn = "Instance",
                nameEn = "Instance", mapType = "", type = AttributeTypeEnum.REFERENCE_OBJECT,
                referenceModelName = "StructuredDocable", referenceType = "INTERFACE",
                referenceModelNumber = "IM00020181", compose = 0, referenceModelTenantAliasName = "XDM"),
                @AttributeDefinition(description = "文档类型", collectionType = "", runTimeName = "Type",
                        constrains = "{\"listAttr\":true," + "\"precision\":0,\"stockInDB\":true,"
                                + "\"multiValue\":false,\"encryption" + "\":false,\"notNull\":false,"
                                + "\"graphIndex\":false,\"associationType" + "\":\"STRONG\","
                                + "\"index\":false,\"secretLevel" + "\":\"internal\","
                                + "\"unique\":false,\"length\":64," + "\"variable\":true,\"legalValueType" + "\":\"\"}",
                        createTime = "2024-09-29T10:47:13.000Z",
                        creator = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0",
                        lastModifiedTime = "2024-09-29T10:47:13.000Z", name = "文档类型",
                        modifier = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0", descriptionEn = "Type",
                        nameEn = "Type", mapType = "", type = AttributeTypeEnum.STRING),
                @AttributeDefinition(description = "创建用户id", collectionType = "", runTimeName = "CreateUserId",
                        constrains = "{\"listAttr\":true," + "\"precision\":0,\"stockInDB\":true,"
                                + "\"multiValue\":false,\"encryption" + "\":false,\"notNull\":false,"
                                + "\"graphIndex\":false,\"associationType" + "\":\"STRONG\","
                                + "\"index\":false,\"secretLevel" + "\":\"internal\","
                                + "\"unique\":false," + "\"variable\":true,\"legalValueType" + "\":\"\"}",
                        createTime = "2024-09-29T10:47:13.000Z",
                        creator = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0",
                        lastModifiedTime = "2024-09-29T10:47:13.000Z", name = "创建用户id",
                        modifier = "sample_dev 5f0c1e2d3b4a69788796a5b4c3d2e1f0", descriptionEn = "CreateUserId",
                        nameEn = "CreateUserId", mapType = "", type = AttributeTypeEnum.INTEGER)})
public class StructuredDoc extends BasicObject implements Serializable {
    // Fixed so that Java serialization of this Serializable entity stays compatible; changing it
    // makes previously serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -3094648480527693464L;

    // Marked as a list attribute, matching "listAttr":true in its metadata; the 256-character
    // column length equals the metadata "length":256.
    @ListAttribute
    @Column(table = "XDM_STRUCTUREDDOC", length = 256)
    private String organizationId;

    // Same list-attribute and 256-length settings as organizationId, matching its ParentDocumentId
    // metadata.
    @ListAttribute
    @Column(table = "XDM_STRUCTUREDDOC", length = 256)
    private String parentDocumentId;

    // Same list-attribute and 256-length settings, matching the WikiId metadata.
    @ListAttribute
    @Column(table = "XDM_STRUCTUREDDOC", length = 256)
    private String wikiId;

    // Same list-attribute and 256-length settings, matching the TemplateId metadata.
    @ListAttribute
    @Column(table = "XDM_STRUCTUREDDOC", length = 256)
    private String templateId;

    // Not a list attribute, matching "listAttr":false; the 128-character limit equals the Title
    // metadata length.
    @Column(table = "XDM_STRUCTUREDDOC", length = 128)
    private String title;

    // Limited to 128 characters like title; this column is also one of the indexed columns
    // declared on the class.
    @Column(table = "XDM_STRUCTUREDDOC", length = 128)
    private String documentId;

    // Stored as a string column of 128 characters, unlike title and documentId it has no length
    // entry in its metadata constraints.
    @Column(table = "XDM_STRUCTUREDDOC", length = 128)
    private String createUserId;

    // The embedded ObjectReference is flattened into this table. Its id, clazz and className
    // properties land in _instanceId, _instanceType and _instanceClass, and the class name is
    // capped at 60 characters. Backticks in the column name make Hibernate quote the identifier.
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_instanceId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_instanceType")),
            @AttributeOverride(name = "className", column = @Column(name = "_instanceClass", length = 60))})
    @Column(table = "XDM_STRUCTUREDDOC", name = "`instance`")
    private ObjectReference instance;

    // Quoted with backticks like instance, limited to 64 characters to match its metadata, marked
    // as a list attribute and indexed at class level.
    @ListAttribute
    @Column(table = "XDM_STRUCTUREDDOC", name = "`type`", length = 64)
    private String type;

    // Defaults to the class name for every new instance; it takes part in toString, equals and
    // hashCode.
    private String rdmExtensionType = "StructuredDoc";

    // @JsonIgnore keeps this derived value out of JSON output, so only the raw instance reference
    // is serialized.
    @JsonIgnore
    public StructuredDocable getInstanceObject() {
        // Returns null when no reference is set; otherwise it resolves the referenced object and
        // casts it, throwing ClassCastException if that object does not implement
        // StructuredDocable.
        return this.instance == null ? null : (StructuredDocable) this.instance.getObject();
    }

    // Same null handling and cast as getInstanceObject, but it resolves through the reference's
    // getCacheObject instead of getObject.
    @JsonIgnore
    public StructuredDocable getInstanceCacheObject() {
        return this.instance == null ? null : (StructuredDocable) this.instance.getCacheObject();
    }

    // Goes through setInstance in both branches, so a subclass overriding setInstance also sees
    // these updates.
    public void setInstanceObject(StructuredDocable instanceObject) {
        // A null argument clears the reference rather than wrapping null.
        if (instanceObject == null) {
            this.setInstance(null);
        } else {
            // Any existing reference is replaced by a new ObjectReference built from the given
            // object, not modified in place.
            this.setInstance(new ObjectReference(instanceObject));
        }
    }

    /**
     * 团队ID。
     */
    public String getOrganizationId() {
        return this.organizationId;
    }

    /**
     * 父文档ID。
     */
    public String getParentDocumentId() {
        return this.parentDocumentId;
    }

    /**
     * 知识库ID。
     */
    public String getWikiId() {
        return this.wikiId;
    }

    /**
     * 模板ID。
     */
    public String getTemplateId() {
        return this.templateId;
    }

    /**
     * 文档标题名称。
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * KooPage文档ID。
     */
    public String getDocumentId() {
        return this.documentId;
    }

    /**
     * 获取文档创建者。
     * <p>
     * koopage查询到的文档的创建者
     */
    public String getCreateUserId() {
        return this.createUserId;
    }

    /**
     * 实例对象。
     */
    public ObjectReference getInstance() {
        return this.instance;
    }

    /**
     * 文档类型。
     */
    public String getType() {
        return this.type;
    }

    // Overrides the superclass accessor; toString, equals and hashCode read this value through it.
    @Override
    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setParentDocumentId(String parentDocumentId) {
        this.parentDocumentId = parentDocumentId;
    }

    public void setWikiId(String wikiId) {
        this.wikiId = wikiId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    // Stores the given reference object itself; setInstanceObject routes here after wrapping.
    public void setInstance(ObjectReference instance) {
        this.instance = instance;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Because equals and hashCode include this value, changing it on an instance held in a
    // hash-based set or map leaves that entry under a stale hash.
    @Override
    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    // Built from the getters rather than the fields; the instance part is whatever
    // ObjectReference.toString returns.
    @Override
    public String toString() {
        return "StructuredDoc(organizationId=" + this.getOrganizationId() + ", parentDocumentId="
                + this.getParentDocumentId() + ", wikiId=" + this.getWikiId() + ", templateId=" + this.getTemplateId()
                + ", title=" + this.getTitle() + ", documentId=" + this.getDocumentId() + ", createUserId="
                + this.getCreateUserId() + ", instance=" + this.getInstance() + ", type=" + this.getType()
                + ", rdmExtensionType=" + this.getRdmExtensionType() + ")";
    }

    // Checks run in a fixed order and stop at the first mismatch: identity, type, the other side's
    // canEqual, super.equals, and then each field in turn with null-safe comparison.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StructuredDoc)) {
            return false;
        }
        final StructuredDoc other = (StructuredDoc) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to require its own type will then never equal a plain
        // StructuredDoc, in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        // Superclass state must also match, so two documents with identical fields here still
        // differ if their inherited values differ.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$organizationId = this.getOrganizationId();
        final Object other$organizationId = other.getOrganizationId();
        // Two nulls count as equal, while null against a value counts as unequal; the same rule
        // applies to every field below.
        if (this$organizationId == null ? other$organizationId != null
                : !this$organizationId.equals(other$organizationId)) {
            return false;
        }
        final Object this$parentDocumentId = this.getParentDocumentId();
        final Object other$parentDocumentId = other.getParentDocumentId();
        if (this$parentDocumentId == null ? other$parentDocumentId != null
                : !this$parentDocumentId.equals(other$parentDocumentId)) {
            return false;
        }
        final Object this$wikiId = this.getWikiId();
        final Object other$wikiId = other.getWikiId();
        if (this$wikiId == null ? other$wikiId != null : !this$wikiId.equals(other$wikiId)) {
            return false;
        }
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) {
            return false;
        }
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        final Object this$documentId = this.getDocumentId();
        final Object other$documentId = other.getDocumentId();
        if (this$documentId == null ? other$documentId != null : !this$documentId.equals(other$documentId)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$instance = this.getInstance();
        final Object other$instance = other.getInstance();
        // The embedded reference is compared with ObjectReference.equals, so equality of instance
        // depends on how that class defines it.
        if (this$instance == null ? other$instance != null : !this$instance.equals(other$instance)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$rdmExtensionType = this.getRdmExtensionType();
        final Object other$rdmExtensionType = other.getRdmExtensionType();
        // rdmExtensionType is part of equality too, so two documents that differ only in it are
        // unequal.
        if (this$rdmExtensionType == null ? other$rdmExtensionType != null
                : !this$rdmExtensionType.equals(other$rdmExtensionType)) {
            return false;
        }
        return true;
    }

    // Subclasses override this to narrow which types may be equal; here any StructuredDoc,
    // subclasses included, is accepted.
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof StructuredDoc;
    }

    // Hashes the same fields that equals compares, in the same order, so equal objects always get
    // equal hashes.
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. Int
        // arithmetic wraps silently on overflow, which is harmless for a hash.
        final int PRIME = 59;
        // Starts from the superclass hash so inherited state contributes. For example, with a
        // starting value of 0 and null organizationId and parentDocumentId, two steps give 0*59+43
        // = 43, then 43*59+43 = 2580.
        int result = super.hashCode();
        final Object $organizationId = this.getOrganizationId();
        // A null field contributes the constant 43 rather than 0. This keeps a null from vanishing
        // into the multiplication chain.
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        final Object $parentDocumentId = this.getParentDocumentId();
        result = result * PRIME + ($parentDocumentId == null ? 43 : $parentDocumentId.hashCode());
        final Object $wikiId = this.getWikiId();
        result = result * PRIME + ($wikiId == null ? 43 : $wikiId.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $documentId = this.getDocumentId();
        result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $instance = this.getInstance();
        // The reference contributes through ObjectReference.hashCode, matching the equals check on
        // instance.
        result = result * PRIME + ($instance == null ? 43 : $instance.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $rdmExtensionType = this.getRdmExtensionType();
        // rdmExtensionType is hashed last, matching its place as the final field checked in
        // equals.
        result = result * PRIME + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        // The result depends on mutable fields, so it changes whenever any setter alters a
        // compared value.
        return result;
    }
}
