/*
 * Carries a partial update for one data sync registry manifest. Clients send only the fields they
 * want to change, and toEntity copies each non-null field onto an entity the caller already has.
 * Fields left null keep their current value on the entity. The same instance then goes through the
 * base class's toEntity and is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

@ApiModel("DataSyncRegistryManifestUpdateDTO")
@Schema(name = "DataSyncRegistryManifestUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class DataSyncRegistryManifestUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = 3597921045366428842L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 42 is sent as "42" and not as a
     * number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "registryId", notes = "DataSyncRegistryManifestUpdateDTO")
    @Schema(name = "registryId", description = "registryId")
    private Long registryId;

    /**
     * Checked only when bean validation runs, so a 257-character value is rejected at that point
     * and not by toEntity.
     */
    @Length(max = 256, message = "resourceType must be no more than 256 characters.")
    @ApiModelProperty(notes = "DataSyncRegistryManifestUpdateDTO", value = "resourceType")
    @Schema(description = "resourceType", name = "resourceType")
    private String resourceType;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "resourceId", notes = "DataSyncRegistryManifestUpdateDTO")
    @Schema(description = "resourceId", name = "resourceId")
    private Long resourceId;

    @ApiModelProperty(value = "syncInstance", notes = "DataSyncRegistryManifestUpdateDTO")
    @Schema(description = "syncInstance", name = "syncInstance")
    private Boolean syncInstance;

    /**
     * Expects an entity that already exists. The returned reference is the argument itself, not a
     * copy.
     */
    public DataSyncRegistryManifest toEntity(final DataSyncRegistryManifest entity) {
        // A null entity gives null back, and the base class's toEntity is skipped as well.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each setter runs only if the value is non-null. For example, registryId 7 with
        // resourceType null sets registryId to 7 and leaves the old resourceType as it was.
        Optional.ofNullable(getRegistryId()).ifPresent(entity::setRegistryId);
        Optional.ofNullable(getResourceType()).ifPresent(entity::setResourceType);
        Optional.ofNullable(getSyncInstance()).ifPresent(entity::setSyncInstance);
        Optional.ofNullable(getResourceId()).ifPresent(entity::setResourceId);

        // Runs after this class's own fields, on the same instance, so the base class's mapping is
        // applied last.
        super.toEntity(entity);

        return entity;
    }
}
