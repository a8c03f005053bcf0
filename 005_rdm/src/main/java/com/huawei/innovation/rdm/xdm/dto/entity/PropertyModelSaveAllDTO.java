package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PropertyModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Full-replace save of a PropertyModel.
 */
@ApiModel("PropertyModelSaveAllDTO")
@Schema(name = "PropertyModelSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PropertyModelSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 6745987977470108664L;

    /**
     * value
     */
    @Length(max = 4000, message = "value must be no more than 4000 characters.")
    @ApiModelProperty(value = "value", notes = "PropertyModelSaveAllDTO")
    @Schema(name = "value", description = "value")
    private String value;

    /**
     * type
     */
    @Length(max = 200, message = "type must be no more than 200 characters.")
    @ApiModelProperty(value = "type", notes = "PropertyModelSaveAllDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * key
     */
    @Length(max = 400, message = "key must be no more than 400 characters.")
    @ApiModelProperty(value = "key", notes = "PropertyModelSaveAllDTO", required = true)
    @Schema(name = "key", description = "key", required = true)
    private String key;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
     */
    public PropertyModel toEntity(PropertyModel dbEntity) {
        PropertyModel entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PropertyModel();
        }
        entity.setValue(getValue());
        entity.setType(getType());
        entity.setKey(getKey());
        super.toEntity(entity);
        return entity;
    }
}
