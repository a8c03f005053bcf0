package com.huawei.innovation.rdm.bean.interfaces;

/**
 * 用于业务编码
 *
 */
public interface BusinessCodeable extends Persistable {
}
