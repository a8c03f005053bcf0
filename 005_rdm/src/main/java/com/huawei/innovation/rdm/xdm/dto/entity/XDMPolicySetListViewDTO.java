/*
 * Builds the serializable, Swagger-documented list-row view of an XDMPolicySet. The constructor
 * gives the entity and decrypt flag to BasicObjectListViewDTO, then copies the same tree-node
 * fields as the history view: code, names, descriptions, paths, leaf flag, and the parent and root
 * references wrapped in ObjectReferenceViewDTO. Lombok adds the accessors, toString, an
 * equals/hashCode that includes the superclass, and a no-argument constructor that leaves these
 * fields null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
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
 * Equality takes in the superclass's compared fields as well as the ten declared here. The force
 * option has no final field to fill, so the no-argument constructor only creates an empty row.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor(force = true)
@ApiModel(value = "XDMPolicySetListViewDTO")
@Schema(name = "XDMPolicySetListViewDTO")
public class XDMPolicySetListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3754160884818904896L;
    /**
     * 是否为叶子节点
     */
    @ApiModelProperty(value = "LeafFlag", notes = "XDMPolicySetListViewDTO")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;

    /**
     * 节点全路径
     */
    @ApiModelProperty(value = "FullPath", notes = "XDMPolicySetListViewDTO")
    @Schema(name = "fullPath", description = "FullPath")
    private String fullPath;

    /**
     * nameEn
     */
    @ApiModelProperty(value = "", notes = "XDMPolicySetListViewDTO", required = true)
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;

    /**
     * raw全路径Id
     */
    @ApiModelProperty(value = "RawFullPath", notes = "XDMPolicySetListViewDTO")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    private String rawFullPath;

    /**
     *  根节点
     */
    @ApiModelProperty(value = "RootNode", notes = "XDMPolicySetListViewDTO")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceViewDTO rootNode;

    /**
     * 中文描述
     */
    @ApiModelProperty(value = "", notes = "XDMPolicySetListViewDTO")
    @Schema(name = "description", description = "")
    private String description;

    /**
     * 节点编码
     */
    @ApiModelProperty(value = "", notes = "XDMPolicySetListViewDTO", required = true)
    @Schema(name = "code", description = "", required = true)
    private String code;

    /**
     * name
     */
    @ApiModelProperty(value = "", notes = "XDMPolicySetListViewDTO")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * 父节点
     */
    @ApiModelProperty(value = "ParentNode", notes = "XDMPolicySetListViewDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceViewDTO parentNode;

    /**
     * 英文描述
     */
    @ApiModelProperty(value = "", notes = "XDMPolicySetListViewDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * The entity is read here, but only the superclass sees decrypt. Each field below gets the
     * entity's getter value directly.
     */
    public XDMPolicySetListViewDTO(XDMPolicySet source, boolean decrypt) {
        // The superclass call comes before the null check, so a null source still reaches
        // BasicObjectListViewDTO.
        super(source, decrypt);
        // A null source returns right after the superclass call, leaving all ten fields of this
        // class unset.
        if (source == null) {
            return;
        }
        this.descriptionEn = source.getDescriptionEn();
        this.nameEn = source.getNameEn();
        // The parent reference is wrapped only when present. Without the guard a null would be
        // passed to the ObjectReferenceViewDTO constructor; with it, parentNode simply stays null.
        if (source.getParentNode() != null) {
            this.parentNode = new ObjectReferenceViewDTO(source.getParentNode());
        }
        this.fullPath = source.getFullPath();
        this.description = source.getDescription();
        // The root reference follows the same rule: it is wrapped when present and stays null
        // otherwise.
        if (source.getRootNode() != null) {
            this.rootNode = new ObjectReferenceViewDTO(source.getRootNode());
        }
        // The last plain assignments do not depend on one another, so reordering them changes
        // nothing.
        this.name = source.getName();
        this.rawFullPath = source.getRawFullPath();
        this.leafFlag = source.getLeafFlag();
        this.code = source.getCode();
    }
}
