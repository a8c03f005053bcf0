/*
 * Carries the request body for a save-as of a lifecycle template and copies it onto a given
 * LifecycleTemplate entity. Jackson fills the declared fields, and any JSON property with no
 * matching field is routed through setExtendValues into extAttrMap, which the any-getter writes
 * back out flat. toEntity copies the scalar fields and builds phase, branch and master entities
 * from their nested DTOs. It then hands the entity to the parent class's toEntity, and last
 * converts extAttrs through ExaValueValidationService, looked up from the application context.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecyclePhase;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplate;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateBranch;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateMaster;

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
import java.util.stream.Collectors;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * The type arguments bind the inherited master and branch DTOs, which toEntity reads through
 * getMaster and getBranch.
 */
@ApiModel("LifecycleTemplateSaveAsDTO")
@Schema(name = "LifecycleTemplateSaveAsDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateSaveAsDTO
    extends VersionObjectSaveAsDTO<LifecycleTemplateMasterSaveAsDTO, LifecycleTemplateBranchSaveAsDTO>
    implements Serializable {

    private static final long serialVersionUID = 2157188548375153588L;
    /**
     * ext attrs
     */
    @ApiModelProperty(notes = "LifecycleTemplateSaveAsDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    @Getter
    @Setter
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * ext attrs map
     */
    @ApiModelProperty(notes = "LifecycleTemplateSaveAsDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    @Getter
    @Setter
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Unlike the scalar fields, a null list is not ignored: toEntity then replaces the entity's
     * phases with an empty list.
     */
    @ApiModelProperty(notes = "LifecycleTemplateSaveAsDTO", value = "", required = true)
    @Schema(required = true, name = "lifecyclePhaseList", description = "")
    @Getter
    @Setter
    private List<LifecyclePhaseSaveAsDTO> lifecyclePhaseList;

    @Length( max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "LifecycleTemplateSaveAsDTO", value = "")
    @Schema(description = "", name = "descriptionEn")
    @Getter
    @Setter
    private String descriptionEn;

    @Length( max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "LifecycleTemplateSaveAsDTO", value = "")
    @Schema(description = "", name = "nameEn")
    @Getter
    @Setter
    private String nameEn;

    /**
     * Reserved information
     */
    @ApiModelProperty(notes = "LifecycleTemplateSaveAsDTO", value = "Reserved")
    @Schema(description = "Reserved", name = "reserved")
    @Getter
    @Setter
    private JSONArray reserved;

    /**
     * convert to entity
     * @param entity the target entity, null yields null
     * @return LifecycleTemplate
     */
    public LifecycleTemplate toEntity(LifecycleTemplate entity) {
        // A null target is returned as null; no new entity is built.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Scalar fields are copied only when non-null, so a null here keeps whatever the entity
        // already holds.
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn( t ) );
        if (getLifecyclePhaseList() != null) {
            // Each phase DTO fills its own fresh LifecyclePhase, so two phase DTOs yield two new
            // phases.
            List<LifecyclePhase> refs = getLifecyclePhaseList().stream()
                .map(ref -> ref.toEntity(new LifecyclePhase()))
                .collect(Collectors.toList());
            // Links each new phase back to the template being filled, before the phases are
            // wrapped as references.
            refs.forEach(t -> t.setTemplateObject(entity));
            entity.setLifecyclePhaseList(refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            entity.setLifecyclePhaseList(new ArrayList<>());
        }
        Optional.ofNullable(getReserved()).ifPresent(entity::setReserved);
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn( t ) );
        // Branch and master are each built as a new entity. Each replaces the entity's reference
        // only when its nested DTO is present.
        if (getBranch() != null) {
            ObjectReference ref = new ObjectReference(getBranch()
                .toEntity(new LifecycleTemplateBranch()));
            entity.setBranch(ref);
        }
        if (getMaster() != null) {
            ObjectReference ref = new ObjectReference(getMaster()
                .toEntity(new LifecycleTemplateMaster()));
            entity.setMaster(ref);
        }
        // Runs after every field specific to this type is set and before the extension attributes
        // are converted.
        super.toEntity(entity);
        // The service is fetched from the application context on each call.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil
                .getBean(ExaValueValidationService.class);
        // Only the extAttrs list is converted; values gathered in extAttrMap are not passed here.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * get extend values
     * @param key
     * @return Object
     */
    public Object getExtendValues(Object key) {
        // Returns null for a key that was never set.
        return extAttrMap.get(key);
    }

    /**
     * Private, but Jackson still uses it on serialization and writes each map entry as a top-level
     * JSON property.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * set extend values
     * @param key
     * @param value
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson calls this for each incoming JSON property that has no matching field; a
        // repeated key overwrites the earlier value.
        extAttrMap.put(key, value);
    }
}
