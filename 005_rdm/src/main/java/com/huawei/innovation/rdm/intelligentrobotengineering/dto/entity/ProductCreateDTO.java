/*
 * Carries the request body for creating a Product and copies it onto a Product entity the caller
 * supplies. toEntity sets owner, part name, product name, information and stage only when each is
 * non-null, then lets the basic-object base class apply its own fields. Length limits on the
 * string fields are declared for bean validation, and productStage is marked required only in the
 * API documentation annotations. equals and hashCode combine the base-class result with all five
 * fields.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Product;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.EngineeringStage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * ProductCreateDTO.
 *
 */
@ApiModel("ProductCreateDTO")
@Schema(name = "ProductCreateDTO")
public class ProductCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = -8055579079512154425L;

    /**
     * Up to 1000 characters when validated; null passes the length check and is skipped by
     * toEntity.
     */
    @Length(max = 1000, message = "productName must be no more than 1000 characters.")
    @ApiModelProperty(notes = "ProductCreateDTO", value = "")
    @Schema(description = "", name = "productName")
    private String productName;

    /**
     * Same 1000-character limit as partName in PartUpdateDTO; stored on the product as a plain
     * string.
     */
    @Length(max = 1000, message = "partName must be no more than 1000 characters.")
    @ApiModelProperty(notes = "ProductCreateDTO", value = "")
    @Schema(description = "", name = "partName")
    private String partName;

    /**
     * required and example only shape the generated API documentation; with no validation
     * annotation a null stage still reaches toEntity, which then leaves the entity's stage as it
     * was.
     */
    @ApiModelProperty(required = true, example = "InitialStage",
            notes = "ProductCreateDTO", value = "")
    @Schema(name = "productStage", description = "",
            example = "InitialStage", required = true)
    private EngineeringStage productStage;

    /**
     * The widest limit of the class, 4000 characters; null is allowed and skipped.
     */
    @Length(max = 4000, message = "productInformation must be no more than 4000 characters.")
    @ApiModelProperty(value = "", notes = "ProductCreateDTO")
    @Schema(description = "", name = "productInformation")
    private String productInformation;

    /**
     * The narrowest limit, 100 characters; null is allowed and skipped.
     */
    @Length(max = 100, message = "productOwner must be no more than 100 characters.")
    @ApiModelProperty(notes = "ProductCreateDTO", value = "")
    @Schema(name = "productOwner", description = "")
    private String productOwner;

    /**
     * from create dto to entity.
     *
     * @param entity original entity
     * @return Product entity
     */
    public Product toEntity(Product entity) {
        // A null target returns null; this method builds nothing itself, so the caller passes a
        // new or prepared Product.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null fields are skipped rather than copied, so values already on the passed entity
        // survive, e.g. a null productOwner keeps the entity's owner.
        Optional.ofNullable(getProductOwner()).ifPresent(t -> entity.setProductOwner(t));
        Optional.ofNullable(getPartName()).ifPresent(t -> entity.setPartName(t));
        Optional.ofNullable(getProductName()).ifPresent(t -> entity.setProductName(t));
        Optional.ofNullable(getProductInformation()).ifPresent(t -> entity.setProductInformation(t));
        Optional.ofNullable(getProductStage()).ifPresent(entity::setProductStage);
        // Base-class fields are applied last, after every product field is set.
        super.toEntity(entity);
        return entity;
    }
    
    public String getProductName() {
        return this.productName;
    }

    public String getPartName() {
        return this.partName;
    }

    public EngineeringStage getProductStage() {
        return this.productStage;
    }

    public String getProductInformation() {
        return this.productInformation;
    }

    public String getProductOwner() {
        return this.productOwner;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public void setProductStage(EngineeringStage productStage) {
        this.productStage = productStage;
    }

    public void setProductInformation(String productInformation) {
        this.productInformation = productInformation;
    }

    public void setProductOwner(String productOwner) {
        this.productOwner = productOwner;
    }

    @Override
    public String toString() {
        return "ProductCreateDTO(productName="
                + this.getProductName()
                + ", partName="
                + this.getPartName()
                + ", productStage="
                + this.getProductStage()
                + ", productInformation="
                + this.getProductInformation()
                + ", productOwner="
                + this.getProductOwner()
                + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductCreateDTO)) {
            return false;
        }
        final ProductCreateDTO other = (ProductCreateDTO) o;
        // The other object is asked too, so a subclass narrowing canEqual refuses equality both
        // ways and equals stays symmetric.
        if (!other.canEqual((java.lang.Object) this)) {
            return false;
        }
        // Base-class state must also match; which inherited fields count is decided there.
        if (!super.equals(o)) {
            return false;
        }
        // Null-safe comparison: two nulls match, a null and a non-null do not.
        final java.lang.Object this$productName = this.getProductName();
        final java.lang.Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName)) {
            return false;
        }
        final java.lang.Object this$partName = this.getPartName();
        final java.lang.Object other$partName = other.getPartName();
        if (this$partName == null ? other$partName != null : !this$partName.equals(other$partName)) {
            return false;
        }
        final java.lang.Object this$productStage = this.getProductStage();
        final java.lang.Object other$productStage = other.getProductStage();
        if (this$productStage == null ? other$productStage != null : !this$productStage.equals(other$productStage)) {
            return false;
        }
        final java.lang.Object this$productInformation = this.getProductInformation();
        final java.lang.Object other$productInformation = other.getProductInformation();
        // Same null-safe rule, only wrapped over several lines.
        if (this$productInformation == null
                ? other$productInformation != null
                : !this$productInformation.equals(other$productInformation)) {
            return false;
        }
        final java.lang.Object this$productOwner = this.getProductOwner();
        final java.lang.Object other$productOwner = other.getProductOwner();
        if (this$productOwner == null ? other$productOwner != null : !this$productOwner.equals(other$productOwner)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ProductCreateDTO;
    }

    @java.lang.Override
    public int hashCode() {
        // Example: with super.hashCode() 1 and all five fields null (43 each) the steps give 102,
        // 6061, 357642, 21100921 and finally 1244954382; real field hashes can wrap past the int
        // range silently.
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final java.lang.Object $partName = this.getPartName();
        result = result * PRIME + ($partName == null ? 43 : $partName.hashCode());
        final java.lang.Object $productStage = this.getProductStage();
        // An enum's hashCode is the identity hash inherited from Object, so this term, and the
        // whole result, can differ between JVM runs even for the same stage.
        result = result * PRIME + ($productStage == null ? 43 : $productStage.hashCode());
        final java.lang.Object $productInformation = this.getProductInformation();
        result = result * PRIME + ($productInformation == null ? 43 : $productInformation.hashCode());
        final java.lang.Object $productOwner = this.getProductOwner();
        result = result * PRIME + ($productOwner == null ? 43 : $productOwner.hashCode());
        return result;
    }
}
