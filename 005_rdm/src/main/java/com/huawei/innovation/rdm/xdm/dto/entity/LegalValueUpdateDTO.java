/*
 * Carries a partial update for a LegalValue entity. Request fields are bounded by @Length checks,
 * and toEntity copies each non-null field onto an existing entity before the base class applies
 * the shared business-object fields. The two timestamp fields go through
 * PersistUtil.cloneTimestamp in their setters and getters instead of storing or returning the
 * reference as given, and toEntity reads them through those getters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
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
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LegalValueUpdateDTO")
@Schema(name = "LegalValueUpdateDTO")
public class LegalValueUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = 8198651964692158268L;

    @ApiModelProperty(value = "DescriptionEn", notes = "LegalValueUpdateDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    private String descriptionEn;

    @ApiModelProperty(value = "legalValueSource", notes = "LegalValueUpdateDTO", example = "user")
    @Schema(description = "legalValueSource", name = "legalValueSource", example = "user")
    @Length(max = 128, message = "legalValueSource must be no more than 128 characters.")
    private String legalValueSource;

    @ApiModelProperty(value = "DisableFlag", notes = "LegalValueUpdateDTO", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "NameEn", notes = "LegalValueUpdateDTO", required = true)
    @Schema(description = "NameEn", name = "nameEn", required = true)
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    private String nameEn;

    @ApiModelProperty(value = "DisabledTime", notes = "LegalValueUpdateDTO")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;


    @ApiModelProperty(value = "EnabledTime", notes = "LegalValueUpdateDTO")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;

    @ApiModelProperty(value = "Value", notes = "LegalValueUpdateDTO", required = true)
    @Schema(description = "Value", name = "value", required = true)
    @Length(max = 4001, message = "value must be no more than 4001 characters.")
    private String value;

    /**
     * Sent as a reference parameter rather than as an entity; toEntity converts it through
     * PersistUtil.processReference before it is stored on the entity.
     */
    @ApiModelProperty(value = "LegalValueType", notes = "LegalValueUpdateDTO", required = true)
    @Schema(description = "LegalValueType", name = "legalValueType", required = true)
    private ObjectReferenceParamDTO legalValueType;

    @ApiModelProperty(value = "Category", notes = "LegalValueUpdateDTO")
    @Schema(description = "Category", name = "category")
    @Length(max = 128, message = "category must be no more than 128 characters.")
    private String category;

    @ApiModelProperty(value = "Order", notes = "LegalValueUpdateDTO")
    @Schema(description = "Order", name = "order")
    private Integer order;


    /**
     * These explicit accessors take the place of the Lombok-generated ones for the two timestamps,
     * so every read and write passes through PersistUtil.cloneTimestamp.
     */
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * Returns null for a null target; otherwise it mutates the given entity and returns that same
     * instance. Null fields are skipped, so an update cannot clear a value: with nameEn null and
     * value "A", only the entity's value changes.
     */
    public LegalValue toEntity(LegalValue legalValue) {
        if (Objects.isNull(legalValue)) {
            return null;
        }
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> legalValue.setNameEn(t));
        Optional.ofNullable(this.getOrder()).ifPresent(legalValue::setOrder);
        Optional.ofNullable(this.getEnabledTime()).ifPresent(legalValue::setEnabledTime);
        Optional.ofNullable(this.getDisabledTime()).ifPresent(legalValue::setDisabledTime);
        Optional.ofNullable(this.getValue()).ifPresent(t -> legalValue.setValue(t));
        Optional.ofNullable(this.getCategory()).ifPresent(t -> legalValue.setCategory(t));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> legalValue.setDescriptionEn(t));
        Optional.ofNullable(this.getDisableFlag()).ifPresent(legalValue::setDisableFlag);
        // The reference is passed along with the field name and the owning class, and the
        // converted result is what the entity stores.
        Optional.ofNullable(this.getLegalValueType())
            .ifPresent(t -> legalValue.setLegalValueType(
                PersistUtil.processReference(t, "legalValueType", LegalValue.class)));
        Optional.ofNullable(this.getLegalValueSource()).ifPresent(t -> legalValue.setLegalValueSource(t));
        // Base-class fields are applied after the fields above, on the same entity instance.
        super.toEntity(legalValue);
        return legalValue;
    }
}
