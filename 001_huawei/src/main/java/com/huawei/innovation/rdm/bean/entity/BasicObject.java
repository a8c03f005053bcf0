/*
 * Abstract JPA mapped superclass holding the columns every persisted business instance shares: id,
 * creator and modifier audit fields, timestamps, soft-delete flag, system and optimistic-lock
 * version counters, extension type and an embedded tenant reference. The class-level
 * AttributeDefine annotation describes the same attributes as model metadata, each with a JSON
 * constraint string such as notNull, unique or stockInDB. Lombok's @Data generates the plain
 * accessors. The hand-written timestamp accessors route every read and write through
 * PersistUtil.cloneTimestamp, and Lombok skips generating them. The tenant helpers convert between
 * a Tenant object and the ObjectReference that is actually persisted.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.interfaces.FileHolder;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.interfaces.TenantManaged;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.Getter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.persistence.Version;

/**
 * <p>
 * 基础对象基类对象，所有业务实例必须继承该类
 * </p >
 */
@MappedSuperclass
@AttributeDefine(attributes = {

    @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "租户",
                         nameEn = "Tenant", runTimeName = "tenant", description = "租户",
                         createTime = "2021-03-13T00:00:00.000Z",
                         lastModifiedTime = "2021-03-13T00:00:00.000Z",
                         creator = "xdmAdmin",
                         modifier = "xdmAdmin", descriptionEn = "Tenant",
                         referenceModelName = "Tenant",
                         referenceModelNumber = "DM00001160",
                         referenceType = "MODEL", compose = 0, constrains = ("{\"listAttr\":true," +
                                                                             "\"notNull\":false," +
                                                                             "\"precision\":0," +
                                                                             "\"multiValue\":" +
                                                                             "false," + "\"secretLevel\":" +
                                                                             "\"internal\"," + "\"encryption\":" +
                                                                             "false," + "\"unique\":false," +
                                                                             "\"variable\":false," + "\"stockInDB\":" +
                                                                             "true," + "\"graphIndex\":false}")),

    @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "系统版本",
                         nameEn = "RdmVersion", runTimeName = "rdmVersion", description = "系统版本",
                         createTime = "2021-03-13T00:00:00.000Z",
                         lastModifiedTime = "2021-03-13T00:00:00.000Z",
                         creator = "xdmAdmin",
                         modifier = "xdmAdmin", descriptionEn = "RdmVersion", constrains =
        ("{\"listAttr\":false,\"notNull\":true,\"precision\":0," + "\"multiValue\":false," +
         "\"secretLevel\":\"internal\"," + "\"encryption\":false,\"unique\":false,\"variable\":true," +
         "\"legalValueType\":\"\",\"stockInDB\":true,\"graphIndex\":false,\"index\":false}")),

    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "实体",
                         nameEn = "RdmExtensionType", runTimeName = "rdmExtensionType", description = "实体类型",
                         createTime = "2021-03-13T00:00:00.000Z",
                         lastModifiedTime = "2021-03-13T00:00:00.000Z",
                         creator = "xdmAdmin",
                         modifier = "xdmAdmin", descriptionEn = "RdmExtensionType", constrains =
        ("{\"listAttr\":true,\"notNull\":false," + "\"precision\":0," + "\"length\":255," +
         "\"multiValue\":false," + "\"secretLevel\":\"internal\"," + "\"caseMode\":\"DEFAULT\"," +
         "\"encryption\":false,\"unique\":false," + "\"variable\":false,\"legalValueType\":\"\",\"stockInDB\":" +
         "true," + "\"graphIndex\":false," + "\"index\":false}")),

    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "类名",
                         nameEn = "ClassName", runTimeName = "className", description = "类名（带完整包路径）",
                         createTime = "2021-03-13T00:00:00.000Z",
                         lastModifiedTime = "2021-03-13T00:00:00.000Z",
                         creator = "xdmAdmin",
                         modifier = "xdmAdmin", descriptionEn = "ClassName", constrains =
        ("{\"listAttr\":false,\"notNull\":false,\"precision\":0," + "\"length\":255," +
         "\"multiValue\":false,\"secretLevel\":" + "\"internal\",\"caseMode\":\"DEFAULT\",\"encryption\":" +
         "false," + "\"unique\":false,\"variable\":false," + "\"legalValueType\":\"\",\"stockInDB\":false," +
         "\"graphIndex\":false," + "\"index\":false}")),

    @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "创建时间",
                         nameEn = "CreateTime", runTimeName = "createTime", description = "创建时间",
                         createTime = "2021-03-13T00:00:00.000Z",
                         lastModifiedTime = "2021-03-13T00:00:00.000Z",
                         creator = "xdmAdmin",
                         modifier = "xdmAdmin", descriptionEn = "CreateTime", constrains =
        ("{\"listAttr\":true,\"notNull\":false," + "\"precision\":0,\"multiValue\":false,\"secretLevel\":" +
         "\"internal\"," + "\"encryption\":false,\"unique\":false,\"variable\":false,\"stockInDB\":true," +
         "\"graphIndex\":false," + "\"index\":false}")),

    @AttributeDefinition(type = AttributeTypeEnum.USER, name = "创建者",
                         nameEn = "Creator", runTimeName = "creator", description = "创建者",
                         createTime = "2021-03-13T00:00:00.000Z",
                         lastModifiedTime = "2021-03-13T00:00:00.000Z",
                         creator = "xdmAdmin",
                         modifier = "xdmAdmin", descriptionEn = "Creator", constrains =
        ("{\"listAttr\":true,\"notNull\":false," + "\"precision\":0,\"multiValue\":false,\"secretLevel\":" +
         "\"internal\"," + "\"encryption\":false,\"unique\":false,\"variable\":false," + "\"legalValueType\":" +
         "\"\"," + "\"stockInDB\":true," + "\"graphIndex\":false," + "\"index\":false}")),

    @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "最后更新日期",
                         nameEn = "LastUpdateTime", runTimeName = "lastUpdateTime", description = "最后更新日期",
                         createTime = "2021-03-13T00:00:00.000Z",
                         lastModifiedTime = "2021-03-13T00:00:00.000Z",
                         creator = "xdmAdmin",
                         modifier = "xdmAdmin", descriptionEn = "LastUpdateTime", constrains =
        ("{\"listAttr\":true,\"notNull\":false,\"precision\":0,\"multiValue\":false," +
         "\"secretLevel\":\"internal\"," + "\"encryption\":false,\"unique\":false,\"variable\":true," +
         "\"stockInDB\":true," + "\"graphIndex\":false," + "\"index\":true}")),

    @AttributeDefinition(type = AttributeTypeEnum.USER, name = "更新者",
                         nameEn = "Modifier", runTimeName = "modifier", description = "更新者",
                         createTime = "2021-03-13T00:00:00.000Z",
                         lastModifiedTime = "2021-03-13T00:00:00.000Z",
                         creator = "xdmAdmin",
                         modifier = "xdmAdmin", descriptionEn = "Modifier", constrains =
        ("{\"listAttr\":true,\"notNull\":false," + "\"precision\":0,\"multiValue\":false," +
         "\"secretLevel\":\"internal\"," + "\"encryption\":false,\"unique\":false," + "\"variable\":true," +
         "\"legalValueType\":\"\",\"stockInDB\":true," + "\"graphIndex\":false," + "\"index\":false}")),

    @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "唯一编码",
                         nameEn = "ID", runTimeName = "id", description = "唯一编码",
                         createTime = "2021-03-13T00:00:00.000Z",
                         lastModifiedTime = "2021-03-13T00:00:00.000Z",
                         creator = "xdmAdmin",
                         modifier = "xdmAdmin", descriptionEn = "ID", constrains =
        ("{\"listAttr\":true,\"notNull\":true,\"precision\":0,\"multiValue\":false," +
         "\"secretLevel\":\"internal\"," + "\"encryption\":false,\"unique\":true,\"uniqueInterval\":\"GLOBAL\"," +
         "\"variable\":true,\"legalValueType\":\"\",\"stockInDB\":true," + "\"graphIndex\":true," +
         "\"graphLabel\":\"ID\",\"index\":true}"))

})
@ApiModel
@Schema
@Data
public abstract class BasicObject implements TenantManaged, Persistable, FileHolder, Serializable {

    private static final long serialVersionUID = -6168880317925254739L;

    // Primary key. ToStringSerializer makes Jackson write it as a JSON string rather than a
    // number, so clients that parse numbers as doubles keep every digit of ids above 2^53. The
    // metadata marks it notNull and globally unique.
    @ApiModelProperty("ID")
    @Schema(description = "ID")
    @Id
    @JsonSerialize(using = ToStringSerializer.class)
    @ListAttribute
    private Long id;

    // Capped at 128 characters. updatable = false leaves it out of UPDATE statements, so the value
    // written at insert stays even if a later save changes the field in memory.
    @ApiModelProperty("创建人，格式为“姓名+工号”。例如: zhangshan 30032xxx")
    @Schema(description = "创建人，格式为“姓名+工号”。例如: zhangshan 30032xxx")
    @ListAttribute
    @Column(length = 128, updatable = false)
    private String creator;

    // Also left out of UPDATE statements, so only the value present at insert reaches the
    // database; its accessors are the overridden ones below.
    @ApiModelProperty("创建时间")
    @Schema(description = "创建时间")
    @ListAttribute
    @Column(updatable = false)
    private Timestamp createTime;

    // Capped at 128 characters like creator, but updatable, so each save can record who changed
    // the row.
    @ApiModelProperty("修改人，格式为“姓名+工号”。例如: zhangshan 30032xxx")
    @Schema(description = "修改人，格式为“姓名+工号”。例如: zhangshan 30032xxx")
    @ListAttribute
    @Column(length = 128)
    private String modifier;

    // Unlike createTime this column is updatable, and the metadata marks it indexed.
    @ApiModelProperty("最后更新时间")
    @Schema(description = "最后更新时间")
    @ListAttribute
    private Timestamp lastUpdateTime;

    // Starts at 1 on every new instance; the metadata marks it notNull, so the default keeps a
    // fresh object valid without an explicit set.
    @ApiModelProperty("rdm实例数据系统版本")
    @Schema(description = "rdm实例数据系统版本")
    private Integer rdmVersion = 1;

    // Soft-delete marker: 0 means the row is live and 1 means it is deleted, per the description.
    // New instances start at 0.
    @ApiModelProperty("是否删除标志：0=未删除,1=已删除")
    @Schema(description = "是否删除标志：0=未删除,1=已删除")
    private Integer rdmDeleteFlag = 0;

    // @Transient keeps this out of the table entirely, which matches stockInDB false in the class
    // metadata; any value it holds is lost when the entity is reloaded from the database.
    @ApiModelProperty("类名（带完整包路径）")
    @Schema(description = "类名（带完整包路径）")
    @Transient
    @Getter
    private String className;

    // Written once at insert and excluded from updates, so an instance keeps the extension type it
    // was created with.
    @ApiModelProperty("扩展类型")
    @Schema(description = "扩展类型")
    @Column(updatable = false)
    private String rdmExtensionType;

    // JPA optimistic-lock counter, starting at 1. The persistence provider compares it in the
    // WHERE clause of each update and increments it. An update carrying a stale value matches no
    // row and fails instead of overwriting a concurrent change.
    @ApiModelProperty("hibernateVersion")
    @Schema(description = "hibernateVersion")
    @Version
    private Integer hibernateVersion = 1;

    // Returns null when the tenant reference itself is null; otherwise it casts whatever the
    // reference's getObject returns, so a reference holding a non-Tenant would throw
    // ClassCastException. Swagger, Jackson and fastjson all skip it, so serialized output carries
    // only the tenant reference field, not a derived tenantObject property.
    @ApiModelProperty(hidden = true)
    @Schema(hidden = true)
    @JsonIgnore
    @JSONField(serialize = false)
    public Tenant getTenantObject() {
        return Objects.isNull(this.tenant) ? null : (Tenant) this.tenant.getObject();
    }

    // Same null check and cast as getTenantObject, but the value comes from the reference's
    // getCacheObject. It is hidden from Swagger and both JSON libraries in the same way.
    @ApiModelProperty(hidden = true)
    @Schema(hidden = true)
    @JsonIgnore
    @JSONField(serialize = false)
    public Tenant getTenantCacheObject() {
        return Objects.isNull(this.tenant) ? null : (Tenant) this.tenant.getCacheObject();
    }

    // A null argument sets the field to null, not back to the -1 placeholder, so both tenant
    // getters then return null. A non-null Tenant is wrapped in a new ObjectReference built from
    // it.
    public void setTenantObject(Tenant tenant) {
        this.tenant = Objects.isNull(tenant) ? null : new ObjectReference<>(tenant);
    }

    // Defaults to a reference with id -1 and type "Tenant" (the class's simple name), so a new
    // object always has a tenant reference until a real one is set. The embedded reference is
    // flattened into three columns of the owning row.
    @ApiModelProperty("租户")
    @Schema(description = "租户")
    @Embedded
    @AttributeOverrides({

        // The tenant id and type columns are insert-only, so the tenant an instance is saved under
        // is not changed by later updates. The class-name column is updatable and capped at 60
        // characters.
        @AttributeOverride(name = "id", column = @Column(name = "_tenantId", updatable = false)),

        @AttributeOverride(name = "clazz", column = @Column(name = "_tenantType", updatable = false)),

        @AttributeOverride(name = "className", column = @Column(name = "_tenantClass", length = 60))

                        })
    private ObjectReference tenant = new ObjectReference<>(-1L, Tenant.class.getSimpleName());

    // Stores whatever PersistUtil.cloneTimestamp returns for the argument, never the argument
    // directly. The explicit method replaces the setter Lombok would otherwise generate.
    @Override
    public void setCreateTime(Timestamp createTime) {
        this.createTime = PersistUtil.cloneTimestamp(createTime);
    }

    // Goes through PersistUtil.cloneTimestamp in the same way as setCreateTime.
    @Override
    public void setLastUpdateTime(Timestamp lastUpdateTime) {
        this.lastUpdateTime = PersistUtil.cloneTimestamp(lastUpdateTime);
    }

    // Returns the result of PersistUtil.cloneTimestamp on the stored field, not the field itself;
    // setter and getter both pass through the same helper.
    @Override
    public Timestamp getCreateTime() {
        return PersistUtil.cloneTimestamp(this.createTime);
    }

    // Read counterpart of setLastUpdateTime, using the same PersistUtil.cloneTimestamp call.
    @Override
    public Timestamp getLastUpdateTime() {
        return PersistUtil.cloneTimestamp(this.lastUpdateTime);
    }

    
    
}
