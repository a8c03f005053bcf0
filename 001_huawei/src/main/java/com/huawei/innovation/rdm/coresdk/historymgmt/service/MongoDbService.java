package com.huawei.innovation.rdm.coresdk.historymgmt.service;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;

import java.util.List;

/**
 * MongoDb 服务接口
 */
public interface MongoDbService {

    /**
     * 插入mongodb
     *
     * @param insertObject 插入对象
     * @param entityName   插入mongo的集合名称
     * @param <T>          数据类型
     */
    <T> void save(T insertObject, String entityName);

    /**
     * 批量插入mongodb
     *
     * @param insertObjectList 插入对象列表
     * @param entityName       插入mongo的集合名称
     * @param <T>              数据类型
     */
    <T> void batchSave(List<T> insertObjectList, String entityName);

    /**
     * 查询对象的历史数据
     *
     * @param clazz 查询类
     * @param request 包含查询参数的请求对象
     * @param entityNumber 分页信息
     * @param <T> 类的类型
     * @return 实体类集合
     */
    <T extends BasicObject> List queryHistoryData(Class<T> clazz, MongPageRequest request, RDMPageVO entityNumber);

    /**
     * 比较两个版本的属性值相同与不同的地方
     *
     * @param clazz      实体类
     * @param compareVO (id，基准版本，比较版本)
     * @param <T> 类的类型
     * @return 相同 list 和 不同 list
     */
    <T extends BasicObject> List compareVersion(Class<T> clazz, CompareVersionVO compareVO);

    /**
     * 按条件统计的历史数据
     *
     * @param dtoClass          class文件
     * @param statisticsPVO     requestVo参数
     * @return statisticsRVO 返回
     */
    StatisticsRVO statisticsHistoryData(Class<?> dtoClass, StatisticsPVO statisticsPVO);

}
