/*
 * Carries the input for creating a multi data source record: host, port, type, name, schema, user,
 * password, status and URL parameters. Hibernate Validator length limits apply when validation is
 * triggered, and Swagger annotations describe each field for the API docs. The required flags only
 * mark the docs, since no constraint here rejects a null value. toEntity copies onto an existing
 * entity only the fields that are not null, then lets the parent class apply its own fields.
 * Fields left null here therefore keep the entity's current values. The password is excluded from
 * the Lombok-generated toString, so it does not appear in string output.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMMultiDataSource;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataSourceStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * dto定义
 * 创建对象数据
 */
@ApiModel(value = "XDMMultiDataSourceCreateDTO")
@EqualsAndHashCode(callSuper = true)
@Data
@Schema(name = "XDMMultiDataSourceCreateDTO")
public class XDMMultiDataSourceCreateDTO extends BasicObjectCreateDTO implements Serializable {


    /**
     * Fixed serial version, so instances serialized with this class can still be read back as long
     * as its fields stay compatible.
     */
    @Serial
    private static final long serialVersionUID = -4134466156176331511L;

    //数据库地址
    @Length(max = 500, message = "dbHost must be no more than 500 characters.")
    @ApiModelProperty(value = "DbHost", notes = "XDMMultiDataSourceCreateDTO", required = true)
    @Schema(name = "dbHost", description = "DbHost", required = true)
    private String dbHost;


    //数据库类型
    @Length(max = 20, message = "dbType must be no more than 20 characters.")
    @ApiModelProperty(value = "DbType", notes = "XDMMultiDataSourceCreateDTO", required = true)
    @Schema(name = "dbType", description = "DbType", required = true)
    private String dbType;


    /**
     * 数据源名称
     */

    @Length(max = 500, message = "name must be no more than 500 characters.")
    @ApiModelProperty(value = "Name", notes = "XDMMultiDataSourceCreateDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * 数据源状态
     */
    @ApiModelProperty(value = "DataSourceStatus", notes = "XDMMultiDataSourceCreateDTO", required = true)
    @Schema(name = "dataSourceStatus", description = "DataSourceStatus", required = true)
    private DataSourceStatus dataSourceStatus;


    //数据库密码
    @Length(max = 4001, message = "dbPwd must be no more than 4001 characters.")
    @ApiModelProperty(value = "DbPwd", notes = "XDMMultiDataSourceCreateDTO", required = true)
    @Schema(name = "dbPwd", description = "DbPwd", required = true)
    @ToString.Exclude
    private String dbPwd;

    //数据库端口
    @Length(max = 50, message = "dbPort must be no more than 50 characters.")
    @ApiModelProperty(value = "DbPort", notes = "XDMMultiDataSourceCreateDTO", required = true)
    @Schema(name = "dbPort", description = "DbPort", required = true)
    private String dbPort;


    //数据库用户
    @Length(max = 500, message = "dbUser must be no more than 500 characters.")
    @ApiModelProperty(value = "DbUser", notes = "XDMMultiDataSourceCreateDTO", required = true)
    @Schema(name = "dbUser", description = "DbUser", required = true)
    private String dbUser;

    //schema数据库名称
    @Length(max = 500, message = "dbSchema must be no more than 500 characters.")
    @ApiModelProperty(value = "DbSchema", notes = "XDMMultiDataSourceCreateDTO", required = true)
    @Schema(name = "dbSchema", description = "DbSchema", required = true)
    private String dbSchema;


    /**
     * Unlike the other fields, the URL parameter array has neither a length limit nor the required
     * flag.
     */
    @ApiModelProperty(value = "dbUrlParams", notes = "XDMMultiDataSourceCreateDTO")
    @Schema(name = "dbUrlParams", description = "dbUrlParams")
    private JSONArray dbUrlParams;

    /**
     * Fills the given entity in place rather than building a new one. The caller must supply the
     * bean, for example one loaded for update or freshly constructed.
     */
    public XDMMultiDataSource toEntity(XDMMultiDataSource bean) {
        // A null bean returns null at once, and the parent's toEntity is not called.
        if (Objects.isNull(bean)) {
            return null;
        }
        // Each field is written only when it is not null. For example, with dbPort null and dbHost
        // "h", the entity keeps its old port and its host becomes "h". An empty string is not
        // null, so it does overwrite the entity's value.
        Optional.ofNullable(this.getDbUser()).ifPresent(t -> bean.setDbUser(t));
        Optional.ofNullable(this.getDbSchema()).ifPresent(t -> bean.setDbSchema(t));
        Optional.ofNullable(this.getName()).ifPresent(t -> bean.setName(t));
        Optional.ofNullable(this.getDbType()).ifPresent(t -> bean.setDbType(t));
        Optional.ofNullable(this.getDbUrlParams()).ifPresent(bean::setDbUrlParams);
        Optional.ofNullable(this.getDataSourceStatus()).ifPresent(bean::setDataSourceStatus);
        Optional.ofNullable(this.getDbHost()).ifPresent(t -> bean.setDbHost(t));
        Optional.ofNullable(this.getDbPwd()).ifPresent(t -> bean.setDbPwd(t));
        Optional.ofNullable(this.getDbPort()).ifPresent(t -> bean.setDbPort(t));
        // Runs after the fields declared here, so anything the parent copies is applied to the
        // same bean last.
        super.toEntity(bean);
        // Returns the same instance that was passed in, so callers may keep using their own
        // reference.
        return bean;
    }
}
