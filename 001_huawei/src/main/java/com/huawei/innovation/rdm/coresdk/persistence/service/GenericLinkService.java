package com.huawei.innovation.rdm.coresdk.persistence.service;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AutoGenerateParam;
import com.huawei.innovation.rdm.coresdk.annotation.Restable;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.RelatedObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.enums.WorkCopyTypeEnum;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.persistence.constant.LinkRoleEnum;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface GenericLinkService {
    /**
     * 根据对象id和关联关系，查询关联的对象
     *
     * @param clazz model
     * @param linkRoleEnum 对象所处的关系角色
     * @param id 查询对象id
     * @param isReverse 是否逆向查询
     * @param page 分页参数
     * @param <T> 分解出来的模型泛型
     * @return 分解出来的数据
     */
    @Restable
    @AutoGenerateParam
    <T extends Persistable> List<T> queryRelatedObjects(Class clazz, LinkRoleEnum linkRoleEnum, Long id, Boolean isReverse, RDMPageVO page);

    /**
     * 根据对象id和关联关系，查询关联的关联对象
     *
     * @param clazz model
     * @param linkRoleEnum 对象所处的关系角色
     * @param linkQueryDTO 查询参数
     * @param page 分页参数
     * @param <T> 分解出来的模型泛型
     * @return 分解出来的数据
     */
    @Restable
    @AutoGenerateParam
    <T extends GenericLink> List<T> batchQueryLinksByRole(Class clazz, LinkRoleEnum linkRoleEnum, GenericLinkBatchQueryDTO linkQueryDTO, RDMPageVO page);

    /**
     * 根据对象id和关联关系，查询关联的对象
     *
     * @param clazz model
     * @param linkRoleEnum 对象所处的关系角色
     * @param linkQueryDTO 查询参数
     * @param page 分页参数
     * @param <T> 分解出来的模型泛型
     * @return 分解出来的数据
     */
    @Restable
    @AutoGenerateParam
    <T extends Persistable> List<T> queryRelatedObjects(Class clazz, LinkRoleEnum linkRoleEnum, GenericLinkQueryDTO linkQueryDTO, RDMPageVO page);

    /**
     * 批量查询关联业务对象
     *
     * @return RelatedObjectViewDTO传出的视图对象
     */
    public <T extends Persistable> List<RelatedObjectViewDTO> batchQueryRelatedObjects(Class sourceType, LinkRoleEnum linkRoleEnum, List<Long> sourceObjectIdList, Boolean isReverse, RDMPageVO page);

    /**
     * 批量查询关联业务对象
     *
     * @return RelatedObjectViewDTO传出的视图对象
     */
    public <T extends Persistable> List<RelatedObjectViewDTO> batchQueryRelatedObjects(Class sourceType, LinkRoleEnum linkRoleEnum, GenericLinkBatchQueryDTO linkQueryDTO, RDMPageVO page);

    /**
     * 根据对象id和关联关系，查询关联的关联对象
     *
     * @param clazz model
     * @param linkRoleEnum 对象所处的关系角色
     * @param id 查询对象id
     * @param isReverse 是否逆向查询
     * @param page 分页参数
     * @param <T> 分解出来的模型泛型
     * @return 分解出来的数据
     */
    @Restable
    @AutoGenerateParam
    <T extends GenericLink> List<T> queryLinksByRole(Class clazz, LinkRoleEnum linkRoleEnum, Long id, Boolean isReverse, RDMPageVO page);

    /**
     * 根据对象id和关联关系，查询关联的关联对象
     *
     * @param clazz model
     * @param linkRoleEnum 对象所处的关系角色
     * @param linkQueryDTO 查询参数
     * @param page 分页参数
     * @param <T> 分解出来的模型泛型
     * @return 分解出来的数据
     */
    @Restable
    @AutoGenerateParam
    <T extends GenericLink> List<T> queryLinksByRole(Class clazz, LinkRoleEnum linkRoleEnum, GenericLinkQueryDTO linkQueryDTO, RDMPageVO page);

    /**
     * 获取关联关系，定义相互关联关系，列出普通对象的关联关系
     */
    List<Class> getAssociateLinkTypeByPersistable(Class sourceObjectClazz);

    /**
     * 查询多个对象id的link关系，按角色组织
     *
     * @param linkroleEnum 对象类型
     * @param idList       对象id列表
     * @param copyType     复制方式
     * @param copyLinkType 关联关系类型
     * @return 列表
     */
    Map<LinkRoleEnum, List<GenericLink>> batchGet(Class linkroleEnum, List<Long> idList, WorkCopyTypeEnum copyType, Set<String> copyLinkType);

    /**
     * 复制指定关联关系
     *
     * @param source       源对象
     * @param sink         目标复制对象
     * @param copyType     复制方式
     * @param copyLinkType 关联关系类型
     * @param <T>          范型，具体某种类型
     */
    <T extends Persistable> void copyLink(T source, T sink, WorkCopyTypeEnum copyType, Set<String> copyLinkType);

    /**
     * 复制指定关联关系
     *
     * @param source       源对象
     * @param sink         目标复制对象
     * @param copyType     复制方式
     * @param copyLinkType 关联关系类型
     * @param excludeLinkType 关联关系类型(不复制)
     */
    <T extends Persistable> void copyLink(T source, T sink, WorkCopyTypeEnum copyType, Set<String> copyLinkType, Set<String> excludeLinkType);

    /**
     * 批量复制指定关联关系
     *
     * @param sourceToSinkIds 源对象和目标对象的Map
     * @param copyType 复制方式
     * @param copyLinkType 关联关系类型
     */
    <T extends Persistable> void batchCopyLink(Class<T> linkRoleEnum, Map<Long, Long> sourceToSinkIds, Map<WorkCopyTypeEnum, List<Long>> copyType, Set<String> copyLinkType);

    /**
     * 批量复制指定关联关系
     */
    <T extends Persistable> void batchCopyLink(Class<T> linkRoleEnum, Map<Long, Long> sourceToSinkIds, Map<WorkCopyTypeEnum, List<Long>> copyType, Set<String> copyLinkType, Map<Long, Set<String>> excludeLinkType);

    /**
     * 批量复制关联关系到多个目标对象
     * @param linkRoleEnum 对象类型
     * @param sourceToSinkIds 源对象和目标对象列表Map
     * @param copyType 复制方式
     * @param copyLinkType 关联关系类型
     * @param excludeLinkType 排除的链接类型
     * @param <T> 范型，具体类型
     */
    <T extends Persistable> void batchCopyLinkWithMultiTarget(Class<T> linkRoleEnum, Map<Long, List<Long>> sourceToSinkIds, Map<WorkCopyTypeEnum, List<Long>> copyType, Map<Long, Set<String>> copyLinkType, Map<Long, Set<String>> excludeLinkType);

    /**
     * 查询关联关系
     *
     * @param linkRoleEnum 关联关系
     * @param id           id
     * @param typeString   关联类型
     * @param isSourceType 是否是源
     * @param page         分页
     * @param <T>          泛型，具体关联关系
     * @return 关联关系列表
     */
    <T extends GenericLink> List queryTarget(Class linkRoleEnum, Long id, String typeString, Boolean isSourceType, RDMPageVO page);

    /**
     * 根据对象id和关联关系，删除已经关联的对象
     *
     * @param clazz 关联关系
     * @param id 对象id
     * @param   typeString 关联类型
     * @return 影响的记录数
     */
    int deleteTarget(Class clazz, Long id, String typeString);

    /**
     * 根据关联关系、对象id、类型
     *
     * @param clazz 关联关系
     * @param modifier 对象Id及类型DTO
     * @return 影响的记录数
     */
    int deleteTarget(Class clazz, GenericLinkTypeModifierDTO modifier);

    /**
     * 传入源对象、目标对象，查询关系。
     */
    public <T extends GenericLink> List<T> queryRelationBySourceAndTarget(Class clazz, Long sourceObjectId, String sourceType, Long targetObjectId, String targetType);

    /**
     * 传入目标对象，查询源对象。
     */
    public <T extends Persistable> List<T> querySourceByTarget(Class clazz, String targetType, Long targetObjectId, String sourceType);
}
