/*
 * Builds a view of a BusinessObject in two steps. The parent constructor first fills the shared
 * fields from the entity, then this class copies the name, description, kiaguid and security
 * level. Equality and hashing include the parent's fields.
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

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
@Schema
public class BusinessObjectViewDTO<T extends BusinessObject> extends BasicObjectViewDTO<T> {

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

    /**
     * isDecrypt reaches only the parent constructor, and these four values are copied as stored. A
     * null entity leaves all four fields null.
     */
    public BusinessObjectViewDTO(T entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        if (Objects.nonNull(entity)) {
            this.setName(entity.getName());
            this.setDescription(entity.getDescription());
            this.setKiaguid(entity.getKiaguid());
            this.setSecurityLevel(entity.getSecurityLevel());
        }
    }
}
