package com.huawei.innovation.rdm.bean.interfaces;

/**
 * 文档类型与属性关系实体对象父接口
 */

public interface StructuredDocable extends Persistable {
}
