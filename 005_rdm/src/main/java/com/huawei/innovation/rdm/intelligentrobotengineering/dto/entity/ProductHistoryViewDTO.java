/*
 * History view of a Product: the two-argument constructor lets the basic-object history base class
 * take the common data, then copies five product fields out of the entity. A null entity leaves
 * all five fields null. The no-argument constructor and setters let an instance be built empty and
 * filled afterwards. equals and hashCode extend the base-class result with the same five fields,
 * in declaration order.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Product;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.EngineeringStage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * ProductHistoryViewDTO.
 *
 */
@ApiModel("ProductHistoryViewDTO")
@Schema(name = "ProductHistoryViewDTO")
public class ProductHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = -5077435734960203546L;

    /**
     * Copied as stored; this view declares no length limit, unlike the 100-character limit in
     * ProductCreateDTO.
     */
    @ApiModelProperty(value = "", notes = "ProductHistoryViewDTO")
    @Schema(description = "", name = "productOwner")
    private String productOwner;

    @ApiModelProperty(value = "", notes = "ProductHistoryViewDTO")
    @Schema(name = "productInformation", description = "")
    private String productInformation;

    @ApiModelProperty(notes = "ProductHistoryViewDTO", value = "")
    @Schema(name = "productName", description = "")
    private String productName;

    /**
     * required and example only shape the API documentation; the constructor copies whatever the
     * entity holds, null included.
     */
    @ApiModelProperty(example = "InitialStage", notes = "ProductHistoryViewDTO",
            value = "", required = true)
    @Schema(example = "InitialStage", required = true, description = "",
            name = "productStage")
    private EngineeringStage productStage;

    @ApiModelProperty(value = "", notes = "ProductHistoryViewDTO")
    @Schema(description = "", name = "partName")
    private String partName;

    public ProductHistoryViewDTO(Product entity, boolean decrypt) {
        // The base constructor runs before the null check and therefore also receives a null
        // entity.
        super(entity, decrypt);
        // With a null entity all five product fields stay null.
        if (entity == null) {
            return;
        }
        // Values are read once here, so reassigning a field on the entity later does not change
        // this view.
        this.productOwner = entity.getProductOwner();
        this.productStage = entity.getProductStage();
        this.partName = entity.getPartName();
        this.productName = entity.getProductName();
        this.productInformation = entity.getProductInformation();
    }

    public String getProductOwner() {
        return this.productOwner;
    }

    public String getProductInformation() {
        return this.productInformation;
    }

    public String getProductName() {
        return this.productName;
    }

    public EngineeringStage getProductStage() {
        return this.productStage;
    }

    public String getPartName() {
        return this.partName;
    }

    public void setProductOwner(String productOwner) {
        this.productOwner = productOwner;
    }

    public void setProductInformation(String productInformation) {
        this.productInformation = productInformation;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductStage(EngineeringStage productStage) {
        this.productStage = productStage;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    @Override
    public String toString() {
        return "ProductHistoryViewDTO(productOwner="
                + this.getProductOwner()
                + ", productInformation="
                + this.getProductInformation()
                + ", productName="
                + this.getProductName()
                + ", productStage="
                + this.getProductStage()
                + ", partName="
                + this.getPartName()
                + ")";
    }

    /**
     * Leaves every field null, for frameworks that create the object first and fill it through the
     * setters.
     */
    public ProductHistoryViewDTO() {
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductHistoryViewDTO)) {
            return false;
        }
        final ProductHistoryViewDTO other = (ProductHistoryViewDTO) o;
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
        final java.lang.Object this$productOwner = this.getProductOwner();
        final java.lang.Object other$productOwner = other.getProductOwner();
        if (this$productOwner == null ? other$productOwner != null : !this$productOwner.equals(other$productOwner)) {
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
        final java.lang.Object this$productName = this.getProductName();
        final java.lang.Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName)) {
            return false;
        }
        final java.lang.Object this$productStage = this.getProductStage();
        final java.lang.Object other$productStage = other.getProductStage();
        if (this$productStage == null ? other$productStage != null : !this$productStage.equals(other$productStage)) {
            return false;
        }
        final java.lang.Object this$partName = this.getPartName();
        final java.lang.Object other$partName = other.getPartName();
        if (this$partName == null ? other$partName != null : !this$partName.equals(other$partName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ProductHistoryViewDTO;
    }

    @java.lang.Override
    public int hashCode() {
        // Example: with super.hashCode() 1, productOwner "a" (hash 97) and the other four fields
        // null (43 each) the steps give 156, 9247, 545616, 32191387 and finally 1899291876.
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $productOwner = this.getProductOwner();
        result = result * PRIME + ($productOwner == null ? 43 : $productOwner.hashCode());
        final java.lang.Object $productInformation = this.getProductInformation();
        result = result * PRIME + ($productInformation == null ? 43 : $productInformation.hashCode());
        final java.lang.Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final java.lang.Object $productStage = this.getProductStage();
        // An enum's hashCode is the identity hash inherited from Object, so this term, and the
        // whole result, can differ between JVM runs for the same stage.
        result = result * PRIME + ($productStage == null ? 43 : $productStage.hashCode());
        final java.lang.Object $partName = this.getPartName();
        result = result * PRIME + ($partName == null ? 43 : $partName.hashCode());
        return result;
    }
}
