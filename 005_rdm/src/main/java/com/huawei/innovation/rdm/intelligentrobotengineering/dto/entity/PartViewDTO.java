/*
 * View of a versioned Part, built from the entity by the two-argument constructor. The
 * versioned-object base class handles the common data first, then the constructor copies the part
 * name and classification attributes; extension attributes are not filled here and start as an
 * empty list and an empty map. JsonTypeName names this view "Part" wherever Jackson writes
 * polymorphic type information. equals and hashCode extend the base-class result with extAttrs,
 * partName and clsAttrs, leaving extAttrMap out.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Part;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PartViewDTO.
 *
 */
@JsonTypeName("Part")
@ApiModel("PartViewDTO")
@Schema(name = "PartViewDTO")
public class PartViewDTO extends VersionObjectViewDTO<PartMasterViewDTO,
        Part, PartBranchViewDTO>
        implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 2724060577287669274L;

    /**
     * Starts empty and is not set by the constructor, so it stays empty unless a caller assigns
     * it.
     */
    @ApiModelProperty(notes = "PartViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * transient, so Java serialization drops it; it also takes no part in equals or hashCode.
     */
    @ApiModelProperty(notes = "PartViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @ApiModelProperty(value = "", notes = "PartViewDTO")
    @Schema(name = "partName", description = "")
    private String partName;

    /**
     * Classification attributes as a fastjson array, taken from the entity as it returns them.
     */
    @ApiModelProperty(notes = "PartViewDTO", value = "ClsAttrs")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    public PartViewDTO(Part entity, boolean decrypt) {
        // The base constructor runs before the null check, so it also receives a null entity; its
        // handling of that case belongs to the base class.
        super(entity, decrypt);
        // With a null entity, partName and clsAttrs stay null and both collections stay empty.
        if (entity == null) {
            return;
        }
        // Values are read once here; later reassignment of the entity's name does not reach this
        // view.
        this.partName = entity.getPartName();
        this.clsAttrs = entity.getClsAttrs();
    }

    public List<EXAValueViewDTO> getExtAttrs() {
        return this.extAttrs;
    }

    public Map<Object, Object> getExtAttrMap() {
        return this.extAttrMap;
    }

    public String getPartName() {
        return this.partName;
    }

    public JSONArray getClsAttrs() {
        return this.clsAttrs;
    }

    public void setExtAttrs(List<EXAValueViewDTO> extAttrs) {
        this.extAttrs = extAttrs;
    }

    public void setExtAttrMap(Map<Object, Object> extAttrMap) {
        this.extAttrMap = extAttrMap;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public void setClsAttrs(JSONArray clsAttrs) {
        this.clsAttrs = clsAttrs;
    }

    @Override
    public String toString() {
        return "PartViewDTO(extAttrs="
                + this.getExtAttrs()
                + ", extAttrMap="
                + this.getExtAttrMap()
                + ", partName="
                + this.getPartName()
                + ", clsAttrs="
                + this.getClsAttrs()
                + ")";
    }

    /**
     * Leaves every field at its initial value, for frameworks such as Jackson that create the
     * object first and set properties afterwards.
     */
    public PartViewDTO() {
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartViewDTO)) {
            return false;
        }
        final PartViewDTO other = (PartViewDTO) o;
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
        final java.lang.Object this$extAttrs = this.getExtAttrs();
        final java.lang.Object other$extAttrs = other.getExtAttrs();
        if (this$extAttrs == null ? other$extAttrs != null : !this$extAttrs.equals(other$extAttrs)) {
            return false;
        }
        final java.lang.Object this$partName = this.getPartName();
        final java.lang.Object other$partName = other.getPartName();
        if (this$partName == null ? other$partName != null : !this$partName.equals(other$partName)) {
            return false;
        }
        final java.lang.Object this$clsAttrs = this.getClsAttrs();
        final java.lang.Object other$clsAttrs = other.getClsAttrs();
        if (this$clsAttrs == null ? other$clsAttrs != null : !this$clsAttrs.equals(other$clsAttrs)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof PartViewDTO;
    }

    @java.lang.Override
    public int hashCode() {
        // Example: with super.hashCode() 1, empty extAttrs (hash 1), partName "a" (hash 97) and
        // null clsAttrs (43), the result is ((1*59+1)*59+97)*59+43 = 214626.
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $extAttrs = this.getExtAttrs();
        result = result * PRIME + ($extAttrs == null ? 43 : $extAttrs.hashCode());
        final java.lang.Object $partName = this.getPartName();
        result = result * PRIME + ($partName == null ? 43 : $partName.hashCode());
        final java.lang.Object $clsAttrs = this.getClsAttrs();
        result = result * PRIME + ($clsAttrs == null ? 43 : $clsAttrs.hashCode());
        return result;
    }
}
