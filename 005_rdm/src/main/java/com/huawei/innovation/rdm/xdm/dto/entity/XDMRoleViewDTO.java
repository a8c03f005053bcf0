/*
 * Wraps a role entity as a view object for serialization, copying its English and default-language
 * names and descriptions and its disable flag into plain fields. The base class receives the
 * entity and the decrypt option first, and this class then reads the five role-specific values.
 * Lombok generates accessors and an equality check that also compares the base class's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * XDMRole的View对象
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName(value = "XDMRole")
@ApiModel("XDMRoleViewDTO")
@Schema(name = "XDMRoleViewDTO")
@ToString
public class XDMRoleViewDTO extends BasicObjectViewDTO<XDMRole> implements Serializable {
    /*
     * serialVersionUID
     */
    private static final long serialVersionUID = 7736493000412979293L;

    /**
     * Marked required only in the API schema; nothing here rejects a null value.
     */
    @Schema(required = true, description = "", name = "nameEn")
    @ApiModelProperty(value = "", required = true, notes = "XDMRoleViewDTO")
    private String nameEn;

    @Schema(description = "", name = "name", required = true)
    @ApiModelProperty(required = true, value = "", notes = "XDMRoleViewDTO")
    private String name;

    @Schema(description = "", name = "descriptionEn")
    @ApiModelProperty(notes = "XDMRoleViewDTO", value = "")
    private String descriptionEn;

    @Schema(description = "", name = "description")
    @ApiModelProperty(value = "", notes = "XDMRoleViewDTO")
    private String description;

    /**
     * Boxed, so it stays null when the entity has no flag or no entity was given.
     */
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    @ApiModelProperty(value = "DisableFlag", notes = "XDMRoleViewDTO", example = "false")
    private Boolean disableFlag;
    
    /**
     * 带解密选项的构造方法
     * @param xDMRole   待包装的对象
     * @param decrypt   是否解密
     */
    public XDMRoleViewDTO(XDMRole xDMRole, boolean decrypt) {
        super(xDMRole, decrypt);
        // A null entity leaves all five role fields null instead of throwing.
        if (xDMRole == null) {
            return;
        }
        // Values are copied once here, so later changes to the entity are not reflected.
        this.nameEn = xDMRole.getNameEn();
        this.description = xDMRole.getDescription();
        this.descriptionEn = xDMRole.getDescriptionEn();
        this.name = xDMRole.getName();
        this.disableFlag = xDMRole.getDisableFlag();
    }
}
