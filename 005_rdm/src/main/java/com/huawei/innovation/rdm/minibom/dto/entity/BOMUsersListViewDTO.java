/*
 * List-row view of a BOMUsers entity. Its constructor passes the entity and decrypt flag to the
 * list-view base, then copies account, which stays null when the entity is null. A Lombok no-arg
 * constructor also allows an empty row to be built.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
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
@ApiModel(value = "BOMUsersListViewDTO")
@Schema(name = "BOMUsersListViewDTO")
public class BOMUsersListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = -1815392097023397220L;

    /**
     * Output-only field, so no length rule is attached as on the save DTOs.
     */
    @ApiModelProperty(notes = "BOMUsersListViewDTO", value = "", required = true)
    @Schema(name = "account", description = "", required = true)
    private String account;

    /**
     * The base constructor gets the entity and decrypt flag first, even when the entity is null;
     * for null, account stays null.
     */
    public BOMUsersListViewDTO(BOMUsers entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // account is copied as stored; the decrypt flag is not applied to it here.
        this.account = entity.getAccount();
    }
}
