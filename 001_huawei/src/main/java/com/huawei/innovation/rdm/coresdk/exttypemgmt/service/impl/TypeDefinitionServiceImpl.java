/*
 * Answers questions about the type definition tree, stored as TypeDefinition rows keyed by nameEn
 * and linked upward through parentNode. It can return all descendants of a type and their
 * definition rows, a type's parent and locationAttached, and the nearest ancestor that has a
 * mapped entity class. Descendants are found breadth-first with one JPQL query per level, and the
 * ancestor search calls getParentNameEn repeatedly. Without a mapped TypeDefinition entity, the
 * name-based lookups return empty results instead of running JPQL.
 */
package com.huawei.innovation.rdm.coresdk.exttypemgmt.service.impl;

import com.huawei.innovation.rdm.coresdk.basic.util.HibernateEntityUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.service.TypeDefinitionService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 类型定义查询服务：以类型定义（TypeDefinition）的英文名nameEn为键，父类型为类型定义树上的父节点
 * parentNode，子类型为以之为父节点的类型定义。类型定义模型未加载（元模型中没有TypeDefinition）时，
 * 各查询按查无结果返回。
 */
@Service
public class TypeDefinitionServiceImpl implements TypeDefinitionService {

    /**
     * 类型定义的实体名
     */
    private static final String TYPE_DEFINITION = "TypeDefinition";

    @PersistenceContext
    private EntityManager entityManager;

    @Override
    public List<String> getAllSubClassNameEns(String nameEn) {
        // A blank name and an unmapped model both give an empty list.
        if (!typeDefinitionMapped() || StringUtils.isBlank(nameEn)) {
            return new ArrayList<>();
        }
        // 逐层向下取子类型，已取到的名称不再展开，防止环路
        Set<String> result = new LinkedHashSet<>();
        // Each pass queries the children of the whole current level at once. Example: A has
        // children B and C, and B has child D; the first pass finds B and C, the second finds D,
        // and the third finds none and ends the loop, giving B, C and D.
        List<String> parents = Collections.singletonList(nameEn);
        while (!parents.isEmpty()) {
            List<String> children = entityManager.createQuery("select c.nameEn from TypeDefinition c, "
                    + "TypeDefinition p where p.nameEn in :parents and c.parentNode.id = p.id", String.class)
                .setParameter("parents", parents)
                .getResultList();
            List<String> next = new ArrayList<>();
            for (String child : children) {
                // A child equal to the start name or already collected is not expanded again,
                // which stops cyclic parentNode links from looping forever; null names are
                // skipped.
                if (Objects.nonNull(child) && !child.equals(nameEn) && result.add(child)) {
                    next.add(child);
                }
            }
            parents = next;
        }
        return new ArrayList<>(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAllSubClassEntity(String classNameEn) {
        // An empty descendant list returns early, which also avoids binding an empty IN list.
        List<String> subClassNameEns = getAllSubClassNameEns(classNameEn);
        if (subClassNameEns.isEmpty()) {
            return new ArrayList<>();
        }
        return entityManager.createQuery("select t from TypeDefinition t where t.nameEn in :nameEns")
            .setParameter("nameEns", subClassNameEns)
            .getResultList();
    }

    @Override
    public Optional<String> getLocationAttachedByNameEn(String nameEn) {
        if (!typeDefinitionMapped() || StringUtils.isBlank(nameEn)) {
            return Optional.empty();
        }
        // setMaxResults(1) takes a single row when several definitions share the name, and a null
        // locationAttached becomes an empty Optional.
        return entityManager.createQuery("select t.locationAttached from TypeDefinition t where t.nameEn = :nameEn",
                String.class)
            .setParameter("nameEn", nameEn)
            .setMaxResults(1)
            .getResultList()
            .stream()
            .filter(Objects::nonNull)
            .findFirst();
    }

    @Override
    public Optional<String> getParentNameEn(String nameEn) {
        if (!typeDefinitionMapped() || StringUtils.isBlank(nameEn)) {
            return Optional.empty();
        }
        // The self-join resolves the parent's nameEn; a root type or a blank parent name gives
        // empty.
        return entityManager.createQuery("select p.nameEn from TypeDefinition t, TypeDefinition p "
                + "where t.nameEn = :nameEn and p.id = t.parentNode.id", String.class)
            .setParameter("nameEn", nameEn)
            .setMaxResults(1)
            .getResultList()
            .stream()
            .filter(StringUtils::isNotBlank)
            .findFirst();
    }

    /**
     * 沿父类型向上找第一个有实体类的类型
     *
     * @param nameEn 软类型英文名
     * @return 有实体类的祖先类型名
     */
    @Override
    public Optional<String> querySoftEntityParentRdmExtensionType(String nameEn) {
        // visited ends the walk if parent links loop, and only ancestors are tested, never the
        // start type. Example: for C whose parent B has no entity class and whose grandparent A
        // has one, the result is A.
        Set<String> visited = new LinkedHashSet<>();
        Optional<String> parent = getParentNameEn(nameEn);
        while (parent.isPresent() && visited.add(parent.get())) {
            if (Objects.nonNull(HibernateEntityUtil.getEntityClassByEntityName(parent.get()))) {
                return parent;
            }
            parent = getParentNameEn(parent.get());
        }
        return Optional.empty();
    }

    @Override
    public List<String> getAllSubClassNameEnsByClass(Class cls) {
        // The class's simple name is used as the nameEn, so the lookup matches only a type
        // definition with that exact English name.
        return Objects.isNull(cls) ? new ArrayList<>() : getAllSubClassNameEns(cls.getSimpleName());
    }

    /**
     * 类型定义模型是否在Hibernate元模型中
     *
     * @return 是否已加载
     */
    private boolean typeDefinitionMapped() {
        return Objects.nonNull(HibernateEntityUtil.getEntityClassByEntityName(TYPE_DEFINITION));
    }
}
