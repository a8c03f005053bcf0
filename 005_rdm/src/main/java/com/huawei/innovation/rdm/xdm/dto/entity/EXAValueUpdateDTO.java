/*
 * Holds update input for an EXAValue and merges it into a caller-supplied entity. The attribute
 * holder is optional: only a non-null reference is resolved and written, so an update that omits
 * the holder leaves it as it was. The base class then applies its own fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

@ApiModel("EXAValueUpdateDTO")
@Schema(name = "EXAValueUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class EXAValueUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -2680925218134226514L;

    @ApiModelProperty( value = "AttributeHolder",
                       notes = "EXAValueUpdateDTO",
                       required = true
                       )
    @Schema(description = "AttributeHolder",
            required = true,
            name = "attributeHolder")
    private ObjectReferenceParamDTO attributeHolder;

    /**
     * Returns the same instance it was given, changed in place. The holder is set before
     * super.toEntity runs, and a null entity short-circuits to null without reaching the base
     * mapping.
     */
    public EXAValue toEntity(EXAValue entity){
        if(Objects.isNull(entity)){
            return null;
        }
        Optional.ofNullable(this.getAttributeHolder()).ifPresent(value->entity.setAttributeHolder(PersistUtil.processReference(value,"attributeHolder",EXAValue.class)));
        super.toEntity(entity);
        return entity;
    }
}
