/*
 * Builds a read-only view of a LegalValue for history listings by copying the entity's fields
 * after the base class has filled its own. The nested type view is built from the entity's cached
 * type object with the same decrypt flag. The timestamp accessors pass values through
 * PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LegalValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The no-argument constructor lets an empty view be created and filled through setters. Equality
 * includes the base-class fields.
 */
@ApiModel("LegalValueHistoryViewDTO")
@Schema(name = "LegalValueHistoryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class LegalValueHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = 2644454742743958221L;

    @ApiModelProperty(value = "Value", required = true, notes = "LegalValueHistoryViewDTO")
    @Schema(required = true, name = "value", description = "Value")
    private String value;

    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LegalValueHistoryViewDTO")
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    private Boolean disableFlag;

    @ApiModelProperty(notes = "LegalValueHistoryViewDTO", value = "EnabledTime")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;

    @ApiModelProperty(value = "DisabledTime", notes = "LegalValueHistoryViewDTO")
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;

    @ApiModelProperty(notes = "LegalValueHistoryViewDTO", value = "Category")
    @Schema(description = "Category", name = "category")
    private String category;

    @ApiModelProperty(value = "legalValueSource", notes = "LegalValueHistoryViewDTO", example = "user")
    @Schema(example = "user", name = "legalValueSource", description = "legalValueSource")
    private String legalValueSource;

    @ApiModelProperty(value = "NameEn", required = true, notes = "LegalValueHistoryViewDTO")
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;

    @ApiModelProperty(value = "Order", notes = "LegalValueHistoryViewDTO")
    @Schema(name = "order", description = "Order")
    private Integer order;

    @ApiModelProperty(notes = "LegalValueHistoryViewDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * This is a history view of the type rather than a reference, built from the cached type
     * object in the constructor.
     */
    @ApiModelProperty(required = true, notes = "LegalValueHistoryViewDTO", value = "LegalValueType")
    @Schema(required = true, description = "LegalValueType", name = "legalValueType")
    private LegalValueTypeHistoryViewDTO legalValueType;

    /**
     * LegalValueHistoryViewDTO
     *
     * @param entity  Entity
     * @param decrypt decrypt
     */
    public LegalValueHistoryViewDTO(LegalValue entity, boolean decrypt) {
        // The base constructor runs with the same entity and flag even when the entity is null.
        // After that, a null entity leaves every field declared here null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // When the entity has no cached type object, the view's type stays null. The decrypt flag
        // is passed down to the nested view unchanged.
        this.legalValueType = Optional.ofNullable(entity.getLegalValueTypeCacheObject())
            .map(cacheObject -> new LegalValueTypeHistoryViewDTO(cacheObject, decrypt)).orElse(null);
        // Fields are assigned directly, so these timestamps hold what the entity's getters return,
        // without the setters' cloneTimestamp call.
        this.disabledTime = entity.getDisabledTime();
        this.category = entity.getCategory();
        this.nameEn = entity.getNameEn();
        this.enabledTime = entity.getEnabledTime();
        this.value = entity.getValue();
        this.order = entity.getOrder();
        this.disableFlag = entity.getDisableFlag();
        this.legalValueSource = entity.getLegalValueSource();
        this.descriptionEn = entity.getDescriptionEn();
    }

    /**
     * Setters and getters for the two timestamps go through PersistUtil.cloneTimestamp, matching
     * the create DTO.
     */
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = PersistUtil.cloneTimestamp(disabledTime);
    }

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getEnabledTime() {
        return PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getDisabledTime() {
        return PersistUtil.cloneTimestamp(disabledTime);
    }
}
