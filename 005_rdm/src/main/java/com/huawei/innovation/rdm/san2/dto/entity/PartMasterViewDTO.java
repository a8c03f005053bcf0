/*
 * Builds a response view of a PartMaster. The entity constructor copies the four part fields, and
 * the superclass constructor receives both the entity and the decrypt flag. @JsonTypeName gives
 * Jackson the type name "PartMaster" when type information is written. The no-argument constructor
 * leaves every field null.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectViewDTO;
import com.huawei.innovation.rdm.san2.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@JsonTypeName(value = "PartMaster")
@ApiModel(value = "PartMasterViewDTO")
@Schema(name = "PartMasterViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PartMasterViewDTO extends MasterObjectViewDTO<PartMaster> implements Serializable {

    private static final long serialVersionUID = 7641687969596901613L;

    @ApiModelProperty(notes = "PartMasterViewDTO", value = "")
    @Schema(name = "endPart", description = "")
    private Boolean endPart;

    @ApiModelProperty(notes = "PartMasterViewDTO", value = "", required = true)
    @Schema(name = "number", description = "", required = true)
    private String number;

    @ApiModelProperty(notes = "PartMasterViewDTO", value = "")
    @Schema(name = "phantomPart", description = "")
    private Boolean phantomPart;

    @ApiModelProperty(notes = "PartMasterViewDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * The decrypt flag goes only to the superclass constructor; the four part fields are copied as
     * they stand.
     */
    public PartMasterViewDTO(PartMaster entity, boolean decrypt) {
        super(entity, decrypt);
        // super must run first, so it gets a null entity too. This check then returns early and
        // leaves the part fields null instead of throwing.
        if (null == entity) {
            return;
        }

        endPart = entity.getEndPart();
        number = entity.getNumber();
        phantomPart = entity.getPhantomPart();
        name = entity.getName();
    }

    /**
     * Builds an empty view for frameworks that instantiate then populate; all fields start null.
     */
    public PartMasterViewDTO() {}
}
