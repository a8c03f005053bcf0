/*
 * Builds a serializable, API-documented snapshot of one LifecycleState for history views, layered
 * on BasicObjectHistoryViewDTO. Its constructor first hands the entity and the decrypt flag to the
 * parent, then copies seven of the entity's plain fields into its own. Lombok supplies the
 * accessors, the no-argument constructor, toString and equals/hashCode. The extension-attribute
 * list and map start empty, and this class never fills them.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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
 * equals and hashCode use callSuper so the parent's state is compared as well; Lombok leaves the
 * transient extAttrMap out of them but keeps it in toString.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)

@ApiModel(value = "LifecycleStateHistoryViewDTO")
@Schema(name = "LifecycleStateHistoryViewDTO")
public class LifecycleStateHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps streams written by this class definition readable after
     * unrelated recompiles.
     */
    private static final long serialVersionUID = -5852165428307147116L;

    
    /**
     * Starts as an empty list rather than null, so callers can add to it or iterate over it right
     * after either constructor.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "LifecycleStateHistoryViewDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();
    
    /**
     * Because the map is transient, Java serialization drops its contents and a deserialized copy
     * holds null here, not an empty map.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "LifecycleStateHistoryViewDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    
    /**
     * The required flags only mark the field as mandatory in the generated API documentation;
     * nothing in this class checks that the value is present.
     */
    @ApiModelProperty(value = "businessCode", required = true, notes = "LifecycleStateHistoryViewDTO")
    @Schema(name = "businessCode", required = true, description = "businessCode")
    private String businessCode;
    
    @ApiModelProperty(value = "descriptionEn", notes = "LifecycleStateHistoryViewDTO")
    @Schema(name = "descriptionEn", description = "descriptionEn")
    private String descriptionEn;
    
    /**
     * A boxed Boolean lets a state with no recorded flag stay null instead of defaulting to false.
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LifecycleStateHistoryViewDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    
    @ApiModelProperty(value = "nameEn", required = true, notes = "LifecycleStateHistoryViewDTO")
    @Schema(name = "nameEn", required = true, description = "nameEn")
    private String nameEn;
    
    @ApiModelProperty(value = "description", notes = "LifecycleStateHistoryViewDTO")
    @Schema(name = "description", description = "description")
    private String description;
    
    @ApiModelProperty(value = "name", required = true, notes = "LifecycleStateHistoryViewDTO")
    @Schema(name = "name", required = true, description = "name")
    private String name;
    
    @ApiModelProperty(value = "InternalName", required = true, notes = "LifecycleStateHistoryViewDTO")
    @Schema(name = "internalName", required = true, description = "InternalName")
    private String internalName;

    /**
     * The parent constructor runs before the null check, so it receives the same entity and
     * decrypt flag even when the entity is null.
     */
    public LifecycleStateHistoryViewDTO(LifecycleState entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity the seven copied fields stay null, and the two extension collections
        // stay empty.
        if (entity == null) {
            return;
        }
        nameEn = entity.getNameEn();
        descriptionEn = entity.getDescriptionEn();
        disableFlag = entity.getDisableFlag();
        description = entity.getDescription();
        businessCode = entity.getBusinessCode();
        internalName = entity.getInternalName();
        name = entity.getName();
    }
    
}
