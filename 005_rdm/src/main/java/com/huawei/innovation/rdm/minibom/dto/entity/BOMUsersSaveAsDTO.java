package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
@ApiModel(value = "BOMUsersSaveAsDTO")
@Schema(name = "BOMUsersSaveAsDTO")
public class BOMUsersSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 8522562755213666881L;

    @Length(max = 128, message = "account must be no more than 128 characters.")
    @ApiModelProperty(notes = "BOMUsersSaveAsDTO", value = "", required = true)
    @Schema(name = "account", description = "", required = true)
    private String account;

    /**
     * A null entity yields null without calling the base class, so nothing is created for a
     * missing source.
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
