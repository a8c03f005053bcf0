package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.innovation.rdm.coresdk.basic.vo.UniqueDataVo;

import java.util.List;
import java.util.Queue;

/**
 * Lookups of model data by the unique constraints declared on class attributes.
 */
public interface XDMUniqueQueryService {

    /**
     * According to the specified unique value, obtain the data that meets the query criteria
     *
     * @param className class name
     * @param modelTemplateCode template data
     * @param <T> Type defined in class
     * @param <E> template data type
     */
    <T, E> T getDataByUnique(T className, E modelTemplateCode);

    /**
     * According to the specified unique value, obtain the batch data that meets the query criteria
     *
     * @param className class name
     * @param modelTemplateCode template data list
     * @param <T> Type defined in class
     * @param <E> template data type
     */
    <T, E> List<UniqueDataVo> batchGetDataByUnique(Class<T> className, List<E> modelTemplateCode);

    /**
     * 获取类属性上的唯一约束的数据库列名，查询参数为OBQ查询条件的参数值，即查询sql的where条件的参数值
     *
     * @param className 类对象
     * @param params 查询条件的参数值
     * @return 某个类属性上的唯一约束数据库列名及值
     */
    Queue<String> getUniqueColumnNamesAndValue(Class className, List<Object> params);

}
