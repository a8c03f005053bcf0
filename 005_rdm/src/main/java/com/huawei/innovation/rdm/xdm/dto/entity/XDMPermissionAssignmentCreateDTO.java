/*
 * Input for creating a permission assignment that links a permission to a policy, each given as an
 * object reference parameter. toEntity resolves each non-null reference through
 * PersistUtil.processReference, passing the attribute name and the entity class, and sets the
 * result on the entity. It then applies the base create DTO's fields to the same entity. Lombok
 * supplies the accessors, equals/hashCode including superclass fields, and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAssignment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @see com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAssignment
 */
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Data
@ToString
@ApiModel(value = "XDMPermissionAssignmentCreateDTO")
@Schema(name = "XDMPermissionAssignmentCreateDTO")
public class XDMPermissionAssignmentCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * Fixed serialization identity: a serialized instance is read back only by a class declaring
     * this same value.
     */
    private static final long serialVersionUID = 8403422519027915364L;

    /**
     * policy
     */
    @ApiModelProperty(value = "policy", required = true, notes = "XDMPermissionAssignmentCreateDTO")
    @Schema(name = "policy", description = "policy", required = true)
    private ObjectReferenceParamDTO policy;

    /**
     * permission
     */
    @ApiModelProperty(value = "permission", required = true, notes = "XDMPermissionAssignmentCreateDTO")
    @Schema(name = "permission", description = "permission", required = true)
    private ObjectReferenceParamDTO permission;

    /**
     * 将DTO数据转换到实体类
     *
     * @param entity 持久化实体类
     * @return 返回转换之后的实体类
     */
    public XDMPermissionAssignment toEntity(XDMPermissionAssignment entity) {
        // A null target yields null, so callers must check the result.
        if (Objects.isNull(entity)) {
            return null;
        }

        // A null permission reference is skipped and leaves the entity's permission untouched.
        // Otherwise the converted value from processReference, not the DTO itself, is stored.
        Optional.ofNullable(this.getPermission())
                .ifPresent(t -> entity.setPermission(PersistUtil.processReference(t, "permission", XDMPermissionAssignment.class)));
        // The policy reference is handled the same way, under the attribute name "policy".
        Optional.ofNullable(this.getPolicy())
                .ifPresent(t -> entity.setPolicy(PersistUtil.processReference(t, "policy", XDMPermissionAssignment.class)));
        // Base create fields are applied after both references, and the same entity instance is
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
