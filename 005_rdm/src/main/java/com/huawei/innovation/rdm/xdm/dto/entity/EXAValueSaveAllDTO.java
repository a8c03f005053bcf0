/*
 * Carries the input for a save-all request on an EXAValue and copies it onto a supplied entity
 * through toEntity. That method sets the attribute holder and then lets the base class apply the
 * inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("EXAValueSaveAllDTO")
@Schema(name = "EXAValueSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class EXAValueSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -7879159870561546646L;

    @ApiModelProperty( value = "AttributeHolder",
                       required = true,
                       notes = "EXAValueSaveAllDTO"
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
         // Unlike the Optional-guarded save and update DTOs, this setter runs even when
         // attributeHolder is null, so the entity always receives whatever proRef returns for it.
         entity.setAttributeHolder(PersistUtil.proRef(this.getAttributeHolder(),"attributeHolder",EXAValue.class));
         super.toEntity(entity);
         return entity;
     }
}
