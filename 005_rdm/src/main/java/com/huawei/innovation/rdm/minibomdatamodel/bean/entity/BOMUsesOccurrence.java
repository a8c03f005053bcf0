/*
 * Maps one occurrence record to table MINIBOMDATAMODEL_BOMUSESOCCURRENCE. Each record ties a
 * reference designator string to a single BOMLink relation. The link is held as an embedded
 * ObjectReference whose id, class and class name are spread over three link columns. The helper
 * methods at the end convert between that reference and a BOMLink object. Lombok generates the
 * plain getters and setters, and equals and hashCode that also take in the BasicObject state.
 */
package com.huawei.innovation.rdm.minibomdatamodel.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.minibomdatamodel.bean.relation.BOMLink;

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

/**
 * The indexes cover tenant, the link id column and last update time. The attribute metadata
 * mirrors the two fields for the runtime model: bomLink is a required reference to the BOMLink
 * relation, and referenceDesignator is an optional string of at most 500 characters. That limit
 * matches the column length declared below.
 */
@Entity
@Table(
    name = "MINIBOMDATAMODEL_BOMUSESOCCURRENCE",
    indexes = {
        @Index(name = "INDEX_ed540abddfbf5f86a9a7b3bcca8a5a27e8b88460", columnList = "_tenantId"),
        @Index(name = "INDEX_16f295407b20b2678300a602bb959a72b79fc2f7", columnList = "_bomLinkId"),
        @Index(name = "INDEX_4f9b8df0a137711d652d188e876ef70ac9744a96", columnList = "lastUpdateTime")}
)
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "BOMUsesOccurrence")
@Data
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(
    attributes = {
        @AttributeDefinition(
            type = AttributeTypeEnum.REFERENCE_OBJECT,
            name = "对应使用关系",
            nameEn = "BOMLink",
            collectionType = "",
            runTimeName = "bomLink",
            description = "对应使用关系",
            mapType = "",
            createTime = "2024-05-29T15:15:15.000Z",
            creator = "example_user_01 00000000000000000000000000000000",
            lastModifiedTime = "2024-05-29T15:15:15.000Z",
            modifier = "example_user_01 00000000000000000000000000000000",
            referenceModelName = "BOMLink",
            referenceType = "RELATION",
            referenceModelNumber = "RM00240744",
            compose = 0,
            referenceModelTenantAliasName = "San2",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":"
                + "false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
                + "\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(
            type = AttributeTypeEnum.STRING,
            name = "位号名称",
            nameEn = "ReferenceDesignator",
            collectionType = "",
            runTimeName = "referenceDesignator",
            description = "位号名称",
            mapType = "",
            createTime = "2024-05-29T15:15:15.000Z",
            creator = "example_user_01 00000000000000000000000000000000",
            lastModifiedTime = "2024-05-29T15:15:15.000Z",
            modifier = "example_user_01 00000000000000000000000000000000",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":"
                + "false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,"
                + "\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,"
                + "\"variable\":true,\"legalValueType\":\"\"}"
        )
    }
)
public class BOMUsesOccurrence extends BasicObject implements Serializable {
    // Fixed stream identifier for Serializable; changing it makes earlier serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = -1538842076493107925L;

    // The overrides rename the embedded ObjectReference properties id, clazz and className to
    // underscore-prefixed link columns, with className capped at 60 characters. The _bomLinkId
    // column is the one indexed in the table definition, and the metadata marks this reference
    // notNull.
    @NonNull
    @Embedded
    @AttributeOverrides(
        {
            @AttributeOverride(name = "id", column = @Column(name = "_bomLinkId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_bomLinkType")),
            @AttributeOverride(name = "className", column = @Column(name = "_bomLinkClass", length = 60))
        }
    )
    @Column(table = "MINIBOMDATAMODEL_BOMUSESOCCURRENCE")
    private ObjectReference bomLink;

    // Type name carried by every instance; it matches the entity class name and the cache region.
    private String rdmExtensionType = "BOMUsesOccurrence";

    // The 500-character column length agrees with the length given in the referenceDesignator
    // metadata, so both limits must be changed together.
    @Column(table = "MINIBOMDATAMODEL_BOMUSESOCCURRENCE", length = 500)
    private String referenceDesignator;

    // Returns null when no reference is set; otherwise it casts whatever the reference resolves to
    // a BOMLink, so a reference to another class throws ClassCastException. The getter is kept out
    // of JSON output, where only the bomLink reference itself appears.
    @JsonIgnore
    public BOMLink getBomLinkObject() {
        return this.bomLink == null ? null : (BOMLink) this.bomLink.getObject();
    }

    // Same null check and cast as getBomLinkObject, but it resolves through the reference's cache
    // lookup instead.
    @JsonIgnore
    public BOMLink getBomLinkCacheObject() {
        return this.bomLink == null ? null : (BOMLink) this.bomLink.getCacheObject();
    }

    // Inverse of the getters: null clears the reference, and any other link is wrapped in a new
    // ObjectReference that replaces the old one.
    public void setBomLinkObject(BOMLink bomLinkObject) {
        if (bomLinkObject == null) {
            this.setBomLink(null);
        } else {
            this.setBomLink(new ObjectReference(bomLinkObject));
        }
    }
}
