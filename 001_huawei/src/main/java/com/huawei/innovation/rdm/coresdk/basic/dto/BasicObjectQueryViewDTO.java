/*
 * Builds the query view of a BasicObject entity. The entity constructor copies the audit fields,
 * system version, extension type, delete flag, tenant view and runtime class name into this DTO,
 * and subclasses call it first before copying their own fields. Both Timestamp fields pass through
 * PersistUtil.cloneTimestamp on each set and get. The constructor uses those setters, so entity
 * values take the same path. The no-argument constructor leaves every field null, for code that
 * fills the DTO through its setters.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.dto.entity.TenantQueryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.sql.Timestamp;
import java.util.Objects;

/**
 * Query view of a BasicObject entity. callSuper = false drops nothing, because the superclasses
 * declare no fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@ToString
@ApiModel
@Schema
public class BasicObjectQueryViewDTO<T extends BasicObject> extends AbstractViewDTO {

    /**
     * ToStringSerializer writes the Long as a JSON string, so an id above 2^53, such as
     * 9007199254740993, is not rounded by JavaScript clients that parse numbers as doubles.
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

    @ApiModelProperty("最后修改时间")
    @Schema(description = "最后修改时间")
    private Timestamp lastUpdateTime;

    @ApiModelProperty("系统版本，用于存储MONGO")
    @Schema(description = "系统版本，用于存储MONGO")
    private Integer rdmVersion;

    @ApiModelProperty("扩展类型")
    @Schema(description = "扩展类型")
    private String rdmExtensionType;

    @ApiModelProperty("删除标志")
    @Schema(description = "删除标志")
    private Integer rdmDeleteFlag;

    @ApiModelProperty("租户")
    @Schema(description = "租户")
    private TenantQueryViewDTO tenant;

    @ApiModelProperty("类名称")
    @Schema(description = "类名称")
    private String className;

    /**
     * A null entity leaves every field null. isDecrypt is only passed on to the tenant view, which
     * stays null when the entity has no tenant object.
     */
    public BasicObjectQueryViewDTO(T entity, boolean isDecrypt) {
        if (Objects.nonNull(entity)) {
            this.setId(entity.getId());
            this.setCreator(entity.getCreator());
            this.setModifier(entity.getModifier());
            // Uses the explicit setter below rather than the field, so the entity's Timestamp
            // passes through PersistUtil.cloneTimestamp before it is stored.
            this.setCreateTime(entity.getCreateTime());
            this.setLastUpdateTime(entity.getLastUpdateTime());
            this.setRdmVersion(entity.getRdmVersion());
            this.setRdmExtensionType(entity.getRdmExtensionType());
            this.setRdmDeleteFlag(entity.getRdmDeleteFlag());
            if (entity.getTenantObject() != null) {
                this.tenant = new TenantQueryViewDTO(entity.getTenantObject(), isDecrypt);
            }
            // The runtime class's simple name, so a subclass entity reports its own name.
            this.setClassName(entity.getClass().getSimpleName());
        }
    }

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
}
