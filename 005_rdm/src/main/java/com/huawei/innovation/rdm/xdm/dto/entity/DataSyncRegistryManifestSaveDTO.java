/*
 * Applies a save request's manifest fields to a DataSyncRegistryManifest, which is either the
 * stored entity passed in or a new one. Only fields that are set are copied, so absent values keep
 * whatever the entity already holds; on a new entity they stay at their initial values. The base
 * save DTO then applies its own part to the same instance before it is returned. Bean validation
 * caps resourceType at 256 characters, and Jackson writes the Long ids as JSON strings.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistryManifest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * Both Swagger v2 (ApiModel) and OpenAPI 3 (Schema) publish the model under the class's own name.
 */
@ApiModel("DataSyncRegistryManifestSaveDTO")
@Schema(name = "DataSyncRegistryManifestSaveDTO")
public class DataSyncRegistryManifestSaveDTO extends BasicObjectSaveDTO implements Serializable {

    /**
     * If the stored value differs from the one in a serialized stream, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2860860504703880007L;


    /**
     * syncInstance
     */
    @ApiModelProperty(notes = "DataSyncRegistryManifestSaveDTO", value = "syncInstance")
    @Schema(name = "syncInstance", description = "syncInstance")
    private Boolean syncInstance;


    /**
     * resourceId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "resourceId", notes = "DataSyncRegistryManifestSaveDTO")
    @Schema(description = "resourceId", name = "resourceId")
    private Long resourceId;


    /**
     * registryId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "DataSyncRegistryManifestSaveDTO", value = "registryId")
    @Schema(name = "registryId", description = "registryId")
    private Long registryId;


    /**
     * resourceType
     */
    @Length(max = 256, message = "resourceType must be no more than 256 characters.")
    @ApiModelProperty(value = "resourceType", notes = "DataSyncRegistryManifestSaveDTO")
    @Schema(name = "resourceType", description = "resourceType")
    private String resourceType;

    /**
     * Given a stored entity, this mutates that object and returns it, so the caller's reference
     * changes too; otherwise it builds a new entity.
     */
    public DataSyncRegistryManifest toEntity(DataSyncRegistryManifest dbEntity) {
        DataSyncRegistryManifest entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // Unlike the save-as DTO, a null argument still yields an entity here, so this method
            // never returns null.
            entity = new DataSyncRegistryManifest();
        }
        // Null DTO fields are skipped. For example, with syncInstance null, an existing entity
        // keeps its current flag rather than having it cleared.
        Optional.ofNullable(this.getRegistryId()).ifPresent(entity::setRegistryId);
        Optional.ofNullable(this.getResourceId()).ifPresent(entity::setResourceId);
        Optional.ofNullable(this.getResourceType()).ifPresent(entity::setResourceType);
        Optional.ofNullable(this.getSyncInstance()).ifPresent(entity::setSyncInstance);
        // The base class applies its fields last, on the same instance.
        super.toEntity(entity);
        return entity;
    }

    public Boolean getSyncInstance() {
        return syncInstance;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public Long getRegistryId() {
        return registryId;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setSyncInstance(Boolean syncInstance) {
        this.syncInstance = syncInstance;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setRegistryId(Long registryId) {
        this.registryId = registryId;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Prints the four local fields only; base state is not shown.
     */
    @Override
    public String toString() {
        return "DataSyncRegistryManifestSaveDTO(syncInstance=" + this.getSyncInstance() + ", resourceId="
                + this.getResourceId() + ", registryId=" + this.getRegistryId() + ", resourceType="
                + this.getResourceType() + ")";
    }

    /**
     * Returns true only for the same type, mutual canEqual, equal base state and four matching
     * fields, where two nulls count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DataSyncRegistryManifestSaveDTO))
            return false;
        final DataSyncRegistryManifestSaveDTO other = (DataSyncRegistryManifestSaveDTO) o;
        // Calling canEqual on other lets a narrowing subclass reject this object, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this))
            return false;
        // Inherited fields must match too; otherwise DTOs that differ only in base state would
        // compare equal.
        if (!super.equals(o))
            return false;
        final Object this$syncInstance = this.getSyncInstance();
        final Object other$syncInstance = other.getSyncInstance();
        // The comparison is null-safe: two nulls match, while a null against a value does not.
        if (this$syncInstance == null ? other$syncInstance != null : !this$syncInstance.equals(other$syncInstance)) {
            return false;
        }
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId)) {
            return false;
        }
        final Object this$registryId = this.getRegistryId();
        final Object other$registryId = other.getRegistryId();
        if (this$registryId == null ? other$registryId != null : !this$registryId.equals(other$registryId)) {
            return false;
        }
        final Object this$resourceType = this.getResourceType();
        final Object other$resourceType = other.getResourceType();
        if (this$resourceType == null ? other$resourceType != null : !this$resourceType.equals(other$resourceType)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass can override this to limit equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataSyncRegistryManifestSaveDTO;
    }

    /**
     * Uses exactly the fields that equals compares, so equal objects always hash the same.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is folded in the order syncInstance, resourceId, registryId, resourceType,
        // multiplying by 59 each time. With a base hash of 0, syncInstance false and the others
        // null, it runs 1237, 73026, 4308577, 254206086.
        int result = super.hashCode();
        final Object $syncInstance = this.getSyncInstance();
        // FALSE adds 1237, TRUE adds 1231 and null adds 43.
        result = result * PRIME + ($syncInstance == null ? 43 : $syncInstance.hashCode());
        final Object $resourceId = this.getResourceId();
        // Long.hashCode XORs the upper 32 bits into the lower 32 bits, so small ids hash to
        // themselves.
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $registryId = this.getRegistryId();
        result = result * PRIME + ($registryId == null ? 43 : $registryId.hashCode());
        final Object $resourceType = this.getResourceType();
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        return result;
    }
}
