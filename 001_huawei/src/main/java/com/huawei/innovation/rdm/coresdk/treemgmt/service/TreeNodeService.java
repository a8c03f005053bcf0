package com.huawei.innovation.rdm.coresdk.treemgmt.service;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.interfaces.Treeable;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;

import java.util.List;

/**
 * Tree operations on Treeable entities, each keyed by the entity class plus Long node ids.
 * getChildList reads only direct children, with or without a page, while getAllParentList returns
 * every ancestor. Refresh comes in three scopes: given node ids, given child ids, or the whole
 * class. prePersisCheck takes a raw List, so element types are not checked at compile time.
 */
public interface TreeNodeService {
    /**
     * 批量添加子节点
     *
     * @param treeableClass
     * @param parentNodeId
     * @param childNodeIds
     * @param <T>
     * @return
     */
    <T extends Treeable> List<T> batchAddChildNode(Class<T> treeableClass, Long parentNodeId,
                                                   List<Long> childNodeIds);

    /**
     * 查询父节点下一级子节点列表
     *
     * @param treeableClass
     * @param parentId
     * @param pageVO
     * @param <T>
     * @return
     */
    <T extends Treeable> List<T> getChildList(Class<T> treeableClass, Long parentId, RDMPageVO pageVO);

    /**
     * 查询父节点下一级子节点列表
     *
     * @param treeableClass
     * @param parentId
     * @param <T>
     * @return
     */
    <T extends Treeable> List<T> getChildList(Class<T> treeableClass, Long parentId);

    /**
     * 批量移除子项
     *
     * @param treeableClass
     * @param parentId
     * @param childNodeIds
     * @param <T>
     * @return
     */
    <T extends Treeable> int batchRemoveChildNode(Class<T> treeableClass, Long parentId, List<Long> childNodeIds);

    /**
     * 查询节点所有上级
     *
     * @param treeableClass
     * @param id
     * @param <T>
     * @return
     */
    <T extends Treeable> List<T> getAllParentList(Class<T> treeableClass, Long id);

    /**
     * 查询节点父节点
     *
     * @param treeableClass
     * @param treeableId
     * @param <T>
     * @return
     */
    <T extends Treeable> T getParent(Class<T> treeableClass, Long treeableId);

    /**
     * 查询节点根节点
     *
     * @param treeableClass
     * @param treeableId
     * @param <T>
     * @return
     */
    <T extends Treeable> T getRoot(Class<T> treeableClass, Long treeableId);

    /**
     * 批量翻译
     *
     * @param t
     * @param <T>
     */
    <T extends Persistable> void translate(List<T> t);

    <T extends Treeable> void refresh(Class<T> treeableClass, List<Long> ids);

    <T extends Treeable> void refreshByChildIds(Class<T> treeableClass, List<Long> childIds);

    <T extends Treeable> void refreshAll(Class<T> treeableClass);

    /**
     * 公共持久化预检
     *
     * @param treeables
     */
    public void prePersisCheck(List treeables);

    <T extends Persistable> String getFullPath(String fullName, Class<T> persistableClass, String containerFullName);
}
