/*
 * Declares one check used when deleting child nodes during versioning: whether the children's node
 * type has version control enabled.
 */
package com.huawei.innovation.rdm.coresdk.typedefinition;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;

import java.util.List;

public interface TypeDefinitionDeleteNodeRecursivelyService {
    /**
     * 判别在版本化时删除子节点时，此子节点是否为一个激活了版本化控制的节点类型
     *
     * @param persistableClass
     * @param children
     * @param <T>
     * @return
     */
    <T extends Persistable> boolean isMasterOrBranchTypeDefinition(Class persistableClass, List<T> children);
}
