/*
 * Carries the input for creating an EXAValue and writes it into an entity that the caller
 * supplies. toEntity sets the attribute holder, converted by PersistUtil.processReference under
 * the field name "attributeHolder", and then lets the base create DTO fill in the shared fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "EXAValueCreateDTO")
@ApiModel("EXAValueCreateDTO")
public class EXAValueCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -2381982809009553586L;
    @ApiModelProperty(notes = "EXAValueCreateDTO", value = "AttributeHolder", required = true)
    @Schema(description = "AttributeHolder", name = "attributeHolder", required = true)
    private ObjectReferenceParamDTO attributeHolder;

    /**
     * Fills and returns the same instance that was passed in. A null entity returns null and
     * nothing is written.
     */
    public EXAValue toEntity(EXAValue entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // When attributeHolder is null, the entity's existing holder is left untouched instead of
        // being cleared.
        Optional.ofNullable(this.getAttributeHolder()).ifPresent(
                t -> entity.setAttributeHolder(PersistUtil.processReference(t, "attributeHolder",
                    EXAValue.class)));
        // Runs after the holder is set, so the base fields are applied last.
        super.toEntity(entity);
        return entity;
    }
}
