package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.minibom.bean.entity.Department;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Full-replace save: parentNode is copied even when null, so a value left out of the request
 * clears the one the stored entity had.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "DepartmentSaveAllDTO")
@Schema(name = "DepartmentSaveAllDTO")
public class DepartmentSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = -4670857121557647813L;

    @ApiModelProperty(notes = "DepartmentSaveAllDTO", value = "ParentNode")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    /**
     * DTO 转 bean
     *
     * @return object
     */
    public Department toEntity(Department dbEntity) {
        // dbEntity may be null, in which case a new Department is filled; otherwise the stored
        // instance itself is changed and returned, so caller and result share one object.
        Department entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Department();
        }
        // proRef runs even for a null parentNode, with no Optional guard as in the other save
        // DTOs.
        entity.setParentNode(PersistUtil.proRef(getParentNode(), "parentNode", Department.class));
        super.toEntity(entity);
        return entity;
    }
}
