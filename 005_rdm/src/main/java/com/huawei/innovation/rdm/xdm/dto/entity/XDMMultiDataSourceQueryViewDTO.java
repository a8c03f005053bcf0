/*
 * Builds a read-only view of a multi data source entity for query responses by copying its
 * connection details (type, host, port, schema, user), status and name into plain fields. The base
 * fields are filled by the superclass constructor, and then the constructor copies the fields
 * declared here. Unlike the save DTO, this view declares no password or URL parameter fields, so
 * neither appears in it. Lombok generates the accessors, and equality also compares the superclass
 * state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMMultiDataSource;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataSourceStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok's generated equals and hashCode take in the superclass fields as well, so two views with
 * equal connection fields but different base data are not equal.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMMultiDataSourceQueryViewDTO")
@Schema(name = "XDMMultiDataSourceQueryViewDTO")
public class XDMMultiDataSourceQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -7310590018361454510L;

    /**
     * DbUser
     */
    @ApiModelProperty(value = "DbUser", required = true ,notes = "XDMMultiDataSourceQueryViewDTO")
    @Schema(required = true, description = "DbUser", name = "dbUser")
    private String dbUser;

    /**
     * DbType
     */
    @ApiModelProperty(value = "DbType",notes = "XDMMultiDataSourceQueryViewDTO", required = true)
    @Schema(name = "dbType", description = "DbType", required = true)
    private String dbType;

    /**
     * DataSourceStatus
     */
    @ApiModelProperty(required = true, notes = "XDMMultiDataSourceQueryViewDTO", value = "DataSourceStatus")
    @Schema(required = true,name = "dataSourceStatus", description = "DataSourceStatus")
    private DataSourceStatus dataSourceStatus;

    /**
     * DbPort
     */
    @ApiModelProperty(required = true ,notes = "XDMMultiDataSourceQueryViewDTO",value = "DbPort")
    @Schema(required = true, description = "DbPort", name = "dbPort")
    private String dbPort;

    /**
     * DbHost
     */
    @ApiModelProperty(value = "DbHost" ,notes = "XDMMultiDataSourceQueryViewDTO" , required = true)
    @Schema(required = true, description = "DbHost", name = "dbHost")
    private String dbHost;

    /**
     * Name
     */
    @ApiModelProperty(required = true ,notes = "XDMMultiDataSourceQueryViewDTO" , value = "Name")
    @Schema(name = "name",required = true, description = "Name")
    private String name;

    /**
     * DbSchema
     */
    @ApiModelProperty(notes = "XDMMultiDataSourceQueryViewDTO", required = true ,value = "DbSchema")
    @Schema(name = "dbSchema" ,required = true,description = "DbSchema")
    private String dbSchema;

    /**
     * The decrypt flag is only passed to the superclass constructor; the fields copied below do
     * not depend on it.
     */
    public XDMMultiDataSourceQueryViewDTO(XDMMultiDataSource entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity leaves every field declared here null, and returning early keeps the
        // getters below from being called on null.
        if (entity == null) {
            return;
        }
        // Each value is assigned exactly as the entity holds it, with no trimming or defaulting,
        // so a null on the entity stays null in the view.
        this.dbType = entity.getDbType();
        this.dbSchema = entity.getDbSchema();
        this.dataSourceStatus = entity.getDataSourceStatus();
        this.dbUser = entity.getDbUser();
        this.dbPort = entity.getDbPort();
        this.dbHost = entity.getDbHost();
        this.name = entity.getName();
    }
}
