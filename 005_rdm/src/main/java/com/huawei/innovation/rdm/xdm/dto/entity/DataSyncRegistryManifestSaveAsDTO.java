/*
 * Applies a save-as request's manifest fields to an existing DataSyncRegistryManifest. toEntity
 * works only on the entity it receives. It copies just the fields that are set, leaving the
 * entity's other values alone, then calls the base save-as DTO on the same instance. Given no
 * entity, it returns null and neither creates one nor calls the base class. Bean validation caps
 * resourceType at 256 characters, and Jackson writes the Long ids as JSON strings.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
@ApiModel("DataSyncRegistryManifestSaveAsDTO")
@Schema(name = "DataSyncRegistryManifestSaveAsDTO")
public class DataSyncRegistryManifestSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    /**
     * If the stored value differs from the one in a serialized stream, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7892542382194456518L;


    /**
     * registryId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "DataSyncRegistryManifestSaveAsDTO", value = "registryId")
    @Schema(name = "registryId", description = "registryId")
    private Long registryId;


    /**
     * syncInstance
     */

    @ApiModelProperty(value = "syncInstance", notes = "DataSyncRegistryManifestSaveAsDTO")
    @Schema(name = "syncInstance", description = "syncInstance")
    private Boolean syncInstance;

    /**
     * resourceType
     */
    @Length(max = 256, message = "resourceType must be no more than 256 characters.")
    @ApiModelProperty(notes = "DataSyncRegistryManifestSaveAsDTO", value = "resourceType")
    @Schema(name = "resourceType", description = "resourceType")
    private String resourceType;

    /**
     * resourceId
     */

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "resourceId", notes = "DataSyncRegistryManifestSaveAsDTO")
    @Schema(description = "resourceId", name = "resourceId")
    private Long resourceId;

    /**
     * Works as a merge. If registryId is 12 and the other fields are null, the entity gets
     * registryId 12 and keeps its current resourceId, resourceType and syncInstance.
     */
    public DataSyncRegistryManifest toEntity(DataSyncRegistryManifest entity) {
        if (Objects.isNull(entity)) {
            // Returns early, so no default entity is built and the base toEntity does not run.
            return null;
        }
        // A DTO field set to null leaves the entity's field untouched, so this path cannot clear a
        // stored value.
        Optional.ofNullable(this.getRegistryId()).ifPresent(entity::setRegistryId);
        Optional.ofNullable(this.getResourceId()).ifPresent(entity::setResourceId);
        Optional.ofNullable(this.getResourceType()).ifPresent(entity::setResourceType);
        Optional.ofNullable(this.getSyncInstance()).ifPresent(entity::setSyncInstance);
        // Base-class fields are applied after the four local fields, on the instance that is
        // returned.
        super.toEntity(entity);
        return entity;
    }

    public Long getRegistryId() {
        return registryId;
    }

    public Boolean getSyncInstance() {
        return syncInstance;
    }

    public String getResourceType() {
        return resourceType;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setRegistryId(Long registryId) {
        this.registryId = registryId;
    }

    public void setSyncInstance(Boolean syncInstance) {
        this.syncInstance = syncInstance;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Prints the four local fields only, without base state.
     */
    @Override
    public String toString() {
        return "DataSyncRegistryManifestSaveAsDTO(registryId=" + this.getRegistryId() + ", syncInstance="
                + this.getSyncInstance() + ", resourceType=" + this.getResourceType() + ", resourceId="
                + this.getResourceId() + ")";
    }

    /**
     * Returns true only for the same type, mutual canEqual, equal base state and four matching
     * fields, where two nulls count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DataSyncRegistryManifestSaveAsDTO))
            return false;
        final DataSyncRegistryManifestSaveAsDTO other = (DataSyncRegistryManifestSaveAsDTO) o;
        // Letting other decide through canEqual keeps equals symmetric when a subclass narrows
        // equality.
        if (!other.canEqual((Object) this))
            return false;
        // Inherited state is compared first; dropping this check would make DTOs that differ only
        // in base fields equal.
        if (!super.equals(o))
            return false;
        final Object this$registryId = this.getRegistryId();
        final Object other$registryId = other.getRegistryId();
        if (this$registryId == null ? other$registryId != null : !this$registryId.equals(other$registryId)) {
            return false;
        }
        final Object this$syncInstance = this.getSyncInstance();
        final Object other$syncInstance = other.getSyncInstance();
        if (this$syncInstance == null ? other$syncInstance != null : !this$syncInstance.equals(other$syncInstance)) {
            return false;
        }
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId)) {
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
     * A subclass can override this to refuse equality with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataSyncRegistryManifestSaveAsDTO;
    }

    /**
     * Built from the same fields as equals, so equal DTOs always share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is folded in the order registryId, syncInstance, resourceId, resourceType, each
        // step multiplying by 59 and adding the field hash or 43 for null. With a base hash of 0
        // and all fields null, it gives 43, 2580, 152263, 8983560.
        int result = super.hashCode();
        final Object $registryId = this.getRegistryId();
        result = result * PRIME + ($registryId == null ? 43 : $registryId.hashCode());
        final Object $syncInstance = this.getSyncInstance();
        // TRUE adds 1231 and FALSE adds 1237, so null, true and false each change the hash
        // differently.
        result = result * PRIME + ($syncInstance == null ? 43 : $syncInstance.hashCode());
        final Object $resourceId = this.getResourceId();
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $resourceType = this.getResourceType();
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        return result;
    }
}
