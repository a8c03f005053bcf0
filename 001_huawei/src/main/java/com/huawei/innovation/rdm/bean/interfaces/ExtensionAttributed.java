/*
 * Lets a persistable object carry a list of extension attribute values, read and replaced as a
 * whole.
 */
package com.huawei.innovation.rdm.bean.interfaces;

import com.huawei.innovation.rdm.bean.entity.EXAValue;

import java.util.List;

/**
 * 扩展属性支持接口
 *
 */
public interface ExtensionAttributed extends Persistable {

    List<EXAValue> getExtAttrs();

    void setExtAttrs(List<EXAValue> extAttrs);
}
