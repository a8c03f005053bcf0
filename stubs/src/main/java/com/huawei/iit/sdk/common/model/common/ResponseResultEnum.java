/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project; the values match RDMResultVO.SUCCESS and RDMResultVO.FAIL.
 */
package com.huawei.iit.sdk.common.model.common;

/**
 * 响应结果
 */
public enum ResponseResultEnum {
    /**
     * 成功
     */
    SUCCESS("SUCCESS"),
    /**
     * 失败
     */
    FAIL("FAIL");

    private final String result;

    ResponseResultEnum(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
