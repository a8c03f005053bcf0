/*
 * Copies a Part save-as request onto an existing Part entity, which is required: a null target
 * yields null rather than a new part. Each part field is copied only when the DTO holds a value,
 * so omitted fields keep the entity's current values. Branch and master are built by their own
 * DTOs into fresh PartBranch and PartMaster objects, each wrapped in an ObjectReference and set on
 * the part. The superclass then fills its own fields, and the extension attribute list is
 * converted last through a service bean from the application context. Unknown JSON properties
 * collect in extAttrMap and are written back out as top-level properties.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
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
 * save as datatransfer of Part
 */
@ApiModel("PartSaveAsDTO")
@Schema(name = "PartSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PartSaveAsDTO extends VersionObjectSaveAsDTO<PartMasterSaveAsDTO, PartBranchSaveAsDTO>
        implements Serializable {

    private static final long serialVersionUID = 8100797623003841739L;

    /** extension properties. */
    @ApiModelProperty(notes = "PartSaveAsDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /** temporary extension properties map. */
    @ApiModelProperty(notes = "PartSaveAsDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * part type
     */
    @ApiModelProperty(notes = "PartSaveAsDTO", value = "")
    @Schema(description = "", name = "partType")
    private AssemblyMode partType;

    /**
     * CLSATTRS
     */
    @ApiModelProperty(notes = "PartSaveAsDTO", value = "ClsAttrs")
    @Schema(description = "ClsAttrs", name = "clsAttrs")
    private JSONArray clsAttrs;

    /**
     * source
     */
    @ApiModelProperty(value = "Source", notes = "PartSaveAsDTO")
    @Schema(description = "Source", name = "source")
    private PartSource2 source;

    /**
     * iterationNote
     */
    @Length(max = 4000, message = "iterationNote must be no more than 4000 characters.")
    @ApiModelProperty(value = "", notes = "PartSaveAsDTO")
    @Schema(name = "iterationNote", description = "")
    private String iterationNote;

    /**
     * Copies the non-null values of this DTO onto the given Part entity.
     * @param entity Part
     * @return Part, or null when the given entity is null
     */
    public Part toEntity(Part entity) {
        // Unlike the save and save-all DTOs, no new Part is created here, so callers get null back
        // and must handle it.
        if (Objects.isNull(entity)) {
            return null;
        }
        // iterationNote
        Optional.ofNullable(this.getIterationNote()).ifPresent(t -> entity.setIterationNote(t));

        // branch
        if (this.getBranch() != null) {
            // The nested DTO fills a new PartBranch, not the part's current branch, and the
            // reference to it replaces the old one; when getBranch() is null the existing branch
            // reference is left as it is.
            ObjectReference ref = new ObjectReference(this.getBranch().toEntity(new PartBranch()));
            entity.setBranch(ref);
        }
        // partType
        Optional.ofNullable(this.getPartType()).ifPresent(entity::setPartType);
        // source
        Optional.ofNullable(this.getSource()).ifPresent(entity::setSource);
        // master
        if (this.getMaster() != null) {
            // Same as the branch: a new PartMaster is built from the nested DTO and its reference
            // replaces the part's master only when a master DTO was sent.
            ObjectReference ref = new ObjectReference(this.getMaster().toEntity(new PartMaster()));
            entity.setMaster(ref);
        }
        // clsattrs
        Optional.ofNullable(this.getClsAttrs()).ifPresent(entity::setClsAttrs);
        // Runs after the part's own fields, branch and master are set, so it works on the same
        // entity those steps changed.
        super.toEntity(entity);

        // Looked up per call from the application context. Unlike the null-checked fields above,
        // this step runs whatever extAttrs holds and always calls setExtAttrs with the result.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil
                .getBean(ExaValueValidationService.class);
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));

        return entity;
    }

    /**
     * Returns the extra JSON value stored under key, or null when that property was not sent.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);

    }

    /**
     * Lets Jackson emit every extAttrMap entry as a top-level property; being private, it is
     * reached only through the annotation.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Receives each incoming JSON property without a matching field; a later value for the same
     * key overwrites the earlier one, and the transient map is not kept by Java serialization.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);

    }
}
