/*
 * Builds a serializable view object for a LifecycleOperation entity that carries its name, English
 * name, business code and both descriptions as plain strings. The shared constructor arguments go
 * to BasicObjectViewDTO first, and this class then copies its own five text fields from the
 * entity. Lombok generates the no-argument constructor, accessors, and equals and hashCode that
 * include the superclass state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The JSON type name, rather than the class name, labels this DTO when Jackson writes type
 * information.
 */
@JsonTypeName("LifecycleOperation")
@ApiModel("LifecycleOperationViewDTO")
@Schema(name = "LifecycleOperationViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class LifecycleOperationViewDTO extends BasicObjectViewDTO<LifecycleOperation> implements Serializable {
    private static final long serialVersionUID = -1383554224690831433L;

    /**
     * nameEn
     */
    @ApiModelProperty(value = "NameEn", required = true, notes = "LifecycleOperationViewDTO")
    @Schema(description = "NameEn", required = true, name = "nameEn")
    private String nameEn;

    /**
     * businessCode
     */
    @ApiModelProperty(notes = "LifecycleOperationViewDTO", required = true, value = "businessCode")
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    /**
     * Description
     */
    @ApiModelProperty(value = "Description", notes = "LifecycleOperationViewDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * Name
     */
    @ApiModelProperty(value = "Name", required = true, notes = "LifecycleOperationViewDTO")
    @Schema(description = "Name", required = true, name = "name")
    private String name;

    /**
     * DescriptionEn
     */
    @ApiModelProperty(notes = "LifecycleOperationViewDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * Constructor for Lifecycle Operation.
     *
     * @param entity   LifecycleOperation
     * @param isDecode decode
     */
    public LifecycleOperationViewDTO(LifecycleOperation entity, boolean isDecode) {
        // Java requires the superclass constructor to run first, and only it receives isDecode;
        // the five fields below are copied as they are.
        super(entity, isDecode);
        // With a null entity, all five fields stay null and only the superclass state is set.
        if (entity == null) {
            return;
        }

        this.name = entity.getName();
        this.businessCode = entity.getBusinessCode();
        this.nameEn = entity.getNameEn();
        this.descriptionEn = entity.getDescriptionEn();
        this.description = entity.getDescription();

    }
}
