/*
 * Read-only query view of a database connection configuration, holding schema, user, name, URL and
 * type strings alongside whatever the base query view fills. The two-argument constructor is the
 * only place these fields are set from an entity: the base constructor runs first with the entity
 * and decrypt flag, then the five getters are copied with no transformation of their own. Lombok
 * generates accessors, and equals and hashCode include base-class state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDBConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a XDMDBConfig.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMDBConfigQueryViewDTO")
@Schema(name = "XDMDBConfigQueryViewDTO")
public class XDMDBConfigQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = -7845800450436421704L;

    /**
     * DbSchema
     */
    @ApiModelProperty(value = "DbSchema", notes = "XDMDBConfigQueryViewDTO")
    @Schema(name = "dbSchema", description = "DbSchema")
    private String dbSchema;

    /**
     * DbUser
     */
    @ApiModelProperty(value = "DbUser", notes = "XDMDBConfigQueryViewDTO")
    @Schema(name = "dbUser", description = "DbUser")
    private String dbUser;

    /**
     * Name
     */
    @ApiModelProperty(value = "Name", notes = "XDMDBConfigQueryViewDTO")
    @Schema(name = "name", description = "Name")
    private String name;

    /**
     * DbUrl
     */
    @ApiModelProperty(value = "DbUrl", notes = "XDMDBConfigQueryViewDTO")
    @Schema(name = "dbUrl", description = "DbUrl")
    private String dbUrl;

    /**
     * DbType
     */
    @ApiModelProperty(value = "DbType", notes = "XDMDBConfigQueryViewDTO")
    @Schema(name = "dbType", description = "DbType")
    private String dbType;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public XDMDBConfigQueryViewDTO(XDMDBConfig entity, boolean decrypt) {
        super(entity, decrypt);
        // The null check can only come after super, since a Java constructor must call it first;
        // returning here leaves the base state exactly as the base constructor set it for a null
        // entity.
        if (entity == null) {
            return;
        }
        // Each field takes the getter's result as is, null included, so a null value on the entity
        // stays null in the view.
        this.dbSchema = entity.getDbSchema();
        this.dbUser = entity.getDbUser();
        this.name = entity.getName();
        this.dbUrl = entity.getDbUrl();
        this.dbType = entity.getDbType();
    }
}
