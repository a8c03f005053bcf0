/*
 * Builds a serializable, API-documented query-result view of one LifecycleState, extending
 * BasicObjectQueryViewDTO. The constructor forwards the entity and the decrypt flag to the parent,
 * then copies seven plain fields such as the names, descriptions, business code and disable flag.
 * Extension attributes have a list and a map that start empty and are not filled here, and Lombok
 * generates the accessors, toString and equals/hashCode.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * callSuper makes equals and hashCode include the parent's state; the transient map is left out of
 * both but still printed by toString.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)

@ApiModel(value = "LifecycleStateQueryViewDTO")
@Schema(name = "LifecycleStateQueryViewDTO")
public class LifecycleStateQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms tied to this class definition rather than to
     * recompilation details.
     */
    private static final long serialVersionUID = 1013252125314061729L;

    
    /**
     * Initialised to an empty list so code that reads or appends to it needs no null check after
     * construction.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "LifecycleStateQueryViewDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();
    
    /**
     * Marked transient, so Java serialization skips it and a deserialized instance has null here.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "LifecycleStateQueryViewDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    
    /**
     * required only documents the field as mandatory in the API schema; it is not enforced here.
     */
    @ApiModelProperty(value = "name", required = true, notes = "LifecycleStateQueryViewDTO")
    @Schema(name = "name", required = true, description = "name")
    private String name;
    
    @ApiModelProperty(value = "InternalName", required = true, notes = "LifecycleStateQueryViewDTO")
    @Schema(name = "internalName", required = true, description = "InternalName")
    private String internalName;
    
    @ApiModelProperty(value = "descriptionEn", notes = "LifecycleStateQueryViewDTO")
    @Schema(name = "descriptionEn", description = "descriptionEn")
    private String descriptionEn;
    
    /**
     * Kept as a boxed Boolean so that an absent value stays distinguishable from false.
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LifecycleStateQueryViewDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    
    @ApiModelProperty(value = "nameEn", required = true, notes = "LifecycleStateQueryViewDTO")
    @Schema(name = "nameEn", required = true, description = "nameEn")
    private String nameEn;
    
    @ApiModelProperty(value = "businessCode", required = true, notes = "LifecycleStateQueryViewDTO")
    @Schema(name = "businessCode", required = true, description = "businessCode")
    private String businessCode;
    
    @ApiModelProperty(value = "description", notes = "LifecycleStateQueryViewDTO")
    @Schema(name = "description", description = "description")
    private String description;

    /**
     * super(entity, decrypt) must come first in Java, so the parent handles the entity before this
     * constructor checks it for null.
     */
    public LifecycleStateQueryViewDTO(LifecycleState entity, boolean decrypt) {
        super(entity, decrypt);
        // Returning early leaves the seven copied fields null and the extension collections empty.
        if (entity == null) {
            return;
        }
        description = entity.getDescription();
        businessCode = entity.getBusinessCode();
        name = entity.getName();
        nameEn = entity.getNameEn();
        descriptionEn = entity.getDescriptionEn();
        internalName = entity.getInternalName();
        disableFlag = entity.getDisableFlag();
    }
    
}
