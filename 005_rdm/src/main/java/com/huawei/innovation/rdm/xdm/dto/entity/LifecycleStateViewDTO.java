/*
 * Builds a read-only view of a lifecycle state entity. The entity constructor copies seven plain
 * attributes from the entity and hands the entity and the decrypt flag to the base view class,
 * while the no-argument constructor leaves every field unset. Lombok generates the accessors, the
 * toString, and an equality check that also compares base-class state. The two extended-attribute
 * fields start empty, and neither constructor shown here fills them.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lifecycle State View DTO
 */
@JsonTypeName("LifecycleState")
@ApiModel(value = "LifecycleStateViewDTO")
@Schema(name = "LifecycleStateViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class LifecycleStateViewDTO extends BasicObjectViewDTO<LifecycleState> implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged so that previously serialized instances of this
     * class stay readable.
     */
    @Serial
    private static final long serialVersionUID = -4210509538078935038L;

    /**
     * 扩展属性值
     */
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    @ApiModelProperty(value = "Extend Attribute List", notes = "LifecycleStateViewDTO")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * 扩展属性值
     */
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    @ApiModelProperty(value = "Extend Attribute Map", notes = "LifecycleStateViewDTO")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * nameEn
     */
    @Schema(description = "nameEn", name = "nameEn", required = true)
    @ApiModelProperty(value = "nameEn", required = true, notes = "LifecycleStateViewDTO")
    private String nameEn;

    /**
     * name
     */
    @Schema(description = "name", name = "name", required = true)
    @ApiModelProperty(value = "name", required = true, notes = "LifecycleStateViewDTO")
    private String name;

    /**
     * InternalName
     */
    @Schema(description = "InternalName", name = "internalName", required = true)
    @ApiModelProperty(value = "InternalName", required = true, notes = "LifecycleStateViewDTO")
    private String internalName;

    /**
     * businessCode
     */
    @Schema(description = "businessCode", name = "businessCode", required = true)
    @ApiModelProperty(value = "businessCode", required = true, notes = "LifecycleStateViewDTO")
    private String businessCode;

    /**
     * descriptionEn
     */
    @Schema(description = "descriptionEn", name = "descriptionEn")
    @ApiModelProperty(value = "descriptionEn", notes = "LifecycleStateViewDTO")
    private String descriptionEn;

    /**
     * DisableFlag
     */
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    @ApiModelProperty(value = "DisableFlag", notes = "LifecycleStateViewDTO", example = "false")
    private Boolean disableFlag;

    /**
     * description
     */
    @Schema(description = "description", name = "description")
    @ApiModelProperty(value = "description", notes = "LifecycleStateViewDTO")
    private String description;

    /**
     * Only the base constructor uses the decrypt flag; nothing below reads it.
     */
    public LifecycleStateViewDTO(LifecycleState entity, boolean decrypt) {
        super(entity, decrypt);
        // Java requires the base constructor to run first. With a null entity, this guard then
        // leaves the strings and disableFlag null and both extended-attribute collections empty.
        if (entity == null) {
            return;
        }

        // These are straight getter copies, so disableFlag stays null when the entity's flag is
        // null instead of defaulting to false; extAttrs and extAttrMap are not populated from the
        // entity.
        this.disableFlag = entity.getDisableFlag();
        this.nameEn = entity.getNameEn();
        this.descriptionEn = entity.getDescriptionEn();
        this.description = entity.getDescription();
        this.name = entity.getName();
        this.internalName = entity.getInternalName();
        this.businessCode = entity.getBusinessCode();

    }
}
