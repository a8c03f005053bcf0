/*
 * Applies the edits in a team role update request to a role entity already loaded from the
 * database. toEntity copies only the fields that are non-null, so a null in the request keeps the
 * stored value. It then passes the same object to the base class's toEntity and returns it. It
 * never creates a new entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 角色实体
  */
@ApiModel("XDMTeamRoleUpdateDTO")
@Schema(name = "XDMTeamRoleUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMTeamRoleUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = -2046368483598089437L;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamRoleUpdateDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * Marked required only in the API docs; the 128-character limit does not itself reject null,
     * and toEntity treats a null name as no change.
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamRoleUpdateDTO", required = true)
    @Schema(name = "name", description = "", required = true)
    private String name;

    /**
     * 禁用标记
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamRoleUpdateDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamRoleUpdateDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamRoleUpdateDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * DTO 转 entity
     *
     * @param dbEntity db entity
     * @return entity
      */
    public XDMTeamRole toEntity(XDMTeamRole dbEntity) {
        final XDMTeamRole xdmTeamRole = dbEntity;

        // 无数据库实体时不做转换
        if (Objects.isNull(dbEntity)) {
            // Callers get null back instead of a new role and must check for it before using the
            // result.
            return null;
        }

        // Each copy is guarded, so a request with nameEn set and name null changes nameEn and
        // keeps the stored name. This DTO has no virtualRole field, so that value is never changed
        // through it.
        Optional.ofNullable(getNameEn()).ifPresent(xdmTeamRole::setNameEn);

        Optional.ofNullable(getName()).ifPresent(xdmTeamRole::setName);

        Optional.ofNullable(getDisableFlag()).ifPresent(xdmTeamRole::setDisableFlag);
        Optional.ofNullable(getDescription()).ifPresent(xdmTeamRole::setDescription);
        Optional.ofNullable(getDescriptionEn()).ifPresent(xdmTeamRole::setDescriptionEn);
        // Runs after the role fields are set and on the same instance, so whatever the base class
        // writes lands on the object returned below.
        super.toEntity(xdmTeamRole);

        return xdmTeamRole;
    }
}
