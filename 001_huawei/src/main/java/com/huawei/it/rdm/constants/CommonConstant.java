/*
 * Shared string constants: tenant, data, path and parent-node keys, a MySQL version string and a
 * fixed tenant id.
 */
package com.huawei.it.rdm.constants;

public interface CommonConstant {
    String TENANT = "Tenant";
    String DATA_KEY = "data";
    String RAW_FULLPATH_STR = "rawFullPath";
    String PARENT_NODE = "parentNode";
    /**
     * 不支持递归查询的MySQL版本
     */
    String RECURSION_NOT_SUPPORTED_MYSQL_VERSION = "5.7";
    String TENANT_ID = "11111111111111111111111111111111";
}
