package com.huawei.innovation.rdm.coresdk.persistence.dao;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;

import java.util.List;
import java.util.Map;

import org.hibernate.ScrollableResults;

/**
 * JPA持久化访问接口
 */
public interface JpaCrudDao {

    /**
     * 根据ID获取实体
     *
     * @param clazz 实体类型
     * @param id    实体ID
     * @param <T>   实体类型
     * @return 实体，不存在时为null
     */
    <T extends Persistable> T get(Class<T> clazz, Long id);

    /**
     * 根据ID获取实体的引用，不立即加载实体数据
     *
     * @param clazz 实体类型
     * @param id    实体ID
     * @param <T>   实体类型
     * @return 实体引用
     */
    <T extends Persistable> T getReference(Class<T> clazz, Long id);

    /**
     * 根据ID查找实体
     *
     * @param clazz 实体类型
     * @param id    实体ID
     * @param <T>   实体类型
     * @return 实体，不存在时为null
     */
    <T extends Persistable> T find(Class<T> clazz, Long id);

    /**
     * 执行原生SQL查询，每行结果以列名为键
     *
     * @param sql    原生SQL，参数以:name命名
     * @param params 命名参数
     * @return 查询结果
     */
    List<Map<String, Object>> findBySql(String sql, Map<String, Object> params);

    /**
     * 以游标方式执行JPQL查询
     *
     * @param jpql JPQL
     * @return 滚动结果，使用后需关闭
     */
    ScrollableResults scroll(String jpql);

    /**
     * 以游标方式执行带命名参数的JPQL查询
     *
     * @param jpql  JPQL
     * @param param 命名参数
     * @return 滚动结果，使用后需关闭
     */
    ScrollableResults scroll(String jpql, Map<String, Object> param);

    /**
     * 获取当前数据库类型名称
     *
     * @return 数据库类型名称
     */
    String getDataBaseName();
}
