package com.huawei.innovation.rdm.bean.interfaces;

/**
 * 该接口是标明该元数据继承了对象扩展类型逻辑的标识
 *
 */
public interface ExtensionTyped extends Persistable {
}
