package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Ids of several persisted objects. Like PersistObjectIdDTO, it adds nothing to its modifier
 * variant.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel
@Schema
public class PersistObjectIdsDTO extends PersistObjectIdsModifierDTO {
}
