/*
 * Copies a full set of manifest fields from a save-all request onto a DataSyncRegistryManifest.
 * toEntity updates the entity it is given, or creates a new one, and writes all four fields as
 * they stand. It then lets the base save-all DTO apply its share to the same instance. Because
 * nulls are copied too, a field that is absent from the request clears the stored value, unlike
 * the save and save-as DTOs, which skip nulls. When bean validation runs, resourceType is limited
 * to 256 characters, and Jackson writes the Long ids as JSON strings.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistryManifest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.hibernate.validator.constraints.Length;

/**
 * Both Swagger v2 (ApiModel) and OpenAPI 3 (Schema) publish the model under the class's own name.
 */
@ApiModel("DataSyncRegistryManifestSaveAllDTO")
@Schema(name = "DataSyncRegistryManifestSaveAllDTO")
public class DataSyncRegistryManifestSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    /**
     * If the stored value differs from the one in a serialized stream, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3092257479828837180L;


    /**
     * resourceId
     */

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "DataSyncRegistryManifestSaveAllDTO", value = "resourceId")
    @Schema(name = "resourceId", description = "resourceId")
    private Long resourceId;

    /**
     * registryId
     */

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "DataSyncRegistryManifestSaveAllDTO", value = "registryId")
    @Schema(name = "registryId", description = "registryId")
    private Long registryId;


    /**
     * resourceType
     */
    @Length(max = 256, message = "resourceType must be no more than 256 characters.")
    @ApiModelProperty(value = "resourceType", notes = "DataSyncRegistryManifestSaveAllDTO")
    @Schema(name = "resourceType", description = "resourceType")
    private String resourceType;


    /**
     * syncInstance
     */

    @ApiModelProperty(value = "syncInstance", notes = "DataSyncRegistryManifestSaveAllDTO")
    @Schema(description = "syncInstance", name = "syncInstance")
    private Boolean syncInstance;


    /**
     * Given an entity, this changes that same object in place and returns it, so the caller's
     * reference sees the new values; given null, it returns a fresh entity.
     */
    public DataSyncRegistryManifest toEntity(DataSyncRegistryManifest dbEntity) {
        DataSyncRegistryManifest entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new DataSyncRegistryManifest();
        }
        // Each field is assigned even when it is null. For example, if resourceId is null in the
        // DTO, an existing entity's resourceId is overwritten with null.
        entity.setResourceId(this.getResourceId());
        entity.setRegistryId(this.getRegistryId());
        entity.setSyncInstance(this.getSyncInstance());
        entity.setResourceType(this.getResourceType());
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        return entity;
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

    public Boolean getSyncInstance() {
        return syncInstance;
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

    public void setSyncInstance(Boolean syncInstance) {
        this.syncInstance = syncInstance;
    }

    /**
     * Prints only the four local fields and leaves out base state.
     */
    @Override
    public String toString() {
        return "DataSyncRegistryManifestSaveAllDTO(resourceId=" + this.getResourceId() + ", registryId="
                + this.getRegistryId() + ", resourceType=" + this.getResourceType() + ", syncInstance="
                + this.getSyncInstance() + ")";
    }

    /**
     * Returns true only for the same type, mutual canEqual, equal base state and four matching
     * fields, where two nulls count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DataSyncRegistryManifestSaveAllDTO))
            return false;
        final DataSyncRegistryManifestSaveAllDTO other = (DataSyncRegistryManifestSaveAllDTO) o;
        // Calling canEqual on other lets a subclass that narrows it reject this object, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this))
            return false;
        // Without the base comparison, two DTOs that differ only in inherited fields would be
        // equal.
        if (!super.equals(o))
            return false;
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
        final Object this$syncInstance = this.getSyncInstance();
        final Object other$syncInstance = other.getSyncInstance();
        if (this$syncInstance == null ? other$syncInstance != null : !this$syncInstance.equals(other$syncInstance)) {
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
        return other instanceof DataSyncRegistryManifestSaveAllDTO;
    }

    /**
     * Uses the same fields as equals, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is folded in the order resourceId, registryId, syncInstance, resourceType,
        // multiplying by 59 each time. With a base hash of 0, resourceId 7, syncInstance true and
        // the others null, it runs 7, 456, 28135, 1660008.
        int result = super.hashCode();
        final Object $resourceId = this.getResourceId();
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $registryId = this.getRegistryId();
        result = result * PRIME + ($registryId == null ? 43 : $registryId.hashCode());
        final Object $syncInstance = this.getSyncInstance();
        // TRUE adds 1231, FALSE adds 1237 and null adds 43.
        result = result * PRIME + ($syncInstance == null ? 43 : $syncInstance.hashCode());
        final Object $resourceType = this.getResourceType();
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        return result;
    }
}
