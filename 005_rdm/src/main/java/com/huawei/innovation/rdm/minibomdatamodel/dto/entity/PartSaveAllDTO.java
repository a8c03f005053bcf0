/*
 * Carries a full Part save request and turns it into a Part entity, covering the part's own
 * fields, its branch and master, the inherited version-object fields and the extension attributes.
 * toEntity fills either the entity passed in or a new one. It hands the branch and master DTOs to
 * PersistUtil, sets the part fields and lets the superclass fill its fields. It then converts the
 * extension attribute list through a service bean looked up from the application context. JSON
 * properties that match no declared field are gathered into extAttrMap by the any-setter and
 * written out again by the any-getter, so they round-trip through this DTO.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.Part;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartBranch;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartMaster;
import com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate.AssemblyMode;
import com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate.PartSource2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * save all datatransfer of Part
 */
@ApiModel("PartSaveAllDTO")
@Schema(name = "PartSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PartSaveAllDTO
        extends VersionObjectSaveAllDTO<PartMasterSaveAllDTO, PartBranchSaveAllDTO>
        implements Serializable {

    private static final long serialVersionUID = 4471074622175587853L;

    /** extension properties. */
    @ApiModelProperty(notes = "PartSaveAllDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /** temporary extension properties map. */
    @ApiModelProperty(notes = "PartSaveAllDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /** part attribute. part source. */
    @ApiModelProperty(notes = "PartSaveAllDTO", value = "Source")
    @Schema(name = "source", description = "Source")
    private PartSource2 source;

    /** classification attributes */
    @ApiModelProperty(notes = "PartSaveAllDTO", value = "ClsAttrs")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    /**
     * part type
     */
    @ApiModelProperty(notes = "PartSaveAllDTO", value = "")
    @Schema(description = "", name = "partType")
    private AssemblyMode partType;

    /**
     * iterationNote
     */
    @Length(max = 4000, message = "iterationNote must be no more than 4000 characters.")
    @ApiModelProperty(notes = "PartSaveAllDTO", value = "")
    @Schema(name = "iterationNote", description = "")
    private String iterationNote;

    /**
     * Converts this DTO into a Part entity, reusing the given entity when it is not null.
     * @param dbEntity Part
     * @return Part
     */
    public Part toEntity(Part dbEntity) {
        // Reusing dbEntity makes the save update the loaded object in place; with a null argument
        // a fresh Part is built instead.
        Part entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Part();
        }
        // branch entity
        PersistUtil.processSaveAllDtoBranch(this.getBranch(), PartBranch.class, entity, dbEntity);
        // These four fields are copied without a null check, so a null in the DTO is handed
        // straight to the setter, even on a reused entity; the save DTO below skips nulls instead.
        entity.setIterationNote(this.getIterationNote());
        entity.setSource(this.getSource());
        entity.setClsAttrs(this.getClsAttrs());
        entity.setPartType(this.getPartType());
        // master entity
        PersistUtil.processSaveAllDtoMaster(this.getMaster(), PartMaster.class, entity);
        // Runs after the part, branch and master values are on entity, so inherited fields land on
        // the same object.
        super.toEntity(entity);

        // The service is fetched from the application context on every call because this DTO is a
        // plain object, not a managed bean. It receives the finished entity and runs last.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil
                .getBean(ExaValueValidationService.class);
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));

        return entity;
    }

    /**
     * Returns the extra JSON value stored under key, or null when no such property arrived; after
     * setExtendValues("color", "red"), getExtendValues("color") gives "red".
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes each entry of extAttrMap as a top-level property of the serialized DTO; the
     * method is private, so only Jackson reaches it, through the annotation.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this for each incoming property that matches no declared field, and a repeated
     * key keeps its last value. extAttrMap is transient, so these entries are dropped by Java
     * serialization.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
