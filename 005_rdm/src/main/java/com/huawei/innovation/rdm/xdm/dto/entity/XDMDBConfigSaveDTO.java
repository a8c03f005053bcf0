/*
 * Carries the fields a client sends to save a database configuration and copies them onto an
 * XDMDBConfig entity. Lombok generates the accessors, equals, hashCode and toString. The length
 * limits are checked only when a caller runs Bean Validation, and a null field passes them.
 * toEntity fills either a given entity or a new one, skips every null field, stores dbPwd only
 * after passing it through EncryptionUtil.dataEncrypt, and ends by handing the entity to the
 * parent's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * Equality also compares the inherited state, so two DTOs with the same six fields here but
 * different parent values are not equal.
 */
@ApiModel(value = "XDMDBConfigSaveDTO")
@Schema(name = "XDMDBConfigSaveDTO")
@EqualsAndHashCode(callSuper = true)
@Data
public class XDMDBConfigSaveDTO extends BasicObjectSaveDTO implements Serializable {

  private static final long serialVersionUID = -4256566773638050429L;

  @Length(max = 2000, message = "dbUrl must be no more than 2000 characters.")
  @ApiModelProperty(value = "DbUrl", notes = "XDMDBConfigSaveDTO")
  @Schema(name = "dbUrl", description = "DbUrl")
  private String dbUrl;

  @Length(max = 500, message = "name must be no more than 500 characters.")
  @ApiModelProperty(value = "Name", notes = "XDMDBConfigSaveDTO")
  @Schema(name = "name", description = "Name")
  private String name;

  /**
   * Left out of the generated toString, so printing the DTO does not show this value; the
   * 4001-character limit applies to the text before dataEncrypt is applied, not to what the entity
   * stores.
   */
  @Length(max = 4001, message = "dbPwd must be no more than 4001 characters.")
  @ApiModelProperty(value = "DbPwd", notes = "XDMDBConfigSaveDTO")
  @Schema(description = "DbPwd", name = "dbPwd")
  @ToString.Exclude
  private String dbPwd;

  @Length(max = 20, message = "dbType must be no more than 20 characters.")
  @ApiModelProperty(value = "DbType", notes = "XDMDBConfigSaveDTO")
  @Schema(name = "dbType", description = "DbType")
  private String dbType;

  @Length(max = 400, message = "dbSchema must be no more than 400 characters.")
  @ApiModelProperty(
          value = "DbSchema",
          notes = "XDMDBConfigSaveDTO")
  @Schema(description = "DbSchema", name = "dbSchema")
  private String dbSchema;

  @Length(max = 500, message = "dbUser must be no more than 500 characters.")
  @ApiModelProperty(
          value = "DbUser",
          notes = "XDMDBConfigSaveDTO")
  @Schema(description = "DbUser", name = "dbUser")
  private String dbUser;

  /**
   * 对象转换成实体对象。
   *
   * @param dbEntity XDMDBConfig 实体对象。
   * @return 返回需要转换的实体对象。
   */
  public XDMDBConfig toEntity(XDMDBConfig dbEntity) {
    XDMDBConfig entity;
    // A null argument yields a new entity, so this method never returns null; a passed entity is
    // changed in place and the same instance is returned.
    if (Objects.nonNull(dbEntity)) {
      entity = dbEntity;
    } else {
      entity = new XDMDBConfig();
    }
    // A null getter result skips its setter, so a DTO carrying only name="a" applied to an
    // existing entity leaves that entity's dbUrl, dbUser and other fields as they were.
    Optional.ofNullable(getDbSchema()).ifPresent(entity::setDbSchema);
    Optional.ofNullable(getDbUser()).ifPresent(entity::setDbUser);
    // dbPwd is the only field transformed on the way in: the entity receives whatever dataEncrypt
    // returns for the DTO's text, while the other fields are copied as is.
    Optional.ofNullable(getDbPwd()).ifPresent(value -> entity.setDbPwd(EncryptionUtil.dataEncrypt(value)));
    Optional.ofNullable(getName()).ifPresent(entity::setName);
    Optional.ofNullable(getDbUrl()).ifPresent(entity::setDbUrl);
    Optional.ofNullable(getDbType()).ifPresent(entity::setDbType);
    super.toEntity(entity);
    return entity;
  }
}
