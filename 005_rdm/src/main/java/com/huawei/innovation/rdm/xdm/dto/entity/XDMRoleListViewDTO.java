/*
 * Builds a list view of a role from an XDMRole entity, with the same five role fields as the
 * history view. The parent list view is filled first from the entity and the decrypt flag; then
 * the role fields are copied from the entity's getters. The Lombok no-argument constructor leaves
 * all fields null, and Lombok generates getters, setters, toString and equality that includes the
 * parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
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
 * XDMRole的ListView View数据传输实体.
 */

@Getter
@Setter
@ToString
@ApiModel(value = "XDMRoleListViewDTO")
@Schema(name = "XDMRoleListViewDTO")
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMRoleListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * A fixed serial version id keeps serialized forms of this class compatible for as long as the
     * value is unchanged.
     */
    @Serial
    private static final long serialVersionUID = -3331929903058580763L;


    /**
     * The Description.
     */
    @ApiModelProperty(value = "", notes = "XDMRoleListViewDTO")
    @Schema( name = "description", description = "")
    private String description;

    /**
     * The Name.
     */
    @ApiModelProperty(value = "",required = true,notes = "XDMRoleListViewDTO")
    @Schema(name = "name", description = "" ,required = true)
    private String name;

    /**
     * The Nameen.
     */
    @ApiModelProperty(value = "",notes = "XDMRoleListViewDTO",required = true)
    @Schema( name = "nameEn", description = ""  ,required = true)
    private String nameEn;

    /**
     * The Disable flag.
     */
    @ApiModelProperty(notes = "XDMRoleListViewDTO",value = "DisableFlag",example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag",example = "false")
    private Boolean disableFlag;

    /**
     * The Descriptionen.
     */
    @ApiModelProperty(value = "",notes = "XDMRoleListViewDTO")
    @Schema( name = "descriptionEn", description = "")
    private String descriptionEn;


    /**
     * Creates the view from the given entity.
     *
     * @param entity  the entity
     * @param decrypt the decrypt
     */
    public XDMRoleListViewDTO(XDMRole entity, boolean decrypt) {
        // The parent constructor is called before the null check and therefore also receives a
        // null entity.
        super(entity,decrypt);
        // On a null entity the view keeps null role fields and only what the parent filled in.
        if(entity == null){
            return;
        }

        // Each field is assigned once from its getter, so later changes to the entity are not seen
        // here. decrypt is passed only to the parent and is not used for these fields.
        nameEn = entity.getNameEn();
        name = entity.getName();
        // The Boolean is copied as it is, so a null flag stays null rather than becoming false.
        disableFlag = entity.getDisableFlag();
        descriptionEn = entity.getDescriptionEn();
        description = entity.getDescription();


    }


}
