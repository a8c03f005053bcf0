/*
 * Turns a create request for a policy set into the entity supplied by the caller. toEntity returns
 * null when no entity is given. Otherwise it copies name, description, descriptionEn, code and
 * nameEn only when non-null, and converts a non-null parentNode reference through
 * PersistUtil.processReference. Finally it runs the base create mapping on the same instance. When
 * Bean Validation is applied, it caps code at 20 characters, names at 128 and descriptions at
 * 1024, and treats null as valid.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicySet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * XDMPolicySetCreateDTO
 *
 */
@ApiModel("XDMPolicySetCreateDTO")
@Schema(name = "XDMPolicySetCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPolicySetCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * Serialization version; changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 737822154479647099L;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetCreateDTO")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetCreateDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * descriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetCreateDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * code
     */
    @Length(max = 20, message = "code must be no more than 20 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetCreateDTO", required = true)
    @Schema(name = "code", description = "", required = true)
    private String code;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetCreateDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * ParentNode
     */
    @ApiModelProperty(value = "ParentNode", notes = "XDMPolicySetCreateDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    /**
     * Copies the non-null fields of this DTO onto the given entity. A null entity yields null and
     * nothing is copied; otherwise the same instance is returned.
     */
    public XDMPolicySet toEntity(XDMPolicySet entity) {
        // The guard comes first because the method references below would throw on a null entity.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Skipped nulls keep whatever the passed entity already holds; for example, a preset
        // description survives when the request omits it.
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        // Code is written here on create whenever present, whereas the full-save DTO for policy
        // sets sets it only for a new entity.
        Optional.ofNullable(getCode()).ifPresent(entity::setCode);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        // The reference DTO is not stored as is. processReference receives it together with the
        // property name "parentNode" and the XDMPolicySet class, and its result becomes the
        // parent. When parentNode is null, the entity's parent is left alone.
        Optional.ofNullable(getParentNode())
                .ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", XDMPolicySet.class)));
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        // Returns the argument itself after the base class has filled its fields.
        return entity;
    }
}
