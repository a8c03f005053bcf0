package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PropertyModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Partial save of a PropertyModel: a null field leaves the stored value untouched.
 */
@ApiModel("PropertyModelSaveDTO")
@Schema(name = "PropertyModelSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PropertyModelSaveDTO extends BusinessObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 7273910284653889471L;

    /**
     * value
     */
    @Length(max = 4000, message = "value must be no more than 4000 characters.")
    @ApiModelProperty(value = "value", notes = "PropertyModelSaveDTO")
    @Schema(name = "value", description = "value")
    private String value;

    /**
     * type
     */
    @Length(max = 200, message = "type must be no more than 200 characters.")
    @ApiModelProperty(value = "type", notes = "PropertyModelSaveDTO")
    @Schema(name = "type", description = "type")
    private String type;

    /**
     * key
     */
    @Length(max = 400, message = "key must be no more than 400 characters.")
    @ApiModelProperty(value = "key", notes = "PropertyModelSaveDTO", required = true)
    @Schema(name = "key", description = "key", required = true)
    private String key;

    /**
     * Fills the stored entity in place, or a new one when none is given, so the result is never
     * null. A null field leaves the current value untouched.
     */
    public PropertyModel toEntity(PropertyModel dbEntity) {
        PropertyModel entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PropertyModel();
        }
        Optional.ofNullable(getValue()).ifPresent(entity::setValue);
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        Optional.ofNullable(getKey()).ifPresent(entity::setKey);
        super.toEntity(entity);
        return entity;
    }
}
