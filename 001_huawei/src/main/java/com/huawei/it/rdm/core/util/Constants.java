/*
 * Catalogue of shared literals: query-condition and attribute keys, lifecycle states, package-name
 * templates, error codes, regex patterns, length limits and time spans. Most members are
 * compile-time constants that javac copies into each caller, so changing a String or int value
 * here needs the callers recompiled. LINE_FEED, CUSTOM_SERVICE_MASTER, INITIALIZED_OPERATIONS and
 * the boxed Long and Integer fields are instead read at run time and trigger initialization of
 * this interface, which needs CustomServiceMaster on the classpath. Several names repeat a value
 * held under another name, so changing one copy leaves the other unchanged.
 */
package com.huawei.it.rdm.core.util;

import com.huawei.innovation.rdm.coresdk.customservice.bean.CustomServiceMaster;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public interface Constants {
    String TRUE_STR = "true";
    String FALSE_STR = "false";
    String ERR_TYPE_SUCCESS = "success";
    String ERR_TYPE_ERROR = "error";
    String SDK_INTEGRATION_MODE = "SDK";
    String ERROR = "ERROR";
    String TIMEOUT = "TIMEOUT";
    /**
     * Boxed Long, so compare with equals or unbox; == between two Long objects compares references
     * and only appears to work for cached values from -128 to 127.
     */
    Long PUBLIC_ID = -1L;
    String BASIC_TENANT = "basicTenant";
    String SUCCESS = "SUCCESS";
    String WORKING = "WORKING";
    String MUST_LOGIC_TYPE = "must";
    String SHOULD_LOGIC_TYPE = "should";
    String TIME_FIELD_TYPE = "Time";
    String TIME_SCOPE = "TimeScope";
    String COMMON_SCOPE = "CommonScope";
    String PARAMETERS_STRING = "Parameters";
    String CACHE_API_SWAGGER = "_swagger_cache";
    /**
     * 服务号不正确
     */
    String SERV_NUMBER_IS_ERROR = "rdm.tenant.serv_number_is_error.exception";
    /**
     * 版本不正确
     */
    String VERSION_IS_ERROR = "rdm.tenant.version_is_error.exception";
    /**
     * SQL类型不正确
     */
    String SQL_TYPE_IS_ERROR = "rdm.tenant.sql_type_is_error.exception";
    /**
     * SQL中未找到count字段
     */
    String SQL_COUNT_COUNT_FIELD_NOT_FOUND = "rdm.tenant.sql_count_count_field_not_found.exception";
    /**
     * 请求入参为null
     */
    String REQUEST_IS_NULL = "rdm.tenant.request_is_null.exception";
    /**
     * 执行script异常
     */
    String EXECUTE_JAVASCRIPT_ERROR = "rdm.tenant.execute_javascript_error.exception";
    /**
     * 执行script sand box异常
     */
    String EXECUTE_JAVASCRIPT_SANDBOX_ERROR = "rdm.tenant.execute_javascript_sand_box_error.exception";
    /**
     * 非法字符
     */
    String ILLEGAL_CHARACTERS_IS_EXIST = "rdm.tenant.illegal_characters_is_exist.exception";
    /**
     * SQL语句只支持select语句
     */
    String ONLY_SUPPORT_SELECT_STATEMENT = "rdm.tenant.only_support_select_statement.exception";
    /**
     * 输入的SQL语句非法
     */
    String INPUT_SQL_VALIDATE_EXCEPTION = "rdm.tenant.input_sql_validate.exception";
    /**
     * 执行SQL语句异常
     */
    String EXECUTE_SQL_ERROR = "rdm.tenant.execute_sql_error.exception";
    /**
     * 返回的dsl响应异常
     */
    String DSL_RESPONSE_EXCEPTION = "rdm.tenant.dsl_response_exception.exception";
    /**
     * 请求接口异常
     */
    String REQUEST_INTERFACE_EXCEPTION = "rdm.tenant.request_interface_exception.exception";
    /**
     * token异常
     */
    String TOKEN_EXCEPTION = "rdm.tenant.token_exception.exception";
    /**
     * 文件类型名称
     */
    String FILE = "File";
    /**
     * 单位类型名称
     */
    String MEASURING_UNIT_NAME_EN = "MeasuringUnit";
    String SUPERCLASS = "SUPERCLASS";
    String UNILATERALUNCERTAINTY = "UNILATERALUNCERTAINTY";
    String IN = "IN";
    String OUT = "OUT";
    /**
     * 与
     */
    String AND = "and";
    /**
     * 或
     */
    String OR = "or";
    /**
     * 下划线
     */
    String UNDER_LINE = "_";
    /**
     * 斜杠
     */
    String SLASH = "/";
    /**
     * 连接符
     */
    String SHORT_CROSS = "-";
    /**
     * 花括号
     */
    String BRACES = "{";
    /**
     * 文件上传的接口名
     */
    String FILE_APINAME_STR = "servlet_upload";
    /**
     * 基础对象
     */
    String BASIC_OBJ = "BasicObject";
    String COMMON = "common";
    String BASIC = "basic";
    String EXT = "ext";
    String API = "api";
    /**
     * 规则引擎
     */
    String RULE_ENGINE = "ruleEngine";
    /**
     * Equals SLASH + API + SLASH.
     */
    String API_WITH_SLASH = "/api/";
    /**
     * xdm的前缀
     */
    String XDM_PREFIX = "XDM";
    /**
     * AM的前缀
     */
    String AM_PREFIX = "AM";
    /**
     * 复制名称的后缀
     */
    String CS_COPY_NAME_SUFFIX = "_副本";
    String CS_COPY_NAMEEN_SUFFIX = "_copy";
    /**
     * master前缀
     */
    String MASTER_PREFIX = "master.";
    /**
     * MASTER_PREFIX, VERSION_PREFIX and BRANCH_PREFIX end in a dot, so appending a field name
     * gives a dotted path; MASTER_PREFIX + "servNumber" is exactly CONDITION_MASTER_SERVNUMBER.
     */
    String VERSION_PREFIX = "version.";
    String BRANCH_PREFIX = "branch.";
    /**
     * inwork状态
     */
    String INWORK = "INWORK";
    /**
     * released状态
     */
    String RELEASED = "RELEASED";
    String OBSOLESCENCE = "OBSOLESCENCE";
    /**
     * With an attribute named color, EXTENSION_ATTRIBUTE_PREFIX + "color" +
     * EXTENSION_ATTRIBUTE_TYPE_SUFFIX reads extAttr.color.type, and the value suffix gives
     * extAttr.color.value.
     */
    String EXTENSION_ATTRIBUTE_PREFIX = "extAttr.";
    String EXTENSION_ATTRIBUTE_TYPE_SUFFIX = ".type";
    String EXTENSION_ATTRIBUTE_VALUE_SUFFIX = ".value";
    /**
     * 单个关系
     */
    String SINGLE_RELATON = "GenericSingleLink";
    String GENERAL_LINK = "GenericLink";
    /**
     * 关系中的源ID
     */
    String SOURCE_ID_KEY = "sourceId";
    /**
     * 关系中的目标ID
     */
    String TARGET_ID_KEY = "targetId";
    /**
     * 关系中的目标类型
     */
    String TARGET_TYPE_KEY = "targetType";
    /**
     * 最后更新时间
     */
    String LAST_UPDATE_TIME = "lastUpdateTime";
    String CONDITION_MASTER_SERVNUMBER = "master.servNumber";
    String CONDITION_ID = "id";
    String CONDITION_NAME = "name";
    String CONDITION_NAMECN = "nameCn";
    String CONDITION_NAMEEN = "nameEn";
    String CONDITION_ENTITYNUMBER = "entityNumber";
    String CONDITION_DESCRIPTION = "description";
    String CONDITION_DESCRIPTIONEN = "descriptionEn";
    String CONDITION_VERSION = "version";
    String CONDITION_OWNER = "owner";
    String CONDITION_CREATOR = "creator";
    String CONDITION_CREATE_TIME = "createTime";
    String CONDITION_CREATE_TIME_END = "createTimeEnd";
    String CONDITION_MODIFIER = "modifier";
    String CONDITION_LAST_UPDATE_TIME_END = "lastUpdateTimeEnd";
    /**
     * Same text as LAST_UPDATE_TIME above.
     */
    String CONDITION_LAST_UPDATE_TIME = "lastUpdateTime";
    /**
     * 零点
     */
    String ZERO_TIME = "00:00:00";
    /**
     * 天的结束
     */
    String END_TIME = "23:59:59";
    String SPACE_STR = " ";
    String EQUAL_STR = "=";
    /**
     * ID_STR holds the same "id" as CONDITION_ID, and HORIZONTAL_STR repeats SHORT_CROSS.
     */
    String ID_STR = "id";
    String ON_STR = "on";
    String HORIZONTAL_STR = "-";
    String CONDITION_PUBLISHCONTROLLED = "publishControlled";
    String CONDITION_MASTER_TAG = "master.tag";
    /**
     * Dotted keys name a nested field: target.id equals TARGET + "." + ID_STR, and tenant.id,
     * parentNode.id and folder.id below follow the same form.
     */
    String CONDITION_TARGET_ID = "target.id";
    String CONDITION_WORKING_COPY = "workingCopy";
    String CONDITION_DISABLE_FLAG = "disableFlag";
    String CONDITION_DELETE_FLAG = "rdmDeleteFlag";
    String CONDITION_LATEST = "latest";
    String CONDITION_CLASS_NAME = "clazz";
    int ADDITIONAL_COLUMN_MAX_LENGTH = 5;
    /**
     * The three VALUESETS sizes give a minimum of 0, a maximum of 1000 and a default of 20 between
     * them; keep the default within the bounds when changing either.
     */
    int VALUESETS_LIST_SIZE_MAX_LENGTH = 1000;
    int VALUESETS_LIST_SIZE_MIN_LENGTH = 0;
    int VALUESETS_LIST_SIZE_DEFAULT_LENGTH = 20;
    String CONDITION_ESINDEX = "esindexId";
    String CONDITION_ENTITYCLASS = "entityClass";
    String MODEL_TYPE = "modelType";
    String CONDITION_APPLICATION_NAMEEN = "applicationNameEn";
    String CONDITION_INNER_MODEL = "innerModel";
    /**
     * _score is the name Elasticsearch gives a hit's relevance score.
     */
    String CONDITION_ES_SCORE = "_score";
    /**
     * 组合
     */
    String COMPOSE = "COMPOSE";
    /**
     * 引用
     */
    String REFERENCE = "REFERENCE";
    /**
     * 继承
     */
    String INHERIT = "INHERIT";
    String MULTIPLE = "MULTIPLE";
    String TREEABLE = "Treeable";
    String COMMA = ",";
    /**
     * Each template takes one package segment through String.format: String.format(CLASS_PREFIX,
     * "xdm") gives com.huawei.innovation.rdm.xdm.bean.entity., the same text as
     * XDM_ENTITY_PACKAGE. Prefixes end in a dot so a simple class name can be appended directly;
     * UNIT_SYMBOL_PACKAGE and ENUM_PACKAGE have no trailing dot and need one added.
     */
    String CLASS_PREFIX = "com.huawei.innovation.rdm.%s.bean.entity.";
    String RELATION_PREFIX = "com.huawei.innovation.rdm.%s.bean.relation.";
    String SERVICE_PREFIX = "com.huawei.innovation.rdm.%s.service.";
    String RELATION_DTO_PREFIX = "com.huawei.innovation.rdm.%s.dto.relation.";
    String ENTITY_DTO_PREFIX = "com.huawei.innovation.rdm.%s.dto.entity.";
    String UNIT_SYMBOL_PACKAGE = "com.huawei.innovation.rdm.%s.bean.measuringunit";
    String ENUM_PACKAGE = "com.huawei.innovation.rdm.%s.bean.enumerate";
    String INTERFACE_PACKAGE_PREFIX = "com.huawei.innovation.rdm.%s.bean.interfaces.";
    String TRANSFER_PACKAGE_PREFIX = "com.huawei.innovation.rdm.%s.bean.transfer.";
    String CUSTOM_SERVICE_PACKAGE_PREFIX = "com.huawei.innovation.rdm.%s.bean.customservice.";
    /**
     * The switch value TURN_ON_SQL_INJECT_VALIDATE is the same text as TRUE_STR.
     */
    String TURN_ON_SQL_INJECT_VALIDATE_KEY = "turn.on.sql.inject.validate.key";
    String TURN_ON_SQL_INJECT_VALIDATE = "true";
    /**
     * 开发环境
     */
    String DEV_ENV = "dev_opt";
    /**
     * 集成环境
     */
    String SIT_ENV = "sit_opt";
    /**
     * 仿真环境
     */
    String UAT_ENV = "uat_opt";
    /**
     * 培训环境
     */
    String TRAIN_ENV = "train_opt";
    /**
     * 生产环境
     */
    String PRO_ENV = "production";
    /**
     * String.format(CUSTOM_SERVICE_SYNC_URL, "base", "path") gives base/path; a trailing slash on
     * the first part would give a double slash.
     */
    String CUSTOM_SERVICE_SYNC_URL = "%s/%s";
    /**
     * 24 * 60 * 60 is computed as the int 86400, then multiplied by the long 1000L, giving
     * 86,400,000; times THIRTY that is 2,592,000,000, past Integer.MAX_VALUE, so keep such
     * products in long.
     */
    long ONE_DAY_MILLISECONDS = 24 * 60 * 60 * 1000L;
    int THIRTY = 30;
    String REG_KEY_PREFIX = "_CORE_REGISTER_";
    String MASTER_SUFFIX = "Master";
    String BRANCH_SUFFIX = "Branch";
    /**
     * 实体值后缀
     */
    String EXA_VALUE_SUFFIX = "EXAValue";
    /**
     * javac joins the two literals into one compile-time constant naming
     * com.huawei.it.rdm.spring.boot.app.config.PostgreSQL10XdmDialect.
     */
    String PG_DIALECT = "com.huawei.it.rdm.spring.boot.app.config." +
            "PostgreSQL10XdmDialect";
    String PG_DIALECT_CONTAINS_NAME = "Postgresql";
    String DM_DIALECT_CONTAINS_NAME = "DmMysqlDialect";
    /**
     * The XDM_ packages equal the templates above filled with xdm; the SDK_ packages have no
     * segment between rdm and bean.
     */
    String XDM_ENTITY_PACKAGE = "com.huawei.innovation.rdm.xdm.bean.entity.";
    String XDM_RELATION_PACKAGE = "com.huawei.innovation.rdm.xdm.bean.relation.";
    String XDM_INTERFACE_PACKAGE = "com.huawei.innovation.rdm.xdm.bean.interfaces.";
    String SDK_ENTITY_PACKAGE = "com.huawei.innovation.rdm.bean.entity.";
    String SDK_RELATION_PACKAGE = "com.huawei.innovation.rdm.bean.relation.";
    String SDK_INTERFACE_PACKAGE = "com.huawei.innovation.rdm.bean.interfaces.";
    String XDM_ENUM_PACKAGE = "com.huawei.innovation.rdm.xdm.bean.enumerate";
    String SDK_ENUM_PACKAGE = "com.huawei.innovation.rdm.bean.enumerate";
    /**
     * Read from the running JVM at interface initialization: \n on Unix-like systems, \r\n on
     * Windows, so text built with it differs across platforms.
     */
    String LINE_FEED = System.lineSeparator();
    /**
     * Boxed Integer; 1000 lies outside the default Integer cache, so two Integer objects holding
     * it may differ under ==.
     */
    Integer THOUSAND_NUMBER = 1000;
    Integer NINE_NINE_NINE = 999;
    /**
     * 30 * 60 * 1000L = 1,800,000 ms.
     */
    long HALF_HOUR_MILLISECONDS = 30 * 60 * 1000L;
    String CUSTOM_TAG_NAME = "CustomServiceTag";
    /**
     * Taken from the class literal at initialization, so renaming CustomServiceMaster changes this
     * value with it.
     */
    String CUSTOM_SERVICE_MASTER = CustomServiceMaster.class.getSimpleName();
    /**
     * The list declared after this path is built once at interface initialization and shared by
     * every caller; Collectors.toList promises nothing about mutability, so treat its seven
     * operations as read-only.
     */
    String PUBLISH_ERROR_FILE_PATH = "/template/publish_check_template.xlsx";
    /**
     * 初始化的操作项
     */
    List<String> INITIALIZED_OPERATIONS = Stream.of("query", "modify", "download", "create", "delete", "management",
                    "revise")
            .collect(Collectors.toList());
    String INTERFACE = "INTERFACE";
    String RELATION = "RELATION";
    String TRANSFER = "TRANSFER";
    /**
     * CUSTOM_SERVICE keeps an underscore while CUSTOMSERVICE below does not, so the two never
     * compare equal.
     */
    String CUSTOM_SERVICE = "CUSTOM_SERVICE";
    /**
     * 自定义服务
     */
    String CUSTOMSERVICE = "CUSTOMSERVICE";
    String MODEL = "MODEL";
    /**
     * 实体
     */
    String ENTITY = "ENTITY";
    String SOFTENTITY = "SOFTENTITY";
    /**
     * 软关联
     */
    String SOFTRRELATION = "SOFTRRELATION";
    String DIMENSION = "DIMENSION";
    /**
     * 关系
     */
    String RRELATION = "RRELATION";
    /**
     * MASTERENNAME and BRANCHENNAME repeat MASTER_SUFFIX and BRANCH_SUFFIX.
     */
    String MASTERENNAME = "Master";
    String BRANCHENNAME = "Branch";
    /**
     * 统一模型
     */
    String XDM_TENANT_NAME = "XDM";
    String MDM_TENANT_NAME = "MDM";
    /**
     * 统一模型路径
     */
    String XDM_API_PATH = "/rdm/common/api";
    String TENANT_API_PATH = "/api";
    String TEMPLATE_API_PATH = "/rdm/basic/api";
    String VERSIONOBJECT = "VersionObject";
    String MASTEROBJECT = "MasterObject";
    String VERSIONOBJECTBRANCH = "VersionObjectBranch";
    /**
     * 最大字段长度
     */
    int MAX_FIELD_LEN = 4000;
    /**
     * Shares its name with CommonConstant.TENANT_ID, which holds a 32-character id instead of this
     * key; a type implementing both interfaces must qualify the name, since an unqualified use is
     * ambiguous and does not compile.
     */
    String TENANT_ID = "tenantId";
    String ALL = "ALL";
    String OWNER = "OWNER";
    String TEAM_MEMBERS = "TEAM_MEMBERS";
    /**
     * The _CN labels pair with ALL, OWNER and TEAM_MEMBERS in the same order.
     */
    String ALL_CN = "所有人";
    String OWNER_CN = "拥有者";
    String TEAM_MEMBERS_CN = "团队成员";
    String XDM_ADMIN = "xdmAdmin";
    /**
     * _ and % are the SQL LIKE wildcards for one character and for any run of characters.
     */
    char CHAR_UNDERLINE = '_';
    char CHAR_PERCENT_SIGN = '%';
    /**
     * With String.matches this accepts any text without whitespace, the empty string included.
     */
    String DS_NAMEEN_VALID_PATTERN = "\\S*";
    int MAX_DSNAME_LENGTH = 128;
    int MAX_LEGAL_VALUE_LENGTH = 500;
    int MAX_DSDESCIRTION_LENGTH = 1024;
    int COPY_MAX_DSNAME_LENGTH = 148;
    int FOLDER_MAX_NAME_LENGTH = 255;
    String REGEX_NAME_EN_WITHOUT_CHINESE = "^[^\\u4e00-\\u9fa5]+$";
    int FOLDER_DESC_LENGTH = 2000;
    int UNIT_TYPE_LENGTH = 1024;
    /**
     * Accepts ASCII letters, digits, hyphen, space and that CJK block, and because of * the empty
     * string too; REGEX_NAME_EN_UNIT_TYPE instead requires a leading ASCII letter.
     */
    String REGEX_NAME_CN_UNIT_TYPE = "^[a-zA-Z0-9\\- \\u4e00-\\u9fa5]*$";
    String REGEX_NAME_EN_UNIT_TYPE = "^[a-zA-Z][a-zA-Z0-9 ]*$";
    int MAX_LEGAL_DESCRIPTION_LENGTH = 1024;
    /**
     * A character set repeated one or more times: the four backslashes in source become one
     * literal backslash, and the nested [{}] is a union in Java regex that adds { and } to the
     * set.
     */
    String DS_NAME_VALID_PATTERN = "[~!/@#$%^&*()=+\\\\|[{}];:\\'\\\",<.>/?]+";
    /**
     * The four-letter text null, not a null reference.
     */
    String NORMAL_NULL = "null";
    String LINKX_SYNC_ALL_MODEL = "ALL_MODEL";
    String REJECT_FROM_POLL = "线程池缓存队列已满";
    String DSL = "DSL";
    /**
     * IAM的token异常
     */
    String IAM_TOKEN_EXCEPTION = "rdm.tenant.token.iam.exception";
    /**
     * 租户下app名称的格式
     */
    String RDM_APP = "rdm_%s_app";
    String CONDITION_SERVNUMBER = "servNumber";
    String CONDITION_STATE = "state";
    String CONDITION_STATE_CN = "stateCn";
    String CONDITION_UPPER_ID = "ID";
    String CONDITION_TARGET_CLAZZ = "target.clazz";
    String CONDITION_TENANT_ID = "tenant.id";
    /**
     * 租户名称
     */
    String CONDITION_TENANTNAME = "tenantName";
    /**
     * 租户id
     */
    String CONDITION_TENANTID = "tenantId";
    String CONDITION_WORKING_STATE = "workingState";
    String CONDITION_APICENTER_ID = "apicenterInfoId";
    String CONDITION_PARENT_NODE_ID = "parentNode.id";
    String CONDITION_TENANT = "tenant";
    String SEARCH_VALUE = "search_value";
    String ATTRIBUTE_PUBLISH_ID = "publishId";
    /**
     * Same text as CONDITION_PUBLISHCONTROLLED; likewise ATTRIBUTE_ES_INDEX_ID and
     * ATTRIBUTE_APICENTERINFO_ID repeat CONDITION_ESINDEX and CONDITION_APICENTER_ID.
     */
    String ATTRIBUTE_PUBLISHCONTROLLED = "publishControlled";
    String ATTRIBUTE_NEED_REFRESH = "needRefresh";
    String ATTRIBUTE_GRAHP_STR = "graphStr";
    String ATTRIBUTE_REFRESH_STR = "refreshStr";
    String ATTRIBUTE_SEARCH_SERV = "searchServ";
    /**
     * 发布时间
     */
    String ATTRIBUTE_PUBLISH_TIME = "publishTime";
    String ATTRIBUTE_ES_INDEX_ID = "esindexId";
    String ATTRIBUTE_RELATION_PATH = "relationPath";
    String ATTRIBUTE_LOADDATA_SQL = "loadDataSql";
    String ATTRIBUTE_SCRIPT_BODY = "scriptBody";
    String ATTRIBUTE_APICENTERINFO_ID = "apicenterInfoId";
    String ATTRIBUTE_PHASE_ORDER = "order";
    String ATTRIBUTE_DISPLAY_ATTR = "displayAttribute";
    String ATTRIBUTE_ATTRIBUTE_NAME = "attributeName";
    /**
     * 排序字段
     */
    String SORT_FIELD = "sortField";
    /**
     * 排序的规则
     */
    String SORT_ORDER = "sortOrder";
    String SOURCE = "source";
    String TARGET = "target";
    String CHECKED_IN = "CHECKED_IN";
    String CHECKED_OUT = "CHECKED_OUT";
    /**
     * Same -1 as PUBLIC_ID and likewise a boxed Long.
     */
    Long BASIC_TENANT_ID = -1L;
    /**
     * Like REGEX_NAME_EN_UNIT_TYPE but also allows underscores after the leading letter;
     * REGEX_NAME_CN likewise adds the underscore to the unit-type Chinese pattern.
     */
    String REGEX_NAME_EN_OLD = "^[a-zA-Z][a-zA-Z0-9_ ]*$";
    String REGEX_NAME_CN = "^[a-zA-Z0-9\\-_ \\u4e00-\\u9fa5]*$";
    /**
     * 过期提示
     */
    String OUT_OF_DATE = " Out of Date";
    String DYNAMIC = "dynamic";
    String REFERENCE_OBJECT_COLUMN_SUFFIX = "ref";
    String CLASSIFICATION_NODE = "ClassificationNode";
    /**
     * 数据库类型
     */
    int MYSQL = 0;
    int PG = 1;
    String SOA_TOKEN = "SOA_TOKEN";
    String APP_ID = "appId";
    String CREDENTIAL = "credential";
    /**
     * MessageFormat placeholders, not %s: MessageFormat.format(OBS_PATH, "a", "b", "c") gives
     * a/b/c and the offline form joins two parts, while String.format would leave the braces
     * untouched.
     */
    String OBS_PATH = "{0}/{1}/{2}";
    String OBS_PATH_OFFLINE = "{0}/{1}";
    String DATA_INSTANCE = "DataInstance";
    String DATA_INSTANCE_RW_USER = "DataInstanceRWUser";
    String RUNTIME_API_STATIC = "ApiStatistic";
    String UNIT_TYPE = "UnitType";
    String VIEW_MODEL = "ViewModel";
    String ARGS = "args";
    String END_FLAG = "#EOF";
    String CONDITION_FULL_PATH = "fullPath";
    String FOLDER_TYPE = "folderType";
    String CONDITION_FOLDER_ID = "folder.id";
    String DEFAULT_DIRECTORY = "默认目录";
    String DEFAULT_DIRECTORY_EN = "DefaultDirectory";
    /**
     * Same value as CommonConstant.PARENT_NODE; as with TENANT_ID, a type implementing both
     * interfaces must qualify it.
     */
    String PARENT_NODE = "parentNode";
    String LEGAL_VALUE_SOURCE = "legalValueSource";
    String EXCEPTION = "exception/";
    /**
     * 实体类型
     */
    String ENTITY_TYPE = "entityType";
    /**
     * 枚举类型
     */
    String ENUM = "ENUM";
}
