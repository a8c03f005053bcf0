/*
 * Builds a flat API view of a search index entity: its name and description, type, match type,
 * word segmentation method and option, search service id and name, usage flags, maximum field
 * size, ES field names and joint-index operator and separator. The constructor first hands the
 * entity and the decrypt flag to the parent view, then copies each property and turns every nested
 * relation index entry into its own view object with the same decrypt flag. Lombok supplies
 * accessors, a no-argument constructor and equals/hashCode that also compare the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Description: Search Index
 **/
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@JsonTypeName("XDMSearchIndexEntity")
@ApiModel(value = "XDMSearchIndexEntityViewDTO")
@Schema(name = "XDMSearchIndexEntityViewDTO")
public class XDMSearchIndexEntityViewDTO extends BusinessObjectViewDTO<XDMSearchIndexEntity> implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 817252311878967324L;

    /**
     * Stays null when the entity has no relation list, so callers can tell an absent list from an
     * empty one.
     */
    @ApiModelProperty(value = "searchIndex", required = true, notes = "XDMSearchIndexEntityViewDTO")
    @Schema(description = "searchIndex", name = "relationIndexEntityList", required = true)
    private List<XDMSearchRelationIndexEntityViewDTO> relationIndexEntityList;

    /**
     * Together with inputSeparator this is only copied from the entity; the constructor never
     * checks them against the index type.
     */
    @ApiModelProperty(value = "for joint index", notes = "XDMSearchIndexEntityViewDTO")
    @Schema(name = "operator", description = "for joint index")
    private OperatorEnum operator;

    @ApiModelProperty(value = "for joint index", notes = "XDMSearchIndexEntityViewDTO")
    @Schema(name = "inputSeparator", description = "for joint index")
    private String inputSeparator;

    @ApiModelProperty(value = "indexType", notes = "XDMSearchIndexEntityViewDTO", required = true)
    @Schema(required = true, name = "indexType", description = "indexType")
    private SearchIndexType indexType;

    /**
     * Holds whatever fastjson array the entity's getter returns, assigned without any conversion.
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityViewDTO", value = "Field names in ES")
    @Schema(name = "esFieldNames", description = "Field names in ES")
    private JSONArray esFieldNames;

    /**
     * Boxed flags like this one stay null when the entity leaves them unset, so readers must not
     * unbox them blindly.
     */
    @ApiModelProperty(value = "searchUsage", required = true, example = "false", notes = "XDMSearchIndexEntityViewDTO")
    @Schema(name = "searchUsage", required = true, example = "false", description = "searchUsage")
    private Boolean searchUsage;

    @ApiModelProperty(notes = "XDMSearchIndexEntityViewDTO", value = "searchServName", required = true)
    @Schema(required = true, description = "searchServName", name = "searchServName")
    private String searchServName;

    @ApiModelProperty(required = true, notes = "XDMSearchIndexEntityViewDTO", value = "segMethod")
    @Schema(description = "segMethod", required = true, name = "segMethod")
    private SegWordType segMethod;

    @ApiModelProperty(example = "false", notes = "XDMSearchIndexEntityViewDTO", required = true, value = "displayUsage")
    @Schema(description = "displayUsage", name = "displayUsage", required = true, example = "false")
    private Boolean displayUsage;

    @ApiModelProperty(notes = "XDMSearchIndexEntityViewDTO", value = "segOption", required = true)
    @Schema(required = true, description = "segOption", name = "segOption")
    private SegWordOptionEnum segOption;

    @ApiModelProperty(required = true, value = "indexName", notes = "XDMSearchIndexEntityViewDTO")
    @Schema(name = "indexName", description = "indexName", required = true)
    private String indexName;

    @ApiModelProperty(notes = "XDMSearchIndexEntityViewDTO", value = "indexDesc")
    @Schema(description = "indexDesc", name = "indexDesc")
    private String indexDesc;

    @ApiModelProperty(notes = "XDMSearchIndexEntityViewDTO", example = "false", required = true, value = "keywordUsage")
    @Schema(example = "false", required = true, name = "keywordUsage", description = "keywordUsage")
    private Boolean keywordUsage;

    @ApiModelProperty(notes = "XDMSearchIndexEntityViewDTO", value = "indexMaxFieldSize")
    @Schema(description = "indexMaxFieldSize", name = "indexMaxFieldSize")
    private Integer indexMaxFieldSize;

    @ApiModelProperty(notes = "XDMSearchIndexEntityViewDTO", value = "matchType", required = true)
    @Schema(required = true, name = "matchType", description = "matchType")
    private SearchMatchType matchType;

    /**
     * The swagger example is a single space, so documentation samples show a blank id here.
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityViewDTO", example = " ", required = true, value = "searchServId")
    @Schema(description = "searchServId", required = true, example = " ", name = "searchServId")
    private String searchServId;

    /**
     * Builds the view from the given entity.
     *
     * @param bizObj  source entity, may be null
     * @param decrypt whether values are decrypted
     */
    public XDMSearchIndexEntityViewDTO(XDMSearchIndexEntity bizObj, boolean decrypt) {
        // The parent receives the entity before the null check, so its own handling of a null
        // entity still runs.
        super(bizObj, decrypt);
        // With a null entity every field declared in this class stays null and only what the
        // parent set is filled.
        if (bizObj == null) {
            return;
        }
        this.keywordUsage = bizObj.getKeywordUsage();
        this.esFieldNames = bizObj.getEsFieldNames();
        this.segOption = bizObj.getSegOption();
        this.operator = bizObj.getOperator();
        // Guards the stream call; an empty entity list still yields an empty, non-null view list.
        if (bizObj.getRelationIndexEntityList() != null) {
            // Each wrapper's getObject() is cast to a relation index entity, so any other object
            // type throws ClassCastException. The decrypt flag passes down unchanged, and the
            // order is kept: two wrappers give a two-element list with the views in the same
            // positions.
            this.relationIndexEntityList = bizObj.getRelationIndexEntityList().stream().map(
                    relationIndex -> new XDMSearchRelationIndexEntityViewDTO(
                            (XDMSearchRelationIndexEntity) relationIndex.getObject(), decrypt))
                    .collect(Collectors.toList());
        }
        // These copies only assign fields of this view, so their order has no effect on the
        // result.
        this.searchUsage = bizObj.getSearchUsage();
        this.searchServName = bizObj.getSearchServName();
        this.indexMaxFieldSize = bizObj.getIndexMaxFieldSize();
        this.indexName = bizObj.getIndexName();
        this.segMethod = bizObj.getSegMethod();
        this.indexType = bizObj.getIndexType();
        this.displayUsage = bizObj.getDisplayUsage();
        this.indexDesc = bizObj.getIndexDesc();
        this.searchServId = bizObj.getSearchServId();
        this.inputSeparator = bizObj.getInputSeparator();
        // The match type is copied as the entity returns it, with no default when the entity holds
        // none.
        this.matchType = bizObj.getMatchType();
    }
}
