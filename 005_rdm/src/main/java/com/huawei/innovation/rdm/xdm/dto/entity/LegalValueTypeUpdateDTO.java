/*
 * Carries the request body for editing an existing LegalValueType and copies its non-null values
 * onto that entity. It has no entityType, valueProperty, businessCode or type fields, so an update
 * cannot touch them. toEntity() never creates an entity, and a null argument gives back null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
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
 * Define class for LegalValueTypeUpdateDTO
 *
 */
@ApiModel("LegalValueTypeUpdateDTO")
@Schema(name = "LegalValueTypeUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LegalValueTypeUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {

    /**
     * Keep this fixed, since changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5228571165025083581L;

    @ApiModelProperty(notes = "LegalValueTypeUpdateDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    private String descriptionEn;

    @ApiModelProperty(value = "legalValueSource", notes = "LegalValueTypeUpdateDTO", example = "user")
    @Schema(name = "legalValueSource", description = "legalValueSource", example = "user")
    @Length(max = 128, message = "legalValueSource must be no more than 128 characters.")
    private String legalValueSource;

    @ApiModelProperty(value = "QueryRule", notes = "LegalValueTypeUpdateDTO")
    @Schema(name = "queryRule", description = "QueryRule")
    private JSONArray queryRule;

    @ApiModelProperty(notes = "LegalValueTypeUpdateDTO", value = "AdditionalColumn")
    @Schema(name = "additionalColumn", description = "AdditionalColumn")
    private JSONArray additionalColumn;

    @ApiModelProperty(value = "ListSize", notes = "LegalValueTypeUpdateDTO")
    @Schema(name = "listSize", description = "ListSize")
    private Integer listSize;

    @ApiModelProperty(value = "NameEn", notes = "LegalValueTypeUpdateDTO", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    private String nameEn;

    @ApiModelProperty(value = "Folder", notes = "LegalValueTypeUpdateDTO")
    @Schema(name = "folder", description = "Folder")
    private ObjectReferenceParamDTO folder;

    /**
     * A Boolean rather than a primitive, so null leaves the flag untouched while false is written.
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LegalValueTypeUpdateDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "SortRule", notes = "LegalValueTypeUpdateDTO")
    @Schema(name = "sortRule", description = "SortRule")
    private JSONArray sortRule;

    /**
     * Changes the given entity in place and returns that same instance. Each null field in the
     * request is skipped, so a value can be set but never cleared here.
     */
    public LegalValueType toEntity(LegalValueType entity) {
        // With nothing to update it returns null instead of building a new entity, so callers must
        // handle a null result.
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getQueryRule()).ifPresent(entity::setQueryRule);
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(getLegalValueSource()).ifPresent(entity::setLegalValueSource);
        Optional.ofNullable(getAdditionalColumn()).ifPresent(entity::setAdditionalColumn);
        Optional.ofNullable(getListSize()).ifPresent(entity::setListSize);
        // The reference is turned into the entity's folder value through
        // PersistUtil.processReference with the field name "folder", like the save path.
        Optional.ofNullable(getFolder()).ifPresent(value -> entity.setFolder(PersistUtil
                .processReference(value, "folder", LegalValueType.class)));
        Optional.ofNullable(getSortRule()).ifPresent(entity::setSortRule);
        // The base DTO maps its shared fields last, after all LegalValueType-specific values are
        // in place.
        super.toEntity(entity);
        return entity;
    }
}
