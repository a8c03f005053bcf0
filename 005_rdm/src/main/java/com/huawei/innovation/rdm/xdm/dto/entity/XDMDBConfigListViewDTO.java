/*
 * Carries one XDMDBConfig entity's database connection settings (password, schema, URL, type, user
 * and name) as a list-view transfer object. The parent constructor runs first, and then this class
 * copies its own fields from the entity. The stored password is decrypted only when the caller
 * asks for it; otherwise it is copied unchanged. Lombok generates the accessors and equality that
 * also covers parent fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.EncryptionUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDBConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * XDMDBConfig View DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel("XDMDBConfigListViewDTO")
@Schema(name = "XDMDBConfigListViewDTO")
public class XDMDBConfigListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = -4048979204561399566L;
    /**
     * Holds ciphertext or plaintext, depending on the constructor's decrypt flag, and is left out
     * of the generated toString.
     */
    @ApiModelProperty(notes = "XDMDBConfigListViewDTO", value = "DbPwd")
    @Schema(name = "dbPwd", description = "DbPwd")
    @ToString.Exclude
    private String dbPwd;

    @ApiModelProperty(notes = "XDMDBConfigListViewDTO", value = "DbSchema")
    @Schema(name = "dbSchema", description = "DbSchema")
    private String dbSchema;

    @ApiModelProperty(notes = "XDMDBConfigListViewDTO", value = "DbUrl")
    @Schema(name = "dbUrl", description = "DbUrl")
    private String dbUrl;

    @ApiModelProperty(notes = "XDMDBConfigListViewDTO", value = "DbType")
    @Schema(name = "dbType", description = "DbType")
    private String dbType;

    @ApiModelProperty(notes = "XDMDBConfigListViewDTO", value = "DbUser")
    @Schema(name = "dbUser", description = "DbUser")
    private String dbUser;

    @ApiModelProperty(notes = "XDMDBConfigListViewDTO", value = "Name")
    @Schema(name = "name", description = "Name")
    private String name;

    public XDMDBConfigListViewDTO(XDMDBConfig entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity is still passed to the parent, then leaves every field declared here null.
        if (entity == null) {
            return;
        }
        // Decryption runs only for a non-empty password, so a null password stays null even when
        // decrypt is true.
        if (decrypt && Objects.nonNull(entity.getDbPwd()) && !entity.getDbPwd().isEmpty()) {
            this.dbPwd = EncryptionUtil.dataDecrypt(entity.getDbPwd());
        } else {
            this.dbPwd = entity.getDbPwd();
        }

        this.dbSchema = entity.getDbSchema();
        this.dbUrl = entity.getDbUrl();
        this.dbType = entity.getDbType();
        this.dbUser = entity.getDbUser();
        this.name = entity.getName();
    }
}
