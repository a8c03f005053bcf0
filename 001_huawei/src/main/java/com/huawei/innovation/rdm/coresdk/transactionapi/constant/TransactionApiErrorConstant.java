/*
 * Message keys for transaction API errors: invalid API count, invalid parameters, a record
 * database error and an execution error, all sharing one dotted prefix.
 */
package com.huawei.innovation.rdm.coresdk.transactionapi.constant;

public interface TransactionApiErrorConstant {
    String API_COUNT_INVALID = "com.huawei.innovation.rdm.coresdk.basic.transactionapi.apicount.invalid";

    String TRANSACTION_PARAM_INVALID = "com.huawei.innovation.rdm.coresdk.basic.transactionapi.param.invalid";

    String DB_RECORD_ERROR = "com.huawei.innovation.rdm.coresdk.basic.transactionapi.db.error";

    String EXECUTE_ERROR = "com.huawei.innovation.rdm.coresdk.basic.transactionapi.execute.error";
}
