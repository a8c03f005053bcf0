/*
 * Builds a serializable list-view transfer object for a part master, adding the same four part
 * fields as the history view to the list-view fields of its parent. The constructor lets the
 * parent copy its fields from the entity using the decrypt flag, then copies name, phantomPart,
 * number and endPart directly. Lombok supplies the accessors, equals and hashCode that take the
 * parent into account, and an empty constructor.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectListViewDTO;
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
 * 部件主对象列表DTO实体类
 *
 */
 @Data
 @EqualsAndHashCode(callSuper = true)
 @NoArgsConstructor
 @ApiModel(value = "PartMasterListViewDTO")
 @Schema(name="PartMasterListViewDTO")
 public class PartMasterListViewDTO extends MasterObjectListViewDTO implements Serializable {
 
	private static final long serialVersionUID = -5263412148417204521L;
				
	@ApiModelProperty(value = "", notes = "PartMasterListViewDTO")
	@Schema(description = "", name = "phantomPart")
	private Boolean phantomPart;
	
	@ApiModelProperty(value = "", notes = "PartMasterListViewDTO")
	@Schema(description = "", name = "number")
	private String number;
	
	@ApiModelProperty(value = "", notes = "PartMasterListViewDTO")
	@Schema(description = "", name = "name")
	private String name;
	
	@ApiModelProperty(value = "", notes = "PartMasterListViewDTO")
	@Schema(description = "", name = "endPart")
	private Boolean endPart;
	

    public PartMasterListViewDTO(PartMaster entity, boolean decrypt) {
        super(entity, decrypt);
        // Returning early for a null entity leaves these fields null rather than throwing on the
        // getters.
        if(Objects.isNull(entity)){
			return;
		}
		this.name = entity.getName();
		this.phantomPart = entity.getPhantomPart();
		this.number = entity.getNumber();
		this.endPart = entity.getEndPart();
    }
}
