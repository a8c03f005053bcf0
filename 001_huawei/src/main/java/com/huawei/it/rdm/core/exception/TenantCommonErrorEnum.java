/*
 * Enumerates application error codes. Each constant binds one fixed string key, and getErrorCode
 * hands that key back through the IRDMAppError interface. A caller picks the constant that matches
 * a failure, and the enum only stores and returns the key: it does no lookup, formatting or
 * validation. The constructor sets each key once while the enum class initializes, and the key
 * never changes afterwards, so one constant instance is shared by every caller. Keys come in
 * several shapes: dotted names (many starting with "rdm.tenant."), "IIT." followed by digits, and
 * a package-style prefix followed by digits. getErrorCode returns each one exactly as written.
 * Some descriptions mention placeholders such as {0}, but nothing here fills them.
 */
package com.huawei.it.rdm.core.exception;

import com.huawei.iit.sdk.common.exception.IRDMAppError;

/**
 * RDM应用层的错误编码
 *
 */
public enum TenantCommonErrorEnum implements IRDMAppError {

    /**
     * 公共请求参数报文实体不能为空
     */
    COMMON_REQUEST_PARAM_NON_NULL("rdm.tenant.common.request.param.non.null"),

    /**
     * soa鉴权失败的时候使用的异常提示
     */
    ERROR_AUTHENTICATION_SOA("rdm.tenant.soa.authentication.error"),

    /**
     * 重复的名称
     */
    ERROR_TENANT_COMMON_NAME_EXIST("rdm.tenant.common.name.exist"),

    /**
     * 校验唯一键报错
     */
    ERROR_TENANT_COMMON_CHECK_UNIQUE_KEY("rdm.tenant.common.check.unique.key.error"),

    /**
     * 不能修改属性
     */
    ERROR_TENANT_COMMON_TAG_CANMODIFY("rdm.tenant.common.tag.canmodify"),

    /**
     * 不能删除属性
     */
    ERROR_TENANT_COMMON_TAG_CANDELETE("rdm.tenant.common.tag.candelete"),

    /**
     * 英文名已存在
     */
    ERROR_TENANT_COMMON_NAMEEN_EXIST("rdm.tenant.common.nameen.exist"),
    
    /**
     * 中文名已存在
     */
    ERROR_TENANT_COMMON_NAMECN_EXIST("rdm.tenant.common.namecn.exist"),

    /**
     * 打开文件失败
     */
    ERROR_TENANT_COMMON_OPEN_FILE("rdm.tenant.common.open.file"),

    /**
     * 创建文件失败
     */
    ERROR_TENANT_COMMON_CREATE_FILE("rdm.tenant.common.create.file"),

    /**
     * 写入文件失败
     */
    ERROR_TENANT_COMMON_WRITE_FILE("rdm.tenant.common.write.file"),

    /**
     * 属性分组下包含Tag或TagGroup，不允许删除
     */
    ERROR_TENANT_TAGGROUP_CONTAIN_TAGS_OR_TAGGROUPS_DELETE("rdm.tenant.taggroup.contain.tags.delete"),

    /**
     * 属性分组不存在
     */
    ERROR_TENANT_TAG_GROUP_NOT_EXIST("rdm.tenant.taggroup.not.exist"),

    /**
     * 属性分组父标识不存在
     */
    ERROR_TENANT_TAG_GROUP_PARENT_NOT_EXIST("rdm.tenant.taggroup.parentId.not.exist"),

    /**
     * 属性不存在
     */
    ERROR_TENANT_TAG_NOT_EXIST("rdm.tenant.tag.not.exist"),

    /**
     * 属性被引用
     */
    ERROR_TENANT_TAG_BE_REFERENCED("rdm.tenant.tag.referenced"),

    /**
     * 系统内建属性不能修改
     */
    ERROR_TENANT_TAG_BUILT_IN("rdm.tenant.tag.built.in"),

    /**
     * 不支持挂载自定义属性
     */
    ERROR_ATTACH_CUSTOM_TAG("rdm.tenant.tag.custom.attach.tag.error"),

    /**
     * 属性不支持卸载
     */
    ERROR_ATTACH_NO_CUSTOM_TAG("rdm.tenant.tag.not.custom.attach.tag.error"),

    /**
     * 有自定义的定时任务处于运行状态
     */
    CUSTOM_TASK_PUBLISHING("rdm.tenant.custom.task.publishing"),

    /**
     * API名为空
     */
    ERROR_API_NAME_NOT_FIND("rdm.api.name.not.find"),

    /**
     * API URI为空
     */
    ERROR_API_URI_NOT_FIND("rdm.api.uri.not.find"),

    /**
     * 生成Swagger文件失败
     */
    ERROR_SWGGER_INI_FAIL("rdm.swagger.ini.fail"),

    /**
     * 租户名为空
     */
    ERROR_TENANT_NAME_NOT_FIND("rdm.tenant.name.not.find"),

    /**
     * 联系人W3ID为空
     */
    ERROR_W3_NAME_NOT_FIND("rdm.w3.name.not.find"),

    /**
     * 租户未设置主数据
     */
    ERROR_TENANT_MASTER_NOT_FIND("rdm.tenant.master.not.find"),

    /**
     * 租户未设置版本
     */
    ERROR_TENANT_VERSION_NOT_FIND("rdm.tenant.version.not.find"),

    /**
     * 租户自定义算子ClassName加载失败
     */
    ERROR_TENANT_CLASSLOAD_FAILED("rdm.tenant.classload.failed"),

    /**
     * 自定义算子名称不全局唯一
     */
    ERROR_TENANT_CS_NAME_NOT_UNIQUE("rdm.tenant.cs.name.not.unique"),

    /**
     * 自定义算子英文名不全局唯一
     */
    ERROR_TENANT_CS_NAEMEN_NOT_UNIQUE("rdm.tenant.cs.nameen.not.unique"),

    /**
     * 自定义算子预留字名称不全局唯一
     */
    ERROR_RESERVED_NAME_NOT_UNIQUE("rdm.reserved.name.not.unique"),

    /**
     * 查询数据模型预留字不存在
     */
    ERROR_RESERVED_NAME_NOT_FIND("rdm.reserved.name.not.find"),

    /**
     * 自定义算子预留字Key不全局唯一
     */
    ERROR_RESERVED_VALUE_NOT_UNIQUE("rdm.reserved.value.not.unique"),

    /**
     * 查询数据模型预留字不存在
     */
    ERROR_RESERVED_VALUE_NOT_FIND("rdm.reserved.value.not.find"),

    /**
     * 预留字名称是java基础类型
     */
    RESERVED_NAME_IS_JAVA_BASE_TYPE("rdm.reserved.name.is.java.base.type"),

    /**
     * 预留字值是java基础类型
     */
    RESERVED_VALUE_IS_JAVA_BASE_TYPE("rdm.reserved.value.is.java.base.type"),

    /**
     * 预留字名称是sql/js 关键字
     */
    RESERVED_NAME_IS_KEY_WORD("rdm.reserved.name.is.key.word"),

    /**
     * 预留字的值是sql/js 关键字
     */
    RESERVED_VALUE_IS_KEY_WORD("rdm.reserved.value.is.key.word"),

    /**
     * 【已经存在处于release状态的数据，请使用版本管理】
     */
    ERROR_TENANT_CS_REVISED_EXIST_REVISION("rdm.tenant.cs.revised.exist.revision"),

    /**
     * 【使用版本管理只能对已经发布的版本进行进行】
     */
    ERROR_TENANT_CS_REVISED_NOT_RELEASED("rdm.tenant.cs.revised.not.released"),

    /**
     * 不是最高版本
     */
    ERROR_TENANT_CS_REVISED_NOT_LATEST_VERSION("rdm.tenant.cs.revised.not.latest.verion"),

    /**
     * 【已经存在处于release状态的数据，请使用版本管理】
     */
    ERROR_TENANT_CS_OBSOLETE_EXIST_REVISION("rdm.tenant.cs.obsolete.exist.revision"),

    /**
     * 【获取 Owner联系人，不是当前用户，无权限操作】
     */
    ERROR_TENANT_CS_OBSOLETE_NOT_OWNER_CREATER("rdm.tenant.cs.obsolete.not.owner.creater"),

    /**
     * 不是最高版本
     */
    ERROR_TENANT_CS_OBSOLETE_NOT_LATEST_VERSION("rdm.tenant.cs.obsolete.not.latest.verion"),

    /**
     * 【使用版本管理只能对已经发布的版本进行进行】
     */
    ERROR_TENANT_CS_OBSOLETE_NOT_RELEASED("rdm.tenant.cs.obsolete.not.released"),

    /**
     * 【不是最新的版本】
     */
    ERROR_TENANT_CS_PUBLISH_NOT_LATEST_VERSION("rdm.tenant.cs.publish.not.latest.verion"),

    /**
     * 【不是Inwork的版本，不能发布】
     */
    ERROR_TENANT_CS_PUBLISH_FAIL_NOT_INWORK("rdm.tenant.cs.publish.fail.not.inwork"),

    /**
     * 【获取 Owner联系人，不是当前用户，无权限操作】
     */
    ERROR_TENANT_CS_PUBLISH_NOT_OWNER_CREATER("rdm.tenant.cs.publish.not.owner.creater"),

    /**
     * 【当发布Service的时候，缺少ApiCenterInfo信息】
     */
    ERROR_TENANT_CS_PUBLISH_LACK_APICENTERINFO("rdm.tenant.cs.publish.lack.apicenterinfo"),

    /**
     * 【缺少Request Example】
     */
    ERROR_TENANT_CS_PUBLISH_LACK_REQUEST_EXAMPLE("rdm.tenant.cs.publish.lack.request.example"),

    /**
     * 【缺少response Example】
     */
    ERROR_TENANT_CS_PUBLISH_LACK_RESPONSE_EXAMPLE("rdm.tenant.cs.publish.lack.response.example"),

    /**
     * 【缺少exception Example】
     */
    ERROR_TENANT_CS_PUBLISH_LACK_EXCEPTION_EXAMPLE("rdm.tenant.cs.publish.lack.exception.example"),

    /**
     * 【缺少ERRCODE字段定义】
     */
    ERROR_TENANT_CS_PUBLISH_LACK_ERRCODE_DEFINE("rdm.tenant.cs.publish.lack.errcode.define"),

    /**
     * 【待注册的接口英文名已经存在】
     */
    ERROR_TENANT_CS_API_REGISTER_NAMEEN_EXSIT("rdm.tenant.cs.api.register.nameen.exist"),

    /**
     * 【待注册接口的中文名已经存在】
     */
    ERROR_TENANT_CS_API_REGISTER_NAME_EXSIT("rdm.tenant.cs.api.register.name.exist"),

    /**
     * 接口注册失败
     */
    ERROR_TENANT_CS_API_REGISTER_FAILED("rdm.tenant.cs.api.register.failed"),

    /**
     * 接口更新失败
     */
    ERROR_TENANT_CS_API_UPDATE_FAILED("rdm.tenant.cs.api.update.failed"),

    /**
     * 【接口类型无效】
     */
    ERROR_TENANT_CS_API_TYPE_INVALID("rdm.tenant.cs.api.type.invalid"),

    /**
     * java脚本不符合规范,推荐命名为RequestModel
     */
    ERROR_TENANT_CS_REQUEST_CLASSNAME_INVALID("rdm.tenant.cs.request.classname.invalid"),

    /**
     * java脚本不符合规范,推荐命名为ResponseModel
     */
    ERROR_TENANT_CS_RESPONSE_CLASSNAME_INVALID("rdm.tenant.cs.response.classname.invalid"),

    /**
     * java脚本不符合规范,推荐命名为Service
     */
    ERROR_TENANT_CS_SERVICE_CLASSNAME_INVALID("rdm.tenant.cs.service.classname.invalid"),

    /**
     * java脚本命名不符合要求
     */
    ERROR_TENANT_CS_CLASNAME_PROHIBITED("rdm.tenant.cs.clasname.prohibited"),

    /**
     * javascript脚本命名不符合要求
     */
    ERROR_TENANT_CS_JAVASCRIPT_CLASNAME_PROHIBITED("rdm.tenant.cs.javascript.classname.prohibited"),

    /**
     * java脚本中，不能包含@Bean注解
     */
    EROOR_TENANT_CS_BEAN_PROHIBITED("rdm.tenant.cs.bean.prohibited"),

    /**
     * 【ApiCenterInfo为空，不允许进行注册或者更新操作】
     */
    ERROR_TENANT_CS_APICENTERINFO_NOTFIND("rdm.tenant.cs.apicenterinfo.not.find"),

    /**
     * 没有找到自定义算子的数据
     */
    ERROR_CS_NOT_FIND("rdm.cs.not.find"),

    /**
     * 获取类失败
     */
    ERROR_TENANT_CS_FINDCLASS_FAILED("rdm.tenant.cs.findclass.failed"),

    /**
     * 获取 方法 失败
     */
    ERROR_TENANT_CS_FINDMETHOD_FAILED("rdm.tenant.cs.findmethod.failed"),

    /**
     * 没有已经发布的版本，不能进行执行
     */
    ERROR_TENANT_CS_EXECUTE_NO_PUBLISHED_VERSION("rdm.tenant.cs.execute.no.published.version"),

    /**
     * 不是inwork状态的数据不能删除
     */
    ERROR_TENANT_CS_DELETE_NOT_INWORK_STATE("rdm.tenant.cs.delete.not.work.state"),

    /**
     * 不是inwork状态的数据不能更新
     */
    ERROR_TENANT_CS_UPDATE_NOT_INWORK_STATE("rdm.tenant.cs.update.not.work.state"),

    /**
     * 已经发布的service，不能更新其apicenter的注册状态
     */
    ERROR_TENANT_CS_UPDATE_PUBLISHED_APICENTER_FLAG("rdm.tenant.cs.update.published.apicenter.flag"),

    /**
     * 只有第一个版本才能更新name
     */
    ERROR_TENANT_CS_UPATE_NAME_NOT_FIRSTVERION("rdm.tenant.cs.update.name.not.firstversion"),

    /**
     * 不是inwork状态的数据不能更新算子类型，算子代码
     */
    ERROR_TENANT_CS_SAVECODE_NOT_INWORK_STATE("rdm.tenant.cs.savecode.not.inwork.state"),

    /**
     * 自定义js脚本不是工作环境的版本
     */
    ERROR_TENANT_CS_SAVECODE_JS_INVALID("rdm.tenant.cs.savecode.js.invalid"),

    /**
     * 只有inwork状态下的数据类型才能更新
     */
    ERROR_TENANT_CS_SAVECODE_JS_UPDATE_INVALID("rdm.tenant.cs.savecode.js.update.invalid"),

    /**
     * 自定义js脚本类型错误
     */
    ERROR_TENANT_CS_SAVECODE_JS_TYPE("rdm.tenant.cs.savecode.js.type"),

    /**
     * java脚本代码为空
     */
    ERROR_TENANT_CS_SAVECODE_JAVACLASS_NULL("rdm.tenant.cs.savecode.javaclass.null"),

    /**
     * JS脚本代码为空
     */
    ERROR_TENANT_CS_SAVECODE_JS_NULL("rdm.tenant.cs.savecode.js.null"),

    /**
     * js脚本的bodyForm为空
     */
    ERROR_TENANT_EXECUTE_JS_REQUEST_NULL("rdm.tenant.execute.js.request.null"),

    /**
     * js脚本的script为空
     */
    ERROR_TENANT_EXECUTE_JS_SCRIPT_NULL("rdm.tenant.execute.js.script.null"),

    /**
     * java执行错误
     */
    ERROR_TENANT_EXECUTE_JAVA_EXCEPTION("rdm.tenant.execute.java.exception"),

    /**
     * 时间解析异常
     */
    ERROR_TENANT_TIME_PARSE_EXCEPTION("rdm.tenant.execute.java.time.parse.exception"),

    /**
     * js脚本包含敏感参数
     */
    ERROR_TENANT_ILLEGAL_CHARACTERS_ISEXIST("rdm.tenant.execute.js.characters.isexist"),

    /**
     * 应调用分页接口
     */
    ERROR_TENANT_EXECUTE_SHOULD_CALL_PAGE("rdm.tenant.execute.should.call.page"),

    /**
     * 应调用非分页接口
     */
    ERROR_TENANT_EXECUTE_SHOULD_CALL_NONE_PAGE("rdm.tenant.execute.should.call.none.page"),

    /**
     * 工号转换失败，出现异常
     */
    SWITCH_EMPLOYEE_NUMBER_EXCEPTION("rdm.switch.employee.number.exception"),

    /**
     * 北向服务执行SOUTH实体算子图算子报错
     */
    ERROR_TENANT_REST_SOUTH("rdm.tenant.rest.south.common.error"),

    /**
     * 北向调用南向执行实体算子图失败
     */
    ERROR_TENANT_REST_SOUTH_EXCHANGE("rdm.tenant.rest.south.exchange.failed"),

    /**
     * 北向调用南向执行实体算子图异常
     */
    ERROR_TENANT_REST_SOUTH_EXCHANGE_EXCEPTION("rdm.tenant.rest.south.exchange.exception"),

    /**
     * 源ID为空
     */
    SOURCE_ID_NULL_EXCEPTION("rdm.tenant.importing.instance.data.source.id.null.exception"),

    /**
     * 目标ID为空
     */
    TARGET_ID_NULL_EXCEPTION("rdm.tenant.importing.instance.data.target.id.null.exception"),

    /**
     * 目标类型为空
     */
    TARGET_TYPE_NULL_EXCEPTION("rdm.tenant.importing.instance.data.target.type.null.exception"),

    /**
     * 文件结束标识位为空
     */
    NOT_EOF_END_EXCEPTION("rdm.tenant.importing.instance.data.eof.end.exception"),

    /**
     * 文件版本不一致
     */
    CLASS_TYPE_EXCEPTION("rdm.tenant.importing.instance.data.class.type.exception"),

    /**
     * 隐藏字段空出错
     */
    EXT_ATTRS_TYPE_NULL_EXCEPTION("rdm.tenant.importing.instance.data.extAttrs.type.null.exception"),

    /**
     * 保存数据出错
     */
    SAVE_DATA_EXCEPTION("rdm.tenant.importing.instance.data.save.data.exception"),

    /**
     * 实体导出的目标为空
     */
    EXPORT_NODATA_EXCEPTION("rdm.tenant.exporting.instance.data.nodata.exception"),

    /**
     * 导出的数据和界面显示不一致
     */
    EXPORT_DATA_EXCEPTION("rdm.tenant.exporting.instance.data.class.type.exception"),

    /**
     * 导出的文件类型为非允许的导出类型
     */
    EXPORT_FILE_TYPE_EXCEPTION("rdm.tenant.exporting.file.type.exception"),

    /**
     * 导出的单位类型错误
     */
    EXPORT_UNIT_TYPE_EXCEPTION("rdm.tenant.exporting.unit.type.exception"),

    /**
     * 保存数据出错，上一次数据在入库时异常，故而上传失败
     */
    SAVE_DATA_EXCEPTION_AND_SQL_EXCEPTION("rdm.tenant.importing.instance.data.save.data.sql.exception"),

    /**
     * 保存数据出错，ENUM字段不匹配
     */
    SAVE_DATA_EXCEPTION_ENUM_NOT_FOUND("rdm.tenant.importing.instance.data.save.data.enum.not.found"),

    /**
     * 保存数据出错，mode=input时，导入的rdmExtensionType与原数据不一致
     */
    SAVE_DATA_EXCEPTION_INVALID_RDMEXTENSIONTYPE("rdm.tenant.importing.instance.data.save.data.invalid.rdmextensiontype"),

    /**
     * 保存数据出错， ENUM字段与label不匹配
     */
    SAVE_DATA_EXCEPTION_ENUM_SIZE_ERROR("rdm.tenant.importing.instance.data.save.data.enum.size.error"),

    /**
     * 预置属性，key已经存在
     */
    RESERVED_KEY_IS_EXCEPTION("rdm.reserved.key.is.key.exception"),

    /**
     * 配置key不存在
     */
    CONFIGURATION_KEY_NOT_FOUND("rdm.tenant.configuration.ket.not.found"),

    /**
     * 数据模型算子同步异常:名称不一致
     */
    CS_SYNC_NAME_INCONSISTENT("rdm.tenant.cs.sync.name.inconsistent"),

    /**
     * 数据模型算子同步异常:接口类型不一致
     */
    CS_SYNC_API_TYPE_INCONSISTENT("rdm.tenant.cs.sync.apitype.inconsistent"),

    /**
     * 数据模型算子同步异常:分页不一致
     */
    CS_SYNC_SUPPORT_PAGINATION_INCONSISTENT("rdm.tenant.cs.sync.support.pagination.inconsistent"),

    /**
     * 数据模型算子同步异常:是否发布ApiCenter不一致
     */
    CS_SYNC_PUBLISH_APICENTER_INCONSISTENT("rdm.tenant.cs.sync.publish.apicenter.inconsistent"),

    /**
     * 数据模型算子同步异常:接口英文名已存在
     */
    CS_SYNC_PUBLISH_ENGLISH_NAME_EXIST("rdm.tenant.cs.sync.publish.english.name.exist"),

    /**
     * EDM初始化异常
     */
    EDM_FILE_INIT_FAIL("edm.file.init.fail"),

    /**
     * EDM上传文件异常
     */
    EDM_UPLOAD_FILE_FAIL("edm.upload.file.fail"),

    /**
     * EDM合并文件异常
     */
    EDM_MERGE_FILE_FAIL("edm.merge.file.fail"),

    /**
     * EDM下载文件异常
     */
    EDM_DOWNLOAD_FILE_FAIL("edm.download.file.fail"),

    /**
     * 文件预览下载失败
     */
    IMAGE_DOWNLOAD_FAIL("image.download.fail"),

    /**
     * 密级不正确
     */
    ERROR_SECRETLEVEL_IS_INCORRECT("secretLevel.is.incorrect"),

    /**
     * 密级是空的
     */
    SECRETLEVEL_IS_EMPTY("secretLevel.is.empty"),

    /**
     * 导入文件名称中没有密级或密级错误
     */
    ERROR_FILE_NAME_SECRET_LEVEL_IS_INCORRECT("secretLevel.filename.is.incorrect"),

    /**
     * 用户无权限创建更高密级的实例数据
     */

    USER_WITH_NO_AUTH_TO_CREATE("userSecretLevel.without.auth.to.create"),

    /**
     * 生命周期阶段不存在
     */
    ERROR_LIFECYCLEPHASE_NOT_EXIST("LifecyclePhase.is.notexist"),

    /**
     * 生命周期阶段状态机为空
     */
    ERROR_LIFECYCLEPHASE_STATEMACHINE_IS_NULL("LifecyclePhase.stateMachine.is.null"),

    /**
     * 生命周期阶段ID不能为空
     */
    ERROR_LIFECYCLEPHASE_ID_IS_NULL("LifecyclePhase.id.is.null"),

    /**
     * 生命周期状态不存在
     */
    ERROR_LIFECYCLESTATE_NOT_EXIST("LifecycleState.is.not.exist"),

    /**
     * 该生命周期阶段已被禁用
     */
    TEMPLATE_IS_DISABLE("template.is.disable"),

    /**
     * 生命周期列表业务类型为空
     */
    ERROR_GET_BYTYPE("getbytype.is.error"),

    /**
     * 该生命周期阶段已被禁用
     */
    DATA_IS_ALREADY_DISABLE("data.is.already.disable"),

    /**
     * 该生命周期模板已被禁用，不允许引用
     */
    TEMPLATE_IS_DISABLE_CONNOT_CHECKOUT("template.is.disable.cannot.checkout"),

    /**
     * 该生命周期起始阶段已被启用，不允许启用
     */
    TEMPLATE_IS_ENABLE_CONNOT_ENABLE("data.is.enable.cannot.enabled"),

    /**
     * 支持类型已被使用
     */
    SUPPORTEDTYPE_IS_ALREADY_BE_USED("the.supportedtype.is.already.be.used"),

    /**
     * 生命周期版本已发起正式发布不可以再次发布
     */
    VERSION_IS_PUBLISHING("rdm.tenant.version.publishing"),

    /**
     * 生命周期不能有相同状态名称
     */
    ONE_TEMPLATE_CANNOT_HAVE_SAME_STATUS("one.template.cannot.have.same.status"),

    /**
     * 生命周期不能有相同阶段名称
     */
    ONE_TEMPLATE_CANNOT_HAVE_SAME_PHASENAME("one.template.cannot.have.same.phaseName"),

    /**
     * 新增启动状态的业务操作phaseId不能为空
     */
    START_PHASE_NOT_EMPTY("start.phase.not.empty"),

    /**
     * 启动状态的业务操作只能是新增操作
     */
    START_PHASE_ONLY_CREATE_OPER("start.phase.only.create.oper"),

    /**
     * 查询生命周期出错getPhase
     */
    GET_PHASE_ERROR("getPhase.error"),

    //rest api调用存在问题
    RDM_TENANT_EXADEFINITION_INPUT_PARAMETER_MISMATCH("rdm.tenant.exadefinition.input.parameter.modelType.mismatch"),
    /**
     * Shares the exadefinition input-parameter prefix with the mismatch constant just above. Its
     * key ends in "input.parameter.null" instead of "modelType.mismatch", so use it when the input
     * is absent rather than of the wrong model type.
     */
    RDM_TENANT_EXADEFINITION_INPUT_PARAMETER_NULL("rdm.tenant.exadefinition.input.parameter.null"),
    //文件上传限制
    RDM_TENANT_ALLOWED_FILE_EXTENSIONS_EMPTY("rdm.tenant.allowed.file.extensions.empty"),
    /**
     * Pairs with the next constant. Both keys end in "input.parameter.null" and differ only by
     * "valid" versus "invalid", so swapping them would report the wrong parameter set as null.
     */
    RDM_TENANT_EXADEFINITION_VALID_PARAMETER_NULL("rdm.tenant.exadefinition.valid.input.parameter.null"),
    /**
     * Counterpart of the constant above. Its key carries "invalid.input.parameter.null", and it
     * sits under the same exadefinition prefix as the two constants before that one.
     */
    RDM_TENANT_EXADEFINITION_INVALID_PARAMETER_NULL("rdm.tenant.exadefinition.invalid.input.parameter.null"),
    /**
     * Unlike its neighbours, this key has no "rdm.tenant." prefix, so getErrorCode returns the
     * bare "phase.name.notblank". Anything that groups codes by prefix will not find it under the
     * tenant keys.
     */
    PHASE_NAME_NOTBLANK("phase.name.notblank"),
    //分类过长
    CATEGORY_TO_LONG("category.to.long"),

    /**
     * The key reads "cs.data.owner.error", while the constant name uses DATA_MODE. Callers receive
     * the key, not the constant name, so any text matching must use the key string.
     */
    ERROR_TENANT_CS_DATA_MODE_OWNER_ERROR("rdm.tenant.cs.data.owner.error"),

    /**
     * Its key sits under "rdm.tenant.datamodel." and ends in "holderType", which sets it apart
     * from the cs-scoped codes just above.
     */
    ERROR_ATTRIBUTE_HOLDER_TYPE("rdm.tenant.datamodel.invalid.holderType"),

    /**
     * getErrorCode returns "rdm.tenant.json.invalid.format". The key names JSON although the
     * constant name does not.
     */
    ERROR_INVALID_FORMAT_FORMAT("rdm.tenant.json.invalid.format"),

    /**
     * Opens a group of file codes that all share the "rdm.tenant.file." prefix. This one covers a
     * general download failure rather than a missing file.
     */
    DOWNLOAD_FILE_ERROR("rdm.tenant.file.download.error"),

    /**
     * The key is "rdm.tenant.file.limit.error" and contains no "download" segment. The
     * DOWNLOAD_ALL part of the name is therefore not reflected in what callers receive.
     */
    DOWNLOAD_ALL_FILE_LIMIT_ERROR("rdm.tenant.file.limit.error"),

    /**
     * Differs from the next constant only by the "download" segment in its key. Pick this one when
     * the missing file is found during a download and the next one otherwise.
     */
    DOWNLOAD_FILE_NOT_FOUND_ERROR("rdm.tenant.file.download.not.found.error"),

    /**
     * A not-found code placed directly under "rdm.tenant.file.", with no download context in the
     * key.
     */
    FILE_NOT_FOUND_ERROR("rdm.tenant.file.not.found.error"),

    /**
     * A generic tenant-level parameter code. It is separate from the numeric "IIT."
     * request-parameter codes further down, so each constant yields a different key.
     */
    INVALID_PARAMETER("rdm.tenant.invalid.parameter"),

    /**
     * Covers a failure while resolving a file path. Its key keeps the same "rdm.tenant.file."
     * prefix as the download codes above.
     */
    GETPATH_FILE_ERROR("rdm.tenant.file.getPath.error"),

    /**
     * The last of the file-operation group. Its key is returned exactly as written:
     * "rdm.tenant.file.copy.filed".
     */
    FILE_COPY_FAILED_ERROR("rdm.tenant.file.copy.filed"),

    //模型不存在
    MODEL_NOT_EXIST("model.is.not.exist"),

    //属性不存在
    ATTRIBUTE_NOT_EXIST("attribute.is.not.exist"),
    //id为空
    ID_IS_NULL("id.is.not.null"),
    /**
     * The key is nested under "rdm.tenant.common.data.format.", which is deeper than most common
     * codes. It ends in "dateformat.invalid.error".
     */
    DATEFORMAT_INVALID_ERROR("rdm.tenant.common.data.format.dateformat.invalid.error"),

    /**
     * Reported when a task entity is required. The key ends in "notnull" and has no separating dot
     * between "not" and "null".
     */
    TASK_ENTITY_NOTNULL("rdm.tenant.task.entity.notnull"),

    /**
     * A bare key with no tenant prefix. getErrorCode returns "instance.data.is.null" exactly as
     * written.
     */
    INSTANCE_DATA_IS_NULL("instance.data.is.null"),

    /**
     * Unlike every dotted key in this enum, this key is a plain phrase containing spaces.
     * getErrorCode hands the phrase back verbatim, so consumers must match it in full.
     */
    TENANT_NOT_EXISTS("Tenant does not exists"),

    /**
     * Concerns a tenant identifier. It is separate from TENANT_NOT_EXISTS just above, whose key is
     * a phrase rather than a dotted name.
     */
    TENANT_ID_ERROR("tenant.id.error"),

    /**
     * Pairs with TENANT_CLEAN_TASK_TENANTID_ALREADY_EXISTS below. Their keys differ only in
     * "not.exists" versus "already.exists", giving the two opposite outcomes of a tenant-id check.
     */
    TENANT_CLEAN_TASK_TENANTID_NOT_EXISTS("tenant.clean.task.tenantid.not.exists"),

    /**
     * Covers a missing clean task as a whole. The constant above instead covers a missing tenant
     * id within one.
     */
    TENANT_CLEAN_TASK_NOT_EXISTS("tenant.clean.task.not.exists"),

    /**
     * A status check for data clean tasks. The key starts with "data.clean.task", unlike the
     * "tenant.clean.task" keys around it.
     */
    DATA_CLEAN_TASK_STATUS_ERROR("data.clean.task.status.error"),

    /**
     * The key "exceeded.retry.times" carries no count. Any retry limit or attempt number has to
     * travel outside this code.
     */
    EXCEEDED_RETRY_TIMES("exceeded.retry.times"),
    //租户禁用
    TENANT_RESTRICT_USE("tenant.restrict.use"),

    /**
     * Opposite of TENANT_CLEAN_TASK_TENANTID_NOT_EXISTS above. The two keys share the prefix
     * "tenant.clean.task.tenantid." and differ only in the ending.
     */
    TENANT_CLEAN_TASK_TENANTID_ALREADY_EXISTS("tenant.clean.task.tenantid.already.exists"),

    /**
     * Rejects a clean task type. The key shares the "tenant.clean.task." prefix with the other
     * clean-task codes.
     */
    TENANT_CLEAN_TASK_TYPE_ERROR("tenant.clean.task.type.error"),

    /**
     * The name-uniqueness counterpart of the tenant-id check two constants above. Its key ends in
     * "name.already.exists".
     */
    TENANT_CLEAN_TASK_NAME_ALREADY_EXISTS("tenant.clean.task.name.already.exists"),

    /**
     * Uses the "app.clean.task." prefix rather than "tenant.clean.task.". That separates
     * application-level clean tasks from the tenant ones above.
     */
    APP_CLEAN_TASK_NOT_EXISTS("app.clean.task.not.exists"),

    /**
     * The key states that the rdmdeleteflag field is true, so this code reports an operation on
     * data already flagged as deleted.
     */
    DATA_RDMDELETEFLAG_IS_TRUE("data.rdmdeleteflag.is.true"),

    /**
     * Generic checkout code for data. The next constant is the lifecycle-template variant, with
     * its own key.
     */
    DATA_IS_CHECKOUT("data.is.checkout"),

    /**
     * Lifecycle-template counterpart of DATA_IS_CHECKOUT. The key is
     * "lifecycletemplate.is.checkout".
     */
    LIFECYCLETEMPLATE_IS_CHECKOUT("lifecycletemplate.is.checkout"),

    /**
     * Reported when an inwork lifecycle template would be used. The key starts with "cannot.use"
     * and has no tenant prefix.
     */
    CANNOT_USE_INWORK_LIFECYCLETEMPLATE("cannot.use.inwork.lifecycletemplate"),

    /**
     * The key is "lifecycle.state.null". Its wording differs from the constant name, which reads
     * LIFECYCLESTATE_IS_NULL.
     */
    LIFECYCLESTATE_IS_NULL("lifecycle.state.null"),

    /**
     * The key is "lifecycletemplate.is.null", all lowercase. LIFECYCLETEMPLATE_NOT_EXIST further
     * down uses camel-case "lifecycleTemplate" in its key, so the two keys differ in case.
     */
    LIFECYCLETEMPLATE_IS_NULL("lifecycletemplate.is.null"),

    /**
     * Covers a template and a state that fail to match. The key ends in "match.not", the word
     * order taken from the constant name.
     */
    LIFECYCLE_TEMPLATE_STATE_MATCH_NOT("lifecycle.template.state.match.not"),

    /**
     * Reported when a state is not among a lifecycle template's states. getErrorCode returns the
     * key exactly as written.
     */
    LIFECYCLESTATE_NOT_ONE_OF_LIFECYCLETEMPLATE("lifecylcestate.not.one.of.lifecycletemplate"),

    /**
     * Pairs with the next constant. Both keys start with "lifecyclestate." and end in "exist" and
     * "delete" respectively.
     */
    LIFECYCLESTATE_EXIST("lifecyclestate.exist"),
    /**
     * Counterpart of LIFECYCLESTATE_EXIST. Its key is "lifecyclestate.delete".
     */
    LIFECYCLESTATE_DELETE("lifecyclestate.delete"),
    /**
     * Requires attribute parameters to be present. The key is bare, with no tenant prefix.
     */
    ATTRIBUTE_PARAM_NOT_NULL("attribute.param.not.null"),

    /**
     * The key is "loadcdmlistener.issuccess.null" even though the constant name reads
     * NEVER_RETURNED. Callers see only the key.
     */
    ISSUCCESS_NEVER_RETURNED("loadcdmlistener.issuccess.null"),

    //cdmJob不存在
    CDM_JOB_NOT_FOUND("cdm.job.not.found"),

    //存在正在导出的任务
    HAS_TASK_EXPORTING("data.instance.has.task.exporting"),

    /**
     * The key is "lifecycleTemplateAttach.is.not.null". Any text matching must follow the key, not
     * the constant name.
     */
    LIFECYCLETEMPLATEATTACH_IS_NOT_MULL("lifecycleTemplateAttach.is.not.null"),
    //唯一索引属性已存在
    DATATABLE_ATTRS_INDEX_EXIST("rdm.tenant.datatable.index.attrs.exist"),
    //创建索引，列属性不存在
    DATATABLE_ATTRS_NOT_EXIST_ERROR("rdm.tenant.datatable.index.attrs.name.not.exist"),
    //创建索引，列长度太长
    FIELD_INDEX_LENGTH_TOO_LONG("rdm.tenant.datatable.index.field.length.too.long"),
    //创建索引，不允许的类型
    ATTR_CREATE_INDEX_NOT_ALLOW("rdm.tenant.datatable.index.attr.not.allow"),
    //创建索引，版本分支不支持唯一索引
    VERSION_BRANCH_NOT_ALLOW_UNIQUE_INDEX("rdm.tenant.datatable.index.type.not.allow"),
    //创建索引，属性数量过少
    DATATABLE_ATTRS_COUNT_MIN_INVALID("rdm.tenant.datatable.index.attrs.count.min.invalid"),
    //创建索引，属性数量过多
    DATATABLE_ATTRS_COUNT_MAX_INVALID("rdm.tenant.datatable.index.attrs.count.max.invalid"),
    //生命周期更新时不存在旧的绑定关系
    CURLIFECYCLETEMPLATEATTACHED_LIFECYCLETEMPLATE_NOT_EXIST("curLifecycleTemplateAttached.lifecycleTemplate.not.exist"),

    /**
     * Covers a field that already has a lifecycle-template attachment. The key keeps camel-case
     * "lifecycleTemplateAttached".
     */
    FIELD_EXIST_LIFECYCLETEMPLATEATTACHED("field.exist.lifecycleTemplateAttached"),

    /**
     * Returns "lifecycleTemplate.not.exist", which is a different key from
     * LIFECYCLETEMPLATE_IS_NULL above. Absent and null templates therefore stay distinguishable.
     */
    LIFECYCLETEMPLATE_NOT_EXIST("lifecycleTemplate.not.exist"),

    /**
     * First of three groupMember codes sharing the "groupMember.source.target." prefix. This one
     * covers a cyclic dependency between source and target.
     */
    GROUPMEMBER_SOURCE_TARGET_DEPENDENT_CYCLICALLY("groupMember.source.target.dependent.cyclically"),

    /**
     * Second groupMember code. It reports that a source-target pair already exists.
     */
    GROUPMEMBER_SOURCE_TARGET_EXIST("groupMember.source.target.exist"),

    /**
     * Third groupMember code. It reports that a source-target pair is referenced.
     */
    GROUPMEMBER_SOURCE_TARGET_REFERENCED("groupMember.source.target.referenced"),

    /**
     * Reports a missing operation. The key ends in "exist.not", following the constant name's word
     * order.
     */
    OPERATION_EXIST_NOT("operation.exist.not"),

    /**
     * Reported when an operation to delete is still referenced. The key keeps camel-case
     * "toDelete".
     */
    OPERATION_TO_DELETE_REFERENCED("operation.toDelete.referenced"),

    /**
     * Reported when a related operation exists. The key is "related.operation.exist".
     */
    RELATED_OPERATION_EXIST("related.operation.exist"),

    //HDE_team与角色关系被引用，不可删除/team与角色关系被引用，不可删除
    USER_TO_DELETE_TEAM_ROLE_REFERENCED("user.toDelete.team.role.referenced"),

    //HDE_用户global与角色rel关系被引用，不可删除/用户global与角色rel关系被引用，不可删除
    USER_TO_DELETE_GLOBAL_ROLE_REFERENCED("user.toDelete.global.role.referenced"),

    //HDE_用户与用户组关系被引用，不可删除/用户与用户组关系被引用，不可删除
    USER_TO_DELETE_USER_GROUP_REFERENCED("user.toDelete.user.group.referenced"),

    //初始化资源权限不可删除
    INITIALIZED_OPERATION_DELETE_UPDATE("operation.initialized.delete.update"),

    //自定义接口支持覆盖插入，不支持插入和更新操作
    CUSTOM_SERVICE_SUPPORT_DML_ONLY("custom.service.support.dml.only"),

    //调用 jalor 用户信息服务出现异常
    JALOR_USER_SERVICE_ERROR("jalor.user.service.error"),

    //发布成功数：{0}个/成功数：{0}个，失败数：{1}个
    PUBLISH_SUCCESS_COUNT("rdm.tenant.publish.count"),

    //任务不存在
    PUBLISH_TASK_NOT_EXIST("rdm.tenant.publish.task.notExist"),

    //创建导入文件失败
    PUBLISH_TASK_CREATE_FILE_FAIL("rdm.tenant.publish.task.createFile.error"),

    /**
     * Requires ids for lifecycle business operations. The key ends in camel-case "notNull".
     */
    LIFECYCLEBUSINESSOPERATION_IDS_NOTNULL("lifecycleBusinessOperation.ids.notNull"),

    /**
     * The key has its own "principal.am." prefix, unlike the bare user-deletion keys above. It
     * covers a user that does not exist.
     */
    USER_EXIST_NOT("principal.am.user.exist.not"),

    /**
     * A generic referenced-data deletion code. The more specific user, team and operation variants
     * elsewhere in the enum carry separate keys.
     */
    DATA_TO_DELETE_REFERENCED("data.toDelete.referenced"),

    /**
     * One of three disable codes. This one is for lifecycle business operations, and the next two
     * cover templates.
     */
    LIFECYCLE_BUSINESS_OPERATION_IS_DISABLE("lifecycle.business.operation.is.disable"),

    /**
     * Template-level disable code. Its key starts with camel-case "lifecycleTemplate.".
     */
    LIFECYCLETEMPLATE_IS_DISABLE("lifecycleTemplate.is.disable"),

    /**
     * Same as the constant above but for the default lifecycle template. The key adds a "default."
     * prefix.
     */
    DEFAULT_LIFECYCLETEMPLATE_IS_DISABLE("default.lifecycleTemplate.is.disable"),

    /**
     * The key is "authorization.mandatory.input.not.empty" while the constant name says NOT_VALID.
     * getErrorCode returns the key.
     */
    AUTHORIZATION_INPUT_NOT_VALID("authorization.mandatory.input.not.empty"),
    // 不支持的数据库类型

    RDM_TENANT_NOT_SUPPORT_DB_TYPE("rdm.tenant.not.support.db.type"),

    /**
     * HDE_未找到属性对应的单位分类
     */
    RDM_TENANT_UNITY_TYPE_EN_NOT_EXIST("rdm.tenant.unityType.not.exist"),

    /**
     * 未找到对应的单位/HDE_单位分类中未找到对应的单位
     */

    RDM_TENANT_MEASURING_UNIT_NOT_EXIST("rdm.tenant.measuringUnit.not.exist"),

    /**
     * HDE_默认单位分类不存在
     */

    RDM_TENANT_DEFAULT_UNIT_TYPE_NOT_FOUND("rdm.tenant.default.unitType.not.found"),

    /**
     * HDE_默认单位不存在
     */

    RDM_TENANT_DEFAULT_MEASURE_UNIT_NOT_FOUND("rdm.tenant.default.measuringUnit.not.found"),

    /**
     * “删除虚拟Team角色失败，请检查输入参数！”
     */
    VIRTUAL_TEAM_ROLE_DELETE_ERROR("rdm.am.virtual.role.delete.error"),

    /**
     * “更新虚拟Team角色失败，请检查输入参数！”
     */
    VIRTUAL_TEAM_ROLE_UPDATE_ERROR("rdm.am.virtual.role.update.error"),

    /**
     * “创建虚拟Team角色失败，请检查输入参数！”
     */
    VIRTUAL_TEAM_ROLE_CREATE_ERROR("rdm.am.virtual.role.create.error"),

    /**
     * “创建虚拟Team角色和团队的绑定关系失败，请检查输入参数！”
     */

    TEAM_AND_TEAM_ROLE_CREATE_ERROR("rdm.am.teamAndTeamRoleRel.create.error"),

    /**
     * 创建 虚拟Team角色与Team Member关系失败，请检查输入参数！
     */

    TEAM_AND_TEAM_ROLE_REL_MEMBER_CREATE_ERROR("rdm.am.teamAndTeamRoleRelMember.create.error"),

    /**
     * “不存在当前虚拟Team角色！”
     */
    ERROR_TENANT_COMMON_TAG_IS_NOT_EXIST("rdm.tenant.common.tag.is.not.exist"),

    /**
     * HDE_未找到StandardService，id=”
     */
    ERROR_SS_NOT_FIND("rdm.ss.not.find"),

    /**
     * HDE_only the user himself can do this
     */
    ERROR_TENANT_OWNER_EXCEPTION("rdm.tenant.owner.exception"),

    /**
     * HDE_当前生命周期已挂载，不允许修改
     */
    LIFECYCLETEMPLATE_IS_NOT_UPDATE("lifecycleTemplate.is.not_update"),

    /**
     * HDE_当前生命周期的开始和结束阶段未设置
     */
    LIFECYCLETEMPLATE_IS_NOT_COMPLETENESS("lifecycleTemplate.is.not_completeness"),

    /**
     * HDE_团队与成员关系被引用，不可删除/团队与成员关系被引用，不可删除
     */
    CONTAINER_MEMBER_SOURCE_TARGET_EXIST("containerMember.source.target.exist"),

    /**
     * HDE_team与角色关系被引用，不可删除/team与角色关系被引用，不可删除
     */
    TEAM_TEAMROLE_REL_EXIST("team.teamRole.rel.exist"),

    /**
     * HDE_role与权限操作关系被引用，不可删除/role与权限操作关系被引用，不可删除
     */
    OPERATION_SOURCE_TARGET_EXIST("operation.source.target.exist"),

    /**
     * HDE_生命周期状态已禁用，不允许启用/生命周期状态已禁用，不允许启用
     */
    LIFECYCLE_STATE_IS_DISABLE("lifecycle.state.is.disable"),

    /**
     * 生命周期的生命周期状态个数超过上限，当前生命周期状态个数为{0}
     */
    LIFECYCLE_TEMPLATE_STATES_EXCEED_LIMIT("lifecycle.states.exceed.limit"),

    /**
     * 生命周期的业务操作个数超过上限，当前业务操作个数为{0}
     */
    LIFECYCLE_TEMPLATE_BUSINESS_OPERATIONS_EXCEED_LIMIT("lifecycle.business.operations.exceed.limit"),

    /**
     * 生命周期业务操作被引用，不可删除
     */

    LIFECYCLE_BUSINESS_OPERATION_TO_DELETE_REFERENCED("lifecycle.business.operation.toDelete.referenced"),

    /**
     * 非默认租户，不支持自定义服务
     */
    CUSTOM_SERVICE_NOT_DEFAULT_TENANT("rdm.custom.service.not.default.tenant"),

    /**
     * 非默认租户，不支持搜索服务
     */
    SEARCH_SERVICE_NOT_DEFAULT_TENANT("rdm.search.service.not.default.tenant"),

    /**
     * HDE_不允许修改softEntity的生命周期绑定信息/不允许修改softEntity的生命周期绑定信息
     */
    SOFTENTITY_NOT_UPDATE_LIFECYCLE_ATTACHED("rdm.softEntity.not.update.lifecycleAttached.info"),

    //BOM文件为emf格式，需要人工确认，是否继续
    RDM_EMF_FORMAT_NEED_TO_CHECK("rdm.emf.format.need.to.check"),

    //identifier和id必填其一
    FILE_INPUT_PARAMETER_ID_VALID("file.input.parameter.id.valid"),

    //图片预览失败（{0}）
    THE_IMAGE_PREVIEW_FAILED_ATTACH("the.image.preview.failed"),

    //文件不是{0}类型时返回此码
    THE_FILE_IS_NOT_IMAGE_TYPE("the.file.is.not.image.type"),

    /**
     * HDE_自定义服务SDK客户端文件下载失败，制定类型 type = {0}，构件图 implType = {1}
     */
    SDK_PLUGIN_DOWNLOAD_ERROR("rdm.custom.service.sdk.plugin.download.error"),

    /**
     * HDE_java自定义服务仅支持浏览器打开/当前java自定义服务仅支持浏览器打开
     */
    CUSTOMSERVICE_JAVA_OPEN("customservice.java.open"),

    /**
     * 租户创建失败
     */
    TENANT_DATASOURCE_CREATE_TENANT_FAIL("rdm.tenant.datasource.create.tenant.fail"),

    /**
     * 索引所属实体字段为空
     */
    ERROR_TENANT_EMPTY_INDEX_LIST("rdm.tenant.ss.indexlist.empty"),

    /**
     * 创建索引失败
     */
    ERROR_TENANT_CSS_INDEX_CREATE("rdm.tenant.css.index.create"),

    /**
     * 读取索引配置文件失败
     */
    ERROR_TENANT_READ_DEFAULT_INDEX_SETTINGS("rdm.tenant.ss.read.index.settings.file"),

    /**
     * 向索引中添加属性失败
     */
    ERROR_TENANT_ADD_PROPERTIES_TO_ELASTICSEARCH("rdm.tenant.ss.add.properties.to.elasticsearch"),

    /**
     * 搜索失败
     */
    ERROR_QUERY_ELASTICSEARCH("rdm.tenant.css.query.elasticsearch"),

    /**
     * 拼接查询句子失败
     */
    ERROR_CRATE_QUERYING_DSL("rdm.tenant.ss.create.querying.dsl"),

    /**
     * id对应的记录不存在
     */
    SEARCH_SERVICE_ID_NOT_EXIST("rdm.tenant.ss.not.exist.id"),

    /**
     * 只有发布工作版本的搜索服务才能进行搜索
     */
    SEARCH_SERVICE_VERSION_NOT_PUBLISHED("rdm.tenant.ss.version.not.published"),

    /**
     * 查询条件构建失败
     */
    ERROR_MAP_KEYWORD_JSON("rdm.tenant.ss.map.keyword.json"),

    /**
     * 发布标准接口的时候检查接口信息错误
     */
    SERV_APIINFO_EMPTY("rdm.tenant.ss.30000072"),
    
    /**
     * 标准接口未找到
     */
    SERV_NOT_FOUND("rdm.tenant.ss.30000019"),

    /**
     * 只有工作状态的标准接口可以进行发布
     */
    SERV_PUBLISH_FAIL_NOT_INWORK("rdm.tenant.ss.30000033"),

    /**
     * 只允许标准接口创建人进行发布
     */
    SERV_PUBLISH_NOT_CREATOR("rdm.tenant.ss.30000020"),

    //cdm任务错误："读取cdm-job的json文件时出错"
    ERROR_READ_CDM_JOB_JSON("rdm.tenant.cdm.read.json"),

    //cdm任务错误："创建cdm-job时出错"
    ERROR_CREATE_CDM_JOB("rdm.tenant.cdm.create"),

    //部分发布成功，异常中断
    ERR0R_TENANT_PUBLISH_SOME_SUCCESSFUL("rdm.tenant.exception.occurred.some.successful"),
    //发布全部失败
    ERR0R_TENANT_PUBLISH_ALL_ERROR("rdm.tenant.exception.occurred.all.error"),
    /**
     * Covers an extended attribute that cannot be found. The key uses the "rdm.tenant." prefix.
     */
    EXTENDED_ATTRIBUTE_NOT_FOUND("rdm.tenant.extended.attribute.not.found"),
    //Error create policy
    ERROR_CREATE_POLICY("rdm.tenant.error.create.policy"),
    //es policy not found
    NOT_FOUND_ES_POLICY("rdm.tenant.not.found.es.policy"),
    /**
     * Reported when an index list is not found. It sits among the policy and document codes near
     * it, all using the "rdm.tenant." prefix.
     */
    INDEX_LIST_NOT_FOUND("rdm.tenant.index.list.not.found"),
    //Error Delete Esdocument
    ERROR_DELETE_ES_DOCUMENT("rdm.tenant.error.delete.es.document"),
    /**
     * Covers a cluster settings error. It is the last of the search-index group before the swagger
     * and file-storage codes.
     */
    ERROR_ES_CLUSTER_SETTINGS("rdm.tenant.error.es.cluster.settings"),
    //没有上传swagger文件
    NO_SWAGGER_FILE("rdm.swagger.file.not.exist"),

    //上传文件到fastDFS失败
    ERROR_UPLOAD_FAST_DFS("rdm.tenant.error.file.fastdfs.upload"),
    //删除fastDFS中的文件失败
    ERROR_DELETE_FAST_DFS("rdm.tenant.error.file.fastdfs.delete"),
    //从fastDFS下载文件失败
    ERROR_DOWNLOAD_FAST_DFS("rdm.tenant.error.file.fastdfs.download"),
    //合并文件失败
    ERROR_MERGE_FILE_FAST_DFS("rdm.tenant.error.file.fastdfs.merge"),
    //FastDFS配置错误
    ERROR_FAST_DFS_CONFIGURATION("rdm.tenant.error.file.fastdfs.configuration"),
    //搜索服务数量已达上限，不允许再发布
    MAX_SERC_SERV_USED("rdm.tenant.error.publish.ss.error.es"),

    // 模型不存在
    API_NOT_EXIST("IIT.59073001"),

    // 请求报文错误
    ERROR_REQUEST_INFORMATION("IIT.59111100"),

    // 请求字段为必填
    REQUEST_PARAM_IS_NOT_NULL("IIT.59111120"),

    // 请求字段超出预期范围
    REQUEST_PARAM_IS_NOT_RIGH("IIT.59111126"),

    // 存在重名命的功能
    THE_MODEL_ALREADY_EXISTS("IIT.59111127"),

    // 不存在的功能
    THE_MODEL_NOT_EXISTS("IIT.59111128"),

    // 不允许删除
    THE_MODEL_HAS_BEEN_PUBLISHED("IIT.59113001"),

    // 不允许删除
    THE_MODEL_IS_NOT_IN_THE_PULISHED_STATE("IIT.59113002"),

    // 调M.A内部发生错误
    INVOKED_MODEL_ARTS_ERROR("IIT.59116100"),

    // 服务请求字段为必填
    MA_SERVICE_REQUEST_PARAM_IS_NOT_NULL("IIT.59121120"),

    // 服务内请求字段超出预期范围
    MA_SERVICE_REQUEST_PARAM_IS_NOT_RIGH("IIT.59121126"),

    // 服务存在重名命的功能
    MA_SERVICE_THE_SERVICE_ALREADY_EXISTS("IIT.59121127"),

    // 服务不存在的功能
    MA_SERVICE_THE_SERVICE_NOT_EXISTS("IIT.59121128"),

    // 调部署的服务内部发生错误
    INVOKED_DEPLOY_SERVICE_ERROR("IIT.59126100"),

    // 不存在的任务
    THE_TASK_NOT_EXIST("IIT.59141101"),

    // 调资源池内部发生错误
    INVOKED_RESOURCE_POOL_ERROR("IIT.59136100"),

    // 资源池已存在
    INVOKED_RESOURCE_POOL_EXIST("IIT.59136120"),

    // 资源池不存在
    INVOKED_RESOURCE_POOL_NOT_EXIST("IIT.59131128"),
    // 租户受限，不允许操作
    TENANT_NOT_HAVE_PERMISSION("rdm.tenant.common.tenant.restriction"),

    // 操作的Folder对象不存在
    FOLDER_ID_NOT_EXISTS("IIT.50063013"),

    // 文件夹下面存在链接
    FOLDERED_LINK_EXISTS("IIT.50063014"),

    // 属性值重复
    ATTR_DUPLICATE_VALUE("IIT.50061126"),

    // 导入数据错误
    IMPORT_DATA_MODEL_TEMPLATE_DATA_ERROR("rdm.tenant.common.import.data.error"),

    // 文件第一个sheet页名称不是数据模型名称
    IMPORT_DATA_MODEL_TEMPLATE_SHEETNAME_ERROR("rdm.tenant.common.import.sheetname.error"),

    // 文件不是从资产目录中下载的官方模板
    IMPORT_DATA_MODEL_TEMPLATE_ERROR("rdm.tenant.common.import.template.error"),

    //文件操作失败
    CAN_NOT_OPEN_FILE("rdm.tenant.common.open.file.failed"),

    //"源实体不存在，不允许另存为"
    SAVE_AS_SOURCE_NOT_EXIST("rdm.tenant.error.saveas.source.not.exist"),
    //"源实体ID无效"
    SAVE_AS_SOURCE_ID_NOT_VALID("rdm.tenant.error.saveas.sourceid.not.valid"),
    //"增加搜索节点失败"
    ADD_SEARCH_ENTITY_FAILED("rdm.tenant.error.add.search.entity"),

    //"必填操作名称为空。"
    OPERATION_NAME_EMPTY("operation.create.name.empty"),
    /**
     * Pairs with the next constant. One key covers a locked baseline and the other a locked
     * baseline link.
     */
    BASELINE_LOCKED("rdm.tenant.error.baseline.locked"),
    /**
     * Link counterpart of BASELINE_LOCKED. The key ends in "baselinelink.locked".
     */
    BASELINELINK_LOCKED("rdm.tenant.error.baselinelink.locked"),

    /**
     * Delete counterpart of ERROR_TENANT_CSS_INDEX_CREATE further up. Both keys share the
     * "rdm.tenant.css.index." prefix.
     */
    ERROR_TENANT_CSS_INDEX_DELETE("rdm.tenant.css.index.delete"),

    /**
     * A general tenant clean failure. It is separate from the clean-task existence and status
     * codes above.
     */
    ERROR_TENANT_CLEAN("rdm.tenant.clean.error"),

    /**
     * The key starts with "java.custom.publish" and has no tenant prefix.
     */
    JAVA_CUSTOM_PUBLISH_QUANTITY_ERROR("java.custom.publish.quantity.error"),

    /**
     * Differs from the next constant only by singular "param" versus plural "params" in the key.
     * The former sits under "sync.request.".
     */
    LINKX_SYNC_PARAM_EMPTY("linkx.sync.request.param.empty"),

    /**
     * Plural counterpart of LINKX_SYNC_PARAM_EMPTY. Its key is "linkx.sync.params.empty".
     */
    LINKX_SYNC_PARAMS_EMPTY("linkx.sync.params.empty"),

    /**
     * Covers a sync time range error. The key is returned unchanged as
     * "linkx.sync.time.range.error".
     */
    LINKX_SYNC_TIME_RANGE_ERROR("linkx.sync.time.range.error"),

    /**
     * First of three modelName checks sharing the "linkx.sync.param.modelName." prefix. This one
     * reports that a model name already exists.
     */
    LINKX_SYNC_MODEL_NAME_EXISTS("linkx.sync.param.modelName.exists"),

    /**
     * Second modelName check. It reports an invalid model name.
     */
    LINKX_SYNC_INVALID_MODEL_NAME("linkx.sync.param.modelName.invalid"),

    /**
     * Third modelName check. It reports a model name that is duplicated.
     */
    LINKX_SYNC_MODEL_NAME_DUPLICATED("linkx.sync.param.modelName.duplicated"),

    /**
     * This key contains hyphens ("full-sync", "not-support-sync-now") where other keys use dots.
     * getErrorCode returns it unchanged.
     */
    LINKX_SYNC_NOW_PARAM_NOT_SUPPORT("linkx.sync.full-sync.not-support-sync-now"),

    // 自定义服务不支持强制执行
    CUSTOM_SERVICE_SUPPORT_EXECUTE_ONLY("rdm.custom.service.support.executeOnly"),

    // 自定义服务脚本未进行签名
    CUSTOM_SERVICE_SCRIPT_NOT_SIGNED("rdm.custom.service.script.not.signed"),

    // 自定义服务签名错误
    CUSTOM_SERVICE_SCRIPT_SIGN_ERROR("rdm.custom.service.script.sign.error"),

    // 标准接口未找到
    SERV_API_NOT_EXIST("com.huawei.rdm.30000081"),

    // 工单接口未退网，不允许下线
    SERV_OBSOLETE_FAIL_APICENTER_NOT_UNDEPLOY("com.huawei.rdm.30000042"),

    // 网关服务-参数为空
    PARAM_EMPTY("rdm.data.access.model.param.empty"),

    // 网关服务-ids超出最大长度
    IDS_SIZE_EXCEED("rdm.data.access.model.id.size.exceed"),

    // 网关服务-分页参数错误
    PAGE_SIZE_ERROR("rdm.data.access.model.page.size.error"),

    // 自定义服务定义的java insert语句与column不对应
    CUSTOM_SERVICE_JAVA_INSERT_NO_COLUMN_ERROR("rdm.custom.service.java.insert.with.columns"),
    /**
     * Covers a security level that cannot be modified. The key is the bare
     * "security.level.unmodifiable".
     */
    ERROR_SECRETYLEVEL_CANNOT_MODIFY("security.level.unmodifiable"),

    /**
     * Covers file access without authorization. The key sits under "rdm.tenant.file." with the
     * other file codes.
     */
    ACCESS_FILE_NO_AUTH("rdm.tenant.file.no.auth"),
    //属性索引已存在
    ATTR_INDEX_EXISTS(".01050049");

    /**
     * Holds the key for one constant. It is final and assigned only by the constructor, so it
     * cannot be replaced after class initialization.
     */
    private final String errorCode;

    /**
     * Runs once per constant while the enum class initializes and stores the argument unchanged.
     * It checks neither null nor duplicates, so two constants could carry the same key without any
     * error here.
     */
    TenantCommonErrorEnum(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Implements IRDMAppError by returning the stored key verbatim. For example,
     * ATTR_INDEX_EXISTS.getErrorCode() yields ".01050049" with its leading dot, and
     * TENANT_NOT_EXISTS yields "Tenant does not exists".
     */
    @Override
    public String getErrorCode() {
        return errorCode;
    }
}
