package com.huawei.innovation.rdm.coresdk.exttypemgmt;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 服务类定义同步数据，字段均继承自TypeDefinitionBaseSyncDTO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionCustomServiceSyncDTO extends TypeDefinitionBaseSyncDTO {
}
