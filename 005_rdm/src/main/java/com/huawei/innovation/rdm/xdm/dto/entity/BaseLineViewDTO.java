/*
 * Wraps a baseline entity as a serializable view object that adds English and default names and
 * descriptions plus a disable flag to whatever the base view class holds. The entity constructor
 * hands the entity and decrypt flag to the base first, then copies the five fields straight from
 * the entity's getters. Lombok generates the accessors, a no-argument constructor, and
 * equals/hashCode that also compare superclass state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.BaseLine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 实体DTO
 *
 */
@JsonTypeName("BaseLine")
@ApiModel(value = "BaseLineViewDTO")
@Schema(name = "BaseLineViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class BaseLineViewDTO extends BasicObjectViewDTO<BaseLine> implements Serializable {

    /**
     * Fixed so that Java-serialized forms stay compatible; changing it makes older serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 8183741733755140116L;

    /**
     * descriptionEn
     */
    @ApiModelProperty(notes = "BaseLineViewDTO", value = "descriptionEn")
    @Schema(name ="descriptionEn", description = "descriptionEn")
    private String descriptionEn ;
    /**
     * name
     */
    @ApiModelProperty(notes = "BaseLineViewDTO", value = "name")
    @Schema(name ="name", description = "name")
    private String name ;
    /**
     * description
     */
    @ApiModelProperty(notes = "BaseLineViewDTO", value = "description")
    @Schema(name ="description", description = "description")
    private String description ;
    /**
     * nameEn
     */
    @ApiModelProperty(notes = "BaseLineViewDTO", value = "nameEn")
    @Schema(name ="nameEn", description = "nameEn")
    private String nameEn ;
    /**
     * DisableFlag
     */
    @ApiModelProperty(notes = "BaseLineViewDTO", value = "DisableFlag", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;



    /**
     * The decrypt flag is only forwarded to the base constructor; the five fields here are copied
     * unchanged.
     */
    public BaseLineViewDTO(BaseLine entity, boolean decrypt) {
        super(entity, decrypt);
        // Java requires the super call first, so a null entity still reaches the base constructor;
        // returning here leaves all five fields null.
        if (entity == null) {
            return;
        }
        // descriptionEn
        this.descriptionEn = entity.getDescriptionEn();
        // name
        this.name = entity.getName();
        // description
        this.description = entity.getDescription();
        // nameEn
        this.nameEn = entity.getNameEn();
        // DisableFlag
        this.disableFlag = entity.getDisableFlag();
    }

}
