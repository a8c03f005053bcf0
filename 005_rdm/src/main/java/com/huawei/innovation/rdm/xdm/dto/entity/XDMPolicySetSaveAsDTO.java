/*
 * Carries the fields of a policy-set save-as request and copies them onto an XDMPolicySet entity.
 * The class-level annotations document it for the API, and the field annotations limit string
 * lengths. Lombok generates the accessors and an equals/hashCode that includes superclass state.
 * toEntity is a partial merge: a field overwrites the target only when it is non-null. Reference
 * fields pass through PersistUtil.processReference with their field name and the entity class. The
 * base save-as DTO's own toEntity then runs on the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

@Data
@ApiModel(value = "XDMPolicySetSaveAsDTO")
@Schema(name = "XDMPolicySetSaveAsDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMPolicySetSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    /**
     * Fixed serial version for Serializable; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3649365693392429897L;

    /**
     * LeafFlag  属性
     */
    @Schema(name = "leafFlag", description = "LeafFlag")
    @ApiModelProperty(notes = "XDMPolicySetSaveAsDTO", value = "LeafFlag")
    private java.lang.Boolean leafFlag;

    @Schema(name = "name", description = "")
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMPolicySetSaveAsDTO", value = "")
    private java.lang.String name;

    @Schema(name = "description", description = "")
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMPolicySetSaveAsDTO", value = "")
    private java.lang.String description;

    /**
     * RootNode  属性
     */
    @Schema(name = "rootNode", description = "RootNode")
    @ApiModelProperty(notes = "XDMPolicySetSaveAsDTO", value = "RootNode")
    private ObjectReferenceParamDTO rootNode;

    @Schema(name = "nameEn", required = true, description = "")
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMPolicySetSaveAsDTO", required = true, value = "")
    private java.lang.String nameEn;

    /**
     * ParentNode  属性
     */
    @Schema(name = "parentNode", description = "ParentNode")
    @ApiModelProperty(notes = "XDMPolicySetSaveAsDTO", value = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    /**
     * RawFullPath  属性
     */
    @Schema(name = "rawFullPath", description = "RawFullPath")
    @Length(max = 4001, message = "rawFullPath must be no more than 4001 characters.")
    @ApiModelProperty(notes = "XDMPolicySetSaveAsDTO", value = "RawFullPath")
    private java.lang.String rawFullPath;

    /**
     * FullPath  属性
     */
    @Schema(name = "fullPath", description = "FullPath")
    @Length(max = 4001, message = "fullPath must be no more than 4001 characters.")
    @ApiModelProperty(notes = "XDMPolicySetSaveAsDTO", value = "FullPath")
    private java.lang.String fullPath;

    @Schema(name = "descriptionEn", description = "")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMPolicySetSaveAsDTO", value = "")
    private java.lang.String descriptionEn;

    /**
     * Required in the docs and capped at 20 characters; a 21-character code fails validation,
     * while a null one passes and is skipped.
     */
    @Schema(name = "code", required = true, description = "")
    @Length(max = 20, message = "code must be no more than 20 characters.")
    @ApiModelProperty(notes = "XDMPolicySetSaveAsDTO", required = true, value = "")
    private java.lang.String code;

    /**
     * Returns null for a null target, otherwise mutates and returns the same instance. For
     * example, a DTO with only name "A" set changes only the entity's name before the base mapping
     * runs.
     */
    public XDMPolicySet toEntity(XDMPolicySet entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getCode())
            .ifPresent(t -> entity.setCode(t));
        Optional.ofNullable(getDescription())
            .ifPresent(t -> entity.setDescription(t));
        // References are not copied as-is; processReference receives the DTO, the field name and
        // XDMPolicySet.class to build the value stored on the entity.
        Optional.ofNullable(getRootNode())
            .ifPresent(t -> entity.setRootNode(PersistUtil.processReference(t, "rootNode", XDMPolicySet.class)));
        Optional.ofNullable(getDescriptionEn())
            .ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getName())
            .ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getParentNode())
            .ifPresent(t -> entity.setParentNode(
                PersistUtil.processReference(t, "parentNode", XDMPolicySet.class)));
        Optional.ofNullable(getRawFullPath())
            .ifPresent(t -> entity.setRawFullPath(t));
        Optional.ofNullable(getFullPath())
            .ifPresent(t -> entity.setFullPath(t));
        // leafFlag is a Boolean, so false is still copied and only null leaves the entity's flag
        // untouched.
        Optional.ofNullable(getLeafFlag())
            .ifPresent(entity::setLeafFlag);
        Optional.ofNullable(getNameEn())
            .ifPresent(t -> entity.setNameEn(t));
        // The base mapping runs after every subclass field, on the same entity, so anything it
        // writes is applied last.
        super.toEntity(entity);
        return entity;
    }

}
