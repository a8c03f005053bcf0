package com.huawei.innovation.rdm.bean.interfaces;

/**
 * 该接口用来定制某一类历史数据的元数据识别
 *
 */
public interface HistoryData extends Persistable {
}
