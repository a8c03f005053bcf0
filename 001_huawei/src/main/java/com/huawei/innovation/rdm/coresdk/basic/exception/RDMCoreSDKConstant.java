/*
 * Maps a fixed set of named error cases to the string codes that identify them, as a Java enum
 * that implements IRDMAppError, so any constant can be passed wherever that interface is expected.
 * Each constant hands one string literal, or a compile-time join of literals, to the constructor,
 * which stores it in a final field that getErrorCode returns unchanged. The strings come in
 * several shapes: short keys under rdm.coresdk, long keys under a package-style prefix, a dot
 * followed by eight digits, and keys with other prefixes. The enum neither checks nor normalizes
 * them. A public static String repeats one code as a compile-time constant.
 */
package com.huawei.innovation.rdm.coresdk.basic.exception;

import com.huawei.iit.sdk.common.exception.IRDMAppError;

/**
 * 
 * 错误码常量.
 * 
 */
public enum RDMCoreSDKConstant implements IRDMAppError {
    /**
     * Java requires the constants to come before the field and methods. Their order in the source
     * fixes ordinal() and the natural compareTo order, so inserting a constant here renumbers
     * every constant after it, while appending at the end does not.
     */
    ERROR_UNKNOWN_EXCEPTION("rdm.coresdk.unknown.exception"),
    /**
     * Codes in this first run use the short rdm.coresdk prefix with no package path. Anything
     * comparing against getErrorCode must use the literal exactly as written, since nothing in the
     * enum adds or strips a prefix.
     */
    ERROR_PROCESS_EXCEPTION("rdm.coresdk.process.exception"),
    ERROR_HIBERNATE_SQL_EXECUTION_EXCEPTION("rdm.coresdk.hibernate.sql.execution.exception"),
    /**
     * The code ends in .sql.jdbc.exception, while the five constants below use
     * .sql.jdbc.regular.exception followed by a number, so this string is not a prefix of theirs
     * and a startsWith test on it does not catch them.
     */
    ERROR_HIBERNATE_JDBC_EXCEPTION("rdm.coresdk.hibernate.sql.jdbc.exception"),
    /**
     * The numeric suffix in each of these five constant names matches the last segment of its
     * code: ERROR_HIBERNATE_JDBC_EXCEPTION22 yields a string ending in .22, and the 40 variant one
     * ending in .40. Keep name and code in step when adding another.
     */
    ERROR_HIBERNATE_JDBC_EXCEPTION22("rdm.coresdk.hibernate.sql.jdbc.regular.exception.22"),
    ERROR_HIBERNATE_JDBC_EXCEPTION23("rdm.coresdk.hibernate.sql.jdbc.regular.exception.23"),
    ERROR_HIBERNATE_JDBC_EXCEPTION25("rdm.coresdk.hibernate.sql.jdbc.regular.exception.25"),
    ERROR_HIBERNATE_JDBC_EXCEPTION40("rdm.coresdk.hibernate.sql.jdbc.regular.exception.40"),
    ERROR_HIBERNATE_JDBC_EXCEPTION42("rdm.coresdk.hibernate.sql.jdbc.regular.exception.42"),
    /**
     * The constant name and its code need not agree. Here the key is bean.not.loaded, and later
     * groups show larger gaps, so trace a reported code by searching for the string rather than
     * the name.
     */
    ERROR_BEAN_NOT_LOADED("rdm.coresdk.bean.not.loaded"),
    ERROR_ENTITY_CREATE("rdm.coresdk.entity.create.exception"),
    ERROR_ENTITY_CREATE_INVALID_OBJECT_REFERENCE("rdm.coresdk.entity.create.invalid.object.reference"),
    /**
     * The two literals are joined at compile time, so the stored code is
     * rdm.coresdk.entity.create.invalid.object.reference.id.or.class. The trailing dot of the
     * first piece supplies the separator; without it, object and reference would run together.
     */
    ERROR_ENTITY_CREATE_INVALID_OBJECT_REFERENCE_ID_OR_CLASS("rdm.coresdk.entity.create.invalid.object."
        + "reference.id.or.class"),

    /**
     * Differs from ERROR_ENTITY_CREATE_INVALID_OBJECT_REFERENCE only in the update segment, so a
     * text match can tell the two operations apart by that one segment.
     */
    ERROR_ENTITY_UPDATE_INVALID_OBJECT_REFERENCE("rdm.coresdk.entity.update.invalid.object.reference"),
    /**
     * These three codes share rdm.coresdk.entity.invalid.object.reference and differ only in the
     * last segment (nonnull, clazz, id). They carry no create or update segment, unlike the two
     * constants above.
     */
    REFERENCE_OBJECT_ID_OR_CLAZZ_NULL("rdm.coresdk.entity.invalid.object.reference.nonnull"),
    REFERENCE_OBJECT_CLAZZ_INVALID("rdm.coresdk.entity.invalid.object.reference.clazz"),
    REFERENCE_OBJECT_ID_INVALID("rdm.coresdk.entity.invalid.object.reference.id"),
    /**
     * From here the keys switch to the long package-style prefix. This one sits under
     * basic.referenceObject, not under the entity segment used just above, even though both groups
     * concern object references.
     */
    REFERENCE_OBJECT_NOT_EXIST("com.huawei.innovation.rdm.coresdk.basic.referenceObject.not.exist"),
    REFERENCE_OBJECT_ID_CLAZZ_NOT_MATCH("com.huawei.innovation.rdm.coresdk.basic.referenceObject.id.clazz.not.match"),
    /**
     * The file codes here and the larger file group further down share the coresdk.file segment.
     * Strings in the two groups are still distinct, so matching one never matches a member of the
     * other.
     */
    FILE_MODEL_NOT_EXISTS("com.huawei.innovation.rdm.coresdk.file.model.not.exists"),
    FILE_NOT_UPLOADED("com.huawei.innovation.rdm.coresdk.file.not.uploaded"),
    /**
     * INCONSISTENT_FILE_SIZE and FILE_SIZE_INVALID further down are separate codes with different
     * strings (inconsistent.file.size versus file.upload.size.inConsistent), so an equality test
     * for one does not match the other.
     */
    INCONSISTENT_FILE_SIZE("com.huawei.innovation.rdm.coresdk.inconsistent.file.size"),
    INCONSISTENT_CHUNK_NUMBER("com.huawei.innovation.rdm.coresdk.inconsistent.chunk.number"),
    /**
     * REFERENCE_PARAM_IS_EMPTY and the next constant differ only in referenceObject versus
     * referenceId. They share the basic.referenceObject root used by the not-exist and not-match
     * codes above.
     */
    REFERENCE_PARAM_IS_EMPTY("com.huawei.innovation.rdm.coresdk.basic.referenceObject.is.empty"),
    REFERENCE_PARAM_ID_IS_EMPTY("com.huawei.innovation.rdm.coresdk.basic.referenceId.is.empty"),
    /**
     * The keys return to the short rdm.coresdk prefix through the reflection failures below, so
     * the enum mixes both key styles even within related topics.
     */
    ERROR_BUILD_DTO_FROM_ENTITY_EXCEPTION("rdm.coresdk.build.dto.from.entity.exception"),
    ERROR_INVALID_MONGO_COLLECTION_NAME("rdm.coresdk.invalid.mongo.collection.name"),
    EXT_ATTR_TYPE_ERROR("rdm.coresdk.extAttrType.exception"),
    ERROR_NOT_HIBERNATE_PERSIST_OBJECT("rdm.coresdk.not.hibernate.persist.object"),
    ERROR_VERSION_NOT_FIND("rdm.coresdk.version.not.find"),
    ERROR_VIEW_NOT_CHECKED("rdm.coresdk.view.not.checked"),
    ERROR_VIEW_ATTR_EXIST("rdm.coresdk.view.attr.exist"),
    ERROR_MASTER_NOT_FIND("rdm.coresdk.master.not.find"),
    ERROR_BRANCH_NOT_FIND("rdm.coresdk.branch.not.find"),
    ERROR_CASCADE_CREATE("rdm.coresdk.cascade.create"),
    ERROR_RELATIONSHIP_QUERY_SOURCE_ENTITY_LIST("rdm.coresdk.relationship.query.source.entity.list"),
    ERROR_RELATIONSHIP_SET_SOURCE_ENTITY_LIST("rdm.coresdk.relationship.set.source.entity.list"),
    ERROR_QUERY_CONDITION_VALUE_EMPTY("rdm.coresdk.query.conditions.value.empty"),
    ERROR_QUERY_CONDITION_NAME_EMPTY("rdm.coresdk.query.conditions.name.empty"),
    /**
     * The code lives under query.conditions although the constant name mentions neither queries
     * nor conditions; look it up by the string.
     */
    DATABASE_NOT_SUPPORTED("rdm.coresdk.query.conditions.database.not.supported"),
    ERROR_QUERY_ORDER_BY("rdm.coresdk.query.orderBy"),
    ERROR_QUERY_SORT("rdm.coresdk.query.sort"),
    ERROR_OFFSET_EXCEED_LIMIT("rdm.coresdk.offset.exceed.limit"),
    /**
     * These reflection codes fall into separate steps: creating an instance, getting a method,
     * invoking it, and finding a field. Each has its own string, so the failing step can be read
     * from the code alone.
     */
    ERROR_FAILED_NEW_INSTANCE("rdm.coresdk.failed.new.instance"),
    ERROR_FAILED_TO_GET_METHOD("rdm.coresdk.failed.get.method"),
    ERROR_FAILED_TO_INVOKE_METHOD("rdm.coresdk.failed.invoke.method"),
    ERROR_FAILED_TO_FIND_FIELD("rdm.coresdk.failed.find.field"),
    FIELD_NOT_EXIST("rdm.coresdk.filed.not.exist"),
    FIELD_NOT_SUPPORTED("rdm.coresdk.filed.not.supported"),
    ERROR_FAILED_TO_GET_ENTITY("rdm.coresdk.failed.get.entity"),
    //版本
    ERROR_VERSION_FORMAT("rdm.coresdk.version.error.format"),
    /**
     * Shares the rdm.coresdk.version.error prefix with ERROR_VERSION_FORMAT; the digital segment
     * is the only difference between the two codes.
     */
    ERROR_VERSION_FORMAT_DIGITAL("rdm.coresdk.version.error.digital.format"),
    ERROR_CANNOT_CHECKOUT_NONLATEST_VERSION("rdm.coresdk.cannot.check.out.not.latest.version"),
    ERROR_CANNOT_UPDATE_VERSION("rdm.coresdk.cannot.update.version"),
    ERROR_FAILED_CLONE_OBJECT("rdm.coresdk.clone.object.failed"),
    ERROR_FAILED_DEEP_CLONE_OBJECT("rdm.coresdk.deep.clone.object.failed"),
    /**
     * Distinct from UNIQUE_KEY_IS_EXISTS and SAVE_ENTITY_DUPLICATE_KEY_ERROR further down. Each
     * carries its own string, so equality on one of the three duplicate-key codes does not match
     * the other two.
     */
    ERROR_DUPLICATE_UNIQUE_KEY("rdm.coresdk.duplicate.unique.key"),
    ERROR_QUERY_UNIQUE_KEY("rdm.coresdk.query.unique.key.error"),
    /**
     * The decrypt and encrypt failures get one code each, rdm.coresdk.decrypt.failed and
     * rdm.coresdk.encrypt.failed.
     */
    ERROR_FAILED_DECRYPT("rdm.coresdk.decrypt.failed"),
    ERROR_FAILED_ENCRYPT("rdm.coresdk.encrypt.failed"),

    /**
     * All five tree codes here start with rdm.coresdk.treeable, so a prefix test on that string
     * picks up exactly these. ILLEGAL_PARENT_TYPE near the end uses a different treeable prefix
     * and would not be included.
     */
    ERROR_TREEABLE_CHILD_NOT_EXIST("rdm.coresdk.treeable.child.not.exist"),
    INVALID_TREE_PARENTNODE("rdm.coresdk.treeable.invalid.parentNode.id.samewithSelf"),
    DEAD_LOOP_TREE("rdm.coresdk.treeable.invalid.dead.loop.tree"),
    ERROR_TREEABLE_PARETN_NOT_EXIST("rdm.coresdk.treeable.parent.not.exist"),
    ERROR_TREEABLE_ROOT_NOT_EXIST("rdm.coresdk.treeable.root.not.exist"),

    /**
     * These three update codes are separate from ERROR_CANNOT_UPDATE_VERSION above, which has its
     * own string, rdm.coresdk.cannot.update.version.
     */
    ERROR_VERSION_ALREADY_REVISED("rdm.coresdk.version.already.revised"),
    ERROR_FAILED_TO_UPDATE_VERSION("rdm.coresdk.failed.to.update.version"),
    ERROR_FAILED_TO_UPDATE_ITERATION("rdm.coresdk.failed.to.update.iteration"),

    ERROR_JAVA_COMPILE_FAIL("rdm.coresdk.java.compile.fail"),
    ERROR_DYNAMIC_LOADCLASS_FAIL("rdm.coresdk.dynamic.loadclass.fail"),

    /**
     * The two no-argument codes differ only in constructor versus instance, so a failure to find
     * the constructor and a failure to create the object report different strings.
     */
    ERROR_GET_NOARGS_CONSTRUCTOR_FAIL("rdm.coresdk.get.noargs.constructor.fail"),
    ERROR_GET_NOARGS_INSTANCE_FAIL("rdm.coresdk.get.noargs.instance.fail"),
    ERROR_APICENTER_QUERY_FAILED("rdm.coresdk.apicenter.query.failed"),
    ERROR_APICENTER_NOT_UNDEPLOY("rdm.coresdk.apicenter.not.undeploy"),

    /**
     * A long run of keys under coresdk.basic starts here. DTO_TO_ENTITY_ERROR ends in dto2Entity,
     * while OBJECT_NOT_EXISTS and OBJECT_CHECK_OUT later reuse a dto2Entity segment directly under
     * coresdk, without basic, so they are not under this key.
     */
    DTO_TO_ENTITY_ERROR("com.huawei.innovation.rdm.coresdk.basic.dto2Entity"),
    ENTITY_TO_VIEW_DTO_ERROR("com.huawei.innovation.rdm.coresdk.basic.entity2dto"),
    LIST_TOO_LONG_ERROR("com.huawei.innovation.rdm.coresdk.basic.listtoolong"),
    INVALID_EXTENSIONTYPE_CLASS_ERROR("com.huawei.innovation.rdm.coresdk.basic.extensiontype.invalidChild"),
    /**
     * The code ends in extensiontype.invalid, which is a prefix of
     * INVALID_EXTENSIONTYPE_CLASS_ERROR's extensiontype.invalidChild. A startsWith test on this
     * shorter code would therefore accept both, and only exact equality separates them.
     */
    INVALID_EXTENSIONTYPE_NAME_ERROR("com.huawei.innovation.rdm.coresdk.basic.extensiontype.invalid"),
    EXTENSIONTYPE_NOT_INSTANTIABLE("com.huawei.innovation.rdm.coresdk.basic.extensiontype.not.instantiable"),
    EXTENSIONTYPE_REFERENCED("com.huawei.innovation.rdm.coresdk.basic.extensiontype.referenced"),
    EXTATTR_NOTEXISTS("com.huawei.innovation.rdm.coresdk.basic.extAttr.notExists"),
    MULTIPLE_DATA_RECORDS_EXIST("com.huawei.innovation.rdm.coresdk.basic.multiple.data.records.exist"),
    EXTATTR_ADDED("com.huawei.innovation.rdm.coresdk.basic.extAttr.added"),
    /**
     * Not the same code as EXTATTR_NAMEENEXISTS below: one ends nameEn.exist and the other
     * nameEnExists. The same split holds for EXTATTR_NAME_EXIST versus EXTATTR_NAMEEXISTS, so each
     * pair must be matched separately.
     */
    EXTATTR_NAMEEN_EXIST("com.huawei.innovation.rdm.coresdk.basic.extAttr.nameEn.exist"),
    EXTATTR_NAME_EXIST("com.huawei.innovation.rdm.coresdk.basic.extAttr.name.exist"),
    EXTATTR_PARENT_ADDED("com.huawei.innovation.rdm.coresdk.basic.extAttr.parent.added"),
    EXTATTR_NAMEEXISTS("com.huawei.innovation.rdm.coresdk.basic.extAttr.nameExists"),
    EXTATTR_NAMEENEXISTS("com.huawei.innovation.rdm.coresdk.basic.extAttr.nameEnExists"),
    EXTATTR_REFERENCED("com.huawei.innovation.rdm.coresdk.basic.extAttr.referenced"),
    /**
     * These keys are spelled category, and so are the later CATAGORY_ constants. The spelling in a
     * constant name does not carry into its code string.
     */
    CATEGORY_NOTEXISTS("com.huawei.innovation.rdm.coresdk.basic.category.notExists"),
    CATEGORY_NAMEENEXISTS("com.huawei.innovation.rdm.coresdk.basic.category.nameEnExists"),
    CATEGORY_NAMEEXISTS("com.huawei.innovation.rdm.coresdk.basic.category.nameExists"),
    /**
     * Its string equals EXTENSIONTYPE_NULLNAME_ERROR_CODE, declared after the constants. Editing
     * one without the other leaves the two values apart.
     */
    EXTENSIONTYPE_NULLNAME("com.huawei.innovation.rdm.coresdk.basic.extensiontype.nullName"),
    /**
     * The key is basic.extensiontype with nothing after it, so it is a prefix of every other
     * basic.extensiontype code in this enum; only exact equality picks out this constant.
     */
    EXTENSIONTYPE_CLASS_ERROR("com.huawei.innovation.rdm.coresdk.basic.extensiontype"),
    EXT_ATTR_ATTRTOOLONG("com.huawei.innovation.rdm.coresdk.basic.extAttr.attrtoolong"),
    EXT_ATTR_PRECISIONERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.precisionError"),
    EXT_ATTR_INTEGER_PART_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.integerPartError"),
    /**
     * Shares the stringLengthError ending with EXT_ATTR_STRINGLENGTHERROR but sits under basicAttr
     * instead of extAttr. The parent segment is the only thing that tells the two length codes
     * apart.
     */
    BASIC_ATTR_STRING_LENGTH_ERROR("com.huawei.innovation.rdm.coresdk.basic.basicAttr.stringLengthError"),
    EXT_ATTR_INVALIDNUMBER("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidNumber"),
    EXT_ATTR_INVALIDBOOL("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidBool"),
    EXT_ATTR_INVALIDDATETIME("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidDatetime"),
    EXT_ATTR_STRINGLENGTHERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.stringLengthError"),
    EXT_ATTR_INVALIDENUMTYPE("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidEnumType"),
    EXT_ATTR_INVALID_NUMBERTYPE("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidNumberType"),
    EXT_ATTR_TEXT_TOO_LONG("com.huawei.innovation.rdm.coresdk.basic.extAttr.textTooLong"),
    EXT_ATTR_EMPTYVALUE("com.huawei.innovation.rdm.coresdk.basic.extAttr.emptyValue"),
    EXT_ATTR_REFERENCE_TYPE_NOT_MATCH("com.huawei.innovation.rdm.coresdk.basic.extAttr.type.notmatch"),
    EXT_ATTR_ONEVALUE("com.huawei.innovation.rdm.coresdk.basic.extAttr.oneValue"),
    /**
     * The key ends in extAttr.tooManyValue, while ATTR_TOO_MANY_VALUES further down uses
     * attr.tooManyValue. These are two distinct strings, even though the second is a suffix of the
     * first.
     */
    EXT_ATTR_TOO_MANY_VALUES("com.huawei.innovation.rdm.coresdk.basic.extAttr.tooManyValue"),
    EXT_ATTR_INVALIDENUMALIAS("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidEnumAlias"),
    EXT_ATTR_INVALIDUNITTYPE("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidUnitType"),
    /**
     * The code ends in invalidUnitValue although the constant name says symbol; matching must use
     * the string.
     */
    EXT_ATTR_INVALIDUNITSYMBOL("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidUnitValue"),
    EXT_ATTR_NODE_INVALIDVALUE("com.huawei.innovation.rdm.coresdk.basic.extAttr.node.invalidValue"),
    EXT_ATTR_NODE_DUPLICATEVALUE("com.huawei.innovation.rdm.coresdk.basic.extAttr.node.duplicateValue"),
    EXT_ATTR_NODE_NOTINSTANTIABLE("com.huawei.innovation.rdm.coresdk.basic.extAttr.node.notInstantiable"),
    EXT_ATTR_NODE_DISABLED("com.huawei.innovation.rdm.coresdk.basic.extAttr.node.disabled"),
    EXT_ATTR_NODE_NOTEXISTS("com.huawei.innovation.rdm.coresdk.basic.extAttr.node.notExists"),
    /**
     * Despite NODE in its name, the code has no node segment, and neither does the next constant.
     * A prefix test on extAttr.node finds the five codes above but not these two.
     */
    EXT_ATTR_NODE_INVALIDTYPE("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidType"),
    EXT_ATTR_NODE_TYPE_EMPTY("com.huawei.innovation.rdm.coresdk.basic.extAttr.type.empty"),
    /**
     * The two literals join into ...extAttr.valid.index.true.but.stockInDB.false; the leading dot
     * of the second piece supplies the separator.
     */
    EXT_ATTR_INDEX_TRUE_BUT_STOCKINDB_FALSE("com.huawei.innovation.rdm.coresdk.basic.extAttr.valid.index.true"
        + ".but.stockInDB.false"),
    EXT_ATTR_NODE_CONSTRIANT_ENUMERATION_EMPTY("com.huawei.innovation.rdm.coresdk.basic.extAttr.constraint.enumeration.empty"),

    EXT_ATTR_NODE_INVALID_UNITTYPEID_OR_UNITID("com.huawei.innovation.rdm.coresdk.basic."
        + "com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidUnitTypeIdorUnitId"),
    EXT_ATTR_UNITTYPEID_OR_UNITID_INVALID("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidUnitTypeIdorUnitId"),
    /**
     * The EXA_ and EXT_ name prefixes do not map onto different code roots: both use the extAttr
     * segment, as this key under extAttr.classification shows.
     */
    EXA_ATTR_MUST_STOCK_IN_DB("com.huawei.innovation.rdm.coresdk.basic.extAttr.classification.must.stock.in.db"),
    EXT_ATTR_REFERENCE_TYPEDEFINITION_NOT_EXIST("com.huawei.innovation.rdm.coresdk.basic.extAttr.reference.typedefinition.does.not.exist"),
    EXT_ATTR_INTERFACE_SUPERCLASS_NOT_MATCH("com.huawei.innovation.rdm.coresdk.basic.extAttr.reference.interface.superclass.not.match"),
    /**
     * The defaultValue codes from here on share extAttr.defaultValue as a prefix and are separated
     * by their final segment: not.allowed.multi, too.many, textTooLong, and so on.
     */
    EXA_ATTR_DEFAULT_VALUE_MULTI_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.defaultValue.not.allowed.multi"),
    EXA_ATTR_DEFAULT_VALUE_SIZE_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.defaultValue.too.many"),
    EXA_ATTR_DEFAULT_VALUE_LENGTH_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.defaultValue.textTooLong"),
    /**
     * Joined at compile time into ...extAttr.defaultValue.inherit.textTooLong, which differs from
     * EXA_ATTR_DEFAULT_VALUE_LENGTH_ERROR only by the inserted inherit segment.
     */
    INHERIT_EXA_ATTR_DEFAULT_VALUE_LENGTH_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.defaultValue."
        + "inherit.textTooLong"),
    EXA_ATTR_DEFAULT_NUMBER_CONTENT_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.defaultValue.numberContentError"),
    EXA_ATTR_DEFAULT_VALUE_TYPE_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.defaultValue.incorrectType"),
    EXA_ATTR_DEFAULT_NUMBER_PRECISION_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.defaultValue.incorrectNumberPrecision"),
    /**
     * Three range codes split by number kind (Integer, Long, BigDecimal). Each is built from two
     * literals, for example defaultValue. plus incorrectNumberIntegerRange giving
     * defaultValue.incorrectNumberIntegerRange.
     */
    EXA_ATTR_DEFAULT_NUMBER_INTEGER_RANGE_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.defaultValue."
        + "incorrectNumberIntegerRange"),
    EXA_ATTR_DEFAULT_NUMBER_LONG_RANGE_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.defaultValue."
        + "incorrectNumberLongRange"),
    EXA_ATTR_DEFAULT_NUMBER_BIG_DECIMAL_RANGE_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.defaultValue."
        + "incorrectNumberBigDecimalRange"),
    EXA_ATTR_DEFAULT_INVALID_DEFAULT_VALUE_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.defaultValue."
        + "invalidDefaultValue"),
    /**
     * The legal-value codes here are named keys, while the LEGAL_VALUE_ constants near the end
     * carry dot-and-digit codes, so no shared prefix gathers both groups.
     */
    INPUT_LEGAL_VALUE_SIZE_ERROR("com.huawei.innovation.rdm.coresdk.basic.extAttr.legal.value.too.many"),
    LEGAL_VALUE_TYPE_NOT_EXIST("com.huawei.innovation.rdm.coresdk.basic.extAttr.legal.value.type.does.not.exist"),
    EXTENSIONTYPE_INTERFACE_ERROR("com.huawei.innovation.rdm.coresdk.basic.extensiontinterface"),
    EXTENSIONTYPE_NO_SUCH_FIELD("com.huawei.innovation.rdm.coresdk.basic.nosuchfield"),
    VALIDATOR_NOT_DEFINED_FOR_ACTION("com.huawei.innovation.rdm.coresdk.basic.validator"),
    /**
     * The code segments here (util.fieldReflectUtils.isNull, util.pageResult below) do not repeat
     * the constant names, so search by the string when tracing a reported code back to its
     * constant.
     */
    UNIQUE_KEY_ATTRIBUTE_MUST_BE_ENTERED("com.huawei.innovation.rdm.coresdk.basic.util.fieldReflectUtils.isNull"),
    UNIQUE_KEY_IS_EXISTS("com.huawei.innovation.rdm.coresdk.basic.util.fieldReflectUtils.exits"),
    INVALID_PAGE_PARAMETER("com.huawei.innovation.rdm.coresdk.basic.util.pageResult"),
    /**
     * PARAMS_CAN_NOT_BE_NULL, PARAMS_IS_NULL and PARAM_NOT_NULL are three separate codes with
     * three strings (basic.params.notnull, businessversion.params, param.not.null), so choosing
     * one does not stand in for the others.
     */
    PARAMS_CAN_NOT_BE_NULL("com.huawei.innovation.rdm.coresdk.basic.params.notnull"),
    GENERATE_CODE_ERROR("com.huawei.innovation.rdm.coresdk.businesscode.generateCode"),
    ID_IS_NULL("com.huawei.innovation.rdm.coresdk.basic.id.isNull"),

    /**
     * The code is businessversion.id with no null segment, and MASTERID_IS_EMPTY below uses
     * businessversion.masterId. The two are separate strings despite their similar names.
     */
    MASTERID_IS_NULL("com.huawei.innovation.rdm.coresdk.businessversion.id"),
    MASTERID_IS_NOT_EXIST("com.huawei.innovation.rdm.coresdk.businessversion.masterid.not.exist"),
    LAST_VERSION_IS_NULL("com.huawei.innovation.rdm.coresdk.businessversion.lastVersion"),
    LAST_VERSION_NOT_EXIST("com.huawei.innovation.rdm.coresdk.businessversion.not.exist"),
    LAST_VERSION_MORETHANNOE("com.huawei.innovation.rdm.coresdk.businessversion.lastVersionMoreThanOne"),
    /**
     * This has the shortest checkOut key. Every code from here through
     * REVISE_CANNOT_GENERATE_DYNAMIC_VERSION_NUMBER is this string plus a dot and more segments,
     * so only exact equality tells them apart.
     */
    CHECKED_OUT_OBJECTS_CANNOT_BE_DELETED("com.huawei.innovation.rdm.coresdk.businessversion.checkOut"),
    CHECKED_OUT_CANNOT_BE_REVOKED("com.huawei.innovation.rdm.coresdk.businessversion.checkOut.revoke"),
    /**
     * Joined at compile time into a key that extends CHECKED_OUT_CANNOT_BE_REVOKED's string with
     * .notcheckedout. That shorter code is thus a prefix of this one and of the modifier variant
     * that follows.
     */
    CHECKED_OUT_CANNOT_BE_REVOKED_BECAUSEOF_NOT_CHECKEDOUT("com.huawei.innovation.rdm.coresdk."
        + "businessversion.checkOut.revoke.notcheckedout"),
    CHECKED_OUT_CANNOT_BE_REVOKED_BECAUSEOF_DIFFERENT_MODIFIER("com.huawei.innovation.rdm.coresdk."
        + "businessversion.checkOut.revoke.modifier"),
    CHECKED_OUT_CANNOT_BE_CHECKOUT("com.huawei.innovation.rdm.coresdk.businessversion.checkOut.duplicate"),
    /**
     * The key checkOut.revise is itself a prefix of
     * REVISE_CANNOT_GENERATE_DYNAMIC_VERSION_NUMBER's checkOut.revise.DynamicVersionNumber.
     */
    CHECKED_OUT_CANNOT_BE_REVISE("com.huawei.innovation.rdm.coresdk.businessversion.checkOut.revise"),
    WORKCOPYTYPE_INCORRECT("com.huawei.innovation.rdm.coresdk.businessversion.checkOut.workCopyType.incorrect"),
    REVISE_CANNOT_GENERATE_DYNAMIC_VERSION_NUMBER("com.huawei.innovation.rdm.coresdk.businessversion.checkOut.revise.DynamicVersionNumber"),
    UPDATE_IS_NOT_WORKCOPY("com.huawei.innovation.rdm.coresdk.businessversion.update.isnotworkcopy"),
    /**
     * The literal update and .checkermodifernotsame join into a single segment pair,
     * update.checkermodifernotsame; the dot inside the second piece is the only separator.
     */
    UPDATE_CHECKER_MODIFER_NOTSAME("com.huawei.innovation.rdm.coresdk.businessversion.update" + ".checkermodifernotsame"),
    CANNOT_BE_CHECKED_IN("com.huawei.innovation.rdm.coresdk.businessversion.checkIn"),
    /**
     * Extends CANNOT_BE_CHECKED_IN's businessversion.checkIn with .modifier, so that shorter code
     * is also its prefix.
     */
    DIFFERENT_MODIFIER_CANNOT_BE_CHECKED_IN("com.huawei.innovation.rdm.coresdk.businessversion.checkIn.modifier"),
    /**
     * The code is businessversion.empty.modifier, distinct from MODIFIER_IS_EMPTY's
     * businessversion.modifier further down; the two empty-modifier codes are not interchangeable.
     */
    DIFFERENT_MODIFIER_CANNOT_BE_EMPTY("com.huawei.innovation.rdm.coresdk.businessversion.empty.modifier"),
    PARAMS_IS_NULL("com.huawei.innovation.rdm.coresdk.businessversion.params"),
    TARGETTYPE_NOT_EXIST("com.huawei.innovation.rdm.coresdk.businessversion.targettype.not.exist"),
    /**
     * The version and branch variants share businessversion.delete.not.latest and differ only in
     * the final segment.
     */
    CANNOT_DELETE_NON_LATEST_VERSION("com.huawei.innovation.rdm.coresdk.businessversion.delete.not.latest.version"),
    CANNOT_DELETE_NON_LATEST_BRANCH("com.huawei.innovation.rdm.coresdk.businessversion.delete.not.latest.branch"),
    MASTERID_IS_EMPTY("com.huawei.innovation.rdm.coresdk.businessversion.masterId"),
    VERSION_IS_EMPTY("com.huawei.innovation.rdm.coresdk.businessversion.version"),
    /**
     * These three emptiness codes name a combined operation in the key (reviseAndUpdate,
     * checkoutAndUpdate, updateAndCheckin) and all end in .data.
     */
    REVISE_UPDATE_DATA_IS_EMPTY("com.huawei.innovation.rdm.coresdk.businessversion.reviseAndUpdate.data"),
    CHECKOUT_UPDATE_DATA_IS_EMPTY("com.huawei.innovation.rdm.coresdk.businessversion.checkoutAndUpdate.data"),
    UPDATE_CHECKIN_DATA_IS_EMPTY("com.huawei.innovation.rdm.coresdk.businessversion.updateAndCheckin.data"),
    VERSION_TENANT_ERROR("com.huawei.innovation.rdm.coresdk.businessversion.tenant"),
    VERSION_RDMEXTENSIONTYPE_ERROR("com.huawei.innovation.rdm.coresdk.businessversion.rdmextensiontype"),
    MODIFIER_IS_EMPTY("com.huawei.innovation.rdm.coresdk.businessversion.modifier"),
    /**
     * The key is businessversion.version.object, which has VERSION_IS_EMPTY's
     * businessversion.version as a prefix.
     */
    VERSION_OBJECT_IS_NULL("com.huawei.innovation.rdm.coresdk.businessversion.version.object"),
    VERSIONID_NOT_EXIST("com.huawei.innovation.rdm.coresdk.businessversion.versionidnotexist"),
    WORKCOPYVERSION_IS_NOT_NULL("com.huawei.innovation.rdm.coresdk.businessversion.workcopynotnull"),

    ONLY_SUPPORT_CSV("com.huawei.innovation.rdm.coresdk.dataacess"),

    /**
     * Keyed under the tag segment together with TAG_DOES_NOT_EXISTS, and a different string from
     * OBJECT_NOT_EXISTS and OBJECT_DOES_NOT_EXISTS style keys elsewhere.
     */
    OBJECT_DOES_NOT_EXISTS("com.huawei.innovation.rdm.coresdk.tag.object"),
    TAG_DOES_NOT_EXISTS("com.huawei.innovation.rdm.coresdk.tag.notExist"),
    CHILD_ID_IS_NULL("com.huawei.innovation.rdm.coresdk.relation.childIdIsNull"),
    CHILD_ID_IS_ERROR("com.huawei.innovation.rdm.coresdk.relation.childIdIsError"),
    CHILD_OBJECT_IS_NULL("com.huawei.innovation.rdm.coresdk.relation.childObjectISNull"),
    PARENT_ID_IS_NULL("com.huawei.innovation.rdm.coresdk.relation.parentIdIsNull"),
    PARENT_ID_IS_ERROR("com.huawei.innovation.rdm.coresdk.relation.parentIdIsError"),
    PARENT_OBJECT_IS_NULL("com.huawei.innovation.rdm.coresdk.relation.parentObjectIsNull"),
    /**
     * NON_NULL_FIELD_CANNOT_NULL further down passes the identical string, so getErrorCode gives
     * the same result for both constants and they differ only by enum identity.
     */
    FIELD_NOT_NULL("com.huawei.innovation.rdm.coresdk.basic.field.notNull"),
    /**
     * Unlike the relation keys around it, this code is an IIT-prefixed string; getErrorCode
     * returns it verbatim, so it does not share the coresdk.relation prefix.
     */
    ID_IS_USED("IIT.59000107"),
    RELATION_IS_EXISTS("com.huawei.innovation.rdm.coresdk.relation.exists"),
    /**
     * relation.reference.exists has relation. in common with RELATION_IS_EXISTS's relation.exists,
     * but neither string is a prefix of the other.
     */
    REFERENCE_IS_EXISTS("com.huawei.innovation.rdm.coresdk.relation.reference.exists"),
    RELATION_DOES_NOT_EXISTS("com.huawei.innovation.rdm.coresdk.relation.notExists"),
    RELATION_ID_IS_NULL("com.huawei.innovation.rdm.coresdk.relation.relationIdisNull"),
    SOURCE_OR_TARGET_IS_NULL("com.huawei.innovation.rdm.coresdk.relation.sourceOrTargetIsNull"),
    SOURCEID_OR_TARGETID_IS_NULL("com.huawei.innovation.rdm.coresdk.relation.sourceIdOrTargetIdIsNull"),
    CHILD_IS_EXISTS("com.huawei.innovation.rdm.coresdk.relation.childIsExists"),
    /**
     * The key relation.sourceId is a prefix of SOURCE_ID_IS_NULL's relation.sourceIdIsNull, and
     * the same holds for relation.targetId and relation.targetIdIsNull. A startsWith test on the
     * not-exist code would also accept the null code.
     */
    SOURCE_ID_DOSE_NOT_EXISTS("com.huawei.innovation.rdm.coresdk.relation.sourceId"),
    TARGET_ID_DOSE_NOT_EXISTS("com.huawei.innovation.rdm.coresdk.relation.targetId"),
    ONLY_SUPPORTED_SOURCE_OR_TARGET("com.huawei.innovation.rdm.coresdk.relation.onlySourceOrTarget"),
    TARGET_TYPE_IS_NULL("com.huawei.innovation.rdm.coresdk.relation.targetTypeIsNull"),
    RELATION_SOURCE_OR_TARGET_ERROR("com.huawei.innovation.rdm.coresdk.relation.sourceOrTarget.notExist"),
    TARGET_TYPE_OR_ID_DOES_NOT_EXISTS("com.huawei.innovation.rdm.coresdk.relation.targetTypeOrIdDoesNotExists"),
    SOURCE_ID_IS_NULL("com.huawei.innovation.rdm.coresdk.relation.sourceIdIsNull"),
    TARGET_ID_IS_NULL("com.huawei.innovation.rdm.coresdk.relation.targetIdIsNull"),
    TARGET_DOES_NOT_EXISTS("com.huawei.innovation.rdm.coresdk.relation.targetDoesNotExists"),

    XDM_PERMISSION_ERROR("com.huawei.innovation.rdm.coresdk.accessmgmt.permission.nameNotFound"),
    XDM_PERMISSION_PRINCIPAL_NAME_OR_TYPE_NOT_FOUND("com.huawei.innovation.rdm.coresdk.accessmgmt.principal.id"),
    /**
     * Extends XDM_PERMISSION_PRINCIPAL_NAME_OR_TYPE_NOT_FOUND's accessmgmt.principal.id with
     * .empty, making that shorter code its prefix.
     */
    XDM_PERMISSION_PRINCIPAL_NAME_EMPTY("com.huawei.innovation.rdm.coresdk.accessmgmt.principal.id.empty"),

    BUSINESS_VERSION_ERROR("rdm.coresdk.versionmgmt.checkMasterNotNull"),
    BUSINESS_VERSION_BRANCH_ERROR("rdm.coresdk.versionmgmt.checkBranchNotNull"),
    /**
     * rdm.coresdk.versionmgmt.checkMasterNotNull plus .notAnnotated, so BUSINESS_VERSION_ERROR's
     * code is a prefix of this one.
     */
    BUSINESS_VERSION_NOT_ANNOTATED("rdm.coresdk.versionmgmt.checkMasterNotNull.notAnnotated"),

    ACL_JSON_TO_OBJECT_ERROR("com.huawei.innovation.rdm.coresdk.accessmgmt.util.JsonUtil.jsonToList"),
    /**
     * These two codes sit under json.deserialize with no coresdk segment, so a filter on coresdk
     * text would skip them.
     */
    CLASS_NOT_FOUND_FOR_RDM_EXTENSION_TYPE("com.huawei.innovation.rdm.json.deserialize.class_not_found"),
    PARENT_CLASS_NOT_FOUND_FOR_SOFT_RDM_EXTENSION_TYPE("com.huawei.innovation.rdm.json.deserialize.parent_class_not_found"),
    /**
     * The two literals join into a key ending accessmgmt.util.JsonUtil.listToJsonString; the dot
     * that opens the second piece is the separator.
     */
    OBJECT_LIST_TO_JSON_ERROR("com.huawei.innovation.rdm.coresdk" + ".accessmgmt.util.JsonUtil.listToJsonString"),

    /**
     * USER_PRIVILEGE_VALIDATE below is built from the same two literals, so both constants report
     * the identical code and differ only by enum identity.
     */
    INVALID_INSTANCE_PERMISSION("com.huawei.innovation.rdm.coresdk.accessmgmt.constans.PermissionConstant"
        + ".invalidInstancePermissionSet"),
    USER_PRIVILEGE_VALIDATE("com.huawei.innovation.rdm.coresdk.accessmgmt.constans.PermissionConstant"
        + ".invalidInstancePermissionSet"),

    /**
     * Joined from a service.impl prefix and DataAccessUtilServiceImpl.checkRdmDeleteFlag.
     * MASTER_ID_CONFLICT and CHANGED_MASTER below share the same first literal and second-piece
     * root.
     */
    DELETE_FLAG_PERMISSION("com.huawei.innovation.rdm.coresdk.basic.service.impl."
        + "DataAccessUtilServiceImpl.checkRdmDeleteFlag"),

    /**
     * The two save codes share rdm.coresdk.save and differ in versionid.exist versus
     * foreignkey.not.exist.
     */
    DATA_ACCESS_VERSION_ID_EXIT("rdm.coresdk.save.versionid.exist"),

    FOREIGN_KEY_NOT_FOUND("rdm.coresdk.save.foreignkey.not.exist"),

    MASTER_ID_CONFLICT("com.huawei.innovation.rdm.coresdk.basic.service.impl."
        + "DataAccessUtilServiceImpl.masterIdConflict"),
    CHANGED_MASTER("com.huawei.innovation.rdm.coresdk.basic.service.impl."
        + "DataAccessUtilServiceImpl.changedMaster"),

    REFLECT_CLASS_FIND_ERROR("com.huawei.innovation.rdm.coresdk.basic.reflect.class.error"),

    /**
     * The keys relation.source.checkout and relation.target.checkout use a dot where the
     * relation.sourceId style keys use camel case, so neither of those keys is a prefix of these.
     */
    SOURCE_CHECKOUT("com.huawei.innovation.rdm.coresdk.relation.source.checkout"),
    TARGET_CHECKOUT("com.huawei.innovation.rdm.coresdk.relation.target.checkout"),

    /**
     * OBJECT_NOT_EXISTS and OBJECT_CHECK_OUT share coresdk.dto2Entity.object and differ in
     * not.exists versus checkOut.
     */
    OBJECT_NOT_EXISTS("com.huawei.innovation.rdm.coresdk.dto2Entity.object.not.exists"),

    OBJECT_CHECK_OUT("com.huawei.innovation.rdm.coresdk.dto2Entity.object.checkOut"),

    FILE_ASSOCIATED_OTHER_OBJECT("com.huawei.innovation.rdm.coresdk.file.associated.other.object"),
    FILE_REPEATEDLY_ASSOCIATED("com.huawei.innovation.rdm.coresdk.file.repeat.associated"),
    FILE_NOT_EXIST("com.huawei.innovation.rdm.coresdk.file.not.exist"),
    FILE_TOO_MANY("com.huawei.innovation.rdm.coresdk.file.too.many"),
    FILE_STORAGE_TYPE_INVALID("com.huawei.innovation.rdm.coresdk.file.storage.type.invalid"),
    /**
     * The eight required-field codes follow one pattern, file.<field>.notNull;
     * FILE_CHUNKS_NOT_NULL, for example, yields a key ending file.chunks.notNull.
     */
    FILE_APPLICATIONID_NOT_NULL("com.huawei.innovation.rdm.coresdk.file.applicationId.notNull"),
    FILE_MODELNUMBER_NOT_NULL("com.huawei.innovation.rdm.coresdk.file.modelNumber.notNull"),
    FILE_MODELNAME_NOT_NULL("com.huawei.innovation.rdm.coresdk.file.modelName.notNull"),
    FILE_ATTRNAME_NOT_NULL("com.huawei.innovation.rdm.coresdk.file.attrName.notNull"),
    FILE_CHUNKS_NOT_NULL("com.huawei.innovation.rdm.coresdk.file.chunks.notNull"),
    FILE_FILENAME_NOT_NULL("com.huawei.innovation.rdm.coresdk.file.fileName.notNull"),
    FILE_FILESIZE_NOT_NULL("com.huawei.innovation.rdm.coresdk.file.fileSize.notNull"),
    FILE_CHECKCODE_NOT_NULL("com.huawei.innovation.rdm.coresdk.file.checkCode.notNull"),
    FILE_DOCID_NOT_EXIST("com.huawei.innovation.rdm.coresdk.file.docId.exist.not"),
    FILE_MERGE_MERGERCOMPLETE("com.huawei.innovation.rdm.coresdk.file.merge.mergerComplete"),
    FILE_CLEAN_UNUSED_ERROR("com.huawei.innovation.rdm.coresdk.file.clean.unused.error"),
    /**
     * A different string from FILE_NOT_UPLOADED near the top (file.upload.not.yet versus
     * file.not.uploaded), so equality on one misses the other.
     */
    FILE_UPLOAD_NOT_YET("com.huawei.innovation.rdm.coresdk.file.upload.not.yet"),
    FILE_MERGR_INVALID("com.huawei.innovation.rdm.coresdk.file.merge.inConsistent"),
    FILE_SIZE_INVALID("com.huawei.innovation.rdm.coresdk.file.upload.size.inConsistent"),
    FILE_UPLOAD_SERVER_NETWORK_NOTSTABLE("com.huawei.innovation.rdm.coresdk.file.upload.server.unStable"),
    FOLDLINK_MASTER_SUFFIX_INVALID("com.huawei.innovation.rdm.coresdk.folderLink.master.subfix.changed"),

    /**
     * The compare codes share rdm.coresdk.version.compare. INVALID_CONDITION_VALUE and
     * RDMEXTENTIONTYPE_VALUE_IS_NULL in this run use find and update segments instead and fall
     * outside that prefix.
     */
    COMPARE_VERSION_FORMAT_ERROR("rdm.coresdk.version.compare.format.error"),
    COMPARE_VERSION_VO_IS_NULL("rdm.coresdk.version.compare.vo.isNull"),
    INVALID_CONDITION_VALUE("rdm.coresdk.find.param.value"),
    COMPARE_VERSION_BASIC_NOT_EXIST("rdm.coresdk.version.compare.basicVersion.isEmpty"),
    RDMEXTENTIONTYPE_VALUE_IS_NULL("rdm.coresdk.update.param.rdmExtensionType.value"),

    INVALID_RDMEXTENTIONTYPE("com.huawei.innovation.rdm.coresdk.basic.invalid.rdmExtensionType"),
    EXTATTR_INVALID_NAME("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidName"),
    EXTATTR_INVALID_INTERNALNAME("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidInternalName"),
    EXTATTR_INVALID_NAMEEN("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidNameEn"),
    EXADEF_EXTATTR_INVALID_NAMEEN("com.huawei.innovation.rdm.coresdk.basic.extAttr.EXAInvalidNameEn"),
    /**
     * The camel variant inserts camel before EXAInvalidNameEn, so it is not a prefix match of
     * EXADEF_EXTATTR_INVALID_NAMEEN's extAttr.EXAInvalidNameEn.
     */
    EXADEF_EXTATTR_INVALID_NAMEEN_CAMEL("com.huawei.innovation.rdm.coresdk.basic.extAttr.camel.EXAInvalidNameEn"),
    /**
     * nameEn.maxLength here and EXTATTR_NAME_THRESHOLD_MAX's name.length.max below are separate
     * length codes for the English name and the name.
     */
    EXADEF_EXTATTR_MAX_LENGTH_NAMEEN("com.huawei.innovation.rdm.coresdk.basic.extAttr.nameEn.maxLength"),
    EXADEF_EXTATTR_TYPE_CANNOT_UPDATE("com.huawei.innovation.rdm.coresdk.basic.extAttr.EXATypeUpdate"),
    EXADEF_EXTATTR_UNITTYPE_CANNOT_UPDATE("com.huawei.innovation.rdm.coresdk.basic.extAttr.EXAUnitTypeUpdate"),
    EXADEF_EXTATTR_NAME_CANNOT_UPDATE("com.huawei.innovation.rdm.coresdk.basic.extAttr.name.update"),

    EXTATTR_NAME_THRESHOLD_MAX("com.huawei.innovation.rdm.coresdk.basic.extAttr.name.length.max"),

    /**
     * The description codes split into empty.description and empty.descriptionEn for missing
     * values, and invalidDescription, invalidDescriptionEn and invalidMatchDescEn for rejected
     * ones.
     */
    EXTATTR_NOT_EMPTY_DESC("com.huawei.innovation.rdm.coresdk.basic.extAttr.empty.description"),
    EXTATTR_NOT_EMPTY_DESCEN("com.huawei.innovation.rdm.coresdk.basic.extAttr.empty.descriptionEn"),
    EXTATTR_INVALID_DESC("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidDescription"),
    EXTATTR_INVALID_DESCEN("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidDescriptionEn"),
    EXTATTR_INVALID_MATCHES_DESCEN("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidMatchDescEn"),

    CATAGORY_INVALID_NAME("com.huawei.innovation.rdm.coresdk.basic.category.invalidName"),
    CATAGORY_INVALID_NAMEEN("com.huawei.innovation.rdm.coresdk.basic.category.invalidNameEn"),
    CATAGORY_INVALID_DESC("com.huawei.innovation.rdm.coresdk.basic.category.invalidDescription"),
    CATAGORY_INVALID_DESCEN("com.huawei.innovation.rdm.coresdk.basic.category.invalidDescriptionEn"),
    COMBINATION_UPDATE_ERROR("com.huawei.innovation.rdm.coresdk.combination.update.id.error"),

    CONTEXTED_LINK_EXISTS("com.huawei.innovation.rdm.coresdk.basic.context.contextedLinkExists"),

    DUPLICATE_ID_ERROR("rdm.coresdk.versionmgmt.duplicate.id.error"),

    /**
     * Both delegate codes sit under coresdk.delegate; the token and url segments are the only
     * difference.
     */
    DELEGATE_INVALID_TOKEN("com.huawei.innovation.rdm.coresdk.delegate.invalid.token"),
    INVALID_URL("com.huawei.innovation.rdm.coresdk.delegate.invalid.url"),

    EXT_ATTR_LONG_RANGE_INVALID("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidLongRange"),
    EXT_ATTR_DECIMAL_RANGE_INVALID("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidDecimalRange"),
    UPPER_DECIMAL_PART_EXCEEDS_THE_LIMIT("com.huawei.innovation.rdm.coresdk.basic.extAttr.upperDecimalPartExceeds"),
    LOWER_DECIMAL_PART_EXCEEDS_THE_LIMIT("com.huawei.innovation.rdm.coresdk.basic.extAttr.lowerDecimalPartExceeds"),

    EXT_ATTR_RANGE_NUMERIC("com.huawei.innovation.rdm.coresdk.basic.extAttr.rangeNumeric"),
    EXT_ATTR_OPEN_RANGE("com.huawei.innovation.rdm.coresdk.basic.extAttr.openRange"),
    EXT_ATTR_CLOSE_RANGE("com.huawei.innovation.rdm.coresdk.basic.extAttr.closeRange"),
    EXT_ATTR_PRECISION_EMPTY("com.huawei.innovation.rdm.coresdk.basic.extAttr.precisionEmpty"),
    EXT_ATTR_FILE_STORAGE_TYPE_INVALID("com.huawei.innovation.rdm.coresdk.basic.extAttr.invalidFileType"),

    /**
     * Min and max bounds get separate codes for int and long, four in all, ending intMin, intMax,
     * longMin and longMax. The decimal pair uses minDecimal and maxDecimal further down.
     */
    EXT_ATTR_INT_MIN("com.huawei.innovation.rdm.coresdk.basic.extAttr.intMin"),
    EXT_ATTR_INT_MAX("com.huawei.innovation.rdm.coresdk.basic.extAttr.intMax"),
    EXT_ATTR_LONG_MIN("com.huawei.innovation.rdm.coresdk.basic.extAttr.longMin"),
    EXT_ATTR_LONG_MAX("com.huawei.innovation.rdm.coresdk.basic.extAttr.longMax"),
    /**
     * The key is extAttr.constraintIsNull, distinct from NOT_NULL_CONSTRAINT_PARAM's
     * extAttr.constraintParamIsNull.
     */
    EXT_ATTR_CONSTRAINT_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.extAttr.constraintIsNull"),

    /**
     * This code and the two that follow are a dot and eight digits, the same form as the run at
     * the end of the list. Their suffixes fall inside that run's range, so check both places
     * before choosing a suffix for a new code.
     */
    EXT_ATTR_REFERENCE_INVALID_CONSTRAINT(".01050010"),

    EXT_ATTR_CANNOT_CHOOSE_DISABLEFLAG_DYNAMIC(".01050015"),

    EXT_ATTR_DEFAULT_VAL_ILLEGAL(".01050017"),

    EXT_ATTR_CONSTRAINT_INVALID("com.huawei.innovation.rdm.coresdk.basic.extAttr.constraint.invalid"),

    // constraint
    NOT_NULL_CONSTRAINT_PARAM("com.huawei.innovation.rdm.coresdk.basic.extAttr.constraintParamIsNull"),
    /**
     * The tenant codes here sit under coresdk.basic.tenant, while RDM_TENANT_NOT_SUPPORT_DB_TYPE
     * further down uses rdm.tenant with no coresdk segment.
     */
    TENANT_VALUE_ERROR("com.huawei.innovation.rdm.coresdk.basic.tenant.value.error"),
    TENANT_CONDITION_OPERATOR_ERR("com.huawei.innovation.rdm.coresdk.basic.tenant.condition.operator.err"),

    /**
     * The key ends rangeNumber, unlike EXT_ATTR_RANGE_NUMERIC's rangeNumeric; the two are separate
     * codes despite near-identical names.
     */
    EXT_ATTR_RANGE_NUMBER("com.huawei.innovation.rdm.coresdk.basic.extAttr.rangeNumber"),
    EXT_ATTR_MIN_DECIMAL("com.huawei.innovation.rdm.coresdk.basic.extAttr.minDecimal"),
    EXT_ATTR_MAX_DECIMAL("com.huawei.innovation.rdm.coresdk.basic.extAttr.maxDecimal"),
    ATTR_TOO_MANY_VALUES("com.huawei.innovation.rdm.coresdk.basic.attr.tooManyValue"),

    INVALID_VERSION_PREFIX_SUFFIX("rdm.coresdk.versionmgmt.invalid.version.error"),

    ERROR_BUILD_EXA_ATTR_ENTITY("rdm.coresdk.build.exaattr.entity.not.find"),

    ERROR_QUERY_EXA_ATTR("rdm.coresdk.query.exaattr.not.find"),

    ERROR_URL_INVOKE_FAILED("rdm.coresdk.url.invoke.failed"),

    /**
     * The statics codes here are named keys, while STATICS_CONDITION_PARAMS_EMPTY_ERROR and
     * STATICS_FUNCTION_NOT_SUPPORT_ERROR at the end are dot-digit strings, so no prefix gathers
     * the whole family.
     */
    STATICS_CONDITION_FUNCS_ERROR("com.huawei.innovation.rdm.coresdk.basic.condition.statics.error"),
    STATICS_FUNCINFO_FUNC_EMPTY("com.huawei.innovation.rdm.coresdk.basic.FuncInfo.func.isEmpty"),
    STATICS_FUNCINFO_FUNCBY_EMPTY("com.huawei.innovation.rdm.coresdk.basic.FuncInfo.funcBy.isEmpty"),

    //exceptionattr 约束多值
    EXT_ATTR_INVALIDMULTIVALUE("com.huawei.innovation.rdm.coresdk.basic.extAttr.constraint.invalidMultiValue"),
    EXT_ATTR_INVALIDNOTNULL("com.huawei.innovation.rdm.coresdk.basic.extAttr.constraint.invalidNotnull"),

    EXT_ATTR_CONDITION_EXT_TYPE_EMPTY("com.huawei.innovation.rdm.coresdk.basic.extAttr.condition.extType.isEmpty"),
    //exceptionattr 约束 可变性
    EXT_ATTR_INVALIDVARIABLE("com.huawei.innovation.rdm.coresdk.basic.extAttr.constraint.invalidVariable"),

    LIFECYCLE_MASTERIDS_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.lifecycle.masterIds.notNull"),
    /**
     * lifecycle.nameOrNameEn.exist and lifecycle.name.exist are separate codes; neither string is
     * a prefix of the other.
     */
    LIFECYCLE_NAME_OR_NAMEEN_EXIST("com.huawei.innovation.rdm.coresdk.basic.lifecycle.nameOrNameEn.exist"),
    LIFECYCLE_NAME_EXIST("com.huawei.innovation.rdm.coresdk.basic.lifecycle.name.exist"),
    LIFECYCLE_IDS_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.lifecycle.ids.notNull"),

    DIMENSION_NAME_INVALID("com.huawei.innovation.rdm.coresdk.basic.dimension.name.invalid"),
    DIMENSION_MODEL_EXIST_NOT("com.huawei.innovation.rdm.coresdk.basic.dimension.model.exist.not"),

    /**
     * The four typeDefinition codes share basic.typeDefinition. Two of them add a unitType
     * segment, so unitType.threshold.max and unitType.basicUnit.threshold.min group apart from the
     * other pair.
     */
    TYPEDEFINITION_UNITSYMBOL_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.unitSymbol.notnull"),
    TYPEDEFINITION_THRESHOLD_MAX("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.unitType.threshold.max"),
    TYPEDEFINITION_MANDATORY_INPUT_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.mandatory.input.notnull"),
    TYPEDEFINITION_UNITTYPE_BASICUNIT_ATLEAST_ONE("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.unitType.basicUnit.threshold.min"),

    UNITOPT_SYNC_FAILED("com.huawei.innovation.rdm.coresdk.basic.unitOpt.unitType.sync.failed"),

    MEASURINGUNIT_NOT_EXIST("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.notExist"),
    MEASURINGUNIT_BASICUNIT_DELETE_NOTALLOWED("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.basicUnit.delete.notAllow"),
    MEASURINGUNIT_REFERENCED_DELETE_NOTALLOWED("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.referenced.delete.notAllow"),
    MEASURINGUNIT_REFERENCED_BY_BASIC_ATTR("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.referenced.basicAttr"),
    /**
     * The four ConversionRate codes, limit and positive here and precision and type further down,
     * share the MeasuringUnit.ConversionRate prefix.
     */
    MEASURINGUNIT_CONVERSIONRATE_LIMIT("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.ConversionRate.limit"),
    MEASURINGUNIT_CONVERSIONRATE_POSITIVE("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.ConversionRate.positive"),
    MEASURINGUNIT_SAVE_TIME_LIMIT("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.save.time.limit"),
    MEASURINGUNIT_EXIST("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.exist"),
    MEASURINGUNIT_UNITTYPE_NAMECN_EXIST("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.unitType.nameCn.exist"),
    MEASURINGUNIT_UNITTYPE_NAMEEN_EXIST("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.unitType.nameEn.exist"),
    MEASURINGUNIT_UNITTYPE_NAMECN_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.unitType.nameCn.notnull"),
    MEASURINGUNIT_UNITTYPE_NAMEEN_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.unitType.nameEn.notnull"),
    /**
     * Joined from two literals into ...MeasuringUnit.unitType.nameEn.length.max; the next constant
     * follows the same split with nameCn.
     */
    MEASURINGUNIT_UNITTYPE_NAMEEN_THRESHOLD_MAX("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.unitType"
        + ".nameEn.length.max"),
    MEASURINGUNIT_UNITTYPE_NAMECN_THRESHOLD_MAX("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.unitType"
        + ".nameCn.length.max"),
    MEASURINGUNIT_UNITTYPE_NAMEEN_REGEX("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.unitType.nameEn.regex"),
    MEASURINGUNIT_UNITTYPE_NAMECN_REGEX("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.unitType.nameCn.regex"),
    MEASURINGUNIT_UNITTYPE_ID_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.unitType.id.notnull"),
    MEASURINGUNIT_UNITTYPE_NOT_EXIST("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.unitType.exist.not"),
    MEASURINGUNIT_UNITTYPE_DESCRIPTIONEN_INVALID("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.descriptionEn.invalid"),
    MEASURINGUNIT_LISTSIZE_LIMIT("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.listSize.limit"),
    MEASURINGUNIT_USER_CHANGE_PERMIT("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.user.change.permit"),
    MEASURINGUNIT_VIEWDTO_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.viewDto.exist.not"),
    MEASURINGUNIT_CHANGETYPE_NOTALLOWED("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.changeUnitType.notAllowed"),
    /**
     * The key MeasuringUnit.notExist.inApp extends MEASURINGUNIT_NOT_EXIST's
     * MeasuringUnit.notExist, so that code is a prefix of this one.
     */
    MEASURINGUNIT_UNITTYPE_NOT_EXIST_IN_APP("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.notExist.inApp"),
    MEASURINGUNIT_CONVERSIONRATE_PRECISION("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.ConversionRate.precision"),
    MEASURINGUNIT_CONVERSIONRATE_TYPE("com.huawei.innovation.rdm.coresdk.basic.unit.MeasuringUnit.ConversionRate.type"),
    MONGODB_SERVICE_VIEWDTO_EXIST_NOT("com.huawei.innovation.rdm.coresdk.basic.mongodb.viewdto.exist.not"),
    MONGODB_SERVICE_COMPAREVERSIONVO_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.mongodb.compareVersionVO.notnull"),
    /**
     * mongodb.data.basicVersion.not.exist is unrelated in text to
     * COMPARE_VERSION_BASIC_NOT_EXIST's rdm.coresdk.version.compare.basicVersion.isEmpty, although
     * both names refer to a basic version.
     */
    MONGODB_DATA_BASICVERSION_NOT_EXIST("com.huawei.innovation.rdm.coresdk.basic.mongodb.data.basicVersion.not.exist"),
    MONGODB_DATA_CORRELATIONVERSION_NOT_EXIST("com.huawei.innovation.rdm.coresdk.basic.mongodb.data.correlationVersion"
        + ".not.exist"),
    MONGODB_SERVICE_PVODATA_STATISTICS_ERROR("com.huawei.innovation.rdm.coresdk.basic.mongodb.pvodata.statistics.error"),
    /**
     * The param, startTime, endTime and compareVersionVO.ID null codes all share
     * mongodb.history.statistics as a prefix.
     */
    HISTORY_STATISTICS_PARAM_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.mongodb.history.statistics.param.notnull"),
    HISTORY_STATISTICS_STARTTIME_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.mongodb.history.statistics.startTime.notnull"),
    HISTORY_STATISTICS_ENDTIME_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.mongodb.history.statistics.endTime.notnull"),
    HISTORY_STATISTICS_COMPAREVERSIONVO_ID_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.mongodb.history.statistics"
        + ".compareVersionVO.ID.notnull"),
    /**
     * Despite HISTORY in its name, the joined code is
     * mongodb.compareVersionVO.basicVersion.notnull with no history segment. It has the same
     * parent as MONGODB_SERVICE_COMPAREVERSIONVO_NOTNULL.
     */
    HISTORY_COMPAREVERSIONVO_BASICVERSION_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.mongodb.compareVersionVO"
        + ".basicVersion.notnull"),
    HISTORY_COMPAREVERSIONVO_CORRELATIONVERSION_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.mongodb.compareVersionVO"
        + ".correlationVersion.notnull"),
    HISTORY_COMPAREVERSIONVO_PARAMS_SAME("com.huawei.innovation.rdm.coresdk.basic.mongodb.compareVersionVO.params.is.same"),

    BUSINESSVERSION_CODE_LENGTH_INVALID("com.huawei.innovation.rdm.coresdk.businessversion.code.length.invalid"),

    FIELD_TYPE_UNKNOWN_ERROR("com.huawei.innovation.rdm.coresdk.basic.params"
        + ".fieldType.unkown"),

    CLSATTRS_NOTEXISTS("com.huawei.innovation.rdm.coresdk.basic.clsAttrs.notExists"),

    /**
     * Updates are blocked by two separate codes, clsAttrs.cannot.update and
     * extAttrs.cannot.update, which differ only in the first segment.
     */
    CLSATTRS_CANNOT_UPDATE("com.huawei.innovation.rdm.coresdk.basic.clsAttrs.cannot.update"),
    EXTATTRS_CANNOT_UPDATE("com.huawei.innovation.rdm.coresdk.basic.extAttrs.cannot.update"),
    // classification
    CLSATTRS_NOTNULL("com.huawei.innovation.rdm.coresdk.basic.clsAttrs.notNull"),
    CLSATTRS_NOT_EMPTY_STRING("com.huawei.innovation.rdm.coresdk.basic.clsAttrs.notEmptyString"),
    TYPEDEF_NOT_SOFTENTITY("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.notSoft"),
    // PVO exceptionAttr
    ERROR_INVALID_ENUM_ALIAS("com.huawei.innovation.rdm.coresdk.basic.constraint.enumeration.invalid"),

    TYPEDEF_ENTITY_NUMBER_CHECK("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.entityNumber.check"),
    // 修改或删除数据时  returnGroups条件长度为0
    UPDATE_BY_CONDITION_NUMS_ERROR("com.huawei.innovation.rdm.coresdk.update.by.condition.error"),
    /**
     * Pairs with UPDATE_BY_CONDITION_NUMS_ERROR. The two codes differ only in delete versus
     * update, and both sit directly under coresdk rather than coresdk.basic.
     */
    DELETE_BY_CONDITION_NUMS_ERROR("com.huawei.innovation.rdm.coresdk.delete.by.condition.error"),
    // 根据oql执行归集时  selectField不能为空
    ERROR_SELECT_FIELD_IS_EMPTY("rdm.coresdk.select.field.is.empty"),
    // 根据oql执行归集时  selectField的pvoAlias重复
    ERROR_SELECT_FIELD_NAMEAS_DUPLICATE("rdm.coresdk.selectedField.nameAs.duplicate"),
    // 根据oql执行归集时  selectField的pvoname不能为空
    ERROR_SELECT_FIELD_NAME_IS_EMPTY("rdm.coresdk.selectedField.name.is.empty"),
    // exceptionAttr stockInDB 标识能否修改
    STOCK_INDB_CANNOT_CHANGE("com.huawei.innovation.rdm.coresdk.basic.extAttr.stockInDBCannotChange"),
    // 业务版本ID和sourceMasterid and sourceVersion 为空
    SOURCE_MASTER_AND_VERSION_ID_ERROR("com.huawei.innovation.rdm.coresdk.basic.sourcemasterandversionidnull"),
    // file attr max length is invalid
    ATTR_INVALID_FILE_SIZE("com.huawei.innovation.rdm.coresdk.basic.file.size.limit"),
    // file attr unit is invalid
    ATTR_INVALID_FILE_UNIT("com.huawei.innovation.rdm.coresdk.basic.file.unit"),
    // file attr extensions is invalid
    ATTR_INVALID_FILE_EXTENSIONS_PATTERN("com.huawei.innovation.rdm.coresdk.basic.extensions.pattern"),
    // file attr some value is invalid
    ATTR_INVALID_FILE_BLOCK_SIZE("com.huawei.innovation.rdm.coresdk.basic.file.block.size"),
    /**
     * The key is basic.file.extensions.size, while ATTR_INVALID_FILE_EXTENSIONS_PATTERN uses
     * basic.extensions.pattern with no file segment.
     */
    ATTR_INVALID_FILE_EXTENSIONS_CHAR_SIZE("com.huawei.innovation.rdm.coresdk.basic.file.extensions.size"),
    // blob input
    ATTR_INVALID_INPUT_FOR_BLOB("com.huawei.innovation.rdm.coresdk.basic.invalid.input.for.blob"),
    // filesize unit both NotNull
    ATTR_NOT_NULL_FILESIZE_OR_UNIT("com.huawei.innovation.rdm.coresdk.basic.notnull.filesize.or.unit"),
    // filesize min < max
    ATTR_FILE_SIZE_LENGTH_LIMIT("com.huawei.innovation.rdm.coresdk.basic.file.length.limit"),
    // exceptionAttr 约束check
    EXA_ATTR_INVALID_TYPE_CONSTRAINT("com.huawei.innovation.rdm.coresdk.basic.exa.attr.invalid.type"),
    /**
     * Shares basic.exa.attr with EXA_ATTR_INVALID_TYPE_CONSTRAINT, a different root from the
     * extAttr keys used by most attribute codes.
     */
    EXA_ATTR_FILE_TYPE_NOT_STOCKINDB("com.huawei.innovation.rdm.coresdk.basic.exa.attr.file.type.not.stockInDB"),
    // PVO基本属性查询
    SOURCE_MASTER_OR_VERSION_ID_NOT_EXIST("com.huawei.innovation.rdm.coresdk.basic.sourcemasterorversionidnotexist"),
    /**
     * The two username codes sit directly under coresdk.username, outside the basic segment.
     */
    USERNAME_NOT_NULL("com.huawei.innovation.rdm.coresdk.username.notNull"),
    USERNAME_LENGTH_ERROR("com.huawei.innovation.rdm.coresdk.username.length.error"),

    SAVE_ENTITY_DUPLICATE_KEY_ERROR("com.huawei.innovation.rdm.coresdk.basic.saveentityduplicatekeyerror"),

    /**
     * The key starts rdm.tenant with no coresdk segment, unlike the other tenant codes.
     */
    RDM_TENANT_NOT_SUPPORT_DB_TYPE("rdm.tenant.not.support.db.type"),

    // 自定义服务只支持增删改查
    CUSTOM_SERVICE_SUPPORT_DML_ONLY("custom.service.support.dml.only"),
    // 多视图数据下特殊属性错误
    MULTI_VIEW_ATTR_ERROR("com.huawei.innovation.rdm.coresdk.multiviww.attr.error"),
    // 多视图初始化数据服务名称缺失
    MULTI_VIEW_SERVICE_NAME_ERROR("com.huawei.innovation.rdm.coresdk.multiviww.servicename.error"),
    // 数据中心无视图功能
    MULTI_VIEW_NO_VIEW_FUNCTION_ERROR("com.huawei.innovation.rdm.coresdk.multiviww.no.function.error"),
    // 多视图服务未为多视图类型赋值
    MULTI_VIEW_CONTENT_NOT_INIT_ERROR("com.huawei.innovation.rdm.coresdk.multiviww.content.not.init.error"),
    // 多视图服务数据与类型不匹配
    MULTI_VIEW_TYPE_NOT_MATCH_ERROR("com.huawei.innovation.rdm.coresdk.multiviww.type.not.match.error"),
    // 表单类型属性不能为空
    NON_NULL_FIELD_CANNOT_NULL("com.huawei.innovation.rdm.coresdk.basic.field.notNull"),
    // 源PVO基本属性查询
    SOURCE_ENTITY_NOT_FOUND("com.huawei.innovation.rdm.coresdk.basic.sourceentitynotexist"),
    // 查询自定义属性对象typedefinition
    TYPE_DEFINITION_NULL("com.huawei.innovation.rdm.coresdk.basic.typeDefinition.null"),
    // 关系型error
    RELATIONSHIP_NULL("rdm.coresdk.relationship.clazz.error"),

    /**
     * Uses the short rdm.coresdk form but adds a basic segment, a mix not seen in the first
     * short-prefix run.
     */
    CONCURRENT_MODIFY_ERROR("rdm.coresdk.basic.concurrent.modify.error"),
    //exceptionattrDefinition link
    EXA_DEFINITION_LINK_NOT_EXIST("rdm.coresdk.exaDefinitionLink.not.exist"),
    /**
     * The two exaDefinitionLink codes share rdm.coresdk.exaDefinitionLink. ATTRIBUTE_MAX_LENGTH,
     * which follows, uses a numeric key instead and is not under that prefix.
     */
    EXA_DEFINITION_DMAP_ATTR_NOT_NULL("rdm.coresdk.exaDefinitionLink.dmap.attribute.not.null"),
    ATTRIBUTE_VALUE_INVALID("rdm.coresdk.exaDefinitionLink.attribute.value.Invalid"),
    ATTRIBUTE_MAX_LENGTH("com.huawei.rdm.10070025"),

    ATTR_DEFAULT_VALUE_NOT_NULL("com.huawei.rdm.00010773"),

    TYPE_IS_NULL("com.huawei.innovation.rdm.coresdk.basic.type.isNull"),
    
    /**
     * This treeable key has no rdm.coresdk segment, so it is not grouped with the five
     * rdm.coresdk.treeable codes near the top.
     */
    ILLEGAL_PARENT_TYPE("com.huawei.innovation.treeable.parent.type.illegal"),
    
    RULE_LINK_REPEATED("com.huawei.ruleengine.link.repeated"),
    INHERIT_RULE_LINK_REPEATED("com.huawei.ruleengine.inherit.link.repeated"),
    /**
     * The inherit variant places inherit after max (rule.max.inherit.size), whereas the link pair
     * above puts it before link (inherit.link.repeated), so no single pattern builds both inherit
     * codes.
     */
    CONSTRAINT_RULE_MAX_SIZE("com.huawei.rule.max.size"),
    INHERIT_EXA_CONSTRAINT_RULE_MAX_SIZE("com.huawei.rule.max.inherit.size"),
    RANGE_CONSTRAINT_MAX_LENGTH("com.huawei.range.max.length"),
    /**
     * Like ID_IS_USED, this is an IIT-prefixed string returned verbatim, with no coresdk segment.
     */
    EMPTY_STRING_ERROR("IIT.01411000"),
    PARAM_NOT_NULL("com.huawei.innovation.rdm.coresdk.param.not.null"),
    CHAR_SET_NOT_SUPPORT("com.huawei.innovation.rdm.coresdk.charSet.not.support"),
    /**
     * The two security codes differ in shape: security.not.match against
     * instance.not.support.security.
     */
    FILE_SECURITY_NOT_MATCH_INSTANCE("com.huawei.innovation.rdm.coresdk.security.not.match"),
    INSTANCE_NOT_SUPPORT_SECURITY("com.huawei.innovation.rdm.coresdk.instance.not.support.security"),
    DATA_PARSE_ERROR("com.huawei.innovation.rdm.coresdk.data.parse.error"),
    FILE_SERVER_ERROR("com.huawei.innovation.rdm.coresdk.file.server.error"),
    /**
     * Every code from here to the last constant is a dot and eight digits. Together with the three
     * such codes among the constraint constants earlier, each suffix from 01050010 up to the last
     * appears exactly once.
     */
    ADD_CATEGORY_FAIL(".01050001"),
    REMOVE_CATEGORY_FAIL(".01050002"),
    MODEL_TYPE_ERROR(".01050011"),
    DELETE_CATEGORY_FAIL(".01050012"),
    LIKE_INDEX_DATABASETYPE_ERROR(".01050013"),
    LIKE_INDEX_ATTRTYPE_ERROR(".01050014"),
    ERROR_QUERY_CLS_ATTR(".01050016"),
    FILE_TYPE_NOT_IN_TRUST_LIST(".01050018"),
    STATICS_CONDITION_PARAMS_EMPTY_ERROR(".01050019"),
 
    STATICS_FUNCTION_NOT_SUPPORT_ERROR(".01050020"),
    NOT_ALLOW_ASSOCIATED_QUERY(".01050021"),
    LEGAL_VALUE_OVER_LENGTH(".01050022"),
    DEFAULT_VALUE_NOT_IN_LEGAL_VALUE_LIST(".01050023"),
    LEGAL_VALUE_NOT_IN_RANGE(".01050024"),
    LEGAL_VALUE_OVER_PRECISION(".01050025"),
    /**
     * BUSINESS_CODE_ constants take suffixes 26 through 35 here, then 38 and 44 further down, so
     * the family is not one contiguous block.
     */
    BUSINESS_CODE_ATTR_NOT_EXISTS(".01050026"),
    BUSINESS_CODE_RULE_CONFIG_NOT_SUPPORT(".01050027"),
    BUSINESS_CODE_RULE_BIND_ATTR_NOT_MODIFIABLE(".01050028"),
    BUSINESS_CODE_RULE_MUST_CONTAINS_SNOWFLAKE_OR_SERIAL_CODE(".01050029"),
    BUSINESS_CODE_SNOWFLAKE_ID_MIX_USE(".01050030"),
    BUSINESS_CODE_MAX_RULE_SIZE(".01050031"),
    BUSINESS_CODE_MAX_LENGTH_EXCEED_ATTR_LENGTH(".01050032"),
    BUSINESS_CODE_RULE_FIELD_CONSTANT_VALUE_LENGTH_CHECK(".01050033"),
    BUSINESS_CODE_RULE_FIELD_DATE_TYPE_CHECK(".01050034"),
    BUSINESS_CODE_LENGTH_EMPTY(".01050035"),
    PARAM_TYPE_SHOULD_BE_BOOLEAN(".01050036"),
    CONSTRAINT_ATTR_CANT_MODIFY(".01050037"),
    BUSINESS_CODE_MODEL_ATTR_NOT_EXISTS(".01050038"),
    CLAZZ_NOT_FOUND_TABLE_NAME(".01050039"),
    /**
     * The depth and size recursion codes are adjacent suffixes 40 and 41.
     */
    RECURSION_DEPTH_ERROR(".01050040"),
    RECURSION_SIZE_ERROR(".01050041"),
    DUPLICATE_FILE_FORMAT(".01050042"),
    SOFT_MODEL_COUNT_OVER_LIMIT(".01050043"),
    BUSINESS_CODE_MODEL_LENGTH_EXCEED_ATTR_LENGTH(".01050044"),
    TEXT_LENGTH_MIN_ERROR(".01050045"),
    INDEX_BEING_CREATED(".01050046"),
    DYNAMIC_LEGAL_VALUE_NOT_EXIST(".01050047"),
    /**
     * To add a constant, put it after this one with a comma added here, before the semicolon that
     * ends the list; that keeps every existing ordinal unchanged.
     */
    ENUM_NAME_EN_NOT_EXIST(".01050048")
    ;

    /**
     * Set once per constant by the constructor and never reassigned. Enum constants are created
     * when the class initializes, so every code stays fixed from then on.
     */
    private final String errorCode;

    /**
     * Holds the same text as EXTENSIONTYPE_NULLNAME's code, but as a compile-time constant String,
     * which a getErrorCode call is not. That lets the value appear where Java demands a constant
     * expression, such as an annotation attribute or a switch case label.
     */
    public static final String EXTENSIONTYPE_NULLNAME_ERROR_CODE
        = "com.huawei.innovation.rdm.coresdk.basic.extensiontype.nullName";

    /**
     * Returns the constructor argument unchanged. Every constant declared here passes a non-null
     * literal or compile-time concatenation, so the result is never null.
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     *
     * 构造器.
     * 
     * @param errorCode
     *            String
     */
    RDMCoreSDKConstant(String errorCode) {
        // The only assignment to errorCode. Java makes an enum constructor private, so no code
        // outside the constant list can create another instance with a different code.
        this.errorCode = errorCode;
    }

}
