/*
 * Carries a read-only view of a lifecycle template master, filled from a LifecycleTemplateMaster
 * entity. The superclass constructor receives the entity and the decrypt flag first, and this
 * class then copies name, nameEn, businessCode and disableFlag from the entity. Lombok supplies
 * the accessors, and equals and hashCode also take the superclass fields into account.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;


@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("LifecycleTemplateMasterQueryViewDTO")
@Schema(name = "LifecycleTemplateMasterQueryViewDTO")
public class LifecycleTemplateMasterQueryViewDTO extends MasterObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = 137852527516454012L;

    @ApiModelProperty(value = "Name", required = true, notes = "LifecycleTemplateMasterQueryViewDTO")
    @Schema(required = true, name = "name", description = "Name")
    private String name;

    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LifecycleTemplateMasterQueryViewDTO")
    @Schema(example = "false", name = "disableFlag", description = "DisableFlag")
    private Boolean disableFlag;

    @ApiModelProperty(value = "businessCode", required = true, notes = "LifecycleTemplateMasterQueryViewDTO")
    @Schema(description = "businessCode", required = true, name = "businessCode")
    private String businessCode;

    @ApiModelProperty(value = "NameEn", required = true, notes = "LifecycleTemplateMasterQueryViewDTO")
    @Schema(required = true, description = "NameEn", name = "nameEn")
    private String nameEn;

    /**
     * Builds the view from an entity, with decrypt passed through unchanged to the superclass
     * constructor.
     */
    public LifecycleTemplateMasterQueryViewDTO(LifecycleTemplateMaster entity, boolean decrypt) {
        // Java requires the super call to come first, so it runs before the null check below.
        super(entity, decrypt);
        // A null entity leaves all four fields of this class null, and the object is still
        // created.
        if (entity == null) {
            return;
        }
        this.disableFlag = entity.getDisableFlag();
        this.businessCode = entity.getBusinessCode();
        this.name = entity.getName();
        this.nameEn = entity.getNameEn();
    }
}
