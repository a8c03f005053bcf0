/*
 * Applies a partial update to a StructuredDoc. Request fields carry Hibernate Validator length
 * limits. toEntity copies onto an existing entity only the fields that are non-null, so a field
 * missing from the request keeps its stored value. After its own fields, it passes the entity to
 * the superclass toEntity for the inherited fields and returns the same object. The instance
 * reference is not assigned directly but converted through PersistUtil.processReference.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.StructuredDoc;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * Equality and hash code include the inherited update fields as well as the ones declared here.
 */
@ApiModel("StructuredDocUpdateDTO")
@Schema(name = "StructuredDocUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class StructuredDocUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -1305325811253064375L;
    /**
     * The length limits declared on these fields are checked when a validator runs on the DTO;
     * toEntity itself copies values of any length.
     */
    @Length(max = 128, message = "title must be no more than 128 characters.")
    @ApiModelProperty(value = "title", notes = "StructuredDocUpdateDTO")
    @Schema(name = "title", description = "title")
    private String title;
    @Length(max = 128, message = "documentId must be no more than 128 characters.")
    @ApiModelProperty(value = "documentId", notes = "StructuredDocUpdateDTO")
    @Schema(description = "documentId", name = "documentId")
    private String documentId;

    @Length(max = 256, message = "templateId must be no more than 256 characters.")
    @ApiModelProperty(value = "templateId", notes = "StructuredDocUpdateDTO")
    @Schema(description = "templateId", name = "templateId")
    private String templateId;

    @Length(max = 256, message = "organizationId must be no more than 256 characters.")
    @ApiModelProperty(value = "organizationId", notes = "StructuredDocUpdateDTO")
    @Schema(name = "organizationId", description = "organizationId")
    private String organizationId;

    /**
     * type is the one string field here with no length constraint.
     */
    @ApiModelProperty(value = "type", notes = "StructuredDocUpdateDTO")
    @Schema(description = "type", name = "type")
    private String type;

    @Length(max = 256, message = "wikiId must be no more than 256 characters.")
    @ApiModelProperty(value = "wikiId", notes = "StructuredDocUpdateDTO")
    @Schema(name = "wikiId", description = "wikiId")
    private String wikiId;

    @Length(max = 256, message = "parentDocumentId must be no more than 256 characters.")
    @ApiModelProperty(value = "parentDocumentId", notes = "StructuredDocUpdateDTO")
    @Schema(name = "parentDocumentId", description = "parentDocumentId")
    private String parentDocumentId;

    /**
     * The object reference arrives as a parameter DTO; toEntity converts it to the entity's
     * reference form rather than storing it as is.
     */
    @ApiModelProperty(required = false, value = "instance", notes = "StructuredDocUpdateDTO")
    @Schema(required = false, description = "instance", name = "instance")
    private ObjectReferenceParamDTO instance;

    @Length(max = 128, message = "createUserId must be no more than 128 characters.")
    @ApiModelProperty(value = "createUserId", notes = "StructuredDocUpdateDTO")
    @Schema(name = "createUserId", description = "createUserId")
    private String createUserId;


    /**
     * Returns null and does nothing when given null; otherwise it mutates the argument and returns
     * that same instance. Each copy is guarded by Optional.ofNullable, so this DTO cannot clear a
     * field. For example, with title null and wikiId "w1", only wikiId changes and the stored
     * title stays.
     */
    public StructuredDoc toEntity(StructuredDoc structuredDoc) {
        if (Objects.isNull(structuredDoc)) {
            return null;
        }
        Optional.ofNullable(getParentDocumentId()).ifPresent(t -> structuredDoc.setParentDocumentId(t));
        Optional.ofNullable(getType()).ifPresent(structuredDoc::setType);
        Optional.ofNullable(getDocumentId()).ifPresent(t -> structuredDoc.setDocumentId(t));
        // The reference is resolved by PersistUtil with the field name "instance" and the
        // StructuredDoc class.
        Optional.ofNullable(getInstance()).ifPresent(t -> structuredDoc.setInstance(PersistUtil.processReference(t, "instance", StructuredDoc.class)));
        Optional.ofNullable(getWikiId()).ifPresent(t -> structuredDoc.setWikiId(t));
        Optional.ofNullable(getTemplateId()).ifPresent(t -> structuredDoc.setTemplateId(t));
        Optional.ofNullable(getTitle()).ifPresent(t -> structuredDoc.setTitle(t));
        Optional.ofNullable(getOrganizationId()).ifPresent(t -> structuredDoc.setOrganizationId(t));
        Optional.ofNullable(getCreateUserId()).ifPresent(t -> structuredDoc.setCreateUserId(t));
        // The base class runs last and applies its inherited fields to the entity already updated
        // above.
        super.toEntity(structuredDoc);
        return structuredDoc;
    }
}
