package com.huawei.innovation.rdm.coresdk.initrulemgmt.service;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;

import java.util.List;

/**
 * @description 业务编码服务
 */
public interface BusinessCodeService {
    /**
     * 通过类型生成业务编码
     *
     * @param clazz 实体类类型
     * @param <T>   实体类类型
     * @return 业务编码VO
     */
    <T extends BasicObject> BusinessCodeVo generateBusinessCode(Class<T> clazz);

    /**
     * 根据实例生成业务编码
     *
     * @param baseObject 实例
     * @param <T>        实例类型
     * @return 返回业务编码VO
     */
    <T extends BasicObject> BusinessCodeVo generateBusinessCode(T baseObject);

    /**
     * 根据实例生成，同一类型实体类批量业务编码
     *
     * @param baseObject 实例
     * @param num        生成实例数量
     * @param <T>        实体类类型
     * @return 业务编码VO列表
     */
    <T extends BasicObject> List<BusinessCodeVo> generateBusinessCodeList(T baseObject, long num);

    /**
     * 批量生成业务编码
     *
     * @param list 实例列表
     * @param <T>  实体类类型
     * @return 业务编码VO列表
     */
    <T extends BasicObject> List<BusinessCodeVo> generateBusinessCodeList(List<T> list);
}
