package com.huawei.innovation.rdm.coresdk.exttypemgmt;

import lombok.Data;
import lombok.ToString;

/**
 * 对象型继承连接
 */

@Data
@ToString
public class TypeDefinitionInheritLinkSyncDTO {

    /**
     * 子节点名称
     */
    private String childNameEn;

    /**
     * 父节点名称
     */
    private String parentNameEn;
}
