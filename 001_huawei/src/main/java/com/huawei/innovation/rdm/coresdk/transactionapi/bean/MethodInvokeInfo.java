package com.huawei.innovation.rdm.coresdk.transactionapi.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 事务中被记录的一次方法调用：类名、方法名与调用参数，对应TransactionApiRecord的className、methodName、methodArgs
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MethodInvokeInfo {
    /**
     * 类名
     */
    private String className;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * 调用参数（按声明顺序）
     */
    private Object[] methodArgs;
}
