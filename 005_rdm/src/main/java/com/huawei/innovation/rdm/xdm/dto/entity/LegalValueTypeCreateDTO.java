/*
 * Carries the fields a client sends to create a legal value type, with @Length limits on the
 * string fields. toEntity fills an entity that the caller must already have built; if none is
 * passed it returns null and sets nothing. Otherwise it copies every non-null field onto the
 * entity, converts the folder reference through PersistUtil, and finally lets the superclass
 * toEntity apply the inherited fields to the same instance. The sort, query and additional-column
 * rules are fastjson arrays handed to the entity without conversion.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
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
 * 数据创建模型
 */
@ApiModel("LegalValueTypeCreateDTO")
@Schema(name = "LegalValueTypeCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LegalValueTypeCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 7319279751538521531L;

    /**
     * ParamFolder
     */
    @ApiModelProperty(value = "Folder", notes = "LegalValueTypeCreateDTO")
    @Schema(name = "folder", description = "Folder")
    private ObjectReferenceParamDTO folder;

    /**
     * Business code
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", notes = "LegalValueTypeCreateDTO", required = true)
    @Schema(required = true, name = "businessCode", description = "businessCode")
    private String businessCode;

    /**
     * 英文描述
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "LegalValueTypeCreateDTO", value = "DescriptionEn")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * ValueProperty
     */
    @Length(max = 128, message = "valueProperty must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueTypeCreateDTO", value = "ValueProperty")
    @Schema(name = "valueProperty", description = "ValueProperty")
    private String valueProperty;

    /**
     * Type
     */
    @Length(max = 128, message = "type must be no more than 128 characters.")
    @ApiModelProperty(value = "Type", required = true, notes = "LegalValueTypeCreateDTO")
    @Schema(name = "type", description = "Type", required = true)
    private String type;

    /**
     * Legal value source
     */
    @Length(max = 128, message = "legalValueSource must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueTypeCreateDTO", example = "user", value = "legalValueSource")
    @Schema(description = "legalValueSource", example = "user", name = "legalValueSource")
    private String legalValueSource;

    /**
     * Sort rule
     */
    @ApiModelProperty(notes = "LegalValueTypeCreateDTO", value = "SortRule")
    @Schema(description = "SortRule", name = "sortRule")
    private JSONArray sortRule;

    /**
     * 英文名称
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", required = true, notes = "LegalValueTypeCreateDTO")
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    /**
     * Entity type
     */
    @Length(max = 128, message = "entityType must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueTypeCreateDTO", value = "EntityType")
    @Schema(name = "entityType", description = "EntityType")
    private String entityType;

    /**
     * Query rule
     */
    @ApiModelProperty(notes = "LegalValueTypeCreateDTO", value = "QueryRule")
    @Schema(description = "QueryRule", name = "queryRule")
    private JSONArray queryRule;

    /**
     * Additional column
     */
    @ApiModelProperty(notes = "LegalValueTypeCreateDTO", value = "AdditionalColumn")
    @Schema(description = "AdditionalColumn", name = "additionalColumn")
    private JSONArray additionalColumn;

    /**
     * List size
     */
    @ApiModelProperty(notes = "LegalValueTypeCreateDTO", value = "ListSize")
    @Schema(description = "ListSize", name = "listSize")
    private Integer listSize;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LegalValueTypeCreateDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Unlike the save DTO, this method never creates an entity; with a null argument it returns
     * null before copying anything, and the superclass toEntity is not reached either.
     */
    public LegalValueType toEntity(LegalValueType entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getLegalValueSource()).ifPresent(entity::setLegalValueSource);
        Optional.ofNullable(this.getBusinessCode()).ifPresent(entity::setBusinessCode);
        // The fastjson JSONArray is passed to the entity setter as it is held here; this method
        // neither parses nor checks its contents.
        Optional.ofNullable(this.getSortRule()).ifPresent(entity::setSortRule);
        Optional.ofNullable(this.getEntityType()).ifPresent(entity::setEntityType);
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(this.getAdditionalColumn()).ifPresent(entity::setAdditionalColumn);
        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);
        // Only null is skipped, so an explicit listSize of 0 is non-null and is copied onto the
        // entity.
        Optional.ofNullable(this.getListSize()).ifPresent(entity::setListSize);
        Optional.ofNullable(this.getQueryRule()).ifPresent(entity::setQueryRule);
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        // The folder parameter is turned into the entity-side reference by
        // PersistUtil.processReference, given the field name "folder" and the LegalValueType
        // class.
        Optional.ofNullable(this.getFolder()).ifPresent(t -> entity.setFolder(
                PersistUtil.processReference(t, "folder", LegalValueType.class)));
        // A Boolean false is non-null and is copied; only a missing disableFlag leaves the
        // entity's current value unchanged.
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getValueProperty()).ifPresent(entity::setValueProperty);
        // The superclass step runs last, on the entity already filled by the lines above, and that
        // same instance is returned.
        super.toEntity(entity);
        return entity;
    }
}
