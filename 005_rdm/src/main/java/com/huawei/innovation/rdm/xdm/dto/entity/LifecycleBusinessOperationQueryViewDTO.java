/*
 * Builds a query view of a lifecycle business operation entity, with the same six fields as the
 * list view, on top of the base query view. The constructor passes the entity and flag to the base
 * class, stops early on null, and otherwise copies the fields straight from the entity getters.
 * Lombok supplies the accessors and an equals/hashCode that include base-class state. The
 * no-argument constructor leaves every field null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleBusinessOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel("LifecycleBusinessOperationQueryViewDTO")
@Schema(name = "LifecycleBusinessOperationQueryViewDTO")
public class LifecycleBusinessOperationQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {

    /**
     * Serialization version for this class alone; it must stay stable for stored or transmitted
     * instances to deserialize.
     */
    private static final long serialVersionUID = 4168530444894549004L;


    /**
     * required = true here is schema metadata only; values are not validated in this class.
     */
    @Schema(  required = true, name = "nameEn", description = "NameEn")
    @ApiModelProperty(value = "NameEn", notes = "LifecycleBusinessOperationQueryViewDTO", required = true)
    private String nameEn;

    @Schema( description = "Description", name = "description")
    @ApiModelProperty(value = "Description", notes = "LifecycleBusinessOperationQueryViewDTO")
    private String description;


    @Schema( name = "businessCode", description = "businessCode", required = true)
    @ApiModelProperty(value = "businessCode", notes = "LifecycleBusinessOperationQueryViewDTO", required = true)
    private String businessCode;


    @Schema( description = "Name", name = "name", required = true)
    @ApiModelProperty(value = "Name", required = true, notes = "LifecycleBusinessOperationQueryViewDTO")
    private String name;

    @Schema(  name = "disableFlag", example = "false", description = "DisableFlag")
    @ApiModelProperty(value = "DisableFlag", notes = "LifecycleBusinessOperationQueryViewDTO", example = "false")
    private Boolean disableFlag;

    @Schema( name = "descriptionEn", description = "DescriptionEn")
    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleBusinessOperationQueryViewDTO")
    private String descriptionEn;

    /**
     * @param lifecycleBusinessOperation lifecycle business operation entity
     * @param desensitized decrypt flag passed to the base view
     */
    public LifecycleBusinessOperationQueryViewDTO(final LifecycleBusinessOperation lifecycleBusinessOperation,
                                                  final boolean desensitized){
        // The base constructor has to run before the null check, so it receives the entity even
        // when that is null.
        super(lifecycleBusinessOperation,desensitized);
        // Returning here keeps the six fields null instead of dereferencing a null entity.
        if (lifecycleBusinessOperation == null) {
            return;
        }
        // Values are copied without conversion; a null on the entity stays null here.
        this.description = lifecycleBusinessOperation.getDescription();
        this.descriptionEn =lifecycleBusinessOperation.getDescriptionEn();
        this.disableFlag = lifecycleBusinessOperation.getDisableFlag();
        this.name = lifecycleBusinessOperation.getName();
        this.nameEn = lifecycleBusinessOperation.getNameEn();
        this.businessCode = lifecycleBusinessOperation.getBusinessCode();

    }

}
