/*
 * Carries a normal update request for a part master and merges it into an existing PartMaster.
 * Validation caps number at 500 characters and name at 1000. toEntity copies each field that is
 * set and skips nulls, then runs the superclass mapping on the same entity. It refuses to build a
 * new entity when given none. Lombok generates getters, setters and equality that includes
 * superclass fields.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateDTO;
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

@ApiModel(value = "PartMasterUpdateDTO")
@Schema(name = "PartMasterUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PartMasterUpdateDTO extends MasterObjectUpdateDTO implements Serializable {

    private static final long serialVersionUID = -6777513408759397342L;

    @ApiModelProperty(notes = "PartMasterUpdateDTO", value = "")
    @Schema(name = "endPart", description = "")
    private Boolean endPart;

    @Length(max = 500, message = "number must be no more than 500 characters.")
    @ApiModelProperty(notes = "PartMasterUpdateDTO", value = "", required = true)
    @Schema(name = "number", description = "", required = true)
    private String number;

    @ApiModelProperty(notes = "PartMasterUpdateDTO", value = "")
    @Schema(name = "phantomPart", description = "")
    private Boolean phantomPart;

    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(notes = "PartMasterUpdateDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * A null entity returns null, so an update can never produce a new record. A non-null entity
     * is changed in place and then returned.
     */
    public PartMaster toEntity(PartMaster entity){
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each Optional skips null fields, so sending name null leaves the stored name as it was.
        // An empty string still overwrites it.
        Optional.ofNullable(this.getEndPart())
                .ifPresent(entity::setEndPart);
        Optional.ofNullable(this.getNumber())
                .ifPresent(entity::setNumber);
        Optional.ofNullable(this.getPhantomPart())
                .ifPresent(entity::setPhantomPart);
        Optional.ofNullable(this.getName())
                .ifPresent(entity::setName);
        // The superclass mapping runs after these four fields, on the same object.
        super.toEntity(entity);
        return entity;
    }
}
