/*
 * Query request body that carries sort settings, paging-related flags and a filter built from
 * QueryCondition objects, checked by Bean Validation before use. Callers either set fields
 * directly or call begin/and/or or an addCondition overload, and each of these replaces the single
 * filter rather than adding to it. Lombok generates the remaining accessors, and its setters
 * return this so calls can be chained. getQueryConditionList flattens the filter through
 * collectConditions, and the null-safe getters turn unset flags into false.
 */
package com.huawei.innovation.rdm.coresdk.basic.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;
import com.huawei.innovation.rdm.coresdk.basic.enums.CharacterSetEnum;
import com.huawei.innovation.rdm.coresdk.basic.enums.ConditionType;
import com.huawei.innovation.rdm.coresdk.basic.enums.JoinerType;
import com.huawei.innovation.rdm.coresdk.basic.enums.PublicData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * The sort pattern must match the whole value without regard to case, so "asc" or "Desc" pass and
 * "ascending" fails; orderBy must be one or more letters, digits, underscores or dots, and a null
 * value passes both checks.
 */
@ApiModel
@Schema
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class QueryRequestVo {
    private static final Logger log = LoggerFactory.getLogger(QueryRequestVo.class);
    /**
     * 排序方式：升序、降序
     */
    @Pattern(regexp = "ASC|DESC", flags = Pattern.Flag.CASE_INSENSITIVE, message = "Illegal sort! only asc or desc")
    @ApiModelProperty(value = "排序方向")
    @Schema(description = "排序方向")
    private String sort;

    /**
     * 排序字段
     */
    @Pattern(regexp = "^[0-9a-zA-Z_.]{1,}$", flags = Pattern.Flag.CASE_INSENSITIVE,
            message = "Illegal attribute name! contain only alphabet, point, digit or underline.")
    @ApiModelProperty(value = "排序字段")
    @Schema(description = "排序字段")
    private String orderBy;

    /**
     * sql编码类型,默认utf8
     */
    @ApiModelProperty(value = "sql编码类型")
    @Schema(description = "sql编码类型")
    private CharacterSetEnum characterSet = CharacterSetEnum.UTF8;

    /**
     * 排序字段的表别名
     */
    @ApiModelProperty(value = "排序字段的表别名")
    @Schema(description = "排序字段的表别名")
    private String orderByTableAlias;

    /**
     * 查询条件
     */
    @ApiModelProperty(value = "查询条件")
    @Schema(description = "查询条件")
    private List<QueryCondition> conditions = new ArrayList<>();

    @Valid
    @ApiModelProperty(value = "查询条件")
    @Schema(description = "查询条件")
    private QueryCondition filter;

    /**
     * 是否加密，默认false
     */
    @ApiModelProperty(value = "是否加密")
    @Schema(description = "是否加密")
    private Boolean decrypt = false;

    /**
     * 排序
     */
    @Valid
    @ApiModelProperty(value = "排序")
    @Schema(description = "排序")
    private List<SortInfo> sorts = new ArrayList<>();

    /**
     * 用于控制是否需要查询总记录数。若为“true”则基于全表扫描数据汇总结果，对性能影响较大，建议为"false"。
     */
    @ApiModelProperty(value = "用于控制是否需要查询总记录数。" +
            "若为“true”则基于全表扫描数据汇总结果，对性能影响较大，建议为\"false\"。")
    @Schema(description = "用于控制是否需要查询总记录数。" +
            "若为“true”则基于全表扫描数据汇总结果，对性能影响较大，建议为\"false\"。")
    private Boolean isNeedTotal = false;

    /**
     * 是否需要详细对象信息
     */
    @ApiModelProperty(value = "是否需要展示所有参考对象信息")
    @Schema(description = "是否需要展示所有参考对象信息")
    private Boolean isPresentAll = true;

    /**
     * 需要详细对象信息的参考属性
     */
    @ApiModelProperty(value = "需要展示详细信息的参考对象")
    @Schema(description = "需要展示详细信息的参考对象")
    private List<String> needPresentDetail;

    /**
     * 实体类型
     */
    @ApiModelProperty(value = "实体类型")
    @Schema(description = "实体类型")
    private String entityType;

    /**
     * 多租查询参数，是否包含公共数据
     */
    @ApiModelProperty("多租查询参数")
    @Schema(description = "多租查询参数")
    private PublicData publicData = PublicData.INCLUDE_PUBLIC_DATA;

    @JsonIgnore
    @ApiModelProperty(value = "Condition List")
    @Schema(description = "Condition List")
    public List<QueryCondition> getQueryConditionList() {
        // filter is an object, so this check only catches null; with no filter the result is a new
        // empty list.
        if (StringUtils.isEmpty(filter)) {
            return Lists.newArrayList();
        }
        return filter.collectConditions();
    }

    /**
     * Replaces the Lombok getter so a null sent in the request reads as false.
     */
    public Boolean getDecrypt() {
        if (decrypt == null) {
            return false;
        }
        return decrypt;
    }

    /**
     * Same rule as getDecrypt: a null flag means no total count is requested.
     */
    public Boolean getIsNeedTotal() {
        if (isNeedTotal == null) {
            return false;
        }
        return isNeedTotal;
    }

    /**
     * Static entry point for a chain such as build().setSort("ASC").and(), which works because the
     * setters return this.
     */
    public static QueryRequestVo build() {
        return new QueryRequestVo();
    }

    /**
     * 构造条件链条起点。
     *
     * @param joiner 如需构造，仅指定为AND 或 OR
     * @return 返回构造条件链条起点
     */
    public QueryCondition begin(@NotNull JoinerType joiner) {

        // The new condition becomes the filter and is returned, so the caller keeps building on
        // the same object; any earlier filter is discarded.
        QueryCondition condition = new QueryCondition();
        condition.setJoiner(joiner.getJoiner());
        // A null pre-condition marks this condition as the root of the chain.
        condition.setPreCondition(null);
        setFilter(condition);
        return condition;
    }

    /**
     * Shortcut for begin(JoinerType.AND), returning the new root condition.
     */
    public QueryCondition and() {
        return begin(JoinerType.AND);
    }

    /**
     * Shortcut for begin(JoinerType.OR).
     */
    public QueryCondition or() {
        return begin(JoinerType.OR);
    }

    /**
     * 查询条件，构建出的查询SQL为 【key ${oper}】
     *
     * @param key  字段名
     * @param oper 操作
     */
    public void addCondition(String key, ConditionType oper) {
        // Overwrites the filter with a key-and-operator condition, so two calls in a row keep only
        // the second.
        setFilter(new QueryCondition(key, oper.getOper()));
    }

    /**
     * 查询条件，构建出的查询SQL为 【key ${oper} value】
     *
     * @param key   字段名
     * @param oper  操作
     * @param value 值
     * @param <T>   类型
     */
    public <T> void addCondition(String key, ConditionType oper, T value) {
        // The value is stored as its toString form, so 5 becomes "5"; a null value throws
        // NullPointerException here.
        setFilter(new QueryCondition(key, oper.getOper(), value.toString()));
    }

    /**
     * 字段忽略大小写查询条件，构建出的查询SQL为 【key ${oper} value】
     *
     * @param key           字段名
     * @param oper          操作
     * @param value         值
     * @param isIgnoreCase  是否忽略大小写
     * @param <T>           类型
     */
    public <T> void addCondition(String key, ConditionType oper, T value, boolean isIgnoreCase) {
        // Same as the three-argument form, with the case flag passed to the condition.
        setFilter(new QueryCondition(key, oper.getOper(), value.toString(), isIgnoreCase));
    }

    /**
     * 查询条件，构建出的查询SQL为 【key ${oper} (aaa,bbb,ccc)】
     *
     * @param key       字段名
     * @param oper      操作
     * @param valueList 值（列表）
     * @param <T>       类型
     */
    public <T> void addCondition(String key, ConditionType oper, List<T> valueList) {
        // Each element is turned into a string, so List.of(1, 2) becomes ["1", "2"]; a null list
        // or a null element throws NullPointerException.
        setFilter(new QueryCondition(key, oper.getOper(),
                valueList.stream().map(Object::toString).collect(Collectors.toList())));
    }

    /**
     * 字段忽略大小写查询条件，构建出的查询SQL为 【key ${oper} (aaa,bbb,ccc)】
     *
     * @param key            字段名
     * @param oper           操作
     * @param valueList      值（列表）
     * @param isIgnoreCase   忽略大小写
     * @param <T>            类型
     */
    public <T> void addCondition(String key, ConditionType oper, List<T> valueList, boolean isIgnoreCase) {
        // List form with the ignore-case flag, converting elements as the list overload above
        // does.
        setFilter(new QueryCondition(key, oper.getOper(),
                valueList.stream().map(Object::toString).collect(Collectors.toList()), isIgnoreCase));
    }

}
