/*
 * Read view of a BOMUsers entity for responses. The constructor gives the entity and decrypt flag
 * to the generic base view, then copies account unless the entity is null. The Lombok no-arg
 * constructor allows an empty view, and @JsonTypeName registers "BOMUsers" as the Jackson type
 * name.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.BOMUsers;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("BOMUsers")
@ApiModel(value = "BOMUsersViewDTO")
@Schema(name = "BOMUsersViewDTO")
public class BOMUsersViewDTO extends BasicObjectViewDTO<BOMUsers> implements Serializable {
    private static final long serialVersionUID = 8759535412431993813L;

    /**
     * Output-only field, so it has no length rule like the save DTOs.
     */
    @ApiModelProperty(notes = "BOMUsersViewDTO", value = "", required = true)
    @Schema(name = "account", description = "", required = true)
    private String account;

    /**
     * The super constructor runs first and also receives a null entity. On null, account stays
     * null.
     */
    public BOMUsersViewDTO(BOMUsers entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Copied as stored; the decrypt flag is used only by the base constructor.
        this.account = entity.getAccount();
    }
}
