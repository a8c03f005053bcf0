/*
 * Keeps the derived tree fields of Treeable entities in step with their parent references, using
 * HQL built from the entity class name and managed entities from the injected EntityManager. The
 * write operations change parent references or pick start nodes, then call refreshTrees.
 * refreshTrees walks upward with ancestors() to place each start node, then downward level by
 * level with liveChildren() to rewrite every descendant, and a final flush writes the changes.
 * translate fills the same fields in memory only: it groups entities by their unproxied class and
 * runs fillTreeFields for each group. Every single-node lookup goes through findLive, so a
 * logically deleted node is treated exactly like a missing one.
 */
package com.huawei.innovation.rdm.coresdk.treemgmt.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.interfaces.Treeable;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.coresdk.treemgmt.service.TreeNodeService;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.Hibernate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 树节点服务实现
 * <p>
 * 树由各节点的父节点参考parentNode构成：没有父节点，或父节点不存在、已逻辑删除的节点是根节点，已逻辑删除的节点不算作树中的节点。
 * 其余树属性都由父节点链推导：rootNode为所在树的根节点（根节点指向自身）；rawFullPath为从根节点到本节点的ID路径，
 * fullPath为对应的名称路径（节点名称取name，没有时取nameCn，都没有时取ID），各段以"/"分隔；leafFlag表示节点没有子节点。
 * 通用持久化服务新建、更新节点时不维护这些属性：batchAddChildNode、batchRemoveChildNode与refresh把它们写回数据库，
 * translate在实体转为视图前按当前的树把它们填到实体上。HQL一律以实体类全名引用实体，不同包中的实体可以同名。
 * </p>
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class TreeNodeServiceImpl implements TreeNodeService {

    private static final Logger log = LoggerFactory.getLogger(TreeNodeServiceImpl.class);

    /**
     * Value of rdmDeleteFlag that marks a logically deleted row; findLive compares against it,
     * while the HQL queries instead filter on rdmDeleteFlag = 0.
     */
    private static final Integer DELETED = 1;

    /**
     * 路径各段之间的分隔符
     */
    private static final String PATH_SEPARATOR = "/";

    /**
     * 依次取作节点名称的属性
     */
    private static final List<String> NAME_PROPERTIES = Arrays.asList("name", "nameCn");

    /**
     * Entities returned by this manager are managed, so setters called on them inside a write
     * transaction are saved at flush without an explicit merge.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * 把子节点挂到父节点下：子节点的父节点改为parentNodeId，子节点及其子孙的根节点与路径随之刷新，
     * 父节点成为非叶子节点，原父节点没有剩余子节点时成为叶子节点
     *
     * @return 子节点，按请求中ID的顺序
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Treeable> List<T> batchAddChildNode(Class<T> treeableClass, Long parentNodeId,
                                                          List<Long> childNodeIds) {
        validateClass(treeableClass);
        if (Objects.isNull(parentNodeId)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARENT_ID_IS_NULL);
        }
        // Nulls and repeats are dropped first so each child is loaded and moved once; an empty or
        // all-null list is rejected here.
        List<Long> childIds = distinctIds(childNodeIds);
        T parent = findLive(treeableClass, parentNodeId);
        if (Objects.isNull(parent)) {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_TREEABLE_PARETN_NOT_EXIST, parentNodeId);
        }
        // Every requested child must exist and be live; a single error reports all missing IDs, so
        // nothing is changed when any one is absent.
        List<T> children = loadLive(treeableClass, childIds, RDMCoreSDKConstant.ERROR_TREEABLE_CHILD_NOT_EXIST);
        // 父节点自身及其祖先都不能成为它的子节点，否则树成环
        Set<Long> parentLine = ancestors(treeableClass, parent).stream().map(Persistable::getId)
                .collect(Collectors.toSet());
        // A move that would make a node its own parent, or put an ancestor under its descendant,
        // is refused. For example, with chain 9 -> 4 -> 1 and a request to put 1 under 9, the
        // ancestors of 9 are {4, 1}, so DEAD_LOOP_TREE is raised.
        for (T child : children) {
            if (parentNodeId.equals(child.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.INVALID_TREE_PARENTNODE, child.getId());
            }
            if (parentLine.contains(child.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.DEAD_LOOP_TREE, child.getId());
            }
        }
        // Insertion order is kept and duplicates collapse, so a former parent shared by several
        // children is rechecked once.
        Set<Long> formerParentIds = new LinkedHashSet<>();
        for (T child : children) {
            Long formerParentId = parentId(child);
            // A child already under this parent keeps its version and modifier, but it stays in
            // the list and its subtree is still refreshed.
            if (parentNodeId.equals(formerParentId)) {
                continue;
            }
            if (Objects.nonNull(formerParentId)) {
                formerParentIds.add(formerParentId);
            }
            child.setParentNodeObject(parent);
            // Only children whose parent actually changed get a version bump and new update time.
            touch(child);
        }
        // Rewrites root and paths for every moved child and its whole subtree; the new parent is
        // taken from each child's reference set just above.
        refreshTrees(treeableClass, children);
        parent.setLeafFlag(false);
        // Runs after the move, so a former parent is marked as a leaf only when no live child
        // still points to it; deleted former parents are skipped by findLive.
        refreshLeafFlags(treeableClass, formerParentIds);
        // Flushing here writes the changes before returning, so constraint errors surface inside
        // this call.
        entityManager.flush();
        // Returned in the order of the de-duplicated IDs, including children that were already
        // under this parent.
        return children;
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Treeable> List<T> getChildList(Class<T> treeableClass, Long parentId, RDMPageVO pageVO) {
        validateClass(treeableClass);
        if (Objects.isNull(parentId)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARENT_ID_IS_NULL);
        }
        // Only direct live children match, not deeper descendants.
        String from = " from " + treeableClass.getName()
                + " p where p.parentNode.id = :rdmParentId and p.rdmDeleteFlag = 0";
        // The count runs only when a pageVO is given, and it fills the total even when curPage or
        // pageSize is missing and no paging is applied.
        if (Objects.nonNull(pageVO)) {
            TypedQuery<Long> countQuery = entityManager.createQuery("select count(p)" + from, Long.class);
            countQuery.setParameter("rdmParentId", parentId);
            setTotal(pageVO, countQuery.getSingleResult());
        }
        // Ordering by createTime and then id gives a stable order, so pages neither overlap nor
        // skip rows when creation times are equal.
        TypedQuery<T> query = entityManager.createQuery("select p" + from + " order by p.createTime, p.id",
                treeableClass);
        query.setParameter("rdmParentId", parentId);
        applyPage(query, pageVO);
        // Copies the result into a new mutable list.
        return new ArrayList<>(query.getResultList());
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Treeable> List<T> getChildList(Class<T> treeableClass, Long parentId) {
        // A null pageVO means no count and no paging.
        return getChildList(treeableClass, parentId, null);
    }

    /**
     * 把子节点从父节点下移出：子节点成为根节点，子节点及其子孙的根节点与路径随之刷新，父节点没有剩余子节点时成为叶子节点
     *
     * @return 移出的子节点数
     */
    @Override
    public <T extends Treeable> int batchRemoveChildNode(Class<T> treeableClass, Long parentId,
                                                         List<Long> childNodeIds) {
        validateClass(treeableClass);
        if (Objects.isNull(parentId)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARENT_ID_IS_NULL);
        }
        List<Long> childIds = distinctIds(childNodeIds);
        // A child counts as found only if it is live and currently under parentId, so a child
        // under another parent is reported as missing.
        TypedQuery<T> query = entityManager.createQuery("select p from " + treeableClass.getName()
                + " p where p.parentNode.id = :rdmParentId and p.id in (:rdmChildIds) and p.rdmDeleteFlag = 0",
                treeableClass);
        query.setParameter("rdmParentId", parentId);
        query.setParameter("rdmChildIds", childIds);
        List<T> children = query.getResultList();
        Set<Long> found = children.stream().map(Persistable::getId).collect(Collectors.toSet());
        // For example, a request of [5, 7] where only 5 is found throws with "[7]" and changes
        // nothing.
        List<Long> missing = childIds.stream().filter(id -> !found.contains(id)).collect(Collectors.toList());
        if (!missing.isEmpty()) {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_TREEABLE_CHILD_NOT_EXIST, missing.toString());
        }
        for (T child : children) {
            // Clearing the reference makes the child a root; afterwards its rootNode is itself and
            // its rawFullPath is its own ID.
            child.setParentNode(null);
            touch(child);
        }
        refreshTrees(treeableClass, children);
        // The parent becomes a leaf only if none of its live children remain.
        refreshLeafFlags(treeableClass, Collections.singleton(parentId));
        entityManager.flush();
        // Counts de-duplicated children, so repeated IDs in the request are counted once.
        return children.size();
    }

    /**
     * 所有上级节点，从直接父节点到根节点
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends Treeable> List<T> getAllParentList(Class<T> treeableClass, Long id) {
        // loadNode throws for a null, missing or deleted ID; the list is empty for a root.
        return ancestors(treeableClass, loadNode(treeableClass, id));
    }

    /**
     * 直接父节点，节点是根节点时为null
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends Treeable> T getParent(Class<T> treeableClass, Long treeableId) {
        T node = loadNode(treeableClass, treeableId);
        Long parentId = parentId(node);
        // A missing or deleted parent also gives null, matching how ancestors() treats the node as
        // a root.
        return Objects.isNull(parentId) ? null : findLive(treeableClass, parentId);
    }

    /**
     * 节点所在树的根节点，节点本身是根节点时为它自己
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends Treeable> T getRoot(Class<T> treeableClass, Long treeableId) {
        T node = loadNode(treeableClass, treeableId);
        List<T> ancestors = ancestors(treeableClass, node);
        // The last ancestor is the root: for chain 9 -> 4 -> 1 the ancestors are [4, 1], so node 1
        // is returned.
        return ancestors.isEmpty() ? node : ancestors.get(ancestors.size() - 1);
    }

    /**
     * 按当前的树填写实体的rootNode、rawFullPath、fullPath与leafFlag，只改实体对象，不另行保存；
     * 列表中的null与非树节点实体原样保留
     */
    @Override
    @Transactional(readOnly = true)
    @SuppressWarnings("unchecked")
    public <T extends Persistable> void translate(List<T> t) {
        if (CollectionUtils.isEmpty(t)) {
            return;
        }
        // Hibernate.getClass unwraps proxies, so a proxy and a loaded entity of the same type
        // share one group and each group is queried with its real entity name.
        Map<Class, List<Treeable>> nodesByClass = new LinkedHashMap<>();
        for (T entity : t) {
            if (entity instanceof Treeable) {
                nodesByClass.computeIfAbsent(Hibernate.getClass(entity), key -> new ArrayList<>())
                        .add((Treeable) entity);
            }
        }
        // One fillTreeFields call per entity class; order follows first appearance in the list.
        nodesByClass.forEach((clazz, nodes) -> fillTreeFields(clazz, nodes));
    }

    /**
     * 刷新节点及其全部子孙的树属性并保存；节点的父节点随之成为非叶子节点；ID为空时刷新整棵树（各refresh接口的约定）
     */
    @Override
    public <T extends Treeable> void refresh(Class<T> treeableClass, List<Long> ids) {
        validateClass(treeableClass);
        // A null or empty list is the documented signal to rebuild every live node of the class.
        if (CommonUtils.isEmptyList(ids)) {
            refreshAll(treeableClass);
            return;
        }
        // All given nodes must be live, or the call fails before any field is changed.
        List<T> nodes = loadLive(treeableClass, distinctIds(ids), RDMCoreSDKConstant.OBJECT_NOT_EXISTS);
        refreshTrees(treeableClass, nodes);
        entityManager.flush();
    }

    /**
     * 刷新子节点的父节点所在的子树；没有父节点的子节点刷新它自己的子树
     */
    @Override
    public <T extends Treeable> void refreshByChildIds(Class<T> treeableClass, List<Long> childIds) {
        validateClass(treeableClass);
        if (CommonUtils.isEmptyList(childIds)) {
            refreshAll(treeableClass);
            return;
        }
        List<T> children = loadLive(treeableClass, distinctIds(childIds), RDMCoreSDKConstant.OBJECT_NOT_EXISTS);
        List<T> nodes = new ArrayList<>();
        for (T child : children) {
            Long parentId = parentId(child);
            // If the parent is missing or deleted, the child itself becomes the start node.
            T parent = Objects.isNull(parentId) ? null : findLive(treeableClass, parentId);
            // Siblings add the same parent more than once; refreshTrees skips repeated start nodes
            // through its done set.
            nodes.add(Objects.isNull(parent) ? child : parent);
        }
        refreshTrees(treeableClass, nodes);
        entityManager.flush();
    }

    @Override
    public <T extends Treeable> void refreshAll(Class<T> treeableClass) {
        validateClass(treeableClass);
        // Each live node is a start node, but a node already written as a descendant of an earlier
        // start is skipped, so each node is processed once.
        List<T> nodes = entityManager.createQuery("select p from " + treeableClass.getName()
                + " p where p.rdmDeleteFlag = 0 order by p.id", treeableClass).getResultList();
        refreshTrees(treeableClass, nodes);
        entityManager.flush();
        log.info("refreshed {} nodes of {}", nodes.size(), treeableClass.getName());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void prePersisCheck(List treeables) {
        // Passes the raw list to translate, so derived tree fields are filled on the entities
        // before they are saved.
        translate(treeables);
    }

    /**
     * 在容器的全路径后接上名称；容器全路径为空时就是名称本身
     */
    @Override
    public <T extends Persistable> String getFullPath(String fullName, Class<T> persistableClass,
                                                      String containerFullName) {
        // For example, a container path "a/b" and name "c" give "a/b/c"; a null or empty container
        // path gives "c".
        return StringUtils.isEmpty(containerFullName) ? fullName : containerFullName + PATH_SEPARATOR + fullName;
    }

    /**
     * 从各起始节点向下逐层刷新树属性，每个节点只处理一次；起始节点的父节点成为非叶子节点
     */
    private <T extends Treeable> void refreshTrees(Class<T> clazz, List<T> startNodes) {
        // Shared by all start nodes, so overlapping subtrees, such as a start node that is also a
        // descendant of another, are written only once.
        Set<Long> done = new HashSet<>();
        for (T start : startNodes) {
            if (!done.add(start.getId())) {
                continue;
            }
            // The start node is placed from its real ancestors; every node below it takes its
            // paths from its parent's freshly set paths, so parents must be written before their
            // children, as this top-down order does.
            List<T> ancestors = ancestors(clazz, start);
            applyPath(start, ancestors);
            if (!ancestors.isEmpty()) {
                // The direct parent of the start node has at least this child, so it cannot be a
                // leaf.
                ancestors.get(0).setLeafFlag(false);
            }
            // Every descendant reached from this start shares this root.
            Treeable root = ancestors.isEmpty() ? start : ancestors.get(ancestors.size() - 1);
            List<T> level = Collections.singletonList(start);
            while (!level.isEmpty()) {
                // One query per tree level fetches the children of the whole level, grouped by
                // parent ID.
                Map<Long, List<T>> childrenByParent = liveChildren(clazz, ids(level));
                List<T> next = new ArrayList<>();
                for (T node : level) {
                    List<T> children = childrenByParent.getOrDefault(node.getId(), Collections.emptyList());
                    // A node with no live children in the query result becomes a leaf.
                    node.setLeafFlag(children.isEmpty());
                    for (T child : children) {
                        // Skipping nodes already done also stops an endless loop if a parent
                        // reference cycle exists below the start node.
                        if (!done.add(child.getId())) {
                            continue;
                        }
                        child.setRootNodeObject(root);
                        // For example, a parent with rawFullPath "1/4" and a child with ID 9 gives
                        // "1/4/9"; fullPath is built the same way from names.
                        child.setRawFullPath(node.getRawFullPath() + PATH_SEPARATOR + child.getId());
                        child.setFullPath(node.getFullPath() + PATH_SEPARATOR + nameOf(child));
                        next.add(child);
                    }
                }
                level = next;
            }
        }
    }

    /**
     * 按节点现有的子节点重置叶子标识
     */
    private <T extends Treeable> void refreshLeafFlags(Class<T> clazz, Collection<Long> nodeIds) {
        if (nodeIds.isEmpty()) {
            return;
        }
        // A single query finds which of the nodes still have live children.
        Set<Long> withChildren = idsWithChildren(clazz, nodeIds);
        for (Long nodeId : nodeIds) {
            // Missing or deleted nodes are skipped and keep their current flag.
            T node = findLive(clazz, nodeId);
            if (Objects.nonNull(node)) {
                node.setLeafFlag(!withChildren.contains(nodeId));
            }
        }
    }

    /**
     * 填写同一实体类的一批节点的树属性：先逐层批量读入它们的祖先，再逐个推导
     */
    private <T extends Treeable> void fillTreeFields(Class<T> clazz, List<T> nodes) {
        // Seeding with the nodes' own IDs stops them from being fetched again as ancestors.
        Set<Long> seen = new HashSet<>(ids(nodes));
        // The first round holds the parent IDs not already known; filtering through seen.add also
        // ends the loop if references form a cycle.
        Set<Long> pending = nodes.stream().map(TreeNodeServiceImpl::parentId).filter(Objects::nonNull)
                .filter(seen::add).collect(Collectors.toSet());
        // Each round loads one generation of ancestors with one IN query. The loaded entities stay
        // in the persistence context, so the later find calls in ancestors() are served from
        // memory.
        while (!pending.isEmpty()) {
            TypedQuery<T> query = entityManager.createQuery("select p from " + clazz.getName()
                    + " p where p.id in (:rdmIds) and p.rdmDeleteFlag = 0", clazz);
            query.setParameter("rdmIds", pending);
            // Deleted parents are not returned, so their parent IDs are never queued and the chain
            // stops there.
            pending = query.getResultList().stream().map(TreeNodeServiceImpl::parentId).filter(Objects::nonNull)
                    .filter(seen::add).collect(Collectors.toSet());
        }
        // Leaf flags for the whole batch come from one query.
        Set<Long> withChildren = idsWithChildren(clazz, ids(nodes));
        for (T node : nodes) {
            // ancestors() throws if a node's parent chain loops.
            applyPath(node, ancestors(clazz, node));
            node.setLeafFlag(!withChildren.contains(node.getId()));
        }
    }

    /**
     * 按祖先（从直接父节点到根节点）设置节点的根节点与两条路径
     */
    private static <T extends Treeable> void applyPath(T node, List<T> ancestors) {
        StringJoiner rawFullPath = new StringJoiner(PATH_SEPARATOR);
        StringJoiner fullPath = new StringJoiner(PATH_SEPARATOR);
        // Ancestors run from parent to root, so iterating backwards builds the path from the root
        // down.
        for (int i = ancestors.size() - 1; i >= 0; i--) {
            rawFullPath.add(String.valueOf(ancestors.get(i).getId()));
            fullPath.add(nameOf(ancestors.get(i)));
        }
        // For example, ancestors [4 named "b", 1 named "a"] and node 9 named "c" give rawFullPath
        // "1/4/9" and fullPath "a/b/c".
        rawFullPath.add(String.valueOf(node.getId()));
        fullPath.add(nameOf(node));
        // With no ancestors the node is its own root, and both paths hold only its own segment.
        node.setRootNodeObject(ancestors.isEmpty() ? node : ancestors.get(ancestors.size() - 1));
        node.setRawFullPath(rawFullPath.toString());
        node.setFullPath(fullPath.toString());
    }

    /**
     * 沿父节点参考向上的全部祖先，从直接父节点到根节点；父节点不存在或已逻辑删除时到此为止，父节点链成环时报错
     */
    private <T extends Treeable> List<T> ancestors(Class<T> clazz, T node) {
        List<T> ancestors = new ArrayList<>();
        Set<Long> visited = new HashSet<>();
        // The node is marked visited first, so a chain that leads back to it is caught as a loop.
        visited.add(node.getId());
        T current = node;
        Long parentId = parentId(current);
        // A node whose parent is itself gets its own error code, separate from longer loops.
        if (Objects.nonNull(parentId) && parentId.equals(node.getId())) {
            throw new RDMAppException(RDMCoreSDKConstant.INVALID_TREE_PARENTNODE, parentId);
        }
        while (Objects.nonNull(parentId)) {
            // Seeing an ID a second time means the parent chain loops.
            if (!visited.add(parentId)) {
                throw new RDMAppException(RDMCoreSDKConstant.DEAD_LOOP_TREE, parentId);
            }
            current = findLive(clazz, parentId);
            // A missing or deleted parent ends the walk, and the last node reached acts as the
            // root.
            if (Objects.isNull(current)) {
                break;
            }
            ancestors.add(current);
            parentId = parentId(current);
        }
        return ancestors;
    }

    /**
     * 给定节点未逻辑删除的子节点，按父节点ID分组，组内按创建时间排序
     */
    private <T extends Treeable> Map<Long, List<T>> liveChildren(Class<T> clazz, Collection<Long> parentIds) {
        TypedQuery<T> query = entityManager.createQuery("select p from " + clazz.getName()
                + " p where p.parentNode.id in (:rdmParentIds) and p.rdmDeleteFlag = 0 order by p.createTime, p.id",
                clazz);
        query.setParameter("rdmParentIds", parentIds);
        Map<Long, List<T>> childrenByParent = new LinkedHashMap<>();
        // Rows are grouped by their parent ID; each group keeps the createTime, id order of the
        // query.
        query.getResultList().forEach(child -> childrenByParent.computeIfAbsent(parentId(child),
                key -> new ArrayList<>()).add(child));
        return childrenByParent;
    }

    /**
     * 给定节点中有未逻辑删除的子节点的那些
     */
    private <T extends Treeable> Set<Long> idsWithChildren(Class<T> clazz, Collection<Long> nodeIds) {
        // Nulls are removed, and an empty list returns early so no query with an empty IN list is
        // run.
        List<Long> ids = nodeIds.stream().filter(Objects::nonNull).collect(Collectors.toList());
        if (ids.isEmpty()) {
            return Collections.emptySet();
        }
        TypedQuery<Long> query = entityManager.createQuery("select distinct p.parentNode.id from " + clazz.getName()
                + " p where p.parentNode.id in (:rdmParentIds) and p.rdmDeleteFlag = 0", Long.class);
        query.setParameter("rdmParentIds", ids);
        return new HashSet<>(query.getResultList());
    }

    /**
     * Used by the read methods: a null class or ID, or a missing or deleted node, is an error
     * instead of a null result.
     */
    private <T extends Treeable> T loadNode(Class<T> clazz, Long id) {
        validateClass(clazz);
        if (Objects.isNull(id)) {
            throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
        }
        T node = findLive(clazz, id);
        if (Objects.isNull(node)) {
            throw new RDMAppException(RDMCoreSDKConstant.OBJECT_NOT_EXISTS, id);
        }
        return node;
    }

    /**
     * 按ID读取未逻辑删除的节点，有ID读不到时以给定错误码报错
     */
    private <T extends Treeable> List<T> loadLive(Class<T> clazz, List<Long> ids, RDMCoreSDKConstant notExists) {
        List<T> nodes = new ArrayList<>();
        List<Long> missing = new ArrayList<>();
        // Loads one node per ID and collects every missing ID before failing, so the error names
        // all of them.
        for (Long id : ids) {
            T node = findLive(clazz, id);
            if (Objects.isNull(node)) {
                missing.add(id);
            } else {
                nodes.add(node);
            }
        }
        if (!missing.isEmpty()) {
            throw new RDMAppException(notExists, missing.toString());
        }
        return nodes;
    }

    private <T extends Treeable> T findLive(Class<T> clazz, Long id) {
        // find gives null for an unknown ID; a delete flag equal to DELETED is treated as absent,
        // and any other value, including null, is live.
        T node = entityManager.find(clazz, id);
        return Objects.isNull(node) || DELETED.equals(node.getRdmDeleteFlag()) ? null : node;
    }

    /**
     * 父节点改变的节点记一次更新：系统版本加一，记下修改人与修改时间
     */
    private static void touch(Persistable node) {
        // The modifier is changed only when the thread context supplies a non-empty one; otherwise
        // the stored modifier stays.
        String modifier = ThreadLocalUtil.getModifierInVO(null);
        if (StringUtils.isNotEmpty(modifier)) {
            node.setModifier(modifier);
        }
        node.setLastUpdateTime(new Timestamp(System.currentTimeMillis()));
        // A null version starts at 1; otherwise it is increased by one.
        node.setRdmVersion(Objects.isNull(node.getRdmVersion()) ? 1 : node.getRdmVersion() + 1);
    }

    private static Long parentId(Treeable node) {
        ObjectReference parentNode = node.getParentNode();
        return Objects.isNull(parentNode) ? null : parentNode.getId();
    }

    /**
     * 节点在fullPath中的名称：依次取name、nameCn中第一个非空的，都没有时取ID
     */
    private static String nameOf(Persistable node) {
        // Properties are read by name, so entity types without name or nameCn still work and fall
        // back to the ID.
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(node);
        for (String property : NAME_PROPERTIES) {
            if (wrapper.isReadableProperty(property)) {
                Object value = wrapper.getPropertyValue(property);
                // Non-String or empty values are skipped: name "" with nameCn "x" gives "x".
                if (value instanceof String && StringUtils.isNotEmpty((String) value)) {
                    return (String) value;
                }
            }
        }
        // For example, a node with ID 9 and no usable name appears as "9" in fullPath.
        return String.valueOf(node.getId());
    }

    private static <T extends Persistable> List<Long> ids(Collection<T> nodes) {
        return nodes.stream().map(Persistable::getId).collect(Collectors.toList());
    }

    /**
     * 去掉null与重复后的ID，列表为空或只有null时报参数为空
     */
    private static List<Long> distinctIds(List<Long> ids) {
        if (CommonUtils.isEmptyList(ids)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The order of first appearance is kept: [3, null, 3, 2] becomes [3, 2].
        List<Long> distinct = ids.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (distinct.isEmpty()) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        return distinct;
    }

    private static void validateClass(Class<?> clazz) {
        if (Objects.isNull(clazz)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "Class");
        }
    }

    /**
     * 按当前页与页大小分页；没有分页参数时不分页
     */
    private static void applyPage(Query query, RDMPageVO pageVO) {
        if (Objects.isNull(pageVO) || Objects.isNull(pageVO.getCurPage()) || Objects.isNull(pageVO.getPageSize())) {
            return;
        }
        // Paging starts at page 1; zero or negative values are rejected.
        if (pageVO.getCurPage() < 1 || pageVO.getPageSize() < 1) {
            throw new RDMAppException(RDMCoreSDKConstant.INVALID_PAGE_PARAMETER);
        }
        // For example, curPage 3 with pageSize 20 skips 40 rows and returns at most 20.
        query.setFirstResult((pageVO.getCurPage() - 1) * pageVO.getPageSize());
        query.setMaxResults(pageVO.getPageSize());
    }

    private static void setTotal(RDMPageVO pageVO, long total) {
        pageVO.setTotal(total);
        if (Objects.nonNull(pageVO.getPageSize()) && pageVO.getPageSize() > 0) {
            // Rounds up: 41 rows at 20 per page give 3 pages, and 0 rows give 0.
            pageVO.setTotalPages((int) ((total + pageVO.getPageSize() - 1) / pageVO.getPageSize()));
        }
    }
}
