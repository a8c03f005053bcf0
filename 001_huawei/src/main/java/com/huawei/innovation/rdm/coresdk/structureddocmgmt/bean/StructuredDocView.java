/*
 * Extends the document bean with audit fields, system fields and a tenant view, filled from a
 * StructuredDoc entity by fillBasicAttrByEntity. Both timestamps pass through
 * PersistUtil.cloneTimestamp in their hand-written setters and getters, and these replace the ones
 * Lombok would generate. Equality and hash code include the inherited fields because callSuper is
 * true.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean;

import com.huawei.innovation.rdm.bean.entity.StructuredDoc;
import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.dto.entity.TenantViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serial;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

/**
 * 结构化文档视图
 */
@ApiModel(value = "StructuredDocView")
@Schema(name = "StructuredDocView")
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StructuredDocView extends StructuredDocInfo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across field changes. Altering it makes
     * earlier serialized data fail to deserialize.
     */
    @Serial
    private static final long serialVersionUID = 8580625128709530552L;

    @ApiModelProperty(value = "创建人，格式为“工号+姓名”。例如：00000+张三。")
    @Schema(description = "创建人，格式为“工号+姓名”。例如：00000+张三。")
    private String creator;

    @ApiModelProperty("创建时间")
    @Schema(description = "创建时间")
    private Timestamp createTime;

    @ApiModelProperty("最新更新时间")
    @Schema(description = "最新更新时间")
    private Timestamp lastUpdateTime;

    @ApiModelProperty("系统版本，用于存储MONGO")
    @Schema(description = "系统版本，用于存储MONGO")
    private Integer rdmVersion;

    @ApiModelProperty("是否删除标识")
    @Schema(description = "是否删除标识")
    private Integer rdmDeleteFlag;

    @ApiModelProperty("扩展类型")
    @Schema(description = "扩展类型")
    private String rdmExtensionType;

    /**
     * swagger上的对象类型
     */
    @ApiModelProperty("租户")
    @Schema(description = "租户")
    private TenantViewDTO tenant;

    @ApiModelProperty("类名")
    @Schema(description = "类名")
    private String className;

    @ApiModelProperty("扩展类型")
    @Schema(description = "扩展类型")
    private String clazz;

    /**
     * 设置基本属性值
     *
     * @param entity 结构化文档实体
     * @param isDecrypt 是否需要解密
     */
    public void fillBasicAttrByEntity(StructuredDoc entity, boolean isDecrypt) {
        // A null entity is ignored without an exception, and the view keeps whatever it held
        // before.
        if (Objects.nonNull(entity)) {
            // These setters include the overridden timestamp setters, so both times go through
            // cloneTimestamp.
            setCreator(entity.getCreator());
            setModifier(entity.getModifier());
            setRdmVersion(entity.getRdmVersion());
            setRdmExtensionType(entity.getRdmExtensionType());
            setCreateTime(entity.getCreateTime());
            setLastUpdateTime(entity.getLastUpdateTime());
            setRdmDeleteFlag(entity.getRdmDeleteFlag());
            // The tenant is replaced only when the entity has one. Otherwise a previously set
            // tenant survives. isDecrypt is handed to the TenantViewDTO constructor.
            final Tenant tenantInfo = entity.getTenantObject();
            if (tenantInfo != null) {
                this.tenant = new TenantViewDTO(tenantInfo, isDecrypt);
            }
            // The simple name of the runtime class, so a subclass instance yields the subclass
            // name rather than StructuredDoc.
            setClassName(entity.getClass().getSimpleName());
            // clazz ends up equal to rdmExtensionType, which is set a few lines above.
            setClazz(entity.getRdmExtensionType());
        }
    }

    /** @param createTime Timestamp */
    public void setCreateTime(final Timestamp createTime) {
        // The Lombok all-args constructor assigns fields directly, so values it receives bypass
        // this setter.
        this.createTime = PersistUtil.cloneTimestamp(createTime);
    }

    /** @param lastUpdateTime Timestamp */
    public void setLastUpdateTime(final Timestamp lastUpdateTime) {
        this.lastUpdateTime = PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    /** @return Timestamp */
    public Timestamp getCreateTime() {
        // Returns the cloneTimestamp result rather than the field itself, matching the setter.
        return PersistUtil.cloneTimestamp(createTime);
    }

    /** @return Timestamp */
    public Timestamp getLastUpdateTime() {
        return PersistUtil.cloneTimestamp(lastUpdateTime);
    }
}
