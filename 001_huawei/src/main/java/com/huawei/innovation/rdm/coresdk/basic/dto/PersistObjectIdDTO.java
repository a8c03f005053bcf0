package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Id of one persisted object. It adds nothing to PersistObjectIdModifierDTO, so it can be passed
 * wherever that type is expected (the lifecycle template switch takes it that way).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel
@Schema
public class PersistObjectIdDTO extends PersistObjectIdModifierDTO {
}
