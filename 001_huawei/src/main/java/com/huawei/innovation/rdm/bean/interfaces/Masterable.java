package com.huawei.innovation.rdm.bean.interfaces;

/**
 * 是否为主数据管理实体对象的定义
 *
 */
public interface Masterable extends  Persistable{
}
