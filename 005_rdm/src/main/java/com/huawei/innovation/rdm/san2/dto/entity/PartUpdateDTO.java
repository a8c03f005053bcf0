/*
 * Holds a client's partial update of a Part and writes it onto an existing Part entity. Non-null
 * Part fields are copied first, the master and branch DTOs go to PersistUtil, the parent
 * conversion runs, and then ExaValueValidationService turns extAttrs into the entity's extended
 * attributes. Unknown JSON properties collect in extAttrMap through the any-setter and are emitted
 * again by the any-getter.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateDTO;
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
 * Excluding extAttrMap means unmapped JSON properties never affect equality or hash codes.
 */
@EqualsAndHashCode(exclude = {"extAttrMap"}, callSuper = true)
@Data
@ApiModel(value = "PartUpdateDTO")
@Schema(name = "PartUpdateDTO")
public class PartUpdateDTO extends VersionObjectUpdateDTO<PartMasterUpdateDTO, PartBranchUpdateDTO>
        implements Serializable {
    private static final long serialVersionUID = 5542185677389501191L;
    @ApiModelProperty(notes = "PartUpdateDTO", value = "")
    @Schema(name = "partType", description = "")
    private AssemblyMode partType;
    // Bean validation, when it runs, refuses notes over 4000 characters.
    @Length(max = 4000, message = "iterationNote must be no more than 4000 characters.")
    @ApiModelProperty(notes = "PartUpdateDTO", value = "")
    @Schema(name = "iterationNote", description = "")
    private String iterationNote;
    @ApiModelProperty(notes = "PartUpdateDTO", value = "")
    @Schema(name = "source", description = "")
    private PartSource source;
    @ApiModelProperty(notes = "PartUpdateDTO", value = "ClsAttrs")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;
    @ApiModelProperty(notes = "PartUpdateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();
    // Marked transient, so these values are lost under Java serialization and live only in the
    // JSON form.
    @ApiModelProperty(notes = "PartUpdateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();


    // Only non-null values overwrite the entity. For example, a DTO carrying just partType changes
    // that field and keeps the entity's existing note, source and clsAttrs. A null entity yields
    // null with no side effects.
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
        // The service receives both the params and the entity, and its result fully replaces the
        // entity's extended attributes. An omitted extAttrs arrives as the empty default list.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    // Gives null for a key that no unmapped property supplied.
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    // Invoked by Jackson once per unrecognised JSON property. Duplicate keys overwrite, so the
    // last value wins.
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
