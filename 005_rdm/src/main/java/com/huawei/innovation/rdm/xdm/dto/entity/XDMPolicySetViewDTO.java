/*
 * Builds a read-only view of a policy set entity for API output. The constructor first passes the
 * entity and the decrypt flag to the base constructor, then copies the set's own text fields and
 * flags. It wraps the parent and root node references in ObjectReferenceViewDTO. The no-arg
 * constructor leaves every field null so a deserializer can fill it, and the Jackson type name
 * tags instances as XDMPolicySet.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicySet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * XDM Policy Set View DTO
 *
 */
@JsonTypeName("XDMPolicySet")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "XDMPolicySetViewDTO")
@Schema(name = "XDMPolicySetViewDTO")
public class XDMPolicySetViewDTO extends BasicObjectViewDTO<XDMPolicySet> implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    @Serial
    private static final long serialVersionUID = -9109388525413164702L;

    /**
     * Null when the entity has no root node, so null here means "no reference" rather than an
     * empty one.
     */
    @ApiModelProperty(notes = "XDMPolicySetViewDTO", value = "RootNode")
    @Schema(name = "rootNode", description = "RootNode", hidden = false, required = false)
    private ObjectReferenceViewDTO rootNode;

    @ApiModelProperty(notes = "XDMPolicySetViewDTO", value = "")
    @Schema(name = "name", description = "", hidden = false, required = false)
    private String name;

    @ApiModelProperty(notes = "XDMPolicySetViewDTO", value = "")
    @Schema(description = "", name = "description", hidden = false, required = false)
    private String description;

    /**
     * Marked required only in the API schema; the constructor copies whatever the entity holds,
     * null included.
     */
    @ApiModelProperty(notes = "XDMPolicySetViewDTO", required = true, value = "")
    @Schema(description = "", name = "nameEn", hidden = false, required = true)
    private String nameEn;

    @ApiModelProperty(notes = "XDMPolicySetViewDTO", value = "FullPath")
    @Schema(description = "FullPath", name = "fullPath", hidden = false, required = false)
    private String fullPath;

    @ApiModelProperty(notes = "XDMPolicySetViewDTO", value = "")
    @Schema(description = "", name = "descriptionEn", hidden = false, required = false)
    private String descriptionEn;

    @ApiModelProperty(value = "LeafFlag", notes = "XDMPolicySetViewDTO")
    @Schema(description = "LeafFlag", name = "leafFlag", hidden = false, required = false)
    private Boolean leafFlag;

    @ApiModelProperty(value = "RawFullPath", notes = "XDMPolicySetViewDTO")
    @Schema(name = "rawFullPath", description = "RawFullPath", hidden = false, required = false)
    private String rawFullPath;

    @ApiModelProperty(value = "ParentNode", notes = "XDMPolicySetViewDTO")
    @Schema(name = "parentNode", description = "ParentNode", hidden = false, required = false)
    private ObjectReferenceViewDTO parentNode;

    @ApiModelProperty(required = true, value = "", notes = "XDMPolicySetViewDTO")
    @Schema(required = true, name = "code", description = "", hidden = false)
    private String code;

    /**
     * The decrypt flag is not used here; it only reaches the base constructor.
     */
    public XDMPolicySetViewDTO(XDMPolicySet entity, boolean decrypt) {
        // Java requires the super call first, so the base constructor also receives a null entity
        // before the null check below runs.
        super(entity, decrypt);

        // A null entity leaves every policy-set field null, and only what the base constructor set
        // remains.
        if (entity == null) {
            return;
        }

        this.description = entity.getDescription();

        this.leafFlag = entity.getLeafFlag();

        this.descriptionEn = entity.getDescriptionEn();

        // The reference is wrapped only when present, so ObjectReferenceViewDTO is never built
        // from null and parentNode stays null instead.
        if (entity.getParentNode() != null) {
            this.parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }

        this.code = entity.getCode();

        this.nameEn = entity.getNameEn();

        this.fullPath = entity.getFullPath();

        this.rawFullPath = entity.getRawFullPath();

        if (entity.getRootNode() != null) {
            this.rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }

        this.name = entity.getName();
    }
}
