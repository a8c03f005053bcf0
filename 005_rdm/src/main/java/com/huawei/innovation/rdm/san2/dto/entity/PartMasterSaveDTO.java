/*
 * Carries the part master fields of a save request and copies them onto a PartMaster entity.
 * toEntity updates the entity passed in, or a new one if none is given. It copies only the fields
 * that are set, then hands the same instance to the superclass mapping. Lombok generates the
 * accessors, and equality also covers the superclass fields.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveDTO;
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

@ApiModel(value = "PartMasterSaveDTO")
@Schema(name = "PartMasterSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PartMasterSaveDTO extends MasterObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = -8225477043986832351L;

    @ApiModelProperty(notes = "PartMasterSaveDTO", value = "")
    @Schema(name = "endPart", description = "")
    private Boolean endPart;

    @Length(max = 500, message = "number must be no more than 500 characters.")
    @ApiModelProperty(notes = "PartMasterSaveDTO", value = "", required = true)
    @Schema(name = "number", description = "", required = true)
    private String number;

    @ApiModelProperty(notes = "PartMasterSaveDTO", value = "")
    @Schema(name = "phantomPart", description = "")
    private Boolean phantomPart;

    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(notes = "PartMasterSaveDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * Never returns null: it returns dbEntity changed in place when one is given, or else a fresh
     * PartMaster. For example, number "P-1" with a null name leaves an existing entity's name as
     * it was.
     */
    public PartMaster toEntity(PartMaster dbEntity){
        var entity = Objects.nonNull(dbEntity) ? dbEntity : new PartMaster();

        // A null request field means "keep the current value", so this mapping cannot clear a
        // field to null.
        Optional.ofNullable(this.getEndPart())
                .ifPresent(entity::setEndPart);
        Optional.ofNullable(this.getNumber())
                .ifPresent(entity::setNumber);
        Optional.ofNullable(this.getPhantomPart())
                .ifPresent(entity::setPhantomPart);
        Optional.ofNullable(this.getName())
                .ifPresent(entity::setName);
        // The superclass mapping runs after the part fields, on the same instance that is
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
