/*
 * Builds a serializable history-view transfer object for a part master. The constructor first lets
 * the parent history view fill its shared fields from the entity and the decrypt flag, then copies
 * name, number and the two part flags itself. Lombok generates the accessors, plus equals and
 * hashCode that include the parent's fields. The no-argument constructor leaves every field null,
 * so a framework can create the object and set fields afterwards.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectHistoryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 部件主对象历史版本DTO实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "PartMasterHistoryViewDTO")
@Schema(name = "PartMasterHistoryViewDTO")
public class PartMasterHistoryViewDTO extends MasterObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = -474259652691918767L;
	
	@ApiModelProperty(value = "", notes = "PartMasterHistoryViewDTO")
	@Schema(description = "", name = "name")
	private String name;
	
	@ApiModelProperty(value = "", notes = "PartMasterHistoryViewDTO")
	@Schema(description = "", name = "phantomPart")
	private Boolean phantomPart;

	@ApiModelProperty(value = "", notes = "PartMasterHistoryViewDTO")
	@Schema(description = "", name = "number")
	private String number;
	
	@ApiModelProperty(value = "", notes = "PartMasterHistoryViewDTO")
	@Schema(description = "", name = "endPart")
	private Boolean endPart;
	

    public PartMasterHistoryViewDTO(PartMaster entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity still goes to the parent constructor first. The guard then leaves the four
        // part fields null instead of failing on the getters.
        if(Objects.isNull(entity)) {
            return;
        }
        this.number = entity.getNumber();
        this.phantomPart = entity.getPhantomPart();
		this.name = entity.getName();
		this.endPart = entity.getEndPart();
    }
}
