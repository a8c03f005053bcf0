/*
 * Carries the fields a regular update may change on an existing part master and applies them to
 * the stored PartMaster. Bean validation bounds name at 1000 characters and number at 500.
 * toEntity copies only the non-null fields onto the given entity and then lets the inherited
 * update fields be applied to the same instance. No entity is created here, so a record must
 * already be loaded. equals and hashCode add these four fields to the inherited comparison.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * 零部件数据库存储更新:DTO实体.
 *
 */
@ApiModel(value = "PartMasterUpdateDTO")
@Schema(name = "PartMasterUpdateDTO")
public class PartMasterUpdateDTO extends MasterObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -7173367063339903527L;

    /**
     * Kept as a nullable Boolean so that an omitted value leaves the stored flag unchanged.
     */
    @ApiModelProperty(notes = "PartMasterUpdateDTO", value = "")
    @Schema(description = "", name = "endPart")
    private Boolean endPart;

    /**
     * Null passes this check; the limit applies only to values actually sent.
     */
    @Length(max = 500, message = "number must be no more than 500 characters.")
    @ApiModelProperty(notes = "PartMasterUpdateDTO", value = "")
    @Schema(name = "number", description = "")
    private String number;

    /**
     * Counted in characters; a null name is valid and skipped by toEntity.
     */
    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(value = "", notes = "PartMasterUpdateDTO")
    @Schema(name = "name", description = "")
    private String name;

    @ApiModelProperty(value = "", notes = "PartMasterUpdateDTO")
    @Schema(name = "phantomPart", description = "")
    private Boolean phantomPart;

    /**
     * 转换为数据库操作对象.
     *
     * @param entity 数据库中已经存在的对象
     * @return 数据库外部保存对象的包装对象
     */
    public PartMaster toEntity(PartMaster entity) {
        // A missing entity yields null instead of a new PartMaster, so the caller must check the
        // result before saving.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Fields are copied only when non-null, so an update cannot clear them. A request carrying
        // only endPart changes that flag and leaves name, number and phantomPart as stored.
        Optional.ofNullable(getEndPart()).ifPresent(entity::setEndPart);
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getNumber()).ifPresent(t -> entity.setNumber(t));
        Optional.ofNullable(getPhantomPart()).ifPresent(entity::setPhantomPart);
        // Inherited update fields go onto the same instance after the part fields, and that
        // instance is returned.
        super.toEntity(entity);
        return entity;
    }

    public Boolean getEndPart() {
        return this.endPart;
    }

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        return this.name;
    }

    public Boolean getPhantomPart() {
        return this.phantomPart;
    }

    public void setEndPart(Boolean endPart) {
        this.endPart = endPart;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhantomPart(Boolean phantomPart) {
        this.phantomPart = phantomPart;
    }

    public String toString() {
        return "PartMasterUpdateDTO(endPart=" + getEndPart() + ", number=" + getNumber() + ", name=" + getName()
                + ", phantomPart=" + getPhantomPart() + ")";
    }

    /**
     * Two DTOs match only when canEqual accepts this type on both sides, super.equals holds, and
     * endPart, phantomPart, number and name are each equal or both null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartMasterUpdateDTO)) {
            return false;
        }
        PartMasterUpdateDTO other = (PartMasterUpdateDTO) o;
        // Asking the other object keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$endPart = getEndPart();
        Object other$endPart = other.getEndPart();
        if (this$endPart == null ? other$endPart != null : !this$endPart.equals(other$endPart)) {
            return false;
        }
        Object this$phantomPart = getPhantomPart();
        Object other$phantomPart = other.getPhantomPart();
        if (this$phantomPart == null ? other$phantomPart != null : !this$phantomPart.equals(other$phantomPart)) {
            return false;
        }
        Object this$number = getNumber();
        Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) {
            return false;
        }
        Object this$name = getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartMasterUpdateDTO;
    }

    /**
     * Folds endPart, phantomPart, number and name, in that order, into the inherited hash as
     * result*59 plus the field hash, or 43 for null. With a base hash of 0, endPart FALSE (hash
     * 1237) and the rest null, the steps give 1237, 73026, 4308577 and 254206086.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $endPart = getEndPart();
        result = result * 59 + ($endPart == null ? 43 : $endPart.hashCode());
        Object $phantomPart = getPhantomPart();
        result = result * 59 + ($phantomPart == null ? 43 : $phantomPart.hashCode());
        Object $number = getNumber();
        result = result * 59 + ($number == null ? 43 : $number.hashCode());
        Object $name = getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        return result;
    }
}
