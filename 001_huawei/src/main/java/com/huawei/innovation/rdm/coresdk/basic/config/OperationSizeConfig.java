package com.huawei.innovation.rdm.coresdk.basic.config;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * 操作大小配置项，用于存放各种操作必要的配置
 *
 */
@Configuration
@Data
public class OperationSizeConfig {
    /**
     * 按条件批量变更操作最大处理数据量
     */
    @Value("${xdm.condition.batch.size:5000}")
    int maxBatchSizeByCondition;
    /**
     * 分页查询时，分页大小上限
     */
    @Value("${max_batch_size:5000}")
    int maxPageSize;
}
