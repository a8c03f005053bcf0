/*
 * Read-side transfer object that copies a part master's end-part flag, number, phantom-part flag
 * and name out of a PartMaster, while the base history view fills the inherited fields. The
 * no-argument constructor leaves every field here null so the object can be deserialized. The
 * entity constructor runs the parent first and then copies the four values.
 */
package com.huawei.innovation.rdm.san2.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectHistoryViewDTO;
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
@ApiModel("PartMasterHistoryViewDTO")
@Schema(name = "PartMasterHistoryViewDTO")
public class PartMasterHistoryViewDTO extends MasterObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = -8870444838408246228L;

    @ApiModelProperty(notes = "PartMasterHistoryViewDTO", value = "", required = false)
    @Schema(name = "endPart", description = "", required = false)
    private Boolean endPart;

    @ApiModelProperty(notes = "PartMasterHistoryViewDTO", value = "", required = true)
    @Schema(name = "number", description = "", required = true)
    private String number;

    @ApiModelProperty(notes = "PartMasterHistoryViewDTO", value = "", required = false)
    @Schema(name = "phantomPart", description = "", required = false)
    private Boolean phantomPart;

    @ApiModelProperty(notes = "PartMasterHistoryViewDTO", value = "", required = false)
    @Schema(name = "name", description = "", required = false)
    private String name;

    /**
     * The decrypt flag goes only to the parent constructor, and the four values below are copied
     * exactly as the entity returns them. A null entity still reaches super, then leaves these
     * four fields null.
     */
    public PartMasterHistoryViewDTO(PartMaster entity, boolean decrypt) {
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
