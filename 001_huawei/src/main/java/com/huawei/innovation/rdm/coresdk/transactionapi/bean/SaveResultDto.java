package com.huawei.innovation.rdm.coresdk.transactionapi.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 保存事务接口记录的结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveResultDto {
    /**
     * 接口记录ID
     */
    private Long recordId;

    /**
     * 记录状态
     */
    private String status;

    /**
     * 错误信息
     */
    private String errorMsg;
}
