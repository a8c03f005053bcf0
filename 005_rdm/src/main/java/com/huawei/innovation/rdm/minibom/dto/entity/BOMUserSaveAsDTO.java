package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
@ApiModel(value = "BOMUserSaveAsDTO")
@Schema(name = "BOMUserSaveAsDTO")
public class BOMUserSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -7031550519681834100L;

    @Length(max = 128, message = "account must be no more than 128 characters.")
    @ApiModelProperty(notes = "BOMUserSaveAsDTO", value = "", required = true)
    @Schema(name = "account", description = "", required = true)
    private String account;

    /**
     * A null entity yields null without calling the base class, so nothing is created for a
     * missing source.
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
