/*
 * Carries partial update data for a multi-data-source entity: connection fields (host, port, user,
 * password, schema, type, URL parameters) and a status. toEntity copies only the non-null fields
 * onto an existing entity, so any field left null keeps the entity's current value. It then passes
 * the same entity to the base update DTO's toEntity. Lombok generates the accessors, an
 * equals/hashCode that includes superclass fields, and a toString that leaves out the password.
 * The Length annotations cap string sizes when bean validation runs on this object, for example
 * dbType at 20 characters and dbPwd at 4001.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMMultiDataSource;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataSourceStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * @see com.huawei.innovation.rdm.xdm.bean.entity.XDMMultiDataSource
 */
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Data
@ToString
@ApiModel(value = "XDMMultiDataSourceUpdateDTO")
@Schema(name = "XDMMultiDataSourceUpdateDTO")
public class XDMMultiDataSourceUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Fixed serialization identity: a serialized instance is read back only by a class declaring
     * this same value.
     */
    private static final long serialVersionUID = -6472983869249520836L;

    /**
     * 数据库密码
     */
    @Length(max = 4001, message = "dbPwd must be no more than 4001 characters.")
    @ToString.Exclude
    @ApiModelProperty(value = "DbPwd", required = true, notes = "XDMMultiDataSourceUpdateDTO")
    @Schema(name = "dbPwd", description = "DbPwd", required = true)
    private String dbPwd;

    /**
     * 数据源用户
     */
    @Length(max = 500, message = "dbUser must be no more than 500 characters.")
    @ApiModelProperty(value = "DbUser", required = true, notes = "XDMMultiDataSourceUpdateDTO")
    @Schema(name = "dbUser", description = "DbUser", required = true)
    private String dbUser;

    /**
     * dbSchema
     */
    @Length(max = 500, message = "dbSchema must be no more than 500 characters.")
    @ApiModelProperty(value = "DbSchema", required = true, notes = "XDMMultiDataSourceUpdateDTO")
    @Schema(name = "dbSchema", description = "DbSchema", required = true)
    private String dbSchema;

    /**
     * dbHost
     */
    @Length(max = 500, message = "dbHost must be no more than 500 characters.")
    @ApiModelProperty(value = "DbHost", required = true, notes = "XDMMultiDataSourceUpdateDTO")
    @Schema(name = "dbHost", description = "DbHost", required = true)
    private String dbHost;

    /**
     * 数据源状态
     */
    @io.swagger.annotations.ApiModelProperty(value = "DataSourceStatus", required = true, notes = "XDMMultiDataSourceUpdateDTO")
    @io.swagger.v3.oas.annotations.media.Schema(name = "dataSourceStatus", description = "DataSourceStatus", required = true)
    private DataSourceStatus dataSourceStatus;

    /**
     * dbUrlParams
     */
    @io.swagger.annotations.ApiModelProperty(value = "dbUrlParams", notes = "XDMMultiDataSourceUpdateDTO")
    @io.swagger.v3.oas.annotations.media.Schema(name = "dbUrlParams", description = "dbUrlParams")
    private JSONArray dbUrlParams;

    /**
     * dbType
     */
    @Length(max = 20, message = "dbType must be no more than 20 characters.")
    @ApiModelProperty(value = "DbType", required = true, notes = "XDMMultiDataSourceUpdateDTO")
    @Schema(name = "dbType", description = "DbType", required = true)
    private String dbType;

    /**
     * dbPort
     */
    @Length(max = 50, message = "dbPort must be no more than 50 characters.")
    @ApiModelProperty(value = "DbPort", required = true, notes = "XDMMultiDataSourceUpdateDTO")
    @Schema(name = "dbPort", description = "DbPort", required = true)
    private String dbPort;

    /**
     * 将DTO数据转换到实体类
     *
     * @param entity 持久化实体类
     * @return 返回转换之后的实体类
     */
    public XDMMultiDataSource toEntity(XDMMultiDataSource entity) {
        // A null target yields null instead of an exception, so callers must check the result
        // before using it.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each copy is guarded by Optional.ofNullable, so a null DTO field means keep what the
        // entity already has. For example, a request that sets only dbPort to "5432" changes just
        // the port. An empty string is not null and does overwrite.
        Optional.ofNullable(this.getDataSourceStatus()).ifPresent(entity::setDataSourceStatus);
        Optional.ofNullable(this.getDbUser()).ifPresent(t -> entity.setDbUser(t));
        Optional.ofNullable(this.getDbHost()).ifPresent(t -> entity.setDbHost(t));
        // The password follows the same rule: leaving dbPwd null in an update keeps the stored
        // password.
        Optional.ofNullable(this.getDbPwd()).ifPresent(t -> entity.setDbPwd(t));
        Optional.ofNullable(this.getDbType()).ifPresent(t -> entity.setDbType(t));
        Optional.ofNullable(this.getDbSchema()).ifPresent(t -> entity.setDbSchema(t));
        Optional.ofNullable(this.getDbUrlParams()).ifPresent(entity::setDbUrlParams);
        Optional.ofNullable(this.getDbPort()).ifPresent(t -> entity.setDbPort(t));
        // The base DTO's shared fields are applied last, to the same entity; its return value is
        // ignored and this method returns the instance it was given.
        super.toEntity(entity);
        return entity;
    }
}
