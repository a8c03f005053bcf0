/*
 * Maps a full-save request onto an XDMDBConfig, creating a new one when none is given. Every DTO
 * field is written unconditionally, so a null in the DTO clears the matching entity field. The
 * password passes through EncryptionUtil.dataEncrypt when present and is set to null otherwise.
 * Lombok generates the accessors, equality that includes the base class, and a toString that
 * leaves the password out.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.EncryptionUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDBConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * (DBConfig)全量保存实体：全量保存使用 <br>
 */
@ApiModel("XDMDBConfigSaveAllDTO")
@Schema(name = "XDMDBConfigSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMDBConfigSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = 5328092458513889692L;


    @ApiModelProperty(notes = "XDMDBConfigSaveAllDTO", value = "DbSchema")
    @Schema(description = "DbSchema", name = "dbSchema")
    @Length(max = 400, message = "dbSchema must be no more than 400 characters.")
    private String dbSchema;
    
    @ApiModelProperty(notes = "XDMDBConfigSaveAllDTO", value = "DbUser")
    @Schema(description = "DbUser", name = "dbUser")
    @Length(max = 500, message = "dbUser must be no more than 500 characters.")
    private String dbUser;
    
    @ApiModelProperty(notes = "XDMDBConfigSaveAllDTO", value = "DbType")
    @Schema(description = "DbType", name = "dbType")
    @Length(max = 20, message = "dbType must be no more than 20 characters.")
    private String dbType;
    
    @ApiModelProperty(notes = "XDMDBConfigSaveAllDTO", value = "Name")
    @Schema(description = "Name", name = "name")
    @Length(max = 500, message = "name must be no more than 500 characters.")
    private String name;
    
    @ApiModelProperty(notes = "XDMDBConfigSaveAllDTO", value = "DbPwd")
    @Schema(description = "DbPwd", name = "dbPwd")
    @Length(max = 4001, message = "dbPwd must be no more than 4001 characters.")
    @ToString.Exclude
    private String dbPwd;
    
    @ApiModelProperty(notes = "XDMDBConfigSaveAllDTO", value = "DbUrl")
    @Schema(description = "DbUrl", name = "dbUrl")
    @Length(max = 2000, message = "dbUrl must be no more than 2000 characters.")
    private String dbUrl;

    /**
     * 通用类型转换
     *
     * @param dbEntity 实体类型，为空时新建
     * @return 实体类
     */
    public XDMDBConfig toEntity(XDMDBConfig dbEntity) {
        XDMDBConfig entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // A null argument gets a fresh entity, so this method never returns null.
            entity = new XDMDBConfig();
        }
        // A null DTO password sets the entity's password to null even if one was stored before; a
        // value such as "abc" is stored as dataEncrypt("abc").
        entity.setDbPwd(Objects.nonNull(this.getDbPwd()) ? EncryptionUtil.dataEncrypt(this.getDbPwd()) : null);
        // These fields are copied as-is, nulls included, so the entity ends up mirroring the DTO
        // rather than merging with it.
        entity.setDbSchema(this.getDbSchema());
        entity.setDbUser(this.getDbUser());
        entity.setName(this.getName());
        entity.setDbType(this.getDbType());
        entity.setDbUrl(this.getDbUrl());

        // Base-class fields are applied to the same instance after the DTO fields; the returned
        // value is ignored.
        super.toEntity(entity);
        return entity;
    }
}
