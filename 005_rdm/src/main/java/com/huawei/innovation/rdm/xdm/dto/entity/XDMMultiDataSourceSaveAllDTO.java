/*
 * Carries a multi data source as it is submitted for saving and maps it onto an entity, either a
 * fresh one or one already loaded. The field annotations cap string lengths for bean validation,
 * for example 20 characters for the type and 4001 for the password. toEntity copies the connection
 * fields, status and URL parameters, sets the name only when no existing entity is given, and then
 * lets the superclass apply the base fields to the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMMultiDataSource;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataSourceStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMMultiDataSourceSaveAllDTO")
@Schema(name = "XDMMultiDataSourceSaveAllDTO")
public class XDMMultiDataSourceSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 3836199978956825850L;

    /**
     * DbType
     */
    @Length(max = 20, message = "dbType must be no more than 20 characters.")
    @ApiModelProperty(required = true, value = "DbType",notes = "XDMMultiDataSourceSaveAllDTO")
    @Schema(description = "DbType", name = "dbType", required = true)
    private String dbType;

    /**
     * DbPwd
     */
    @Length(max = 4001, message = "dbPwd must be no more than 4001 characters.")
    @ApiModelProperty(notes = "XDMMultiDataSourceSaveAllDTO",value = "DbPwd" , required = true)
    @Schema(name = "dbPwd", description = "DbPwd",required = true)
    @ToString.Exclude
    private String dbPwd;

    /**
     * DbUser
     */
    @Length(max = 500, message = "dbUser must be no more than 500 characters.")
    @ApiModelProperty(required = true ,value = "DbUser",notes = "XDMMultiDataSourceSaveAllDTO")
    @Schema(required = true, name = "dbUser", description = "DbUser")
    private String dbUser;

    /**
     * DbUrlParams
     */
    @ApiModelProperty(value = "dbUrlParams",notes = "XDMMultiDataSourceSaveAllDTO")
    @Schema(name = "dbUrlParams", description = "dbUrlParams")
    private JSONArray dbUrlParams;

    /**
     * DbHost
     */
    @Length(max = 500, message = "dbHost must be no more than 500 characters.")
    @ApiModelProperty(required = true, value = "DbHost",notes = "XDMMultiDataSourceSaveAllDTO")
    @Schema(name = "dbHost", description = "DbHost",required = true)
    private String dbHost;

    /**
     * DbPort
     */
    @Length(max = 50, message = "dbPort must be no more than 50 characters.")
    @ApiModelProperty(value = "DbPort" ,required = true ,notes = "XDMMultiDataSourceSaveAllDTO")
    @Schema(required = true,description = "DbPort", name = "dbPort")
    private String dbPort;

    /**
     * DataSourceStatus
     */
    @ApiModelProperty(value = "DataSourceStatus",notes = "XDMMultiDataSourceSaveAllDTO", required = true)
    @Schema(required = true,description = "DataSourceStatus", name = "dataSourceStatus")
    private DataSourceStatus dataSourceStatus;

    /**
     * Name
     */
    @Length(max = 500, message = "name must be no more than 500 characters.")
    @ApiModelProperty(required = true ,notes = "XDMMultiDataSourceSaveAllDTO" ,  value = "Name")
    @Schema(description = "Name", required = true, name = "name")
    private String name;

    /**
     * DbSchema
     */
    @Length(max = 500, message = "dbSchema must be no more than 500 characters.")
    @ApiModelProperty(notes = "XDMMultiDataSourceSaveAllDTO",value = "DbSchema" , required = true)
    @Schema(name = "dbSchema", description = "DbSchema",required = true)
    private String dbSchema;

    /**
     * Passing a loaded entity updates that same instance in place and returns it. Passing null
     * builds a new entity instead. Either way the caller gets back the object that was filled.
     */
    public XDMMultiDataSource toEntity(XDMMultiDataSource dbEntity) {
        XDMMultiDataSource entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        }
        else {
            entity = new XDMMultiDataSource();
        }
        // Every connection field is overwritten without a null check. On an update, a request that
        // leaves out dbPwd or dbHost sets that value to null on the stored entity.
        entity.setDbSchema(getDbSchema());
        entity.setDataSourceStatus(getDataSourceStatus());
        entity.setDbPort(getDbPort());
        entity.setDbUrlParams(getDbUrlParams());
        entity.setDbUser(getDbUser());
        entity.setDbHost(getDbHost());
        entity.setDbPwd(getDbPwd());
        entity.setDbType(getDbType());
        // the name is only set when a new entity is created
        if(Objects.isNull(dbEntity)){
            // On an update the stored name is kept whatever this DTO holds. For example, an entity
            // named "a" saved with a DTO named "b" keeps "a", while a create with "b" gets "b".
            entity.setName(getName());
        }
        // The base fields are applied after the fields declared here, and to the same instance, so
        // the entity that comes back carries both sets.
        super.toEntity(entity);
        return entity;
    }
}
