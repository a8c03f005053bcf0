package com.huawei.innovation.rdm.coresdk.linkxsyncmgmt;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * IBA属性（扩展属性），字段与模型属性相同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IBAAttributeVO extends AttributeVO {
}
