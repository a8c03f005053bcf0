/*
 * Builds a read-only history view of a search index definition from an XDMSearchIndexEntity,
 * shaped for serialisation and for API documentation through the Swagger annotations. The
 * constructor first lets the parent view take its share of the entity with the same decrypt flag.
 * It then turns each related index entry into its own history view DTO and copies the index
 * settings field by field. The decrypt flag is passed unchanged to every nested relation view, so
 * parent and children are built under the same decryption choice. Lombok supplies the accessors,
 * toString, and an equals that also compares the parent state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchIndexEntity;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchRelationIndexEntity;
import com.huawei.innovation.rdm.xdm.bean.enumerate.OperatorEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SearchIndexType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SearchMatchType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SegWordOptionEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SegWordType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 查询索引实体表
 *
 */
@ApiModel("XDMSearchIndexEntityHistoryViewDTO")
@Schema(name = "XDMSearchIndexEntityHistoryViewDTO")
@Setter
@Getter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMSearchIndexEntityHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {

    /**
     * 流水号
     */
    private static final long serialVersionUID = 4311688546913773115L;

    /**
     * 搜索服务id
     */
    @ApiModelProperty(required = true, value = "searchServId", notes = "XDMSearchIndexEntityHistoryViewDTO", example = " ")
    @Schema(required = true, name = "searchServId", description = "searchServId", example = " ")
    private String searchServId;

    /**
     * 索引功能是否可用
     */
    @ApiModelProperty(value = "searchUsage", required = true, notes = "XDMSearchIndexEntityHistoryViewDTO", example = "false")
    @Schema(required = true, name = "searchUsage", example = "false", description = "searchUsage")
    private Boolean searchUsage;

    /**
     * 索引描述
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityHistoryViewDTO", value = "indexDesc")
    @Schema(name = "indexDesc", description = "indexDesc")
    private String indexDesc;

    /**
     * ES中对应字段名称
     */
    @ApiModelProperty(value = "Field names in ES", notes = "XDMSearchIndexEntityHistoryViewDTO")
    @Schema(name = "esFieldNames", description = "Field names in ES")
    private JSONArray esFieldNames;

    /**
     * 联合索引的操作符
     */
    @ApiModelProperty(value = "for joint index", notes = "XDMSearchIndexEntityHistoryViewDTO")
    @Schema(description = "for joint index", name = "operator")
    private OperatorEnum operator;

    /**
     * 索引匹配类型
     */
    @ApiModelProperty(required = true, value = "matchType", notes = "XDMSearchIndexEntityHistoryViewDTO")
    @Schema(required = true, description = "matchType", name = "matchType")
    private SearchMatchType matchType;

    /**
     * 联合索引的输入分隔符
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityHistoryViewDTO", value = "for joint index")
    @Schema(description = "for joint index", name = "inputSeparator")
    private String inputSeparator;

    /**
     * 索引类型
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityHistoryViewDTO", required = true, value = "indexType")
    @Schema(name = "indexType", description = "indexType", required = true)
    private SearchIndexType indexType;

    /**
     * 关联索引列表
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityHistoryViewDTO", value = "searchIndex", required = true)
    @Schema(name = "relationIndexEntityList", required = true, description = "searchIndex")
    private List<XDMSearchRelationIndexEntityHistoryViewDTO> relationIndexEntityList;

    /**
     * 分词方式
     */
    @ApiModelProperty(value = "segMethod", notes = "XDMSearchIndexEntityHistoryViewDTO", required = true)
    @Schema(name = "segMethod", description = "segMethod", required = true)
    private SegWordType segMethod;

    /**
     * 搜索服务名称
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityHistoryViewDTO", value = "searchServName", required = true)
    @Schema(required = true, name = "searchServName", description = "searchServName")
    private String searchServName;

    /**
     * 索引名称
     */
    @ApiModelProperty(value = "indexName", required = true, notes = "XDMSearchIndexEntityHistoryViewDTO")
    @Schema(description = "indexName", name = "indexName", required = true)
    private String indexName;

    /**
     * 分词参数
     */
    @ApiModelProperty(value = "segOption", notes = "XDMSearchIndexEntityHistoryViewDTO", required = true)
    @Schema(description = "segOption", name = "segOption", required = true)
    private SegWordOptionEnum segOption;

    /**
     * 关键字是否可用
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityHistoryViewDTO", example = "false", required = true, value = "keywordUsage")
    @Schema(name = "keywordUsage", example = "false", required = true, description = "keywordUsage")
    private Boolean keywordUsage;

    /**
     * 可展示是否可用
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityHistoryViewDTO", example = "false", value = "displayUsage", required = true)
    @Schema(description = "displayUsage", name = "displayUsage", required = true, example = "false")
    private Boolean displayUsage;

    /**
     * 索引最大字段数
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityHistoryViewDTO", value = "indexMaxFieldSize")
    @Schema(description = "indexMaxFieldSize", name = "indexMaxFieldSize")
    private Integer indexMaxFieldSize;

    /**
     * XDMSearchIndexEntityHistoryViewDTO
     *
     * @param entity  entity
     * @param decrypt decrypt
     */
    public XDMSearchIndexEntityHistoryViewDTO(XDMSearchIndexEntity entity, boolean decrypt) {
        // Java requires the parent constructor to run first, so it receives the entity before the
        // null check below; whatever it does with a null entity happens before this constructor
        // can return.
        super(entity, decrypt);
        // With a null entity every field declared here stays null, including the relation list, so
        // readers of this view must expect nulls rather than defaults.
        if (entity == null) {
            return;
        }
        // A null relation list leaves relationIndexEntityList null, while an empty source list
        // becomes a new empty list, so callers still see the two cases as different.
        if (entity.getRelationIndexEntityList() != null) {
            // Each element is unwrapped with getObject() and cast to XDMSearchRelationIndexEntity;
            // an element wrapping any other type throws ClassCastException and stops construction.
            // The stream keeps the source order, so a list of three relations yields three child
            // views in the same order, each built with the same decrypt value.
            relationIndexEntityList = entity.getRelationIndexEntityList()
                                            .stream()
                                            .map(t -> new XDMSearchRelationIndexEntityHistoryViewDTO(
                                                    (XDMSearchRelationIndexEntity) t.getObject(), decrypt))
                                            .collect(Collectors.toList());
        }
        // The remaining settings are copied exactly as the entity's getters return them, with no
        // validation or defaults. A null Boolean such as searchUsage therefore stays null rather
        // than becoming false, even though the annotations mark it required.
        this.indexName = entity.getIndexName();
        this.matchType = entity.getMatchType();
        this.indexDesc = entity.getIndexDesc();
        this.searchUsage = entity.getSearchUsage();
        this.segMethod = entity.getSegMethod();
        this.searchServId = entity.getSearchServId();
        this.searchServName = entity.getSearchServName();
        this.indexType = entity.getIndexType();
        this.inputSeparator = entity.getInputSeparator();
        this.keywordUsage = entity.getKeywordUsage();
        // indexMaxFieldSize is copied as a nullable Integer, so a missing value stays null and is
        // not replaced by zero.
        this.indexMaxFieldSize = entity.getIndexMaxFieldSize();
        this.operator = entity.getOperator();
        this.segOption = entity.getSegOption();
        this.displayUsage = entity.getDisplayUsage();
        // esFieldNames is assigned the JSONArray the getter returns, and its elements are not
        // converted into typed values here.
        this.esFieldNames = entity.getEsFieldNames();
    }
}
