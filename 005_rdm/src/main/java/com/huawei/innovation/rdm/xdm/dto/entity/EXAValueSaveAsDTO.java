/*
 * Carries save-as input for an EXAValue and applies it to an existing entity via toEntity. The
 * attribute holder reference is resolved through PersistUtil.processReference and set only when
 * supplied. The base class then copies the inherited fields, so callers must pass in the entity to
 * be filled.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

@ApiModel("EXAValueSaveAsDTO")
@Schema(name = "EXAValueSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class EXAValueSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 8122255916043232016L;

    @ApiModelProperty( notes = "EXAValueSaveAsDTO",
                       value = "AttributeHolder",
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
        // A null attributeHolder leaves the entity's current holder untouched rather than clearing
        // it, so a save-as without a holder keeps the value already on the entity.
        Optional.ofNullable(this.getAttributeHolder()).ifPresent(value->entity.setAttributeHolder(PersistUtil.processReference(value,"attributeHolder",EXAValue.class)));
        super.toEntity(entity);
        return entity;
    }
}
