/*
 * Builds a read-only list-view representation of an EXAValue entity, adding its attribute holder
 * as a reference view on top of the fields the base list view copies. The constructor is the only
 * conversion path. The base class handles the entity first, then this class wraps the holder
 * reference if one exists.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel("EXAValueListViewDTO")
@Schema(name = "EXAValueListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class EXAValueListViewDTO extends BasicObjectListViewDTO implements Serializable {

    private static final long serialVersionUID = -7739931733929018566L;

    @ApiModelProperty( value = "AttributeHolder",
                       required = true,
                       notes = "EXAValueListViewDTO"
                       )
    @Schema(
            name = "attributeHolder",
            required = true,
            description = "AttributeHolder")
    private ObjectReferenceViewDTO attributeHolder;


    /**
     * The base constructor receives the entity before the null check, because Java requires the
     * super call first. With a null entity or no holder, attributeHolder stays null.
     */
    public EXAValueListViewDTO(EXAValue entity,boolean decrypt) {
        super(entity,decrypt);
        if (entity==null){
            return;
        }

        if (entity.getAttributeHolder()!=null) {
            this.attributeHolder=new ObjectReferenceViewDTO(entity.getAttributeHolder());
        }
    }
}
