package com.huawei.innovation.rdm.bean.interfaces;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;

/**
 * 多视图对象父接口
 *
 */
@AttributeDefine(attributes = {})
public interface MultiView extends Persistable {

}
