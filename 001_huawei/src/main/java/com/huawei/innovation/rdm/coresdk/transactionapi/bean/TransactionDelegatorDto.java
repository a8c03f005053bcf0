/*
 * Holds transaction identifiers and turns them into an HTTP header map through toHeaders. The
 * version field decides which of two header pairs is produced. The two-argument constructor builds
 * the task-style form, and ofV3Transaction builds the version "3" form.
 */
package com.huawei.innovation.rdm.coresdk.transactionapi.bean;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class TransactionDelegatorDto {
    private Long transactionId;

    private Integer taskNo;

    private String version;

    public TransactionDelegatorDto(Long transactionId, Integer taskNo) {
        this(transactionId);
        this.taskNo = taskNo;
    }

    /**
     * Leaves taskNo and version null; both the public two-argument constructor and ofV3Transaction
     * start from this constructor.
     */
    private TransactionDelegatorDto(Long transactionId) {
        this.transactionId = transactionId;
    }

    public static TransactionDelegatorDto ofV3Transaction(Long transactionId) {
        TransactionDelegatorDto transactionDelegatorDto = new TransactionDelegatorDto(transactionId);
        transactionDelegatorDto.setVersion("3");
        return transactionDelegatorDto;
    }

    public Map<String, String> toHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        // Only the exact string "3" selects the id and version headers. Any other version,
        // including null, falls through to the task headers, where a null taskNo is written as the
        // text "null" by String.valueOf.
        if ("3".equals(version)) {
            headers.put("X-Dme-Transaction-Id", String.valueOf(transactionId));
            headers.put("X-Dme-Transaction-Version", version);
        } else {
            headers.put("X-Dme-Transaction-Task-Id", String.valueOf(transactionId));
            headers.put("X-Dme-Transaction-Task-No", String.valueOf(taskNo));
        }
        return headers;
    }
}
