package com.huawei.innovation.rdm.bean.interfaces;

/**
 * 附件接口定义
 *
 */
public interface FileHolder extends Persistable {

}
