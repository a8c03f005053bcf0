/*
 * Carries the fields a client supplies to create a legal value and copies them onto a LegalValue
 * entity. Lombok generates most accessors, but the two timestamp fields have hand-written getters
 * and setters that pass values through PersistUtil.cloneTimestamp. toEntity copies only the
 * non-null fields onto the given entity and resolves the type reference through
 * PersistUtil.processReference. It then hands the entity to the base class, so the shared fields
 * are applied last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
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
 * Equality and hash code include the base-class fields as well as the ones declared here. Lombok
 * does not generate the timestamp accessors because they are written out below.
 */
@ApiModel("LegalValueCreateDTO")
@Schema(name = "LegalValueCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LegalValueCreateDTO extends BusinessObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = -839973074037983658L;

    @ApiModelProperty(notes = "LegalValueCreateDTO", value = "DisabledTime")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;

    @ApiModelProperty(notes = "LegalValueCreateDTO", value = "Order")
    @Schema(description = "Order", name = "order")
    private Integer order;

    @Length(max = 128, message = "category must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueCreateDTO", value = "Category")
    @Schema(name = "category", description = "Category")
    private String category;

    @ApiModelProperty(example = "false", notes = "LegalValueCreateDTO", value = "DisableFlag")
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    private Boolean disableFlag;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "LegalValueCreateDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @Length(max = 128, message = "legalValueSource must be no more than 128 characters.")
    @ApiModelProperty(value = "legalValueSource", example = "user", notes = "LegalValueCreateDTO")
    @Schema(name = "legalValueSource", description = "legalValueSource", example = "user")
    private String legalValueSource;

    @ApiModelProperty(notes = "LegalValueCreateDTO", value = "EnabledTime")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;

    /**
     * The 4001-character limit is checked only when Bean Validation runs on this object. The
     * required flag in these two annotations shapes the API description, not validation.
     */
    @Length(max = 4001, message = "value must be no more than 4001 characters.")
    @ApiModelProperty(value = "Value", required = true, notes = "LegalValueCreateDTO")
    @Schema(required = true, name = "value", description = "Value")
    private String value;

    /**
     * This holds a reference parameter rather than an entity; toEntity turns it into the entity's
     * reference.
     */
    @ApiModelProperty(notes = "LegalValueCreateDTO", required = true, value = "LegalValueType")
    @Schema(description = "LegalValueType", required = true, name = "legalValueType")
    private ObjectReferenceParamDTO legalValueType;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "LegalValueCreateDTO", required = true, value = "NameEn")
    @Schema(name = "nameEn", required = true, description = "NameEn")
    private String nameEn;

    /**
     * Every path in and out of the two timestamp fields goes through PersistUtil.cloneTimestamp,
     * so any new timestamp accessor should use the same helper.
     */
    public Timestamp getEnabledTime() {
        return PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getDisabledTime() {
        return PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * set enableTime
     *
     * @param enabledTime enableTime
     */
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * setDisabledTime
     *
     * @param disabledTime disabledTime
     */
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * to entity
     *
     * @param entity entity
     * @return legal value
     */
    public LegalValue toEntity(LegalValue entity) {
        // A null target gives null instead of a new entity, so callers must supply the instance to
        // fill.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is copied only when non-null, so this DTO acts as a partial overlay. For
        // example, with category null and value "A", the entity keeps its old category and gets
        // value "A". A null here can never clear an entity field.
        Optional.ofNullable(this.getCategory()).ifPresent(t -> entity.setCategory(t));
        Optional.ofNullable(this.getDisabledTime()).ifPresent(entity::setDisabledTime);
        // The reference is not assigned as is; PersistUtil.processReference resolves it using the
        // attribute name and LegalValue.class.
        Optional.ofNullable(this.getLegalValueType()).ifPresent(t -> entity
            .setLegalValueType(PersistUtil.processReference(t, "legalValueType", LegalValue.class)));
        Optional.ofNullable(this.getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getOrder()).ifPresent(entity::setOrder);
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(this.getValue()).ifPresent(t -> entity.setValue(t));
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(this.getLegalValueSource()).ifPresent(t -> entity.setLegalValueSource(t));
        // Base-class fields are applied after the ones above, on the same entity instance, which
        // is then returned.
        super.toEntity(entity);
        return entity;
    }
}
