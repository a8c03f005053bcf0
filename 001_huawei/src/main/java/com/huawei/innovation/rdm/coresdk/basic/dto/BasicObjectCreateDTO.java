package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 基本对象创建参数DTO
 *
 */
@Data
@ApiModel
@Schema
public abstract class BasicObjectCreateDTO extends AbstractParamDTO {

    /**
     * Written as a JSON string so JavaScript clients keep large IDs exact.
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
     * Bean Validation rejects values longer than 255 characters.
     */
    @Length(max = 255, message = "rdmExtensionType must be less than 255 characters.")
    @ApiModelProperty("扩展类型")
    @Schema(description = "扩展类型")
    private String rdmExtensionType;

    @ApiModelProperty("租户")
    @Schema(description = "租户")
    private ObjectReferenceParamDTO tenant;

    /**
     * Copies request values onto the given entity and returns that same instance; a null entity
     * is returned unchanged. Only non-null values are copied, except lastUpdateTime, which
     * defaults to the current time.
     */
    public <T extends BasicObject> T toEntity(T entity) {
        if (Objects.nonNull(entity)) {
            Optional.ofNullable(ThreadLocalUtil.getModifierInVO(this.getModifier())).ifPresent(entity::setModifier);
            entity.setLastUpdateTime(
                Optional.ofNullable(this.getLastUpdateTime()).orElse(new Timestamp(System.currentTimeMillis())));
            // The entity's own id is tested before the DTO id is copied below, so a new entity
            // gets the creation fields even when this DTO supplies an id.
            if (Objects.isNull(entity.getId())) {
                Optional.ofNullable(this.getCreator()).ifPresent(entity::setCreator);
                Optional.ofNullable(this.getRdmExtensionType()).ifPresent(entity::setRdmExtensionType);
                Optional.ofNullable(this.getCreateTime()).ifPresent(entity::setCreateTime);
                // The tenant comes from ThreadLocalUtil, never from this DTO's tenant field.
                entity.setTenant(new ObjectReference<>(ThreadLocalUtil.getTenantId(entity), Tenant.class.getSimpleName()));
            }
            Optional.ofNullable(this.getId()).ifPresent(entity::setId);
        }
        return entity;
    }

    /**
     * Explicit accessors replace the Lombok ones, so the mutable Timestamp values pass through
     * PersistUtil.cloneTimestamp on every set and get.
     */
    public void setCreateTime(Timestamp createTime) {
        this.createTime = PersistUtil.cloneTimestamp(createTime);
    }

    public void setLastUpdateTime(Timestamp lastUpdateTime) {
        this.lastUpdateTime = PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    public Timestamp getCreateTime() {
        return PersistUtil.cloneTimestamp(this.createTime);
    }

    public Timestamp getLastUpdateTime() {
        return PersistUtil.cloneTimestamp(this.lastUpdateTime);
    }
}
