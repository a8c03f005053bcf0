/*
 * Builds a detailed view of an EXAValue, or of any subtype through the type parameter, and Jackson
 * identifies it by the type name EXAValue. The constructor lets the base view copy the common
 * fields. It then converts the entity's attribute holder into a reference view when one is
 * present.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@JsonTypeName(value = "EXAValue")
@ApiModel("EXAValueViewDTO")
@Schema(name = "EXAValueViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class EXAValueViewDTO<T extends EXAValue> extends BasicObjectViewDTO<T> implements Serializable {

    private static final long serialVersionUID = 9092885942810880035L;

    @ApiModelProperty( value = "AttributeHolder",
                       required = true,
                       notes = "EXAValueViewDTO"
                       )
    @Schema(
            name = "attributeHolder",
            required = true,
            description = "AttributeHolder")
    private ObjectReferenceViewDTO attributeHolder;


    /**
     * The base constructor receives the entity even when it is null. The null check afterward
     * leaves attributeHolder unset, as does an entity that has no holder.
     */
    public EXAValueViewDTO(T entity,boolean decrypt) {
        super(entity,decrypt);
        if (entity==null){
            return;
        }

        if (entity.getAttributeHolder()!=null) {
            this.attributeHolder=new ObjectReferenceViewDTO(entity.getAttributeHolder());
        }
    }
}
