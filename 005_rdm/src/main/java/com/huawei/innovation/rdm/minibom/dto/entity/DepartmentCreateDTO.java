/*
 * Maps a create request for a Department onto an entity the caller supplies. The one field it adds
 * is a reference to the parent node. toEntity returns null for a null entity. Otherwise it sets
 * the parent only when the request has one, then runs the base create mapping on the same instance
 * and returns it.
 */
package com.huawei.innovation.rdm.minibom.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
@ApiModel(value = "DepartmentCreateDTO")
@Schema(name = "DepartmentCreateDTO")
public class DepartmentCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 8815269438116875235L;

    /**
     * When parentNode is null, toEntity skips it entirely, so the entity's parent stays as it was
     * and no reference conversion runs.
     */
    @ApiModelProperty(notes = "DepartmentCreateDTO", value = "ParentNode")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    public Department toEntity(Department entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // The parent reference is not copied as is but converted through PersistUtil under the
        // field name parentNode for Department.
        Optional.ofNullable(getParentNode()).ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", Department.class)));
        super.toEntity(entity);
        return entity;
    }
}
