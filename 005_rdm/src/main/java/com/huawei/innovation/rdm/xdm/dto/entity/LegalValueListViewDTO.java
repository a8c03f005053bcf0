/*
 * Builds the list-view transfer object for a LegalValue entity. The constructor passes the entity
 * and decrypt flag to the parent class, then copies this class's own attributes, turning the type
 * reference into a reference view. Lombok generates the remaining accessors, toString, and an
 * equals/hashCode that includes the parent's fields. The two timestamp properties have
 * hand-written accessors that route values through PersistUtil.cloneTimestamp both when stored and
 * when read.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LegalValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;

@Getter
@Setter
@ToString
@NoArgsConstructor
@ApiModel(value = "LegalValueListViewDTO")
@Schema(name = "LegalValueListViewDTO")
@EqualsAndHashCode(callSuper = true)
public class LegalValueListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    /**
     * Keep this constant unchanged while the serialized form stays compatible, or previously
     * serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = -356838725592027918L;

    @ApiModelProperty(value = "EnabledTime", notes = "LegalValueListViewDTO")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;

    /**
     * Held as an ObjectReferenceViewDTO rather than the referenced entity; the required flag here
     * and on other fields only marks the generated API schema, and nothing in this class checks
     * it.
     */
    @ApiModelProperty(value = "LegalValueType", notes = "LegalValueListViewDTO", required = true)
    @Schema(description = "LegalValueType", name = "legalValueType", required = true)
    private ObjectReferenceViewDTO legalValueType;

    @ApiModelProperty(value = "Value", notes = "LegalValueListViewDTO", required = true)
    @Schema(description = "Value", name = "value", required = true)
    private String value;

    @ApiModelProperty(value = "Category", notes = "LegalValueListViewDTO")
    @Schema(description = "Category", name = "category")
    private String category;

    @ApiModelProperty(value = "DisableFlag", notes = "LegalValueListViewDTO", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "DisabledTime", notes = "LegalValueListViewDTO")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;

    @ApiModelProperty(value = "Order", notes = "LegalValueListViewDTO")
    @Schema(description = "Order", name = "order")
    private Integer order;

    @ApiModelProperty(value ="legalValueSource", example = "user", notes = "LegalValueListViewDTO")
    @Schema(description = "legalValueSource", name = "legalValueSource", example = "user")
    private String legalValueSource;

    @ApiModelProperty(value = "DescriptionEn" , notes = "LegalValueListViewDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "NameEn", notes = "LegalValueListViewDTO", required = true)
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    // copies the entity's fields into the view
    public LegalValueListViewDTO(LegalValue entity, boolean decrypt) {
        // The parent constructor runs before the null check, so it also receives a null entity; in
        // that case every field declared here stays null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // all fields to show on view
        this.legalValueSource = entity.getLegalValueSource();
        // The entity's type reference is converted by PersistUtil.getViewDtoValue; the other
        // fields are plain getter copies.
        this.legalValueType = PersistUtil.getViewDtoValue(entity.getLegalValueType());
        this.descriptionEn = entity.getDescriptionEn();
        this.disableFlag = entity.getDisableFlag();
        this.category = entity.getCategory();
        this.order = entity.getOrder();
        this.nameEn = entity.getNameEn();
        this.enabledTime = entity.getEnabledTime();
        this.value = entity.getValue();
        this.disabledTime = entity.getDisabledTime();
    }

    public void setEnabledTime(Timestamp enabledTime) {
        // Because this method exists, Lombok's @Setter generates no setter for enabledTime; the
        // argument goes through cloneTimestamp and is cast back to Timestamp.
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        // Same handling as setEnabledTime; the constructor assigns the field directly and does not
        // pass through this setter.
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getDisabledTime() {
        // Hand-written getter, so Lombok's @Getter skips this field; reads also pass through
        // cloneTimestamp.
        return ((Timestamp) PersistUtil.cloneTimestamp(this.disabledTime));
    }

    public Timestamp getEnabledTime() {
        return ((Timestamp) PersistUtil.cloneTimestamp(this.enabledTime));
    }
}
