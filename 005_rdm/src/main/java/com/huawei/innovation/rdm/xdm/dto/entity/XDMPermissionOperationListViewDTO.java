/*
 * Builds the list-view form of a permission operation. The constructor passes the entity and
 * decrypt flag to the base list view. For a non-null entity, it then reads nameEn, code, name and
 * description through the entity's getters into same-named fields. Lombok supplies getters,
 * setters, a no-argument constructor, and equals/hashCode that include the inherited state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * List view of a XDMPermissionOperation.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPermissionOperationListViewDTO")
@Schema(name = "XDMPermissionOperationListViewDTO")
public class XDMPermissionOperationListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * Explicit stream version, so serialized instances stay readable after recompiling; changing
     * it breaks that compatibility.
     */
    private static final long serialVersionUID = 4152911625755482717L;

    /**
     * nameEn
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationListViewDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * code
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationListViewDTO", required = true)
    @Schema(name = "code", description = "", required = true)
    private String code;

    /**
     * name
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationListViewDTO", required = true)
    @Schema(name = "name", description = "", required = true)
    private String name;

    /**
     * description
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationListViewDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public XDMPermissionOperationListViewDTO(XDMPermissionOperation entity, boolean decrypt) {
        // The language requires this to run before the null check, so the base list view also
        // receives a null entity and has to cope with it itself.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Same-named getter copies; a null value on the entity carries through unchanged.
        this.nameEn = entity.getNameEn();
        this.code = entity.getCode();
        this.name = entity.getName();
        this.description = entity.getDescription();
    }
}
