/*
 * Carries an update request for a BOMUser: an account of up to 128 characters plus the base update
 * fields. toEntity writes these onto an entity the caller supplies and returns that instance. The
 * account is written before the base class maps its own fields onto the same object.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.BOMUser;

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
@ApiModel(value = "BOMUserUpdateDTO")
@Schema(name = "BOMUserUpdateDTO")
public class BOMUserUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = 6862857255084974457L;

    @Length(max = 128, message = "account must be no more than 128 characters.")
    @ApiModelProperty(notes = "BOMUserUpdateDTO", value = "", required = true)
    @Schema(name = "account", description = "", required = true)
    private String account;

    /**
     * A null entity returns null at once, so neither the account nor the base mapping touches
     * anything.
     */
    public BOMUser toEntity(BOMUser bomUser) {
        if (Objects.isNull(bomUser)) {
            return null;
        }
        // Copied only when non-null, so an omitted account keeps the entity's current value.
        Optional.ofNullable(getAccount()).ifPresent(bomUser::setAccount);
        super.toEntity(bomUser);

        return bomUser;
    }
}
