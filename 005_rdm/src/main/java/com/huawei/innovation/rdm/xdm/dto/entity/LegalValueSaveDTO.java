/*
 * Carries the fields a client sends to save a legal value and copies them onto a LegalValue
 * entity. The fields are checked against the @Length limits declared on them. toEntity either
 * updates the stored entity it is given or builds a new one. It writes only the fields that are
 * non-null here, then hands the same entity to the superclass toEntity for the inherited fields.
 * The two timestamp fields are read and written through PersistUtil.cloneTimestamp instead of
 * plain Lombok accessors.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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
 * Data save DTO
 */
@ApiModel("LegalValueSaveDTO")
@Schema(name = "LegalValueSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LegalValueSaveDTO extends BusinessObjectSaveDTO implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this DTO
     * from deserializing.
     */
    private static final long serialVersionUID = 3817875037714416126L;

    /**
     * Enable time
     */
    @ApiModelProperty(notes = "LegalValueSaveDTO", value = "EnabledTime")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;

    /**
     * Disable flag
     */
    @ApiModelProperty(notes = "LegalValueSaveDTO", value = "DisableFlag", example = "false")
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    private Boolean disableFlag;

    /**
     * Description En
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "LegalValueSaveDTO", value = "DescriptionEn")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * Legal value type
     */
    @ApiModelProperty(notes = "LegalValueSaveDTO", value = "LegalValueType", required = true)
    @Schema(name = "legalValueType", description = "LegalValueType", required = true)
    private ObjectReferenceParamDTO legalValueType;

    /**
     * Order
     */
    @ApiModelProperty(value = "Order", notes = "LegalValueSaveDTO")
    @Schema(name = "order", description = "Order")
    private Integer order;

    /**
     * Category
     */
    @Length(max = 128, message = "category must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueSaveDTO", value = "Category")
    @Schema(name = "category", description = "Category")
    private String category;

    /**
     * Disabled time
     */
    @ApiModelProperty(value = "DisabledTime", notes = "LegalValueSaveDTO")
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;

    /**
     * Name En
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "LegalValueSaveDTO", required = true)
    @Schema(required = true, description = "NameEn", name = "nameEn")
    private String nameEn;

    /**
     * LegalValue source
     */
    @Length(max = 128, message = "legalValueSource must be no more than 128 characters.")
    @ApiModelProperty(value = "legalValueSource", notes = "LegalValueSaveDTO", example = "user")
    @Schema(name = "legalValueSource", example = "user", description = "legalValueSource")
    private String legalValueSource;

    /**
     * Value
     */
    @Length(max = 4001, message = "value must be no more than 4001 characters.")
    @ApiModelProperty(notes = "LegalValueSaveDTO", value = "Value", required = true)
    @Schema(required = true, description = "Value", name = "value")
    private String value;

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    /**
     * The incoming value also passes through PersistUtil.cloneTimestamp before it is stored,
     * matching the getter.
     */
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * A non-null dbEntity is updated in place, so this works as a partial update; with null a
     * fresh LegalValue is filled instead.
     */
    public LegalValue toEntity(LegalValue dbEntity) {
        LegalValue entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LegalValue();
        }

        // Each field is copied only when non-null, so sending null never clears a stored value;
        // for example, a DTO holding only nameEn "Red" changes nameEn and leaves value and
        // category as they were.
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        // This reads through getDisabledTime, so the entity receives the value returned by
        // cloneTimestamp rather than the raw field.
        Optional.ofNullable(this.getDisabledTime()).ifPresent(entity::setDisabledTime);
        Optional.ofNullable(this.getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(this.getValue()).ifPresent(entity::setValue);
        Optional.ofNullable(this.getCategory()).ifPresent(entity::setCategory);
        // The reference parameter is not stored as it is; PersistUtil.processReference turns it
        // into the entity-side reference, given the field name and the owning class.
        Optional.ofNullable(this.getLegalValueType()).ifPresent(t -> entity.setLegalValueType(
                PersistUtil.processReference(t, "legalValueType", LegalValue.class)));
        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(this.getLegalValueSource()).ifPresent(entity::setLegalValueSource);
        Optional.ofNullable(this.getOrder()).ifPresent(entity::setOrder);
        // Runs after this class's own fields are copied and works on the same instance, which is
        // then returned.
        super.toEntity(entity);
        return entity;
    }

}
