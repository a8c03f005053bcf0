/*
 * Read-side view of a persisted BasicObject: the constructor copies the entity's audit, version,
 * delete-flag and extension fields, wraps its tenant in a TenantViewDTO and records the entity's
 * runtime class name. Both timestamps pass through PersistUtil.cloneTimestamp in the hand-written
 * setters and getters, which take the place of the ones Lombok's @Data would generate, and the
 * constructor's timestamp calls use those same setters.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.dto.entity.TenantViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.sql.Timestamp;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@ApiModel
@Schema
public class BasicObjectViewDTO<T extends BasicObject> extends AbstractViewDTO {

    /**
     * ToStringSerializer makes Jackson write the Long ID as a JSON string, so values above 2^53
     * stay exact for JavaScript clients.
     */
    @ApiModelProperty("ID")
    @Schema(description = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("创建人，格式为“工号+姓名”。例如：00000+张三。")
    @Schema(description = "创建人，格式为“工号+姓名”。例如：00000+张三。")
    private String creator;

    @ApiModelProperty("修改人，格式为“工号+姓名”。例如：00000+张三。")
    @Schema(description = "修改人，格式为“工号+姓名”。例如：00000+张三。")
    private String modifier;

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

    @ApiModelProperty("租户")
    @Schema(description = "租户")
    private TenantViewDTO tenant;

    @ApiModelProperty("类名")
    @Schema(description = "类名")
    private String className;

    /**
     * A null entity leaves every field null; isDecrypt is used only when building the tenant view.
     */
    public BasicObjectViewDTO(T entity,boolean isDecrypt) {
        if (Objects.nonNull(entity)) {
            this.setId(entity.getId());
            this.setCreator(entity.getCreator());
            this.setModifier(entity.getModifier());
            this.setRdmVersion(entity.getRdmVersion());
            this.setRdmExtensionType(entity.getRdmExtensionType());
            this.setCreateTime(entity.getCreateTime());
            this.setLastUpdateTime(entity.getLastUpdateTime());
            this.setRdmDeleteFlag(entity.getRdmDeleteFlag());
            Tenant tenant =  entity.getTenantObject();
            // Without a tenant object the tenant field stays null rather than holding an empty
            // view.
            if(tenant != null) {
                this.tenant = new TenantViewDTO(tenant, isDecrypt);
            }
            // Uses the runtime class, so an entity of a subclass named Part yields "Part", not
            // "BasicObject".
            this.setClassName(entity.getClass().getSimpleName());
        }
    }

    /**
     * Hand-written so that timestamps set here, including from the constructor, go through
     * cloneTimestamp instead of plain assignment.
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
}
