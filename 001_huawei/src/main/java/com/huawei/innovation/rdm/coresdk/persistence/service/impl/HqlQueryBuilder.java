/*
 * Collects the pieces of one HQL query for a root entity class: left joins keyed by alias, fixed
 * scope predicates, condition predicates, named parameter values and sort expressions. Callers
 * first add predicates with scope, predicate, conditions, sorts or path. They then join the
 * from(), where() and orderBy() strings into a query, and finally call bind to set the parameters
 * that query declares. from() prints the joins registered so far, so it must be called after every
 * step that resolves attribute paths. All state lives in the instance, and one builder may feed
 * several queries that share the same from and where text.
 */
package com.huawei.innovation.rdm.coresdk.persistence.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.bean.interfaces.TenantManaged;
import com.huawei.innovation.rdm.coresdk.annotation.Relationship;
import com.huawei.innovation.rdm.coresdk.basic.enums.PublicData;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.ClassUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.RelationshipRole;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMRelationshipUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryCondition;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.SortInfo;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXADefinitionLinkInfo;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.coresdk.persistence.constant.Constant;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Parameter;
import javax.persistence.Query;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ReflectionUtils;

/**
 * HQL查询语句构造器
 * <p>
 * 把QueryRequestVo的filter、conditions、排序转换为以p为根别名的HQL片段及命名参数。条件表达式由
 * QueryCondition.constructExpression生成，本类只补充它引用的关联别名（left join）、公共的删除标志与租户范围，
 * 并按属性类型绑定条件值。关联别名的规则与QueryCondition一致：ref.attr为_ref，master.x.attr为_masterx，
 * ref.master.attr为_ref_master。
 * </p>
 */
final class HqlQueryBuilder {
    /**
     * 根实体别名，与QueryCondition.SELF一致
     */
    static final String ROOT = QueryCondition.SELF;

    /**
     * 属性名只能由字母、数字、下划线与点组成，它们被直接拼入HQL
     */
    private static final Pattern NAME_PATTERN = Pattern.compile("^[0-9a-zA-Z_.]+$");

    /**
     * Used for table aliases, which are placed into HQL as-is; unlike NAME_PATTERN, it allows no
     * dots.
     */
    private static final Pattern ALIAS_PATTERN = Pattern.compile("^[0-9a-zA-Z_]+$");

    /**
     * Condition names that match this pattern, like those matching Constant.EXT_ATTRS_PATTERN,
     * register no joins.
     */
    private static final Pattern MASTER_EXT_ATTRS_PATTERN =
            Pattern.compile("master.extAttrs+\\.([0-9a-zA-Z_\\s]+)(\\.(value|id))?");

    /**
     * On version objects, master and branch are treated as references even without an
     * ObjectReference field.
     */
    private static final String MASTER = "master";

    private static final String BRANCH = "branch";

    private static final String TENANT_PARAM = "rdmTenantIds";

    /**
     * The tenant id under which scope() matches public data.
     */
    private static final Long PUBLIC_TENANT = -1L;

    private final EntityManager entityManager;

    /**
     * The root entity: it gives the entity name in from(), the attribute types, and the
     * TenantManaged check.
     */
    private final Class<?> clazz;

    /**
     * 别名到join子句，按登记顺序输出，保证先登记的别名先出现
     */
    private final Map<String, String> joins = new LinkedHashMap<>();

    /**
     * Maps each alias to its entity class. It starts with ROOT, so join() can resolve a reference
     * on an alias registered earlier.
     */
    private final Map<String, Class<?>> aliasClasses = new HashMap<>();

    /**
     * Printed by where() before the condition predicates.
     */
    private final List<String> scopePredicates = new ArrayList<>();

    private final List<String> conditionPredicates = new ArrayList<>();

    /**
     * All parameters share one namespace: a later put under the same name replaces the earlier
     * value.
     */
    private final Map<String, Object> params = new HashMap<>();

    /**
     * 传给constructExpression的参数名计数器，整棵条件树共用，保证参数名唯一
     */
    private final Map<String, Integer> paramCounter = new HashMap<>();

    /**
     * Each entry already holds its direction, for example "_master.name desc".
     */
    private final List<String> orders = new ArrayList<>();

    HqlQueryBuilder(EntityManager entityManager, Class<?> clazz) {
        this.entityManager = entityManager;
        this.clazz = clazz;
        this.aliasClasses.put(ROOT, clazz);
    }

    /**
     * 实体在HQL中的名称
     *
     * @param entityManager entityManager
     * @param entityClass   实体类
     * @return 实体名
     */
    static String entityName(EntityManager entityManager, Class<?> entityClass) {
        // Metamodel.entity throws IllegalArgumentException for a class that is not an entity; that
        // is turned into ERROR_NOT_HIBERNATE_PERSIST_OBJECT.
        try {
            return entityManager.getMetamodel().entity(entityClass).getName();
        } catch (IllegalArgumentException e) {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_NOT_HIBERNATE_PERSIST_OBJECT, entityClass.getName());
        }
    }

    /**
     * 只查询未逻辑删除的数据，并按租户范围过滤
     *
     * @param publicData 公共数据选项，为空时包含公共数据
     * @return this
     */
    HqlQueryBuilder scope(PublicData publicData) {
        // The delete flag is always added, even for classes that are not tenant-managed.
        scopePredicates.add(ROOT + ".rdmDeleteFlag = 0");
        if (TenantManaged.class.isAssignableFrom(clazz)) {
            // The tenant is read from the calling thread, so it must be set on that thread before
            // scope() is called.
            Long tenantId = ThreadLocalUtil.getTenant();
            Set<Long> tenantIds = new LinkedHashSet<>();
            // Example options: INCLUDE_PUBLIC_DATA gives {tenant, PUBLIC_TENANT},
            // ONLY_NEED_PUBLIC_DATA gives {PUBLIC_TENANT} and EXCLUDE_PUBLIC_DATA gives {tenant}.
            PublicData option = Objects.isNull(publicData) ? PublicData.INCLUDE_PUBLIC_DATA : publicData;
            if (!PublicData.ONLY_NEED_PUBLIC_DATA.equals(option)) {
                tenantIds.add(tenantId);
            }
            if (!PublicData.EXCLUDE_PUBLIC_DATA.equals(option)) {
                tenantIds.add(PUBLIC_TENANT);
            }
            scopePredicates.add(ROOT + ".tenant.id in (:" + TENANT_PARAM + ")");
            params.put(TENANT_PARAM, new ArrayList<>(tenantIds));
        }
        return this;
    }

    /**
     * 追加一个固定的条件及其参数
     *
     * @param predicate 条件
     * @param name      参数名
     * @param value     参数值
     * @return this
     */
    HqlQueryBuilder predicate(String predicate, String name, Object value) {
        // The predicate text is inserted as it is, and only the value goes through a parameter. It
        // joins the scope list, so it comes before the request conditions in where().
        scopePredicates.add(predicate);
        // A null name lets a caller add a predicate that takes no parameter.
        if (Objects.nonNull(name)) {
            params.put(name, value);
        }
        return this;
    }

    /**
     * 把请求中的filter与conditions转换为条件，多个条件之间为and
     *
     * @param queryRequestVo 查询请求
     * @param isSingleEntity 是否只查询单实体（不做关联）
     * @return this
     */
    HqlQueryBuilder conditions(QueryRequestVo queryRequestVo, boolean isSingleEntity) {
        if (Objects.isNull(queryRequestVo)) {
            return this;
        }
        List<QueryCondition> roots = new ArrayList<>();
        // The filter becomes the first root and each non-null condition another root. where()
        // joins all roots with and.
        if (Objects.nonNull(queryRequestVo.getFilter())) {
            roots.add(queryRequestVo.getFilter());
        }
        if (!CollectionUtils.isEmpty(queryRequestVo.getConditions())) {
            queryRequestVo.getConditions().stream().filter(Objects::nonNull).forEach(roots::add);
        }
        // Built once for each call and used for both building expressions and typing the leaves.
        Map<String, List<EXADefinitionLinkInfo>> linkInfoMap = buildLinkInfoMap();
        for (QueryCondition root : roots) {
            // paramCounter is shared by all roots, so parameter names never clash between roots.
            // prepareLeaf later reads each leaf's value name, so it runs after constructExpression
            // for that root.
            String expression = root.constructExpression(paramCounter, linkInfoMap, clazz, isSingleEntity);
            // A root that yields no expression gets no joins and no parameters.
            if (StringUtils.isEmpty(expression)) {
                continue;
            }
            conditionPredicates.add(expression);
            List<QueryCondition> leaves = new ArrayList<>();
            collectLeaves(root, leaves);
            for (QueryCondition leaf : leaves) {
                prepareLeaf(leaf, linkInfoMap, isSingleEntity);
            }
        }
        return this;
    }

    /**
     * 追加排序：先orderBy/sort，再sorts列表
     *
     * @param queryRequestVo 查询请求
     * @return this
     */
    HqlQueryBuilder sorts(QueryRequestVo queryRequestVo) {
        if (Objects.isNull(queryRequestVo)) {
            return this;
        }
        // The primary orderBy comes first and is the only sort that may use a table alias. Entries
        // in sorts always resolve against the root entity.
        addOrder(queryRequestVo.getOrderBy(), queryRequestVo.getSort(), queryRequestVo.getOrderByTableAlias());
        if (!CollectionUtils.isEmpty(queryRequestVo.getSorts())) {
            for (SortInfo sortInfo : queryRequestVo.getSorts()) {
                if (Objects.nonNull(sortInfo)) {
                    addOrder(sortInfo.getOrderBy(), sortInfo.getSort(), null);
                }
            }
        }
        return this;
    }

    /**
     * 是否带有请求方给出的条件（不含删除标志与租户范围）
     *
     * @return boolean
     */
    boolean hasConditions() {
        return !conditionPredicates.isEmpty();
    }

    /**
     * 把属性路径解析为HQL表达式，必要时登记关联
     *
     * @param attrName 属性路径，例如 name、master.name、owner.id
     * @return HQL表达式
     */
    String path(String attrName) {
        // Resolving can register joins, so calls to path must come before from() is built.
        validate(attrName);
        return resolvePath(attrName);
    }

    /**
     * 校验属性路径：只含字母、数字、下划线与点，且是实体上可查询的属性
     *
     * @param attrName 属性路径
     */
    void validate(String attrName) {
        // The returned type is not used here; the call is made only for its check of the
        // attribute.
        validateName(attrName);
        PersistUtil.getAttributeType(clazz, attrName);
    }

    /**
     * Joins are printed in the order they were registered, so a parent alias such as _ref comes
     * before _ref_master, which points at it.
     */
    String from() {
        StringBuilder builder = new StringBuilder(" from ").append(entityName(entityManager, clazz)).append(' ')
                .append(ROOT);
        joins.values().forEach(builder::append);
        return builder.toString();
    }

    /**
     * With no predicates the string is empty, so callers can append it without checking.
     */
    String where() {
        List<String> all = new ArrayList<>(scopePredicates);
        all.addAll(conditionPredicates);
        if (all.isEmpty()) {
            return "";
        }
        return " where " + String.join(" and ", all);
    }

    String orderBy() {
        return orders.isEmpty() ? "" : " order by " + String.join(", ", orders);
    }

    /**
     * 绑定查询中出现的参数
     *
     * @param query 查询
     */
    void bind(Query query) {
        // setParameter fails for a name the query does not declare, so only the declared names are
        // bound. This lets one params map serve queries that use only some of the predicates.
        Set<String> names = query.getParameters().stream().map(Parameter::getName).filter(Objects::nonNull)
                .collect(Collectors.toSet());
        params.forEach((name, value) -> {
            if (names.contains(name)) {
                query.setParameter(name, value);
            }
        });
    }

    /**
     * Example: orderBy "master.name" with sort "DESC" gives "_master.name desc" and registers the
     * _master join.
     */
    private void addOrder(String orderBy, String sort, String tableAlias) {
        if (StringUtils.isEmpty(orderBy)) {
            return;
        }
        // Checked before either branch, because both place orderBy into HQL as-is.
        if (!NAME_PATTERN.matcher(orderBy).matches()) {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_QUERY_ORDER_BY, orderBy);
        }
        String direction = StringUtils.isEmpty(sort) ? "asc" : sort.toLowerCase(Locale.ROOT);
        if (!"asc".equals(direction) && !"desc".equals(direction)) {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_QUERY_SORT, sort);
        }
        String expression;
        if (StringUtils.isNotEmpty(tableAlias)) {
            if (!ALIAS_PATTERN.matcher(tableAlias).matches()) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_QUERY_ORDER_BY, tableAlias);
            }
            // With a table alias the path is not checked against the root entity, and no join is
            // registered.
            expression = tableAlias + "." + orderBy;
        } else {
            expression = path(orderBy);
        }
        orders.add(expression + " " + direction);
    }

    /**
     * 与constructExpression相同的遍历：有连接符的是分组，其余是叶子
     */
    private void collectLeaves(QueryCondition condition, List<QueryCondition> leaves) {
        // A condition without a joiner is a leaf, even if it has children.
        if (StringUtils.isEmpty(condition.getJoiner())) {
            leaves.add(condition);
            return;
        }
        if (CollectionUtils.isEmpty(condition.getConditions())) {
            return;
        }
        condition.getConditions().stream().filter(Objects::nonNull).forEach(child -> collectLeaves(child, leaves));
    }

    private void prepareLeaf(QueryCondition leaf, Map<String, List<EXADefinitionLinkInfo>> linkInfoMap,
                             boolean isSingleEntity) {
        String name = leaf.getConditionName();
        // Unnamed leaves, tenant.id and rdmDeleteFlag get no join and no parameter here.
        if (StringUtils.isEmpty(name) || "tenant.id".equalsIgnoreCase(name) || "rdmDeleteFlag".equalsIgnoreCase(name)) {
            return;
        }
        if (StringUtils.isNotEmpty(leaf.getJoinTableAlias()) && !ALIAS_PATTERN.matcher(leaf.getJoinTableAlias()).matches()) {
            throw new RDMAppException(RDMCoreSDKConstant.NOT_ALLOW_ASSOCIATED_QUERY, leaf.getJoinTableAlias());
        }
        // The attribute type decides how the text is converted. linkInfoMap lets extAttrs names
        // resolve to a type.
        Class type = PersistUtil.getAttributeType(clazz, name, linkInfoMap);
        // In single-entity mode no joins are registered, so from() stays the bare root entity.
        if (!isSingleEntity) {
            registerConditionJoins(name);
        }
        String operator = leaf.getOperator();
        // IS_NULL and NOT_NULL take no value, so no parameter is stored for them.
        if (QueryCondition.IS_NULL.equalsIgnoreCase(operator) || QueryCondition.NOT_NULL.equalsIgnoreCase(operator)) {
            return;
        }
        List<String> values = new ArrayList<>();
        // conditionValues takes precedence, and conditionValue is used only when the list is
        // empty.
        if (!CollectionUtils.isEmpty(leaf.getConditionValues())) {
            values.addAll(leaf.getConditionValues());
        } else if (Objects.nonNull(leaf.getConditionValue())) {
            values.add(leaf.getConditionValue());
        }
        if (values.isEmpty()) {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_QUERY_CONDITION_VALUE_EMPTY);
        }
        // 忽略大小写时条件列被包在UPPER中，值也需要大写
        boolean isUpper = Boolean.TRUE.equals(leaf.getIgnoreStr()) && leaf.containsStr() && String.class.equals(type);
        // Multi-valued leaves bind their values as plain strings, whatever the attribute type.
        Class valueType = leaf.isMulti() ? String.class : type;
        Object value;
        // IN and NOT_IN bind a list of converted values. Every other operator uses only the first
        // value.
        if (QueryCondition.IN.equals(operator) || QueryCondition.NOT_IN.equals(operator)) {
            value = values.stream().map(raw -> convert(upper(raw, isUpper), valueType)).collect(Collectors.toList());
        } else {
            value = toOperatorValue(operator, upper(values.get(0), isUpper), valueType);
        }
        params.put(leaf.getConditionValueName(), value);
    }

    private static String upper(String raw, boolean isUpper) {
        return isUpper && Objects.nonNull(raw) ? raw.toUpperCase(Locale.ROOT) : raw;
    }

    /**
     * Example: LIKE with "a_b" gives "%a\_b%", and START_WITH with "50%" gives "50\%%".
     */
    private Object toOperatorValue(String operator, String raw, Class type) {
        switch (operator) {
            case QueryCondition.LIKE:
                return "%" + escapeLike(raw) + "%";
            case QueryCondition.START_WITH:
                return escapeLike(raw) + "%";
            case QueryCondition.END_WITH:
                return "%" + escapeLike(raw);
            // The text is not escaped, so % and _ that the caller types work as wildcards.
            case QueryCondition.CUSTOM_LIKE:
                // 支持输入*或%的模糊查询
                return raw.replace('*', '%');
            default:
                return convert(raw, type);
        }
    }

    private static String escapeLike(String raw) {
        // The backslash is replaced first, so the escapes added by the later replaces are not
        // doubled.
        return raw.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
    }

    /**
     * 把条件值的文本转换为属性类型
     */
    @SuppressWarnings("unchecked")
    private static Object convert(String raw, Class type) {
        // Null text, a null type and string-like types are passed through unchanged.
        if (Objects.isNull(raw) || Objects.isNull(type) || String.class.equals(type)
                || JSONArray.class.equals(type) || Object.class.equals(type)) {
            return raw;
        }
        // The text is trimmed only for converted types; string values keep their spaces.
        String text = raw.trim();
        try {
            if (Long.class.equals(type) || long.class.equals(type)) {
                return Long.valueOf(text);
            }
            if (Integer.class.equals(type) || int.class.equals(type)) {
                return Integer.valueOf(text);
            }
            if (Double.class.equals(type) || double.class.equals(type)) {
                return Double.valueOf(text);
            }
            if (Float.class.equals(type) || float.class.equals(type)) {
                return Float.valueOf(text);
            }
            if (BigDecimal.class.equals(type)) {
                return new BigDecimal(text);
            }
            if (Boolean.class.equals(type) || boolean.class.equals(type)) {
                // Never fails: "1" or any casing of "true" gives true, and anything else gives
                // false.
                return "1".equals(text) || Boolean.parseBoolean(text);
            }
            // Checked before the general Date branch, because java.sql.Date is a subclass of Date
            // and needs its own type.
            if (java.sql.Date.class.equals(type)) {
                return new java.sql.Date(parseTime(text).getTime());
            }
            if (Date.class.isAssignableFrom(type)) {
                return parseTime(text);
            }
            if (type.isEnum()) {
                return toEnum(text, type);
            }
        } catch (IllegalArgumentException | DateTimeParseException e) {
            throw new RDMAppException(RDMCoreSDKConstant.INVALID_CONDITION_VALUE, raw);
        }
        // A type not listed above, such as a nested class, is bound as the raw text.
        return raw;
    }

    private static Timestamp parseTime(String text) {
        // Text of only digits is read as epoch milliseconds. Empty text also matches here, and
        // parseLong then fails; convert turns that error into INVALID_CONDITION_VALUE.
        if (text.chars().allMatch(Character::isDigit)) {
            return new Timestamp(Long.parseLong(text));
        }
        // ISO text with a time part: a trailing Z is read as an Instant, then an offset form is
        // tried, and otherwise local time in the JVM zone.
        if (text.indexOf('T') > 0) {
            if (text.endsWith("Z")) {
                return Timestamp.from(Instant.parse(text));
            }
            try {
                return Timestamp.from(OffsetDateTime.parse(text).toInstant());
            } catch (DateTimeParseException e) {
                return Timestamp.valueOf(LocalDateTime.parse(text));
            }
        }
        // Date-only text of ten characters gets midnight appended; other text must match the
        // Timestamp.valueOf format.
        if (text.length() == "yyyy-MM-dd".length()) {
            return Timestamp.valueOf(text + " 00:00:00");
        }
        return Timestamp.valueOf(text);
    }

    @SuppressWarnings("unchecked")
    private static Object toEnum(String text, Class type) {
        // An exact name match across all constants is tried first, so it wins over an alias, a
        // code or a case-insensitive match on another constant.
        for (Object constant : type.getEnumConstants()) {
            if (((Enum) constant).name().equals(text)) {
                return constant;
            }
        }
        for (Object constant : type.getEnumConstants()) {
            if (constant instanceof Enumerator && (text.equals(((Enumerator) constant).getAlias())
                    || text.equals(((Enumerator) constant).getCode()))) {
                return constant;
            }
            if (((Enum) constant).name().equalsIgnoreCase(text)) {
                return constant;
            }
        }
        throw new IllegalArgumentException(text);
    }

    /**
     * 从线程中的扩展属性定义链接构造条件名到链接的映射，例如 extAttrs.color、extAttrs.color.value
     */
    private static Map<String, List<EXADefinitionLinkInfo>> buildLinkInfoMap() {
        // Each definition is stored under three keys: the bare name, name.value and name.id.
        // Definitions that share a name add up in one list.
        Map<String, List<EXADefinitionLinkInfo>> linkInfoMap = new HashMap<>();
        for (EXADefinitionLinkInfo linkInfo : ThreadLocalUtil.getExaDefinitionLinkInfos()) {
            if (Objects.isNull(linkInfo) || StringUtils.isEmpty(linkInfo.getAttrNameEn())) {
                continue;
            }
            String key = (linkInfo.isMaster() ? "master.extAttrs." : "extAttrs.") + linkInfo.getAttrNameEn();
            for (String name : Arrays.asList(key, key + ".value", key + ".id")) {
                linkInfoMap.computeIfAbsent(name, k -> new ArrayList<>()).add(linkInfo);
            }
        }
        return linkInfoMap;
    }

    /**
     * 登记条件表达式中用到的关联别名
     */
    private void registerConditionJoins(String name) {
        // Extension attribute conditions are resolved without joins.
        if (Constant.EXT_ATTRS_PATTERN.matcher(name).matches() || MASTER_EXT_ATTRS_PATTERN.matcher(name).matches()) {
            return;
        }
        String jsonAttrName = PersistUtil.getJsonConditionAttrName(clazz, name);
        if (StringUtils.isNotEmpty(jsonAttrName)) {
            // json属性的别名取自json列之前的路径，例如 ref.tags.x 的 _ref.tags
            String prefix = name.substring(0, name.indexOf(jsonAttrName)) + jsonAttrName;
            resolvePath(prefix);
            return;
        }
        resolvePath(name);
    }

    private static void validateName(String attrName) {
        if (StringUtils.isEmpty(attrName) || !NAME_PATTERN.matcher(attrName).matches()) {
            throw new RDMAppException(RDMCoreSDKConstant.FIELD_NOT_EXIST, attrName);
        }
    }

    /**
     * 按QueryCondition的别名规则解析属性路径
     */
    private String resolvePath(String name) {
        // Examples: "name" gives ROOT.name. "master.name" joins _master and gives "_master.name".
        // "ref.master.name" joins _ref and _ref_master. "master.x.attr" joins _master and _masterx
        // and gives "_masterx.attr".
        String[] segments = name.split("\\.");
        if (segments.length == 1) {
            return ROOT + "." + name;
        }
        if (segments.length == 2) {
            // master.id、master.clazz也以_master为别名
            boolean isMaster = MASTER.equals(segments[0]);
            // A two-part name on a non-reference attribute stays on the root, for example an
            // embedded field.
            if (!isMaster && (CommonUtils.referenceCondition(name) || !isReference(clazz, segments[0]))) {
                return ROOT + "." + name;
            }
            join("_" + segments[0], ROOT, segments[0]);
            return "_" + name;
        }
        String first = "_" + segments[0];
        if (QueryCondition.validateRefMasterOrBranch(name)) {
            String second = first + "_" + segments[1];
            join(first, ROOT, segments[0]);
            join(second, first, segments[1]);
            return second + "." + rest(segments, 2);
        }
        join(first, ROOT, segments[0]);
        boolean isMaster = MASTER.equals(segments[0]);
        // A non-master path of three parts, such as "ref.a.b", joins only _ref and gives
        // "_ref.a.b". Four or more parts join a second level named first plus the second segment.
        if ((isMaster && CommonUtils.referenceCondition(name)) || (!isMaster && segments.length == 3)) {
            return first + "." + rest(segments, 1);
        }
        String second = first + segments[1];
        join(second, first, segments[1]);
        return second + "." + rest(segments, 2);
    }

    private static String rest(String[] segments, int from) {
        return String.join(".", Arrays.copyOfRange(segments, from, segments.length));
    }

    /**
     * Other attributes count as references only when a field of that name, searched up the class
     * hierarchy, has type ObjectReference.
     */
    private static boolean isReference(Class<?> owner, String attr) {
        if (VersionObject.class.isAssignableFrom(owner) && (MASTER.equals(attr) || BRANCH.equals(attr))) {
            return true;
        }
        java.lang.reflect.Field field = ReflectionUtils.findField(owner, attr);
        return Objects.nonNull(field) && ObjectReference.class.isAssignableFrom(field.getType());
    }

    private void join(String alias, String ownerAlias, String attr) {
        // The first registration of an alias wins, so a path that appears in both a condition and
        // a sort is joined only once.
        if (joins.containsKey(alias)) {
            return;
        }
        // The owner alias must be registered already; an unknown alias gives null, and
        // referenceTarget then rejects it.
        Class<?> target = referenceTarget(aliasClasses.get(ownerAlias), attr);
        // Example: join("_owner", ROOT, "owner") adds " left join <entity> _owner on _owner.id =
        // ROOT.owner.id".
        joins.put(alias, " left join " + entityName(entityManager, target) + " " + alias + " on " + alias
                + ".id = " + ownerAlias + "." + attr + ".id");
        aliasClasses.put(alias, target);
    }

    /**
     * 参考属性指向的实体类：版本对象的master/branch按命名约定，其余按Relationship声明
     */
    @SuppressWarnings("unchecked")
    private static Class<?> referenceTarget(Class owner, String attr) {
        if (Objects.isNull(owner)) {
            throw new RDMAppException(RDMCoreSDKConstant.NOT_ALLOW_ASSOCIATED_QUERY, attr);
        }
        if (VersionObject.class.isAssignableFrom(owner) && MASTER.equalsIgnoreCase(attr)) {
            // The master entity is found by naming convention: the version class name with
            // "Master" appended, and "Branch" for branch.
            return ClassUtil.getClass(owner.getCanonicalName() + "Master");
        }
        if (VersionObject.class.isAssignableFrom(owner) && BRANCH.equalsIgnoreCase(attr)) {
            return ClassUtil.getClass(owner.getCanonicalName() + "Branch");
        }
        Relationship relationship = XDMRelationshipUtil.getRelationship(owner, attr, RelationshipRole.SOURCE);
        if (Objects.isNull(relationship)) {
            throw new RDMAppException(RDMCoreSDKConstant.NOT_ALLOW_ASSOCIATED_QUERY, attr);
        }
        // A class cached on the thread under "SimpleName.attr" replaces the target declared in the
        // Relationship.
        Class<?> cached = ThreadLocalUtil.getReferenceTypeCache(owner.getSimpleName() + "." + attr);
        Class<?> target = Objects.isNull(cached) ? relationship.targetClass() : cached;
        // A target that is an @Entity is used directly; otherwise it must map to exactly one
        // concrete entity, and zero or several are rejected.
        if (Objects.nonNull(target.getAnnotation(Entity.class))) {
            return target;
        }
        List<Class> entities = XDMRelationshipUtil.getRealEntityByClass(target);
        if (entities.size() != 1) {
            throw new RDMAppException(RDMCoreSDKConstant.NOT_ALLOW_ASSOCIATED_QUERY, attr);
        }
        return entities.get(0);
    }
}
