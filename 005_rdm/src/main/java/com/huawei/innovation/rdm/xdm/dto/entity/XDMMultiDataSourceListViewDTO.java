/*
 * Gives a list-view form of a multi-data-source entity for API responses. It holds the same nine
 * connection fields as the history view, but on top of the base list-view DTO. The entity
 * constructor lets the base class handle the shared fields and the decrypt flag, then fills the
 * connection fields from the entity's getters. The no-argument constructor and the Lombok setters
 * serve deserialization and manual filling.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMMultiDataSource;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataSourceStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Because of the Exclude marker on dbPwd, the generated toString skips the password, while the
 * generated equals and hashCode still include it and also defer to the base class first.
 */
@Data
@NoArgsConstructor
@ApiModel(value = "XDMMultiDataSourceListViewDTO")
@Schema(name = "XDMMultiDataSourceListViewDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMMultiDataSourceListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -4892759410490769707L;

    /**
     * Name.
     */
    @ApiModelProperty(value = "Name", notes = "XDMMultiDataSourceListViewDTO", required = true)
    @Schema(description = "Name", required = true, name = "name")
    private String name;

    /**
     * DbUser.
     */
    @ApiModelProperty(value = "DbUser", notes = "XDMMultiDataSourceListViewDTO", required = true)
    @Schema(description = "DbUser", required = true, name = "dbUser")
    private String dbUser;

    /**
     * dbUrlParams.
     */
    @ApiModelProperty(value = "dbUrlParams", notes = "XDMMultiDataSourceListViewDTO")
    @Schema(description = "dbUrlParams", required = false, name = "dbUrlParams")
    private JSONArray dbUrlParams;

    /**
     * DbHost.
     */
    @ApiModelProperty(value = "DbHost", notes = "XDMMultiDataSourceListViewDTO", required = true)
    @Schema(description = "DbHost", required = true, name = "dbHost")
    private String dbHost;

    /**
     * DbPwd.
     */
    @ApiModelProperty(value = "DbPwd", notes = "XDMMultiDataSourceListViewDTO", required = true)
    @Schema(description = "DbPwd", required = true, name = "dbPwd")
    @ToString.Exclude
    private String dbPwd;

    /**
     * DbSchema.
     */
    @ApiModelProperty(value = "DbSchema", notes = "XDMMultiDataSourceListViewDTO", required = true)
    @Schema(description = "DbSchema", required = true, name = "dbSchema")
    private String dbSchema;

    /**
     * DbPort.
     */
    @ApiModelProperty(value = "DbPort", notes = "XDMMultiDataSourceListViewDTO", required = true)
    @Schema(description = "DbPort", required = true, name = "dbPort")
    private String dbPort;

    /**
     * DataSourceStatus.
     */
    @ApiModelProperty(value = "DataSourceStatus", notes = "XDMMultiDataSourceListViewDTO", required = true)
    @Schema(description = "DataSourceStatus", required = true, name = "dataSourceStatus")
    private DataSourceStatus dataSourceStatus;

    /**
     * DbType.
     */
    @ApiModelProperty(value = "DbType", notes = "XDMMultiDataSourceListViewDTO", required = true)
    @Schema(description = "DbType", required = true, name = "dbType")
    private String dbType;

    /**
     * XDMMultiDataSourceListViewDTO Constructor.
     *
     * @param multiDataSource Multi-DataSource
     * @param decrypt         decrypt
     */
    public XDMMultiDataSourceListViewDTO(XDMMultiDataSource multiDataSource, boolean decrypt) {
        // The super call must come before any statement, so the base list-view constructor sees
        // the entity, even a null one, before the check below. The decrypt flag is used only
        // there.
        super(multiDataSource, decrypt);
        // A null entity gives an object whose own connection fields are all null, the same as one
        // built with no arguments.
        if (multiDataSource == null) {
            return;
        }
        // The fields are assigned in a different order than in the history view, but they are the
        // same nine. Each assignment stands alone, so reordering them changes nothing.
        this.dbType = multiDataSource.getDbType();
        this.dbHost = multiDataSource.getDbHost();
        this.dbUser = multiDataSource.getDbUser();
        // The password is copied unchanged from the entity getter, and no step in this class
        // transforms it.
        this.dbPwd = multiDataSource.getDbPwd();
        this.dbSchema = multiDataSource.getDbSchema();
        this.name = multiDataSource.getName();
        this.dataSourceStatus = multiDataSource.getDataSourceStatus();
        this.dbPort = multiDataSource.getDbPort();
        // dbUrlParams is the only field the annotations mark optional. Like every other field
        // here, it holds whatever the getter returns, null included.
        this.dbUrlParams = multiDataSource.getDbUrlParams();
    }
}
