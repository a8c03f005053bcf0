package com.huawei.innovation.rdm.coresdk.exttypemgmt;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 数据交付（传输实体）同步数据，字段均继承自TypeDefinitionBaseSyncDTO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionDataTransferSyncDTO extends TypeDefinitionBaseSyncDTO {
}
