/*
 * Builds a read-only view of a LifecycleBusinessOperation entity for API responses. The entity
 * constructor first hands the entity to the base view together with the decrypt flag, then copies
 * six own fields: names, descriptions, disable flag and business code. The Jackson type name and
 * the Swagger/OpenAPI annotations describe the serialized shape. Lombok generates accessors, and
 * equals/hashCode also cover the superclass fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleBusinessOperation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * Description:LifecycleBusinessOperationViewDTO
 */
@JsonTypeName("LifecycleBusinessOperation")
@ApiModel(value = "LifecycleBusinessOperationViewDTO")

@Schema(name = "LifecycleBusinessOperationViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleBusinessOperationViewDTO extends BasicObjectViewDTO<LifecycleBusinessOperation>
        implements Serializable {
    /**
     * A fixed value keeps Java serialization compatible across recompiles, and changing it makes
     * previously serialized views fail to deserialize.
     */
    private static final long serialVersionUID = -718343328160990041L;

    /**
     * 名称-英文
     */
    @ApiModelProperty(value = "NameEn", notes = "LifecycleBusinessOperationViewDTO", required = true)

    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * 描述
     */
    @ApiModelProperty(notes = "LifecycleBusinessOperationViewDTO", value = "Description")
    @Schema(description = "Description", name = "description")
    private String description;

    /**
     * 禁用标志
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LifecycleBusinessOperationViewDTO")

    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * 描述-英文
     */
    @ApiModelProperty(value = "DescriptionEn", notes = "LifecycleBusinessOperationViewDTO")

    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * 业务操作编码
     */
    @ApiModelProperty(value = "businessCode", notes = "LifecycleBusinessOperationViewDTO", required = true)

    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    /**
     * 名称
     */
    @ApiModelProperty(required = true, notes = "LifecycleBusinessOperationViewDTO", value = "Name")

    @Schema(required = true, description = "Name", name = "name")
    private String name;

    /**
     * Builds the view from the given entity; a null entity leaves the own fields unset.
     *
     * @param businessOperation source entity
     * @param isDecrypt         whether the base view decrypts the entity data
     */
    public LifecycleBusinessOperationViewDTO(LifecycleBusinessOperation businessOperation, boolean isDecrypt) {
        // Java requires the base constructor to run first, so the base view processes the entity
        // (and decrypts if asked) before the own fields are filled.
        super(businessOperation, isDecrypt);
        // A null entity stops here, so every own field stays null, including disableFlag, which is
        // a Boolean and not a primitive false.
        if (businessOperation == null) {
            return;
        }

        // The copy is a plain field-by-field read, so a null value on the entity is carried over
        // as null.
        this.descriptionEn = businessOperation.getDescriptionEn();
        this.nameEn = businessOperation.getNameEn();
        this.name = businessOperation.getName();
        this.disableFlag = businessOperation.getDisableFlag();
        this.description = businessOperation.getDescription();
        this.businessCode = businessOperation.getBusinessCode();
    }

    /**
     * The no-argument form builds an empty view, which Jackson can then fill through the Lombok
     * setters.
     */
    public LifecycleBusinessOperationViewDTO() {
        super();
    }
}
