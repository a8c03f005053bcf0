/*
 * Builds a list-view projection of a Department. The base constructor fills the common fields.
 * This class then adds the tree data: parent and root references, the leaf flag, and the full and
 * raw path strings. Entity references are wrapped in ObjectReferenceViewDTO, while the flag and
 * paths are copied as they are. A no-argument constructor also exists, leaving every added field
 * null.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.minibom.bean.entity.Department;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Department
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel("DepartmentListViewDTO")
@Schema(name = "DepartmentListViewDTO")
public class DepartmentListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 5065442878245401390L;

    /**
     * RootNode
     */
    @ApiModelProperty(value = "RootNode", notes = "DepartmentListViewDTO")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceViewDTO rootNode;

    /**
     * LeafFlag
     */
    @ApiModelProperty(value = "LeafFlag", notes = "DepartmentListViewDTO")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;

    /**
     * Parent node
     */
    @ApiModelProperty(notes = "DepartmentListViewDTO", value = "ParentNode")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceViewDTO parentNode;

    /**
     * FullPath
     */
    @ApiModelProperty(notes = "DepartmentListViewDTO", value = "FullPath")
    @Schema(name = "fullPath", description = "FullPath")
    private String fullPath;

    /**
     * RawFullPath
     */
    @ApiModelProperty(notes = "DepartmentListViewDTO", value = "RawFullPath")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    private String rawFullPath;

    /**
     * The base constructor runs first and also receives a null entity. Only after that does the
     * null check stop this class from reading the entity, leaving all five added fields null.
     */
    public DepartmentListViewDTO(Department entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Each reference is wrapped only when present. A missing parent or root therefore stays
        // null in the view rather than becoming a wrapper around null.
        if (entity.getParentNode() != null) {
            this.parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }
        // The decrypt flag reaches only the base constructor. The path strings and leaf flag are
        // copied without it.
        this.rawFullPath = entity.getRawFullPath();
        this.leafFlag = entity.getLeafFlag();
        if (entity.getRootNode() != null) {
            this.rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }
        this.fullPath = entity.getFullPath();
    }
}
