/*
 * Builds the detail view of a permission operation for output. The constructor forwards the entity
 * and decrypt flag to the generic base view typed on XDMPermissionOperation, then copies nameEn,
 * code, name and description when the entity is non-null. @JsonTypeName gives Jackson the logical
 * type name XDMPermissionOperation, which is used wherever polymorphic type handling applies to
 * the base type. Lombok adds accessors, a no-argument constructor, and equals/hashCode that
 * include the base fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * XDMPermissionOperationViewDTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("XDMPermissionOperation")
@ApiModel("XDMPermissionOperationViewDTO")
@Schema(name = "XDMPermissionOperationViewDTO")
public class XDMPermissionOperationViewDTO extends BasicObjectViewDTO<XDMPermissionOperation> implements Serializable {
    /**
     * Serialization version constant; keep it fixed so serialized views remain readable.
     */
    private static final long serialVersionUID = 4006962677063139980L;

    /**
     * nameEn
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationViewDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * code
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationViewDTO", required = true)
    @Schema(name = "code", description = "", required = true)
    private String code;

    /**
     * name
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationViewDTO", required = true)
    @Schema(name = "name", description = "", required = true)
    private String name;

    /**
     * description
     */
    @ApiModelProperty(value = "", notes = "XDMPermissionOperationViewDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public XDMPermissionOperationViewDTO(XDMPermissionOperation entity, boolean decrypt) {
        // Language-required first statement; it runs for a null entity as well, before the guard
        // below.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Direct getter copies with no defaulting, so null entity values stay null in the view.
        this.nameEn = entity.getNameEn();
        this.code = entity.getCode();
        this.name = entity.getName();
        this.description = entity.getDescription();
    }
}
