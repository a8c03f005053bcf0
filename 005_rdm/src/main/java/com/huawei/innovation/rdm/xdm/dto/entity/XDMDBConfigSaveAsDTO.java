/*
 * Holds the fields for a save-as of a DB configuration and overlays them onto a given XDMDBConfig
 * through toEntity. Only non-null DTO values are copied, so any field left out keeps the target's
 * current value. A supplied password is stored as the output of EncryptionUtil.dataEncrypt. A null
 * target produces null instead of a new entity. Lombok generates the accessors, equality that
 * includes the base class, and a toString without the password.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
 * (DBConfig)另存为实体：另存为使用 <br>
 */
@ApiModel("XDMDBConfigSaveAsDTO")
@Schema(name = "XDMDBConfigSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMDBConfigSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = 4631912121030611461L;

    @ApiModelProperty(notes = "XDMDBConfigSaveAsDTO", value = "DbPwd")
    @Schema(description = "DbPwd", name = "dbPwd")
    @Length(max = 4001, message = "dbPwd must be no more than 4001 characters.")
    @ToString.Exclude
    private String dbPwd;

    @ApiModelProperty(notes = "XDMDBConfigSaveAsDTO", value = "DbSchema")
    @Schema(description = "DbSchema", name = "dbSchema")
    @Length(max = 400, message = "dbSchema must be no more than 400 characters.")
    private String dbSchema;

    @ApiModelProperty(notes = "XDMDBConfigSaveAsDTO", value = "DbUrl")
    @Schema(description = "DbUrl", name = "dbUrl")
    @Length(max = 2000, message = "dbUrl must be no more than 2000 characters.")
    private String dbUrl;

    @ApiModelProperty(notes = "XDMDBConfigSaveAsDTO", value = "DbUser")
    @Schema(description = "DbUser", name = "dbUser")
    @Length(max = 500, message = "dbUser must be no more than 500 characters.")
    private String dbUser;

    @ApiModelProperty(notes = "XDMDBConfigSaveAsDTO", value = "DbType")
    @Schema(description = "DbType", name = "dbType")
    @Length(max = 20, message = "dbType must be no more than 20 characters.")
    private String dbType;

    @ApiModelProperty(notes = "XDMDBConfigSaveAsDTO", value = "Name")
    @Schema(description = "Name", name = "name")
    @Length(max = 500, message = "name must be no more than 500 characters.")
    private String name;

    /**
     * 通用类型转换
     *
     * @param entity 实体类型
     * @return 实体类
     */
    public XDMDBConfig toEntity(XDMDBConfig entity) {
        // Callers must supply the target instance; a null one makes the method return null without
        // doing any work.
        if (Objects.isNull(entity)) {
            return null;
        }

        Optional.ofNullable(this.getDbSchema()).ifPresent(value -> entity.setDbSchema(value));
        Optional.ofNullable(this.getDbUrl()).ifPresent(value -> entity.setDbUrl(value));
        Optional.ofNullable(this.getDbUser()).ifPresent(value -> entity.setDbUser(value));
        Optional.ofNullable(this.getDbType()).ifPresent(value -> entity.setDbType(value));
        // A DTO password "abc" is stored as dataEncrypt("abc"); a null DTO password leaves the
        // password already on the entity as it was.
        Optional.ofNullable(this.getDbPwd()).ifPresent(value -> entity.setDbPwd(EncryptionUtil.dataEncrypt(value)));
        Optional.ofNullable(this.getName()).ifPresent(value -> entity.setName(value));
        // The base class fills its own fields on the same instance last; its return value is
        // discarded and the caller's instance is returned.
        super.toEntity(entity);
        return entity;
    }
}
