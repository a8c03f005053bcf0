/*
 * Request body for a save-all operation on a part. It holds scalar part fields, nested master and
 * branch save-all DTOs and extension attributes, and maps them onto a Part. toEntity reuses the
 * given Part or creates one, hands the branch and master DTOs to PersistUtil helpers, sets the
 * scalar fields, lets the superclass copy inherited fields, and last converts the extension
 * attributes through a service from the application context. Extra JSON properties land in
 * extAttrMap through the any-setter and are written back out by the any-getter.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAllDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartSaveAllDTO")
@Schema(name = "PartSaveAllDTO")
public class PartSaveAllDTO extends VersionObjectSaveAllDTO<PartMasterSaveAllDTO, PartBranchSaveAllDTO>
    implements Serializable {

    private static final long serialVersionUID = 8237351787521806709L;

    /**
     * Extend Attribute List
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "PartSaveAllDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Extend Attribute Map
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "PartSaveAllDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * ClsAttrs
     */
    @ApiModelProperty(value = "ClsAttrs", notes = "PartSaveAllDTO")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    /**
     * Bean validation rejects names over 1000 characters; null is not checked by this constraint.
     */
    @Length(max = 1000, message = "partName must be no more than 1000 characters.")

    @ApiModelProperty(value = "", notes = "PartSaveAllDTO")
    @Schema(description = "", name = "partName")
    private String partName;

    /**
     * Never returns null: when the argument is null, a new Part is built and returned.
     */
    public Part toEntity(Part part) {
        Part entity;
        if (Objects.nonNull(part)) {
            entity = part;
        } else {
            entity = new Part();
        }
        // Receives both the working entity and the original argument; the argument is null
        // whenever the entity was created just above.
        PersistUtil.processSaveAllDtoBranch(this.getBranch(), PartBranch.class, entity, part);
        // Copied unconditionally, unlike in the create DTO, so a null clsAttrs or partName in the
        // request clears the entity's existing value.
        entity.setClsAttrs(this.getClsAttrs());

        entity.setPartName(this.getPartName());

        PersistUtil.processSaveAllDtoMaster(this.getMaster(), PartMaster.class, entity);
        super.toEntity(entity);
        // The conversion sees the entity after every other field is set, and its result replaces
        // the entity's extension attributes.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));

        return entity;
    }

    /**
     * get Extend Attribute Value
     *
     * @param name ExtendAttribute Name
     * @return ExtendAttribute Value
     */
    public Object getExtendValues(Object name) {
        // Yields null for a name that was never set.
        return this.extAttrMap.get(name);
    }

    /**
     * Jackson emits the map entries as top-level properties alongside the declared fields.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * set Extend Attribute Value
     *
     * @param name  ExtendAttribute Name
     * @param value ExtendAttribute Value
     */
    @JsonAnySetter
    public void setExtendValues(Object name, Object value) {
        // Jackson calls this for each unrecognized JSON property; a later duplicate name replaces
        // the earlier value.
        this.extAttrMap.put(name, value);
    }
}
