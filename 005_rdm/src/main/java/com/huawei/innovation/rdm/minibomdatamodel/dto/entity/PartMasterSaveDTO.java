/*
 * Carries the client-supplied values for saving a part master record and turns them into a
 * PartMaster entity. Validation limits name to 1000 characters and number to 500. toEntity then
 * writes every non-null field onto the stored entity passed in, or onto a new one, before the
 * inherited master-object fields are applied to the same instance. equals and hashCode combine the
 * inherited state with the four fields declared here.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * 零部件数据库存储保存:DTO实体.
 *
 */
@ApiModel(value = "PartMasterSaveDTO")
@Schema(name = "PartMasterSaveDTO")
public class PartMasterSaveDTO extends MasterObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 4862879396461107582L;

    /**
     * Hibernate Validator counts characters. A null name passes, so the limit only applies when a
     * value is sent.
     */
    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(value = "", notes = "PartMasterSaveDTO")
    @Schema(description = "", name = "name")
    private String name;

    /**
     * Boxed Boolean, so an absent value stays null and toEntity leaves the entity's flag as it
     * was.
     */
    @ApiModelProperty(notes = "PartMasterSaveDTO", value = "")
    @Schema(description = "", name = "phantomPart")
    private Boolean phantomPart;

    @Length(max = 500, message = "number must be no more than 500 characters.")
    @ApiModelProperty(notes = "PartMasterSaveDTO", value = "")
    @Schema(name = "number", description = "")
    private String number;

    @ApiModelProperty(notes = "PartMasterSaveDTO", value = "")
    @Schema(name = "endPart", description = "")
    private Boolean endPart;

    /**
     * 转换为数据库操作对象.
     *
     * @param dbEntity 数据库中已经存在的对象
     * @return 数据库外部保存对象的包装对象
     */
    public PartMaster toEntity(PartMaster dbEntity) {
        // When a stored entity is given, that same object is changed in place and returned. With
        // null, a new PartMaster is built and only the fields set on this DTO get values.
        PartMaster entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PartMaster();
        }
        // Each field is copied only when it is non-null, so a save can never clear a field. For
        // example, a null number keeps whatever number the stored entity already has.
        Optional.ofNullable(getEndPart()).ifPresent(entity::setEndPart);
        Optional.ofNullable(getNumber()).ifPresent(t -> entity.setNumber(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getPhantomPart()).ifPresent(entity::setPhantomPart);

        // Inherited master-object fields are written onto the same instance after the part fields.
        // The method returns the entity it filled, whatever the superclass call returns.
        super.toEntity(entity);
        return entity;
    }

    public String getName() {
        return this.name;
    }

    public Boolean getPhantomPart() {
        return this.phantomPart;
    }

    public String getNumber() {
        return this.number;
    }

    public Boolean getEndPart() {
        return this.endPart;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhantomPart(Boolean phantomPart) {
        this.phantomPart = phantomPart;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setEndPart(Boolean endPart) {
        this.endPart = endPart;
    }

    public String toString() {
        return "PartMasterSaveDTO(name=" + getName() + ", phantomPart=" + getPhantomPart() + ", number=" + getNumber()
                + ", endPart=" + getEndPart() + ")";
    }

    /**
     * Equal only if canEqual agrees on both sides, the inherited fields match per super.equals,
     * and each of the four fields matches, with null equal only to null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartMasterSaveDTO)) {
            return false;
        }
        PartMasterSaveDTO other = (PartMasterSaveDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$phantomPart = getPhantomPart();
        Object other$phantomPart = other.getPhantomPart();
        if (this$phantomPart == null ? other$phantomPart != null : !this$phantomPart.equals(other$phantomPart)) {
            return false;
        }
        Object this$endPart = getEndPart();
        Object other$endPart = other.getEndPart();
        if (this$endPart == null ? other$endPart != null : !this$endPart.equals(other$endPart)) {
            return false;
        }
        Object this$name = getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        Object this$number = getNumber();
        Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartMasterSaveDTO;
    }

    /**
     * Starts from the inherited hash and folds in each field as result*59 plus its hash, with 43
     * for null. With a base hash of 0, phantomPart TRUE (hash 1231) and the rest null, the steps
     * give 1231, 72672, 4287691 and finally 252973812.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $phantomPart = getPhantomPart();
        result = result * 59 + ($phantomPart == null ? 43 : $phantomPart.hashCode());
        Object $endPart = getEndPart();
        result = result * 59 + ($endPart == null ? 43 : $endPart.hashCode());
        Object $name = getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $number = getNumber();
        result = result * 59 + ($number == null ? 43 : $number.hashCode());
        return result;
    }
}
