package com.huawei.innovation.rdm.coresdk.basic.event;

/**
 * Constant operation names for events. Some values mirror OperatorType codes (create, update,
 * logicalDelete, delete), so changing a string here changes what listeners comparing against those
 * codes will match. CHECK_IN and BATCH_CHECK_IN are all lower case ("checkin", "batchCheckin")
 * even though the constant names split the words.
 */
public interface ApiName {

    // --------------------------------------- origin common api ---------------------------------------
    
    /**
     * Description: Batch Create
     */
    String BATCH_CREATE = "batchCreate";
    
    /**
     * Description: Batch Update
     */
    String BATCH_UPDATE = "batchUpdate";
    
    /**
     * Description: Batch Delete
     */
    String BATCH_DELETE = "batchDelete";
    
    /**
     * Description: Batch Logical Del
     */
    String BATCH_LOGICAL_DELETE = "batchLogicalDelete";
    
    /**
     * Description: Create
     */
    String CREATE = "create";
    
    /**
     * Description: Update
     */
    String UPDATE = "update";
    
    /**
     * Description: Logical Delete
     */
    String LOGICAL_DELETE = "logicalDelete";
    
    /**
     * Description: Delete
     */
    String DELETE = "delete";
    
    /**
     * Description: Query
     */
    String QUERY = "query";
    
    /**
     * Description: Get
     */
    String GET = "get";
    
    /**
     * Description: Get By
     */
    String GET_BY = "getBy";
    
    /**
     * Description: Find
     */
    String FIND = "find";
    
    /**
     * Description: Count
     */
    String COUNT = "count";
    
    /**
     * Description: Batch Get
     */
    String BATCH_GET = "batchGet";
    
    /**
     * Description: Save
     */
    String SAVE = "save";
    
    /**
     * Description: Save All
     */
    String SAVE_ALL = "saveAll";
    
    // --------------------------------------- Folder api ---------------------------------------
    
    /**
     * Description: Statics
     */
    String STATICS = "statics";
    
    /**
     * Description: Batch Add Child Node
     */
    String BATCH_ADD_CHILD_NODE = "batchAddChildNode";
    
    /**
     * Description: Batch Remove Child Node
     */
    String BATCH_REMOVE_CHILD_NODE = "batchRemoveChildNode";
    
    /**
     * Description: Get Child List
     */
    String GET_CHILD_LIST = "getChildList";
    
    /**
     * Description: get parent
     */
    String GET_PARENT = "getParent";
    
    /**
     * Description: Get All Parent List
     */
    String GET_ALL_PARENT_LIST = "getAllParentList";
    
    /**
     * Description: Get Root
     */
    String GET_ROOT = "getRoot";
    
    /**
     * Description: refresh
     */
    String REFRESH = "refresh";
    
    // --------------------------------------- Relationship api ---------------------------------------

    /**
     * Description: Query Related Objects
     */
    String QUERY_RELATED_OBJECTS = "queryRelatedObjects";

    /**
     * Description: Batch Query Related Objects
     */
    String BATCH_QUERY_RELATED_OBJECTS = "batchQueryRelatedObjects";

    /**
     * Description: Query Relationship
     */
    String QUERY_RELATIONSHIP = "queryRelationship";
    
    /**
     * Description: Delete Target
     */
    String DELETE_TARGET = "deleteTarget";

    /**
     * Description: Query Target
     */
    String QUERY_TARGET = "queryTarget";
    
    // --------------------------------------- Version api ---------------------------------------

    /**
     * Description: Get All Versions
     */
    String GET_ALL_VERSIONS = "getAllVersions";
    
    /**
     * Description: Check Out
     */
    String CHECKOUT = "checkout";
    
    /**
     * Description: Undo Check Out
     */
    String UNDO_CHECKOUT = "undoCheckout";
    
    /**
     * Description: Check In
     */
    String CHECK_IN = "checkin";
    
    /**
     * Description: Revise
     */
    String REVISE = "revise";
    
    /**
     * Description: Batch Checkout
     */
    String BATCH_CHECKOUT = "batchCheckout";
    
    /**
     * Description: Batch Check In
     */
    String BATCH_CHECK_IN = "batchCheckin";
    
    /**
     * Description: Batch Undo Check Out
     */
    String BATCH_UNDO_CHECKOUT = "batchUndoCheckout";
    
    /**
     * Description: Batch Revise
     */
    String BATCH_REVISE = "batchRevise";

    /**
     * Description: Update By Admin
     */
    String UPDATE_BY_ADMIN = "updateByAdmin";

    /**
     * Description: Logical Delete Latest Version
     */
    String LOGICAL_DELETE_LATEST_VERSION = "logicalDeleteLatestVersion";

    /**
     * Description: Delete Latest Version
     */
    String DELETE_LATEST_VERSION = "deleteLatestVersion";

    /**
     * Description: Get Version By Master
     */
    String GET_VERSION_BY_MASTER = "getVersionByMaster";

    /**
     * Description: Batch update version
     */
    String BATCH_UPDATE_VERSION = "batchUpdateVersion";

    /**
     * Description: compareBusinessVersion
     */
    String COMPARE_BUSINESS_VERSION = "compareBusinessVersion";

    /**
     * Description: batchUpdateByAdmin
     */
    String BATCH_UPDATE_BY_ADMIN = "batchUpdateByAdmin";

    /**
     * Description: deleteBranch
     */
    String DELETE_BRANCH = "deleteBranch";

    /**
     * Description: logicalDeleteBranch
     */
    String LOGICAL_DELETE_BRANCH = "logicalDeleteBranch";

    /**
     * Description: reviseAndUpdate
     */
    String REVISE_AND_UPDATE = "reviseAndUpdate";

    /**
     * Description: batchReviseAndUpdate
     */
    String BATCH_REVISE_AND_UPDATE = "batchReviseAndUpdate";

    // --------------------------------------- Release api ---------------------------------------

    /**
     * Description: Save As
     */
    String SAVE_AS = "saveAs";
    
    /**
     * Description: Update State
     */
    String UPDATE_STATE = "updateState";
    
    // --------------------------------------- Life api ---------------------------------------

    /**
     * Description: switch lifecycle template
     */
    String SWITCH_LIFECYCLE_TEMPLATE = "switchLifecycleTemplate";

    // --------------------------------------- Publish api ---------------------------------------

    /**
     * Description: add tag
     */
    String ADD_TAG = "addTag";

    /**
     * Description: remove tag
     */
    String REMOVE_TAG = "removeTag";

    /**
     * Description: query tag
     */
    String QUERY_TAG = "queryTag";

    // --------------------------------------- History api ---------------------------------------

    /**
     * Description: 历史查询
     */
    String QUERY_HISTORY_DATA = "queryHistoryData";

    /**
     * Description: 对象版本比较
     */
    String COMPARE_VERSION = "compareVersion";
    /**
     * Description: 统计历史数据
     */
    String STATISTICS_HISTORY_DATA = "statisticsHistoryData";

    // --------------------------------------- business code api ---------------------------------------
    /**
     * Description: 根据编码规则生成编码
     */
    String GENERATE_BUSINESS_CODE = "generateBusinessCode";

    // --------------------------------------- acl api ---------------------------------------
    /**
     * Description: 查询acl_entry
     */
    String QUERY_ACL_ENTRY = "queryAclEntry";
    /**
     * Description: 更新acl-entry
     */
    String UPDATE_ACL_ENTRY = "updateAclEntry";

    // --------------------------------------- object api ---------------------------------------
    /**
     * Description: 启用
     */
    String ENABLE = "enable";
    
    /**
     * Description: 禁用
     */
    String DISABLE = "disable";

}
