/*
 * Abstract save-as DTO that carries the basic audit fields plus the source model number and source
 * instance ID a save-as starts from, along with untyped entityToSave and entityToReturn payloads.
 * toEntity copies the audit fields onto an entity, but only non-null values overwrite. An entity
 * therefore keeps its own modifier, creator, extension type and create time when the DTO leaves
 * them empty. Creation-only fields and the tenant are set only on an entity without an ID, and the
 * DTO's ID is applied last. Timestamps go through PersistUtil.cloneTimestamp on both set and get.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * T type is {@link BasicObject} Save As DTO
 *
 */
@ApiModel
@Schema
@Data
public abstract class BasicObjectSaveAsDTO extends AbstractParamDTO {

    @ApiModelProperty(value = "ID")
    @Schema(description = "ID")
    private Long id;

    /**
     * Basic Attribute: modifier
     */
    @ApiModelProperty(value = "修改人")
    @Schema(description = "修改人")
    private String modifier;

    /**
     * Basic Attribute: lastUpdateTime
     */
    @ApiModelProperty(value = "最后修改时间")
    @Schema(description = "最后修改时间")
    private Timestamp lastUpdateTime;

    /**
     * Basic Attribute: creator
     */
    @ApiModelProperty(value = "创建者")
    @Schema(description = "创建者")
    private String creator;

    /**
     * Basic Attribute: createTime
     */
    @ApiModelProperty(value = "创建时间")
    @Schema(description = "创建时间")
    private Timestamp createTime;

    /**
     * Limited to 255 characters when bean validation runs, and copied only onto new entities when
     * non-null.
     */
    @Length(max = 255, message = "rdmExtensionType must be less than 255 characters.")
    @ApiModelProperty(value = "扩展类型")
    @Schema(description = "扩展类型")
    private String rdmExtensionType;

    @ApiModelProperty(value = "租户")
    @Schema(description = "租户")
    private ObjectReferenceParamDTO tenant;

    @ApiModelProperty(value = "源模型编号")
    @Schema(description = "源模型编号")
    private String sourceEntityNumber;

    /**
     * required = true only marks the property as required in the API documentation; nothing in
     * this class enforces it.
     */
    @ApiModelProperty(value = "The Version Id For SaveAs API from Source Entity", required = true)
    @Schema(description = "The Version Id For SaveAs API from Source Entity", required = true)
    private Long sourceInstanceId;

    /**
     * Support values of basic attributes,
     * extended attributes, and classification attributes to be set to null.
     */
    @ApiModelProperty(value = "支持基本属性、扩展属性、分类属性置空")
    @Schema(description = "支持基本属性、扩展属性、分类属性置空")
    private List<String> needSetNullAttrs;

    /**
     * Declared as Object so any entity type can be carried; read it through the generic getter
     * below.
     */
    @ApiModelProperty(value = "The attribute to save")
    @Schema(description = "The attribute to save")
    private Object entityToSave;

    /**
     * Typed by the caller (services pass the result straight to saveAs); replaces the Lombok getter.
     */
    @SuppressWarnings("unchecked")
    public <T> T getEntityToSave() {
        // Unchecked cast whose target type is inferred at the call site, so a mismatched payload
        // fails with ClassCastException where the result is assigned, and null passes through as
        // null.
        return (T) this.entityToSave;
    }

    @ApiModelProperty(value = "The result to save")
    @Schema(description = "The result to save")
    private Object entityToReturn;

    /**
     * Method toEntity.
     *
     * @param entity entity
     * @param <T> T
     * @return T
     */
    public <T extends BasicObject> T toEntity(T entity) {
        // A null entity is returned as null without any copying.
        if (Objects.nonNull(entity)) {
            // A null result from the helper leaves the entity's modifier untouched instead of
            // clearing it.
            Optional.ofNullable(ThreadLocalUtil.getModifierInVO(this.getModifier())).ifPresent(entity::setModifier);
            // A null lastUpdateTime becomes the current time, so the entity always gets an update
            // stamp.
            entity.setLastUpdateTime(Optional.ofNullable(this.getLastUpdateTime())
                    .orElse(new Timestamp(System.currentTimeMillis())));
            // Tested before the DTO's ID is applied below, so a fresh entity with DTO id 7 still
            // gets creator and tenant, then ends up with id 7.
            if (Objects.isNull(entity.getId())) {
                // Each creation field is copied only when non-null, so values already set on the
                // entity survive.
                Optional.ofNullable(this.getCreator()).ifPresent(entity::setCreator);
                Optional.ofNullable(this.getRdmExtensionType()).ifPresent(entity::setRdmExtensionType);
                Optional.ofNullable(this.getCreateTime()).ifPresent(entity::setCreateTime);
                // On new entities the tenant is always replaced, using the ID ThreadLocalUtil
                // resolves for the entity.
                entity.setTenant(new ObjectReference<>(ThreadLocalUtil.getTenantId(entity), Tenant.class.getSimpleName()));
            }
            // A null DTO id keeps whatever id the entity already has.
            Optional.ofNullable(this.getId()).ifPresent(entity::setId);
        }
        return entity;
    }

    /**
     * sets createTime
     *
     * @param createTime createTime
     */
    public void setCreateTime(Timestamp createTime) {
        // Stored through PersistUtil.cloneTimestamp; the getters apply the same helper when
        // reading.
        this.createTime = PersistUtil.cloneTimestamp(createTime);
    }

    /**
     * sets lastUpdateTime
     *
     * @param lastUpdateTime lastUpdateTime
     */
    public void setLastUpdateTime(Timestamp lastUpdateTime) {
        this.lastUpdateTime = PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    /**
     * gets createTime
     *
     * @return createTime
     */
    public Timestamp getCreateTime() {
        // Returns the field through the same helper the setters use.
        return PersistUtil.cloneTimestamp(this.createTime);
    }

    /**
     * gets lastUpdateTime
     *
     * @return lastUpdateTime
     */
    public Timestamp getLastUpdateTime() {
        return PersistUtil.cloneTimestamp(this.lastUpdateTime);
    }

}
