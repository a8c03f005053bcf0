/*
 * Turns a full-save request into a team entity, either filling a new XDMTeam or overwriting one
 * loaded from the database. The four text fields are always written, so a null in the request
 * clears the stored value. On update, disableFlag follows the same overwrite rule. On create it is
 * set only when the request gives one, so the new entity otherwise keeps its own starting value.
 * The base class's toEntity runs last on the same object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeam;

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
 * 团队
  */
@ApiModel("XDMTeamSaveAllDTO")
@Schema(name = "XDMTeamSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMTeamSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = 988552550169422477L;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamSaveAllDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamSaveAllDTO")
    @Schema(name = "description", description = "")
    private String description;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamSaveAllDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * 禁用标记
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamSaveAllDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamSaveAllDTO", required = true)
    @Schema(name = "name", description = "", required = true)
    private String name;

    /**
     * DTO 转 entity
     *
     * @param dbEntity 不为空，则是做修改的
     * @return entity
      */
    public XDMTeam toEntity(XDMTeam dbEntity) {
        XDMTeam entity;
        if (Objects.nonNull(dbEntity)) {
            // Reusing the loaded instance means the caller's object is changed in place and is
            // also the one returned.
            entity = dbEntity;
        } else {
            entity = new XDMTeam();
        }
        // Written without a null check, so on update with name null the stored name becomes null.
        entity.setDescriptionEn(getDescriptionEn());
        entity.setDescription(getDescription());
        entity.setNameEn(getNameEn());
        entity.setName(getName());

        // 修改时直接覆盖禁用标记
        if (Objects.nonNull(dbEntity)) {
            // A null disableFlag is written too, replacing a stored true or false with null.
            entity.setDisableFlag(getDisableFlag());
        }

        // 新增时仅在有值时设置禁用标记
        if (Objects.isNull(dbEntity)) {
            // A new XDMTeam keeps whatever disableFlag it starts with when the request gives none.
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        }
        // 注意 转成 DO 方法一定要添加
        super.toEntity(entity);
        return entity;
    }
}
