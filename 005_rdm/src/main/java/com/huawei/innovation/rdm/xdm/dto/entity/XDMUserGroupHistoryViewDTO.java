/*
 * Builds a read-only history snapshot of a user group from an XDMUserGroup entity. The parent
 * constructor takes the shared base fields first, then five fields are copied from the entity.
 * Lombok @Data supplies the accessors, and the no-argument constructor lets deserializers create
 * the object empty.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUserGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "XDMUserGroupHistoryViewDTO")
@Schema(name = "XDMUserGroupHistoryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class XDMUserGroupHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = 5925528585890553830L;
    @ApiModelProperty(value = "", notes = "XDMUserGroupHistoryViewDTO")
    @Schema(name = "description", description = "")
    private String description;
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMUserGroupHistoryViewDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    @ApiModelProperty(value = "", notes = "XDMUserGroupHistoryViewDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;
    /**
     * Marked required only for the API documentation. The constructor copies whatever the entity
     * holds, including null.
     */
    @ApiModelProperty(value = "", notes = "XDMUserGroupHistoryViewDTO", required = true)
    @Schema(required = true, name = "name", description = "")
    private String name;
    @ApiModelProperty(value = "", notes = "XDMUserGroupHistoryViewDTO", required = true)
    @Schema(required = true, name = "nameEn", description = "")
    private String nameEn;

    /**
     * The parent constructor runs first and receives the entity even when it is null, and the
     * decrypt flag is only passed through to it. For a null entity, this class's five fields stay
     * null.
     */
    public XDMUserGroupHistoryViewDTO(XDMUserGroup entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }

        this.name = entity.getName();
        this.description = entity.getDescription();
        this.descriptionEn = entity.getDescriptionEn();
        this.nameEn = entity.getNameEn();
        this.disableFlag = entity.getDisableFlag();

    }
}
