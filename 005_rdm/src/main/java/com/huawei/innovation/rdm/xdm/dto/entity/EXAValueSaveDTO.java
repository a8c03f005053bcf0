/*
 * Maps save input for an EXAValue onto a caller-supplied entity. toEntity returns null for a null
 * entity. Otherwise it resolves and sets the attribute holder when one was given, runs the
 * base-class mapping for the inherited fields, and returns the same instance it received.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("EXAValueSaveDTO")
@Schema(name = "EXAValueSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class EXAValueSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * A fixed serial id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 3517985834494434994L;

    @ApiModelProperty( value = "AttributeHolder",
                       notes = "EXAValueSaveDTO",
                       required = true
                       )
    @Schema(
            name = "attributeHolder",
            required = true,
            description = "AttributeHolder")
    private ObjectReferenceParamDTO attributeHolder;

    public EXAValue toEntity(EXAValue entity){
        if(Objects.isNull(entity)){
            return null;
        }
        // Guarded by Optional: when attributeHolder is null, processReference is never called and
        // the entity keeps its existing holder.
        Optional.ofNullable(this.getAttributeHolder()).ifPresent(value->entity.setAttributeHolder(PersistUtil.processReference(value,"attributeHolder",EXAValue.class)));
        super.toEntity(entity);
        return entity;
    }
}
