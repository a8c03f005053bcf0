/*
 * Carries a save request for a Department and turns it into an entity. toEntity fills either the
 * stored entity passed in or a new one. It sets the parent reference when the request names one,
 * and then lets the base save DTO copy its common fields onto the same object.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "DepartmentSaveDTO")
@Schema(name = "DepartmentSaveDTO")
public class DepartmentSaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = -1665100668368724390L;

    /**
     * This field is optional in the request. When it is null, toEntity leaves the entity's parent
     * untouched.
     */
    @ApiModelProperty(notes = "DepartmentSaveDTO", value = "ParentNode")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    /**
     * DTO 转 bean
     *
     * @return object
     */
    public Department toEntity(Department dbEntity) {
        // With no stored entity a new Department is filled; otherwise dbEntity itself is changed
        // and returned.
        Department entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Department();
        }
        // PersistUtil.processReference converts the reference, given the field name "parentNode"
        // and Department.class as the target type.
        Optional.ofNullable(getParentNode())
            .ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", Department.class)));

        // This runs after the parent step, so any base-class write to the same property wins.
        super.toEntity(entity);
        return entity;
    }
}
