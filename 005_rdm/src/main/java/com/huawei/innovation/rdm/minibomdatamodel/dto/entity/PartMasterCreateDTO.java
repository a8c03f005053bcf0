/*
 * Holds the master-level attributes of a new part, such as number and name, and copies them onto a
 * PartMaster entity. It then hands that entity to the superclass conversion.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "PartMasterCreateDTO")
@Schema(name = "PartMasterCreateDTO")
@EqualsAndHashCode(callSuper = true)
@ToString
public class PartMasterCreateDTO extends MasterObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = -4441362845690272607L;
    
    /**
     * Length limits apply only when validation runs; a null number or name passes them.
     */
    @Length(max = 500, message = "number must be no more than 500 characters.")
    @ApiModelProperty(value = "", notes = "PartMasterCreateDTO")
    @Schema(name = "number", description = "")
    private @Getter @Setter String number;
    
    /**
     * A boxed Boolean, so null can mean the value was not supplied: toEntity skips null but copies
     * an explicit false.
     */
    @ApiModelProperty(value = "", notes = "PartMasterCreateDTO")
    @Schema(name = "endPart", description = "")
    private @Getter @Setter Boolean endPart;
    
    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(value = "", notes = "PartMasterCreateDTO")
    @Schema(name = "name", description = "")
    private @Getter @Setter String name;
    
    @ApiModelProperty(value = "", notes = "PartMasterCreateDTO")
    @Schema(name = "phantomPart", description = "")
    private @Getter @Setter Boolean phantomPart;

    /**
     * Returns null for a null entity. Each field is copied only when non-null, so a null endPart
     * leaves the entity's endPart unchanged while false sets it to false; the superclass
     * conversion runs last on the same instance.
     */
    public PartMaster toEntity(PartMaster entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        
        Optional.ofNullable(getEndPart()).ifPresent(entity::setEndPart);
        
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        
        Optional.ofNullable(getNumber()).ifPresent(entity::setNumber);
        
        Optional.ofNullable(getPhantomPart()).ifPresent(entity::setPhantomPart);
        
        super.toEntity(entity);
        return entity;
    }
}
