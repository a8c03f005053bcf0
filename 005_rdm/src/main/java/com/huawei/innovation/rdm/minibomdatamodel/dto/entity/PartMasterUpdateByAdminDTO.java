/*
 * Carries the fields an administrative update may change on an existing part master and applies
 * them to that stored PartMaster. Validation limits name to 1000 characters and number to 500.
 * toEntity then copies each non-null field onto the given entity and has the inherited
 * update-by-admin fields applied to the same object. Unlike the save path, no entity is created
 * here, so the caller must supply the loaded record. equals and hashCode extend the inherited
 * comparison with the four fields below.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateByAdminDTO;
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
@ApiModel(value = "PartMaster")
@Schema(name = "PartMaster")
public class PartMasterUpdateByAdminDTO extends MasterObjectUpdateByAdminDTO implements Serializable {
    private static final long serialVersionUID = -8870297535827450197L;

    /**
     * Null means no change; toEntity writes this flag only when a value is present.
     */
    @ApiModelProperty(notes = "PartMasterUpdateByAdminDTO", value = "")
    @Schema(name = "endPart", description = "")
    private Boolean endPart;

    /**
     * A null number passes this check and leaves the stored number untouched.
     */
    @Length(max = 500, message = "number must be no more than 500 characters.")
    @ApiModelProperty(value = "", notes = "PartMasterUpdateByAdminDTO")
    @Schema(name = "number", description = "")
    private String number;

    /**
     * Length is counted in characters, and the check applies only when a name is sent.
     */
    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(value = "", notes = "PartMasterUpdateByAdminDTO")
    @Schema(description = "", name = "name")
    private String name;

    @ApiModelProperty(value = "", notes = "PartMasterUpdateByAdminDTO")
    @Schema(description = "", name = "phantomPart")
    private Boolean phantomPart;

    /**
     * 转换为数据库操作对象.
     *
     * @param entity 数据库中已经存在的对象
     * @return 数据库外部保存对象的包装对象
     */
    public PartMaster toEntity(PartMaster entity) {
        // With no stored entity there is nothing to update, so null is returned rather than a new
        // PartMaster. Callers must handle that result.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only non-null values overwrite, so this request cannot set a field back to null. For
        // instance, sending only name changes the name and keeps phantomPart, number and endPart
        // as stored.
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getPhantomPart()).ifPresent(entity::setPhantomPart);
        Optional.ofNullable(getNumber()).ifPresent(t -> entity.setNumber(t));
        Optional.ofNullable(getEndPart()).ifPresent(entity::setEndPart);
        // Inherited admin-update fields are applied last, to the same instance that is then
        // returned.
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
        return "PartMasterUpdateByAdminDTO(endPart=" + getEndPart() + ", number=" + getNumber() + ", name=" + getName()
                + ", phantomPart=" + getPhantomPart() + ")";
    }

    /**
     * Equality needs canEqual to accept this type on both sides and the inherited state to match.
     * Then endPart, phantomPart, number and name must each be equal or both null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartMasterUpdateByAdminDTO)) {
            return false;
        }
        PartMasterUpdateByAdminDTO other = (PartMasterUpdateByAdminDTO) o;
        // Checking canEqual from the other side keeps equality symmetric with subclasses that
        // narrow it.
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
        return other instanceof PartMasterUpdateByAdminDTO;
    }

    /**
     * Mixes the inherited hash with endPart, phantomPart, number and name, in that order, as
     * result*59 plus the field hash or 43 for null. With a base hash of 0 and all four null, the
     * steps give 43, 2580, 152263 and 8983560.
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
