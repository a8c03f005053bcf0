/*
 * Builds a history view of an EXAValue. It adds the attribute holder as a reference view on top of
 * what the base history view takes from the entity, including the decrypt flag.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@Schema(name = "EXAValueHistoryViewDTO")
@ApiModel("EXAValueHistoryViewDTO")
@NoArgsConstructor
public class EXAValueHistoryViewDTO extends BasicObjectHistoryViewDTO implements  Serializable {

    private static final long serialVersionUID = 6926177708541490191L;
    @ApiModelProperty(notes = "EXAValueHistoryViewDTO", value = "AttributeHolder" , required = true)
    @Schema(description = "AttributeHolder" , required = true , name = "attributeHolder")
    private ObjectReferenceViewDTO attributeHolder ;



    /**
     * A null entity still passes through the base constructor and leaves attributeHolder null.
     */
    public EXAValueHistoryViewDTO(EXAValue entity ,boolean decrypt) {
        super(entity,decrypt);
        if (entity == null ){

            return;
        }
        // The reference view is built from the holder alone, without the decrypt flag. When there
        // is no holder, the field stays null.
        if (entity.getAttributeHolder() != null ){
            this.attributeHolder = new ObjectReferenceViewDTO(entity.getAttributeHolder());
        }


    }

}
