/*
 * Turns a full-replace save of a policy set into an entity. toEntity reuses the stored entity or
 * starts a new one, and overwrites name, description, descriptionEn and nameEn even with nulls. It
 * always replaces parentNode with the result of PersistUtil.proRef, and writes code only when the
 * entity is new. The base class then applies its own fields to the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicySet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Full-replace save of a XDMPolicySet.
 */
@ApiModel("XDMPolicySetSaveAllDTO")
@Schema(name = "XDMPolicySetSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPolicySetSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Serialization version; altering it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 5571604847965889530L;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetSaveAllDTO")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetSaveAllDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * descriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetSaveAllDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * code
     */
    @Length(max = 20, message = "code must be no more than 20 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetSaveAllDTO", required = true)
    @Schema(name = "code", description = "", required = true)
    private String code;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMPolicySetSaveAllDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * ParentNode
     */
    @ApiModelProperty(value = "ParentNode", notes = "XDMPolicySetSaveAllDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
     */
    public XDMPolicySet toEntity(XDMPolicySet dbEntity) {
        XDMPolicySet entity;
        // The null test on dbEntity also decides below whether code may be set, so that later
        // check must keep testing dbEntity, not entity.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMPolicySet();
        }
        // Example: a stored descriptionEn "x" and a request without it leave descriptionEn null
        // after the save.
        entity.setName(getName());
        entity.setDescription(getDescription());
        entity.setDescriptionEn(getDescriptionEn());
        entity.setNameEn(getNameEn());
        // Called unconditionally, so a request without parentNode still replaces the stored parent
        // with whatever proRef returns for that input.
        entity.setParentNode(PersistUtil.proRef(getParentNode(), "parentNode", XDMPolicySet.class));
        // new entity: non-modifiable fields are only taken over on create
        if (Objects.isNull(dbEntity)) {
            // Example: stored code "A" with request code "B" keeps "A"; with no stored entity, the
            // new one gets "B", or null if the request has none.
            entity.setCode(getCode());
        }
        // The base mapping runs after code is decided, on the returned instance.
        super.toEntity(entity);
        return entity;
    }
}
