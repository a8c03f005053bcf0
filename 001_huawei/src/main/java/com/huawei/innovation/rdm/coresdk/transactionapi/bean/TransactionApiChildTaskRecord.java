/*
 * Immutable holder for one transaction child task: its ID, its txOpen call record, and its other
 * call records in order.
 */
package com.huawei.innovation.rdm.coresdk.transactionapi.bean;

import lombok.Value;
import lombok.experimental.NonFinal;

import java.util.List;

@Value
@NonFinal
public class TransactionApiChildTaskRecord {
    /**
     * 事务子任务ID
     */
    Long transactionId;

    /**
     * txOpen接口记录
     */
    TransactionApiRecord txOpenRecord;

    /**
     * 接口记录(有序)
     */
    List<TransactionApiRecord> orderedTxRecords;
}
