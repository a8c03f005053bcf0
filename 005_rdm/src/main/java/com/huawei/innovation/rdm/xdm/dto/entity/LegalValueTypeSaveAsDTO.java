/*
 * Carries the fields a client supplies when saving a legal value type as a new object, with
 * declared length limits and Swagger/OpenAPI schema metadata. Lombok generates the accessors, and
 * its equals/hashCode include the parent's fields. toEntity copies every non-null field onto a
 * caller-supplied entity and then passes that entity to the parent's toEntity. Fields left null
 * therefore keep whatever the entity already held.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LegalValueType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("LegalValueTypeSaveAsDTO")
@Schema(name = "LegalValueTypeSaveAsDTO")
public class LegalValueTypeSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8686679745998928271L;

    @ApiModelProperty(value = "ListSize", notes = "LegalValueTypeSaveAsDTO")
    @Schema(description = "ListSize", name = "listSize")
    private Integer listSize;

    @ApiModelProperty(value = "AdditionalColumn", notes = "LegalValueTypeSaveAsDTO")
    @Schema(name = "additionalColumn", description = "AdditionalColumn")
    private JSONArray additionalColumn;

    @ApiModelProperty(notes = "LegalValueTypeSaveAsDTO", value = "QueryRule")
    @Schema(description = "QueryRule", name = "queryRule")
    private JSONArray queryRule;

    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LegalValueTypeSaveAsDTO")
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    private Boolean disableFlag;

    /**
     * Length limits count characters of the string, and a null value passes the check, so omitting
     * the field is always allowed.
     */
    @Length(max = 128, message = "valueProperty must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueTypeSaveAsDTO", value = "ValueProperty")
    @Schema(name = "valueProperty", description = "ValueProperty")
    private String valueProperty;

    /**
     * Marked required only in the API documentation; there is no not-null constraint, so a missing
     * businessCode passes validation and toEntity leaves the entity's existing code untouched.
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueTypeSaveAsDTO", required = true, value = "businessCode")
    @Schema(description = "businessCode", name = "businessCode", required = true)
    private String businessCode;

    @ApiModelProperty(value = "SortRule", notes = "LegalValueTypeSaveAsDTO")
    @Schema(description = "SortRule", name = "sortRule")
    private JSONArray sortRule;

    @Length(max = 128, message = "legalValueSource must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueTypeSaveAsDTO", value = "legalValueSource", example = "user")
    @Schema(description = "legalValueSource", name = "legalValueSource", example = "user")
    private String legalValueSource;

    @Length(max = 128, message = "type must be no more than 128 characters.")
    @ApiModelProperty(value = "Type", required = true, notes = "LegalValueTypeSaveAsDTO")
    @Schema(required = true, description = "Type", name = "type")
    private String type;

    @Length(max = 128, message = "entityType must be no more than 128 characters.")
    @ApiModelProperty(value = "EntityType", notes = "LegalValueTypeSaveAsDTO")
    @Schema(description = "EntityType", name = "entityType")
    private String entityType;

    /**
     * Given as a reference parameter rather than an entity; toEntity converts it into the entity's
     * folder value before storing it.
     */
    @ApiModelProperty(value = "Folder", notes = "LegalValueTypeSaveAsDTO")
    @Schema(name = "folder", description = "Folder")
    private ObjectReferenceParamDTO folder;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "LegalValueTypeSaveAsDTO", value = "NameEn")
    @Schema(name = "nameEn", required = true, description = "NameEn")
    private String nameEn;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "LegalValueTypeSaveAsDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * Returns null when the entity is null; otherwise it mutates and returns the same instance.
     * For example, a DTO with only nameEn = "Color" set changes just nameEn, then the parent's
     * mapping runs.
     */
    public LegalValueType toEntity(LegalValueType entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional.ofNullable(...).ifPresent guard makes the copy a partial update, so
        // sending null can never clear a field on the entity.
        Optional.ofNullable(this.getLegalValueSource()).ifPresent(t -> entity.setLegalValueSource(t));
        Optional.ofNullable(this.getAdditionalColumn()).ifPresent(entity::setAdditionalColumn);
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getValueProperty()).ifPresent(t -> entity.setValueProperty(t));
        // processReference is only reached when folder is non-null, and it receives the property
        // name and owning class so it can resolve the reference for this entity type.
        Optional.ofNullable(this.getFolder())
                .ifPresent(t -> entity.setFolder(PersistUtil.processReference(t, "folder", LegalValueType.class)));
        Optional.ofNullable(this.getListSize()).ifPresent(entity::setListSize);
        Optional.ofNullable(this.getQueryRule()).ifPresent(entity::setQueryRule);
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(this.getSortRule()).ifPresent(entity::setSortRule);
        Optional.ofNullable(this.getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        Optional.ofNullable(this.getType()).ifPresent(t -> entity.setType(t));
        Optional.ofNullable(this.getEntityType()).ifPresent(t -> entity.setEntityType(t));
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // Runs after the fields above and even when all of them are null; if the parent also sets
        // any of these properties, its values overwrite the ones copied here.
        super.toEntity(entity);
        return entity;
    }
}
