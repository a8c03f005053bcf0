/*
 * Holds the same data-source fields for a save request and turns them into an entity. It either
 * updates the entity passed in or fills a newly created one. A null DTO field is skipped, so the
 * target keeps its value for that field. The name is handled differently from the other fields: it
 * is applied only when the entity is newly created, so this method leaves an existing entity's
 * name unchanged. The base class's toEntity runs last on the same object, which is then returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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

@ApiModel(value = "XDMMultiDataSourceSaveDTO")
@Schema(name = "XDMMultiDataSourceSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMMultiDataSourceSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 2198151928240904528L;

    /**
     * Excluded from the Lombok toString so the password is left out of logged DTOs. It still takes
     * part in the generated equals and hashCode.
     */
    @ApiModelProperty(value = "DbPwd", notes = "XDMMultiDataSourceSaveDTO", required = true)
    @Schema(name = "dbPwd", description = "DbPwd", required = true)
    @Length(max = 4001, message = "dbPwd must be no more than 4001 characters.")
    @ToString.Exclude
    private String dbPwd;

    @ApiModelProperty(value = "DbHost", notes = "XDMMultiDataSourceSaveDTO", required = true)
    @Schema(name = "dbHost", description = "DbHost", required = true)
    @Length(max = 500, message = "dbHost must be no more than 500 characters.")
    private String dbHost;

    @ApiModelProperty(value = "DbPort", notes = "XDMMultiDataSourceSaveDTO", required = true)
    @Schema(name = "dbPort", description = "DbPort", required = true)
    @Length(max = 50, message = "dbPort must be no more than 50 characters.")
    private String dbPort;

    @ApiModelProperty(value = "DbSchema", notes = "XDMMultiDataSourceSaveDTO", required = true)
    @Schema(name = "dbSchema", description = "DbSchema", required = true)
    @Length(max = 500, message = "dbSchema must be no more than 500 characters.")
    private String dbSchema;

    @ApiModelProperty(value = "dbUrlParams", notes = "XDMMultiDataSourceSaveDTO")
    @Schema(name = "dbUrlParams", description = "dbUrlParams")
    private JSONArray dbUrlParams;

    /**
     * The API schema marks this field as required, but there is no non-null constraint here. A
     * missing status passes validation, and toEntity then simply does not set it.
     */
    @ApiModelProperty(value = "DataSourceStatus", notes = "XDMMultiDataSourceSaveDTO", required = true)
    @Schema(name = "dataSourceStatus", description = "DataSourceStatus", required = true)
    private DataSourceStatus dataSourceStatus;

    @ApiModelProperty(value = "DbType", notes = "XDMMultiDataSourceSaveDTO", required = true)
    @Schema(name = "dbType", description = "DbType", required = true)
    @Length(max = 20, message = "dbType must be no more than 20 characters.")
    private String dbType;

    @ApiModelProperty(value = "DbUser", notes = "XDMMultiDataSourceSaveDTO", required = true)
    @Schema(name = "dbUser", description = "DbUser", required = true)
    @Length(max = 500, message = "dbUser must be no more than 500 characters.")
    private String dbUser;

    @ApiModelProperty(value = "Name", notes = "XDMMultiDataSourceSaveDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    @Length(max = 500, message = "name must be no more than 500 characters.")
    private String name;
    /**
     * Never returns null. For example, with dbEntity null, name "x" and dbHost "h", the result is
     * a new entity with name "x" and host "h". With an existing entity named "old", the host
     * becomes "h" and the name stays "old".
     */
    public XDMMultiDataSource toEntity(XDMMultiDataSource dbEntity) {
        XDMMultiDataSource entity;
        // The argument itself is kept, not only the chosen target. The later name check has to
        // test whether dbEntity was null, and entity is always non-null by that point.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMMultiDataSource();
        }
        // A null field leaves the target's current value in place, so updates are partial.
        Optional.ofNullable(this.getDbUser()).ifPresent(entity::setDbUser);
        Optional.ofNullable(this.getDbUrlParams()).ifPresent(entity::setDbUrlParams);
        Optional.ofNullable(this.getDbSchema()).ifPresent(entity::setDbSchema);
        Optional.ofNullable(this.getDbPort()).ifPresent(entity::setDbPort);
        Optional.ofNullable(this.getDbHost()).ifPresent(entity::setDbHost);
        Optional.ofNullable(this.getDbType()).ifPresent(entity::setDbType);
        Optional.ofNullable(this.getDbPwd()).ifPresent(entity::setDbPwd);
        Optional.ofNullable(this.getDataSourceStatus()).ifPresent(entity::setDataSourceStatus);
        // the name is only taken over when a new entity is created
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        }
        // The base-class step runs after all specific fields, including the conditional name, on
        // the same instance.
        super.toEntity(entity);
        return entity;
    }

}
