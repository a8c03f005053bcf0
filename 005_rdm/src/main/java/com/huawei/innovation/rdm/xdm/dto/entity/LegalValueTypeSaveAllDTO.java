/*
 * Carries client input for creating or updating a LegalValueType and writes it onto an entity.
 * Every String field has a Hibernate Validator length limit, 1024 for the English description and
 * 128 for the others, enforced wherever validation is applied. toEntity fills either a supplied
 * stored entity or a new one. Some fields are copied in both cases. Type, entity type, business
 * code and value property are written only on creation. Legal value source and disable flag are
 * overwritten on update, but on creation they are set only when non-null. The superclass toEntity
 * runs last on the same object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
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
 * LegalValueType SaveAll Object
 *
 */
@Data
@ApiModel(value = "LegalValueTypeSaveAllDTO")
@Schema(name = "LegalValueTypeSaveAllDTO")
@EqualsAndHashCode(callSuper = true)
public class LegalValueTypeSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 5804272842721053693L;

    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "DisableFlag", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "SortRule")
    @Schema(name = "sortRule", description = "SortRule")
    private JSONArray sortRule;

    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "businessCode", required = true)
    @Schema(required = true, description = "businessCode", name = "businessCode")
    private String businessCode;

    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "QueryRule")
    @Schema(description = "QueryRule", name = "queryRule")
    private JSONArray queryRule;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "NameEn", required = true)
    @Schema(description = "NameEn", required = true, name = "nameEn")
    private String nameEn;

    @Length(max = 128, message = "type must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "Type", required = true)
    @Schema(required = true, description = "Type", name = "type")
    private String type;

    /**
     * The folder arrives as a reference parameter, and toEntity resolves it through
     * PersistUtil.proRef under the property name folder.
     */
    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "Folder")
    @Schema(description = "Folder", name = "folder")
    private ObjectReferenceParamDTO folder;

    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "AdditionalColumn")
    @Schema(name = "additionalColumn", description = "AdditionalColumn")
    private JSONArray additionalColumn;

    @Length(max = 128, message = "valueProperty must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "ValueProperty")
    @Schema(name = "valueProperty", description = "ValueProperty")
    private String valueProperty;

    @Length(max = 128, message = "entityType must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "EntityType")
    @Schema(description = "EntityType", name = "entityType")
    private String entityType;

    @Length(max = 128, message = "legalValueSource must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "legalValueSource", example = "user")
    @Schema(description = "legalValueSource", name = "legalValueSource", example = "user")
    private String legalValueSource;

    @ApiModelProperty(notes = "LegalValueTypeSaveAllDTO", value = "ListSize")
    @Schema(name = "listSize", description = "ListSize")
    private Integer listSize;

    /**
     * To entity
     *
     * @param dbLegalValueType dbLegalValueType
     * @return LegalValueType
     */
    public LegalValueType toEntity(LegalValueType dbLegalValueType) {
        // A non-null argument is modified in place and returned, so the caller's stored entity
        // object itself receives the new values. A null argument yields a fresh entity.
        LegalValueType legalValueType = Objects.nonNull(dbLegalValueType)
                ? dbLegalValueType
                : new LegalValueType();
        // These setters run on both creation and update and pass the DTO values unconditionally,
        // including null.
        legalValueType.setFolder(
                PersistUtil.proRef(getFolder(), "folder", LegalValueType.class));
        legalValueType.setQueryRule(getQueryRule());
        legalValueType.setDescriptionEn(getDescriptionEn());
        legalValueType.setSortRule(getSortRule());
        legalValueType.setNameEn(getNameEn());
        legalValueType.setListSize(getListSize());
        legalValueType.setAdditionalColumn(getAdditionalColumn());

        // On update these two are set even when null, unlike the creation branch below, which sets
        // them only when a value is present.
        if (Objects.nonNull(dbLegalValueType)) {
            legalValueType.setLegalValueSource(this.getLegalValueSource());
            legalValueType.setDisableFlag(this.getDisableFlag());
        }

        // This branch is skipped on update, so a new type or business code sent for an existing
        // entity has no effect. For example, a request carrying a different businessCode for a
        // stored entity keeps the old code.
        if (Objects.isNull(dbLegalValueType)) {
            // entityType, type, businessCode and valueProperty are only set on creation
            Optional.ofNullable(this.getLegalValueSource()).ifPresent(legalValueType::setLegalValueSource);
            legalValueType.setEntityType(this.getEntityType());
            legalValueType.setType(this.getType());
            Optional.ofNullable(this.getDisableFlag()).ifPresent(legalValueType::setDisableFlag);
            legalValueType.setBusinessCode(this.getBusinessCode());
            legalValueType.setValueProperty(getValueProperty());
        }

        // The superclass applies the shared business-object fields last, to the same entity
        // instance that is returned.
        super.toEntity(legalValueType);

        return legalValueType;
    }
}
