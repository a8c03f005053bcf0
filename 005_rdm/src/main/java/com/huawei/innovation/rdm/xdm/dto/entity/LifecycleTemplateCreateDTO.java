/*
 * Defines the request body for creating a lifecycle template and turns it into a persistent
 * LifecycleTemplate entity. toEntity fills a caller-supplied entity: it converts the phase, branch
 * and master DTOs into fresh entity objects wrapped in ObjectReference, copies the plain fields,
 * then runs the superclass conversion and finally the extension-attribute conversion. JSON
 * properties that match no declared field are collected in extAttrMap through the Jackson
 * any-setter and written back out through the any-getter.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectCreateDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * LifecycleTemplateCreateDTO.
 *
 */
@ApiModel("LifecycleTemplateCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "LifecycleTemplateCreateDTO")
public class LifecycleTemplateCreateDTO
    extends VersionObjectCreateDTO<LifecycleTemplateMasterCreateDTO, LifecycleTemplateBranchCreateDTO>
        implements Serializable {
    private static final long serialVersionUID = -7318152477208885020L;

    /**
     * ExtAttrs
     */
    @ApiModelProperty(notes = "LifecycleTemplateCreateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();
    /**
     * ExtAttr value
     */
    @ApiModelProperty(notes = "LifecycleTemplateCreateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Copied onto the entity only when non-null.
     */
    @ApiModelProperty(notes = "LifecycleTemplateCreateDTO", value = "Reserved")
    @Schema(name = "reserved", description = "Reserved")
    private JSONArray reserved;

    /**
     * Enforced only when bean validation runs on this DTO; toEntity itself does not check the
     * length.
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "LifecycleTemplateCreateDTO", value = "")
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "LifecycleTemplateCreateDTO", value = "")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;

    /**
     * Marked required only in the API docs; toEntity still accepts null and treats it as an empty
     * list.
     */
    @ApiModelProperty(notes = "LifecycleTemplateCreateDTO", value = "", required = true)
    @Schema(required = true, description = "", name = "lifecyclePhaseList")
    private List<LifecyclePhaseCreateDTO> lifecyclePhaseList;

    /**
     * toEntity
     *
     * @param entity LifecycleTemplate
     * @return LifecycleTemplate
     */
    public LifecycleTemplate toEntity(LifecycleTemplate entity) {
        // A null target yields null with no side effects, so the extension-attribute service is
        // not looked up either.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each phase DTO becomes a new LifecyclePhase; two phase DTOs give two phases and two
        // references on the template.
        if (getLifecyclePhaseList() != null) {
            List<LifecyclePhase> refs = getLifecyclePhaseList().stream()
                .map(phaseDto -> phaseDto.toEntity(new LifecyclePhase())).collect(Collectors.toList());
            // The back link is set before wrapping so every referenced phase points at the
            // template being built.
            refs.forEach(phase -> phase.setTemplateObject(entity));
            entity.setLifecyclePhaseList(
                refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // A missing phase list becomes an empty list rather than leaving whatever the entity
            // held.
            entity.setLifecyclePhaseList(new ArrayList<>());
        }
        // With no branch the entity's existing branch reference is left as it was; the same holds
        // for the master below.
        if (getBranch() != null) {
            ObjectReference ref =
                new ObjectReference(((LifecycleTemplateBranchCreateDTO) getBranch()).toEntity(new LifecycleTemplateBranch()));
            entity.setBranch(ref);
        }
        // Null-guarded copies keep any value already on the entity instead of overwriting it with
        // null.
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        if (getMaster() != null) {
            ObjectReference ref = new ObjectReference(
                ((LifecycleTemplateMasterCreateDTO) getMaster()).toEntity(new LifecycleTemplateMaster()));
            entity.setMaster(ref);
        }
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(getReserved()).ifPresent(entity::setReserved);
        // Runs after the type-specific fields are set, so anything the superclass writes to the
        // same entity happens afterwards.
        super.toEntity(entity);
        // Fetched from the application context on every call, so toEntity depends on that context
        // being available.
        ExaValueValidationService exaValueValidationService =
            (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Passes the entity along with extAttrs, which defaults to an empty list when the request
        // omits it.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * Returns null when the key was never set.
     */
    public Object getExtendValues(Object key) {
        return this.extAttrMap.get(key);
    }

    /**
     * Flattens the collected values back into top-level JSON properties on output.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * Jackson calls this for each incoming property with no matching field; a repeated key
     * overwrites the earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        this.extAttrMap.put(key, value);
    }
}
