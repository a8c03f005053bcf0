/*
 * Declares one lookup returning a tree entity together with its children, typed by class.
 */
package com.huawei.innovation.rdm.coresdk.treemgmt.service;

import com.huawei.innovation.rdm.bean.interfaces.Treeable;

import java.util.List;

public interface TreeNode2Service {
    <T extends Treeable> List<T> getSelfAndChildrenList(T treeableEntity, Class<T> treeableClass);
}
