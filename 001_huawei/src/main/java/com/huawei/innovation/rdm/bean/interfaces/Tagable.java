package com.huawei.innovation.rdm.bean.interfaces;

/**
 * 支持标签能力的接口实现
 *
 */
public interface Tagable extends Persistable{
}
