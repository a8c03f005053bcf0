/*
 * Carries the data for creating a dual-write message record and copies it onto an
 * XDMDualWriteMessage entity. Each record pairs a source side and a destination side, with a
 * request URL, request parameters and a response message for each, plus a user account and an
 * integer status. toEntity fills a caller-supplied entity with every non-null field, leaves the
 * rest as the entity had them, and then calls the parent's toEntity. It returns null when given no
 * entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDualWriteMessage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMDualWriteMessageCreateDTO")
@Schema(name = "XDMDualWriteMessageCreateDTO")
@EqualsAndHashCode(callSuper = true)
@Data
public class XDMDualWriteMessageCreateDTO extends BusinessObjectCreateDTO implements Serializable {
  private static final long serialVersionUID = 843898942032307325L;

  @Length(max = 100, message = "userAccount must be no more than 100 characters.")
  @ApiModelProperty(
          value = "userAccount",
          notes = "XDMDualWriteMessageCreateDTO")
  @Schema(name = "userAccount", description = "userAccount")
  private String userAccount;

  /**
   * Both URL fields share a 1024-character limit, checked only when Bean Validation runs; a null
   * URL passes the check.
   */
  @Length(max = 1024, message = "srcRequestUrl must be no more than 1024 characters.")
  @ApiModelProperty(
          value = "srcRequestUrl",
          notes = "XDMDualWriteMessageCreateDTO")
  @Schema(
          description = "srcRequestUrl",
          name = "srcRequestUrl")
  private String srcRequestUrl;

  /**
   * No length or range constraint is declared, so any Integer, including null, passes validation;
   * a null status is not copied to the entity.
   */
  @ApiModelProperty(
          value = "status",
          notes = "XDMDualWriteMessageCreateDTO")
  @Schema(name = "status", description = "status")
  private Integer status;

  /**
   * The four JSONArray fields are fastjson arrays with no size limit declared here, and toEntity
   * passes these array references to the entity's setters as they are.
   */
  @ApiModelProperty(
          value = "srcRequestPara",
          notes = "XDMDualWriteMessageCreateDTO")
  @Schema(
          description = "srcRequestPara",
          name = "srcRequestPara")
  private JSONArray srcRequestPara;

  @ApiModelProperty(
          value = "dstRequestPara",
          notes = "XDMDualWriteMessageCreateDTO")
  @Schema(
          description = "dstRequestPara",
          name = "dstRequestPara")
  private JSONArray dstRequestPara;

  @Length(max = 1024, message = "dstRequestUrl must be no more than 1024 characters.")
  @ApiModelProperty(
          value = "dstRequestUrl",
          notes = "XDMDualWriteMessageCreateDTO")
  @Schema(
          name = "dstRequestUrl",
          description = "dstRequestUrl")
  private String dstRequestUrl;

  @ApiModelProperty(
          value = "srcResponseMsg",
          notes = "XDMDualWriteMessageCreateDTO")
  @Schema(
          description = "srcResponseMsg",
          name = "srcResponseMsg")
  private JSONArray srcResponseMsg;

  @ApiModelProperty(
          value = "dstResponseMsg",
          notes = "XDMDualWriteMessageCreateDTO")
  @Schema(
          name = "dstResponseMsg",
          description = "dstResponseMsg")
  private JSONArray dstResponseMsg;

  /**
   * 对象转换成实体对象。
   *
   * @param entity XDMDualWriteMessage 实体对象。
   * @return 返回需要转换的实体对象。
   */
  public XDMDualWriteMessage toEntity(XDMDualWriteMessage entity) {
    // A null entity makes the method return null without copying any field or calling the parent's
    // toEntity.
    if (Objects.isNull(entity)) {
      return null;
    }
    // Each line copies one property and is skipped when the DTO's value is null, so a DTO with
    // only status=1 and userAccount set changes just those two properties before the parent's
    // toEntity runs.
    Optional.ofNullable(getSrcResponseMsg()).ifPresent(entity::setSrcResponseMsg);
    Optional.ofNullable(getSrcRequestUrl()).ifPresent(entity::setSrcRequestUrl);
    Optional.ofNullable(getDstResponseMsg()).ifPresent(entity::setDstResponseMsg);
    Optional.ofNullable(getDstRequestUrl()).ifPresent(entity::setDstRequestUrl);
    Optional.ofNullable(getSrcRequestPara()).ifPresent(entity::setSrcRequestPara);
    Optional.ofNullable(getUserAccount()).ifPresent(entity::setUserAccount);
    Optional.ofNullable(getStatus()).ifPresent(entity::setStatus);
    Optional.ofNullable(getDstRequestPara()).ifPresent(entity::setDstRequestPara);
    super.toEntity(entity);
    return entity;
  }
}
