/*
 * Carries the common fields of a save request for a BasicObject and copies them onto an entity
 * through toEntity. toEntity picks a create path or an update path by whether the entity, not this
 * DTO, already has an id. The create path fills creator, extension type, create time and a tenant
 * reference. The update path nulls the attributes listed in needSetNullAttrs. Timestamps pass
 * through PersistUtil.cloneTimestamp in both setters and getters, and equals, canEqual and
 * hashCode cover the same eight fields.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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

import org.hibernate.validator.constraints.Length;

/**
 * 基本对象保存参数DTO
 *
 */
public abstract class BasicObjectSaveDTO extends AbstractSaveDTO {
    /**
     * Jackson writes this as a JSON string instead of a number, so readers that parse JSON numbers
     * as doubles keep ids above 2^53 exact.
     */
    @ApiModelProperty("ID")
    @Schema(description = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("创建人，格式为“工号+姓名”。例如：00000+张三")
    @Schema(description = "创建人，格式为“工号+姓名”。例如：00000+张三")
    private String creator;

    @ApiModelProperty("创建时间")
    @Schema(description = "创建时间")
    private Timestamp createTime;

    @ApiModelProperty("修改人，格式为“工号+姓名”。例如：00000+张三")
    @Schema(description = "修改人，格式为“工号+姓名”。例如：00000+张三")
    private String modifier;

    @ApiModelProperty("最后更新时间")
    @Schema(description = "最后更新时间")
    private Timestamp lastUpdateTime;

    /**
     * Names of attributes to null on an existing entity; toEntity passes it to
     * PersistUtil.setNullAttr only when the target entity already has an id, so it has no effect
     * on the create path.
     */
    @ApiModelProperty("支持基本属性、扩展属性、分类属性置空")
    @Schema(description = "支持基本属性、扩展属性、分类属性置空")
    @JsonIgnoreProperties(ignoreUnknown = true)
    private List<String> needSetNullAttrs;

    /**
     * Bean Validation treats null as valid for this constraint, so the limit only applies when a
     * value is sent and the DTO is actually validated.
     */
    @Length(max = 255, message = "rdmExtensionType must be less than 255 characters.")
    @ApiModelProperty("扩展类型")
    @Schema(description = "扩展类型")
    private String rdmExtensionType;

    @ApiModelProperty("租户")
    @Schema(description = "租户")
    private ObjectReferenceParamDTO tenant;

    /**
     * Returns the same entity instance it was given, and a null entity is returned with no work
     * done. Example: an entity whose id is null, paired with a DTO carrying id 7, takes the create
     * path and only gets id 7 at the very end.
     */
    public <T extends BasicObject> T toEntity(T entity) {
        if (Objects.nonNull(entity)) {
            // The value comes from ThreadLocalUtil.getModifierInVO applied to this DTO's modifier;
            // a null result leaves the entity's current modifier in place.
            Optional.ofNullable(ThreadLocalUtil.getModifierInVO(this.getModifier())).ifPresent(entity::setModifier);
            // Always written: the DTO's lastUpdateTime if present, otherwise the current system
            // time.
            entity.setLastUpdateTime(
                Optional.ofNullable(this.getLastUpdateTime()).orElse(new Timestamp(System.currentTimeMillis())));
            // Tests the entity's own id before the DTO's id is copied at the end, so a new entity
            // stays on the create path even when the request carries an id; copying the id first
            // would send such requests down the update path.
            if (Objects.isNull(entity.getId())) {
                Optional.ofNullable(this.getCreator()).ifPresent(entity::setCreator);
                Optional.ofNullable(this.getRdmExtensionType()).ifPresent(entity::setRdmExtensionType);
                Optional.ofNullable(this.getCreateTime()).ifPresent(entity::setCreateTime);
                // Tenant reference is built from ThreadLocalUtil.getTenantId for this entity, with
                // the type name "Tenant".
                entity.setTenant(new ObjectReference<>(ThreadLocalUtil.getTenantId(entity), Tenant.class.getSimpleName()));
            } else {
                PersistUtil.setNullAttr(entity, this.getNeedSetNullAttrs());
            }
            // A null DTO id leaves the entity's id as it was.
            Optional.ofNullable(this.getId()).ifPresent(entity::setId);
        }
        return entity;
    }

    /**
     * Every read and write of createTime and lastUpdateTime goes through
     * PersistUtil.cloneTimestamp; new timestamp accessors should follow the same path.
     */
    @Override
    public void setCreateTime(Timestamp createTime) {
        this.createTime = PersistUtil.cloneTimestamp(createTime);
    }

    @Override
    public void setLastUpdateTime(Timestamp lastUpdateTime) {
        this.lastUpdateTime = PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    @Override
    public Timestamp getCreateTime() {
        return PersistUtil.cloneTimestamp(createTime);
    }

    @Override
    public Timestamp getLastUpdateTime() {
        return PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    /**
     * Compares id, creator, createTime, modifier, lastUpdateTime, needSetNullAttrs,
     * rdmExtensionType and tenant through their getters, with two nulls counting as equal; fields
     * from AbstractSaveDTO are not compared here.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BasicObjectSaveDTO)) {
            return false;
        }
        BasicObjectSaveDTO other = (BasicObjectSaveDTO) o;
        // Asking the other object's canEqual keeps equals symmetric, because a subclass that
        // narrows canEqual to its own type rejects a plain instance from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisId = this.getId();
        Object otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        Object thisCreator = this.getCreator();
        Object otherCreator = other.getCreator();
        if (thisCreator == null ? otherCreator != null : !thisCreator.equals(otherCreator)) {
            return false;
        }
        Object thisCreateTime = this.getCreateTime();
        Object otherCreateTime = other.getCreateTime();
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) {
            return false;
        }
        Object thisModifier = this.getModifier();
        Object otherModifier = other.getModifier();
        if (thisModifier == null ? otherModifier != null : !thisModifier.equals(otherModifier)) {
            return false;
        }
        Object thisLastUpdateTime = this.getLastUpdateTime();
        Object otherLastUpdateTime = other.getLastUpdateTime();
        if (thisLastUpdateTime == null ? otherLastUpdateTime != null
            : !thisLastUpdateTime.equals(otherLastUpdateTime)) {
            return false;
        }
        Object thisNeedSetNullAttrs = this.getNeedSetNullAttrs();
        Object otherNeedSetNullAttrs = other.getNeedSetNullAttrs();
        if (thisNeedSetNullAttrs == null ? otherNeedSetNullAttrs != null
            : !thisNeedSetNullAttrs.equals(otherNeedSetNullAttrs)) {
            return false;
        }
        Object thisRdmExtensionType = this.getRdmExtensionType();
        Object otherRdmExtensionType = other.getRdmExtensionType();
        if (thisRdmExtensionType == null ? otherRdmExtensionType != null
            : !thisRdmExtensionType.equals(otherRdmExtensionType)) {
            return false;
        }
        Object thisTenant = this.getTenant();
        Object otherTenant = other.getTenant();
        if (thisTenant == null ? otherTenant != null : !thisTenant.equals(otherTenant)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this to accept only their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BasicObjectSaveDTO;
    }

    /**
     * Hashes the same eight fields as equals, in the same order, so equal objects hash equally.
     * Each step computes result*59 plus the field hash, using 43 for null. For example, a null id
     * then a null creator give 1*59+43 = 102, then 102*59+43 = 6061. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $lastUpdateTime = this.getLastUpdateTime();
        result = result * PRIME + ($lastUpdateTime == null ? 43 : $lastUpdateTime.hashCode());
        Object $needSetNullAttrs = this.getNeedSetNullAttrs();
        result = result * PRIME + ($needSetNullAttrs == null ? 43 : $needSetNullAttrs.hashCode());
        Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * PRIME + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        Object $tenant = this.getTenant();
        result = result * PRIME + ($tenant == null ? 43 : $tenant.hashCode());
        return result;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public String getCreator() {
        return this.creator;
    }

    @Override
    public String getModifier() {
        return this.modifier;
    }

    @Override
    public List<String> getNeedSetNullAttrs() {
        return this.needSetNullAttrs;
    }

    @Override
    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    @Override
    public ObjectReferenceParamDTO getTenant() {
        return this.tenant;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void setCreator(String creator) {
        this.creator = creator;
    }

    @Override
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    @Override
    @JsonIgnoreProperties(ignoreUnknown = true)
    public void setNeedSetNullAttrs(List<String> needSetNullAttrs) {
        this.needSetNullAttrs = needSetNullAttrs;
    }

    @Override
    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    @Override
    public void setTenant(ObjectReferenceParamDTO tenant) {
        this.tenant = tenant;
    }

    /**
     * The class name is a literal, so a subclass that does not override this still prints
     * BasicObjectSaveDTO(...).
     */
    @Override
    public String toString() {
        return "BasicObjectSaveDTO(id=" + this.getId() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifier=" + this.getModifier() + ", lastUpdateTime=" + this.getLastUpdateTime() + ", needSetNullAttrs=" + this.getNeedSetNullAttrs() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", tenant=" + this.getTenant() + ")";
    }
}
