/*
 * Instance permission names treated as invalid; the unmodifiable set holds only CREATE, and any
 * attempt to modify it throws UnsupportedOperationException.
 */
package com.huawei.innovation.rdm.coresdk.accessmgmt.constans;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface PermissionConstant {

    /**
     * 无效的实例权限集合
     */
    Set<String> INVALID_INSTANCE_PERMISSION_SET = Collections.unmodifiableSet(new HashSet<>(Collections.singletonList(
        "CREATE"
    )));
}
