package com.huawei.innovation.rdm.coresdk.transactionapi.service;

import com.huawei.innovation.rdm.coresdk.transactionapi.bean.MethodInvokeInfo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.SaveResultDto;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionApiExecuteResultDto;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionApiRecord;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionApiTaskDto;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionApiTaskDtoV2;

import java.util.List;

/**
 * transaction api service
 */
public interface TransactionApiService {

    /**
     * open transaction
     *
     * @param txApiCount api count
     * @return result dto
     */
    TransactionApiTaskDto openTransaction(Integer txApiCount);

    /**
     * save transaction api tasks
     * 
     * @param methodInvokeInfo invoke info
     * @param transaction      transaction api task
     * @return SaveResultDto result dto
     */
    SaveResultDto saveTransactionApiTask(MethodInvokeInfo methodInvokeInfo, TransactionApiTaskDto transaction);

    /**
     * commit transaction
     *
     * @param id task id
     * @return execute result dto
     */
    TransactionApiExecuteResultDto commitTransaction(Long id);

    /**
     * find transaction by taskId
     *
     * @param id task id
     * @return execute result dto
     */
    TransactionApiExecuteResultDto findTransaction(Long id);

    /**
     * execute transaction task
     *
     * @param txId   transaction id
     * @param task   task
     * @param others others
     */
    void executeTransactionTask(Long txId, TransactionApiRecord task, List<TransactionApiRecord> others);

    /**
     * async commit transaction
     *
     * @param id task id
     */
    void asyncCommitTransaction(Long id);

    /**
     * open transaction v2
     *
     * @return TransactionApiTaskDtoV2
     */
    TransactionApiTaskDtoV2 openTransactionV2();

    /**
     * async commit transaction
     *
     * @param recordIdList recordIdList
     * @param version      version id
     */
    void asyncCommitTransactionV2(Long recordIdList, Integer version);

}
