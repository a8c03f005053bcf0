/*
 * Merges a Part save request into a Part entity: the one passed in when it is not null, otherwise
 * a new one. Each part field is copied only when set, so a partial request leaves the rest of an
 * existing entity untouched. Branch and master DTOs go through PersistUtil's save-specific
 * helpers, and the superclass fills the inherited fields. The extension attribute list is
 * converted last through a service bean from the application context. Extra JSON properties with
 * no matching field are held in extAttrMap by the any-setter and emitted again by the any-getter.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveDTO;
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
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * save datatransfer of Part
 */
@ApiModel("PartSaveDTO")
@Schema(name = "PartSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PartSaveDTO extends VersionObjectSaveDTO<PartMasterSaveDTO, PartBranchSaveDTO> implements Serializable {

    private static final long serialVersionUID = -1675005433662671186L;

    /** extension properties. */
    @ApiModelProperty(notes = "PartSaveDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /** temporary extension properties map. */
    @ApiModelProperty(notes = "PartSaveDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * iterationNote
     */
    @Length(max = 4000, message = "iterationNote must be no more than 4000 characters.")
    @ApiModelProperty(value = "", notes = "PartSaveDTO")
    @Schema(name = "iterationNote", description = "")
    private String iterationNote;

    /**
     * partType
     */
    @ApiModelProperty(notes = "PartSaveDTO", value = "")
    @Schema(name = "partType", description = "")
    private AssemblyMode partType;

    /**
     * clsAttrs
     */
    @ApiModelProperty(value = "ClsAttrs", notes = "PartSaveDTO")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    /**
     * source
     */
    @ApiModelProperty(value = "Source", notes = "PartSaveDTO")
    @Schema(description = "Source", name = "source")
    private PartSource2 source;

    /**
     * Converts this DTO into a Part entity, reusing the given entity when it is not null;
     * only non-null values are copied.
     * @param dbEntity Part
     * @return Part
     */
    public Part toEntity(Part dbEntity) {
        // When dbEntity is null the new Part starts empty, so only the values present in this DTO
        // end up set on it; dbEntity itself is still passed to the branch helper below.
        Part entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Part();
        }
        // partType
        Optional.ofNullable(this.getPartType()).ifPresent(entity::setPartType);
        // iterationNote
        Optional.ofNullable(this.getIterationNote()).ifPresent(t -> entity.setIterationNote(t));
        // branch
        PersistUtil.processSaveDtoBranch(this.getBranch(), PartBranch.class, entity, dbEntity);
        // master
        PersistUtil.processSaveDtoMaster(this.getMaster(), PartMaster.class, entity);
        // source
        Optional.ofNullable(this.getSource()).ifPresent(entity::setSource);
        // clsAttrs
        Optional.ofNullable(this.getClsAttrs()).ifPresent(entity::setClsAttrs);

        // Runs once the part fields, branch and master are in place, so the inherited fields are
        // applied to the same entity.
        super.toEntity(entity);

        // Fetched from the application context on each call; it turns extAttrs into values bound
        // to the finished entity, and their result replaces the entity's extension attributes with
        // no null check.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil
                .getBean(ExaValueValidationService.class);
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));

        // When dbEntity was given, this is that same object, changed in place, so the caller's
        // reference already reflects the merge.
        return entity;
    }

    /**
     * Returns the extra JSON value stored under key, or null when that property was not sent.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);

    }

    /**
     * Lets Jackson write every extAttrMap entry as a top-level property; private, so only Jackson
     * reaches it through the annotation.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Called by Jackson for each incoming property with no matching field; a repeated key keeps
     * its last value, and these entries are not kept by Java serialization since the map is
     * transient.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);

    }
}
