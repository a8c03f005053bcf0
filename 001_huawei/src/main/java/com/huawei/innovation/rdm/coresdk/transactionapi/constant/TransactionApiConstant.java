/*
 * Shared constants for the transaction API: status strings for a whole transaction commit and for
 * each recorded call, the "X-Dme-..." keys that carry transaction id, task id, version, task
 * number and record status, and call-count bounds.
 */
package com.huawei.innovation.rdm.coresdk.transactionapi.constant;

public interface TransactionApiConstant {
    /**
     * 事务状态
     */
    String TX_COMMIT_SUCCESS = "success";

    String TX_COMMIT_FAIL = "fail";

    /**
     * Same text as TX_COMMIT_SUCCESS, so a bare "success" string cannot tell a transaction result
     * from a record result.
     */
    String RECORD_EXECUTE_SUCCESS = "success";

    String RECORD_EXECUTE_FAIL = "fail";

    String RECORD_EXECUTE = "executing";

    String RECORD_NOT_START_EXECUTE = "not start";

    String TRANSACTION_ID_KEY = "X-Dme-Transaction-Task-Id";

    String TRANSACTION_ID_HEADER_KEY = "X-Dme-Transaction-Id";

    String TRANSACTION_VERSION = "X-Dme-Transaction-Version";

    String TRANSACTION_TASK_NO_KEY = "X-Dme-Transaction-Task-No";

    String RECORD_STATUS_KEY = "X-Dme-Transaction-Record-Status";

    String RECORD_ERROR_MSG_KEY = "X-Dme-Transaction-Record-Error-Msg";

    String TRANSACTION_RESULT_STATUS = "X-Dme-Transaction-Status";

    /**
     * Bounds on how many API calls one transaction may hold.
     */
    int API_MIN_COUNT = 1;

    int API_MAX_COUNT = 5;

    String DELEGATOR_TRANSACTION_HEADER_PARAM_NAME = "transactionHeaderParamName";

    /**
     * 事务版本号3
     */
    String TRANSACTION_VERSION_3 = "3";
}
