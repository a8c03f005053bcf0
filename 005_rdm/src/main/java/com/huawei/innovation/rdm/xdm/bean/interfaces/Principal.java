/*
 * Marker contract that extends Persistable and declares an empty attribute list and no members.
 */
package com.huawei.innovation.rdm.xdm.bean.interfaces;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;

@AttributeDefine(attributes = { })
public interface Principal extends Persistable
{
}
