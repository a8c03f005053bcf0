/*
 * Holds a partial update of a lifecycle template and writes it onto an existing LifecycleTemplate
 * entity. Jackson binds the declared fields and sends every unmatched JSON property into
 * extAttrMap through the any-setter, and the any-getter emits those entries again. toEntity
 * applies the master sub-DTO first, then merges the phase list, copies non-null simple fields,
 * applies the branch, runs the superclass mapping and converts extAttrs last. equals and hashCode
 * use superclass state plus five fields, not extAttrMap.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplate;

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

@ApiModel("LifecycleTemplateUpdateDTO")
@Schema(name = "LifecycleTemplateUpdateDTO")
public class LifecycleTemplateUpdateDTO
    extends VersionObjectUpdateDTO<LifecycleTemplateMasterUpdateDTO, LifecycleTemplateBranchUpdateDTO>
    implements Serializable {
    private static final long serialVersionUID = 4568678078407680560L;

    @ApiModelProperty(notes = "LifecycleTemplateUpdateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    @ApiModelProperty(notes = "LifecycleTemplateUpdateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @ApiModelProperty(value = "Reserved", notes = "LifecycleTemplateUpdateDTO")
    @Schema(name = "reserved", description = "Reserved")
    private JSONArray reserved;

    /**
     * Checked only when bean validation is triggered; null values satisfy the length constraint.
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "LifecycleTemplateUpdateDTO", value = "")
    @Schema(name = "nameEn", description = "")
    private String nameEn;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "LifecycleTemplateUpdateDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * Marked required for the API schema only; toEntity forwards the list without checking it.
     */
    @ApiModelProperty(required = true, value = "", notes = "LifecycleTemplateUpdateDTO")
    @Schema(name = "lifecyclePhaseList", required = true, description = "")
    private List<LifecyclePhaseUpdateDTO> lifecyclePhaseList;

    /**
     * Returns the same entity it was given after changing it in place; a null entity yields null
     * with no other effect.
     */
    public LifecycleTemplate toEntity(LifecycleTemplate entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Master changes are applied before any other field of the entity is touched.
        PersistUtil.processUpdateDtoMaster(this.getMaster(), entity);
        // PersistUtil merges the incoming phases against the entity's current list, and its result
        // replaces that list.
        entity.setLifecyclePhaseList(
            PersistUtil.processCombinationList(this.getLifecyclePhaseList(), entity, entity.getLifecyclePhaseList(),
                "template"));
        // Only non-null values overwrite the entity, giving partial-update behaviour; an empty
        // string still overwrites.
        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);
        PersistUtil.processUpdateDtoBranch(this.getBranch(), entity);
        Optional.ofNullable(this.getReserved()).ifPresent(entity::setReserved);
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        // The superclass mapping runs after the master, phases, branch and simple fields have been
        // applied.
        super.toEntity(entity);
        // Looked up from the application context at call time, so it fails if no context is
        // available.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(
            ExaValueValidationService.class);
        // The entity's extension attribute list is replaced by the converted result, not merged
        // with it.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    public Object getExtendValues(Object key) {
        // Yields null both for a missing key and for a key stored with a null value.
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes the map's entries as top-level JSON properties through this private method.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }

    public List<EXAValueParamDTO> getExtAttrs() {
        return extAttrs;
    }

    public Map<Object, Object> getExtAttrMap() {
        return extAttrMap;
    }

    public JSONArray getReserved() {
        return reserved;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public List<LifecyclePhaseUpdateDTO> getLifecyclePhaseList() {
        return lifecyclePhaseList;
    }

    public void setExtAttrs(List<EXAValueParamDTO> extAttrs) {
        this.extAttrs = extAttrs;
    }

    /**
     * A null map here makes both extension-value accessors throw NullPointerException.
     */
    public void setExtAttrMap(Map<Object, Object> extAttrMap) {
        this.extAttrMap = extAttrMap;
    }

    public void setReserved(JSONArray reserved) {
        this.reserved = reserved;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setLifecyclePhaseList(List<LifecyclePhaseUpdateDTO> lifecyclePhaseList) {
        this.lifecyclePhaseList = lifecyclePhaseList;
    }

    /**
     * Lists extAttrMap, which equals and hashCode do not consider.
     */
    @Override
    public String toString() {
        return "LifecycleTemplateUpdateDTO(extAttrs=" + this.getExtAttrs() + ", extAttrMap=" + this.getExtAttrMap()
            + ", reserved=" + this.getReserved() + ", nameEn=" + this.getNameEn() + ", descriptionEn="
            + this.getDescriptionEn() + ", lifecyclePhaseList=" + this.getLifecyclePhaseList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LifecycleTemplateUpdateDTO)) {
            return false;
        }
        LifecycleTemplateUpdateDTO other = (LifecycleTemplateUpdateDTO) o;
        // The other side's canEqual keeps equality symmetric against subclasses that narrow it.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$extAttrs = this.getExtAttrs();
        Object other$extAttrs = other.getExtAttrs();
        if (this$extAttrs == null ? other$extAttrs != null : !this$extAttrs.equals(other$extAttrs)) {
            return false;
        }
        Object this$reserved = this.getReserved();
        Object other$reserved = other.getReserved();
        if (this$reserved == null ? other$reserved != null : !this$reserved.equals(other$reserved)) {
            return false;
        }
        Object this$nameEn = this.getNameEn();
        Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) {
            return false;
        }
        Object this$descriptionEn = this.getDescriptionEn();
        Object other$descriptionEn = other.getDescriptionEn();
        if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn)) {
            return false;
        }
        Object this$lifecyclePhaseList = this.getLifecyclePhaseList();
        Object other$lifecyclePhaseList = other.getLifecyclePhaseList();
        if (this$lifecyclePhaseList == null
            ? other$lifecyclePhaseList != null
            : !this$lifecyclePhaseList.equals(other$lifecyclePhaseList)) {
            return false;
        }
        return true;
    }

    /**
     * Overriding this in a subclass with extra state stops plain instances from comparing equal to
     * it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LifecycleTemplateUpdateDTO;
    }

    /**
     * Each field multiplies the running result by 59 and adds its hash, or 43 for null. A super
     * hash of 1 followed by a null reserved gives 1*59+43 = 102 at that step.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $extAttrs = this.getExtAttrs();
        result = result * PRIME + ($extAttrs == null ? 43 : $extAttrs.hashCode());
        Object $reserved = this.getReserved();
        result = result * PRIME + ($reserved == null ? 43 : $reserved.hashCode());
        Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        Object $descriptionEn = this.getDescriptionEn();
        result = result * PRIME + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        Object $lifecyclePhaseList = this.getLifecyclePhaseList();
        result = result * PRIME + ($lifecyclePhaseList == null ? 43 : $lifecyclePhaseList.hashCode());
        return result;
    }
}
