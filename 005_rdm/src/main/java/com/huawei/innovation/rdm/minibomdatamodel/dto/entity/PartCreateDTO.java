/*
 * Carries the input for creating a part and turns it into a Part entity. Jackson sends JSON
 * properties that the class does not declare through the any-setter into extAttrMap, and the
 * any-getter writes them back out flat. toEntity copies each non-null field onto the given entity
 * and builds the master and branch entities from the nested create DTOs. It then runs the
 * superclass conversion, and only after that converts extAttrs with a service fetched from the
 * Spring application context, so the conversion needs a running context.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectCreateDTO;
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "PartCreateDTO")
@Schema(name = "PartCreateDTO")
@EqualsAndHashCode(callSuper = true)
@ToString
public class PartCreateDTO extends VersionObjectCreateDTO<PartMasterCreateDTO, PartBranchCreateDTO> implements Serializable {

    private static final long serialVersionUID = -3212601005205057964L;

    /**
     * Starts empty rather than null, so toEntity hands the conversion service a list even when the
     * request has no extension attributes.
     */
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    @ApiModelProperty(value = "Extend Attribute List", notes = "PartCreateDTO")
    protected @Getter @Setter List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Receives the name and value of each unmatched JSON property; a repeated name replaces the
     * earlier value because the map is a HashMap.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }

    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Transient, so Java serialization skips this map even though the class is Serializable.
     */
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    @ApiModelProperty(value = "Extend Attribute Map", notes = "PartCreateDTO")
    protected transient @Getter @Setter Map<Object, Object> extAttrMap = new HashMap<>();
    
    /**
     * A null note passes the 4000-character limit, which is checked only when the DTO is
     * validated.
     */
    @ApiModelProperty(value = "", notes = "PartCreateDTO")
    @Length(max = 4000, message = "iterationNote must be no more than 4000 characters.")
    @Schema(name = "iterationNote", description = "")
    private @Getter @Setter String iterationNote;
    
    @ApiModelProperty(value = "ClsAttrs", notes = "PartCreateDTO")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private @Getter @Setter JSONArray clsAttrs;
    
    @ApiModelProperty(value = "", notes = "PartCreateDTO")
    @Schema(name = "partType", description = "")
    private @Getter @Setter AssemblyMode partType;
    
    @Schema(name = "source", description = "Source")
    @ApiModelProperty(value = "Source", notes = "PartCreateDTO")
    private @Getter @Setter PartSource2 source;

    /**
     * Returns null for a null entity; otherwise it fills and returns the same instance. Null DTO
     * fields leave the entity's values as they were, e.g. a null iterationNote keeps whatever note
     * the entity already had.
     */
    public Part toEntity(Part entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        
        Optional.ofNullable(getClsAttrs()).ifPresent(entity::setClsAttrs);
        
        Optional.ofNullable(getIterationNote()).ifPresent(entity::setIterationNote);
        
        if (getMaster() != null) {
            // A fresh PartMaster is built from the nested DTO on every call and wrapped in a
            // reference; with no master DTO the entity's master is left untouched.
            ObjectReference<PartMaster> ref = new ObjectReference<>(getMaster().toEntity(new PartMaster()));
            entity.setMaster(ref);
        }
        
        Optional.ofNullable(getSource()).ifPresent(entity::setSource);
        
        if (getBranch() != null) {
            ObjectReference<PartBranch> ref = new ObjectReference<>(getBranch().toEntity(new PartBranch()));
            entity.setBranch(ref);
        }
        
        Optional.ofNullable(getPartType()).ifPresent(entity::setPartType);
        
        super.toEntity(entity);
        
        // Fetched from the application context on each call, since the DTO itself is not injected.
        // Unlike the fields above, extAttrs is set unconditionally, after the superclass has
        // filled the entity passed in.
        ExaValueValidationService exaValueValidationService =
            (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }
}
