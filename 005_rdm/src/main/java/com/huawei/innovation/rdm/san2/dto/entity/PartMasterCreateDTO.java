/*
 * Carries the master section of a part-creation request, namely number, name and two Boolean
 * flags, and copies it onto a PartMaster. PartCreateDTO.toEntity calls toEntity here with a new
 * PartMaster and wraps the result in an ObjectReference.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectCreateDTO;
import com.huawei.innovation.rdm.san2.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartMasterCreateDTO")
@Schema(name = "PartMasterCreateDTO")
public class PartMasterCreateDTO extends MasterObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = 8153514416154087937L;

    @ApiModelProperty(notes = "PartMasterCreateDTO", value = "")
    @io.swagger.v3.oas.annotations.media.Schema(name = "endPart", description = "")
    private Boolean endPart;

    /**
     * Marked as required only in the API documentation; no annotation here rejects a missing
     * number, and toEntity leaves the entity's number unchanged when it is null. A number over 500
     * characters fails only under Bean Validation.
     */
    @Length(max = 500, message = "number must be no more than 500 characters.")
    @ApiModelProperty(notes = "PartMasterCreateDTO", value = "", required = true)
    @io.swagger.v3.oas.annotations.media.Schema(name = "number", description = "", required = true)
    private String number;

    @ApiModelProperty(notes = "PartMasterCreateDTO", value = "")
    @io.swagger.v3.oas.annotations.media.Schema(name = "phantomPart", description = "")
    private Boolean phantomPart;

    /**
     * Limited to 1000 characters when validated; null passes the check.
     */
    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(notes = "PartMasterCreateDTO", value = "")
    @io.swagger.v3.oas.annotations.media.Schema(name = "name", description = "")
    private String name;

    /**
     * Returns null for a null entity. Otherwise it copies each non-null field, so a Boolean flag
     * left out of the request keeps the entity's value instead of becoming false, and then lets
     * the superclass add its fields.
     */
    public PartMaster toEntity(PartMaster entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getEndPart()).ifPresent(entity::setEndPart);
        Optional.ofNullable(this.getNumber()).ifPresent(entity::setNumber);
        Optional.ofNullable(this.getPhantomPart()).ifPresent(entity::setPhantomPart);
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        super.toEntity(entity);
        return entity;
    }

}
