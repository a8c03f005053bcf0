/*
 * Carries a policy-set update request and merges its non-null values onto an existing
 * XDMPolicySet. Only name, nameEn, description, descriptionEn and parentNode are mapped here, so
 * code, root node, paths and leaf flag are not changed by this class. The base update DTO's
 * toEntity finishes the mapping.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
 * 策略集更新DTO
 *
 */
@Data
@ApiModel(value = "XDMPolicySetUpdateDTO")
@Schema(name = "XDMPolicySetUpdateDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMPolicySetUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    /**
     * Fixed serial version for Serializable; changing it breaks deserialization of earlier
     * instances.
     */
    private static final long serialVersionUID = -8347687218586705531L;

    /**
     * ParentNode  属性
     */
    @Schema(name = "parentNode", description = "ParentNode")
    @ApiModelProperty(notes = "XDMPolicySetUpdateDTO", value = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    @Schema(name = "descriptionEn", description = "")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMPolicySetUpdateDTO", value = "")
    private java.lang.String descriptionEn;

    @Schema(name = "description", description = "")
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMPolicySetUpdateDTO", value = "")
    private java.lang.String description;

    @Schema(name = "name", description = "")
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMPolicySetUpdateDTO", value = "")
    private java.lang.String name;

    @Schema(name = "nameEn", required = true, description = "")
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMPolicySetUpdateDTO", required = true, value = "")
    private java.lang.String nameEn;

    /**
     * Returns null for a null target, otherwise mutates and returns the same entity. Null DTO
     * fields leave the entity's values in place, so this cannot blank a field.
     */
    public XDMPolicySet toEntity(XDMPolicySet entity) {

        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getName())
            .ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getDescriptionEn())
            .ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getNameEn())
            .ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getDescription())
            .ifPresent(t -> entity.setDescription(t));
        // The parent reference is rebuilt through processReference rather than copied directly. A
        // null parentNode keeps the existing parent.
        Optional.ofNullable(getParentNode())
            .ifPresent(t -> entity.setParentNode(
                PersistUtil.processReference(t, "parentNode", XDMPolicySet.class)));
        // The base update mapping runs last, on the already-updated entity.
        super.toEntity(entity);
        return entity;
    }
}
