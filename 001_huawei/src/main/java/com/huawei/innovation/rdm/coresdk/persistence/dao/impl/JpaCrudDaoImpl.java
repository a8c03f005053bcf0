/*
 * Implements JpaCrudDao over JPA and Hibernate: ID lookups go through the shared EntityManager,
 * native SQL rows become column-keyed maps, and JPQL queries can be read through Hibernate
 * cursors. The EntityManagerFactory is used to detect whether a transaction holds an
 * EntityManager; without one, getReference loads eagerly and scroll opens its own EntityManager,
 * whose lifetime a proxy ties to the returned cursor.
 */
package com.huawei.innovation.rdm.coresdk.persistence.dao.impl;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMSQLUtils;
import com.huawei.innovation.rdm.coresdk.persistence.dao.JpaCrudDao;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceUnit;
import javax.persistence.Query;
import javax.persistence.Tuple;
import javax.persistence.TupleElement;

import org.hibernate.ScrollMode;
import org.hibernate.ScrollableResults;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.orm.jpa.EntityManagerFactoryUtils;
import org.springframework.stereotype.Component;

/**
 * JPA持久化访问实现
 * <p>
 * 实体读取走当前事务的EntityManager，没有事务时由Spring为每次调用打开临时的EntityManager。
 * </p>
 */
@Component
public class JpaCrudDaoImpl implements JpaCrudDao {

    private static final Logger log = LoggerFactory.getLogger(JpaCrudDaoImpl.class);

    /**
     * Shared EntityManager that Spring binds to the current transaction, used for lookups and
     * native queries.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Factory used to detect a transaction-bound EntityManager and to create a private one for
     * scrolling outside a transaction.
     */
    @PersistenceUnit
    private EntityManagerFactory entityManagerFactory;

    @Override
    public <T extends Persistable> T get(Class<T> clazz, Long id) {
        // A null class or ID returns null instead of throwing, the same result as a missing row.
        if (Objects.isNull(clazz) || Objects.isNull(id)) {
            return null;
        }
        return entityManager.find(clazz, id);
    }

    /**
     * 在事务中返回延迟加载的引用；没有事务时引用离开调用就无法再加载，因此直接读取实体，不存在时为null
     */
    @Override
    public <T extends Persistable> T getReference(Class<T> clazz, Long id) {
        if (Objects.isNull(clazz) || Objects.isNull(id)) {
            return null;
        }
        // getTransactionalEntityManager gives null when no transaction is bound to this factory.
        if (Objects.isNull(EntityManagerFactoryUtils.getTransactionalEntityManager(entityManagerFactory))) {
            return entityManager.find(clazz, id);
        }
        return entityManager.getReference(clazz, id);
    }

    /**
     * Same behaviour as get, including null for a null class or ID.
     */
    @Override
    public <T extends Persistable> T find(Class<T> clazz, Long id) {
        return get(clazz, id);
    }

    @Override
    public List<Map<String, Object>> findBySql(String sql, Map<String, Object> params) {
        // Tuple.class makes each row carry its column aliases; a null params map binds nothing,
        // and each row map is a LinkedHashMap, so keys keep the SELECT column order.
        Query query = entityManager.createNativeQuery(sql, Tuple.class);
        if (Objects.nonNull(params)) {
            params.forEach(query::setParameter);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object result : query.getResultList()) {
            Tuple tuple = (Tuple) result;
            Map<String, Object> row = new LinkedHashMap<>();
            for (TupleElement<?> element : tuple.getElements()) {
                row.put(element.getAlias(), tuple.get(element));
            }
            rows.add(row);
        }
        return rows;
    }

    @Override
    public ScrollableResults scroll(String jpql) {
        // Same as the two-argument form with no parameters bound.
        return scroll(jpql, null);
    }

    /**
     * 在事务中使用事务的EntityManager；没有事务时新开一个，并在结果关闭时一起关闭
     */
    @Override
    public ScrollableResults scroll(String jpql, Map<String, Object> param) {
        EntityManager transactional = EntityManagerFactoryUtils.getTransactionalEntityManager(entityManagerFactory);
        // Only an EntityManager created here is owned by this method; the transactional one is
        // left to the transaction to close.
        EntityManager current = Objects.isNull(transactional) ? entityManagerFactory.createEntityManager()
                : transactional;
        try {
            Query query = current.createQuery(jpql);
            if (Objects.nonNull(param)) {
                param.forEach(query::setParameter);
            }
            // Forward-only cursor; the JPA query is unwrapped to Hibernate's because JPA itself
            // has no scrolling API.
            ScrollableResults results = query.unwrap(org.hibernate.query.Query.class).scroll(ScrollMode.FORWARD_ONLY);
            // The closing proxy is added only when the EntityManager was created here.
            return Objects.isNull(transactional) ? closeWithEntityManager(results, current) : results;
        } catch (RuntimeException e) {
            // If building or running the query fails, the self-created EntityManager is closed
            // before rethrowing, since no cursor exists to close it later.
            if (Objects.isNull(transactional)) {
                current.close();
            }
            throw e;
        }
    }

    @Override
    public String getDataBaseName() {
        return XDMSQLUtils.getDBType();
    }

    /**
     * Every ScrollableResults call is forwarded to the real cursor, and reflection's wrapper
     * exception is unwrapped so callers see the original one. After close, even a failing close,
     * the EntityManager is closed as well; the isOpen check makes a second close leave it alone.
     */
    private static ScrollableResults closeWithEntityManager(ScrollableResults results, EntityManager current) {
        return (ScrollableResults) Proxy.newProxyInstance(ScrollableResults.class.getClassLoader(),
                new Class[] {ScrollableResults.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(results, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    } finally {
                        if ("close".equals(method.getName()) && current.isOpen()) {
                            log.debug("close entity manager of scroll");
                            current.close();
                        }
                    }
                });
    }
}
