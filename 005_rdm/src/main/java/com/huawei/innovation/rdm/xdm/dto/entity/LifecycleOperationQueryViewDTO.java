/*
 * Builds a query-response view of a lifecycle operation: the base class fills the shared object
 * fields, then five text fields are copied from the entity. Lombok generates accessors, toString
 * and equality that include the superclass fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ApiModel("LifecycleOperationQueryViewDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
@Schema(name = "LifecycleOperationQueryViewDTO")
public class LifecycleOperationQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * Fixed serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 706937034141411209L;
    @ApiModelProperty(value = "Description", notes = "LifecycleOperationQueryViewDTO")
    @Schema(name = "description", description =  "Description")
    private String description;
    /**
     * The required flags only mark the documented schema; nothing here rejects a null value.
     */
    @ApiModelProperty(required = true, notes = "LifecycleOperationQueryViewDTO", value = "businessCode")
    @Schema(required = true, name = "businessCode", description =  "businessCode")
    private String businessCode;
    @ApiModelProperty(value = "Name", notes = "LifecycleOperationQueryViewDTO", required = true)
    @Schema(required = true, description = "Name", name = "name")
    private String name;
    @ApiModelProperty(required = true, notes = "LifecycleOperationQueryViewDTO", value = "NameEn")
    @Schema( description = "NameEn", required = true, name = "nameEn")
    private String nameEn;
    @ApiModelProperty(notes = "LifecycleOperationQueryViewDTO", value = "DescriptionEn")
    @Schema( description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * The decrypt flag goes only to the base constructor; the fields below are copied without it.
     */
    public LifecycleOperationQueryViewDTO(final LifecycleOperation entity, final boolean decrypt) {
        super(entity, decrypt);
        // With a null entity these five fields stay null, after the base constructor has already
        // run.
        if (entity == null) {
            return;
        }
        this.name = entity.getName();
        this.nameEn = entity.getNameEn();
        this.description = entity.getDescription();
        this.businessCode = entity.getBusinessCode();
        this.descriptionEn = entity.getDescriptionEn();
    }

    /**
     * Leaves every field null, for callers that fill the view through setters.
     */
    public LifecycleOperationQueryViewDTO() {}
}
