/*
 * Turns incoming extension attribute name-value pairs into typed extension attribute value
 * entities, and turns stored values back into name-value views. toEntities loads every named
 * definition in one query through queryDefinitions. For each parameter, it reads the definition's
 * type and constraint by reflection and hands them to toValue, which normalises emptiness and
 * multiplicity before a type switch picks the value class and a static converter. Each converter
 * either returns a value or throws RDMAppException carrying the attribute name, so the first bad
 * parameter stops the whole list. Definitions are handled as plain objects reached through
 * reflection and an entity name, with no compile-time reference to the definition class.
 */
package com.huawei.innovation.rdm.coresdk.extattrmgmt.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObjectBoolEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectClassificationEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectDateEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectDecimalEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectEnumEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectIntegerEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectLongEXAValue;
import com.huawei.innovation.rdm.bean.entity.BasicObjectStringEXAValue;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.entity.FileEXAValue;
import com.huawei.innovation.rdm.bean.entity.ReferenceEXAValue;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.constraint.AttrConstraintRule;
import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractDTO;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.HibernateEntityUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMReflectUtils;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.EXATypeEnum;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 扩展属性值校验服务。
 * <p>
 * toEntities按扩展属性名（扩展属性定义EXADefinition的英文名nameEn）查出定义，按定义的类型把入参值转成
 * 相应的扩展属性值对象（宿主引用指向持有对象，定义引用指向扩展属性定义），并按定义的约束校验：
 * 定义须存在，必填的值不能为空，非多值属性只接受一个值，数值、布尔、日期须能按类型解析，文本不超过
 * 约束长度。
 * </p>
 */
@Slf4j
@Service
public class ExaValueValidationServiceImpl implements ExaValueValidationService {

    /**
     * 扩展属性定义的实体名
     */
    private static final String EXA_DEFINITION = "EXADefinition";

    /**
     * Used only to query extension attribute definitions.
     */
    @PersistenceContext
    private EntityManager entityManager;

    @Override
    public List<EXAValue> toEntities(List<EXAValueParamDTO> paramList, Persistable persistParam) {
        // Null input yields null while an empty list yields an empty list, so callers can tell no
        // parameters from an empty parameter list.
        if (Objects.isNull(paramList)) {
            return null;
        }
        List<EXAValue> result = new ArrayList<>();
        if (paramList.isEmpty()) {
            return result;
        }
        // Definitions are fetched once for the whole batch instead of once per parameter.
        Map<String, Object> definitions = queryDefinitions(paramList);
        for (EXAValueParamDTO param : paramList) {
            // A parameter whose name is blank, unknown or belongs only to a soft-deleted
            // definition gets no definition from the map and fails with EXTATTR_NOTEXISTS.
            Object definition = definitions.get(param.getName());
            if (Objects.isNull(definition)) {
                throw new RDMAppException(RDMCoreSDKConstant.EXTATTR_NOTEXISTS, param.getName());
            }
            EXATypeEnum type = getType(definition, param.getName());
            AttrConstraintRule rule = getConstraint(definition);
            // Type and constraint errors surface here, before the holder or definition references
            // are set.
            EXAValue exaValue = toValue(param.getName(), type, rule, param.getValue());
            exaValue.setName(param.getName());
            // A null holder leaves the value unattached; otherwise it references the owning
            // object.
            exaValue.setAttributeHolder(Objects.isNull(persistParam) ? null : new ObjectReference<>(persistParam));
            // The definition reference is built from the definition's id, read by reflection,
            // under the fixed definition entity name.
            exaValue.setAttributeDefinition(new ObjectReference<>((Long) XDMReflectUtils.getValueByFieldName(
                definition, "id"), EXA_DEFINITION));
            result.add(exaValue);
        }
        return result;
    }

    @Override
    public List<EXAValueViewDTO> toViewDTOs(List<EXAValue> valueEntitiesParam) {
        // Null input gives an empty list here, unlike toEntities, which returns null.
        List<EXAValueViewDTO> result = new ArrayList<>();
        if (Objects.isNull(valueEntitiesParam)) {
            return result;
        }
        for (EXAValue exaValue : valueEntitiesParam) {
            // Only the name and raw value reach the view; holder and definition references are
            // left out.
            result.add(new EXAValueViewDTO(exaValue.getName(), exaValue.getValue()));
        }
        return result;
    }

    /**
     * 没有调用方
     */
    @Override
    public <T extends Persistable> void validatedClsAttrs(List<T> dataList) {
        throw new UnsupportedOperationException("validatedClsAttrs");
    }

    /**
     * 没有调用方
     */
    @Override
    public JSONArray toClsViewDTOs(JSONArray clsAttrs) {
        throw new UnsupportedOperationException("toClsViewDTOs");
    }

    /**
     * 把各实例的扩展属性值写成同位置DTO的extAttrs视图
     */
    @Override
    public <E extends Persistable, T extends AbstractDTO> void exaValueListToView(List<E> voList, List<T> dtoList) {
        // Instances and DTOs are paired by index, and the loop stops at the shorter list, so extra
        // entries on either side stay as they are. An instance without extension attributes leaves
        // its DTO's extAttrs unchanged.
        for (int i = 0; i < voList.size() && i < dtoList.size(); i++) {
            if (voList.get(i) instanceof ExtensionAttributed) {
                XDMReflectUtils.setFieldValueByName(dtoList.get(i), "extAttrs",
                    toViewDTOs(((ExtensionAttributed) voList.get(i)).getExtAttrs()));
            }
        }
    }

    /**
     * 按英文名查询扩展属性定义
     *
     * @param paramList 扩展属性值入参
     * @return 英文名到定义的映射
     */
    private Map<String, Object> queryDefinitions(List<EXAValueParamDTO> paramList) {
        // The LinkedHashSet drops duplicate and blank names, so each name is queried once.
        Set<String> names = new LinkedHashSet<>();
        paramList.forEach(param -> {
            if (StringUtils.isNotBlank(param.getName())) {
                names.add(param.getName());
            }
        });
        Map<String, Object> definitions = new HashMap<>();
        // With no usable name, or with no mapped definition entity, an empty map is returned
        // without querying, which makes every parameter in toEntities fail as not existing.
        if (names.isEmpty() || Objects.isNull(HibernateEntityUtil.getEntityClassByEntityName(EXA_DEFINITION))) {
            return definitions;
        }
        // Only definitions whose rdmDeleteFlag is 0 are matched.
        List<?> found = entityManager.createQuery("select d from EXADefinition d where d.nameEn in :names "
                + "and d.rdmDeleteFlag = 0")
            .setParameter("names", names)
            .getResultList();
        for (Object definition : found) {
            // putIfAbsent keeps the first row returned when several definitions share a name.
            definitions.putIfAbsent((String) XDMReflectUtils.getValueByFieldName(definition, "nameEn"), definition);
        }
        return definitions;
    }

    /**
     * The stored type is turned into text and matched by exact constant name; a null type is
     * looked up as the text null, and any text naming no constant fails with EXT_ATTR_TYPE_ERROR.
     */
    private static EXATypeEnum getType(Object definition, String name) {
        Object type = XDMReflectUtils.getValueByFieldName(definition, "type");
        try {
            return EXATypeEnum.valueOf(String.valueOf(type));
        } catch (IllegalArgumentException e) {
            throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_TYPE_ERROR, name);
        }
    }

    /**
     * The constraint is stored as JSON text and parsed into AttrConstraintRule; a missing or blank
     * constraint, or a parse that returns null, falls back to a default rule, so toValue never
     * receives null.
     */
    private static AttrConstraintRule getConstraint(Object definition) {
        Object constraint = XDMReflectUtils.getValueByFieldName(definition, "constraint");
        AttrConstraintRule rule = null;
        if (Objects.nonNull(constraint) && StringUtils.isNotBlank(String.valueOf(constraint))) {
            rule = JSON.parseObject(String.valueOf(constraint), AttrConstraintRule.class);
        }
        return Objects.isNull(rule) ? new AttrConstraintRule() : rule;
    }

    /**
     * 按类型把入参值转成扩展属性值对象并按约束校验
     *
     * @param name  扩展属性名
     * @param type  扩展属性类型
     * @param rule  约束
     * @param value 入参值
     * @return 扩展属性值对象
     */
    private EXAValue toValue(String name, EXATypeEnum type, AttrConstraintRule rule, Object value) {
        // Null, blank text and empty collections count as empty; they fail only when the rule
        // marks the attribute not-null, and otherwise become null.
        if (isEmpty(value)) {
            if (Boolean.TRUE.equals(rule.getNotnull())) {
                throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_EMPTYVALUE, name);
            }
            value = null;
        }
        // Multiple values are allowed only when the rule asks for them and the type supports them.
        boolean multiValue = Boolean.TRUE.equals(rule.getMultiValue()) && EXATypeEnum.supportMultiValue(type);
        // Outside multi-value mode a collection is unwrapped to its single element, with FILE
        // exempt because a file value is itself a list. Example: ["a"] becomes "a", while
        // ["a","b"] fails with EXT_ATTR_ONEVALUE.
        if (value instanceof Collection && type != EXATypeEnum.FILE && !multiValue) {
            Collection<?> values = (Collection<?>) value;
            if (values.size() > 1) {
                throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_ONEVALUE, name);
            }
            value = values.isEmpty() ? null : values.iterator().next();
            // The unwrapped element is checked again, so a list holding only a blank string still
            // fails a not-null rule.
            if (isEmpty(value) && Boolean.TRUE.equals(rule.getNotnull())) {
                throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_EMPTYVALUE, name);
            }
        }
        switch (type) {
            case BOOLEAN:
                BasicObjectBoolEXAValue boolValue = new BasicObjectBoolEXAValue();
                // toBoolean and toTimestamp return null for a null value themselves, so these two
                // cases need no null guard.
                boolValue.setValue(toBoolean(name, value));
                return boolValue;
            case DATETIME:
                BasicObjectDateEXAValue dateValue = new BasicObjectDateEXAValue();
                dateValue.setValue(toTimestamp(name, value));
                return dateValue;
            case DECIMAL:
            case DECIMAL_WITH_PRECISION:
                BasicObjectDecimalEXAValue decimalValue = new BasicObjectDecimalEXAValue();
                // Both decimal types share one conversion that keeps the scale of the parsed text.
                decimalValue.setValue(Objects.isNull(value) ? null : toNumber(name, value));
                return decimalValue;
            case INTEGER:
                BasicObjectIntegerEXAValue integerValue = new BasicObjectIntegerEXAValue();
                // Integers must be whole and fit an int: "12" and "12.0" pass, while "12.5" and
                // "3000000000" fail with EXT_ATTR_INVALID_NUMBERTYPE.
                integerValue.setValue(Objects.isNull(value) ? null : toExactInt(name, value));
                return integerValue;
            case LONG:
                BasicObjectLongEXAValue longValue = new BasicObjectLongEXAValue();
                longValue.setValue(Objects.isNull(value) ? null : toExactLong(name, value));
                return longValue;
            case CATEGORY:
                BasicObjectClassificationEXAValue clsValue = new BasicObjectClassificationEXAValue();
                // Classification values are stored as whole long ids, parsed the same way as LONG.
                clsValue.setValue(Objects.isNull(value) ? null : toExactLong(name, value));
                return clsValue;
            case ENUM:
                BasicObjectEnumEXAValue enumValue = new BasicObjectEnumEXAValue();
                // A collection can only reach here in multi-value mode and is stored as JSON array
                // text; a single value is stored as its string form.
                enumValue.setValue(Objects.isNull(value) ? null
                    : (value instanceof Collection ? JSON.toJSONString(value) : String.valueOf(value)));
                return enumValue;
            case FILE:
                FileValue fileValue = new FileValue();
                // File values are held as a JSON array, whatever form they arrive in.
                fileValue.setValue(Objects.isNull(value) ? null : toJsonArray(name, value));
                return fileValue;
            case REFERENCE_OBJECT:
                ReferenceValue referenceValue = new ReferenceValue();
                referenceValue.setValue(Objects.isNull(value) ? null : toReference(name, value));
                return referenceValue;
            default:
                // Any other type is stored as text. A positive rule length caps the character
                // count, so with length 5 "abcdef" fails with EXT_ATTR_STRINGLENGTHERROR, while a
                // length of 0 or none means no limit.
                BasicObjectStringEXAValue stringValue = new BasicObjectStringEXAValue();
                String text = Objects.isNull(value) ? null : String.valueOf(value);
                if (Objects.nonNull(text) && Objects.nonNull(rule.getLength()) && rule.getLength() > 0
                    && text.length() > rule.getLength()) {
                    throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_STRINGLENGTHERROR, name, rule.getLength());
                }
                stringValue.setValue(text);
                return stringValue;
        }
    }

    /**
     * A collection is copied into a new JSON array, and a string must parse as a JSON array or
     * fail with EXT_ATTR_TYPE_ERROR. Any other single object becomes a one-element array.
     */
    private static JSONArray toJsonArray(String name, Object value) {
        if (value instanceof Collection) {
            return new JSONArray(new ArrayList<>((Collection<?>) value));
        }
        if (value instanceof String) {
            try {
                return JSON.parseArray((String) value);
            } catch (RuntimeException e) {
                throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_TYPE_ERROR, name);
            }
        }
        JSONArray array = new JSONArray();
        array.add(value);
        return array;
    }

    private static boolean isEmpty(Object value) {
        return Objects.isNull(value) || (value instanceof String && StringUtils.isBlank((String) value))
            || (value instanceof Collection && ((Collection<?>) value).isEmpty());
    }

    private static Boolean toBoolean(String name, Object value) {
        if (Objects.isNull(value) || value instanceof Boolean) {
            return (Boolean) value;
        }
        // Non-Boolean input is compared by trimmed lower-case text, so " TRUE " is accepted while
        // "1" or "yes" fail with EXT_ATTR_INVALIDBOOL.
        String text = String.valueOf(value).trim().toLowerCase(Locale.ROOT);
        if ("true".equals(text) || "false".equals(text)) {
            return Boolean.valueOf(text);
        }
        throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_INVALIDBOOL, name);
    }

    private static Timestamp toTimestamp(String name, Object value) {
        if (Objects.isNull(value)) {
            return null;
        }
        if (value instanceof Date) {
            return new Timestamp(((Date) value).getTime());
        }
        // Numbers are read as epoch milliseconds. Text is tried first in JDBC timestamp form and
        // then as an ISO-8601 date-time with offset, and EXT_ATTR_INVALIDDATETIME is thrown only
        // when both fail.
        if (value instanceof Number) {
            return new Timestamp(((Number) value).longValue());
        }
        String text = String.valueOf(value).trim();
        try {
            return Timestamp.valueOf(text);
        } catch (IllegalArgumentException e) {
            // A failed JDBC parse is only logged, so the offset form can be tried next.
            log.debug("{} is not in JDBC timestamp format", name);
        }
        try {
            return Timestamp.from(OffsetDateTime.parse(text).toInstant());
        } catch (DateTimeParseException e) {
            throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_INVALIDDATETIME, name);
        }
    }

    private static BigDecimal toNumber(String name, Object value) {
        try {
            // Parsing the trimmed string form accepts numbers and numeric text alike; for example,
            // " 1.50 " gives 1.50.
            return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_INVALIDNUMBER, name);
        }
    }

    private static BigDecimal toExactNumber(String name, Object value) {
        BigDecimal number = toNumber(name, value);
        try {
            // toBigIntegerExact rejects any nonzero fraction, so 7.00 becomes 7 while 7.01 fails.
            return new BigDecimal(number.toBigIntegerExact());
        } catch (ArithmeticException e) {
            throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_INVALID_NUMBERTYPE, name);
        }
    }

    private static Integer toExactInt(String name, Object value) {
        try {
            return toExactNumber(name, value).intValueExact();
        } catch (ArithmeticException e) {
            throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_INVALID_NUMBERTYPE, name);
        }
    }

    private static Long toExactLong(String name, Object value) {
        try {
            return toExactNumber(name, value).longValueExact();
        } catch (ArithmeticException e) {
            throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_INVALID_NUMBERTYPE, name);
        }
    }

    @SuppressWarnings("unchecked")
    private static ObjectReference toReference(String name, Object value) {
        // An ObjectReference passes through unchanged. A Map is read directly, a string is parsed
        // as JSON, and any other object is serialised to JSON and parsed back.
        if (value instanceof ObjectReference) {
            return (ObjectReference) value;
        }
        Map<String, Object> map;
        try {
            map = value instanceof Map ? (Map<String, Object>) value
                : JSON.parseObject(value instanceof String ? (String) value : JSON.toJSONString(value));
        } catch (RuntimeException e) {
            throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_REFERENCE_TYPE_NOT_MATCH, name);
        }
        // Both the id and clazz keys are required, and the id must be a whole number; for example,
        // {"id": "42", "clazz": "Doc"} gives a reference to id 42 of Doc.
        Object id = map.get("id");
        Object clazz = map.get("clazz");
        if (Objects.isNull(id) || Objects.isNull(clazz)) {
            throw new RDMAppException(RDMCoreSDKConstant.EXT_ATTR_REFERENCE_TYPE_NOT_MATCH, name);
        }
        return new ObjectReference<>(toExactNumber(name, id).longValueExact(), String.valueOf(clazz));
    }

    /**
     * 文件扩展属性值
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    private static class FileValue extends FileEXAValue {
        private static final long serialVersionUID = 2469176315529302017L;
    }

    /**
     * 参考对象扩展属性值
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    private static class ReferenceValue extends ReferenceEXAValue {
        private static final long serialVersionUID = 2469176315529302018L;
    }
}
