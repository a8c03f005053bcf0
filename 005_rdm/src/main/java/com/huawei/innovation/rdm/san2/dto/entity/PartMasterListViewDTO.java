/*
 * List-row counterpart of the history view: it holds a part master's end-part flag, number,
 * phantom-part flag and name alongside the fields of MasterObjectListViewDTO. Lombok supplies the
 * accessors and an equality check that also compares parent state. The entity constructor fills
 * the object in one pass, parent fields first.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectListViewDTO;
import com.huawei.innovation.rdm.san2.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("PartMasterListViewDTO")
@Schema(name = "PartMasterListViewDTO")
public class PartMasterListViewDTO extends MasterObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = -2230155703594428485L;

    @ApiModelProperty(notes = "PartMasterListViewDTO", value = "", required = false)
    @Schema(name = "endPart", description = "", required = false)
    private Boolean endPart;

    @ApiModelProperty(notes = "PartMasterListViewDTO", value = "", required = true)
    @Schema(name = "number", description = "", required = true)
    private String number;

    @ApiModelProperty(notes = "PartMasterListViewDTO", value = "", required = false)
    @Schema(name = "phantomPart", description = "", required = false)
    private Boolean phantomPart;

    @ApiModelProperty(notes = "PartMasterListViewDTO", value = "", required = false)
    @Schema(name = "name", description = "", required = false)
    private String name;

    /**
     * Parent fields are set before the null guard, so a null entity is not rejected here and the
     * four part fields stay null. Decrypt only changes what super does, not these direct copies.
     */
    public PartMasterListViewDTO(PartMaster entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.endPart = entity.getEndPart();
        this.number = entity.getNumber();
        this.phantomPart = entity.getPhantomPart();
        this.name = entity.getName();
    }
}
