package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
@ApiModel(value = "DepartmentUpdateDTO")
@Schema(name = "DepartmentUpdateDTO")
public class DepartmentUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = 750444175585677063L;

    /**
     * Parent node
     */
    @ApiModelProperty(notes = "DepartmentUpdateDTO", value = "ParentNode")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null entity yields null.
     */
    public Department toEntity(Department entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Copied only when non-null, so an omitted parent keeps the entity's current value.
        Optional.ofNullable(getParentNode())
                .ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", Department.class)));

        // Base-class fields are applied after the department fields. The result is the passed-in
        // entity, changed in place.
        super.toEntity(entity);

        return entity;
    }
}
