/*
 * Holds the request for saving a part master as a new one and applies it to an entity that the
 * caller supplies. toEntity overrides the generic parent method for PartMaster. It writes only
 * those of the four part fields that the request actually sets, then hands the entity to the
 * parent for its shared fields. The length limits on name and number are declared for bean
 * validation.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartMaster;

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

/**
 * 部件主对象另存为请求DTO实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "PartMasterSaveAsDTO")
@Schema(name="PartMasterSaveAsDTO")
public class PartMasterSaveAsDTO extends MasterObjectSaveAsDTO<PartMaster> implements Serializable {
 
	    private static final long serialVersionUID = -6747981090451107845L;
							 
	@ApiModelProperty(value = "", notes = "PartMasterSaveAsDTO")
	@Schema(description = "", name = "name")
	@Length(max = 1000,
			message = "name must be no more than 1000 characters.")
	private String name;

	@ApiModelProperty(value = "", notes = "PartMasterSaveAsDTO")
	@Schema(description = "", name = "phantomPart")
	private Boolean phantomPart;
	
	@ApiModelProperty(value = "", notes = "PartMasterSaveAsDTO")
	@Schema(description = "", name = "endPart")
	private Boolean endPart;
	
	@ApiModelProperty(value = "", notes = "PartMasterSaveAsDTO")
	@Schema(name = "number", description = "")
	@Length(max = 500,
			message = "number must be no more than 500 characters.")
	private String number;
	

	@Override
	public PartMaster toEntity(PartMaster entity) {
		// When there is no entity to fill, null is returned and the parent's toEntity is never
		// called.
		if (Objects.isNull(entity)) {
			return null;
		}
		// Null request values are skipped. For example, a request with only name set changes the
		// name and keeps the entity's existing number, endPart and phantomPart.
		Optional.ofNullable(this.getEndPart()).ifPresent(entity::setEndPart);
		Optional.ofNullable(this.getPhantomPart()).ifPresent(entity::setPhantomPart);
		Optional.ofNullable(this.getNumber()).ifPresent(entity::setNumber);
		Optional.ofNullable(this.getName()).ifPresent(entity::setName);
		super.toEntity(entity);
		return entity;
	}
}
