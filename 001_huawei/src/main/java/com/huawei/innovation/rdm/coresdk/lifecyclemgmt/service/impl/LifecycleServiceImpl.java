/*
 * Switches an object's lifecycle template and state references, and updates the lifecycle state of
 * many objects, loading each entity by ID through the injected EntityManager.
 * switchLifecycleTemplate picks attribute pairs from the DTO class's annotation, copies each
 * reference attribute present in the DTO onto the entity, then stamps the modifier and update
 * time. updateState writes only the state attribute and flushes once at the end. findEntity,
 * switchReference and touch are shared by both paths, and the class-level transaction makes all
 * changes of one call commit or roll back together.
 */
package com.huawei.innovation.rdm.coresdk.lifecyclemgmt.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.LifecycleTemplateBinder;
import com.huawei.innovation.rdm.coresdk.annotation.MultiLifecycleTemplate;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMReflectUtils;
import com.huawei.innovation.rdm.coresdk.lifecyclemgmt.service.ILifecycleService;
import com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo.UpdateLifecycleStateDTO;

import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 生命周期服务：切换对象绑定的生命周期模板与状态、更新对象的生命周期状态。
 * <p>
 * 模板与状态属性名取自请求DTO类上的@MultiLifecycleTemplate（各@LifecycleTemplateBinder给出模板属性名与
 * 状态属性名，首字母小写后即DTO与实体的属性名），没有该注解时为lifecycleTemplate与lifecycleState。
 * 引用经PersistUtil.processReference校验后写入实体，同时记下修改人与最后更新时间。
 * </p>
 */
@Slf4j
@Service
@Transactional(rollbackFor = Exception.class)
public class LifecycleServiceImpl implements ILifecycleService {

    /**
     * 默认生命周期模板属性名
     */
    private static final String LIFECYCLE_TEMPLATE = "lifecycleTemplate";

    /**
     * 默认生命周期状态属性名
     */
    private static final String LIFECYCLE_STATE = "lifecycleState";

    /**
     * Shared per-transaction EntityManager; entities loaded through it are managed, so setting
     * their fields is enough for the change to be written at flush or commit.
     */
    @PersistenceContext
    private EntityManager entityManager;

    @Override
    public <T extends PersistObjectIdModifierDTO> void switchLifecycleTemplate(Class cls, T paramDTO) {
        // Fails on a null or unknown ID before any attribute is read from the DTO.
        Persistable entity = findEntity(cls, paramDTO.getId());
        // Spring's findAnnotation also searches superclasses and interfaces of the DTO class, not
        // just the class itself.
        MultiLifecycleTemplate multiTemplate = AnnotationUtils.findAnnotation(paramDTO.getClass(),
            MultiLifecycleTemplate.class);
        // An annotation with an empty value array falls back to the default pair, the same as
        // having no annotation.
        if (Objects.isNull(multiTemplate) || multiTemplate.value().length == 0) {
            switchReference(cls, entity, paramDTO, LIFECYCLE_TEMPLATE);
            switchReference(cls, entity, paramDTO, LIFECYCLE_STATE);
        } else {
            for (LifecycleTemplateBinder binder : multiTemplate.value()) {
                // Binder names are uncapitalized to match field names, e.g. LifecycleTemplate
                // becomes lifecycleTemplate; a name that is already lower case is unchanged.
                switchReference(cls, entity, paramDTO, StringUtils.uncapitalize(binder.lifecycleTemplateName()));
                switchReference(cls, entity, paramDTO, StringUtils.uncapitalize(binder.lifecycleStateName()));
            }
        }
        // The modifier and timestamp are stamped even when no reference attribute was set; nothing
        // is flushed here, so the write happens at commit.
        touch(entity, resolveModifier(paramDTO.getModifier()));
    }

    @Override
    public <T> void updateState(Class cls, List<T> persistObjects) {
        CommonUtils.validateList(persistObjects);
        for (T persistObject : persistObjects) {
            // Each element must be an UpdateLifecycleStateDTO; any other type makes the cast throw
            // ClassCastException, and the transaction rolls back.
            UpdateLifecycleStateDTO stateDTO = (UpdateLifecycleStateDTO) persistObject;
            Persistable entity = findEntity(cls, stateDTO.getId());
            // Only the default lifecycleState attribute is written here; binders declared on a DTO
            // class are not consulted.
            XDMReflectUtils.setFieldValueByName(entity, LIFECYCLE_STATE,
                PersistUtil.processReference(stateDTO.getLifecycleState(), LIFECYCLE_STATE, cls));
            // The modifier here comes from ThreadLocalUtil.getModifier(stateDTO), not from
            // resolveModifier.
            touch(entity, ThreadLocalUtil.getModifier(stateDTO));
        }
        // One flush after the loop sends all state changes, so a database failure surfaces inside
        // this call rather than at commit.
        entityManager.flush();
    }

    /**
     * 按ID查询对象
     *
     * @param cls 对象类型
     * @param id  对象ID
     * @return 对象
     */
    @SuppressWarnings("unchecked")
    private Persistable findEntity(Class cls, Long id) {
        if (Objects.isNull(id)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "id");
        }
        Object entity = entityManager.find(cls, id);
        if (Objects.isNull(entity)) {
            throw new RDMAppException(RDMCoreSDKConstant.OBJECT_NOT_EXISTS, cls.getSimpleName(), id);
        }
        return (Persistable) entity;
    }

    /**
     * 把DTO中某个引用属性写到实体的同名属性上；DTO中该属性为空时不改
     *
     * @param cls      对象类型
     * @param entity   对象
     * @param paramDTO 请求参数
     * @param attrName 属性名
     */
    @SuppressWarnings("unchecked")
    private void switchReference(Class cls, Persistable entity, Object paramDTO, String attrName) {
        // The attribute is read reflectively by name; a null or non-reference value fails the
        // instanceof check, leaving the entity's attribute unchanged.
        Object value = XDMReflectUtils.getValueByFieldName(paramDTO, attrName);
        if (value instanceof ObjectReferenceParamDTO) {
            XDMReflectUtils.setFieldValueByName(entity, attrName,
                PersistUtil.processReference((ObjectReferenceParamDTO) value, attrName, cls));
        }
    }

    /**
     * 记下修改人与最后更新时间
     *
     * @param entity   对象
     * @param modifier 修改人
     */
    private void touch(Persistable entity, String modifier) {
        if (StringUtils.isNotBlank(modifier)) {
            entity.setModifier(modifier);
        }
        // The update time is set on every call, even when a blank modifier leaves the stored
        // modifier as it was.
        entity.setLastUpdateTime(new Timestamp(System.currentTimeMillis()));
        log.debug("lifecycle of {} {} changed", entity.getRdmExtensionType(), entity.getId());
    }

    /**
     * 修改人：请求头中的用户优先，其次为DTO中的修改人，都没有时为当前用户
     *
     * @param dtoModifier DTO中的修改人
     * @return 修改人
     */
    private static String resolveModifier(String dtoModifier) {
        String modifierInHeader = ThreadLocalUtil.getModifier();
        if (StringUtils.isNotBlank(modifierInHeader)) {
            return modifierInHeader;
        }
        return StringUtils.isNotBlank(dtoModifier) ? dtoModifier : ThreadLocalUtil.getModifier(null);
    }
}
