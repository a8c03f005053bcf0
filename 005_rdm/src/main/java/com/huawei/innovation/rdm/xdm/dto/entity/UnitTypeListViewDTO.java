/*
 * Builds a flat list-row view of a UnitType entity. The constructor hands the entity to the base
 * list view, then copies eleven UnitType fields one by one. Lombok generates the remaining
 * accessors, equality and hashing. The four Timestamp fields get hand-written accessors that route
 * every read and write through PersistUtil.cloneTimestamp instead of handing over the held
 * reference.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.UnitType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
@ApiModel("UnitTypeListViewDTO")
@Schema(name = "UnitTypeListViewDTO")
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class UnitTypeListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * Keeps the Java serialization identity fixed; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 8964599353653727844L;

    @ApiModelProperty(value = "DescriptionCn", notes = "UnitTypeListViewDTO")
    @Schema(description = "DescriptionCn", name = "descriptionCn")
    private String descriptionCn;

    @ApiModelProperty(notes = "UnitTypeListViewDTO", required = true, value = "businessCode")
    @Schema(name = "businessCode", required = true, description = "businessCode")
    private String businessCode;

    @ApiModelProperty(notes = "UnitTypeListViewDTO", value = "EnabledTime")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;

    @ApiModelProperty(notes = "UnitTypeListViewDTO", value = "DisabledTime")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;

    @ApiModelProperty(required = true, notes = "UnitTypeListViewDTO", value = "UnitGBFlag")
    @Schema(description = "UnitGBFlag", name = "unitGbFlag", required = true)
    private Boolean unitGbFlag;

    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "UnitTypeListViewDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(notes = "UnitTypeListViewDTO", value = "Name", required = true)
    @Schema(name = "name", required = true, description = "Name")
    private String name;

    @ApiModelProperty(value = "NameEn", required = true, notes = "UnitTypeListViewDTO")
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    @ApiModelProperty(value = "DescriptionEn", notes = "UnitTypeListViewDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * unit type code
     */
    @ApiModelProperty(notes = "UnitTypeListViewDTO", value = "UnitTypeCode")
    @Schema(description = "UnitTypeCode", name = "unitTypeCode")
    private String unitTypeCode;

    /**
     * expiration time
     */
    @ApiModelProperty(notes = "UnitTypeListViewDTO", value = "ExpirationTime", required = true)
    @Schema(description = "ExpirationTime", name = "expirationTime", required = true)
    private Timestamp expirationTime;

    /**
     * Copies fields by direct assignment, not through the setters. The entity's Timestamp objects
     * are therefore stored as-is, without the cloneTimestamp step the setters apply. The decrypt
     * flag is used only by the superclass constructor.
     */
    public UnitTypeListViewDTO(UnitType entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity still reaches the superclass constructor first; every field declared here
        // then stays null, as with the no-arg constructor.
        if (entity == null) {
            return;
        }

        this.descriptionEn = entity.getDescriptionEn();
        this.unitTypeCode = entity.getUnitTypeCode();
        this.enabledTime = entity.getEnabledTime();
        this.descriptionCn = entity.getDescriptionCn();
        this.name = entity.getName();
        this.disabledTime = entity.getDisabledTime();
        this.expirationTime = entity.getExpirationTime();
        this.businessCode = entity.getBusinessCode();
        this.disableFlag = entity.getDisableFlag();
        this.unitGbFlag = entity.getUnitGbFlag();
        this.nameEn = entity.getNameEn();
    }

    /**
     * Stores the result of cloneTimestamp cast back to Timestamp, so the field does not share the
     * caller's reference. The same pattern holds for the other Timestamp setters.
     */
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * Returns the cloneTimestamp result rather than the field itself, so callers do not receive
     * the held reference.
     */
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    /**
     * Has no matching entry in the constructor's null guard. A later call overwrites whatever the
     * constructor copied from the entity.
     */
    public void setExpirationTime(Timestamp expirationTime) {
        this.expirationTime = (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }

    /**
     * Shares the cloning pattern of getEnabledTime; the accessors for disabledTime and
     * expirationTime are listed out of pairing order but behave alike.
     */
    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getExpirationTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(expirationTime);
    }
}
