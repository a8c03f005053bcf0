/*
 * Carries a lifecycle state request and lays its values over an existing LifecycleState entity.
 * Only the fields the caller actually sent are copied, so anything left null keeps the value the
 * entity already has. After these fields, the parent class applies its own fields, and extAttrs
 * are converted into entity extension values through ExaValueValidationService from the
 * application context. JSON properties with no matching field are kept in extAttrMap and written
 * back out unchanged.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleState;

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

/**
 * The LifecycleStateSaveAsDTO.
 *
 */
@Setter
@Getter
@ApiModel("LifecycleStateSaveAsDTO")
@Schema(name = "LifecycleStateSaveAsDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class LifecycleStateSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -3790437568286146803L;

    /**
     * Extension values from the caller; toEntity turns this list into the entity's extension
     * values, after all the other fields are applied.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "LifecycleStateSaveAsDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Holds the extra JSON properties for the any-setter and any-getter below; it is transient, so
     * Java serialization of this DTO leaves it out.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "LifecycleStateSaveAsDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @Length(max = 128, message = "internalName must be no more than 128 characters.")
    @ApiModelProperty(value = "InternalName", notes = "LifecycleStateSaveAsDTO", required = true)
    @Schema(name = "internalName", description = "InternalName", required = true)
    private String internalName;

    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", notes = "LifecycleStateSaveAsDTO", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    @ApiModelProperty(value = "DisableFlag", notes = "LifecycleStateSaveAsDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "description", notes = "LifecycleStateSaveAsDTO")
    @Schema(name = "description", description = "description")
    private String description;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "name", notes = "LifecycleStateSaveAsDTO", required = true)
    @Schema(name = "name", description = "name", required = true)
    private String name;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "LifecycleStateSaveAsDTO", required = true)
    @Schema(name = "nameEn", description = "nameEn", required = true)
    private String nameEn;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "descriptionEn", notes = "LifecycleStateSaveAsDTO")
    @Schema(name = "descriptionEn", description = "descriptionEn")
    private String descriptionEn;

    /**
     * Unlike the create-or-update path, this never builds an entity: the caller must pass the one
     * to fill in.
     */
    public LifecycleState toEntity(LifecycleState entity) {
        // A null entity returns null right away; neither the parent mapping nor the
        // extension-value service is reached.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each value is copied only when non-null. For example, a request with name null and
        // nameEn set changes only nameEn and keeps the stored name. internalName and businessCode
        // are also copied here, whenever they are present.
        Optional.ofNullable(getInternalName()).ifPresent(t -> entity.setInternalName(t));
        Optional.ofNullable(getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // A null flag leaves the entity's flag unchanged; an explicit false still overwrites a
        // stored true.
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        // The parent's fields come after this class's, and extension values come last, so
        // toEntities receives the fully populated entity.
        super.toEntity(entity);
        // This service is fetched from the application context on every call, so the method fails
        // without a running context that holds it.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * Looks up one extra property stored by setExtendValues; a key that was never set gives null.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes every entry of this map as a top-level property of the output JSON.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * Jackson calls this for each unrecognized input property; if a key arrives twice, the later
     * value wins.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
