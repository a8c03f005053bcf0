package com.huawei.innovation.rdm.coresdk.lifecyclemgmt.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;

import java.util.List;

/**
 * @comment 生命周期服务接口
 */
public interface ILifecycleService {

    /**
     * 切换生命周期
     *
     * @param cls      对象类型
     * @param paramDTO 请求参数
     * @param <T>      类型泛型
     */
    <T extends PersistObjectIdModifierDTO> void switchLifecycleTemplate(Class cls, T paramDTO);

    /**
     * 更新生命周期状态
     *
     * @param cls            对象类型
     * @param persistObjects 持久化对象
     * @param <T>            类型泛型
     */
    <T> void updateState(Class cls, List<T> persistObjects);
}
