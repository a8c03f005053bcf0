/*
 * Turns a part save request into a Part entity. If a stored entity is passed in it is updated in
 * place; otherwise a new Part is created. toEntity hands the branch and master DTOs to PersistUtil
 * helpers, copies partName and clsAttrs when they are non-null, passes the entity to the
 * superclass, and then sets the extension attributes converted by a service from the application
 * context. Unknown JSON properties go into extAttrMap through the any-setter and come back out
 * through the any-getter, but they are not carried into the entity.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Part;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.PartBranch;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.PartMaster;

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

@ApiModel(value = "PartSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "PartSaveDTO")
public class PartSaveDTO extends VersionObjectSaveDTO<PartMasterSaveDTO, PartBranchSaveDTO> implements Serializable {
    private static final long serialVersionUID = -8801522143897525296L;

    @ApiModelProperty(notes = "PartSaveDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    @ApiModelProperty(notes = "PartSaveDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();
    @Length(max = 1000, message = "partName must be no more than 1000 characters.")
    @ApiModelProperty(notes = "PartSaveDTO", value = "")
    @Schema(name = "partName", description = "")
    private String partName;
    @ApiModelProperty(notes = "PartSaveDTO", value = "ClsAttrs")
    @Schema(description = "ClsAttrs", name = "clsAttrs")
    private JSONArray clsAttrs;

    public Part toEntity(Part dbEntity) {
        // Unlike the save-as and admin-update versions, a null argument does not return null. It
        // makes a new Part, so this method never returns null.
        Part entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Part();
        }
        // Gets both the working entity and the original dbEntity. For a new part that original is
        // null, so the helper can tell a create from an update.
        PersistUtil.processSaveDtoBranch(this.getBranch(), PartBranch.class, entity, dbEntity);

        PersistUtil.processSaveDtoMaster(this.getMaster(), PartMaster.class, entity);

        // Only non-null request values overwrite the entity, so an omitted field keeps its stored
        // value.
        Optional.ofNullable(this.getPartName()).ifPresent(entity::setPartName);
        Optional.ofNullable(this.getClsAttrs()).ifPresent(entity::setClsAttrs);

        super.toEntity(entity);
        // The validation service is fetched from the application context each time this runs.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(
                ExaValueValidationService.class);
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    public Object getExtendValues(Object key) {
        // Returns null when the key was never received.
        return extAttrMap.get(key);
    }

    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // A repeated key replaces the earlier value.
        extAttrMap.put(key, value);
    }
}
