/*
 * Carries the common fields of an update request for a BasicObject and applies part of them to an
 * entity through toEntity. Unlike the save DTO, toEntity never branches on the entity's id. It
 * stamps the last update time, sets the modifier when one resolves, and always hands
 * needSetNullAttrs to PersistUtil.setNullAttr. Timestamps go through PersistUtil.cloneTimestamp in
 * both directions. equals, canEqual and hashCode cover seven fields, since this class has no
 * tenant field.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * 基本对象更新参数DTO
 *
 */
@ApiModel
@Schema
public abstract class BasicObjectUpdateDTO extends AbstractParamDTO {
    /**
     * Jackson writes this as a JSON string instead of a number, so readers that parse JSON numbers
     * as doubles keep large ids exact.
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
     * Passed to PersistUtil.setNullAttr on every toEntity call with a non-null entity, whether the
     * list is null, empty or filled.
     */
    @ApiModelProperty("支持基本属性、扩展属性、分类属性置空")
    @Schema(description = "支持基本属性、扩展属性、分类属性置空")
    private List<String> needSetNullAttrs;

    /**
     * Bean Validation treats null as valid for this constraint, so the limit applies only to
     * values that are sent, and only where the DTO is validated.
     */
    @ApiModelProperty("扩展类型")
    @Schema(description = "扩展类型")
    @Length(max = 255, message = "rdmExtensionType must be less than 255 characters.")
    private String rdmExtensionType;

    /**
     * Returns the entity it was given, or null for a null entity. Only lastUpdateTime, modifier
     * and the listed null attributes are applied; this DTO's id, creator, createTime and
     * rdmExtensionType are not written onto the entity.
     */
    public <T extends BasicObject> T toEntity(T entity) {
        if (Objects.nonNull(entity)) {
            // Falls back to the current system time when the request has no lastUpdateTime, so
            // every update stamps a time.
            entity.setLastUpdateTime(
                Optional.ofNullable(this.getLastUpdateTime()).orElse(new Timestamp(System.currentTimeMillis())));
            // Resolved by ThreadLocalUtil.getModifierInVO from this DTO's modifier; a null result
            // leaves the entity's modifier unchanged.
            Optional.ofNullable(ThreadLocalUtil.getModifierInVO(this.getModifier())).ifPresent(entity::setModifier);
            PersistUtil.setNullAttr(entity, this.getNeedSetNullAttrs());
        }
        return entity;
    }

    /**
     * Both timestamp setters and getters route through PersistUtil.cloneTimestamp; keep any new
     * timestamp accessor on that same path.
     */
    public void setCreateTime(Timestamp createTime) {
        this.createTime = PersistUtil.cloneTimestamp(createTime);
    }

    public void setLastUpdateTime(Timestamp lastUpdateTime) {
        this.lastUpdateTime = PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    public Timestamp getCreateTime() {
        return PersistUtil.cloneTimestamp(createTime);
    }

    public Timestamp getLastUpdateTime() {
        return PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    /**
     * Compares id, creator, createTime, modifier, lastUpdateTime, needSetNullAttrs and
     * rdmExtensionType through their getters, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BasicObjectUpdateDTO)) {
            return false;
        }
        BasicObjectUpdateDTO other = (BasicObjectUpdateDTO) o;
        // Checking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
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
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BasicObjectUpdateDTO;
    }

    /**
     * Hashes the same seven fields as equals, in order, as result*59 plus the field hash, using 43
     * for null. For example, a null id then a null creator give 1*59+43 = 102, then 102*59+43 =
     * 6061. Overflow wraps silently.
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
        return result;
    }

    public Long getId() {
        return this.id;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getModifier() {
        return this.modifier;
    }

    public List<String> getNeedSetNullAttrs() {
        return this.needSetNullAttrs;
    }

    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setNeedSetNullAttrs(List<String> needSetNullAttrs) {
        this.needSetNullAttrs = needSetNullAttrs;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    /**
     * The class name is a literal, so subclasses that keep this method still print
     * BasicObjectUpdateDTO(...).
     */
    @Override
    public String toString() {
        return "BasicObjectUpdateDTO(id=" + this.getId() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifier=" + this.getModifier() + ", lastUpdateTime=" + this.getLastUpdateTime() + ", needSetNullAttrs=" + this.getNeedSetNullAttrs() + ", rdmExtensionType=" + this.getRdmExtensionType() + ")";
    }
}
