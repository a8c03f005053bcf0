/*
 * Carries the fields of a multi-data-source record for a save-as request and copies them onto an
 * entity object that the caller must already hold. With a null target, toEntity returns null
 * rather than building a new entity. Each non-null field overwrites the matching entity field, and
 * a null field leaves the entity's value as it was. Once these copies are done, the base class's
 * toEntity runs on the same object. The string length caps are validator annotations, so they only
 * take effect where the request is validated.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMMultiDataSourceSaveAsDTO")
@Schema(name = "XDMMultiDataSourceSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMMultiDataSourceSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -8110106666125370997L;

    // 数据库连接参数
    @ApiModelProperty(value = "dbUrlParams", notes = "XDMMultiDataSourceSaveAsDTO")
    @Schema(name = "dbUrlParams", description = "dbUrlParams")
    private JSONArray dbUrlParams;

    @ApiModelProperty(value = "Name", notes = "XDMMultiDataSourceSaveAsDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    @Length(max = 500, message = "name must be no more than 500 characters.")
    private String name;

    @ApiModelProperty(value = "DbUser", notes = "XDMMultiDataSourceSaveAsDTO", required = true)
    @Schema(name = "dbUser", description = "DbUser", required = true)
    @Length(max = 500, message = "dbUser must be no more than 500 characters.")
    private String dbUser;

    @ApiModelProperty(value = "DbPwd", notes = "XDMMultiDataSourceSaveAsDTO", required = true)
    @Schema(name = "dbPwd", description = "DbPwd", required = true)
    @Length(max = 4001, message = "dbPwd must be no more than 4001 characters.")
    @ToString.Exclude
    private String dbPwd;

    @ApiModelProperty(value = "DbType", notes = "XDMMultiDataSourceSaveAsDTO", required = true)
    @Schema(name = "dbType", description = "DbType", required = true)
    @Length(max = 20, message = "dbType must be no more than 20 characters.")
    private String dbType;

    @ApiModelProperty(value = "DbPort", notes = "XDMMultiDataSourceSaveAsDTO", required = true)
    @Schema(name = "dbPort", description = "DbPort", required = true)
    @Length(max = 50, message = "dbPort must be no more than 50 characters.")
    private String dbPort;

    /**
     * Unlike the string fields, this field has no length cap and no non-null constraint.
     * "required" only marks it in the API schema, so a null value passes through and toEntity then
     * skips it.
     */
    @ApiModelProperty(value = "DataSourceStatus", notes = "XDMMultiDataSourceSaveAsDTO", required = true)
    @Schema(name = "dataSourceStatus", description = "DataSourceStatus", required = true)
    private DataSourceStatus dataSourceStatus;

    @ApiModelProperty(value = "DbHost", notes = "XDMMultiDataSourceSaveAsDTO", required = true)
    @Schema(name = "dbHost", description = "DbHost", required = true)
    @Length(max = 500, message = "dbHost must be no more than 500 characters.")
    private String dbHost;

    @ApiModelProperty(value = "DbSchema", notes = "XDMMultiDataSourceSaveAsDTO", required = true)
    @Schema(name = "dbSchema", description = "DbSchema", required = true)
    @Length(max = 500, message = "dbSchema must be no more than 500 characters.")
    private String dbSchema;

    /**
     * The entity passed in is mutated and returned, not copied. For example, a DTO with only name
     * "a" set changes just the entity's name before the base-class step runs.
     */
    public XDMMultiDataSource toEntity(XDMMultiDataSource entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // The Optional chain makes a null field mean "keep the current value", so this DTO cannot
        // clear a field to null. The order of the copies does not matter because each one targets
        // a different setter.
        Optional.ofNullable(this.getDbSchema()).ifPresent(entity::setDbSchema);
        Optional.ofNullable(this.getDbUrlParams()).ifPresent(entity::setDbUrlParams);
        Optional.ofNullable(this.getDbPwd()).ifPresent(entity::setDbPwd);
        Optional.ofNullable(this.getDbUser()).ifPresent(entity::setDbUser);
        Optional.ofNullable(this.getDbType()).ifPresent(entity::setDbType);
        Optional.ofNullable(this.getDataSourceStatus()).ifPresent(entity::setDataSourceStatus);
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        Optional.ofNullable(this.getDbHost()).ifPresent(entity::setDbHost);
        Optional.ofNullable(this.getDbPort()).ifPresent(entity::setDbPort);
        // The base-class fields are applied after the specific ones, to the same instance that is
        // then returned.
        super.toEntity(entity);
        return entity;
    }


}
