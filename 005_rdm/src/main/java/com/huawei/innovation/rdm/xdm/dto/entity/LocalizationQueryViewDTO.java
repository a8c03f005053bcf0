package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Localization;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * LocalizationQueryViewDTO
 *
 */
@ApiModel(value = "LocalizationQueryViewDTO")
@Schema(name = "LocalizationQueryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class LocalizationQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * Serialization version for this view. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 370764926033874250L;

    /**
     * Multi-language model, which stores multi-language key-value mappings.
     */
    @ApiModelProperty(value = "Multi-language model, which stores multi-language key-value mappings.", notes = "LocalizationQueryViewDTO", required = true)
    @Schema(description = "Multi-language model, which stores multi-language key-value mappings.", name = "localKey", required = true)
    private String localKey;

    /**
     * Indicates the value of the multi-language mapping.
     */
    @ApiModelProperty(notes = "LocalizationQueryViewDTO",
            value = "Indicates the value of the multi-language mapping.")
    @Schema(description = "Indicates the value of the multi-language mapping.", name = "localValue")
    private String localValue;

    /**
     * Constructor to initialize LocalizationQueryViewDTO with a Localization entity.
     * 
     * @param entity the Localization entity to initialize from
     * @param decrypt whether to decrypt the values
     */
    public LocalizationQueryViewDTO(Localization entity, boolean decrypt) {
        // Java requires the super call first, so the null check cannot come before it and the base
        // constructor receives a null entity unchanged.
        super(entity, decrypt);
        // A null entity yields a view whose localKey and localValue stay null, rather than an
        // exception.
        if (entity == null) {
            return;
        }
        // The decrypt flag goes only to the base constructor, so localKey and localValue are
        // copied exactly as the entity holds them.
        this.localKey = entity.getLocalKey();
        this.localValue = entity.getLocalValue();
    }
}
