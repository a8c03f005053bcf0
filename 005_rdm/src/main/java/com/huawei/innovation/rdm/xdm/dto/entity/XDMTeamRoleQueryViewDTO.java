/*
 * Query view of a team role. Besides the base query-view fields, it exposes only the disable flag.
 * The name and description fields are not carried by this view.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
@ApiModel(value = "XDMTeamRoleQueryViewDTO")
@Schema(name = "XDMTeamRoleQueryViewDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMTeamRoleQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 6940970069449466022L;

    /**
     * disable
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMTeamRoleQueryViewDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * <p>创建方法</p>
     *
     * @param entity
     * @param decrypt
     */
    public XDMTeamRoleQueryViewDTO(final XDMTeamRole entity, final boolean decrypt) {
        // Base fields are filled from the entity first, with decrypt applied there.
        super(entity, decrypt);
        if (entity == null) {
            // When the entity is null, disableFlag stays null.
            return;
        }

        // The flag is copied as-is, so a null on the entity stays null here.
        this.disableFlag = entity.getDisableFlag();
    }


}
