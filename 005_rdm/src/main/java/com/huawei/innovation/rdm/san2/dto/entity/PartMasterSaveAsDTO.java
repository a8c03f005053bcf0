/*
 * Save-as request that overlays its part master values onto a PartMaster supplied by the caller,
 * then lets MasterObjectSaveAsDTO apply the inherited fields. Unlike the save-all form, it never
 * creates an entity. It leaves untouched any field the request does not send.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAsDTO;
import com.huawei.innovation.rdm.san2.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("PartMasterSaveAsDTO")
@Schema(name = "PartMasterSaveAsDTO")
public class PartMasterSaveAsDTO extends MasterObjectSaveAsDTO<PartMaster> implements Serializable {
    private static final long serialVersionUID = 8195167183040491550L;

    @ApiModelProperty(notes = "PartMasterSaveAsDTO", value = "", required = false)
    @Schema(name = "endPart", description = "", required = false)
    private Boolean endPart;

    /**
     * Null passes this check, which fits the skip-on-null copy below: 500 characters pass and 501
     * fail.
     */
    @Length(max = 500, message = "number must be no more than 500 characters.")
    @ApiModelProperty(notes = "PartMasterSaveAsDTO", value = "", required = true)
    @Schema(name = "number", description = "", required = true)
    private String number;

    @ApiModelProperty(notes = "PartMasterSaveAsDTO", value = "", required = false)
    @Schema(name = "phantomPart", description = "", required = false)
    private Boolean phantomPart;

    @Length(max = 1000, message = "name must be no more than 1000 characters.")
    @ApiModelProperty(notes = "PartMasterSaveAsDTO", value = "", required = false)
    @Schema(name = "name", description = "", required = false)
    private String name;

    @Override
    public PartMaster toEntity(PartMaster entity) {
        // With no target there is nothing to overlay, so null comes back and the parent step is
        // skipped.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is written only when it is non-null: with number null and name "X", the
        // entity keeps its number and its name becomes X.
        Optional.ofNullable(this.getEndPart()).ifPresent(entity::setEndPart);
        Optional.ofNullable(this.getNumber()).ifPresent(entity::setNumber);
        Optional.ofNullable(this.getPhantomPart()).ifPresent(entity::setPhantomPart);
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        super.toEntity(entity);
        return entity;
    }
}
