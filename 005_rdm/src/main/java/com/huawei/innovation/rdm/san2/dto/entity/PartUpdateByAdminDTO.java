/*
 * Carries an administrator's partial update of a Part and applies it to an existing Part entity.
 * toEntity first copies each non-null Part field, then passes the master and branch DTOs to
 * PersistUtil, then runs the parent conversion, and last replaces the entity's extended attributes
 * with what ExaValueValidationService builds from extAttrs. Jackson gathers JSON properties that
 * match no declared field into extAttrMap through the any-setter, and the any-getter writes them
 * back out.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.san2.bean.entity.Part;
import com.huawei.innovation.rdm.san2.bean.enumerate.AssemblyMode;
import com.huawei.innovation.rdm.san2.bean.enumerate.PartSource;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * extAttrMap is left out of equals and hashCode, so two DTOs that differ only in unmapped JSON
 * properties compare equal.
 */
@EqualsAndHashCode(exclude = {"extAttrMap"}, callSuper = true)
@Data
@ApiModel(value = "Part")
@Schema(name = "Part")
public class PartUpdateByAdminDTO extends VersionObjectUpdateByAdminDTO<PartMasterUpdateByAdminDTO, PartBranchUpdateByAdminDTO>
        implements Serializable {
    private static final long serialVersionUID = -2122665792302653571L;
    @ApiModelProperty(notes = "PartUpdateByAdminDTO", value = "")
    @Schema(name = "partType", description = "")
    private AssemblyMode partType;
    // Bean validation, when it runs, rejects a note longer than 4000 characters.
    @Length(max = 4000, message = "iterationNote must be no more than 4000 characters.")
    @ApiModelProperty(notes = "PartUpdateByAdminDTO", value = "")
    @Schema(name = "iterationNote", description = "")
    private String iterationNote;
    @ApiModelProperty(notes = "PartUpdateByAdminDTO", value = "")
    @Schema(name = "source", description = "")
    private PartSource source;
    @ApiModelProperty(notes = "PartUpdateByAdminDTO", value = "ClsAttrs")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;
    @ApiModelProperty(notes = "PartUpdateByAdminDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();
    // Transient, so Java serialization drops these values and they travel only through the JSON
    // any-getter and any-setter.
    @ApiModelProperty(notes = "PartUpdateByAdminDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();


    // A null field means "leave unchanged": a DTO with only source set changes the entity's source
    // and keeps its partType, iterationNote and clsAttrs. A null entity returns null and nothing
    // is touched.
    public Part toEntity(Part entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getPartType()).ifPresent(entity::setPartType);
        Optional.ofNullable(getIterationNote()).ifPresent(t -> entity.setIterationNote(t));
        Optional.ofNullable(getSource()).ifPresent(entity::setSource);
        Optional.ofNullable(getClsAttrs()).ifPresent(entity::setClsAttrs);
        PersistUtil.processUpdateDtoMaster(getMaster(), entity);
        PersistUtil.processUpdateDtoBranch(getBranch(), entity);

        super.toEntity(entity);
        // convert the extended attribute params into entity values
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // The entity is handed to the service along with the params, and the returned list
        // replaces the entity's extended attributes outright. When the JSON omits extAttrs, the
        // list stays at its empty default.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    // Returns null when no unmapped property with this key was received.
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    // Jackson calls this for each JSON property that has no matching field. A repeated key keeps
    // the last value.
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
