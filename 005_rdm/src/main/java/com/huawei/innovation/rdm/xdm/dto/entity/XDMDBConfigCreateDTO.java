/*
 * Holds the fields a caller sends to create a DB configuration and merges them onto an existing
 * XDMDBConfig through toEntity. Only non-null DTO fields overwrite the entity, so a partly filled
 * DTO leaves the other entity fields unchanged. A password the DTO supplies is stored as the
 * result of EncryptionUtil.dataEncrypt, not as given. Lombok generates the accessors, equality
 * that includes the base class, and a toString that omits the password.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.EncryptionUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDBConfig;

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

/**
 * (DBConfig)创建实体：创建使用 <br>
 */
@ApiModel("XDMDBConfigCreateDTO")
@Schema(name = "XDMDBConfigCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMDBConfigCreateDTO extends BasicObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = 6592730207028451944L;

    @ApiModelProperty(notes = "XDMDBConfigCreateDTO", value = "DbSchema")
    @Schema(description = "DbSchema", name = "dbSchema")
    @Length(max = 400, message = "dbSchema must be no more than 400 characters.")
    private String dbSchema;

    @ApiModelProperty(notes = "XDMDBConfigCreateDTO", value = "DbType")
    @Schema(description = "DbType", name = "dbType")
    @Length(max = 20, message = "dbType must be no more than 20 characters.")
    private String dbType;

    @ApiModelProperty(notes = "XDMDBConfigCreateDTO", value = "Name")
    @Schema(description = "Name", name = "name")
    @Length(max = 500, message = "name must be no more than 500 characters.")
    private String name;

    @ApiModelProperty(notes = "XDMDBConfigCreateDTO", value = "DbUrl")
    @Schema(description = "DbUrl", name = "dbUrl")
    @Length(max = 2000, message = "dbUrl must be no more than 2000 characters.")
    private String dbUrl;

    @ApiModelProperty(notes = "XDMDBConfigCreateDTO", value = "DbPwd")
    @Schema(description = "DbPwd", name = "dbPwd")
    @Length(max = 4001, message = "dbPwd must be no more than 4001 characters.")
    @ToString.Exclude
    private String dbPwd;

    @ApiModelProperty(notes = "XDMDBConfigCreateDTO", value = "DbUser")
    @Schema(description = "DbUser", name = "dbUser")
    @Length(max = 500, message = "dbUser must be no more than 500 characters.")
    private String dbUser;

    /**
     * 通用类型转换
     *
     * @param entity 实体类型
     * @return 实体类
     */
    public XDMDBConfig toEntity(XDMDBConfig entity) {
        // A null target yields null rather than a new entity, so callers must pass the instance to
        // be filled.
        if (Objects.isNull(entity)) {
            return null;
        }

        Optional.ofNullable(this.getDbType()).ifPresent(value -> entity.setDbType(value));
        // 密码有加密逻辑
        if (Objects.isNull(this.getDbPwd())) {
            Optional.ofNullable(entity.getDbPwd())
                    .ifPresent(value -> entity.setDbPwd(EncryptionUtil.dataEncrypt(value)));
        } else {
            // When the DTO carries a password, the entity receives dataEncrypt of it: a DTO value
            // of "abc" is stored as dataEncrypt("abc"), never as "abc".
            Optional.ofNullable(this.getDbPwd())
                    .ifPresent(value -> entity.setDbPwd(EncryptionUtil.dataEncrypt(value)));
        }
        Optional.ofNullable(this.getDbUrl()).ifPresent(value -> entity.setDbUrl(value));
        Optional.ofNullable(this.getName()).ifPresent(value -> entity.setName(value));
        Optional.ofNullable(this.getDbUser()).ifPresent(value -> entity.setDbUser(value));
        Optional.ofNullable(this.getDbSchema()).ifPresent(value -> entity.setDbSchema(value));
        // The base class applies its own fields to the same instance after the DTO-specific ones;
        // its return value is ignored and this method returns the instance it was given.
        super.toEntity(entity);
        return entity;
    }
}
