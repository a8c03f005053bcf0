/*
 * Maps a save-as request for a Department onto an entity the caller supplies. It covers the leaf
 * flag, the full and raw paths, and references to the parent and root nodes. toEntity writes each
 * field only when the request has it, so omitted values keep what the entity already holds.
 * References are converted through PersistUtil.processReference under their own field names. The
 * result is the same instance that was passed in.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.minibom.bean.entity.Department;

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
@ApiModel(value = "DepartmentSaveAsDTO")
@Schema(name = "DepartmentSaveAsDTO")
public class DepartmentSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = -1017004781773265289L;

    /**
     * leafFlag is a Boolean, so null means "not sent": toEntity then keeps the entity's current
     * flag instead of forcing false.
     */
    @ApiModelProperty(notes = "DepartmentSaveAsDTO", value = "LeafFlag")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;

    /**
     * Path fields allow 4001 characters; the limit counts String length, not bytes.
     */
    @ApiModelProperty(notes = "DepartmentSaveAsDTO", value = "FullPath")
    @Schema(name = "fullPath", description = "FullPath")
    @Length(max = 4001, message = "fullPath must be no more than 4001 characters.")
    private String fullPath;

    @ApiModelProperty(notes = "DepartmentSaveAsDTO", value = "ParentNode")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    @ApiModelProperty(notes = "DepartmentSaveAsDTO", value = "RootNode")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceParamDTO rootNode;

    @ApiModelProperty(notes = "DepartmentSaveAsDTO", value = "RawFullPath")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    @Length(max = 4001, message = "rawFullPath must be no more than 4001 characters.")
    private String rawFullPath;

    /**
     * DTO 转 bean
     *
     * @return object
     */
    public Department toEntity(Department entity) {
        // A null entity returns null before any field is read, so this mapping never creates a
        // Department. DepartmentSaveAllDTO, by contrast, builds a new one.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Root and parent are each converted with the name of the field they are stored under,
        // rootNode or parentNode, both against Department.
        Optional.ofNullable(getRootNode())
            .ifPresent(t -> entity.setRootNode(PersistUtil.processReference(t, "rootNode", Department.class)));
        Optional.ofNullable(getParentNode()).ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t,
            "parentNode", Department.class)));
        Optional.ofNullable(getLeafFlag()).ifPresent(entity::setLeafFlag);
        // An empty string is non-null, so it overwrites the stored path. Only null leaves the
        // entity's path unchanged.
        Optional.ofNullable(getRawFullPath()).ifPresent(t -> entity.setRawFullPath(t));
        Optional.ofNullable(getFullPath()).ifPresent(t -> entity.setFullPath(t));

        // Base-class fields are mapped last, onto the same instance the Department fields were
        // written to.
        super.toEntity(entity);
        return entity;
    }
}
