/*
 * Request body for creating a part: it holds the part name, classification attributes, nested
 * master and branch create DTOs and extension attributes, and turns them into a Part entity.
 * toEntity fills the given Part in a fixed order: its own scalar fields and references first, then
 * the superclass fields, and last the extension attributes, which a service fetched from the
 * application context converts. Extension values can also arrive as arbitrary JSON properties.
 * Jackson routes these into extAttrMap through the any-setter and writes them back out through the
 * any-getter.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectCreateDTO;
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

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PartCreateDTO")
@Schema(name = "PartCreateDTO")
public class PartCreateDTO extends VersionObjectCreateDTO<PartMasterCreateDTO, PartBranchCreateDTO>
    implements Serializable {

    private static final long serialVersionUID = 6640564351410188937L;

    /**
     * Extend Attribute List
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "PartCreateDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Extend Attribute Map
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "PartCreateDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Bean validation rejects names longer than 1000 characters; a null name is not checked by
     * this constraint.
     */
    @Length(max = 1000, message = "partName must be no more than 1000 characters.")

    @ApiModelProperty(value = "", notes = "PartCreateDTO")
    @Schema(description = "", name = "partName")
    private String partName;

    @ApiModelProperty(value = "ClsAttrs", notes = "PartCreateDTO")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    /**
     * Returns null instead of creating a Part when none is passed, so the caller must supply the
     * target entity.
     */
    public Part toEntity(Part part) {
        if (Objects.isNull(part)) {
            return null;
        }
        // Only a non-null name is copied, so an omitted name leaves the part's current name in
        // place; clsAttrs below follows the same rule.
        Optional.ofNullable(this.getPartName()).ifPresent(part::setPartName);

        if (this.getBranch() != null) {
            // The branch and the master each convert into a freshly created entity and are
            // attached as object references; a missing nested DTO leaves the part's existing
            // reference unchanged.
            ObjectReference branch = new ObjectReference(this.getBranch().toEntity(new PartBranch()));
            part.setBranch(branch);
        }
        Optional.ofNullable(this.getClsAttrs()).ifPresent(part::setClsAttrs);

        if (this.getMaster() != null) {
            ObjectReference master = new ObjectReference(
                this.getMaster().toEntity(new PartMaster()));
            part.setMaster(master);
        }

        super.toEntity(part);
        // The service is fetched from the application context on each call. It receives the part
        // after every other field is set, and its result replaces the part's extension attributes.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        part.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, part));

        return part;
    }

    /**
     * Get Extend Attribute
     *
     * @param name ea name
     * @return ea value
     */
    public Object getExtendValues(Object name) {
        // Returns null for a name that was never set, as HashMap.get does.
        return this.extAttrMap.get(name);
    }

    /**
     * Jackson writes each map entry as a top-level JSON property of this object, not as a nested
     * map.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * Set Extend Attribute
     *
     * @param name  ea name
     * @param value ea value
     */
    @JsonAnySetter
    public void setExtendValues(Object name, Object value) {
        // Jackson calls this for every JSON property that matches no declared field; a repeated
        // name overwrites the earlier value.
        this.extAttrMap.put(name, value);
    }
}
