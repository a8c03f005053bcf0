package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
@ApiModel(value = "BOMUserCreateDTO")
@Schema(name = "BOMUserCreateDTO")
public class BOMUserCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 6965610959280706543L;

    @Length(max = 128, message = "account must be no more than 128 characters.")
    @ApiModelProperty(notes = "BOMUserCreateDTO", value = "", required = true)
    @Schema(name = "account", description = "", required = true)
    private String account;

    /**
     * Fills the given entity in place and returns it; a null argument gives null, no new BOMUser is
     * created.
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
