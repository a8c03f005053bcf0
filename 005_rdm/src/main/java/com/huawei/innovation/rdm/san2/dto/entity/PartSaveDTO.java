/*
 * Builds or updates a Part entity from a save request. toEntity fills the given database entity,
 * or a new Part, with only the non-null part fields. It passes the master and branch DTOs to
 * PersistUtil's save variants and applies the inherited common fields. It then converts the
 * extension attribute list with a service looked up from the application context. Unknown JSON
 * properties are collected in extAttrMap by Jackson's any-setter and written back out by the
 * any-getter.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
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
 * Part part save dto
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "PartSaveDTO")
@ApiModel("PartSaveDTO")
public class PartSaveDTO extends VersionObjectSaveDTO<PartMasterSaveDTO, PartBranchSaveDTO> implements Serializable {
    private static final long serialVersionUID = -3506860983135298991L;

    /**
     * partType
     */
    @ApiModelProperty(value = "", notes = "PartSaveDTO")
    @Schema(name = "partType", description = "")
    private AssemblyMode partType;

    /**
     * iterationNote
     */
    @ApiModelProperty(value = "", notes = "PartSaveDTO")
    @Schema(name = "iterationNote", description = "")
    @Length(max = 4000, message = "iterationNote must be no more than 4000 characters.")
    private String iterationNote;

    /**
     * source
     */
    @ApiModelProperty(value = "", notes = "PartSaveDTO")
    @Schema(name = "source", description = "")
    private PartSource source;

    /**
     * clsAttrs
     */
    @ApiModelProperty(value = "ClsAttrs", notes = "PartSaveDTO")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    /**
     * extAttrs
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "PartSaveDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * 从json对象中收集属性值
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "PartSaveDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Fills dbEntity in place when it is present and otherwise a new Part. The original dbEntity,
     * which may be null, is also passed on to the branch step.
     */
    public Part toEntity(Part dbEntity) {
        Part entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Part();
        }

        // Only non-null request values are copied, so fields absent from the request keep whatever
        // dbEntity holds, and on a new Part they stay unset.
        Optional.ofNullable(getPartType()).ifPresent(entity::setPartType);
        Optional.ofNullable(getIterationNote()).ifPresent(entity::setIterationNote);
        Optional.ofNullable(getSource()).ifPresent(entity::setSource);
        Optional.ofNullable(getClsAttrs()).ifPresent(entity::setClsAttrs);

        // 主记录保存
        PersistUtil.processSaveDtoMaster(getMaster(), PartMaster.class, entity);

        // 对象分支保存
        PersistUtil.processSaveDtoBranch(getBranch(), PartBranch.class, entity, dbEntity);

        // 通用字段
        super.toEntity(entity);
        // The service is looked up from the application context on every call. This step runs
        // after the master, branch and common fields are set, so toEntities receives the populated
        // entity.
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
