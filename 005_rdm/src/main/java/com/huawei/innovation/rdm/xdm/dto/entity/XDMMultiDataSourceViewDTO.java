/*
 * Builds the read-side view of a multi-data-source entity. The two-argument constructor first
 * hands the entity and a decrypt flag to the base view constructor. It then copies every
 * connection field, the name and the status straight from the entity. Unlike the update DTO, it
 * also exposes the name and sets no length limits. The JSON type name "XDMMultiDataSource" is used
 * when Jackson writes type information. Lombok generates the accessors, equals/hashCode including
 * superclass fields, and a toString that omits dbPwd.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMMultiDataSource;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataSourceStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @see com.huawei.innovation.rdm.xdm.bean.entity.XDMMultiDataSource
 */
@JsonTypeName("XDMMultiDataSource")
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Data
@ToString
@ApiModel(value = "XDMMultiDataSourceViewDTO")
@Schema(name = "XDMMultiDataSourceViewDTO")
public class XDMMultiDataSourceViewDTO extends BasicObjectViewDTO<XDMMultiDataSource> implements Serializable {
    /**
     * Fixed serialization identity: a serialized instance is read back only by a class declaring
     * this same value.
     */
    private static final long serialVersionUID = -7420962557685804415L;

    /**
     * 数据源状态
     */
    @io.swagger.annotations.ApiModelProperty(value = "DataSourceStatus", required = true, notes = "XDMMultiDataSourceViewDTO")
    @io.swagger.v3.oas.annotations.media.Schema(name = "dataSourceStatus", description = "DataSourceStatus", required = true)
    private DataSourceStatus dataSourceStatus;

    /**
     * dbUrlParams
     */
    @io.swagger.annotations.ApiModelProperty(value = "dbUrlParams", notes = "XDMMultiDataSourceViewDTO")
    @io.swagger.v3.oas.annotations.media.Schema(name = "dbUrlParams", description = "dbUrlParams")
    private JSONArray dbUrlParams;

    /**
     * 数据库密码
     */
    @ToString.Exclude
    @io.swagger.annotations.ApiModelProperty(value = "DbPwd", required = true, notes = "XDMMultiDataSourceViewDTO")
    @io.swagger.v3.oas.annotations.media.Schema(name = "dbPwd", description = "DbPwd", required = true)
    private String dbPwd;

    /**
     * 数据源用户
     */
    @io.swagger.annotations.ApiModelProperty(value = "DbUser", required = true, notes = "XDMMultiDataSourceViewDTO")
    @io.swagger.v3.oas.annotations.media.Schema(name = "dbUser", description = "DbUser", required = true)
    private String dbUser;

    /**
     * dbHost
     */
    @io.swagger.annotations.ApiModelProperty(value = "DbHost", required = true, notes = "XDMMultiDataSourceViewDTO")
    @io.swagger.v3.oas.annotations.media.Schema(name = "dbHost", description = "DbHost", required = true)
    private String dbHost;

    /**
     * dbPort
     */
    @io.swagger.annotations.ApiModelProperty(value = "DbPort", required = true, notes = "XDMMultiDataSourceViewDTO")
    @io.swagger.v3.oas.annotations.media.Schema(name = "dbPort", description = "DbPort", required = true)
    private String dbPort;

    /**
     * 名称
     */
    @io.swagger.annotations.ApiModelProperty(value = "Name", required = true, notes = "XDMMultiDataSourceViewDTO")
    @io.swagger.v3.oas.annotations.media.Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * dbType
     */
    @io.swagger.annotations.ApiModelProperty(value = "DbType", required = true, notes = "XDMMultiDataSourceViewDTO")
    @io.swagger.v3.oas.annotations.media.Schema(name = "dbType", description = "DbType", required = true)
    private String dbType;

    /**
     * dbSchema
     */
    @io.swagger.annotations.ApiModelProperty(value = "DbSchema", required = true, notes = "XDMMultiDataSourceViewDTO")
    @io.swagger.v3.oas.annotations.media.Schema(name = "dbSchema", description = "DbSchema", required = true)
    private String dbSchema;

    /**
     * The decrypt flag is passed only to the base constructor; nothing in this class reads it.
     */
    public XDMMultiDataSourceViewDTO(XDMMultiDataSource entity, boolean decrypt) {
        // Java requires the base constructor to run first, so it also receives a null entity
        // before the null check below.
        super(entity, decrypt);
        // With a null entity every field declared here stays null, the same as after the no-arg
        // constructor.
        if (entity == null) {
            return;
        }

        // These copies are unconditional, so a null value on the entity becomes null here, unlike
        // the skip-on-null rule in the update DTO's toEntity.
        this.setDbHost(entity.getDbHost());
        this.setDbUser(entity.getDbUser());
        this.setDbUrlParams(entity.getDbUrlParams());
        this.setDbType(entity.getDbType());
        this.setDbPort(entity.getDbPort());
        // dbPwd is set to exactly what the entity getter returns; this constructor applies no
        // transformation to it.
        this.setDbPwd(entity.getDbPwd());
        this.setDataSourceStatus(entity.getDataSourceStatus());
        this.setName(entity.getName());
        this.setDbSchema(entity.getDbSchema());
    }
}
