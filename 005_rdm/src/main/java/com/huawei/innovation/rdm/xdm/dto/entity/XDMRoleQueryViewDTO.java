/*
 * Builds the list-query view of a role: the superclass fills the common fields, and this class
 * adds only the disable flag.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel(value = "XDMRoleQueryViewDTO")
@Schema(name = "XDMRoleQueryViewDTO")
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
public class XDMRoleQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {

    @Serial
	private static final long serialVersionUID = -7309104806157554366L;

	/**
	 * With a null entity the superclass still runs and disableFlag stays null.
	 */
	public XDMRoleQueryViewDTO(XDMRole entity, boolean decrypt) {
		super(entity, decrypt);
		if (entity == null) return;
		this.disableFlag = entity.getDisableFlag();
	}

	@ApiModelProperty(value = "DisableFlag", notes = "XDMRoleQueryViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
	private Boolean disableFlag;

}
