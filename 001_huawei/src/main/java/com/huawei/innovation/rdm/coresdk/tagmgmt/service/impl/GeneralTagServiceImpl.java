/*
 * Manages tag assignments as TagLink entities resolved by entity name at runtime, so Tag and
 * TagLink are never referenced as compiled classes. addTag checks both ends exist, skips existing
 * pairs, creates the link through GeneralCrudService and then dispatches AddTagEvent. removeTag
 * deletes the pair's links directly through the EntityManager, flushes, then dispatches
 * RemoveTagEvent. Both return how many links changed, and the class-level transaction rolls back
 * on any exception.
 */
package com.huawei.innovation.rdm.coresdk.tagmgmt.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.interfaces.Tagable;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.TagOperationDTO;
import com.huawei.innovation.rdm.coresdk.basic.event.ApiName;
import com.huawei.innovation.rdm.coresdk.basic.event.ServiceEventDispatcher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.HibernateEntityUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.coresdk.persistence.event.AddTagEvent;
import com.huawei.innovation.rdm.coresdk.persistence.event.RemoveTagEvent;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.tagmgmt.service.GeneralTagService;

import java.util.List;
import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 通用标签服务：对象与标签的关联存为标签关系TagLink（源为标签Tag，目标为被打标签的对象）。
 * 添加时标签与对象须存在，已关联时不重复添加；删除时删去二者间的关系；查询返回对象关联的未删除标签。
 * 添加和删除后分别分发AddTagEvent和RemoveTagEvent，事件目标为新建或删去的关系。
 */
@Slf4j
@Service
@Transactional(rollbackFor = Exception.class)
public class GeneralTagServiceImpl implements GeneralTagService {

    /**
     * 标签的实体名
     */
    private static final String TAG = "Tag";

    /**
     * 标签关系的实体名
     */
    private static final String TAG_LINK = "TagLink";

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private GeneralCrudService generalCrudService;

    @Autowired
    private ServiceEventDispatcher serviceEventDispatcher;

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Tagable, S extends Persistable, R extends GenericLink> int addTag(
        TagOperationDTO tagOperationDTO, Class<T> tClass) {
        // getEntityClass throws if Tag is not a mapped entity, so the lookup below never receives
        // a null class.
        Persistable tag = (Persistable) entityManager.find(getEntityClass(TAG), tagOperationDTO.getTagId());
        if (Objects.isNull(tag)) {
            throw new RDMAppException(RDMCoreSDKConstant.TAG_DOES_NOT_EXISTS, tagOperationDTO.getTagId());
        }
        T object = entityManager.find(tClass, tagOperationDTO.getObjectId());
        if (Objects.isNull(object)) {
            throw new RDMAppException(RDMCoreSDKConstant.OBJECT_DOES_NOT_EXISTS, tagOperationDTO.getObjectId());
        }
        // A second addTag for the same tag and object returns 0 and dispatches no event, which
        // makes the call repeatable.
        if (!queryLinks(tagOperationDTO.getTagId(), tagOperationDTO.getObjectId()).isEmpty()) {
            log.debug("tag {} is already added to object {}", tagOperationDTO.getTagId(),
                tagOperationDTO.getObjectId());
            return 0;
        }
        R link;
        try {
            // TagLink needs an accessible no-arg constructor; any reflection failure is reported
            // with the same error code as an unmapped entity name.
            link = (R) getEntityClass(TAG_LINK).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RDMAppException(RDMCoreSDKConstant.CLASS_NOT_FOUND_FOR_RDM_EXTENSION_TYPE, e, TAG_LINK);
        }
        // The tag is the source and the tagged object is the target; queryLinks and queryTag both
        // depend on this direction.
        link.setSource(new ObjectReference<>(tag));
        link.setTarget(new ObjectReference<>(object));
        // Creator and modifier are set only for a non-blank modifier; otherwise they are left
        // unset here.
        if (StringUtils.isNotBlank(tagOperationDTO.getModifier())) {
            link.setCreator(tagOperationDTO.getModifier());
            link.setModifier(tagOperationDTO.getModifier());
        }
        R created = generalCrudService.create(link);
        // The event carries the link returned by create rather than the instance built above.
        serviceEventDispatcher.dispatchEvent(new AddTagEvent(ApiName.ADD_TAG, created));
        return 1;
    }

    @Override
    public <T extends Tagable, S extends Persistable, R extends GenericLink> int removeTag(
        TagOperationDTO tagOperationDTO, Class<T> tClass) {
        // Every link for the pair is deleted, so if two exist the method returns 2.
        List<R> links = queryLinks(tagOperationDTO.getTagId(), tagOperationDTO.getObjectId());
        if (links.isEmpty()) {
            // When no link exists, nothing is removed and no event is dispatched.
            return 0;
        }
        links.forEach(entityManager::remove);
        // Flushing sends the deletes to the database before the event goes out, so a failing
        // delete throws here and no RemoveTagEvent is dispatched.
        entityManager.flush();
        serviceEventDispatcher.dispatchEvent(new RemoveTagEvent(ApiName.REMOVE_TAG, links));
        return links.size();
    }

    @Override
    @Transactional(readOnly = true)
    @SuppressWarnings("unchecked")
    public <T extends Tagable, S extends Persistable, R extends GenericLink> List<S> queryTag(
        PersistObjectIdDTO persistObjectIdDTO, Class<T> tClass) {
        // Called only for its check, so an unmapped TagLink fails with the SDK's error before the
        // query is built.
        getEntityClass(TAG_LINK);
        // Matches on the object ID alone and drops tags whose rdmDeleteFlag is not 0. Results come
        // in link creation order, i.e. the order the tags were added.
        return entityManager.createQuery("select t from Tag t, TagLink l where l.source.id = t.id "
                + "and l.target.id = :objectId and t.rdmDeleteFlag = 0 order by l.createTime")
            .setParameter("objectId", persistObjectIdDTO.getId())
            .getResultList();
    }

    /**
     * 查询标签与对象间的关系
     *
     * @param tagId    标签ID
     * @param objectId 对象ID
     * @return 关系列表
     */
    @SuppressWarnings("unchecked")
    private <R extends GenericLink> List<R> queryLinks(Long tagId, Long objectId) {
        // Same entity check as in queryTag, done before the JPQL that names TagLink.
        getEntityClass(TAG_LINK);
        return entityManager.createQuery("select l from TagLink l where l.source.id = :tagId "
                + "and l.target.id = :objectId")
            .setParameter("tagId", tagId)
            .setParameter("objectId", objectId)
            .getResultList();
    }

    /**
     * 按实体名取实体类
     *
     * @param entityName 实体名
     * @return 实体类
     */
    private Class getEntityClass(String entityName) {
        // A null return means the name is not mapped; it is turned into an exception so callers
        // never get a null class.
        Class entityClass = HibernateEntityUtil.getEntityClassByEntityName(entityName);
        if (Objects.isNull(entityClass)) {
            throw new RDMAppException(RDMCoreSDKConstant.CLASS_NOT_FOUND_FOR_RDM_EXTENSION_TYPE, entityName);
        }
        return entityClass;
    }
}
