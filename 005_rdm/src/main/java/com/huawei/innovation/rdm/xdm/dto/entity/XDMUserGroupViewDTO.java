/*
 * Builds the read view of a user group from an XDMUserGroup entity. The parent constructor fills
 * the base fields, and this class's five fields are copied afterwards. @JsonTypeName names the
 * type XDMUserGroup for Jackson polymorphic handling, and the no-argument constructor lets the
 * object be created empty and filled by setters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUserGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonTypeName(value = "XDMUserGroup")
@ApiModel(value = "XDMUserGroupViewDTO")
@Schema(name = "XDMUserGroupViewDTO")
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Getter
@Setter
@ToString
public class XDMUserGroupViewDTO extends BasicObjectViewDTO<XDMUserGroup> implements Serializable {
    private static final long serialVersionUID = 2636817451407078692L;
    @ApiModelProperty(value = "", notes = "XDMUserGroupViewDTO")
    @Schema(name = "description", description = "")
    private String description;
    @ApiModelProperty(value = "", notes = "XDMUserGroupViewDTO", required = true)
    @Schema(required = true, name = "name", description = "")
    private String name;
    /**
     * Boxed so that a view of an entity with no flag set shows null rather than false.
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMUserGroupViewDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    @ApiModelProperty(value = "", notes = "XDMUserGroupViewDTO", required = true)
    @Schema(required = true, name = "nameEn", description = "")
    private String nameEn;
    @ApiModelProperty(value = "", notes = "XDMUserGroupViewDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * Passes entity and decrypt to the parent first, as Java requires, even when entity is null.
     * In that case the early return leaves all five local fields null.
     */
    public XDMUserGroupViewDTO(XDMUserGroup entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }

        this.nameEn = entity.getNameEn();
        this.description = entity.getDescription();
        this.disableFlag = entity.getDisableFlag();
        this.descriptionEn = entity.getDescriptionEn();
        this.name = entity.getName();
    }
}
