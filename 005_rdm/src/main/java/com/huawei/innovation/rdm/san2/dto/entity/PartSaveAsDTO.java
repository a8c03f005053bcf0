/*
 * Applies a save-as request onto a Part the caller already holds. toEntity returns null when no
 * entity is given and copies only the non-null part fields. It builds fresh master and branch
 * objects from their own DTOs before applying the inherited common fields and extension
 * attributes. Unlike the save and save-all paths, master and branch are not merged through
 * PersistUtil but wrapped as new ObjectReferences. Unknown JSON properties are kept in extAttrMap
 * through Jackson's any-setter and written out again by the any-getter.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.san2.bean.entity.Part;
import com.huawei.innovation.rdm.san2.bean.entity.PartBranch;
import com.huawei.innovation.rdm.san2.bean.entity.PartMaster;
import com.huawei.innovation.rdm.san2.bean.enumerate.AssemblyMode;
import com.huawei.innovation.rdm.san2.bean.enumerate.PartSource;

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
 * Part part save as dto
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "PartSaveAsDTO")
@ApiModel("PartSaveAsDTO")
public class PartSaveAsDTO extends VersionObjectSaveAsDTO<PartMasterSaveAsDTO, PartBranchSaveAsDTO>
    implements Serializable {
    private static final long serialVersionUID = 267876345638820629L;

    /**
     * partType
     */
    @ApiModelProperty(value = "", notes = "PartSaveAsDTO")
    @Schema(name = "partType", description = "")
    private AssemblyMode partType;

    /**
     * iterationNote
     */
    @ApiModelProperty(value = "", notes = "PartSaveAsDTO")
    @Schema(name = "iterationNote", description = "")
    @Length(max = 4000, message = "iterationNote must be no more than 4000 characters.")
    private String iterationNote;

    /**
     * source
     */
    @ApiModelProperty(value = "", notes = "PartSaveAsDTO")
    @Schema(name = "source", description = "")
    private PartSource source;

    /**
     * clsAttrs
     */
    @ApiModelProperty(value = "ClsAttrs", notes = "PartSaveAsDTO")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    /**
     * extAttrs
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "PartSaveAsDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * 从json对象中收集属性值
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "PartSaveAsDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * The caller must supply the target entity because nothing is created here, and a null input
     * yields null rather than an exception.
     */
    public Part toEntity(Part entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // A null request field leaves the entity's current value in place, so a request that
        // carries only iterationNote changes just that one field.
        Optional.ofNullable(getPartType()).ifPresent(entity::setPartType);
        Optional.ofNullable(getIterationNote()).ifPresent(entity::setIterationNote);
        Optional.ofNullable(getSource()).ifPresent(entity::setSource);
        Optional.ofNullable(getClsAttrs()).ifPresent(entity::setClsAttrs);

        // A new PartMaster is filled by the master DTO and wrapped in a reference that replaces
        // the entity's current master. Without a master DTO the existing reference stays.
        if (getMaster() != null) {
            ObjectReference ref = new ObjectReference(getMaster().toEntity(new PartMaster()));
            entity.setMaster(ref);
        }
        // The branch follows the same rule: a new PartBranch built from the branch DTO replaces
        // the reference, and a missing branch DTO keeps the old one.
        if (getBranch() != null) {
            ObjectReference ref = new ObjectReference(getBranch().toEntity(new PartBranch()));
            entity.setBranch(ref);
        }

        // 通用字段
        super.toEntity(entity);
        // This step runs last, so toEntities receives the entity after the master, branch and
        // common fields are applied.
        ExaValueValidationService exaValueValidationService =
            ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // The extension attributes are set unconditionally, not null-guarded like the scalar
        // fields above.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * Returns the value Jackson stored under key, or null when that key was never set or was set
     * to null.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Jackson still uses this method although it is private, and writes each map entry as a
     * property beside the declared fields.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this for each incoming property with no matching field, and a repeated key
     * replaces the earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
