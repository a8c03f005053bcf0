package com.huawei.innovation.rdm.coresdk.basic.service;

import com.huawei.iit.sdk.common.jalor.vo.DefaultUser;

import java.util.List;

/**
 * User服务接口
 */
public interface IXDMUserService {

    /**
     * 获取当前用户是否为系统管理员或者Admin行为
     *
     * @return {@link Boolean}系统管理员返回true 非系统管理员返回false
     */
    boolean isAdmin();

    /**
     * 获取当前登录用户W3ID
     *
     * @return {@link String} 登录用户W3
     */
    String getCurrentUserW3Id();

    /**
     * 获取当前登录用户的W3ID+姓名
     *
     * @return 当前登录用户的W3ID+姓名
     */
    String getCurrentUserW3IdAndName();

    /**
     * 获取当前登录用户全名
     *
     * @return 用户的全名
     */
    String getCurrentUserFullName();

    /**
     * 获取用户账号
     *
     * @return 用户账号
     */
    String getUserAccount();

    /**
     * 获取当前用户
     *
     * @return 用户
     */
    String getCurrentUser();

    /**
     * 获取用户
     *
     * @return 用户
     */
    String getUser();

    /**
     * 获取员工编号，默认返回null
     *
     * @return 员工编号
     */
    default String getEmployeeNumber() {
        // Implementations that don't override this return null, so callers must handle a missing
        // employee number.
        return null;
    }

    /**
     * 获取格式化后的用户信息
     * @param fullName 用户信息
     * @return 格式化后的用户信息
     */
    String getFixStrByFullName(String fullName);

    /**
     * 用权重在LDAP中查找最合适的用户
     * @param queryParam 检索参数
     * @param accuracy 是否精准匹配
     * @return 找到的用户
     */
    String findUserByQueryParam(String queryParam,boolean accuracy);

    /**
     * 在ldap中查找用户
     * @param keyword 查询的关键字，包含名字/邮箱前缀/w3 id
     * @return 找到的用户列表
     */
    List<DefaultUser> findLdapUsers(String keyword);


    /**
     * 根据合法值查找用户，默认返回"default"
     *
     * @param legalValue 合法值
     * @param isMatchAll 是否全部匹配
     * @return 找到的用户
     */
    default String findUserByLegalValue(String legalValue, boolean isMatchAll) {
        // Without an override, every input gets the literal "default" (never null), so all legal
        // values resolve to the same user.
        return "default";
    }
}
