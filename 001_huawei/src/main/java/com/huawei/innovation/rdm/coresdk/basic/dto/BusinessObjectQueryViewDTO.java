/*
 * Adds the name, description, kiaguid and security level of a BusinessObject to the basic query
 * view. The entity constructor first lets BasicObjectQueryViewDTO copy the common fields and
 * tenant view, then copies these four values unchanged; a null entity leaves them null.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.BusinessObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * callSuper = true adds the superclass's equals and hashCode, so two views with the same name but
 * different ids are unequal.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
@Schema
@EqualsAndHashCode(callSuper = true)
public class BusinessObjectQueryViewDTO<T extends BusinessObject> extends BasicObjectQueryViewDTO<T> {

    @ApiModelProperty("名称")
    @Schema(description = "名称")
    private String name;

    @ApiModelProperty("描述")
    @Schema(description = "描述")
    private String description;

    @ApiModelProperty("KIA密级")
    @Schema(description = "KIA密级")
    private String kiaguid;

    @ApiModelProperty("安全密级")
    @Schema(description = "安全密级")
    private String securityLevel;

    public BusinessObjectQueryViewDTO(T entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        if (Objects.nonNull(entity)) {
            this.setName(entity.getName());
            this.setDescription(entity.getDescription());
            this.setKiaguid(entity.getKiaguid());
            this.setSecurityLevel(entity.getSecurityLevel());
        }
    }
}
