package com.huawei.innovation.rdm.coresdk.initrulemgmt.service;

import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;

import java.util.List;

/**
 * @description 序列值服务
 */
public interface SequenceService {
    /**
     * 获取自定义属性序列
     *
     * @param sequenceNo                      编码初始化数字，作为排序的基点
     * @param businessCodeCustomFieldValueDef 业务编码自定义字段
     * @param tenantId                        租户ID
     * @param businessCodeable                业务编码实例
     * @return 业务编码自定义属性序列值
     */
    Long getCustomFieldSeq(String sequenceNo,
                           BusinessCodeCustomFieldDefinition businessCodeCustomFieldValueDef,
                           long tenantId, BusinessCodeable businessCodeable);

    /**
     * 领取业务编码间隔顺序值
     *
     * @param sequenceNo       编码初始化数字
     * @param businessCodeable 业务编码实例
     * @return 业务编码间隔顺序值
     */
    Long getSeq(String sequenceNo, BusinessCodeable businessCodeable);

    /**
     * 批量领取业务编码序列值
     *
     * @param sequenceNo       编码初始化数字，作为排序的基点
     * @param businessCodeable 业务编码实例
     * @param num              领取数量
     * @return 批量业务编码序列值
     */
    List<Long> getBatchSeq(String sequenceNo, BusinessCodeable businessCodeable, long num);
}
