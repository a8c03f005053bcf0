/*
 * Read view of a BOMUser for responses. The constructor hands the entity and decrypt flag to the
 * generic base view, then copies account. The Lombok no-arg constructor allows an empty view, as a
 * JSON deserializer needs, and @JsonTypeName sets "BOMUser" as the Jackson type name.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.BOMUser;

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
@JsonTypeName("BOMUser")
@ApiModel(value = "BOMUserViewDTO")
@Schema(name = "BOMUserViewDTO")
public class BOMUserViewDTO extends BasicObjectViewDTO<BOMUser> implements Serializable {
    private static final long serialVersionUID = 2568374661761186483L;

    /**
     * Output-only field, so unlike the save DTOs it carries no length rule.
     */
    @ApiModelProperty(notes = "BOMUserViewDTO", value = "", required = true)
    @Schema(name = "account", description = "", required = true)
    private String account;

    /**
     * The super constructor runs first and also receives a null entity. On null, account stays
     * null.
     */
    public BOMUserViewDTO(BOMUser entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // account is copied unchanged; the decrypt flag reaches only the base constructor.
        this.account = entity.getAccount();
    }
}
