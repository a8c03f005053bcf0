/*
 * Holds an update request for BOMUsers, made of an account limited to 128 characters and the
 * inherited update fields. toEntity changes the given entity in place: first the account, then the
 * base update mapping. It returns that same object.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.BOMUsers;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BOMUsersUpdateDTO")
@Schema(name = "BOMUsersUpdateDTO")
public class BOMUsersUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -8237565808684836181L;

    @Length(max = 128, message = "account must be no more than 128 characters.")
    @ApiModelProperty(notes = "BOMUsersUpdateDTO", value = "", required = true)
    @Schema(name = "account", description = "", required = true)
    private String account;

    /**
     * Passing null yields null without calling the base class, so callers must supply an entity to
     * update.
     */
    public BOMUsers toEntity(BOMUsers bomUsers) {
        if (Objects.isNull(bomUsers)) {
            return null;
        }
        // Copied only when non-null, so an omitted account keeps the entity's current value.
        Optional.ofNullable(getAccount()).ifPresent(bomUsers::setAccount);
        super.toEntity(bomUsers);

        return bomUsers;
    }
}
