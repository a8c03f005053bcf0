/*
 * Carries the JSON body for a part save-as request and copies it onto a Part entity the caller
 * supplies. toEntity builds fresh PartBranch and PartMaster entities from the nested DTOs, wraps
 * each in an ObjectReference, copies partName and clsAttrs only when they are set, and then hands
 * the entity to the superclass's toEntity. Last, it converts the extension attribute list through
 * a service taken from the application context. JSON properties that match no field are kept in
 * extAttrMap by the any-setter and written back out by the any-getter, but toEntity never reads
 * that map.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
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

@ApiModel(value = "PartSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "PartSaveAsDTO")
public class PartSaveAsDTO extends VersionObjectSaveAsDTO<PartMasterSaveAsDTO, PartBranchSaveAsDTO>
        implements Serializable {

    private static final long serialVersionUID = -3471024536615360346L;

    @ApiModelProperty(notes = "PartSaveAsDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Holds JSON properties with no matching field. It is transient, so Java serialization drops
     * it even though the class is Serializable.
     */
    @ApiModelProperty(notes = "PartSaveAsDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @ApiModelProperty(notes = "PartSaveAsDTO", value = "ClsAttrs")
    @Schema(description = "ClsAttrs", name = "clsAttrs")
    private JSONArray clsAttrs;

    @Length(max = 1000, message = "partName must be no more than 1000 characters.")
    @ApiModelProperty(notes = "PartSaveAsDTO", value = "")
    @Schema(name = "partName", description = "")
    private String partName;

    public Part toEntity(Part entity) {
        // A null target gives null back and nothing is built.
        if (Objects.isNull(entity)) {
            return null;
        }
        // When there is no branch DTO, the entity keeps whatever branch it already had.
        if (this.getBranch() != null) {
            ObjectReference ref = new ObjectReference(this.getBranch().toEntity(new PartBranch()));
            entity.setBranch(ref);
        }
        // Null values are skipped rather than written, so a field missing from the request leaves
        // the entity's current value in place.
        Optional.ofNullable(this.getPartName()).ifPresent(entity::setPartName);
        Optional.ofNullable(this.getClsAttrs()).ifPresent(entity::setClsAttrs);
        if (this.getMaster() != null) {
            ObjectReference ref = new ObjectReference(this.getMaster().toEntity(new PartMaster()));
            entity.setMaster(ref);
        }
        super.toEntity(entity);

        // The service is looked up again on every call instead of being stored in a field.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(
                ExaValueValidationService.class);
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * Returns null for any key that was never set.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Jackson uses this even though it is private, because of the annotation. Each map entry is
     * written out as a top-level JSON property.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // If a key comes twice, the later value replaces the earlier one.
        extAttrMap.put(key, value);
    }
}
