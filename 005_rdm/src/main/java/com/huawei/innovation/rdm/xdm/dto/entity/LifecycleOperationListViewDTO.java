/*
 * Holds the list view of a LifecycleOperation: the base list view DTO's fields plus the same five
 * strings as the history view (name, English name, two descriptions, business code). Building from
 * an entity passes the entity and decrypt flag to the superclass first, then copies the strings.
 * The empty constructor and Lombok accessors support filling by a framework instead.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel("LifecycleOperationListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@Schema(name = "LifecycleOperationListViewDTO")
@NoArgsConstructor
public class LifecycleOperationListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * This explicit serial version differs from the history view's, so serialized forms of the two
     * classes stay distinct.
     */
    private static final long serialVersionUID = 7474406107599818045L;

    @ApiModelProperty(value = "Description", notes = "LifecycleOperationListViewDTO")
    @Schema(description = "Description", name = "description")
    private String description;

    @ApiModelProperty(value = "businessCode", required = true, notes = "LifecycleOperationListViewDTO")
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleOperationListViewDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * The required flag is for API documentation only. The constructor copies whatever the entity
     * holds, including null.
     */
    @ApiModelProperty(value = "NameEn", notes = "LifecycleOperationListViewDTO", required = true)
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;

    @ApiModelProperty(value = "Name", notes = "LifecycleOperationListViewDTO", required = true)
    @Schema(required = true, description = "Name", name = "name")
    private String name;

    public LifecycleOperationListViewDTO(LifecycleOperation entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity still reaches the superclass constructor, then returns here with every
        // local field left null.
        if (entity == null) {
            return;
        }
        this.name = entity.getName();
        this.description = entity.getDescription();
        this.descriptionEn = entity.getDescriptionEn();
        this.businessCode = entity.getBusinessCode();
        this.nameEn = entity.getNameEn();
    }
}
