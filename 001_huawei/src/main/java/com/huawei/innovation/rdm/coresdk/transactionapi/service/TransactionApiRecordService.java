package com.huawei.innovation.rdm.coresdk.transactionapi.service;

/**
 * transaction api record service
 */
public interface TransactionApiRecordService {

    /**
     * update status
     *
     * @param transactionApiRecordId recordId
     * @param status                 status
     * @param msg                    msg
     * @return updated count
     */
    int updateStatus(Long transactionApiRecordId, String status, String msg);
}
