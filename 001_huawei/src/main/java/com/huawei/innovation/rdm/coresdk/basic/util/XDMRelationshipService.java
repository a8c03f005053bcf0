package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.Relationship;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.util.List;

/**
 * The instance methods here have the same names and parameters as the static methods of
 * XDMRelationshipUtil, which serves the same lookups from its static caches.
 */
public interface XDMRelationshipService {

    /**
     * get relationship by class.
     *
     * @param clazz data model class
     * @param <T> data model type
     * @return list
     */
    <T extends Persistable> List<Relationship> getRelationshipList(Class<T> clazz);

    /**
     * get relationship by class and direction.
     *
     * @param clazz data model class
     * @param role relationship direction
     * @param <T> data model type
     * @return list
     */
    <T extends Persistable> List<Relationship> getRelationshipList(Class<T> clazz, RelationshipRole role);

    /**
     * get relationship.
     *
     * @param clazz data class
     * @param attrName attr code
     * @param role relationship direction
     * @param <T> data model type
     * @return relationship
     */
    <T extends Persistable> Relationship getRelationship(Class<T> clazz, String attrName, RelationshipRole role);

    /**
     * Gets the data model extended from the base class.
     *
     * @param clazz data class
     * @return list
     */
    List<Class> getRealEntityByClass(Class clazz);

    /**
     * Returns references of the given model class for the model and the targets string; the exact
     * meaning of targets is left to implementations.
     */
    List<ObjectReference> getSourceList(Class<? extends Persistable> clazz, BasicObject model, String targets);

    /**
     * add the relationships declared in the given package.
     *
     * @param packageName package name to add relationship
     */
    void addRelationshipList(String packageName);
}
