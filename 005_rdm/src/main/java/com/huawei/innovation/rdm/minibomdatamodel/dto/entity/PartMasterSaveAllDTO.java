/*
 * Holds the request body for saving a part master in a single call and turns it into an entity.
 * toEntity updates the stored entity it is given, or starts a new PartMaster when none is given.
 * It writes the four part fields onto that entity, then lets the parent write its shared fields.
 * The length limits on name and number are declared for bean validation, and toEntity itself does
 * not enforce them.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 一体式保存更新部件主对象请求DTO实体类
 *
 */
 @Data
 @EqualsAndHashCode(callSuper = true)
 @NoArgsConstructor
 @ApiModel(value = "PartMasterSaveAllDTO")
 @Schema(name="PartMasterSaveAllDTO")
 public class PartMasterSaveAllDTO extends MasterObjectSaveAllDTO implements Serializable {
 
	private static final long serialVersionUID = -8773396250800698909L;

	@ApiModelProperty(value = "", notes = "PartMasterSaveAllDTO")
	@Schema(description = "", name = "phantomPart")
	private Boolean phantomPart;
	
	@ApiModelProperty(value = "", notes = "PartMasterSaveAllDTO")
	@Schema(description = "", name = "name")
	@Length(max = 1000, message = "name must be no more than 1000 characters.")
	private String name;
	
	@ApiModelProperty(value = "", notes = "PartMasterSaveAllDTO")
	@Schema(description = "", name = "endPart")
	private Boolean endPart;
	
	@ApiModelProperty(value = "", notes = "PartMasterSaveAllDTO")
	@Schema(description = "", name = "number")
	@Length(max = 500,
			message = "number must be no more than 500 characters.")
	private String number;

    /**
     * Unlike the save-as variant, every field is copied even when it is null. An absent name,
     * number or flag in the request therefore clears the value held by the passed-in entity.
     */
    public PartMaster toEntity(PartMaster dbEntity){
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
