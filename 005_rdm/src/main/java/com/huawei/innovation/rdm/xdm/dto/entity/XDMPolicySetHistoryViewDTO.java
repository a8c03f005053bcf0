/*
 * Builds a serializable, Swagger-documented view of an XDMPolicySet history record. The
 * constructor passes the entity and decrypt flag to BasicObjectHistoryViewDTO, then sets this
 * class's tree-node fields from the entity: code, names, descriptions, paths and leaf flag. The
 * parent and root references are wrapped in ObjectReferenceViewDTO. Lombok generates the getters,
 * setters, toString and equals/hashCode, plus a no-argument constructor that leaves the fields
 * declared here null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicySet;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Because of callSuper = true, two views are equal only when these fields and the fields the
 * superclass compares both match. With no final instance fields, force = true changes nothing, and
 * the no-argument constructor just gives an empty view.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor(force = true)
@ApiModel(value = "XDMPolicySetHistoryViewDTO")
@Schema(name = "XDMPolicySetHistoryViewDTO")
public class XDMPolicySetHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2871460012292608625L;
    /**
     * 节点编码
     */
    @ApiModelProperty(value = "", notes = "XDMPolicySetHistoryViewDTO", required = true)
    @Schema(name = "code", description = "", required = true)
    private String code;

    /**
     * 节点全路径
     */
    @ApiModelProperty(value = "RawFullPath", notes = "XDMPolicySetHistoryViewDTO")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    private String rawFullPath;

    /**
     * 是否为子节点
     */
    @ApiModelProperty(value = "LeafFlag", notes = "XDMPolicySetHistoryViewDTO")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;

    /**
     * 节点全路径
     */
    @ApiModelProperty(value = "FullPath", notes = "XDMPolicySetHistoryViewDTO")
    @Schema(name = "fullPath", description = "FullPath")
    private String fullPath;

    /**
     * 父节点
     */
    @ApiModelProperty(value = "ParentNode", notes = "XDMPolicySetHistoryViewDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceViewDTO parentNode;

    /**
     * 中文描述
     */
    @ApiModelProperty(value = "", notes = "XDMPolicySetHistoryViewDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * 英文描述
     */
    @ApiModelProperty(value = "", notes = "XDMPolicySetHistoryViewDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * name
     */
    @ApiModelProperty(value = "", notes = "XDMPolicySetHistoryViewDTO")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * 根节点
     */
    @ApiModelProperty(value = "RootNode", notes = "XDMPolicySetHistoryViewDTO")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceViewDTO rootNode;

    /**
     * nameEn
     */
    @ApiModelProperty(value = "", notes = "XDMPolicySetHistoryViewDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * The decrypt flag reaches only the superclass constructor. The fields set below take the
     * entity's values as they are, with no decryption step here.
     */
    public XDMPolicySetHistoryViewDTO(XDMPolicySet entity, boolean decrypt) {
        // Java requires super to run first, so it is called even for a null entity. Whether null
        // input is accepted therefore depends on the superclass.
        super(entity, decrypt);
        // For a null entity the constructor stops after the superclass call, and every field
        // declared in this class stays null.
        if (entity == null) {
            return;
        }
        // A reference is wrapped only when it is present. A missing root node leaves rootNode null
        // rather than becoming an empty reference view.
        if (entity.getRootNode() != null) {
            this.rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }
        // The scalar fields are plain assignments that do not depend on each other, so their order
        // is free. A null value in the entity stays null here.
        this.descriptionEn = entity.getDescriptionEn();
        this.nameEn = entity.getNameEn();
        this.leafFlag = entity.getLeafFlag();
        this.fullPath = entity.getFullPath();
        this.description = entity.getDescription();
        this.rawFullPath = entity.getRawFullPath();
        this.code = entity.getCode();
        // The parent reference uses the same null guard as the root node.
        if (entity.getParentNode() != null) {
            this.parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }
        this.name = entity.getName();
    }
}
