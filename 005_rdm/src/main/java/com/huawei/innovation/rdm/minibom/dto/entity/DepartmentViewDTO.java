/*
 * Read-only view of a Department, built from the stored entity. The constructor hands the entity
 * to the base view for the common fields and then copies the tree data. Parent and root become
 * ObjectReferenceViewDTO wrappers, while the leaf flag and both path strings are copied as they
 * are. The no-argument constructor leaves every field null, and @JsonTypeName labels the view
 * "Department" for Jackson.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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
 * DepartmentViewDTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "DepartmentViewDTO")
@JsonTypeName("Department")
@Schema(name = "DepartmentViewDTO")
public class DepartmentViewDTO extends BasicObjectViewDTO<Department> implements Serializable {
    private static final long serialVersionUID = -6595837472179744243L;

    /**
     * RootNode
     */
    @ApiModelProperty(value = "RootNode", notes = "DepartmentViewDTO")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceViewDTO rootNode;

    /**
     * LeafFlag
     */
    @ApiModelProperty(value = "LeafFlag", notes = "DepartmentViewDTO")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;

    /**
     * Parent node
     */
    @ApiModelProperty(notes = "DepartmentViewDTO", value = "ParentNode")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceViewDTO parentNode;

    /**
     * FullPath
     */
    @ApiModelProperty(notes = "DepartmentViewDTO", value = "FullPath")
    @Schema(name = "fullPath", description = "FullPath")
    private String fullPath;

    /**
     * RawFullPath
     */
    @ApiModelProperty(notes = "DepartmentViewDTO", value = "RawFullPath")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    private String rawFullPath;

    /**
     * Builds the read view from an entity. decrypt is only forwarded to the base constructor, so
     * the tree fields here are copied as stored.
     */
    public DepartmentViewDTO(Department entity, boolean decrypt) {
        super(entity, decrypt);
        // The base constructor runs first, even with a null entity. A null entity then stops here,
        // leaving all five tree fields null.
        if (entity == null) {
            return;
        }
        // Each reference is wrapped only when present. A department with no parent or root
        // therefore gets null here, not an empty wrapper.
        if (entity.getParentNode() != null) {
            this.parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }
        // The strings and the Boolean are copied without checks, so a null on the entity stays
        // null in the view.
        this.rawFullPath = entity.getRawFullPath();
        this.leafFlag = entity.getLeafFlag();
        if (entity.getRootNode() != null) {
            this.rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }
        this.fullPath = entity.getFullPath();
    }
}
