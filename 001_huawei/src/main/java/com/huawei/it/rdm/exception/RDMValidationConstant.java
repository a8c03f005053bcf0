/*
 * Each constant of this enum carries one fixed error code string, handed to the constructor when
 * the class is initialised and read back through getErrorCode, which implements IRDMAppError. The
 * codes come in several shapes: dotted lowercase keys, IIT.-prefixed numbered codes and a few
 * dot-led numeric strings, and getErrorCode returns each one exactly as written. The String
 * constants near the end repeat the codes of fourteen specific entries as plain compile-time
 * constants, so those literals have to be kept equal to their entries by hand. The enum holds no
 * other state and has no dependencies between calls.
 */
package com.huawei.it.rdm.exception;

import com.huawei.iit.sdk.common.exception.IRDMAppError;

/**
 * 数据校验异常信息定义与约束信息的实现
 *
 */
public enum RDMValidationConstant implements IRDMAppError {
    /**
     * 通用约束异常
     */
    ERROR_CONSTRAINT_VIOLATION_EXCEPTION("rdm.constraint.violation.exception"),
    /**
     * Callers reference an entry by its constant name and receive only the literal passed here.
     * Renaming the constant breaks those callers, while editing the literal changes the code they
     * report, so either change must be made with both effects in mind.
     */
    ERROR_ENUM_TYPE_BLANK("rdm.constraint.violation.enum.type.blank"),
    /**
     * 单位类型型错误文案
     */
    ERROR_UNIT_TYPE_BLANK("rdm.constraint.violation.unit.type.blank"),

    /**
     * INTEGER范围不合法
     */
    INVALID_INTEGER_RANGE("rdm.constraint.invalid.integerrange"),

    /**
     * LONG范围不合法
     */
    INVALID_LONG_RANGE("rdm.constraint.invalid.longrange"),

    /**
     * INTEGER范围不合法
     */
    CONSTRAINT_INVALID_INTEGER_RANGE("com.huawei.innovation.rdm.coresdk.basic.constraint.invalid.integerrange"),

    /**
     * LONG范围不合法
     */
    CONSTRAINT_INVALID_LONG_RANGE("com.huawei.innovation.rdm.coresdk.basic.constraint.invalid.longrange"),

    /**
     * BIGDECIMAL范围不合法
     */
    CONSTRAINT_INVALID_BIG_DECIMAL_RANGE("com.huawei.innovation.rdm.coresdk.basic.constraint.invalid.bigdecimalrange"),

    /**
     * 通用错误：classname不合法
     */
    ERROR_CLASSNAME("rdm.constraint.invalid.entity.classname.exception"),
    /**
     * ERROR_ID_BLANK_ERROR_CODE near the end of the enum holds this same text. Nothing in the code
     * links the two literals, so an edit to one must be copied to the other by hand.
     */
    ERROR_ID_BLANK("rdm.constraint.violation.id.blank"),
    /**
     * ERROR_NAME_BLANK has a String twin too, ERROR_NAME_BLANK_ERROR_CODE, which must stay
     * identical to this argument.
     */
    ERROR_NAME_BLANK("rdm.constraint.violation.name.blank"),
    ERROR_NAMEEN_BLANK("rdm.constraint.violation.nameen.blank"),
    /**
     * The length entries carry only a code and no limit value. A length rule enforced elsewhere
     * can therefore change without any edit to this line.
     */
    ERROR_NAME_LENGTH("rdm.constraint.violation.name.length"),
    ERROR_NAMEEN_LENGTH("rdm.constraint.violation.nameen.length"),
    /**
     * ERROR_TYPE_LENGTH_ERROR_CODE at the bottom repeats this literal.
     */
    ERROR_TYPE_LENGTH("rdm.constraint.violation.type.length"),
    ERROR_NAMEEN_ILLEGAL("rdm.constraint.violation.nameen.illegal"),
    ERROR_DESCRIPTION_LENGTH("rdm.constraint.violation.description.length"),
    ERROR_DESCRIPTIONEN_LENGTH("rdm.constraint.violation.descriptionen.length"),
    /**
     * From here the codes switch to the IIT. form followed by eight digits. getErrorCode returns
     * the whole string with its prefix, and nothing in this enum parses, compares or orders the
     * numeric part.
     */
    CLASSIFICATION_PARAM_EXCEPTION("IIT.59000088"),
    EXTATTR_NAME_EXIST("IIT.59000086"),
    EXTATTR_NAMEEN_EXIST("IIT.59000087"),
    EXTATTR_ADDED("IIT.59000085"),
    CLSATTRS_EXTNAMEEN_NOTEXISTS("IIT.59000084"),
    CLSATTRS_PARAM_ERROR("IIT.59000083"),
    /**
     * ERROR_PARAMS_BLANK is declared after the entries above it, although its number is lower than
     * theirs. Declaration order, and with it ordinal() and the order of values(), does not follow
     * the numeric part of the codes.
     */
    ERROR_PARAMS_BLANK("IIT.59000000"),

    /**
     * 文件超出限制
     */
    ERROR_FILE_NAME_LENGTH_LIMIT("IIT.59010000"),
    /**
     * This entry belongs to the file-limit group named in the comment above, next to the file-name
     * length entry.
     */
    ERROR_FILE_SIZE_LIMIT("IIT.59010001"),

    /**
     * The codes in this block are not in numeric order: IIT.59010012 and IIT.59010013 come before
     * IIT.59010002. Anything that iterates values() sees this declared order, not a sorted one.
     */
    INVALID_FILE_TYPE_EXTENSION("IIT.59010012"),
    ERROR_FILE_NAME_BLANK("IIT.59010013"),
    UPLOAD_FILE_ERROR("IIT.59010002"),
    /**
     * COPY_FILE_ERROR's number sits far from its neighbours in this block. Before adding a new
     * IIT.5901 code, check it against every such entry in the enum, not just this block, so that a
     * value is not reused.
     */
    COPY_FILE_ERROR("IIT.59010036"),
    UPLOAD_FILE_EMPTY_ERROR("IIT.59010047"),
    UPLOAD_BLOB_FILE_SIZE_ERROR("IIT.59010048"),

    /**
     * UPLOAD_API_CHECK continues the run of the file entries above, with the next number after
     * UPLOAD_FILE_ERROR.
     */
    UPLOAD_API_CHECK("IIT.59010003"),

    /**
     * 文件切片相关
     */
    ERROR_LENGTH_MUST_UPPER("IIT.59010004"),
    /**
     * ERROR_FILE_ONE_NUMBER and ERROR_START_BATCH_UPLOAD continue the slicing group that
     * ERROR_LENGTH_MUST_UPPER opens, each one number higher.
     */
    ERROR_FILE_ONE_NUMBER("IIT.59010005"),
    ERROR_START_BATCH_UPLOAD("IIT.59010006"),

    /**
     * The codes return to the dotted key form here. Because the enum mixes shapes freely, a
     * consumer of getErrorCode must not assume a code starts with IIT.
     */
    ERROR_FILE_NAME_ILLEGAL("rdm.file.name.illegal"),

    /**
     * This entry is separate from ERROR_FILE_NAME_LENGTH_LIMIT above, which reports IIT.59010000.
     * Choosing one entry over the other changes the string a caller receives.
     */
    FILE_NAME_LENGTH_ILLEGAL("rdm.filename.length.illegal"),

    /**
     * 合法值类型错误码设置
     */
    /**
     * 合法值类型NameEN 已经存在
     * */
    LEGAL_VALUE_TYPE_NAMEEN_ALREADY_EXISTS("rdm.tenant.legal.value.type.nameen.already.exists"),

    /**
     * 合法值错误码设置
     */
    /**
     * 属性值不合法
     * */
    ILLEGAL_ATTRIBUTE_VALUE("rdm.tenant.illegal.attribute.value"),
    /**
     * 属性值不合法
     * */
    ILLEGAL_DECIMAL_ATTRIBUTE_VALUE("rdm.tenant.illegal.decimal.attribute.value"),
    /**
     * 整型数字超出范围
     * */
    LEGAL_VALUE_OUT_OF_INTEGER_RANG("rdm.tenant.legal.value.out.of.integer.range"),

    /**
     * 长整型数字超出范围
     * */
    LEGAL_VALUE_OUT_OF_LONG_RANG("rdm.tenant.legal.value.out.of.long.range"),
    /**
     * 长整型数字小数范围错误
     * */
    LEGAL_VALUE_OUT_OF_LONG_INVALID("rdm.tenant.legal.value.out.of.long.invalid"),
    /**
     * 整型数字小数位错误
     * */
    LEGAL_VALUE_OUT_OF_INTEGER_INVALID("rdm.tenant.legal.value.out.of.integer.invalid"),
    /**
     * 浮点型数字小数位错误
     * */
    LEGAL_VALUE_OUT_OF_DOUBLE_INVALID("rdm.tenant.legal.value.out.of.double.invalid"),

    /**
     * 浮点数字超出范围
     * */
    LEGAL_VALUE_OUT_OF_DOUBLE_RANG("rdm.tenant.legal.value.out.of.double.range"),
    /**
     * 用户账号不存在
     * */
    LEGAL_VALUE_USER_NOT_EXIST("rdm.tenant.legal.value.not.valid.user.account"),

    /**
     * 检查合法值类型用户错误
     * */
    CHECK_USER_LEGAL_VALUE_ERROR("rdm.tenant.check.legal.value.user.error"),

    /**
     * 属性值应该是整数类型
     * */
    LEGAL_VALUE_NOT_INTEGER("rdm.tenant.legal.value.not.integer"),

    /**
     * 属性值应该是长整数类型
     * */
    LEGAL_VALUE_NOT_LONG("rdm.tenant.legal.value.not.long"),

    /**
     * 属性值应不可为空
     * */
    LEGAL_VALUE_CAN_NOT_BE_NULL("rdm.tenant.legal.value.can.not.be.null"),

    /**
     * LEGAL_VALUE_SOURCE_ERROR uses the rdm.tenant.legal.value key prefix shared by the
     * legal-value entries around it.
     */
    LEGAL_VALUE_SOURCE_ERROR("rdm.tenant.legal.value.source.error"),

    /**
     * 属性值应该是数值类型
     * */
    LEGAL_VALUE_NOT_DOUBLE("rdm.tenant.legal.value.not.double"),
    /**
     * 属性值存在参数中重复
     * */
    LEGAL_VALUE_DUPLICATE_IN_PARAM("rdm.tenant.legal.value.duplication.in.param"),
    /**
     * 属性值已存在库中
     * */
    LEGAL_VALUE_EXIST_IN_DB("rdm.tenant.legal.value.exist.in.db"),

    /**
     * 检查合法值错误
     * */
    CHECK_ATTR_LEGAL_VALUE_ERROR("rdm.tenant.check.attribute.legal.value.error"),

    /**
     * This is the first of the EXA definition link entries. Their codes share the
     * rdm.constraint.violation.exadefinitionlink prefix and differ only in the trailing segments.
     */
    EXADEFINITIONLINK_EXCEED("rdm.constraint.violation.exadefinitionlink.exceed"),

    /**
     * The suffix childAndParentExceed is mixed case, and getErrorCode returns it with that case
     * unchanged. Any exact String comparison against this code must match the capitals.
     */
    EXADEFINITIONLINK_SUBTYPE_EXCEED("rdm.constraint.violation.exadefinitionlink.childAndParentExceed"),
    /**
     * 关联EXA数量超过可关联数
     */
    EXADEFINITIONLINK_TYPE_EXCEED("rdm.constraint.violation.exadefinitionlink.type.exceed"),
    /**
     * 若EXA类型为枚举类型时，最多可以关联的属性个数
     */
    VALUE_SETS_TYPE_EXCEED("rdm.constraint.violation.valuesets.type.exceed"),

    /**
     * The four additional-column entries, this one and the three below, differ only in the last
     * segments of their keys: overlong, duplicate, contain.valueproperty and illegal.
     */
    VALUE_SETS_ADDITIONAL_COLUMN_OVER_LONG("rdm.constraint.violation.valuesets.additionalcolumn.overlong"),

    VALUE_SETS_ADDITIONAL_COLUMN_DUPLICATE("rdm.constraint.violation.valuesets.additionalcolumn.duplicate"),

    VALUE_SETS_ADDITIONAL_COLUMN_CONTAIN_VALUE_PROPERTY("rdm.constraint.violation.valuesets.additionalcolumn.contain.valueproperty"),

    VALUE_SETS_ADDITIONAL_COLUMN_ILLEGAL("rdm.constraint.violation.valuesets.additionalcolumn.illegal"),

    /**
     * VALUE_SETS_LIST_SIZE_COLUMN_EMPTY and the next entry each have a String twin at the bottom
     * of the enum holding the same literal.
     */
    VALUE_SETS_LIST_SIZE_COLUMN_EMPTY("rdm.constraint.violation.valuesets.listsize.empty"),

    VALUE_SETS_LIST_SIZE_COLUMN_ILLEGAL("rdm.constraint.violation.valuesets.listsize.illegal"),

    /**
     * 所选EXA类型过长
     */
    EXADEFINITIONLINK_TYPE_TOOLONG("rdm.constraint.violation.exadefinitionlink.type.toolong"),
    /**
     * EXADEFINITIONLINK_STRING_EMPTY is declared between the EXA link type entries and keeps their
     * shared key prefix.
     */
    EXADEFINITIONLINK_STRING_EMPTY("rdm.constraint.violation.exadefinitionlink.string.empty"),
    /**
     * 未配置关联的类型
     */
    EXADEFINITIONLINK_NO_CONFIG("rdm.constraint.violation.exadefinitionlink.config.empty"),

    /**
     * The last key segment starts with a capital letter, Duplicate. String.equals is
     * case-sensitive, so a lookup must spell it exactly as written here.
     */
    UNITOPT_SYNC_FAILED_DUPLICATE("com.huawei.innovation.rdm.coresdk.basic.unitOpt.unitType.sync.failed.Duplicate"),

    /**
     * 类型定义警告
     * */
    TYPE_DEFINITION_NAME_EN_NULL("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.nameEn.null"),
    /**
     * The typeDefinition entries all extend one long shared prefix. Only the trailing segments,
     * here nameEn.length, tell them apart.
     */
    TYPE_DEFINITION_NAME_EN_LENGTH("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.nameEn.length"),
    TYPE_DEFINITION_NAME_EN_FORMAT("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.nameEn.format"),
    TYPE_DEFINITION_NAME_EN_EXISTENCE("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.nameEn.existence"),

    /**
     * The name entries mirror the nameEn entries above, covering null, length, format and
     * existence.
     */
    TYPE_DEFINITION_NAME_NULL("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.name.null"),
    TYPE_DEFINITION_NAME_LENGTH("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.name.length"),
    /**
     * The master and branch name length entries give their own codes, distinct from the general
     * TYPE_DEFINITION_NAME_LENGTH on the line before.
     */
    TYPE_DEFINITION_MASTER_NAME_LENGTH("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.master.name.length"),
    TYPE_DEFINITION_BRANCH_NAME_LENGTH("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.branch.name.length"),
    TYPE_DEFINITION_NAME_FORMAT("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.name.format"),
    TYPE_DEFINITION_NAME_EXISTENCE("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.name.existence"),
    /**
     * 描述
     * */
    TYPE_DEFINITION_DESCRIPTION_EN_LENGTH("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.descriptionEn.length"),
    /**
     * Description entries sit under the one doc comment above and differ only in their final
     * segments.
     */
    TYPE_DEFINITION_DESCRIPTION_EN_FORMAT("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.descriptionEn.format"),
    TYPE_DEFINITION_DESCRIPTION_LENGTH("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.description.length"),
    TYPE_DEFINITION_DESCRIPTION_NULL("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.description.null"),
    /**
     * 父节点
     * */
    TYPE_DEFINITION_PARENT_NODE_NULL("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.parentNode.null"),
    /**
     * 源端与父节点类型不一致
     * */
    SOURCE_INCONSISTENT_WITH_PARENT("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.source.type.error"),
    /**目标端与父节点类型不一致*/
    TARGET_INCONSISTENT_WITH_PARENT("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.target.type.error"),
    /**
     * This and the next two parent-node entries add the segments entity, level.incorrect and
     * extensionTyped after the parentNode key.
     */
    TYPE_DEFINITION_PARENT_NODE_ENTITY("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.parentNode.entity"),
    TYPE_DEFINITION_PARENT_NODE_LEVEL_NOT_CORRECT("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.parentNode.level.incorrect"),
    TYPE_DEFINITION_PARENT_NODE_EXTENSION_TYPED("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.parentNode.extensionTyped"),
    /**
     * 父节点类型
     * */
    TYPE_DEFINITION_PARENT_NODE_MASTER("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.parentNode.master"),
    /**
     * TYPE_DEFINITION_PARENT_NODE_BRANCH pairs with the master entry just above it.
     */
    TYPE_DEFINITION_PARENT_NODE_BRANCH("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.parentNode.branch"),

    /**
     * The delete and update entityClass entries share the same key prefix and differ only by the
     * operation segment.
     */
    TYPE_DEFINITION_DELETE_ENTITY_CLASS("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.delete.entityClass"),
    TYPE_DEFINITION_UPDATE_ENTITY_CLASS("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.update.entityClass"),
    /**
     * 根节点下存在分支：检验根节点是否包含分支
     * */
    TYPE_DEFINITION_DELETE_MASTER("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.delete.master"),
    /**
     * 存在子节点：检验节点是否包含分支
     * */
    TYPE_DEFINITION_DELETE_BRANCH("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.delete.branch"),
    /**
     * 被其他节点引用
     * */
    TYPE_DEFINITION_DELETE_SON("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.delete.son"),
    /**
     * 已经删除，不能重复删除
     * */
    TYPE_DEFINITION_SOFT_DELETE_ERROR("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.soft.delete"),
    /**已经被引用，不能删除*/
    TYPE_DEFINITION_BEEN_REFERENCED("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.has.been.referenced"),

    /**
     * 父节点错误
     * */
    TYPE_DEFINITION_PARENT_NODE_NOT_FIND("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.parentNode.notFind"),

    /**
     * These two narrow the parentNode.notFind code above to the master and branch cases, each with
     * its own key.
     */
    TYPE_DEFINITION_PARENT_NODE_MASTER_NOT_FIND("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.parentNode.master.notFind"),
    TYPE_DEFINITION_PARENT_NODE_BRANCH_NOT_FIND("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.parentNode.branch.notFind"),

    /**
     * 策略集创建时，策略集名称不可重复
     * */
    POLICY_NAME_CAN_NOT_REPEAT("com.huawei.innovation.rdm.coresdk.basic.policyset.create.repeat"),

    /**
     * 策略集创建时，策略集名称不可为空
     * */
    POLICY_NAME_CAN_NOT_BE_NULL_CREATE("com.huawei.innovation.rdm.coresdk.basic.policyset.create.not.null"),

    /**
     * 策略集更新时，策略集名称不可为空
     * */
    POLICY_NAME_CAN_NOT_BE_NULL_UPDATE("com.huawei.innovation.rdm.coresdk.basic.policyset.update.not.null"),

    /**
     * EXA属性定义信息nameEn不可为空字符串
     */
    TYPE_DEFINITION_NAME_EN_EMPTY_STRING("com.huawei.innovation.rdm.coresdk.basic.exaDefinition.nameEn.emptyString"),

    /**
     * 授权-权限类型不能为空
     */
    PRINCIPAL_TYPE_NOT_NULL("authorization.principalType.not.null"),
    /**
     * 授权-授权对象ID不能为空
     */
    PRINCIPAL_ID_NOT_BLANK("authorization.principalId.not.blank"),
    /**
     * 授权-开通或回收权限不能为空
     */
    NEGATIVE_NOT_NULL("authorization.negative.not.null"),
    /**
     * 授权-策略明细ID不能为空
     */
    POLICY_ID_NOT_BLANK("authorization.policyId.not.blank"),
    /**
     * 授权-策略集ID不能为空
     */
    POLICY_SET_ID_NOT_BLANK("authorization.policySetId.not.blank"),
    /**
     * 授权-数据实体ID不能为空
     */
    DATA_ENTITY_ID_NOT_BLANK("authorization.entityId.not.blank"),
    /**
     * 授权-数据实体NAME不能为空
     */
    DATA_ENTITY_NAME_NOT_BLANK("authorization.entityName.not.blank"),
    /**
     * 授权-实体实例ID不能为空
     */
    INSTANCE_ID_NOT_BLANK("authorization.instanceId.not.blank"),
    /**
     * 授权-操作权限类型不能为空
     */
    OPERATION_CODES_NOT_EMPTY("authorization.operationCodes.not.empty"),
    /**
     * 当前用户ID为空
     */
    USER_ID_NOT_BLANK("authentication.userId.not.blank"),
    /**
     * 当前用户未登录
     */
    USER_NOT_LOGIN("authorization.user.not.login"),

    /**
     * 授权-原则类型不在使用中
     */
    NOT_PUT_INTO_USE_PRINCIPAL_TYPE("authorization.principalType.not.inuse"),

    /**
     * 扩展属性精度错误
     */
    EXT_ATTR_PRECISION("com.huawei.innovation.rdm.coresdk.basic.extAttr.precision"),

    /**
     * 根树名字重复
     */
    ROOT_NODE_NAME_DUPLICATE("com.huawei.innovation.rdm.coresdk.treenode.name.duplicate"),

    /**
     * 分类节点关联的TypeDefinition参数为空
     */
    CLASSIFICATION_NODE_RELATED_BY_TYPEDEFINITION_DATA_NULL_ERROR("rdm.classificationNode.typedefinition.param.null.exception"),

    /**
     * 根树英文名字重复
     */
    ROOT_NODE_NAMEEN_DUPLICATE("com.huawei.innovation.rdm.coresdk.treenode.nameen.duplicate"),

    /**
     * 文件夹中文名为空
     */
    FOLDER_NAME_CN_NOT_BE_NULL("com.huawei.innovation.rdm.coresdk.folder.name.null"),

    /**
     * 数据迁移同步数据包升级失败
     * */
    SYNC_FILE_UPDATE("com.huawei.it.rdm.service.impl.syncmgmt.sync.file.update"),
    /**
     * 同步上传文件不存在
     * */
    SYNC_TENANT_CODE_NOI_EXIST("com.huawei.it.rdm.service.impl.sync.file.not.exist"),
    /**
     * 数据迁移有不合法数据
     * */
    SYNC_TYPE_DATA_EXIST("com.huawei.it.rdm.service.impl.syncmgmt.sync.type.data.exist"),

    /**
     * 基础json文件不存在
     * */
    SYNC_BASIC_JSON_ISNULL("com.huawei.it.rdm.service.impl.syncmgmt.sync.basic.json.isnull"),
    /**
     * zip压缩包解析失败
     * */
    SYNC_UNZIP_EXCEPTION("com.huawei.it.rdm.service.impl.syncmgmt.sync.unzip.exception"),
    /**
     * "该租户未设置其对应应用系统默认目录的合法值类型"
     * */
    SYNC_LEGAL_VALUE_TYPE_DEFAULT_DIRECTORY_NOT_EXIST("rdm.tenant.legalValueType.defaultDirectory.not.exist"),

    /**
     * These three entries reuse the typeDefinition prefix even though they are declared among the
     * sync entries. Where an entry is declared has no effect on its code.
     */
    GET_TYPE_DEFINITION_ERROR("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.noData"),
    BUILD_METADATA_ERROR("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.build.metadata.error"),
    SEND_MESSAGE_ERROR("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.send.message.error"),



    /**
     * 数据迁移数据库不一致
     * */
    SYNC_DATABASE_NOT_SAME("com.huawei.it.rdm.service.impl.syncmgmt.sync.basic.database.inconsistent"),
    /**
     * FAILED_VALIDATE_DOMAIN's code is a bare three-part key with no rdm or authorization prefix.
     */
    FAILED_VALIDATE_DOMAIN("failed.validate.domain"),
    /**
     * 非默认租户不支持动态表管理
     */
    DATA_TABLE_DYNAMIC_MANAGEMENT_NOT_DEFAULT_TENANT("com.huawei.innovation.rdm.dataTable.dynamic.management.not.default.tenant"),
    /**
     * RDMEXTENSION_TYPE_NOT_NULL_ERROR_CODE at the bottom holds this same literal and must be
     * edited along with it.
     */
    RDMEXTENSION_TYPE_NOT_NULL("authorization.rdmExtensionType.not.null"),
    /**
     * 合法值类型NameEN长度不合法
     * */
    LEGAL_VALUE_NAMEEN_LENGTH("rdm.tenant.legal.value.nameEn.length"),
    /**
     * 合法值类型NameEN格式不正确
     * */
    LEGAL_VALUE_NAMEEN_INCLUDE_CHINESS("rdm.tenant.legal.value.nameEn.format"),
    /**
     * 合法值属性类型和数据属性类型不一致
     * */
    LEGAL_VALUE_TYPE_NOT_SAME_AS_ATTRIBUTE_TYPE("rdm.tenant.legal.value.type.not.same.as.attribute.type"),
    /**
     * 动态属性类型只支持动态类型合法值类型
     * */
    LEGAL_VALUE_TYPE_ONLY_DYNAMIC_SUPPORT_ATTR_TYPE("rdm.tenant.legal.value.type.only.dynamic.support.attr.type"),
    /**
     * 合法值类型不匹配合法值类型
     * */
    LEGAL_VALUE_TYPE_NOT_MATCH_TYPE("rdm.tenant.legal.value.type.not.match.type"),
    /**
     * 合法值类型类型不正确
     * */
    LEGAL_VALUE_TYPE_TYPE_NOT_CORRECT("rdm.tenant.legal.value.type.type.is.incorrect"),

    /**
     * The entry name APPLACTION_LEGAL_VALUE_NOT_DEL_OR_UPDATE is what callers reference. Its code
     * is the literal given here.
     */
    APPLACTION_LEGAL_VALUE_NOT_DEL_OR_UPDATE("rdm.tenant.legal.value.type.not.operation"),

    /**
     * 合法值类型NameEN不正确
     * */
    LEGAL_VALUE_TYPE_NAMEEN_NOT_CORRECT("rdm.tenant.legal.value.type.nameen.is.incorrect"),
    /**
     * 内置的合法值来源不支持该操作
     * */
    INNER_LEGAL_VALUE_SOURCE_OPERATION_NOT_SUPPORT("rdm.tenant.innerType.legal.operationNotSupport"),
    /**
     * 内置的合法值来源不支持更新合法值value
     * */
    INNER_LEGAL_VALUE_UPDATE_VALUE_NOT_SUPPORT("rdm.tenant.innerType.legalValue.updateValueNotSupport"),
    /**
     * 内置的合法值类型不支持更新合法值类型nameEn
     * */
    INNER_LEGAL_VALUE_TYPE_UPDATE_NAMEEN_NOT_SUPPORT("rdm.tenant.innerType.legalValueType.updateNameEnNotSupport"),

    /**
     * This and the next two entries extend the exadefinitionlink.type key with no.category,
     * no.file and add.notAllow.
     */
    EXADEFINITIONLINK_TYPE_NO_CATEGORY("rdm.constraint.violation.exadefinitionlink.type.no.category"),

    EXADEFINITIONLINK_TYPE_NO_FILE("rdm.constraint.violation.exadefinitionlink.type.no.file"),

    EXADEFINITIONLINK_TYPE_CANNOT_ADD("rdm.constraint.violation.exadefinitionlink.type.add.notAllow"),
    /**
     * 继承的扩展属性不允许删除(节点、数据表)
     */
    INHERIT_ATTR_CANNOT_BE_DELETED("com.huawei.inherit.attr.delete.notAllow"),
    /**
     * 雪花算法ID数量参数异常
     */
    SNOW_FLOWID_NUMS_PARAM_ERROR("com.huawei.innovation.rdm.coresdk.snowflowid.param.error"),

    /**
     * 授权-授权对象不能为空
     */
    PRINCIPAL_NOT_NULL("authorization.principal.not.null"),

    /**
     * 租户数据待提交
     */
    TENANT_DATA_TO_BE_SUMBITTED("rdm.tenant.data.to.be.sumbitied"),
    /**
     * TENANT_DATA_IS_BEING_SYNC pairs with the to-be-submitted entry above, under the
     * rdm.tenant.data prefix.
     */
    TENANT_DATA_IS_BEING_SYNC("rdm.tenant.data.is.being.sync"),
    /**
     * 所要迁移的租户对象不存在
     */
    SYNC_TENANT_OBJECT_NOT_EXIST("rdm.sync.tenant.object.not.exist"),
    /**
     * 非公共租户不支持删除初始化数据
     */
    SYNC_TENANT_NOT_DELETE_INIT_DATA("rdm.sync.tenant.not.delete.init.data"),

    /**
     * 只有公共租户才可以进行该操作
     */
    TENANT_NOT_COMMON_CANNOT_OPERATION("com.huawei.innovation.rdm.coresdk.basic.tenant.operation"),
    /**
     * 只有公用租户下的数据才可以将数据源设置为自定义
     */
    TENANT_NOT_COMMON_DATA_SOURCE_ERROR("com.huawei.innovation.rdm.coresdk.basic.tenant.data.source.error"),
    /**
     *  引用类型和属性类型不匹配
     */
    REFERENCE_OBJECT_IS_INCORRECT("rdm.constraint.invalid.reference.type"),
    /**
     *  引用来源不可修改
     */
    REFERENCE_OBJECT_CANNOT_UPDATE("rdm.constraint.reference.object.cannot.update"),
    /**
     *  引用对象不存在
     */
    REFERENCE_OBJECT_NOT_EXIST("rdm.constraint.invalid.reference.object"),
    /**
     *  入参不能为空
     */
    REFERENCE_OBJECT_PARAM_NULL("rdm.constraint.invalid.param.empty"),
    /**
     *  引用对象ID错误
     */
    REFERENCE_OBJECT_ISNOT_CORRECT("rdm.constraint.invalid.reference.object.incorrect"),
    /**
     *  引用对象类型不合法
     */
    REFERENCE_OBJECT_TYPE_ILLEGAL("rdm.constraint.invalid.reference.object.type.illegal"),
    /**
     *  中间关系实体不存在
     */
    EXA_REFERENCE_OBJECT_NOT_EXIST("rdm.constraint.invalid.exa.reference.object"),

    /**
     * The three graph label entries share the rdm.tenant.attribute.graph.label prefix, covering
     * null, length and invalid.
     */
    DATA_MODEL_GRAPHLABEL_ISNULL("rdm.tenant.attribute.graph.label.not.null"),

    DATA_MODEL_GRAPHLABEL_LENGTH_ERROR("rdm.tenant.attribute.graph.label.length"),

    DATA_MODEL_GRAPHLABEL_ILLEGAL("rdm.tenant.attribute.graph.label.invalid"),

    /**
     * 入参为空
     */
    INPUT_PARAM_NULL_ERROR("rdm.constraint.violation.input.null.exception"),
    /**
     * 约束长度为空
     */
    CONSTRAINT_LENGTH_NULL_ERROR("rdm.constraint.violation.length.null.exception"),
    /**
     * The text and string length entries use the rdm.tenant.attribute key and differ only in the
     * type segment.
     */
    ATTR_TEXT_LENGTH_ERROR("rdm.tenant.attribute.text.length.invalid"),

    ATTR_STRING_LENGTH_ERROR("rdm.tenant.attribute.string.length.invalid"),

    /**
     * The file extension import entries from here share the rdm.file.extension prefix. The id and
     * name entries below drop the import segment.
     */
    FILE_EXTENSION_IMPORT_FILE_FORMAT_NOT_CORRECT("rdm.file.extension.import.file.format.not.correct"),

    FILE_EXTENSION_IMPORT_EXTENSION_WRONG_FORMAT("rdm.file.extension.import.extension.wrong.format"),

    FILE_EXTENSION_IMPORT_EMPTY_TABLE("rdm.file.extension.import.empty.table"),

    FILE_EXTENSION_IMPORT_INVALID_FORMAT("rdm.file.extension.import.invalid.format"),

    FILE_EXTENSION_IMPORT_EMPTY_FORMAT("rdm.file.extension.import.empty.format"),

    FILE_EXTENSION_ID_NOT_FOUND("rdm.file.extension.id.not.found"),

    FILE_EXTENSION_NAME_EXISTS("rdm.file.extension.name.exists"),

    FILE_EXTENSION_IMPORT_EXTENSION_EN_DESCRIPTION_WRONG_FORMAT("rdm.file.extension.import.extension.en.description.wrong.format"),

    /**
     * XDM_USER_NAME_OR_FULL_NAME_INVALID carries a single code, rdm.user.name.invalid, for both
     * cases that its name mentions.
     */
    XDM_USER_NAME_OR_FULL_NAME_INVALID("rdm.user.name.invalid"),
    /**
     * SFS挂载地址为空
     */
    SFS_MOUNT_ADDRESS_NULL_ERROR("IIT.59010007"),
    /**
     * This resumes the IIT.5901 run at 59010008, directly after the SFS entry's 59010007.
     */
    ERROR_URL_LENGTH_LIMIT("IIT.59010008"),
    /**
     * file 信息
     * */
    ERROR_URL_NAME_LENGTH_LIMIT("IIT.59010009"),
    /**
     * Together with the entry above, this completes the numbers 59010007 through 59010011 in
     * declaration order.
     */
    ERROR_URL_IS_NULL("IIT.59010010"),
    ERROR_URL_FORMAT_IS_WRONG("IIT.59010011"),

    /**
     * The search-service and index entries from here run from IIT.59010014 to IIT.59010030 in
     * declaration order, one number per entry, with blank lines that have no effect.
     */
    ERROR_SERVICE_INDEX_MATCH_TYPE("IIT.59010014"),
    ERROR_SERVICE_INDEX_KEYWORD_USAGE_NOT_EXIST_YES("IIT.59010015"),
    INDEX_NAME_NOT_UNIQUE("IIT.59010016"),
    ERROR_MAX_SERVICE_INDEX_SIZE("IIT.59010017"),
    ERROR_WORD_BREAKER_AND_SEGOPTION_NOT_MATCH("IIT.59010018"),
    ERROR_AT_LEAST_ONE_ATTRIBUTE_INDEX_REQUIRED("IIT.59010019"),

    ERROR_MAX_20_ENTITIES_CAN_BE_SELECTED_IN_SEARCH_SERVICE("IIT.59010020"),
    ERROR_SAME_ENTITY_CAN_NOT_BE_SELECTED_IN_SEARCH_SERVICE("IIT.59010021"),
    ERROR_INDEX_ENTITY_ID_ASSOCIATED_MORE_THAN_ONE_SEARCH_SERVICE("IIT.59010022"),
    ERROR_INDEX_ENTITY_ID_NOT_ASSOCIATED_WITH_ONE_SEARCH_SERVICE("IIT.59010023"),
    /**
     * ERROR_PARAM_CAN_NOT_BE_NULL is a different code from ERROR_PARAMS_BLANK and
     * INPUT_PARAM_NULL_ERROR elsewhere in the enum. Callers receive whichever entry they choose.
     */
    ERROR_PARAM_CAN_NOT_BE_NULL("IIT.59010024"),

    SEARCH_SERVICE_ID_NOT_FOUND("IIT.59010025"),
    INVALID_OBJECT_IDS("IIT.59010026"),
    INVALID_TAG_IDS("IIT.59010027"),
    TAG_OR_OBJ_IDS_NOT_FOUND("IIT.59010028"),
    ERROR_NO_RELATION_LOG_IN_SEARCH_SERV("IIT.59010029"),
    ERROR_SERVICE_CONFIGURATION_NEEDS_THE_REFRESH("IIT.59010030"),
    /**
     * 索引服务错误码
     */
    ERROR_SERVICE_INDEX_MATCH_TYPE_CANNOT_BE_NULL("IIT.59010031"),
    /**
     * 索引定义名称不唯一
     */
    INDEX_DEFINITION_NAME_NOT_UNIQUE("IIT.59010032"),

    /**
     * After 59010033 the next entry jumps to 59010035. COPY_FILE_ERROR in the file block holds
     * 59010036.
     */
    ERROR_INDEX_DEFINITION_DATA_DOESNOT_MATCH_SERVID("IIT.59010033"),
    TAG_ALREADY_EXIST("IIT.59010035"),
    /**
     * 所有索引必须与属性匹配
     */
    ERROR_ALL_INDEXES_MUST_MATCH_WITH_ATTRIBUTE("IIT.59010037"),
    /**
     * The joint-index entries continue at 59010038 through 59010041 in declaration order.
     */
    ERROR_JOINT_INDEX_OPERATOR_CANNOT_BE_NULL("IIT.59010038"),
    ERROR_ONLY_JOINT_OPERATOR_SEPARATOR_CANNOT_BE_NULL("IIT.59010039"),
    ERROR_JOINT_AND_TEXT_INDEX_MATCH_TYPE_CANNOT_BE_RANGE("IIT.59010040"),
    ERROR_JOINT_INDEX_SEPARATOR_MAX_LENGTH("IIT.59010041"),

    /**
     * 同步目标租户错误码
     */
    ERROR_SYNC_TARGET_APPLICATION_TENANT_ERROR("IIT.59010043"),
    /**
     * This entry is declared after IIT.59010043 although its number is lower. Ordinal order and
     * code order differ here.
     */
    ERROR_SYNC_TARGET_TENANT_ERROR("IIT.59010042"),
    ERROR_SYNC_TARGET_TENANT_CUSTOM_SERVICE_ERROR("IIT.59010044"),
    /**
     * TIME_INDEX_MATCH_TYPE_CANNOT_BE_FUZZY uses 59010046, while
     * SEARCH_SERVICE_UNSUPPORTED_INDEX_DEFINITION, declared later, holds 59010045.
     */
    TIME_INDEX_MATCH_TYPE_CANNOT_BE_FUZZY("IIT.59010046"),
    /**
     * 文件服务报错文案(文件管理相关)
     * */
    FILE_UPLOAD_EXCEPTION_MESSAGE("rdm.file.upload.exception"),
    /**
     * FILE_UPLOAD_OBS_EXCEPTION shares the rdm.file.upload key with the entry above and adds one
     * more segment.
     */
    FILE_UPLOAD_OBS_EXCEPTION("rdm.file.upload.obs.exception"),
    /**
     * 不支持对该类型属性定义进行索引
     */
    SEARCH_SERVICE_UNSUPPORTED_INDEX_DEFINITION("IIT.59010045"),
    /**
     * 分类树节点已禁用
     */
    CLASSIFICATION_NODE_DISABLE_ERROR("rdm.classificationNode.disable.exception"),
    /**
     * The acl, idata, date and page entries from here use short dotted keys with no common prefix
     * among them.
     */
    GET_MODEL_FAILED("rdm.acl.model.get.error"),
    MODEL_NOT_ACL_FUNCTION("rdm.acl.model.not.configure"),
    FIND_USER_EXCEPTION("rdm.idata.getuser.error"),
    IDATA_GET_TOKEN_EXCEPTION("rdm.idata.gettoken.error"),
    NUMBER_SWITCH_EXCEPTION("rdm.idata.numberswitch.error"),
    NUMBER_TIME_FORMAT_ERROR("rdm.dateParse.error"),
    NUMBER_START_CANNOT_ABOVE_ONE_MONTH("rdm.idata.numberswitch.month"),
    /**
     * INVALID_NUMBER_FORMAT reports the page parameter key, not a numeric format key. The code is
     * whatever literal is passed, whatever the name suggests.
     */
    INVALID_NUMBER_FORMAT("rdm.page.param.error"),
    INVALID_OFFSET("rdm.page.offset.error"),
    INVALID_LIMIT("rdm.page.limit.error"),
    /**
     * 分类树节点不能为空错误码
     */
    CLASSIFICATION_NODE_NAME_OR_NAMEEN_NOT_NULL_ERROR("rdm.classificationNode.notNull.error"),
    /**
     * 父节点不存在
     */
    PARENT_NODE_NOT_EXIST("rdm.parent.node.not.exist"),
    /**
     * 合法值来源不合法
     */
    LEGAL_SOURCE_ILLEGAL("rdm.legal.source.illegal"),
    /**
     * 合法值长度不合法
     */
    LEGAL_VALUE_LENGTH_ERR("rdm.legal.value.length.error"),
    /**
     * 分类属性不在约束范围内
     */
    CLSATTR_NOT_IN_CONSTRAINT_RANGE("rdm.constraint.classification.attribute.not.exist"),
    /**
     * 创建服务索引错误
     */
    ERROR_SERVICE_INDEX_DISPLAY_USAGE_NOT_EXIST_YES("IIT.59010049"),
    /**
     * MODEL NOT EXIST
     */
    MODEL_NOT_EXIST(".01050003"),
    /**
     * EXA ATTR NOT EXIST
     */
    EXA_ATTR_NOT_EXIST(".01050004"),
    /**
     * ATTR NOT EXIST ON MODEL
     */
    ATTR_NOT_EXIST_ON_MODEL(".01050005"),
    /**
     * ATTR TYPE IS NOT FILE
     */
    ATTR_TYPE_IS_NOT_FILE(".01050006"),
    /**
     * ATTR NOT SUPPORT BLOCK UPLOAD
     */
    ATTR_NOT_SUPPORT_BLOCK_UPLOAD(".01050007"),
    /**
     * EXA ATTR VALUE IS ERROR
     */
    EXA_ATTR_VALUE_ERROR(".01050008"),

    /**
     * As with the entries above, this code starts with a dot and has no prefix, and getErrorCode
     * returns it exactly as written.
     */
    ATTR_STORAGE_TYPE_NOT_MATCH(".01050009"),

    /**
     * ATTR_NOT_EXIST_ON_CLS_NODE continues the same dot-led form.
     */
    ATTR_NOT_EXIST_ON_CLS_NODE(".01050050"),

    /**
     * 默认根节点不存在
     */
    DEFAULT_ROOT_FOLDER_NOT_EXIST("com.huawei.it.rdm.service.impl.folder.folderedmgmt.folder.default.root.not.exist"),
    /**
     * 默认根节点不允许新建
     */
    DEFAULT_ROOT_FOLDER_CANNOT_BE_CREATED("com.huawei.it.rdm.service.impl.folder.folderedmgmt.folder.default.root.cannot.be.created"),
    /**
     * 默认根节点不允许修改
     */
    DEFAULT_ROOT_FOLDER_CANNOT_BE_UPDATED("com.huawei.it.rdm.service.impl.folder.folderedmgmt.folder.default.root.cannot.be.updated"),
    /**
     * 默认根节点不允许删除
     */
    DEFAULT_ROOT_FOLDER_CANNOT_BE_DELETED("com.huawei.it.rdm.service.impl.folder.folderedmgmt.folder.default.root.cannot.be.deleted"),

    /**
     * 文件夹ID不存在
     * */
    FOLDER_ID_NOT_EXIST("com.huawei.it.rdm.service.impl.folder.folderedmgmt.folder.id.not.exist"),

    /**
     * ROOT_FOLDER_IS_EXIST shares the folderedmgmt.folder prefix with the default root folder
     * entries above.
     */
    ROOT_FOLDER_IS_EXIST("com.huawei.it.rdm.service.impl.folder.folderedmgmt.folder.root.is.exist"),
    /**
     * 值域实体类型不合法
     * */
    VALUESET_ENTITY_TYPE_NOT_EXIST("com.huawei.it.rdm.service.impl.valuesetmgmt.entityType.not.exist"),

    /**
     * 值列不在数据表中
     * */
    VALUESET_VALUE_PROPERTY_NOT_EXIST("com.huawei.it.rdm.service.impl.valuesetmgmt.valueProperty.not.exist"),

    /**
     * 值列不是单值列或不在数据表中
     * */
    VALUESET_VALUE_PROPERTY_IS_MULTIVALUE_OR_NOT_STOCKINDB("com.huawei.it.rdm.service.impl.valuesetmgmt.valueProperty.is.multiValue.or.not.stockindb"),

    /**
     * EntityType约束为null
     * */
    VALUESET_ENTITY_TYPE_CONSTRAINT_IS_NULL("com.huawei.it.rdm.service.impl.valuesetmgmt.entityType.constraint.is.null"),

    /**
     * 值域类型不匹配
     * */
    VALUESET_TYPE_NOT_MATCH("com.huawei.it.rdm.service.impl.valuesetmgmt.type.not.match"),

    /**
     * 值域类型不正确
     * */
    VALUESET_TYPE_NOT_CORRECT("com.huawei.it.rdm.service.impl.valuesetmgmt.type.is.incorrect"),
    /**
     * "内置模板超出数量"
     * */
    INTERNAL_MODEL_QUANTITY_EXCEED("com.huawei.it.rdm.service.impl.internal.model.quantity.exceed"),

    /**
     * LIST_SIZE_EXCEED uses an aspect key prefix rather than a service one.
     */
    LIST_SIZE_EXCEED("com.huawei.it.rdm.aspect.list.size.exceed"),
    /**
     * "分类树节点不允许添加分类扩展属性"
     * */
    CLASSIFICATIONNODE_NOT_ALLOW_ADD_CATEGORYEXT("com.huawei.it.rdm.classificationnode.not.allow.add.category.extension"),

    /**
     * "编辑界面使用的属性都为失效的拓展属性"
     * */
    INVALID_EXTENDED_ATTRIBUTES_CANNOT_BE_USED("com.huawei.it.rdm.invalid.extended.attributes.cannot.be.used"),
    /**
     * "分类树节点不允许添加文件扩展属性"
     * */
    CLASSIFICATIONNODE_NOT_ALLOW_ADD_FILEEXT("com.huawei.it.rdm.classificationnode.not.allow.add.file.extension");


    /**
     * This field is assigned once by the constructor and is final, so an entry's code cannot
     * change after class initialisation. It is the only state each entry holds.
     */
    private final String errorCode;

    /**
     * Each of these fourteen String constants repeats, character for character, the literal of the
     * enum entry it is named after. As compile-time constants they can appear where Java requires
     * a constant expression, such as an annotation attribute or a case label, which a call to
     * getErrorCode() cannot.
     */
    public static final String USER_ID_NOT_BLANK_ERROR_CODE = "authentication.userId.not.blank";
    public static final String ERROR_ID_BLANK_ERROR_CODE = "rdm.constraint.violation.id.blank";
    public static final String RDMEXTENSION_TYPE_NOT_NULL_ERROR_CODE = "authorization.rdmExtensionType.not.null";
    /**
     * This must equal the literal of OPERATION_CODES_NOT_EMPTY. Change both together.
     */
    public static final String OPERATION_CODES_NOT_EMPTY_ERROR_CODE = "authorization.operationCodes.not.empty";
    public static final String INSTANCE_ID_NOT_BLANK_ERROR_CODE = "authorization.instanceId.not.blank";
    public static final String DATA_ENTITY_NAME_NOT_BLANK_ERROR_CODE = "authorization.entityName.not.blank";
    public static final String DATA_ENTITY_ID_NOT_BLANK_ERROR_CODE = "authorization.entityId.not.blank";
    /**
     * POLICY_SET_ID_NOT_BLANK's literal is mirrored here. The enum does not check that the two
     * agree.
     */
    public static final String POLICY_SET_ID_NOT_BLANK_ERROR_CODE = "authorization.policySetId.not.blank";
    public static final String PRINCIPAL_TYPE_NOT_NULL_ERROR_CODE = "authorization.principalType.not.null";
    public static final String PRINCIPAL_ID_NOT_BLANK_ERROR_CODE = "authorization.principalId.not.blank";
    /**
     * These two mirror the VALUE_SETS_LIST_SIZE_COLUMN entries, whose codes use the lowercase
     * listsize segment.
     */
    public static final String VALUE_SETS_LIST_SIZE_COLUMN_EMPTY_ERROR_CODE = "rdm.constraint.violation.valuesets.listsize.empty";
    public static final String VALUE_SETS_LIST_SIZE_COLUMN_ILLEGAL_ERROR_CODE = "rdm.constraint.violation.valuesets.listsize.illegal";
    public static final String ERROR_TYPE_LENGTH_ERROR_CODE = "rdm.constraint.violation.type.length";
    public static final String ERROR_NAME_BLANK_ERROR_CODE = "rdm.constraint.violation.name.blank";

    /**
     * This implements the IRDMAppError method, so any code holding that interface type gets this
     * entry's string.
     */
    @Override
    public String getErrorCode() {
        // Returns the literal that this entry passed to the constructor. Every entry passes a
        // non-null string literal, so the result is never null.
        return errorCode;
    }

    /**
     * Enum constructors are implicitly private, so the constants declared above are the only
     * instances. A new code is added by declaring a new entry with its literal.
     */
    RDMValidationConstant(String errorCode) {
        // Keeps the argument as given. An empty or repeated literal would be stored and returned
        // unchanged, since nothing here checks the value.
        this.errorCode = errorCode;
    }
}
