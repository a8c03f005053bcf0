package com.huawei.innovation.rdm.coresdk.exttypemgmt;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 接口定义同步数据，字段均继承自TypeDefinitionBaseSyncDTO
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionInterfaceSyncDTO extends TypeDefinitionBaseSyncDTO {
}
