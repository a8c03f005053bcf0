/*
 * Carries the admin update request for a part master and applies it to an existing PartMaster. It
 * has the same four fields and length limits as the other part master request DTOs, but toEntity
 * never creates an entity. Fields left null in the request keep their current values, and then the
 * superclass mapping runs on the same instance. Lombok supplies the accessors, and equality
 * includes the superclass state.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateByAdminDTO;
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

@ApiModel(value = "PartMaster")
@Schema(name = "PartMaster")
@Data
@EqualsAndHashCode(callSuper = true)
public class PartMasterUpdateByAdminDTO extends MasterObjectUpdateByAdminDTO implements Serializable {

    private static final long serialVersionUID = -4959439673425815317L;

    @ApiModelProperty(notes = "PartMasterUpdateByAdminDTO", value = "")
    @Schema(name = "endPart", description = "")
    private Boolean endPart;

    @Length(max = 500, message = "number must be no more than 500 characters.")
    @ApiModelProperty(notes = "PartMasterUpdateByAdminDTO", value = "", required = true)
    @Schema(name = "number", description = "", required = true)
    private String number;

    @ApiModelProperty(notes = "PartMasterUpdateByAdminDTO", value = "")
    @Schema(name = "phantomPart", description = "")
    private Boolean phantomPart;

    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(notes = "PartMasterUpdateByAdminDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * A null entity gives null back instead of a new PartMaster, so the caller must load the
     * stored entity first. Otherwise the same instance is changed and returned.
     */
    public PartMaster toEntity(PartMaster entity){
        if (Objects.isNull(entity)) {
            return null;
        }

        // Only non-null fields are written. For example, endPart null and phantomPart true changes
        // phantomPart alone.
        Optional.ofNullable(this.getEndPart())
                .ifPresent(entity::setEndPart);
        Optional.ofNullable(this.getNumber())
                .ifPresent(entity::setNumber);
        Optional.ofNullable(this.getPhantomPart())
                .ifPresent(entity::setPhantomPart);
        Optional.ofNullable(this.getName())
                .ifPresent(entity::setName);
        // The superclass mapping is applied last, to the same instance, after the part-specific
        // fields.
        super.toEntity(entity);
        return entity;
    }
}
