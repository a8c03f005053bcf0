/*
 * Carries the fields of a legal value entry for a save-all request and maps them onto a LegalValue
 * entity. Lombok's @Data generates the accessors for most fields. The two Timestamp fields have
 * hand-written accessors instead, and these send every read and write through
 * PersistUtil.cloneTimestamp. toEntity fills either the given database entity or a fresh one. It
 * then hands the result to the superclass toEntity, so the inherited business-object fields are
 * applied after the legal value fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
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
 * Legal value data transfer object
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("LegalValueSaveAllDTO")
@Schema(name = "LegalValueSaveAllDTO")
public class LegalValueSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {
    /**
     * Fixed serialization id; changing it stops Java serialization from reading forms of this DTO
     * that were serialized earlier.
     */
    private static final long serialVersionUID = -7107815387725435300L;

    /**
     * Disabled time
     */
    @ApiModelProperty(value = "DisabledTime", notes = "LegalValueSaveAllDTO")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;

    /**
     * Legal Value Type
     */
    @ApiModelProperty(required = true, value = "LegalValueType", notes = "LegalValueSaveAllDTO")
    @Schema(description = "LegalValueType", required = true, name = "legalValueType")
    private ObjectReferenceParamDTO legalValueType;

    /**
     * Legal Value Source
     */
    @Length(max = 128, message = "legalValueSource must be no more than 128 characters.")
    @ApiModelProperty(value = "legalValueSource", example = "user", notes = "LegalValueSaveAllDTO")
    @Schema(description = "legalValueSource", name = "legalValueSource", example = "user")
    private String legalValueSource;

    /**
     * Category
     */
    @Length(max = 128, message = "category must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueSaveAllDTO", value = "Category")
    @Schema(name = "category", description = "Category")
    private String category;

    /**
     * EnabledTime
     */
    @ApiModelProperty(value = "EnabledTime", notes = "LegalValueSaveAllDTO")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;

    /**
     * DisableFlag
     */
    @ApiModelProperty(notes = "LegalValueSaveAllDTO", value = "DisableFlag", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * DescriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "LegalValueSaveAllDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * Value
     */
    @Length(max = 4001, message = "value must be no more than 4001 characters.")
    @ApiModelProperty(required = true, notes = "LegalValueSaveAllDTO", value = "Value")
    @Schema(required = true, name = "value", description = "Value")
    private String value;

    /**
     * Order
     */
    @ApiModelProperty(value = "Order", notes = "LegalValueSaveAllDTO")
    @Schema(name = "order", description = "Order")
    private Integer order;

    /**
     * NameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(required = true, notes = "LegalValueSaveAllDTO", value = "NameEn")
    @Schema(required = true, description = "NameEn", name = "nameEn")
    private String nameEn;

    /**
     * Set disabled time.
     *
     * @param disabledTime The disabledTime type is Timestamp
     */
    public void setDisabledTime(Timestamp disabledTime) {
        // Because this setter is written out, @Data does not generate one, so every write of
        // disabledTime is passed through PersistUtil.cloneTimestamp before it is stored.
        this.disabledTime = (Timestamp)PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * Get disabled time.
     *
     * @return the type is Timestamp.
     */
    public Timestamp getDisabledTime() {
        // Reads pass through the same call, so toEntity receives the result of cloneTimestamp and
        // not the field itself.
        return (Timestamp)PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * Set enabled time.
     *
     * @param enabledTime The enabled time type is Timestamp
     */
    public void setEnabledTime(Timestamp enabledTime) {
        // Same handling as disabledTime: the value is stored only after it goes through
        // PersistUtil.cloneTimestamp.
        this.enabledTime = (Timestamp)PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * Get enabled time.
     *
     * @return the type is Timestamp.
     */
    public Timestamp getEnabledTime() {
        // The getter also goes through cloneTimestamp, which keeps reads symmetric with writes.
        return (Timestamp)PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * To entity
     *
     * @param dbEntity db entity.
     * @return entity
     */
    public LegalValue toEntity(LegalValue dbEntity) {
        // A given dbEntity is reused, so the mapping updates a loaded entity; with null a new
        // LegalValue is built instead.
        LegalValue entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LegalValue();
        }
        // These eight fields are written unconditionally, so a null in the DTO overwrites the
        // entity's stored value; for example, an existing entity with category "A" and a DTO whose
        // category is null ends with category null.
        entity.setOrder(getOrder());
        entity.setDisabledTime(getDisabledTime());
        entity.setValue(getValue());
        entity.setNameEn(getNameEn());
        entity.setDescriptionEn(getDescriptionEn());
        entity.setCategory(getCategory());
        // The legal value type reference goes through PersistUtil.proRef with the attribute name
        // and owning class rather than being copied as an ObjectReferenceParamDTO.
        entity.setLegalValueType(PersistUtil.proRef(getLegalValueType(), "legalValueType", LegalValue.class));
        entity.setEnabledTime(getEnabledTime());
        // For an existing entity the flag and source are also replaced outright, null included: a
        // stored disableFlag of true becomes null if the DTO leaves it unset.
        if (Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(getDisableFlag());
            entity.setLegalValueSource(getLegalValueSource());
        }
        // For a new entity they are set only when present, so a null disableFlag or
        // legalValueSource leaves whatever value a fresh LegalValue starts with.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
            Optional.ofNullable(getLegalValueSource()).ifPresent(entity::setLegalValueSource);
        }
        // The superclass mapping runs last, on the same object, so it applies its inherited fields
        // after the ones set here.
        super.toEntity(entity);
        return entity;
    }

}
