package com.huawei.innovation.rdm.coresdk.basic.event;

/**
 * Most values are offsets from BASE (1000): RDM_EXTENSION_TYPE_EVENT is 997, TENANT_FIELD_EVENT
 * 998, ATTACH_TAG_PRIORITY 1004. VERSIONOBJECT, CONTEXTED, FILE_PRIORITY and FOLDERED_PRIORITY all
 * equal 1003, and CHANGE_NOTIFY equals NOTIFY_EVENT, so ordering by these values cannot separate
 * them.
 */
public interface EventPriority {

    /**
     * 
     * Description 基础优先层
     */
    int BASE = 1000;

    /**
     * 
     * Description 租户级别字段相关监听，保证租户字段在某些依赖租户编码的监听器中优先执行。
     */
    int TENANT_FIELD_EVENT = BASE - 2;

    /**
     * 
     * Description 扩展类型非空校验监听器
     */
    int RDM_EXTENSION_TYPE_EVENT = BASE - 3;

    /**
     * 
     * Description Starling发送MQ相关的监听器
     */
    int STARLING_EVENT = BASE - 1;

    /**
     * 
     * Description BUSINIESSCODE模块, 业务监听器
     */
    int BUSINIESSCODE = BASE + 1;

    /**
     * 
     * Description LifecycleObject模块, 业务监听器
     */
    int LIFECYCLEOBJECT = BASE + 2;

    /**
     * 
     * Description VersionObject模块, 业务监听器
     */
    int VERSIONOBJECT = BASE + 3;

    /**
     * 
     * Description Contexted模块, 业务监听器
     */
    int CONTEXTED = BASE + 3;

    /**
     * 
     * Description 通用模块，业务监听器
     */
    int COMMON_PRIORITY = 10000;

    /**
     * 
     * Description FileObject模块, 业务监听器
     */
    int FILE_PRIORITY = BASE + 3;

    /**
     * 
     * Description TagObject模块, 业务监听器
     */
    int ATTACH_TAG_PRIORITY = BASE + 4;

    /**
     * 
     * Description FolderedObject模块, 业务监听器
     */
    int FOLDERED_PRIORITY = BASE + 3;

    /**
     * 
     * Description 业务通用模块，业务监听器
     */
    int CUSTOMIZED = 10001;

    /**
     * 
     * Description 业务监听器，最晚执行
     */
    int LASTED = 20001;

    /**
     * 
     * Description HISTORY事件层，部分监听器会在最后一个业务监听器之后执行，目前是固定优先级
     */
    int HISTORY = 20002;

    /**
     * 
     * Description MQ事件层，优先级在HISTORY之后
     */
    int CHANGE_NOTIFY = 20003;

    /**
     * 
     * Description NOTIFY_EVENT应在业务监听器之后执行
     */
    int NOTIFY_EVENT = 20003;

    /**
     * 
     * Description DELETE_VERSIONOBJECT模块, 用于业务层
     */
    int DELETE_VERSIONOBJECT = 20004;

    /**
     * 
     * Description 发送Starling相关MQ的监听器
     */
    int STARLING_POST_EVENT = 20005;

}
