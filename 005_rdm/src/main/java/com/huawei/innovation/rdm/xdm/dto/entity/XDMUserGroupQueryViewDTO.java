/*
 * Builds the query view of an XDMUserGroup, adding only the disable flag to what the base query
 * view takes from the entity. The constructor hands the entity and decrypt flag to the base class
 * before copying the flag.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUserGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "XDMUserGroupQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
@Schema(name = "XDMUserGroupQueryViewDTO")
public class XDMUserGroupQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 2416298288147979307L;

    @ApiModelProperty(value = "DisableFlag", notes = "XDMUserGroupQueryViewDTO", example = "false")
    @Schema(
            name = "disableFlag",
            description = "DisableFlag",
            example = "false")
    private Boolean disableFlag;

    public XDMUserGroupQueryViewDTO(XDMUserGroup entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // A null entity returns early and leaves disableFlag null; otherwise the Boolean is copied
        // as is, so it can still be null.
        this.disableFlag = entity.getDisableFlag();
    }
}
