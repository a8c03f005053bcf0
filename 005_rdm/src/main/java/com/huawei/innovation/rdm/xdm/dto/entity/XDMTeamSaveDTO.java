/*
 * Turns a save request into a team entity. It creates a new XDMTeam when no loaded one is given,
 * and otherwise updates the loaded one in place. Every field is copied only when non-null, so on
 * update a null keeps the stored value, and on create the new entity keeps its starting value. The
 * base class's toEntity then runs on the same object, which is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
@ApiModel("XDMTeamSaveDTO")
@Schema(name = "XDMTeamSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMTeamSaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = -379226815284038618L;

    /**
     * 禁用标记
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamSaveDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamSaveDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamSaveDTO", required = true)
    @Schema(name = "name", description = "", required = true)
    private String name;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamSaveDTO")
    @Schema(name = "description", description = "")
    private String description;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamSaveDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * DTO 转 entity
     *
     * @param dbEntity 不为空，则是做修改的
     * @return entity
     */
    public XDMTeam toEntity(XDMTeam dbEntity) {
        XDMTeam entity;
        if (Objects.nonNull(dbEntity)) {
            // The caller's entity is changed and returned as the same instance.
            entity = dbEntity;
        } else {
            entity = new XDMTeam();
        }

        // Unlike the full-save DTO, a request with name null and nameEn set changes only nameEn
        // and keeps the stored name.
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);

        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);

        Optional.ofNullable(getName()).ifPresent(entity::setName);

        // A null disableFlag is skipped on both create and update, so this DTO cannot set a stored
        // flag back to null.
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);

        Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);

        // 注意 转成 DO 方法一定要添加
        super.toEntity(entity);
        return entity;
    }
}
