/*
 * Carries the fields a client sends to create a data sync registry manifest and applies them to an
 * entity through toEntity. Only non-null fields overwrite the target, so absent JSON properties
 * leave the entity's existing values in place. The inherited base fields are applied last by
 * BasicObjectCreateDTO.toEntity. resourceType is limited to 256 characters when bean validation
 * runs on this object.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistryManifest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * DataSyncRegistryManifestCreateDTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("DataSyncRegistryManifestCreateDTO")
@Schema(name = "DataSyncRegistryManifestCreateDTO")
public class DataSyncRegistryManifestCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /*
     * SerialVersionUID
     */
    private static final long serialVersionUID = 8713843167886299618L;

    /**
     * resourceId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "resourceId", notes = "DataSyncRegistryManifestCreateDTO")
    @Schema(name = "resourceId", description = "resourceId")
    private Long resourceId;

    /**
     * resourceType
     */
    @Length(max = 256, message = "resourceType must be no more than 256 characters.")
    @ApiModelProperty(value = "resourceType", notes = "DataSyncRegistryManifestCreateDTO")
    @Schema(description = "resourceType", name = "resourceType")
    private String resourceType;

    /***
     * registry id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "DataSyncRegistryManifestCreateDTO", value = "registryId")
    @Schema(name = "registryId", description = "registryId")
    private Long registryId;

    /**
     * syncInstance
     */
    @ApiModelProperty(notes = "DataSyncRegistryManifestCreateDTO", value = "syncInstance")
    @Schema(description = "syncInstance", name = "syncInstance")
    private Boolean syncInstance;

    /**
     * Fills the given entity in place and returns that same instance; the caller supplies the
     * entity.
     */
    public DataSyncRegistryManifest toEntity(DataSyncRegistryManifest entity) {
        // A null target returns null without reaching super.toEntity, so no base fields are
        // applied either.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional skips a null value: with resourceType null and syncInstance true, only
        // syncInstance is set and the entity keeps its old resourceType.
        Optional.ofNullable(this.getResourceType()).ifPresent(t -> entity.setResourceType(t));
        Optional.ofNullable(this.getSyncInstance()).ifPresent(entity::setSyncInstance);
        Optional.ofNullable(this.getResourceId()).ifPresent(entity::setResourceId);
        Optional.ofNullable(this.getRegistryId()).ifPresent(entity::setRegistryId);
        // Base fields are copied after the four manifest fields, onto the same entity.
        super.toEntity(entity);
        return entity;
    }
}
