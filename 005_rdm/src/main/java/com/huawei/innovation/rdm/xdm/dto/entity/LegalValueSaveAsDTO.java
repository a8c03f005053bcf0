/*
 * Carries the fields of a legal value for a save-as request and applies them onto an existing
 * LegalValue entity as a partial update. toEntity copies each field only when it is non-null, so
 * absent fields keep the entity's current values. It then passes the entity to the superclass
 * toEntity. The two Timestamp fields have explicit accessors, which @Data therefore does not
 * generate, and these pass each read and write through PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LegalValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Legal Value data transfer object
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("LegalValueSaveAsDTO")
@Schema(name = "LegalValueSaveAsDTO")
public class LegalValueSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {
    /**
     * Fixed serialization id; changing it stops Java serialization from reading forms of this DTO
     * that were serialized earlier.
     */
    private static final long serialVersionUID = -3988615218827696312L;

    /**
     * Category
     */
    @Length(max = 128, message = "category must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueSaveAsDTO", value = "Category")
    @Schema(name = "category", description = "Category")
    private String category;

    /**
     * Disabled time
     */
    @ApiModelProperty(notes = "LegalValueSaveAsDTO", value = "DisabledTime")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;

    /**
     * EnabledTime
     */
    @ApiModelProperty(notes = "LegalValueSaveAsDTO", value = "EnabledTime")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;

    /**
     * DescriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "LegalValueSaveAsDTO", value = "DescriptionEn")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * DisableFlag
     */
    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "LegalValueSaveAsDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * NameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "LegalValueSaveAsDTO", required = true)
    @Schema(name = "nameEn", required = true, description = "NameEn")
    private String nameEn;

    /**
     * Legal Value Source
     */
    @Length(max = 128, message = "legalValueSource must be no more than 128 characters.")
    @ApiModelProperty(value = "legalValueSource", notes = "LegalValueSaveAsDTO", example = "user")
    @Schema(example = "user", description = "legalValueSource", name = "legalValueSource")
    private String legalValueSource;

    /**
     * Legal Value Type
     */
    @ApiModelProperty(notes = "LegalValueSaveAsDTO", value = "LegalValueType", required = true)
    @Schema(description = "LegalValueType", name = "legalValueType", required = true)
    private ObjectReferenceParamDTO legalValueType;

    /**
     * Order
     */
    @ApiModelProperty(notes = "LegalValueSaveAsDTO", value = "Order")
    @Schema(name = "order", description = "Order")
    private Integer order;

    /**
     * Value
     */
    @Length(max = 4001, message = "value must be no more than 4001 characters.")
    @ApiModelProperty(notes = "LegalValueSaveAsDTO", value = "Value", required = true)
    @Schema(required = true, description = "Value", name = "value")
    private String value;

    /**
     * To entity
     *
     * @param entity LegalValue entity
     * @return the updated entity, or null if entity is null
     */
    public LegalValue toEntity(LegalValue entity) {
        // Unlike the save-all mapping, no entity is created here: a null input yields null, and
        // the superclass mapping is skipped.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Every one of the ten fields is copied only when non-null; for example, with only value
        // set to "B", an entity holding nameEn "X" and value "A" ends with nameEn "X" and value
        // "B".
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(this.getValue()).ifPresent(t -> entity.setValue(t));
        Optional.ofNullable(this.getCategory()).ifPresent(t -> entity.setCategory(t));
        // getDisabledTime already passes the field through cloneTimestamp, so the entity receives
        // that call's result.
        Optional.ofNullable(this.getDisabledTime()).ifPresent(entity::setDisabledTime);
        // The reference is resolved with PersistUtil.processReference, using the attribute name
        // and owning class, and only when a legal value type was supplied.
        Optional.ofNullable(this.getLegalValueType()).ifPresent(t -> entity.setLegalValueType(
            PersistUtil.processReference(t, "legalValueType", LegalValue.class)));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(this.getLegalValueSource()).ifPresent(t -> entity.setLegalValueSource(t));
        Optional.ofNullable(this.getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(this.getOrder()).ifPresent(entity::setOrder);
        // A Boolean false is non-null, so it is written; only a missing flag leaves the entity's
        // flag unchanged.
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        // Inherited business-object fields are mapped after the legal value fields, onto the same
        // entity that is returned.
        super.toEntity(entity);
        return entity;
    }

    /**
     * Both timestamp getters return the result of cloneTimestamp rather than the stored field.
     */
    public Timestamp getDisabledTime() {
        return (Timestamp)PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp)PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * Both timestamp setters store the result of cloneTimestamp, matching the getters above.
     */
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp)PersistUtil.cloneTimestamp(disabledTime);
    }

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp)PersistUtil.cloneTimestamp(enabledTime);
    }
}
