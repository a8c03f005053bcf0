/*
 * One access control entry: applies the permissions in permissionMask to a user or user group
 * identified by principalId and principalType, with negative marking the entry as prohibiting.
 */
package com.huawei.innovation.rdm.coresdk.accessmgmt.bean;

import com.huawei.innovation.rdm.coresdk.accessmgmt.enums.PrincipalType;

import lombok.Data;

import java.io.Serializable;

@Data
public class AclEntry implements Serializable {

    private static final long serialVersionUID = -6168880317925254769L;
    /**
     * 禁止标志
     */
    private boolean negative;
    /**
     * 许可掩码
     */
    private Long permissionMask;
    /**
     * principal的id(用户id/用户组id)
     */
    private String principalId;
    /**
     * principal的类型(用户/用户组)
     */
    private PrincipalType principalType;
}
