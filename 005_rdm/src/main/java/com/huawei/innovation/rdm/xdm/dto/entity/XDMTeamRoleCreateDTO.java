/*
 * Carries the client-supplied fields for creating a team role (names, descriptions, virtual-role
 * and disable flags) and copies them onto an XDMTeamRole entity. The @Length annotations cap the
 * text fields at 128 or 1024 characters when bean validation runs, and a null value passes these
 * checks. The Swagger and OpenAPI annotations only describe the fields for API documentation.
 * toEntity is the bridge from request to entity: it fills this class's fields first and then hands
 * the same entity to the base class.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the getters, setters, toString and an equals/hashCode that also compares the
 * base class fields, so two requests with the same own fields but different base fields are
 * unequal.
 */
@Getter
@Setter
@ToString
@ApiModel(value = "XDMTeamRoleCreateDTO")
@Schema(name = "XDMTeamRoleCreateDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMTeamRoleCreateDTO extends BasicObjectCreateDTO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -7352999742455188756L;

    /**
     * Description_En
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMTeamRoleCreateDTO", value = "")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * 虚拟角色
     */
    @ApiModelProperty(value = "", notes = "XDMTeamRoleCreateDTO", example = "false")
    @Schema(name = "virtualRole", example = "false", description = "")
    private Boolean virtualRole;

    /**
     * Description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMTeamRoleCreateDTO", value = "")
    @Schema(description = "", name = "description")
    private String description;

    /**
     * Name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMTeamRoleCreateDTO", value = "", required = true)
    @Schema(required = true, description = "", name = "name")
    private String name;

    /**
     * disable
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamRoleCreateDTO", example = "false")
    @Schema(example = "false", name = "disableFlag", description = "DisableFlag")
    private Boolean disableFlag;


    /**
     * Name_EN
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMTeamRoleCreateDTO", required = true, value = "")
    @Schema(required = true, name = "nameEn", description = "")
    private String nameEn;


    /**
     * <p>转换</p>
     *
     * @param entity
     * @return XDMTeamRole
     */
    public XDMTeamRole toEntity(XDMTeamRole entity) {
        // A null target gives null straight away, and in that case the base class toEntity is
        // never called.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each copy is skipped when the DTO value is null, so a field the caller left out keeps
        // whatever the entity already holds. For example, name "A" with description null sets the
        // entity's name to "A" and leaves its description unchanged. Boolean wrappers let null
        // mean "not given", distinct from an explicit false.
        Optional.ofNullable(getVirtualRole()).ifPresent(entity::setVirtualRole);
        Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        // The base class fields are applied only after this class's own fields.
        super.toEntity(entity);
        // The entity passed in is changed in place and returned as the same instance, not a copy.
        return entity;
    }
}
