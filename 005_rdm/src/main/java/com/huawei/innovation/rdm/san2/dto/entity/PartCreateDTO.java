/*
 * Carries the request body for creating a part and turns it into a Part entity. Jackson fills the
 * declared fields, and any JSON property that matches none of them lands in extAttrMap. toEntity
 * copies the non-null part fields onto the entity and converts the nested master and branch DTOs
 * into new entities wrapped as references. It then lets the superclass apply its own fields and
 * finally builds extended attribute entities through a service fetched from the application
 * context.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectCreateDTO;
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

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartCreateDTO")
@Schema(name = "PartCreateDTO")
public class PartCreateDTO extends VersionObjectCreateDTO<PartMasterCreateDTO, PartBranchCreateDTO> implements Serializable {

    /**
     * Fixed serialization id, so changes to the class shape do not by themselves change the id
     * used by Java serialization.
     */
    private static final long serialVersionUID = 673520452860721597L;

    @ApiModelProperty(notes = "PartCreateDTO", value = "")
    @io.swagger.v3.oas.annotations.media.Schema(name = "partType", description = "")
    private AssemblyMode partType;

    /**
     * Checked only when the DTO goes through Bean Validation, where a 4001-character note is
     * rejected; toEntity itself never checks the length.
     */
    @Length(max = 4000, message = "iterationNote must be no more than 4000 characters.")
    @ApiModelProperty(notes = "PartCreateDTO", value = "")
    @io.swagger.v3.oas.annotations.media.Schema(name = "iterationNote", description = "")
    private String iterationNote;

    @ApiModelProperty(notes = "PartCreateDTO", value = "")
    @io.swagger.v3.oas.annotations.media.Schema(name = "source", description = "")
    private PartSource source;

    @ApiModelProperty(notes = "PartCreateDTO", value = "ClsAttrs")
    @io.swagger.v3.oas.annotations.media.Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    @ApiModelProperty(notes = "PartCreateDTO", value = "Extend Attribute List")
    @io.swagger.v3.oas.annotations.media.Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Holds JSON properties that match no declared field, filled through setExtendValues;
     * transient keeps it out of Java serialization.
     */
    @ApiModelProperty(notes = "PartCreateDTO", value = "Extend Attribute Map")
    @io.swagger.v3.oas.annotations.media.Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Fills the given entity in place and returns it, or returns null when the entity is null.
     * Each scalar field is copied only when non-null, so a field missing from the request keeps
     * whatever the entity already holds instead of being cleared.
     */
    public Part toEntity(Part entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        Optional.ofNullable(this.getPartType()).ifPresent(entity::setPartType);
        Optional.ofNullable(this.getIterationNote()).ifPresent(entity::setIterationNote);
        Optional.ofNullable(this.getSource()).ifPresent(entity::setSource);
        Optional.ofNullable(this.getClsAttrs()).ifPresent(entity::setClsAttrs);

        // Master and branch are each converted into a new entity rather than one the caller
        // supplied, then wrapped in an ObjectReference; when either is absent, the entity's
        // existing reference is left untouched.
        if (this.getMaster() != null) {
            ObjectReference<PartMaster> ref = new ObjectReference<>(this.getMaster().toEntity(new PartMaster()));
            entity.setMaster(ref);
        }

        if (this.getBranch() != null) {
            ObjectReference<PartBranch> ref = new ObjectReference<>(this.getBranch().toEntity(new PartBranch()));
            entity.setBranch(ref);
        }

        // Superclass fields are applied after the part fields and references and before the
        // extended attributes, so the entity passed to toEntities below already carries them.
        super.toEntity(entity);

        // The service is looked up from the application context on each call instead of being
        // injected, so this step depends on that context being available.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Private yet still used by Jackson, which writes each map entry as a top-level JSON property
     * when serializing, the counterpart of setExtendValues.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this once for each incoming property with no matching field; a repeated key
     * overwrites the earlier value in the map.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }

}
