/*
 * Models a query filter as a tree. Each leaf holds an attribute path, an operator and its string
 * values; each group holds an and/or joiner and child conditions. Fluent methods build the tree
 * and link each opened group back to its parent. constructExpression walks the tree depth-first
 * and renders a parenthesised predicate string with named parameters such as ":name1", taking a
 * caller-owned counter map so repeated attribute names get distinct parameter names. For each leaf
 * it first decides whether the column is multi-valued or a typed extended attribute, then picks a
 * column alias from the shape of the path, then emits the operator clause; collectConditions
 * flattens the same tree into its leaves.
 */
package com.huawei.innovation.rdm.coresdk.basic.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.iit.sdk.common.util.CommonDbAdapter;
import com.huawei.iit.sdk.common.util.JsonUtils;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.coresdk.basic.constraint.AttrConstraintRule;
import com.huawei.innovation.rdm.coresdk.basic.enums.ConditionType;
import com.huawei.innovation.rdm.coresdk.basic.enums.JoinerType;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.ClassUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.EXATypeEnum;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXADefinitionLinkInfo;
import com.huawei.innovation.rdm.coresdk.persistence.constant.Constant;
import com.huawei.innovation.rdm.coresdk.persistence.dao.JpaCrudDao;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.stream.Collectors;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * Lombok generates accessors, equals/hashCode, toString, a no-args and an all-args constructor,
 * and a builder that the nested QueryConditionBuilder extends. A node with a non-empty joiner
 * renders as a group, and its own name, operator and values are then ignored; a node without a
 * joiner renders as a leaf.
 */
@ToString
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
@Builder
@Schema
public class QueryCondition {
  /**
   * 代表当前表
   */
  public static final String SELF = "p";
  /**
   * The comparison and in/not in tokens are copied verbatim into the rendered clause, and
   * getConditionSql matches every operator token exactly, case included.
   */
  public static final String EQUAL = "=";
  public static final String LIKE = "like";
  public static final String CUSTOM_LIKE = "customLike";
  public static final String START_WITH = "startWith";
  public static final String END_WITH = "endWith";
  public static final String IN = "in";
  public static final String NOT_IN = "not in";
  public static final String LESS = "<";
  public static final String GREATER = ">";
  public static final String LESS_EQUAL = "<=";
  public static final String GREATER_EQUAL = ">=";
  public static final String NOT_EQUAL = "<>";
  public static final String IS_NULL = "ISNULL";
  public static final String NOT_NULL = "NOTNULL";
  public static final String CONTAINS = "contains";

  /**
   * constructExpression compares these case-insensitively, but children are joined with the stored
   * joiner text in its own case.
   */
  private static final String AND_KEY = "and";
  private static final String OR_KEY = "or";

  /**
   * The alias is concatenated into the expression as a column prefix, so the pattern limits it to
   * one or more letters, digits or underscores.
   */
  @Pattern(regexp = "^[0-9a-zA-Z_]{1,}$", flags = Pattern.Flag.CASE_INSENSITIVE, message = "Illegal table alias! contain only alphabet, digit or underline.")
  @ApiModelProperty("关联查询时被关联表的别名")
  @Schema(description = "关联查询时被关联表的别名")
  private String joinTableAlias;

  /**
   * Dots split the path into segments, and the segment count and prefixes (master, branch,
   * extAttrs, reference names) decide which alias rule applies.
   */
  @Pattern(regexp = "^[0-9a-zA-Z_.]{1,}$" , flags = Pattern.Flag.CASE_INSENSITIVE, message = "Illegal attribute name! contain only alphabet, point, digit or underline.")
  @ApiModelProperty("条件名-实体对象属性名")
  @Schema(description = "条件名-实体对象属性名")
  private String conditionName;

  @ApiModelProperty("操作符（=，like,customLike(支持输入*或%的模糊查询),in,not in,<,>,>=,<=,<>,startWith,endWith,isnull,notnull,customLike,contains）")
  @Schema(description = "操作符（=，like,customLike(支持输入*或%的模糊查询),in,not in,<,>,>=,<=,<>,startWith,endWith,isnull,notnull,customLike,contains）")
  @Pattern(regexp = "=|like|in|<|>|>=|<=|<>|isnull|notnull|customLike|startWith|endWith|not in", flags = Pattern.Flag.CASE_INSENSITIVE, message = "invalid operator! only support =|like|in|<|>|>=|<=|<>|isnull|notnull|customLike|startWith|endWith|not in")
  private String operator;

  @ApiModelProperty("查询条件值(已过时)")
  @Schema(description = "查询条件值(已过时)")
  private String conditionValue;

  @ApiModelProperty("查询条件值，当operator为in或者属性约束为多值且operator为equal的情况是多值，其他情况都是单值")
  @Schema(description = "查询条件值，当operator为in或者属性约束为多值且operator为equal的情况是多值，其他情况都是单值")
  private List<String> conditionValues = new ArrayList<>();

  /**
   * Case folding applies only when this is true, containsStr finds a letter, and, if a class is
   * known, the attribute resolves to String.
   */
  @ApiModelProperty("是否忽略大小写，默认为否")
  @Schema(description = "是否忽略大小写，默认为否")
  @Builder.Default
  private Boolean ignoreStr = false;

  /**
   * An absent or empty joiner marks a leaf; during rendering any other value besides and/or is
   * rewritten to and.
   */
  @Pattern(regexp = "and|or", flags = Pattern.Flag.CASE_INSENSITIVE, message = "invalid joiner! only support and|or")
  @ApiModelProperty("连接符，只能为 or 、 and")
  @Schema(description = "连接符，只能为 or 、 and")
  private String joiner;

  @Valid
  @ApiModelProperty("查询条件列表。")
  @Schema(description = "查询条件列表。")
  private List<QueryCondition> conditions;

  //非请求接口参数
  @ApiModelProperty(value = "是否为多值查询，默认为否", hidden = true)
  @Schema(description = "是否为多值查询，默认为否", hidden = true)
  @JsonIgnore
  private boolean isMulti;

  /**
   * Parameter name for this leaf. This class assigns it only while rendering: dots are removed,
   * spaces become "$", and a per-name counter is appended, so "owner.name" seen for the first time
   * becomes "ownername1".
   */
  @ApiModelProperty(value = "别名", hidden = true)
  @Schema(description = "别名", hidden = true)
  private String conditionValueName;

  /**
   * Rendering sets this only for FILE, DATETIME or DECIMAL_WITH_PRECISION extended attributes and
   * otherwise leaves it unchanged.
   */
  @ApiModelProperty(value = "扩展属性类型", hidden = true)
  @Schema(description = "扩展属性类型", hidden = true)
  private EXATypeEnum exaTypeEnum;

  /**
   * 当前condition对象的上一层级
   */
  @ApiModelProperty("当前condition对象的上一层级")
  @Schema(description = "当前condition对象的上一层级")
  private QueryCondition preCondition;

  /**
   * Value-less leaf for the null checks; conditionValues keeps the empty list from the field
   * initializer.
   */
  public QueryCondition(String conditionName, String operator) {
    this.conditionName = conditionName;
    this.operator = operator;
  }

  public QueryCondition(String conditionName, String operator, String conditionValue) {
    this.conditionName = conditionName;
    this.operator = operator;
    // A null value is stored as a null element, not skipped.
    this.conditionValues.add(conditionValue);
  }

  public QueryCondition(String conditionName, String operator, List<String> conditionValue) {
    this.conditionName = conditionName;
    this.operator = operator;
    // Elements are appended to this node's own list, so later changes to the caller's list do not
    // reach it; a null list throws NullPointerException.
    this.conditionValues.addAll(conditionValue);
  }

  public QueryCondition(String conditionName, String operator, String conditionValue, boolean isIgnoreCase) {
    this (conditionName, operator, conditionValue);
    this.setIgnoreStr(isIgnoreCase);
  }

  public QueryCondition(String conditionName, String operator, List<String> conditionValue, boolean isIgnoreCase) {
    this (conditionName, operator, conditionValue);
    this.setIgnoreStr(isIgnoreCase);
  }

  /**
   *
   * @param joiner 连接类型
   * @return 连接符累对象
   */
  public QueryCondition begin(@NotNull JoinerType joiner){
    // Opens a nested group. The new empty node gets the joiner and a back link to this node, is
    // appended to this node's children, and is returned, so later addCondition calls land inside
    // it until end() climbs back.
    QueryCondition condition = new QueryCondition();
    condition.setJoiner(joiner.getJoiner());
    condition.setPreCondition(this);
    if(Objects.isNull(conditions)){
      conditions = new ArrayList<>();
    }
    conditions.add(condition);
    return condition;
  }

  /**
   * @return 返回and的连接符condition对象
   */
  public QueryCondition and() {
    return this.begin(JoinerType.AND);
  }

  /**
   * @return 返回or的连接符condition对象
   */
  public QueryCondition or() {
    return this.begin(JoinerType.OR);
  }

  /**
   * @return 回退到上一个条件组
   */
  public QueryCondition end(){
    // Null on a node not created by begin, so chaining end() past the root yields null.
    return this.preCondition;
  }

  /**
   * 只有条件-无值的条件累加，例如ISNULL
   * @param name 条件名称
   * @param operator 条件比较符
   * @return 条件累对象
   */
  public QueryCondition addCondition(String name, ConditionType operator) {
    if(Objects.isNull(conditions)){
      conditions = new ArrayList<>();
    }
    // Appends a value-less leaf to this node and returns this node, not the leaf, so calls can be
    // chained on the same group.
    conditions.add(new QueryCondition(name, operator.getOper()));
    return this;
  }

  /**
   * 条件累加-单值条件
   * @param name 条件名称
   * @param operator 条件比较符
   * @param value 比较数据 ，单个数值
   * @return 返回条件累对象
   */
  public QueryCondition addCondition(String name, ConditionType operator, Object value) {
    if(Objects.isNull(conditions)){
      conditions = new ArrayList<>();
    }
    // Null is accepted only with the two null-check operators; any other operator with a null
    // value throws ERROR_QUERY_CONDITION_VALUE_EMPTY. A non-null value is stored as its
    // String.valueOf text.
    if(Objects.isNull(value)){
      if (ConditionType.IS_NULL.equals(operator) || ConditionType.NOT_NULL.equals(operator)){
        conditions.add(new QueryCondition(name, operator.getOper()));
      } else {
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_QUERY_CONDITION_VALUE_EMPTY);
      }
    } else {
      conditions.add(new QueryCondition(name, operator.getOper(), String.valueOf(value)));
    }
    return this;
  }

  /**
   * 条件累加-单值条件
   * @param name 条件名称
   * @param operator 条件比较符
   * @param value   比较数据，单个值
   * @return 返回条件累对象
   */
  public QueryCondition addCondition(String name, ConditionType operator, Object value, boolean isIgnoreCase) {
    if(Objects.isNull(conditions)){
      conditions = new ArrayList<>();
    }
    // Unlike the three-argument form, value must be non-null here, because toString is called on
    // it directly.
    conditions.add(new QueryCondition(name, operator.getOper(), value.toString(), isIgnoreCase));
    return this;
  }

  /**
   * 条件累加-多值条件
   * @param name 条件名称
   * @param operator 条件比较符
   * @param valueList 比较数据 ，多个数值
   * @return 返回条件累加对象
   */
  public QueryCondition addCondition(String name, ConditionType operator, List<Object> valueList) {
    if(Objects.isNull(conditions)){
      conditions = new ArrayList<>();
    }
    // Each element becomes text through toString, so a null list or null element throws
    // NullPointerException; the texts form one leaf's multiple values.
    conditions.add(new QueryCondition(name, operator.getOper(), valueList.stream().map(Object::toString).collect(Collectors.toList())));
    return this;
  }

  /**
   * 条件累加-多值条件
   * @param name 条件名称
   * @param operator 条件比较符
   * @param valueList 比较数据 ，多个数值
   * @return 返回条件累加对象
   */
  public QueryCondition addCondition(String name, ConditionType operator, List<Object> valueList, boolean isIgnoreCase) {
    if(Objects.isNull(conditions)){
      conditions = new ArrayList<>();
    }
    // Same conversion as the overload above, with the case-folding flag passed on.
    conditions.add(new QueryCondition(name, operator.getOper(), valueList.stream().map(Object::toString).collect(Collectors.toList()), isIgnoreCase));
    return this;
  }

  /**
   * Returns the leaves in depth-first order. A childless node comes back alone only if it has a
   * name, so an empty root gives an empty list. Once recursion starts, every childless node is
   * collected, including a group opened by and() or or() and never filled.
   */
  public List<QueryCondition> collectConditions() {
    if (CollectionUtils.isEmpty(this.conditions)) {
      List<QueryCondition> conditionList = new ArrayList<>();
      if (StringUtils.isNotEmpty(conditionName)) {
        conditionList.add(this);
      }
      return conditionList;
    }

    return collectConditions(new ArrayList<>());
  }

  /**
   * Appends into the one shared list instead of building a sublist per level.
   */
  private List<QueryCondition> collectConditions(List<QueryCondition> conditionList) {
    if (CollectionUtils.isEmpty(this.conditions)) {
      conditionList.add(this);
      return conditionList;
    }
    for (QueryCondition queryCondition : conditions) {
      queryCondition.collectConditions(conditionList);
    }
    return conditionList;
  }

  public String constructExpression(Map<String, Integer> map) {
    // With no link-info map and no class, type checks, multi-value detection and JSON/decimal
    // aliasing are skipped, and any extAttrs path throws because its lookup map is empty.
    return constructExpression(map, new HashMap<>(), null);
  }

  public String constructExpression(Map<String, Integer> map, Map<String, List<EXADefinitionLinkInfo>> conditionNamedLinkInfoMap, Class clazz) {
    return constructExpression(map, conditionNamedLinkInfoMap, clazz, false);
  }

  /**
   * Example: an "or" group with leaves ("a", "=", "x") and ("b", "<", "2"), an empty counter map
   * and no class renders "((p.a = :a1) or (p.b < :b1))" and leaves the map at {a=1, b=1};
   * rendering again with that map would produce a2 and b2.
   */
  public String constructExpression(Map<String, Integer> map, Map<String, List<EXADefinitionLinkInfo>> conditionNamedLinkInfoMap, Class clazz, boolean isSingleEntity) {
    if (StringUtils.isEmpty(joiner)) {
      return constructSingleExpression(map, conditionNamedLinkInfoMap, clazz, isSingleEntity);
    }
    if (!AND_KEY.equalsIgnoreCase(joiner) && !OR_KEY.equalsIgnoreCase(joiner)) {
      // This overwrites the field itself, so the normalised joiner remains after the call.
      joiner = AND_KEY;
    }
    List<String> expressions = new ArrayList<>();
    // A group with no children gives "", and a group whose children all render empty gives null;
    // parents skip both.
    if (CollectionUtils.isEmpty(conditions)) {
      return "";
    }
    for (QueryCondition condition : conditions) {
      String expression = condition.constructExpression(map, conditionNamedLinkInfoMap, clazz, isSingleEntity);
      if (StringUtils.isEmpty(expression)) {
        continue;
      }
      expressions.add(expression);
    }
    if (CollectionUtils.isEmpty(expressions)) {
      return null;
    }
    expressions.removeAll(Collections.singleton(null));
    return "(" + (expressions.stream().collect(Collectors.joining(" " + joiner + " "))) + ")";
  }

  private String constructSingleExpression(Map<String, Integer> map, Map<String, List<EXADefinitionLinkInfo>> conditionNamedLinkInfoMap, Class clazz, boolean isSingleEntity) {
    // Empty names and the tenant and delete-flag attributes render null, so the parent group drops
    // them.
    if (StringUtils.isEmpty(conditionName) || conditionName.equalsIgnoreCase("tenant.id") || conditionName.equalsIgnoreCase("rdmDeleteFlag")) {
      return null;
    }
    // 如果ignorestr为true并且带有字符串值才表示忽略大小写
    boolean isIgnore = Boolean.TRUE.equals(ignoreStr) && containsStr();
    // 判断是不是string类型属性
    if (Objects.nonNull(clazz) && isIgnore) {
      // With a known class the UPPER form survives only for String attributes; a numeric attribute
      // with value "1a" is compared without UPPER.
      Class type = PersistUtil.getAttributeType(clazz, conditionName, conditionNamedLinkInfoMap);
      isIgnore = String.class.equals(type);
    }
    // Example: "owner.first name" becomes "ownerfirst$name"; the replacement text "\$" yields a
    // literal dollar sign.
    String conditionValueNameTemp = conditionName.replaceAll("\\.", "").replaceAll(" ", "\\$");
    // The null checks bind no value, so they use no counter number and keep the bare stripped
    // name.
    if (!IS_NULL.equalsIgnoreCase(operator) && !NOT_NULL.equalsIgnoreCase(operator)) {
      conditionValueNameTemp = processConditionValueName(conditionValueNameTemp, map);
    }
    setConditionValueName(conditionValueNameTemp);
    // This must run before alias selection and getConditionSql, because both read isMulti and
    // exaTypeEnum, which it sets; false marks the top-level entity as not the master.
    parseAttrMultiConstraint(conditionName, clazz, false);
    String conditionAliasName = isSingleEntity ? getSingleEntityConditionAliasName(conditionNamedLinkInfoMap, clazz) : getConditionAliasName(conditionNamedLinkInfoMap, clazz);
    String result = getConditionSql(isIgnore, conditionAliasName, conditionValueName);
    return "(" + result + ")";
  }

  /**
   * Derives isMulti and exaTypeEnum from the path; later settings overwrite earlier ones.
   */
  private void parseAttrMultiConstraint(String conditionName, Class clazz, boolean isMaster) {
    if (Objects.isNull(clazz)) {
      return;
    }
    if(!conditionName.contains(".")){
      // 判断本级属性是不是json类型
      setMulti(PersistUtil.isJsonAttr(clazz, conditionName));
      return;
    }

    // For versioned classes, master and branch paths recurse into the class whose name ends in
    // Master or Branch, with isMaster true only for master. Afterwards the full path still goes
    // through the checks below.
    if(conditionName.startsWith("master.") && VersionObject.class.isAssignableFrom(clazz)){
      Class masterClass = ClassUtil.getClass(clazz.getCanonicalName() + "Master");
      parseAttrMultiConstraint(conditionName.replaceFirst("master.",""), masterClass, true);
    }
    if(conditionName.startsWith("branch.") && VersionObject.class.isAssignableFrom(clazz)){
      Class branchClass = ClassUtil.getClass(clazz.getCanonicalName() + "Branch");
      parseAttrMultiConstraint(conditionName.replaceFirst("branch.",""), branchClass, false);
    }
    // Without thread-local link infos the method stops here, keeping whatever the recursion set.
    List<EXADefinitionLinkInfo> exaDefinitionLinkInfos = ThreadLocalUtil.getExaDefinitionLinkInfos();
    if(CollectionUtils.isEmpty(exaDefinitionLinkInfos)){
      return;
    }

    Matcher matcher;
    if((matcher = Constant.EXT_ATTRS_PATTERN.matcher(conditionName)).matches()){
      // Group 1 is the extended attribute name; a matching FILE-type definition with the same
      // master flag marks the leaf as multi-valued FILE.
      String extAttrName = matcher.group(1);
      exaDefinitionLinkInfos.stream()
          .filter(exa -> exa.isMaster() == isMaster)
          .filter(exa -> EXATypeEnum.FILE.name().equals(exa.getExaType()))
          .filter(exa -> exa.getAttrNameEn().equals(extAttrName))
          .findFirst().ifPresent(exa -> {
            setMulti(true);
            setExaTypeEnum(EXATypeEnum.FILE);
          });
    }

    if((matcher = Constant.CLS_ATTR_PATTERN.matcher(conditionName)).matches()){
      String clsName = matcher.group(1);
      String attrName = matcher.group(3);
      // Either group can be null when the path lacks that part, and then nothing is looked up.
      if(Objects.isNull(attrName) || Objects.isNull(clsName)){
        return;
      }
      setMultiConstraint(attrName);
    }
  }

  @JsonIgnore
  private void setMultiConstraint(String attrName) {
    // Fetches the DAO bean and queries the definition table by English name on every call; only
    // the first returned row is used.
    JpaCrudDao jpaCrudDao = ApplicationContextUtil.getBean(JpaCrudDao.class);
    Map<String, Object> params = new HashMap<>();
    params.put("nameEn", attrName);
    List<Map<String, Object>> exaDefinition = jpaCrudDao.findBySql("select p.constraint,p.type from xdm_exadefinition p where nameen = :nameEn", params);
    if (CollectionUtils.isEmpty(exaDefinition)) {
      return;
    }
    Map<String, Object> resultMap = exaDefinition.get(0);
    if (Objects.isNull(resultMap)) {
      return;
    }
    // The constraint column holds JSON that is parsed into AttrConstraintRule, and its multi-value
    // flag becomes isMulti.
    Optional.ofNullable(resultMap.get("constraint")).map(String::valueOf).ifPresent(constraint -> {
      AttrConstraintRule attrConstraintRule = JsonUtils.toObject(constraint, AttrConstraintRule.class);
      setMulti(attrConstraintRule.getMultiValue());
    });
    // Only these three type names set exaTypeEnum; any other type leaves it as it was.
    Optional.ofNullable(resultMap.get("type")).map(String::valueOf).ifPresent(type -> {
      if (EXATypeEnum.DECIMAL_WITH_PRECISION.name().equals(type)) {
        setExaTypeEnum(EXATypeEnum.DECIMAL_WITH_PRECISION);
      }
      if (EXATypeEnum.FILE.name().equals(type)) {
        setExaTypeEnum(EXATypeEnum.FILE);
      }
      if (EXATypeEnum.DATETIME.name().equals(type)) {
        setExaTypeEnum(EXATypeEnum.DATETIME);
      }
    });
  }

  private String getConditionSql(boolean isIgnore, String conditionAliasName, String conditionValueName) {
    String result;
    // 多值（json）字段直接使用已生成的查询语句
    if (isMulti && !IS_NULL.equals(operator)) {
      return conditionAliasName;
    }
    // A null operator throws NullPointerException at this switch.
    switch (operator) {
      case EQUAL:
      case GREATER:
      case LESS:
      case GREATER_EQUAL:
      case LESS_EQUAL:
      case NOT_EQUAL:
      case IN:
      case NOT_IN:
        // UPPER wraps only the column and the bound value is not changed here, so the comparison
        // matches only when that value is upper case too; for example, "UPPER(p.name) in :name1".
        if (isIgnore) {
          result = "UPPER(" + conditionAliasName + ") " + operator + " :" + conditionValueName;
        } else {
          result = conditionAliasName + " " + operator + " :" + conditionValueName;
        }
        break;
      case LIKE:
      case START_WITH:
      case END_WITH:
      case CUSTOM_LIKE:
        // All four like-style operators render as plain like, so any wildcards must already be in
        // the bound value. The escape suffix comes from the database adapter chosen by the
        // RDS_TYPE property, which defaults to an empty string.
        String dbType = ApplicationContextUtil.getStringProperty("RDS_TYPE", "");
        String likeEscape = CommonDbAdapter.of(dbType).likeEscape();
        if (isIgnore) {
          result = "UPPER(" + conditionAliasName + ") like :" + conditionValueName + likeEscape;
        } else {
          result = conditionAliasName + " like :" + conditionValueName + likeEscape;
        }
        break;
      case IS_NULL:
        result = conditionAliasName + " is null";
        break;
      case NOT_NULL:
        result = conditionAliasName + " is not null";
        break;
      default:
        // Any other token is rejected with queryCondition.operator.not.valid, carrying the
        // operator.
        throw new RDMAppException("queryCondition.operator.not.valid", new Object[]{this.operator});
    }
    return result;
  }

  /**
   * Applies the alias rules in priority order. Examples: "Part.master.name" becomes
   * "_Part_master.name"; "owner.name" becomes "_owner.name" unless CommonUtils.referenceCondition
   * holds; "a.b.c" becomes "_a.b.c"; "a.b.c.d" becomes "_ab.c.d"; "name" becomes "p.name".
   */
  private String getConditionAliasName(Map<String, List<EXADefinitionLinkInfo>> conditionNamedLinkInfoMap, Class clazz) {
    String jsonAttrName = "";
    String decimalAttrName = "";
    if (Objects.nonNull(clazz)) {
      jsonAttrName = PersistUtil.getJsonConditionAttrName(clazz, conditionName);
      decimalAttrName = PersistUtil.getDecimalWithPrecisionConditionAttrName(clazz, conditionName);
    }
    // extAttrs解析
    java.util.regex.Pattern extAttrPattern = java.util.regex.Pattern.compile("extAttrs\\.([0-9a-zA-Z_\\s]+)(\\.(value|id))?");
    java.util.regex.Pattern masterExtAttrPattern = java.util.regex.Pattern.compile("master.extAttrs+\\.([0-9a-zA-Z_\\s]+)(\\.(value|id))?");
    // master属性解析
    java.util.regex.Pattern masterPattern = java.util.regex.Pattern.compile("master(\\.[0-9a-zA-Z_]{1,100}){1,10}");
    // Because matches() checks the whole string, this pattern accepts exactly two segments.
    java.util.regex.Pattern refPattern = java.util.regex.Pattern.compile("^[0-9a-zA-Z_]+\\.[0-9a-zA-Z_]+");

    // Extended-attribute paths are tested first, so they always resolve through the link-info map,
    // even when the class also has decimal or JSON mappings.
    if (extAttrPattern.matcher(conditionName).matches() || masterExtAttrPattern.matcher(conditionName).matches()) {
      // 调用扩展属性处理
      return getExtAttrConditionAliasName(conditionNamedLinkInfoMap);
    } else if (StringUtils.isNotEmpty(decimalAttrName)) {
      return PersistUtil.getDecimalWithPrecisionAttrCondition(decimalAttrName, conditionName);
    } else if (StringUtils.isNotEmpty(jsonAttrName)) {
      return PersistUtil.getJsonAttrCondition(jsonAttrName, this);
    } else if (validateRefMasterOrBranch(conditionName)) {
      return "_" + conditionName.replaceFirst("\\.", "_");
    } else if (refPattern.matcher(conditionName).matches() && !CommonUtils.referenceCondition(conditionName)) {
      return "_" + conditionName;
    } else if (masterPattern.matcher(conditionName).matches()) {
        // 调用master属性的处理 规则 master.classname.xxx
      return getMasterConditionAliasName(CommonUtils.referenceCondition(conditionName));
    } else {
        // 普通属性查询条件处理方式
      return getDefaultConditionAliasName();
    }
  }

  /**
   * Simpler variant: no master, branch or reference aliasing, no decimal handling and no
   * joinTableAlias; any path that is not extAttrs or JSON becomes "p." plus the path verbatim.
   */
  private String getSingleEntityConditionAliasName(Map<String, List<EXADefinitionLinkInfo>> conditionNamedLinkInfoMap, Class clazz) {
    String jsonAttrName = "";
    if (Objects.nonNull(clazz)) {
      jsonAttrName = PersistUtil.getJsonConditionAttrName(clazz, conditionName);
    }
    // extAttrs解析
    java.util.regex.Pattern extAttrPattern = java.util.regex.Pattern.compile("extAttrs\\.([0-9a-zA-Z_\\s]+)(\\.(value|id))?");
    if (extAttrPattern.matcher(conditionName).matches()) {
      return getExtAttrConditionAliasName(conditionNamedLinkInfoMap);
    }
    if (StringUtils.isNotEmpty(jsonAttrName)) {
      return PersistUtil.getJsonAttrCondition(jsonAttrName, conditionName);
    }
    return "p." + conditionName;
  }

    /**
     * 校验查询属性是否含有master或branch-引用对象属性
     * 规则：classname.master.xxx | classname.branch.xxx
     * @param value 查询条件属性名
     * @return 是否符合规则
     */
    public static boolean validateRefMasterOrBranch(String value) {
        // Examples: "Part.master.name" and "Part.branch.v.id" give true; "Part.owner.name" and the
        // two-segment "a.master" give false; null or empty gives false.
        if (StringUtils.isEmpty(value)) {
            return false;
        }
        String[] split = value.split("\\.");
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("[0-9a-zA-Z_]+");
        if (pattern.matcher(split[0]).matches() && split.length >= 3) {
            if (!"master".equals(split[1]) && !"branch".equals(split[1])) {
                return false;
            }
            for (int i = 2; i < split.length; i++) {
                if (!pattern.matcher(split[i]).matches()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

  private String getExtAttrConditionAliasName(Map<String, List<EXADefinitionLinkInfo>> conditionNamedLinkInfoMap) {
    // Uses the first link info listed under the exact conditionName and requires its column name
    // to be non-empty; otherwise it throws ERROR_QUERY_EXA_ATTR with the name.
    if (conditionNamedLinkInfoMap.containsKey(conditionName)
        && !CollectionUtils.isEmpty(conditionNamedLinkInfoMap.get(conditionName))
        && !StringUtils.isEmpty(conditionNamedLinkInfoMap.get(conditionName).get(0).getActColumnName())) {
      // A multi-valued extended attribute is turned into a JSON query predicate by PersistUtil,
      // which getConditionSql then returns as is.
      if (isMulti) {
        return PersistUtil.extractJsonQuerySql(this, conditionNamedLinkInfoMap.get(conditionName).get(0).getActColumnName(), "");
      }
      return conditionNamedLinkInfoMap.get(conditionName).get(0).getActColumnName();
    } else {
      throw new RDMAppException(RDMCoreSDKConstant.ERROR_QUERY_EXA_ATTR, new Object[]{conditionName});
    }
  }

  private String getMasterConditionAliasName(boolean isReferenceCon) {
    // Example: "master.x.y" becomes "_master.x.y" when the flag is true and "_masterx.y" when it
    // is false.
    return isReferenceCon ? "_" + conditionName : "_" + conditionName.replaceFirst("\\.", "");
  }

  private String getDefaultConditionAliasName() {
    // Example: "a.b" has two segments, so it becomes "p.a.b", or "t.a.b" when joinTableAlias is
    // "t".
    int size = conditionName.split("\\.").length;
    // 如果size为3等于引用对象，size大于3等于引用对象master属性
    if (size == 3) {
      return "_" + conditionName;
    } else if (size > 3) {
      return "_" + conditionName.replaceFirst("\\.", "");
    } else {
      if (StringUtils.isEmpty(joinTableAlias)) {
        return "p" + "." + conditionName;
      } else {
        return joinTableAlias + "." + conditionName;
      }
    }
  }

  private String processConditionValueName(String conditionValueName, Map<String, Integer> map){
    // The caller's map counts each base name and the first use gets suffix 1: with {} "name" gives
    // "name1", and with {name=1} it gives "name2".
    if (map.get(conditionValueName) == null) {
      map.put(conditionValueName, 1);
    } else {
      map.put(conditionValueName, map.get(conditionValueName) + 1);
    }
    return (conditionValueName + map.get(conditionValueName));
  }

  public void addConditionValue(String conditionValue) {
    // Creates the list on first use, since builder-made nodes may hold null.
    if (conditionValues == null) {
      conditionValues = new ArrayList<>();
    }
    conditionValues.add(conditionValue);
  }

  public void addConditionValue(List<String> conditionValues) {
    if (this.conditionValues == null) {
      this.conditionValues = new ArrayList<>();
    }
    this.conditionValues.addAll(conditionValues);
  }

  /**
   * Unlike begin, this does not set the child's preCondition, so end() on that child returns
   * whatever back link it already had.
   */
  public void addCondition(QueryCondition queryCondition) {
    if (conditions == null) {
      conditions = new ArrayList<>();
    }
    conditions.add(queryCondition);
  }

  public void addCondition(List<QueryCondition> list) {
    if (conditions == null) {
      conditions = new ArrayList<>();
    }
    conditions.addAll(list);
  }


  /**
   * A value counts as text if any character passes Character.isLetter: "123" and "-1.5" are false,
   * "A1" is true. Null entries are skipped, and an empty or null list gives false.
   */
  public boolean containsStr() {
    if (CollectionUtils.isEmpty(conditionValues)) {
      return false;
    }
    return conditionValues.stream().filter(Objects::nonNull).anyMatch(value -> {
      for (int i = 0; i < value.length(); i++) {
        if (Character.isLetter(value.charAt(i))) {
          return true;
        }
      }
      return false;
    });
  }

  /**
   * Lombok merges these into the generated builder, whose conditions and conditionValues start
   * null; addCondition also replaces an empty list, which makes no difference since it holds
   * nothing.
   */
  public static class QueryConditionBuilder {
    public QueryConditionBuilder addCondition(QueryCondition queryCondition) {
      if (CollectionUtils.isEmpty(conditions)) {
        conditions = new ArrayList<>();
      }
      conditions.add(queryCondition);
      return this;
    }

    public QueryConditionBuilder addConditionValue(String value) {
      if (Objects.isNull(conditionValues)) {
        conditionValues = new ArrayList<>();
      }
      conditionValues.add(value);
      return this;
    }
  }
}
