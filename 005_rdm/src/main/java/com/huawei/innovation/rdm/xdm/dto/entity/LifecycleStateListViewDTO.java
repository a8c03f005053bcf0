/*
 * Builds a serializable, API-documented list-view row for one LifecycleState on top of
 * BasicObjectListViewDTO. The constructor passes the entity and the decrypt flag to the parent,
 * then copies seven plain fields from the entity. Unlike the history and query views, it has no
 * extension-attribute fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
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

/**
 * Lombok generates accessors, the no-argument constructor, toString, and an equals/hashCode that
 * includes the parent's fields.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)

@ApiModel(value = "LifecycleStateListViewDTO")
@Schema(name = "LifecycleStateListViewDTO")
public class LifecycleStateListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible with this class definition.
     */
    private static final long serialVersionUID = -4580725099369154515L;

    
    @ApiModelProperty(value = "description", notes = "LifecycleStateListViewDTO")
    @Schema(name = "description", description = "description")
    private String description;
    
    /**
     * The required flag here only affects the generated API documentation; the constructor accepts
     * a null value from the entity.
     */
    @ApiModelProperty(value = "businessCode", required = true, notes = "LifecycleStateListViewDTO")
    @Schema(name = "businessCode", required = true, description = "businessCode")
    private String businessCode;
    
    @ApiModelProperty(value = "name", required = true, notes = "LifecycleStateListViewDTO")
    @Schema(name = "name", required = true, description = "name")
    private String name;
    
    @ApiModelProperty(value = "nameEn", required = true, notes = "LifecycleStateListViewDTO")
    @Schema(name = "nameEn", required = true, description = "nameEn")
    private String nameEn;
    
    @ApiModelProperty(value = "descriptionEn", notes = "LifecycleStateListViewDTO")
    @Schema(name = "descriptionEn", description = "descriptionEn")
    private String descriptionEn;
    
    /**
     * A boxed Boolean is used so that an unset flag stays null rather than false.
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LifecycleStateListViewDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    
    @ApiModelProperty(value = "InternalName", required = true, notes = "LifecycleStateListViewDTO")
    @Schema(name = "internalName", required = true, description = "InternalName")
    private String internalName;

    /**
     * The parent always sees the entity first, including a null one; field copying happens only
     * afterwards.
     */
    public LifecycleStateListViewDTO(LifecycleState entity, boolean decrypt) {
        super(entity, decrypt);
        // For a null entity, the row keeps null in all seven of its own fields.
        if (entity == null) {
            return;
        }
        // These are direct reference copies from the entity's getters, with no conversion or
        // defaulting.
        descriptionEn = entity.getDescriptionEn();
        nameEn = entity.getNameEn();
        internalName = entity.getInternalName();
        businessCode = entity.getBusinessCode();
        name = entity.getName();
        disableFlag = entity.getDisableFlag();
        description = entity.getDescription();
    }
    
}
