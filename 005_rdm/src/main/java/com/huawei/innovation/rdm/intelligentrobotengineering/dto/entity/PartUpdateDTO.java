/*
 * Carries the request body for updating a versioned part and applies it onto an existing Part
 * entity. toEntity copies branch data, classification attributes, master data and the part name,
 * passes the entity to the versioned-object base class, and finally replaces the entity's
 * extension attributes with what ExaValueValidationService builds from extAttrs. JSON properties
 * that match no declared field are collected into extAttrMap by the Jackson any-setter and written
 * back out as top-level properties by the any-getter. equals and hashCode combine the base-class
 * result with extAttrs, partName and clsAttrs, while extAttrMap appears only in toString.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Part;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * PartUpdateDTO.
 */
@ApiModel("PartUpdateDTO")
@Schema(name = "PartUpdateDTO")
public class PartUpdateDTO extends VersionObjectUpdateDTO<PartMasterUpdateDTO, PartBranchUpdateDTO>
        implements Serializable {

    /**
     * Fixed serialization version; if it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7823457835311770904L;

    /**
     * Extension attribute values as submitted; toEntity hands the whole list to
     * ExaValueValidationService, so even an empty list goes through that conversion.
     */
    @ApiModelProperty(notes = "PartUpdateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Holds JSON properties with no matching field, filled through setExtendValues; transient, so
     * Java serialization drops it, and equals and hashCode ignore it.
     */
    @ApiModelProperty(notes = "PartUpdateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Checked only when bean validation runs on this DTO; a null name passes the length check and
     * is skipped by toEntity, leaving the stored name unchanged.
     */
    @Length(max = 1000, message = "partName must be no more than 1000 characters.")
    @ApiModelProperty(value = "", notes = "PartUpdateDTO")
    @Schema(description = "", name = "partName")
    private String partName;


    /**
     * Classification attributes kept as a raw fastjson array; null means toEntity keeps the
     * entity's current value.
     */
    @ApiModelProperty(value = "ClsAttrs", notes = "PartUpdateDTO")
    @Schema(description = "ClsAttrs", name = "clsAttrs")
    private JSONArray clsAttrs;

    /**
     * from update dto to entity.
     *
     * @param entity original entity
     * @return Part entity
     */
    public Part toEntity(Part entity) {
        // A null target yields null rather than a new entity, so callers must load the Part before
        // applying the update.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Branch data, then master data, come from the inherited getBranch and getMaster and are
        // applied through PersistUtil before and around the part's own fields.
        PersistUtil.processUpdateDtoBranch(getBranch(), entity);
        // Null-guarded setters make this a partial update: a body carrying only partName keeps the
        // stored clsAttrs.
        Optional.ofNullable(getClsAttrs()).ifPresent(entity::setClsAttrs);
        PersistUtil.processUpdateDtoMaster(getMaster(), entity);
        Optional.ofNullable(getPartName()).ifPresent(t -> entity.setPartName(t));
        // Base-class fields are applied after the part-specific ones, so toEntities below receives
        // the entity with all of them already set.
        super.toEntity(entity);
        // The service is fetched from the application context on every call, since this DTO has no
        // injected fields.
        ExaValueValidationService exaValueValidationService =
                (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Unlike the fields above, extension attributes are always overwritten, with whatever
        // toEntities returns for extAttrs and this entity.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * get extend values.
     *
     * @param key the key of extend values
     * @return extend values
     */
    public Object getExtendValues(Object key) {
        // Returns null both for a missing key and for a key stored with a null value, as HashMap
        // does.
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes each entry of extAttrMap as its own top-level property, so dynamic attributes
     * round-trip beside the declared ones.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * put extend values.
     *
     * @param key   the key of extend values
     * @param value value of extend values
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson calls this once per unrecognised property; a key that appears twice keeps its
        // last value because put overwrites.
        extAttrMap.put(key, value);
    }

    public List<EXAValueParamDTO> getExtAttrs() {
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

    public void setExtAttrs(List<EXAValueParamDTO> extAttrs) {
        this.extAttrs = extAttrs;
    }

    public void setExtAttrMap(Map<Object, Object> extAttrMap) {
        // Setting null here makes later getExtendValues and setExtendValues calls throw
        // NullPointerException.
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
        return "PartUpdateDTO(extAttrs="
                + this.getExtAttrs()
                + ", extAttrMap="
                + this.getExtAttrMap()
                + ", partName="
                + this.getPartName()
                + ", clsAttrs="
                + this.getClsAttrs()
                + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartUpdateDTO)) {
            return false;
        }
        final PartUpdateDTO other = (PartUpdateDTO) o;
        // The other object is asked too, so a subclass that narrows canEqual refuses equality in
        // both directions and equals stays symmetric.
        if (!other.canEqual((java.lang.Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // Each field is compared null-safely: two nulls match, a null and a non-null do not.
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
        return other instanceof PartUpdateDTO;
    }

    @java.lang.Override
    public int hashCode() {
        // Example: if super.hashCode() is 1, extAttrs is empty (list hash 1) and partName and
        // clsAttrs are null (43 each), the result is ((1*59+1)*59+43)*59+43 = 211440; larger
        // values wrap on int overflow.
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
