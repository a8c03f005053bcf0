/*
 * Copies an administrator's update request onto an existing Part entity and returns that same
 * entity, or null when none is given. Branch and master changes go through PersistUtil update
 * helpers, one before and one after partName and clsAttrs are copied. Then the superclass's
 * toEntity runs on the entity, and the extension attributes are replaced with the list converted
 * by a service looked up from the application context. Properties not declared here are stored in
 * extAttrMap by the any-setter and written back out by the any-getter. toEntity does not use them.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Part;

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

@ApiModel(value = "Part")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "Part")
public class PartUpdateByAdminDTO extends VersionObjectUpdateByAdminDTO<PartMasterUpdateByAdminDTO, PartBranchUpdateByAdminDTO>
        implements Serializable {

    private static final long serialVersionUID = -7923262304376215002L;
    @ApiModelProperty(notes = "PartUpdateByAdminDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    @ApiModelProperty(notes = "PartUpdateByAdminDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();
    @ApiModelProperty(notes = "PartUpdateByAdminDTO", value = "ClsAttrs")
    @Schema(description = "ClsAttrs", name = "clsAttrs")
    private JSONArray clsAttrs;
    @Length(max = 1000, message = "partName must be no more than 1000 characters.")
    @ApiModelProperty(notes = "PartUpdateByAdminDTO", value = "")
    @Schema(name = "partName", description = "")
    private String partName;

    public Part toEntity(Part entity) {
        // There is nothing to update without an entity, so null is returned at once.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Branch changes are applied first and master changes after the plain fields, through the
        // update helpers instead of building new references.
        PersistUtil.processUpdateDtoBranch(this.getBranch(), entity);

        // A null request value leaves the entity's field unchanged, so this update cannot clear
        // either field.
        Optional.ofNullable(this.getPartName()).ifPresent(entity::setPartName);
        Optional.ofNullable(this.getClsAttrs()).ifPresent(entity::setClsAttrs);
        PersistUtil.processUpdateDtoMaster(this.getMaster(), entity);

        super.toEntity(entity);
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(
                ExaValueValidationService.class);
        // Sets the entity's extension attributes to the converted list on every call, after the
        // superclass step has run.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    public Object getExtendValues(Object key) {
        // Returns null for a key that was never set.
        return extAttrMap.get(key);
    }

    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Later puts with the same key overwrite earlier ones.
        extAttrMap.put(key, value);
    }
}
