/*
 * Carries the fields of an update request for a database configuration and applies them to an
 * existing XDMDBConfig. Only non-null fields are copied, so a request that sets just name="x"
 * leaves dbUrl, dbUser and the rest of the entity unchanged. dbPwd goes through
 * EncryptionUtil.dataEncrypt before it is stored. Unlike the save DTO, toEntity never creates an
 * entity, so the caller must load the target first.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

@ApiModel(value = "XDMDBConfigUpdateDTO")
@Schema(name = "XDMDBConfigUpdateDTO")
@EqualsAndHashCode(callSuper = true)
@Data
public class XDMDBConfigUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
  private static final long serialVersionUID = 5190348570355661856L;

  @Length(max = 500, message = "name must be no more than 500 characters.")
  @ApiModelProperty(value = "Name", notes = "XDMDBConfigUpdateDTO")
  @Schema(description = "Name", name = "name")
  private String name;

  @Length(max = 500, message = "dbUser must be no more than 500 characters.")
  @ApiModelProperty(
          value = "DbUser",
          notes = "XDMDBConfigUpdateDTO")
  @Schema(name = "dbUser", description = "DbUser")
  private String dbUser;

  @Length(max = 20, message = "dbType must be no more than 20 characters.")
  @ApiModelProperty(value = "DbType", notes = "XDMDBConfigUpdateDTO")
  @Schema(name = "dbType", description = "DbType")
  private String dbType;

  @Length(max = 400, message = "dbSchema must be no more than 400 characters.")
  @ApiModelProperty(
          value = "DbSchema",
          notes = "XDMDBConfigUpdateDTO")
  @Schema(description = "DbSchema", name = "dbSchema")
  private String dbSchema;

  @Length(max = 2000, message = "dbUrl must be no more than 2000 characters.")
  @ApiModelProperty(value = "DbUrl", notes = "XDMDBConfigUpdateDTO")
  @Schema(name = "dbUrl", description = "DbUrl")
  private String dbUrl;

  /**
   * Excluded from the generated toString so printing the request does not show it; the length
   * limit is checked on the text before encryption, not on the stored result.
   */
  @Length(max = 4001, message = "dbPwd must be no more than 4001 characters.")
  @ApiModelProperty(value = "DbPwd", notes = "XDMDBConfigUpdateDTO")
  @Schema(name = "dbPwd", description = "DbPwd")
  @ToString.Exclude
  private String dbPwd;

  /**
   * 对象转换成实体对象。
   *
   * @param entity XDMDBConfig 实体对象。
   * @return 返回需要转换的实体对象。
   */
  public XDMDBConfig toEntity(XDMDBConfig entity) {
    // When there is no entity to update, the method returns null at once and skips both the field
    // copies and the parent's toEntity, so callers must check the result.
    if (Objects.isNull(entity)) {
      return null;
    }
    Optional.ofNullable(getDbUser()).ifPresent(entity::setDbUser);
    Optional.ofNullable(getDbType()).ifPresent(entity::setDbType);
    // Sending a password replaces the stored one with the dataEncrypt result, while a null dbPwd
    // keeps the entity's current value.
    Optional.ofNullable(getDbPwd()).ifPresent(value -> entity.setDbPwd(EncryptionUtil.dataEncrypt(value)));
    Optional.ofNullable(getDbSchema()).ifPresent(entity::setDbSchema);
    Optional.ofNullable(getName()).ifPresent(entity::setName);
    Optional.ofNullable(getDbUrl()).ifPresent(entity::setDbUrl);
    super.toEntity(entity);
    return entity;
  }
}
