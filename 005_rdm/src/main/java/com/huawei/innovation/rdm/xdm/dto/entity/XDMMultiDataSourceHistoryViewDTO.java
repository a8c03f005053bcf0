/*
 * Turns a multi-data-source entity into a history-view object for API output. The constructor that
 * takes the entity passes it and the decrypt flag to the base history-view DTO, then copies nine
 * connection fields straight from the entity's getters. The no-argument constructor and the Lombok
 * accessors let a serializer build and fill the object the other way. The Swagger annotations mark
 * every field except dbUrlParams as required in the generated API docs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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
 * toString leaves out dbPwd because of its Exclude marker. equals and hashCode call the base class
 * versions first and still compare dbPwd along with every other field.
 */
@Data
@NoArgsConstructor
@ApiModel(value = "XDMMultiDataSourceHistoryViewDTO")
@Schema(name = "XDMMultiDataSourceHistoryViewDTO")
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMMultiDataSourceHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -5718489772781069308L;

    /**
     * DbSchema.
     */
    @ApiModelProperty(value = "DbSchema", notes = "XDMMultiDataSourceHistoryViewDTO", required = true)
    @Schema(description = "DbSchema", required = true, name = "dbSchema")
    private String dbSchema;

    /**
     * DbPwd.
     */
    @ApiModelProperty(value = "DbPwd", notes = "XDMMultiDataSourceHistoryViewDTO", required = true)
    @Schema(description = "DbPwd", required = true, name = "dbPwd")
    @ToString.Exclude
    private String dbPwd;

    /**
     * DbUser.
     */
    @ApiModelProperty(value = "DbUser", notes = "XDMMultiDataSourceHistoryViewDTO", required = true)
    @Schema(description = "DbUser", required = true, name = "dbUser")
    private String dbUser;

    /**
     * DbPort.
     */
    @ApiModelProperty(value = "DbPort", notes = "XDMMultiDataSourceHistoryViewDTO", required = true)
    @Schema(description = "DbPort", required = true, name = "dbPort")
    private String dbPort;

    /**
     * dbUrlParams.
     */
    @ApiModelProperty(value = "dbUrlParams", notes = "XDMMultiDataSourceHistoryViewDTO")
    @Schema(description = "dbUrlParams", required = false, name = "dbUrlParams")
    private JSONArray dbUrlParams;

    /**
     * DbType.
     */
    @ApiModelProperty(value = "DbType", notes = "XDMMultiDataSourceHistoryViewDTO", required = true)
    @Schema(description = "DbType", required = true, name = "dbType")
    private String dbType;

    /**
     * DataSourceStatus.
     */
    @ApiModelProperty(value = "DataSourceStatus", notes = "XDMMultiDataSourceHistoryViewDTO", required = true)
    @Schema(description = "DataSourceStatus", required = true, name = "dataSourceStatus")
    private DataSourceStatus dataSourceStatus;

    /**
     * Name.
     */
    @ApiModelProperty(value = "Name", notes = "XDMMultiDataSourceHistoryViewDTO", required = true)
    @Schema(description = "Name", required = true, name = "name")
    private String name;

    /**
     * DbHost.
     */
    @ApiModelProperty(value = "DbHost", notes = "XDMMultiDataSourceHistoryViewDTO", required = true)
    @Schema(description = "DbHost", required = true, name = "dbHost")
    private String dbHost;

    /**
     * XDMMultiDataSourceHistoryViewDTO Constructor.
     *
     * @param multiDataSource MultiDataSource
     * @param decrypt         decrypt
     */
    public XDMMultiDataSourceHistoryViewDTO(XDMMultiDataSource multiDataSource, boolean decrypt) {
        // Java requires the base constructor to run first, so a null entity reaches the base class
        // before the guard below. The decrypt flag goes only to the base class, and nothing in
        // this constructor reads it.
        super(multiDataSource, decrypt);
        // When the entity is null, every field declared here stays null, which is the same state
        // the no-argument constructor leaves.
        if (multiDataSource == null) {
            return;
        }
        // Each value is taken exactly as the getter returns it, with no conversion or checks, so a
        // null entity field stays null here. The assignments do not depend on each other, so their
        // order has no effect.
        this.name = multiDataSource.getName();
        this.dbHost = multiDataSource.getDbHost();
        this.dbUser = multiDataSource.getDbUser();
        // This class does no decoding of its own. The password is whatever the entity getter
        // returns, and only toString keeps it out of the output.
        this.dbPwd = multiDataSource.getDbPwd();
        this.dbUrlParams = multiDataSource.getDbUrlParams();
        this.dbType = multiDataSource.getDbType();
        this.dbPort = multiDataSource.getDbPort();
        this.dbSchema = multiDataSource.getDbSchema();
        // Enum constants are singletons, so assigning the status carries no copy concerns.
        this.dataSourceStatus = multiDataSource.getDataSourceStatus();
    }
}
