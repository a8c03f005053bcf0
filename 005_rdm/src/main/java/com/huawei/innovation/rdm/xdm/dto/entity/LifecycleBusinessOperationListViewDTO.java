/*
 * Builds a read-only list view of a lifecycle business operation entity. The constructor hands the
 * entity and a flag to the base list view, then copies six entity fields into this object. Lombok
 * generates the accessors and an equals/hashCode that also compare the base class's state. The
 * Swagger annotations only describe the fields in the API docs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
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
@ApiModel("LifecycleBusinessOperationListViewDTO")
@Schema(name = "LifecycleBusinessOperationListViewDTO")
public class LifecycleBusinessOperationListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7995096260830834645L;

    @Schema( name = "description", description = "Description")
    @ApiModelProperty(value = "Description", notes = "LifecycleBusinessOperationListViewDTO")
    private String description;

    /**
     * Marked required only in the API docs; nothing in this class checks for a null value.
     */
    @Schema( name = "businessCode", description = "businessCode", required = true)
    @ApiModelProperty(value = "businessCode", notes = "LifecycleBusinessOperationListViewDTO", required = true)
    private String businessCode;

    @Schema( description = "Name", name = "name", required = true)
    @ApiModelProperty(value = "Name", notes = "LifecycleBusinessOperationListViewDTO", required = true)
    private String name;

    @Schema( example = "false", name = "disableFlag", description = "DisableFlag")
    @ApiModelProperty(value = "DisableFlag", notes = "LifecycleBusinessOperationListViewDTO", example = "false")
    private Boolean disableFlag;


    @Schema( required = true, name = "nameEn", description = "NameEn")
    @ApiModelProperty(value = "NameEn", notes = "LifecycleBusinessOperationListViewDTO", required = true)
    private String nameEn;


    @Schema( name = "descriptionEn", description = "DescriptionEn")
    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleBusinessOperationListViewDTO")
    private String descriptionEn;

    /**
     * @param operation : entity.
     * @param crypto    : crypto.
     */
    public LifecycleBusinessOperationListViewDTO(final LifecycleBusinessOperation operation, final boolean crypto) {
        // The base constructor runs first and gets the possibly-null entity and the flag
        // unchanged; this class never reads the flag itself.
        super(operation, crypto);
        // With a null entity the six fields stay null, so callers get an empty view instead of a
        // NullPointerException from the getters below.
        if (operation == null) {
            return;
        }
        this.businessCode = operation.getBusinessCode();
        this.nameEn = operation.getNameEn();
        this.descriptionEn = operation.getDescriptionEn();
        this.disableFlag = operation.getDisableFlag();
        this.description = operation.getDescription();
        this.name = operation.getName();
    }

}
