/*
 * Carries a history view of a database connection configuration. The constructor first lets the
 * base history view take what it needs from an XDMDBConfig entity. It then copies the user, name,
 * URL, type and schema, and copies the password either decrypted or as stored. Getters and setters
 * expose the fields, and toString masks the password.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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

/**
 * callSuper = true makes equals and hashCode include state held by BasicObjectHistoryViewDTO, so
 * two views that differ only in inherited fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMDBConfigHistoryViewDTO")
@Schema(name = "XDMDBConfigHistoryViewDTO")
@Data
@NoArgsConstructor
public class XDMDBConfigHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
  private static final long serialVersionUID = 2568712823699179681L;

  @ApiModelProperty(value = "DbUser", notes = "XDMDBConfigHistoryViewDTO")
  @Schema(name = "dbUser", description = "DbUser")
  private String dbUser;

  @ApiModelProperty(value = "Name", notes = "XDMDBConfigHistoryViewDTO")
  @Schema(name = "name", description = "Name")
  private String name;

  @ApiModelProperty(value = "DbSchema", notes = "XDMDBConfigHistoryViewDTO")
  @Schema(description = "DbSchema", name = "dbSchema")
  private String dbSchema;

  /**
   * Holds either the stored form or the decrypted form, depending on the constructor flag; the
   * setter stores whatever it is given.
   */
  @ApiModelProperty(notes = "XDMDBConfigHistoryViewDTO", value = "DbPwd")
  @Schema(description = "DbPwd", name = "dbPwd")
  private String dbPwd;

  @ApiModelProperty(notes = "XDMDBConfigHistoryViewDTO", value = "DbType")
  @Schema(description = "DbType", name = "dbType")
  private String dbType;

  @ApiModelProperty(notes = "XDMDBConfigHistoryViewDTO", value = "DbUrl")
  @Schema(description = "DbUrl", name = "dbUrl")
  private String dbUrl;

  public XDMDBConfigHistoryViewDTO(XDMDBConfig entity, boolean decrypt) {
    // The superclass call must come first, so the base constructor receives the entity even when
    // it is null.
    super(entity, decrypt);
    // A null entity leaves all six fields of this class null instead of failing.
    if (entity == null) {
      return;
    }
    this.dbUser = entity.getDbUser();
    // Decryption runs only when requested and the stored password is non-null and non-empty; for
    // example, decrypt=true with "" copies "" unchanged.
    if (decrypt && Objects.nonNull(entity.getDbPwd()) && !entity.getDbPwd().isEmpty()) {
      this.dbPwd = EncryptionUtil.dataDecrypt(entity.getDbPwd());
    } else {
      this.dbPwd = entity.getDbPwd();
    }

    this.name = entity.getName();
    this.dbUrl = entity.getDbUrl();
    this.dbType = entity.getDbType();
    this.dbSchema = entity.getDbSchema();
  }

  public String getDbUser() {
    return this.dbUser;
  }

  public String getName() {
    return this.name;
  }

  public String getDbSchema() {
    return this.dbSchema;
  }

  public String getDbPwd() {
    return this.dbPwd;
  }

  public String getDbType() {
    return this.dbType;
  }

  public String getDbUrl() {
    return this.dbUrl;
  }

  public void setDbUser(String dbUser) {
    this.dbUser = dbUser;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setDbSchema(String dbSchema) {
    this.dbSchema = dbSchema;
  }

  public void setDbPwd(String dbPwd) {
    this.dbPwd = dbPwd;
  }

  public void setDbType(String dbType) {
    this.dbType = dbType;
  }

  public void setDbUrl(String dbUrl) {
    this.dbUrl = dbUrl;
  }

  /**
   * A set password prints as a fixed mask of six asterisks, so logs show whether a password is
   * present but not its value or length.
   */
  @Override
  public String toString() {
    return "XDMDBConfigHistoryViewDTO(dbUser="
        + getDbUser()
        + ", name="
        + getName()
        + ", dbSchema="
        + getDbSchema()
        + ", dbPwd="
        + (getDbPwd() == null ? null : "******")
        + ", dbType="
        + getDbType()
        + ", dbUrl="
        + getDbUrl()
        + ")";
  }
}
