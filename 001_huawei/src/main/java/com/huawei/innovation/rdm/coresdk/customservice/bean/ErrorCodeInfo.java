package com.huawei.innovation.rdm.coresdk.customservice.bean;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * One row of an API error code table, stored as JSON text.
 */
@Data
@ToString
@NoArgsConstructor
public class ErrorCodeInfo {

    //错误码
    private String errorCode;

    //错误码说明
    private String errorDesc;

    public ErrorCodeInfo(String errorCode, String errorDesc) {
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
    }
}
