/*
 * Carries the client-supplied values for creating a permission attribute record and merges them
 * onto an existing entity object. Lombok's @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality include the base class's state. The @Length
 * limits of 200, 200, 128 and 50 characters take effect whenever the object goes through Bean
 * Validation. toEntity fills the four local fields first and then passes the same entity to the
 * base class's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAttribute;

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
@ApiModel("XDMPermissionAttributeCreateDTO")
@Schema(name = "XDMPermissionAttributeCreateDTO")
public class XDMPermissionAttributeCreateDTO extends BasicObjectCreateDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize with Java serialization.
     */
    private static final long serialVersionUID = 4939105263226760785L;
    /**
     * referenceObjectNameEn
     */
    @Length(max = 200, message = "referenceObjectNameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "referenceObjectNameEn", notes = "XDMPermissionAttributeCreateDTO")
    @Schema(description = "referenceObjectNameEn", name = "referenceObjectNameEn")
    private String referenceObjectNameEn;
    /**
     * attributeName
     */
    @Length(max = 200, message = "attributeName must be no more than 200 characters.")
    @ApiModelProperty(value = "attributeName", notes = "XDMPermissionAttributeCreateDTO")
    @Schema(name = "attributeName", description = "attributeName")
    private String attributeName;
    /**
     * displayAttribute
     */
    @Length(max = 128, message = "displayAttribute must be no more than 128 characters.")
    @ApiModelProperty(value = "displayAttribute", notes = "XDMPermissionAttributeCreateDTO")
    @Schema(description = "displayAttribute", name = "displayAttribute")
    private String displayAttribute;
    /**
     * typeDefinitionId
     */
    @Length(max = 50, message = "typeDefinitionId must be no more than 50 characters.")
    @ApiModelProperty(value = "typeDefinitionId", notes = "XDMPermissionAttributeCreateDTO")
    @Schema(name = "typeDefinitionId", description = "typeDefinitionId")
    private String typeDefinitionId;

    /**
     * Mutates and returns the caller's entity rather than building a new one, so the result is the
     * same reference that was passed in.
     */
    public XDMPermissionAttribute toEntity(XDMPermissionAttribute entity) {
        // A null target yields null at once, and the base class's toEntity is then skipped as
        // well.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each field is copied only when non-null, so an absent value keeps what the entity
        // already holds; for example, with attributeName "a" and the other three null, only
        // setAttributeName runs and the entity's stored typeDefinitionId stays as it was.
        Optional.ofNullable(getAttributeName()).ifPresent(t -> entity.setAttributeName(t));
        Optional.ofNullable(getTypeDefinitionId()).ifPresent(t -> entity.setTypeDefinitionId(t));
        Optional.ofNullable(getDisplayAttribute()).ifPresent(t -> entity.setDisplayAttribute(t));
        Optional.ofNullable(getReferenceObjectNameEn()).ifPresent(t -> entity.setReferenceObjectNameEn(t));
        // The base class's part of the merge runs last, on the same entity.
        super.toEntity(entity);

        return entity;
    }
}
