/*
 * Carries a search index entity's settings into a list-view data object for API responses, with
 * Swagger and OpenAPI annotations describing each field. The entity constructor passes the entity
 * and the decrypt flag to the base list view first, then copies fifteen index attributes from the
 * entity's getters into matching fields. Lombok generates the accessors, equality and the empty
 * constructor, so the only logic in the class is that one mapping.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchIndexEntity;
import com.huawei.innovation.rdm.xdm.bean.enumerate.OperatorEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SearchIndexType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SearchMatchType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SegWordOptionEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SegWordType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode include base class state because callSuper is true, while
 * the separate ToString annotation keeps its default and prints only the fields declared here.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel("XDMSearchIndexEntityListViewDTO")
@Schema(name = "XDMSearchIndexEntityListViewDTO")
public class XDMSearchIndexEntityListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    /**
     * Fixed serialization id; changing it makes earlier serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = -1340580890555340420L;
    /**
     * The required flags here and below only describe the API schema; nothing in this class
     * rejects a null value.
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityListViewDTO", value = "segMethod", required = true)
    @Schema(required = true, description = "segMethod", name = "segMethod")
    private SegWordType segMethod;
    @ApiModelProperty(notes = "XDMSearchIndexEntityListViewDTO", value = "searchServId", example = " ", required = true)
    @Schema(name = "searchServId", description = "searchServId", required = true, example = " ")
    private String searchServId;
    /**
     * These three usage flags are Boolean wrappers, not primitives, so they can be null. They are
     * null after the no-argument constructor or a null entity, even though their documented
     * example is false.
     */
    @ApiModelProperty(required = true, notes = "XDMSearchIndexEntityListViewDTO", value = "displayUsage", example = "false")
    @Schema(name = "displayUsage", example = "false", required = true, description = "displayUsage")
    private Boolean displayUsage;
    @ApiModelProperty(value = "searchUsage", notes = "XDMSearchIndexEntityListViewDTO", example = "false", required = true)
    @Schema(required = true, example = "false", name = "searchUsage", description = "searchUsage")
    private Boolean searchUsage;
    @ApiModelProperty(required = true, value = "matchType", notes = "XDMSearchIndexEntityListViewDTO")
    @Schema(name = "matchType", required = true, description = "matchType")
    private SearchMatchType matchType;
    @ApiModelProperty(value = "indexType", notes = "XDMSearchIndexEntityListViewDTO", required = true)
    @Schema(required = true, name = "indexType", description = "indexType")
    private SearchIndexType indexType;
    @ApiModelProperty(notes = "XDMSearchIndexEntityListViewDTO", required = true, value = "indexName")
    @Schema(description = "indexName", required = true, name = "indexName")
    private String indexName;
    @ApiModelProperty(notes = "XDMSearchIndexEntityListViewDTO", value = "indexDesc")
    @Schema(name = "indexDesc", description = "indexDesc")
    private String indexDesc;
    @ApiModelProperty(required = true, notes = "XDMSearchIndexEntityListViewDTO", value = "segOption")
    @Schema(name = "segOption", description = "segOption", required = true)
    private SegWordOptionEnum segOption;
    /**
     * Typed as a fastjson JSONArray rather than a typed list, so nothing here checks the types of
     * its elements.
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityListViewDTO", value = "Field names in ES")
    @Schema(description = "Field names in ES", name = "esFieldNames")
    private JSONArray esFieldNames;
    @ApiModelProperty(notes = "XDMSearchIndexEntityListViewDTO", value = "indexMaxFieldSize")
    @Schema(description = "indexMaxFieldSize", name = "indexMaxFieldSize")
    private Integer indexMaxFieldSize;
    /**
     * This separator and the operator below are the only fields with the joint index note, but
     * both are copied as-is like every other field.
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityListViewDTO", value = "for joint index")
    @Schema(description = "for joint index", name = "inputSeparator")
    private String inputSeparator;
    @ApiModelProperty(value = "for joint index", notes = "XDMSearchIndexEntityListViewDTO")
    @Schema(description = "for joint index", name = "operator")
    private OperatorEnum operator;
    @ApiModelProperty(value = "searchServName", notes = "XDMSearchIndexEntityListViewDTO", required = true)
    @Schema(description = "searchServName", name = "searchServName", required = true)
    private String searchServName;
    @ApiModelProperty(notes = "XDMSearchIndexEntityListViewDTO", example = "false", required = true, value = "keywordUsage")
    @Schema(name = "keywordUsage", example = "false", description = "keywordUsage", required = true)
    private Boolean keywordUsage;

    /**
     * The base constructor runs first and receives the entity even when it is null, so the base
     * class decides how a null entity is handled. The decrypt flag goes only to it and does not
     * affect the fields copied below.
     */
    public XDMSearchIndexEntityListViewDTO(XDMSearchIndexEntity entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity this branch does nothing, so all fifteen fields stay null and only
        // the base class state is set.
        if (entity == null) {
        } else {
            // Each line reads one getter into one field, so their order does not matter. A new
            // entity attribute needs both a field above and a line here, or it stays null in the
            // view.
            this.indexDesc = entity.getIndexDesc();
            this.searchUsage = entity.getSearchUsage();
            this.searchServName = entity.getSearchServName();
            this.segMethod = entity.getSegMethod();
            this.matchType = entity.getMatchType();
            this.operator = entity.getOperator();
            this.indexName = entity.getIndexName();
            this.indexMaxFieldSize = entity.getIndexMaxFieldSize();
            this.displayUsage = entity.getDisplayUsage();
            this.inputSeparator = entity.getInputSeparator();
            this.segOption = entity.getSegOption();
            this.keywordUsage = entity.getKeywordUsage();
            this.indexType = entity.getIndexType();
            this.esFieldNames = entity.getEsFieldNames();
            this.searchServId = entity.getSearchServId();
        }
    }

}
