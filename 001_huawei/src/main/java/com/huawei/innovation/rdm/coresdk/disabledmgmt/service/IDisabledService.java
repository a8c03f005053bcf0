package com.huawei.innovation.rdm.coresdk.disabledmgmt.service;

import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;

import java.util.List;

/**
 * Changes the enabled state of entities of a given type. Entities are chosen by an id list, by an
 * entity list or by a PersistObjectIdsModifierDTO, and every method returns an int.
 */
public interface IDisabledService {

    /**
     * 启用实体对象
     * 
     * @param classType 实体类型
     * @param ids 实体ID
     * @return int
     */
    int enable(Class classType, List<Long> ids);

    /**
     * 禁用实体对象
     * 
     * @param classType 实体类型
     * @param ids 实体ID
     * @return int
     */
    int disable(Class classType, List<Long> ids);

    /**
     * 启用实体对象
     * 
     * @param classType 实体对象类型
     * @param entities 实体对象list
     * @param <T> 实体类属性
     * @return int
     */
    <T extends Disabled> int enableByEntityList(Class<T> classType, List<T> entities);

    /**
     * 禁用实体对象
     * 
     * @param classType 实体对象类型
     * @param entities 实体对象list
     * @param <T> 实体类属性
     * @return int
     */
    <T extends Disabled> int disableByEntityList(Class<T> classType, List<T> entities);

    /**
     * 启用多个实例
     * 
     * @param clazz 实体类
     * @param updateModifier 要更新的值
     * @return 返回已更新的个数
     */
    int enable(Class clazz, PersistObjectIdsModifierDTO updateModifier);

    /**
     * Disabling counterpart of the enable(Class, PersistObjectIdsModifierDTO) overload above. It
     * takes the same arguments.
     */
    int disable(Class clazz, PersistObjectIdsModifierDTO updateModifier);
}
