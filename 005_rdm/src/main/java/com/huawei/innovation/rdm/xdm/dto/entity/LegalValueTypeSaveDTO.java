/*
 * Carries the request body for creating or editing a LegalValueType and copies its values onto
 * that entity. Fields are checked only for length, and only if the caller runs bean validation.
 * toEntity() either fills a new entity or overwrites the loaded one, skipping every null field so
 * absent values keep what the entity already holds. The four fields entityType, valueProperty,
 * businessCode and type are written only when a new entity is built, then the base class maps its
 * shared fields last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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

/**
 * Define class for LegalValueTypeSaveDTO
 *
 */
@ApiModel("LegalValueTypeSaveDTO")
@Schema(name = "LegalValueTypeSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LegalValueTypeSaveDTO extends BusinessObjectSaveDTO implements Serializable {

    /**
     * Keep this fixed, since changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 7221939628082354760L;

    @ApiModelProperty(value = "businessCode", required = true, notes = "LegalValueTypeSaveDTO")
    @Schema(name = "businessCode", description = "businessCode", required = true)
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    private String businessCode;

    @ApiModelProperty(notes = "LegalValueTypeSaveDTO", value = "SortRule")
    @Schema(name = "sortRule", description = "SortRule")
    private JSONArray sortRule;

    /**
     * Create-only like businessCode: toEntity ignores it when an existing entity is passed in.
     */
    @ApiModelProperty(notes = "LegalValueTypeSaveDTO", value = "ValueProperty")
    @Schema(name = "valueProperty", description = "ValueProperty")
    @Length(max = 128, message = "valueProperty must be no more than 128 characters.")
    private String valueProperty;

    @ApiModelProperty(value = "legalValueSource", notes = "LegalValueTypeSaveDTO", example = "user")
    @Schema(name = "legalValueSource", description = "legalValueSource", example = "user")
    @Length(max = 128, message = "legalValueSource must be no more than 128 characters.")
    private String legalValueSource;

    /**
     * Copied only on creation, so a save on an existing entity can never change its type.
     */
    @ApiModelProperty(value = "Type", notes = "LegalValueTypeSaveDTO", required = true)
    @Schema(name = "type", description = "Type", required = true)
    @Length(max = 128, message = "type must be no more than 128 characters.")
    private String type;

    /**
     * A Boolean rather than a primitive, so null means "leave as is" while an explicit false is
     * still written.
     */
    @ApiModelProperty(value = "DisableFlag", notes = "LegalValueTypeSaveDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Not copied directly; toEntity turns it into the entity's folder reference through
     * PersistUtil.processReference with the field name "folder".
     */
    @ApiModelProperty(value = "Folder", notes = "LegalValueTypeSaveDTO")
    @Schema(name = "folder", description = "Folder")
    private ObjectReferenceParamDTO folder;

    @ApiModelProperty(value = "EntityType", notes = "LegalValueTypeSaveDTO")
    @Schema(name = "entityType", description = "EntityType")
    @Length(max = 128, message = "entityType must be no more than 128 characters.")
    private String entityType;

    @ApiModelProperty(value = "NameEn", notes = "LegalValueTypeSaveDTO", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    private String nameEn;

    /**
     * Has no range constraint, so zero or negative values reach the entity unchecked.
     */
    @ApiModelProperty(value = "ListSize", notes = "LegalValueTypeSaveDTO")
    @Schema(name = "listSize", description = "ListSize")
    private Integer listSize;

    @ApiModelProperty(value = "QueryRule", notes = "LegalValueTypeSaveDTO")
    @Schema(name = "queryRule", description = "QueryRule")
    private JSONArray queryRule;

    @ApiModelProperty(value = "DescriptionEn", notes = "LegalValueTypeSaveDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    private String descriptionEn;

    @ApiModelProperty(value = "AdditionalColumn", notes = "LegalValueTypeSaveDTO")
    @Schema(name = "additionalColumn", description = "AdditionalColumn")
    private JSONArray additionalColumn;

    /**
     * Returns dbEntity itself, changed in place, when it is non-null, and otherwise a newly built
     * entity, so callers must not expect a copy.
     */
    public LegalValueType toEntity(LegalValueType dbEntity) {
        LegalValueType entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LegalValueType();
        }
        // Each copy runs only for a non-null value. For example, if dbEntity has nameEn "A" and
        // the request leaves nameEn null, the entity keeps "A". A field therefore cannot be
        // cleared to null through this method.
        Optional.ofNullable(getFolder()).ifPresent(value -> entity.setFolder(PersistUtil
                .processReference(value, "folder", LegalValueType.class)));
        Optional.ofNullable(getSortRule()).ifPresent(entity::setSortRule);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getQueryRule()).ifPresent(entity::setQueryRule);
        Optional.ofNullable(getAdditionalColumn()).ifPresent(entity::setAdditionalColumn);
        Optional.ofNullable(getListSize()).ifPresent(entity::setListSize);
        Optional.ofNullable(getLegalValueSource()).ifPresent(entity::setLegalValueSource);
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        // These four fields are copied only when no loaded entity was given, which makes them
        // effectively fixed after creation.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getEntityType()).ifPresent(entity::setEntityType);
            Optional.ofNullable(getValueProperty()).ifPresent(entity::setValueProperty);
            Optional.ofNullable(getBusinessCode()).ifPresent(entity::setBusinessCode);
            Optional.ofNullable(getType()).ifPresent(entity::setType);
        }
        // Runs after the subclass fields so the base DTO's shared fields are applied to the
        // finished entity before it is returned.
        super.toEntity(entity);
        return entity;
    }
}
