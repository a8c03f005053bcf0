package com.huawei.innovation.rdm.coresdk.tagmgmt.service;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.interfaces.Tagable;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.TagOperationDTO;

import java.util.List;

/**
 * Title:GeneralTagService
 * <p>
 * Description: 通用标签服务
 */
public interface GeneralTagService {
    /**
     * Title:addTag
     * <p>
     * Description: 添加标签
     *
     * @param tagOperationDTO 标签操作对象
     * @param tClass          标签类型
     * @return 影响行数
     */
    <T extends Tagable, S extends Persistable, R extends GenericLink> int addTag(TagOperationDTO tagOperationDTO,
        Class<T> tClass);

    /**
     * Title:removeTag
     * <p>
     * Description: 删除标签
     *
     * @param tagOperationDTO 标签操作对象
     * @param tClass          标签类型
     * @return 影响行数
     */
    <T extends Tagable, S extends Persistable, R extends GenericLink> int removeTag(TagOperationDTO tagOperationDTO,
        Class<T> tClass);

    /**
     * Title:queryTag
     * <p>
     * Description: 根据持久化对象id查询标签
     *
     * @param persistObjectIdDTO 持久化对象id
     * @param tClass             标签类型
     * @return 持久化对象
     */
    <T extends Tagable, S extends Persistable, R extends GenericLink> List<S> queryTag(
        PersistObjectIdDTO persistObjectIdDTO, Class<T> tClass);
}
