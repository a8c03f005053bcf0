/*
 * Carries one data-sync registry manifest entry (registry id, resource id, resource type and
 * sync-instance flag) out of a DataSyncRegistryManifest into a list-view DTO. The entity
 * constructor passes the entity and decrypt flag to the base list-view DTO, then copies the four
 * fields. The no-arg constructor and the setters fill an instance piece by piece instead. Equality
 * and hashing first ask the base class and then add these four fields, so two views match only
 * when their base parts match as well. Jackson writes both Long ids as JSON strings, so values
 * above 2^53 survive clients that parse numbers as doubles.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistryManifest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * Both Swagger v2 (ApiModel) and OpenAPI 3 (Schema) publish the model under the class's own name.
 */
@ApiModel("DataSyncRegistryManifestListViewDTO")
@Schema(name = "DataSyncRegistryManifestListViewDTO")
public class DataSyncRegistryManifestListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * If the stored value differs from the one in a serialized stream, Java serialization rejects
     * that stream with InvalidClassException.
     */
    private static final long serialVersionUID = 7503640459025433446L;

    /**
     * registryId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "DataSyncRegistryManifestListViewDTO", value = "registryId")
    @Schema(name = "registryId", description = "registryId")
    private Long registryId;

    /**
     * resourceType
     */
    @ApiModelProperty(notes = "DataSyncRegistryManifestListViewDTO", value = "resourceType")
    @Schema(description = "resourceType", name = "resourceType")
    private String resourceType;

    /**
     * resourceId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "resourceId", notes = "DataSyncRegistryManifestListViewDTO")
    @Schema(description = "resourceId", name = "resourceId")
    private Long resourceId;

    /**
     * syncInstance
     */
    @ApiModelProperty(notes = "DataSyncRegistryManifestListViewDTO", value = "syncInstance")
    @Schema(name = "syncInstance", description = "syncInstance")
    private Boolean syncInstance;

    /**
     * Java requires super to run first, so the base constructor receives the entity before the
     * null check below and gets the decrypt flag unchanged.
     */
    public DataSyncRegistryManifestListViewDTO(DataSyncRegistryManifest entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity leaves the four fields null instead of failing on the getters that follow.
        if (entity == null) {
            return;
        }
        // Values are taken exactly as the entity getters return them, with no defaulting, so a
        // null on the entity stays null here.
        this.syncInstance = entity.getSyncInstance();
        this.resourceType = entity.getResourceType();
        this.registryId = entity.getRegistryId();
        this.resourceId = entity.getResourceId();
    }

    public Long getRegistryId() {
        return registryId;
    }

    public String getResourceType() {
        return resourceType;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public Boolean getSyncInstance() {
        return syncInstance;
    }

    public void setRegistryId(Long registryId) {
        this.registryId = registryId;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setSyncInstance(Boolean syncInstance) {
        this.syncInstance = syncInstance;
    }

    /**
     * Only this class's four fields are printed and base-class state is left out, so two unequal
     * objects can produce the same text.
     */
    @Override
    public String toString() {
        return "DataSyncRegistryManifestListViewDTO(registryId=" + this.getRegistryId() + ", resourceType="
                + this.getResourceType() + ", resourceId=" + this.getResourceId() + ", syncInstance="
                + this.getSyncInstance() + ")";
    }

    /**
     * Leaves the four fields null for callers that fill them through setters.
     */
    public DataSyncRegistryManifestListViewDTO() {}

    /**
     * Returns true only when o is this type, o's canEqual accepts this object, the base equals
     * holds, and each of the four fields matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DataSyncRegistryManifestListViewDTO))
            return false;
        final DataSyncRegistryManifestListViewDTO other = (DataSyncRegistryManifestListViewDTO) o;
        // Asking other rather than this lets a subclass that overrides canEqual refuse a plain
        // instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this))
            return false;
        // Base state is compared before the local fields; without this check, objects that differ
        // only in base state would count as equal.
        if (!super.equals(o))
            return false;
        final Object this$registryId = this.getRegistryId();
        final Object other$registryId = other.getRegistryId();
        // The comparison is null-safe: two nulls match, and one null against a value does not.
        if (this$registryId == null ? other$registryId != null : !this$registryId.equals(other$registryId)) {
            return false;
        }
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId)) {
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
        return other instanceof DataSyncRegistryManifestListViewDTO;
    }

    /**
     * The hash agrees with equals because it uses the same base result and the same four fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With a base hash
        // of 0 and every field null, the result runs 43, 2580, 152263, 8983560.
        int result = super.hashCode();
        final Object $registryId = this.getRegistryId();
        // Long.hashCode XORs the high 32 bits into the low 32 bits, so a registryId of 5 adds 5.
        result = result * PRIME + ($registryId == null ? 43 : $registryId.hashCode());
        final Object $resourceId = this.getResourceId();
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $syncInstance = this.getSyncInstance();
        // TRUE hashes to 1231 and FALSE to 1237, so null, true and false each add a different
        // term.
        result = result * PRIME + ($syncInstance == null ? 43 : $syncInstance.hashCode());
        final Object $resourceType = this.getResourceType();
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        return result;
    }
}
