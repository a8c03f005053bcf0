/*
 * Query-result view of a Part that adds extension-attribute values to the inherited version-object
 * view. The entity constructor only forwards the entity and decrypt flag to the superclass.
 * extAttrs and extAttrMap therefore start empty and are filled by callers through the getters or
 * setters. equals and hashCode compare the inherited state and extAttrs but not extAttrMap.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.Part;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View对象.
 *
 */
@ApiModel(value = "PartQueryViewDTO")
@Schema(name = "PartQueryViewDTO")
public class PartQueryViewDTO extends VersionObjectQueryViewDTO implements Serializable {

    private static final long serialVersionUID = 5349709658360309656L;

    /**
     * Starts as an empty list, so getExtAttrs returns a list rather than null until a setter
     * replaces it.
     */
    @ApiModelProperty(notes = "PartQueryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * 扩展值属性Map.
     */
    @ApiModelProperty(notes = "PartQueryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Copies no extension attributes from the entity; both collections keep their empty defaults.
     */
    public PartQueryViewDTO(Part entity, boolean decrypt) {
        super(entity, decrypt);
    }

    public List<EXAValueViewDTO> getExtAttrs() {
        return this.extAttrs;
    }

    /**
     * Returns the map itself, so changes made by the caller show up in this view.
     */
    public Map<Object, Object> getExtAttrMap() {
        return this.extAttrMap;
    }

    public void setExtAttrs(List<EXAValueViewDTO> extAttrs) {
        this.extAttrs = extAttrs;
    }

    public void setExtAttrMap(Map<Object, Object> extAttrMap) {
        this.extAttrMap = extAttrMap;
    }

    public String toString() {
        return "PartQueryViewDTO(extAttrs=" + getExtAttrs() + ", extAttrMap=" + getExtAttrMap() + ")";
    }

    public PartQueryViewDTO() {
    }

    /**
     * extAttrMap plays no part here, so two views that differ only in that map compare equal. It
     * is also transient, so Java serialization skips it.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartQueryViewDTO)) {
            return false;
        }
        PartQueryViewDTO other = (PartQueryViewDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$extAttrs = getExtAttrs();
        Object other$extAttrs = other.getExtAttrs();
        if (this$extAttrs == null ? other$extAttrs != null : !this$extAttrs.equals(other$extAttrs)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartQueryViewDTO;
    }

    /**
     * Like equals, this leaves out extAttrMap. With a base hash of 0 and an empty extAttrs list
     * (hash 1 under the List contract), the result is 0*59+1 = 1.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $extAttrs = getExtAttrs();
        result = result * 59 + ($extAttrs == null ? 43 : $extAttrs.hashCode());
        return result;
    }
}
