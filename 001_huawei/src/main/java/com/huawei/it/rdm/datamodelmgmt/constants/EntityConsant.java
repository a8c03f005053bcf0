/*
 * Collects the length bounds and regular expressions used to check model object names,
 * descriptions, physical table names and source-code suffix paths. Each version table limit is six
 * characters below the plain table limit for the same database: 58 against 64 for MySQL, 57
 * against 63 for PostgreSQL, and 58 against 64 for Dm.
 */
package com.huawei.it.rdm.datamodelmgmt.constants;

/**
 * Fields of an interface are implicitly public, static and final, so callers read these as
 * compile-time constants. REGEX_NAME_EN rejects underscores while REGEX_NAME_EN_OLD accepts them,
 * so "Order_Item" passes only the old pattern. In REGEX_EN_DESC the second branch matches only the
 * empty string, which lets an empty description pass. REGEX_SOURCECODE_SUFFIX_PATH takes
 * dot-separated segments that each start with a letter: "com.demo" matches, but "com..demo" and
 * "1com" do not.
 */
public interface EntityConsant {
    /**
     * 枚举对象中文名称最小长度
     */
    int MIN_NAME_CN_LEN = 1;

    /**
     * 枚举对象中文名称最大长度
     */
    int MAX_NAME_CN_LEN = 128;

    /**
     * 合法值类型英文名称最大长度
     */
    int MAX_LEGAL_VALUE_TYPE_NAMEEN_LEN = 128;

    /**
     * 枚举对象英文名称最小长度
     */
    int MIN_NAME_EN_LEN = 1;

    /**
     * 枚举对象英文名称最大长度
     */
    int MAX_NAME_EN_LEN = 60;

    /**
     * 图标签最大长度
     */
    int MAX_GRAPH_LABEL_LEN = 128;

    /**
     * sdk英文名称最大长度
     */
    int MAX_EXT_NAME_EN_LEN = 90;

    /**
     * 枚举对象描述最小长度
     */
    int MIN_DESC_CN_LEN = 0;

    /**
     * 枚举对象描述最大长度
     */
    int MAX_DESC_CN_LEN = 1024;

    /**
     * 枚举对象描述最小长度
     */
    int MIN_DESC_EN_LEN = 0;

    /**
     * 枚举对象描述最大长度
     */
    int MAX_DESC_EN_LEN = 1024;

    /**
     * 表名称最大长度
     */
    int MAX_TABLE_NAME_LEN = 64;


    /**
     * 物理实体表名称最大长度（Mysql数据库）
     */
    int MAX_MYSQL_TABLE_NAME_LEN = 64;
    /**
     * 版本物理实体表名称最大长度（Mysql数据库）
     */
    int MAX_VERSION_TABLE_NAME_LEN = 58;

    /**
     * 物理实体表名称最大长度（Postgre数据库）
     */
    int MAX_POSTGRE_TABLE_NAME_LEN = 63;

    /**
     * 物理实体表名称最大长度（Dm数据库）
     */
    int MAX_DM_TABLE_NAME_LEN = 64;
    /**
     * 版本物理实体表名称最大长度（Postgre数据库）
     */
    int MAX_POSTGRE_VERSION_TABLE_NAME_LEN = 57;

    /**
     * 版本物理实体表名称最大长度（Dm数据库）
     */
    int MAX_DM_VERSION_TABLE_NAME_LEN = 58;
    /**
     * 模型实体属性(英文、中文)最大长度（Dm和Postgre数据库）
     */
    int MAX_MODEL_ATTR_LENGTH = 768;

    /**
     * 模型对象英文名称校验，字符串只能字母或数字，以大写字母开始，不能包含下划线
     */
    String REGEX_NAME_EN = "^[A-Z][a-zA-Z0-9]*$";

    /**
     * 逆向模型名称校验，字符串只能字母、数字、-或_
     */
    String REGEX_REVERSEMODEL_NAME = "^[a-zA-Z0-9\\-_]*$";

    /**
     * 遗留的模型对象英文名称校验，字符串只能字母或数字，以大写字母开始，可以包含下划线
     */
    String REGEX_NAME_EN_OLD = "^[A-Z][a-zA-Z0-9_]*$";

    /**
     * 模型表物理名称校验，字符串只能字母、数字或下划线，以字母开始
     */
    String REGEX_TABLE_NAME_EN ="^[a-zA-Z][a-zA-Z0-9_]*$";

    /**
     * VDC模型校验英文名
     */
    String REGEX_EN="^[a-zA-Z][a-zA-Z0-9_]*$";
    /**
     * VDC模型英文描述校验，不能包含中文及全角符号
     */
    String REGEX_EN_DESC="([^一-龥！￥（—）：；“”‘、，《。》？、【】]+)|([^\\s\\S]*)";

    /**
     * 模型对象中文名称校验，包含: a-z，A-Z，0-9，-，_，中文
     */
    String REGEX_NAME_CN = "^[a-zA-Z0-9\\-_\\u4e00-\\u9fa5]*$";

    /**
     * 模型对象描述英文校验，不能包含中文
     */
    String REGEX_DESC_EN = "^[^\\u4e00-\\u9fa5]+$";

    /**
     * 模型对象描述英文校验，不能包含中文
     */
    String DES_EN_REGEX_NO_CN = "[^\u4e00-\u9fa5]+";

    /**
     * 已废弃标识
     */
    String CHECK_OBSOLET = "obsolete";

    /**
     * 建模个性化配置，源码后缀路径最大长度
     */
    int MAX_SOURCECODE_SUFFIX_PATH_LEN = 120;

    /**
     * 建模个性化配置，源码后缀路径最大层级
     */
    int MAX_SOURCECODE_SUFFIX_PATH_LEVEL = 5;

    /**
     * 源码后缀路径正则校验
     */
    String REGEX_SOURCECODE_SUFFIX_PATH = "^[a-zA-Z][a-zA-Z0-9_]*(\\.[a-zA-Z][a-zA-Z0-9_]*)*$";
}
