/*
 * Write-side transfer object that turns a full save request into a PartMaster. The number and name
 * length limits are checked when bean validation runs on it. toEntity either updates a stored
 * entity or builds a new one, copies the four part fields, then hands the same object to the
 * parent to apply the inherited fields.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAllDTO;
import com.huawei.innovation.rdm.san2.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("PartMasterSaveAllDTO")
@Schema(name = "PartMasterSaveAllDTO")
public class PartMasterSaveAllDTO extends MasterObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -6177968429412448906L;

    @ApiModelProperty(notes = "PartMasterSaveAllDTO", value = "", required = false)
    @Schema(name = "endPart", description = "", required = false)
    private Boolean endPart;

    @Length(max = 500, message = "number must be no more than 500 characters.")
    @ApiModelProperty(notes = "PartMasterSaveAllDTO", value = "", required = true)
    @Schema(name = "number", description = "", required = true)
    private String number;

    @ApiModelProperty(notes = "PartMasterSaveAllDTO", value = "", required = false)
    @Schema(name = "phantomPart", description = "", required = false)
    private Boolean phantomPart;

    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(notes = "PartMasterSaveAllDTO", value = "", required = false)
    @Schema(name = "name", description = "", required = false)
    private String name;

    /**
     * Every field is copied, nulls included, so a null name in the request clears a name already
     * on dbEntity. When dbEntity is given, the returned object is dbEntity itself.
     */
    public PartMaster toEntity(PartMaster dbEntity) {
        PartMaster entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PartMaster();
        }
        entity.setEndPart(this.getEndPart());
        entity.setNumber(this.getNumber());
        entity.setPhantomPart(this.getPhantomPart());
        entity.setName(this.getName());
        super.toEntity(entity);
        return entity;
    }
}
