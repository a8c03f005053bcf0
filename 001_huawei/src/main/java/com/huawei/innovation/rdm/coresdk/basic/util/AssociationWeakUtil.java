/*
 * Decides whether the relationship from a link entity to a referenced entity is weak.
 * isAssociationWeak resolves the referenced entity class, keeps the relationships that target it
 * and whose source class and source attribute match the link, and reads the association type of
 * the first match. genRelationSourceOrTargetWeakDto turns an ObjectReference into a view DTO that
 * holds only the id and the type name. The other helpers test first-version state, gather
 * supertype simple names including Master and Branch companions, and combine the copy, check-out
 * and revise flags from ThreadLocalUtil.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.enumerate.WorkingState;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.Relationship;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.enums.AssociationType;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.it.rdm.common.StringUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * 目标类到源类关联属性类是弱关联的工具类
 */
public class AssociationWeakUtil {
    private static final Logger log = LoggerFactory.getLogger(AssociationWeakUtil.class);
    /**
     * 目标类到源类关联属性类是弱关联
     *
     * @param reference 源类实体的ID 与 类名
     * @param link 关联实体
     * @param targetOrSource 是源类还是目标类
     * @param <T> 实体类的类型
     * @return 目标类到源类关联属性类是弱关联，true：类是弱关联 false：类不是弱关联
     */
    public static <T extends Persistable> boolean isAssociationWeak(ObjectReference reference, T link,
        String targetOrSource) {
        // 获取引用对应的实体类
        Class clazzRef = HibernateEntityUtil.getEntityClass(reference.getClazz());

        // 获取目标类的关联关系，并筛选源类与源属性匹配的关系
        List<Relationship> relationships = XDMRelationshipUtil.getRelationshipList(clazzRef, RelationshipRole.TARGET);
        // A relationship survives only if its source class is exactly the link's class and its
        // source attribute equals targetOrSource. A relationship declared on a superclass of the
        // link does not match, because isTargetRelAndAttr compares classes with equals.
        List<Relationship> relationshipList = relationships.stream()
            .filter(relationship -> isTargetRelAndAttr(relationship, link, targetOrSource))
            .collect(Collectors.toList());
        // 如果关联属性为空，则直接返回
        if (CollectionUtils.isEmpty(relationshipList)) {
            return false;
        }
        // When several relationships match, only the first one decides. A null entity class, or a
        // referenced class that is neither the declared target class nor a subclass of it, raises
        // RDMAppException naming the link class and the reference's class name, instead of
        // returning false.
        if (!Objects.isNull(clazzRef) && (CollectionUtils.isEmpty(relationshipList)
            || relationshipList.get(0).targetClass().isAssignableFrom(clazzRef))) {
            return Objects.equals(relationshipList.get(0).associationType(), AssociationType.WEAK);
        } else {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_ENTITY_CREATE_INVALID_OBJECT_REFERENCE,
                new Object[] {link.getClass().getSimpleName(), reference.getClazz()});
        }
    }

    /**
     * 通过源类CalssName生成视图类信息
     *
     * @param reference 引用类型
     * @param <V> 实体类的类型
     * @return dto
     */
    public static <V extends BasicObjectViewDTO> V genRelationSourceOrTargetWeakDto(ObjectReference reference) {
        // Returns null when the reference names no known entity. Otherwise ClassUtil.getDTOClass
        // finds the DTO class; for example, entity x.bean.entity.Part gives
        // x.dto.entity.PartViewDTO. A missing DTO class or constructor raises RDMAppException from
        // ClassUtil.
        Class clazzRef = HibernateEntityUtil.getEntityClass(reference.getClazz());
        if (Objects.nonNull(clazzRef)) {
            V viewDto = (V) ClassUtil.getNoArgsViewDTO(ClassUtil.getDTOClass(clazzRef, "ViewDTO"));
            if(Objects.nonNull(viewDto)){
                viewDto.setId(reference.getId());
                viewDto.setRdmExtensionType(reference.getClazz());
            }
            return viewDto;
        } else {
            return null;
        }
    }

    /**
     * generic template.
     *
     * @param entity o
     * @param <T>    T
     * @return 快捷版的获取原始版本
     */
    public static <T extends Persistable> boolean isMvFirstGenReference(T entity) {
        // The cast throws ClassCastException for entities that are not VersionObject. The result
        // is true only for working state CHECKED_IN with version code 1 and iteration 1; a
        // checked-out copy, or iteration 2 of version 1, gives false.
        VersionObject object = (VersionObject) entity;
        if (object.getWorkingState() != WorkingState.CHECKED_IN) {
            return false;
        }
        if (object.getVersionCode() != 1) {
            return false;
        }
        return object.getIteration() == 1;
    }

    /**
     * 特殊处理获取实体的父类
     *
     * @param deleteClazz clazz
     * @param <T>         类型
     * @return 所有父类名称
     */
    public static <T extends BasicObject> Set<String> getAllParents(Class<T> deleteClazz) {
        // Simple names are stored, so supertypes in different packages that share a simple name
        // collapse into one entry. The class's own name is not added.
        Set<String> rdmExtensionTypeSet = new HashSet<>();
        ClassUtil.getAllParentClassesExcludeSelf(deleteClazz)
            .forEach(item -> rdmExtensionTypeSet.add(item.getSimpleName()));
        // deleteClazz是否为VersionObject，因为特殊处理ExtensionType
        if (VersionObject.class.isAssignableFrom(deleteClazz)) {
            // Version objects look up companion entities by name; for example, Part gives
            // PartMaster and PartBranch. Each companion found adds its supertypes' simple names
            // but not its own name, and a missing companion is skipped.
            Class masterChild = HibernateEntityUtil.getEntityClass(deleteClazz.getSimpleName() + "Master");
            Class branchChild = HibernateEntityUtil.getEntityClass(deleteClazz.getSimpleName() + "Branch");
            if (Objects.nonNull(masterChild)) {
                ClassUtil.getAllParentClassesExcludeSelf(masterChild)
                    .forEach(item -> rdmExtensionTypeSet.add(item.getSimpleName()));
            }
            if (Objects.nonNull(branchChild)) {
                ClassUtil.getAllParentClassesExcludeSelf(branchChild)
                    .forEach(item -> rdmExtensionTypeSet.add(item.getSimpleName()));
            }
        }
        return rdmExtensionTypeSet;
    }

    private static <T extends Persistable> boolean isTargetRelAndAttr(Relationship relationship, T link,
        String targetOrSource) {
        // Source classes are compared for exact equality, so a link whose runtime class is a
        // subclass of the declared source class does not match.
        return Objects.equals(relationship.srcClass(), link.getClass()) && StringUtils
            .isEqual(relationship.srcAttr(), targetOrSource);
    }

    /**
     * 判断是否需要忽略编入强制父检
     *
     *  isCopy -> true：忽略编入强制父检
     *            check_out -> true：忽略编入强制父检
     * @return true/false
     */
    public static boolean isIgnoreCheck() {
        //判断是否是复制、检出或修订操作
        return ThreadLocalUtil.getIsCopy() || ThreadLocalUtil.getIsCheckOut() || ThreadLocalUtil.getIsRevise();
    }
}
