/*
 * Builds a serializable view of a database connection configuration entity, copying its type,
 * user, URL, schema, name and password. The constructor lets the parent view copy shared state
 * first, then optionally decrypts the stored password through EncryptionUtil before assigning the
 * plain fields. Lombok supplies accessors, a no-argument constructor, and equality that also
 * compares parent state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.EncryptionUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDBConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@Schema(name = "XDMDBConfigViewDTO")
@ApiModel("XDMDBConfigViewDTO")
@JsonTypeName("XDMDBConfig")
@EqualsAndHashCode(callSuper = true)
public class XDMDBConfigViewDTO extends BasicObjectViewDTO<XDMDBConfig> implements Serializable {
    @Serial
    private static final long serialVersionUID = 2607020235539897808L;

    @Schema(description = "DbType", name = "dbType")
    @ApiModelProperty(notes = "XDMDBConfigViewDTO", value = "DbType")
    private String dbType;

    @Schema(name = "dbUser", description = "DbUser")
    @ApiModelProperty(value = "DbUser", notes = "XDMDBConfigViewDTO")
    private String dbUser;

    @Schema(description = "DbUrl", name = "dbUrl")
    @ApiModelProperty(value = "DbUrl", notes = "XDMDBConfigViewDTO")
    private String dbUrl;

    @Schema(description = "DbSchema", name = "dbSchema")
    @ApiModelProperty(value = "DbSchema", notes = "XDMDBConfigViewDTO")
    private String dbSchema;

    @Schema(name = "name", description = "Name")
    @ApiModelProperty(notes = "XDMDBConfigViewDTO", value = "Name")
    private String name;

    /**
     * Excluded from the Lombok-generated toString, so printing this view omits it; after
     * construction with decrypt true it holds the decrypted value.
     */
    @Schema(name = "dbPwd", description = "DbPwd")
    @ApiModelProperty(value = "DbPwd", notes = "XDMDBConfigViewDTO")
    @ToString.Exclude
    private String dbPwd;

    /**
     * Constructor.
     *
     * @param entity  entity
     * @param decrypt whether to decrypt the stored password
     */
    public XDMDBConfigViewDTO(XDMDBConfig entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity leaves every field declared here null, after the parent constructor has
        // already run with the same null.
        if (entity == null) {
            return;
        }

        // Only a non-null, non-empty password is passed to dataDecrypt; null or empty values, or
        // any value when decrypt is false, are copied unchanged.
        if (decrypt && Objects.nonNull(entity.getDbPwd()) && !"".equals(entity.getDbPwd())) {
            this.dbPwd = EncryptionUtil.dataDecrypt(entity.getDbPwd());
        } else {
            this.dbPwd = entity.getDbPwd();
        }
        this.dbType = entity.getDbType();
        this.dbUser = entity.getDbUser();
        this.dbUrl = entity.getDbUrl();
        this.dbSchema = entity.getDbSchema();
        this.name = entity.getName();
    }
}
