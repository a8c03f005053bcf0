package com.huawei.innovation.rdm.coresdk.extattrmgmt.service;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;

import java.util.List;

/**
 * ExaValueValidationService.
 * 扩展属性值验证的相关接口
 *
 */
public interface ExaValueValidationService {
    /**
     * 将EXAValueParamDTO转成EXAValue
     *
     * @param paramList      参数DTO列表
     * @param persistParam   Persistable
     * @return               结果
     */
    List<EXAValue> toEntities(List<EXAValueParamDTO> paramList, Persistable persistParam);

    /**
     * 将EXAValue转成EXAValueViewDTO的List
     *
     * @param valueEntitiesParam EXAValue实体列表
     * @return                   结果
     */
    List<EXAValueViewDTO> toViewDTOs(List<EXAValue> valueEntitiesParam);

    /**
     * 校验行业属性提交值
     *
     * @param dataList 待校验的数据列表
     * @param <T>      数据类型
     */
    <T extends Persistable> void validatedClsAttrs(List<T> dataList);

    /**
     * 行业属性枚举值转字符
     *
     * @param clsAttrs 行业属性
     * @return 转换后的行业属性
     */
    JSONArray toClsViewDTOs(JSONArray clsAttrs);

    /**
     * 将扩展属性值列表转换成相应获得DTO扩展属性对象
     *
     * @param voList  带转换的值
     * @param dtoList 结果值
     * @param <E>     待扩展值的类型，用于寻方法
     * @param <T>     转换成的dto的数据类型
     */
    <E extends Persistable, T extends AbstractDTO> void exaValueListToView(List<E> voList, List<T> dtoList);
}
