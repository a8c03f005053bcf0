/*
 * Carries a caller's partial update of a lifecycle template and applies it onto an already loaded
 * LifecycleTemplate entity. Jackson fills the declared fields, and it routes every JSON property
 * with no matching field into extAttrMap through the any-setter; the any-getter writes those
 * entries back out. toEntity copies only the non-null simple fields, merges the phase list,
 * applies the branch and master sub-DTOs, runs the superclass mapping, and finally converts
 * extAttrs through a service fetched from the application context. equals and hashCode combine
 * superclass state with five fields but leave out extAttrMap.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;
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

@ApiModel("LifecycleTemplate")
@Schema(name = "LifecycleTemplate")
public class LifecycleTemplateUpdateByAdminDTO
    extends VersionObjectUpdateByAdminDTO<LifecycleTemplateMasterUpdateByAdminDTO, LifecycleTemplateBranchUpdateByAdminDTO>
    implements Serializable {
    private static final long serialVersionUID = 7281447772673881263L;

    @ApiModelProperty(notes = "LifecycleTemplateUpdateByAdminDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    @ApiModelProperty(notes = "LifecycleTemplateUpdateByAdminDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @ApiModelProperty(value = "Reserved", notes = "LifecycleTemplateUpdateByAdminDTO")
    @Schema(description = "Reserved", name = "reserved")
    private JSONArray reserved;

    /**
     * The length limit applies only when bean validation runs on this object; a null value passes
     * the check.
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "LifecycleTemplateUpdateByAdminDTO", value = "")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "LifecycleTemplateUpdateByAdminDTO")
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    /**
     * The required flag only shapes the API schema; toEntity does not check it and passes the list
     * on whatever its value.
     */
    @ApiModelProperty(value = "", required = true, notes = "LifecycleTemplateUpdateByAdminDTO")
    @Schema(required = true, name = "lifecyclePhaseList", description = "")
    private List<LifecyclePhaseUpdateDTO> lifecyclePhaseList;

    /**
     * Mutates the given entity in place and returns that same instance; with a null entity it
     * returns null and changes nothing.
     */
    public LifecycleTemplate toEntity(LifecycleTemplate entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // The merged result from PersistUtil replaces the entity's phase list, which is also
        // passed in as the current state to merge against.
        entity.setLifecyclePhaseList(
            PersistUtil.processCombinationList(this.getLifecyclePhaseList(), entity, entity.getLifecyclePhaseList(),
                "template"));
        // Null fields leave the entity's value unchanged, so only supplied fields are overwritten;
        // an empty string is non-null and does overwrite.
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(this.getReserved()).ifPresent(entity::setReserved);
        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);
        PersistUtil.processUpdateDtoBranch(this.getBranch(), entity);
        PersistUtil.processUpdateDtoMaster(this.getMaster(), entity);
        // The superclass mapping runs only after this class's own fields and sub-DTOs have been
        // applied.
        super.toEntity(entity);
        // The service is fetched from the application context on each call rather than injected,
        // so it needs a started context.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(
            ExaValueValidationService.class);
        // The converted extension attributes replace the entity's list as a whole rather than
        // being merged into it.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    public Object getExtendValues(Object key) {
        // Returns null both for a key that was never set and for a key stored with a null value.
        return extAttrMap.get(key);
    }

    /**
     * On serialization Jackson writes each map entry as a top-level property beside the declared
     * fields; the annotation lets it use this private method.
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

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public List<LifecyclePhaseUpdateDTO> getLifecyclePhaseList() {
        return lifecyclePhaseList;
    }

    public void setExtAttrs(List<EXAValueParamDTO> extAttrs) {
        this.extAttrs = extAttrs;
    }

    /**
     * Replacing the map with null makes getExtendValues and setExtendValues throw
     * NullPointerException.
     */
    public void setExtAttrMap(Map<Object, Object> extAttrMap) {
        this.extAttrMap = extAttrMap;
    }

    public void setReserved(JSONArray reserved) {
        this.reserved = reserved;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setLifecyclePhaseList(List<LifecyclePhaseUpdateDTO> lifecyclePhaseList) {
        this.lifecyclePhaseList = lifecyclePhaseList;
    }

    /**
     * Includes extAttrMap even though equals and hashCode ignore it.
     */
    @Override
    public String toString() {
        return "LifecycleTemplateUpdateByAdminDTO(extAttrs=" + this.getExtAttrs() + ", extAttrMap="
            + this.getExtAttrMap() + ", reserved=" + this.getReserved() + ", descriptionEn=" + this.getDescriptionEn()
            + ", nameEn=" + this.getNameEn() + ", lifecyclePhaseList=" + this.getLifecyclePhaseList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LifecycleTemplateUpdateByAdminDTO)) {
            return false;
        }
        LifecycleTemplateUpdateByAdminDTO other = (LifecycleTemplateUpdateByAdminDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields held by the superclass are compared first; only then are the five local fields
        // checked, each pair null-safe.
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
        Object this$descriptionEn = this.getDescriptionEn();
        Object other$descriptionEn = other.getDescriptionEn();
        if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn)) {
            return false;
        }
        Object this$nameEn = this.getNameEn();
        Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) {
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
     * Subclasses that add state can override this to return false for plain instances of this
     * class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LifecycleTemplateUpdateByAdminDTO;
    }

    /**
     * Starts from the superclass hash, then for each field multiplies by 59 and adds the field's
     * hash, or 43 when it is null. For example, a super hash of 1 with the default empty extAttrs
     * (an empty list's hash is 1) gives 1*59+1 = 60 at that step.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $extAttrs = this.getExtAttrs();
        result = result * PRIME + ($extAttrs == null ? 43 : $extAttrs.hashCode());
        Object $reserved = this.getReserved();
        result = result * PRIME + ($reserved == null ? 43 : $reserved.hashCode());
        Object $descriptionEn = this.getDescriptionEn();
        result = result * PRIME + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        Object $lifecyclePhaseList = this.getLifecyclePhaseList();
        result = result * PRIME + ($lifecyclePhaseList == null ? 43 : $lifecyclePhaseList.hashCode());
        return result;
    }
}
