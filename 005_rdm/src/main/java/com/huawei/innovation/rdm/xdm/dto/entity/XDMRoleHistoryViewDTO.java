/*
 * Builds a history view of a role from an XDMRole entity. The constructor first lets the parent
 * view fill its inherited fields from the entity and the decrypt flag, then copies name, nameEn,
 * description, descriptionEn and disableFlag. The Lombok no-argument constructor leaves every
 * field null. Lombok also supplies getters, setters, toString, equals and hashCode, with equality
 * including the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serial;
import java.io.Serializable;

/**
 * XDMRole的HistoryView View数据传输实体.
 */

@Getter
@Setter
@ToString
@ApiModel(value = "XDMRoleHistoryViewDTO")
@Schema(name = "XDMRoleHistoryViewDTO")
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMRoleHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * A fixed serial version id keeps serialized forms of this class compatible for as long as the
     * value is unchanged.
     */
    @Serial
    private static final long serialVersionUID = -2702710247855854640L;


    /**
     * The Nameen.
     */
    @ApiModelProperty(required = true,value = "", notes = "XDMRoleHistoryViewDTO")
    @Schema( required = true,name = "nameEn", description = "")
    private String nameEn;

    /**
     * The Disable flag.
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMRoleHistoryViewDTO",example = "false")
    @Schema( description = "DisableFlag",example = "false",name = "disableFlag")
    private Boolean disableFlag;

    /**
     * The Descriptionen.
     */
    @ApiModelProperty(value = "",notes = "XDMRoleHistoryViewDTO")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;

    /**
     * The Description.
     */
    @ApiModelProperty(value = "",notes = "XDMRoleHistoryViewDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * The Name.
     */
    @ApiModelProperty(notes = "XDMRoleHistoryViewDTO", required = true,value = "")
    @Schema( description = "", required = true, name = "name")
    private String name;


    /**
     * Creates the view from the given entity.
     *
     * @param entity  the entity
     * @param decrypt the decrypt
     */
    public XDMRoleHistoryViewDTO(XDMRole entity, boolean decrypt) {
        // The parent constructor runs before the null check, so it is called even when the entity
        // is null.
        super(entity,decrypt);
        // With a null entity the five role fields stay null, and the view holds only what the
        // parent set.
        if(entity == null){
            return;
        }

        // The values are read once here; later setter calls on the entity do not change this view.
        // The decrypt flag is not applied to these fields in this class.
        name = entity.getName();
        description = entity.getDescription();
        descriptionEn = entity.getDescriptionEn();
        nameEn = entity.getNameEn();
        // disableFlag is a Boolean, so a null on the entity stays null here instead of turning
        // into false.
        disableFlag = entity.getDisableFlag();


    }


}
