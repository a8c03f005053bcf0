/*
 * Abstract save DTO that carries the basic audit and identity attributes of a BasicObject and
 * copies them onto an entity in toEntity. toEntity stamps the modifier and last-update time on
 * every non-null entity. It fills creator, extension type, create time and tenant only when the
 * entity has no ID yet, and applies the DTO's ID last. Timestamps pass through
 * PersistUtil.cloneTimestamp in both the setters and the getters.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Basic Object Save All DTO
 *
 */
@Data
public abstract class BasicObjectSaveAllDTO extends AbstractSaveDTO {

    /**
     * Basic Attribute: id
     */
    @ApiModelProperty(value = "ID")
    @Schema(description = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Basic Attribute: creator
     */
    @ApiModelProperty(value = "Creator")
    @Schema(description = "Creator")
    private String creator;

    /**
     * Basic Attribute: createTime
     */
    @ApiModelProperty(value = "CreateTime")
    @Schema(description = "CreateTime")
    private Timestamp createTime;

    /**
     * Basic Attribute: modifier
     */
    @ApiModelProperty(value = "Creator")
    @Schema(description = "Creator")
    private String modifier;

    /**
     * Basic Attribute: lastUpdateTime
     */
    @ApiModelProperty(value = "LastUpdateTime")
    @Schema(description = "LastUpdateTime")
    private Timestamp lastUpdateTime;

    /**
     * Support values of basic attributes,
     * extended attributes, and classification attributes to be set to null.
     */
    @ApiModelProperty(value = "支持基本属性、扩展属性、分类属性置空")
    @Schema(description = "支持基本属性、扩展属性、分类属性置空")
    private List<String> needSetNullAttrs;

    /**
     * Limited to 255 characters when bean validation runs on this DTO, and copied only onto
     * entities that have no ID yet.
     */
    @Length(max = 255, message = "rdmExtensionType must be less than 255 characters.")
    @ApiModelProperty(value = "Extension Type")
    @Schema(description = "Extension Type")
    private String rdmExtensionType;

    @ApiModelProperty(value = "Tenant")
    @Schema(description = "Tenant")
    private ObjectReferenceParamDTO tenant;

    /**
     * Method toEntity.
     *
     * @param entity entity
     * @param <T> T
     * @return T
     */
    public <T extends BasicObject> T toEntity(T entity) {
        // A null entity skips all copying and comes back as null.
        if (Objects.nonNull(entity)) {
            // Set unconditionally, so whatever the helper returns, null included, replaces the
            // entity's modifier.
            entity.setModifier(ThreadLocalUtil.getModifierInVO(this.getModifier()));
            // A missing lastUpdateTime defaults to the current time, so every call leaves a
            // non-null update stamp.
            entity.setLastUpdateTime(Optional.ofNullable(this.getLastUpdateTime())
                    .orElse(new Timestamp(System.currentTimeMillis())));
            // Checked before the DTO's ID is copied below, so an entity without its own ID counts
            // as new even if this DTO carries one: entity id null and DTO id 42 sets creator,
            // createTime and tenant, then id becomes 42.
            if (Objects.isNull(entity.getId())) {
                // Copied as given, so a null DTO field clears the value already on the entity.
                entity.setCreator(this.getCreator());
                entity.setRdmExtensionType(this.getRdmExtensionType());
                entity.setCreateTime(this.getCreateTime());
                // The tenant reference uses the ID that ThreadLocalUtil resolves for the entity,
                // typed with the simple class name "Tenant".
                entity.setTenant(new ObjectReference<>(ThreadLocalUtil.getTenantId(entity), Tenant.class.getSimpleName()));
            }
            // A null DTO id leaves the entity's existing id in place.
            Optional.ofNullable(this.getId()).ifPresent(entity::setId);
        }
        // Returns the same instance it received.
        return entity;
    }

    @Override
    public void setCreateTime(Timestamp createTime) {
        // Stored through PersistUtil.cloneTimestamp, the same helper the getters below apply when
        // reading.
        this.createTime = PersistUtil.cloneTimestamp(createTime);
    }

    @Override
    public void setLastUpdateTime(Timestamp lastUpdateTime) {
        this.lastUpdateTime = PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    @Override
    public Timestamp getCreateTime() {
        // Reads go through the same helper the setters use, rather than returning the field
        // directly.
        return PersistUtil.cloneTimestamp(this.createTime);
    }

    @Override
    public Timestamp getLastUpdateTime() {
        return PersistUtil.cloneTimestamp(this.lastUpdateTime);
    }

}
