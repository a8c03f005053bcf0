/*
 * Carries a partial update for a search index entity and applies it to an existing
 * XDMSearchIndexEntity. Lombok's @Data generates the accessors used below, and equals/hashCode
 * also include the fields of BusinessObjectUpdateDTO. The @Length limits on the string fields take
 * effect only when a caller runs bean validation, and a null value passes them. The same holds for
 * the "required" flags, which only document the API and enforce nothing here. toEntity is the
 * single path from request to entity: it copies the scalar fields first, then merges the relation
 * list, then hands the entity to the parent class's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchIndexEntity;
import com.huawei.innovation.rdm.xdm.bean.enumerate.OperatorEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SearchIndexType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SearchMatchType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SegWordOptionEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SegWordType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * generate searchindex update dto
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMSearchIndexEntityUpdateDTO")
@Schema(name = "XDMSearchIndexEntityUpdateDTO")
public class XDMSearchIndexEntityUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize, so keep it unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = -2270043814381067963L;

    /**
     * indexDesc
     */
    @ApiModelProperty(value = "indexDesc", notes = "XDMSearchIndexEntityUpdateDTO")
    @Schema(description = "indexDesc", example = "", name = "indexDesc")
    @Length(max = 255, message = "indexDesc must be no more than 255 characters.")
    private String indexDesc;

    /**
     * keywordUsage
     */
    @ApiModelProperty(example = "false", required = true, value = "keywordUsage", notes = "XDMSearchIndexEntityUpdateDTO")
    @Schema(description = "keywordUsage", example = "false", required = true, name = "keywordUsage")
    private Boolean keywordUsage;

    /**
     * searchUsage
     */
    @ApiModelProperty(value = "searchUsage", notes = "XDMSearchIndexEntityUpdateDTO", required = true, example = "false")
    @Schema(description = "searchUsage", example = "false", required = true, name = "searchUsage")
    private Boolean searchUsage;

    /**
     * indexName
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityUpdateDTO", required = true, value = "indexName")
    @Schema(description = "indexName", required = true, name = "indexName")
    @Length(max = 255, message = "indexName must be no more than 255 characters.")
    private String indexName;

    /**
     * searchServId
     */
    @ApiModelProperty(value = "searchServId", notes = "XDMSearchIndexEntityUpdateDTO", required = true, example = " ")
    @Schema(description = "searchServId", example = " ", required = true, name = "searchServId")
    @Length(max = 4000, message = "searchServId must be no more than 4000 characters.")
    private String searchServId;

    /**
     * Field names in ES
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityUpdateDTO", value = "Field names in ES")
    @Schema(description = "Field names in ES", required = false, name = "esFieldNames")
    private JSONArray esFieldNames;

    /**
     * searchServName
     */
    @ApiModelProperty(value = "searchServName", notes = "XDMSearchIndexEntityUpdateDTO", required = true)
    @Schema(description = "searchServName", required = true, name = "searchServName")
    @Length(max = 255, message = "searchServName must be no more than 255 characters.")
    private String searchServName;

    /**
     * segOption
     */
    @ApiModelProperty(value = "segOption", notes = "XDMSearchIndexEntityUpdateDTO", required = true)
    @Schema(description = "segOption", required = true, name = "segOption")
    private SegWordOptionEnum segOption;

    /**
     * searchIndex
     */
    @ApiModelProperty(value = "searchIndex", notes = "XDMSearchIndexEntityUpdateDTO", required = true)
    @Schema(description = "searchIndex", required = true, name = "relationIndexEntityList")
    private List<XDMSearchRelationIndexEntityUpdateDTO> relationIndexEntityList;

    /**
     * displayUsage
     */
    @ApiModelProperty(example = "false", notes = "XDMSearchIndexEntityUpdateDTO", value = "displayUsage", required = true)
    @Schema(description = "displayUsage", example = "false", required = true, name = "displayUsage")
    private Boolean displayUsage;

    /**
     * indexType
     */
    @ApiModelProperty(required = true, notes = "XDMSearchIndexEntityUpdateDTO", value = "indexType")
    @Schema(description = "indexType", required = true, name = "indexType")
    private SearchIndexType indexType;

    /**
     * matchType
     */
    @ApiModelProperty(required = true, value = "matchType", notes = "XDMSearchIndexEntityUpdateDTO")
    @Schema(description = "matchType", required = true, name = "matchType")
    private SearchMatchType matchType;

    /**
     * for joint index
     */
    @ApiModelProperty(value = "for joint index", notes = "XDMSearchIndexEntityUpdateDTO")
    @Schema(description = "for joint index", required = false, name = "operator")
    private OperatorEnum operator;

    /**
     * for joint index
     */
    @ApiModelProperty(value = "for joint index", notes = "XDMSearchIndexEntityUpdateDTO")
    @Schema(description = "for joint index", required = false, name = "inputSeparator")
    @Length(max = 32, message = "inputSeparator must be no more than 32 characters.")
    private String inputSeparator;

    /**
     * indexMaxFieldSize
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityUpdateDTO", value = "indexMaxFieldSize")
    @Schema(description = "indexMaxFieldSize", required = false, name = "indexMaxFieldSize")
    private Integer indexMaxFieldSize;

    /**
     * segMethod
     */
    @ApiModelProperty(value = "segMethod", required = true, notes = "XDMSearchIndexEntityUpdateDTO")
    @Schema(description = "segMethod", required = true, name = "segMethod")
    private SegWordType segMethod;

    /**
     * dto to entity
     *
     * @param entity the entity to copy the non-null values into
     * @return the updated entity, or null if the entity is null
     */
    public XDMSearchIndexEntity toEntity(XDMSearchIndexEntity entity) {
        // A null target yields null with nothing copied and no parent-class update, so callers
        // must check the result rather than assume an entity comes back.
        if (Objects.isNull(entity)) {
            // Returning early here also skips the relation-list merge, so PersistUtil never sees a
            // null entity from this method.
            return null;
        }

        // Each Optional line copies a field only when the DTO value is non-null, so null means
        // "leave as is". As a result, this DTO cannot clear a field on the entity. For example, a
        // request carrying only indexName = "idx1" changes indexName and keeps all other scalar
        // fields.
        Optional.ofNullable(this.getSegMethod()).ifPresent(entity::setSegMethod);
        Optional.ofNullable(this.getSearchServName()).ifPresent(entity::setSearchServName);
        Optional.ofNullable(this.getSearchServId()).ifPresent(entity::setSearchServId);
        Optional.ofNullable(this.getInputSeparator()).ifPresent(entity::setInputSeparator);
        Optional.ofNullable(this.getIndexName()).ifPresent(entity::setIndexName);
        Optional.ofNullable(this.getMatchType()).ifPresent(entity::setMatchType);
        // Boolean.FALSE is non-null and is therefore copied, so an explicit false overwrites a
        // stored true. Only an absent (null) flag is skipped, and the same applies to keywordUsage
        // and searchUsage below.
        Optional.ofNullable(this.getDisplayUsage()).ifPresent(entity::setDisplayUsage);
        // The JSONArray is passed to the setter as is, with no check of its elements or length.
        Optional.ofNullable(this.getEsFieldNames()).ifPresent(entity::setEsFieldNames);
        Optional.ofNullable(this.getKeywordUsage()).ifPresent(entity::setKeywordUsage);
        Optional.ofNullable(this.getOperator()).ifPresent(entity::setOperator);
        Optional.ofNullable(this.getSegOption()).ifPresent(entity::setSegOption);
        Optional.ofNullable(this.getSearchUsage()).ifPresent(entity::setSearchUsage);
        Optional.ofNullable(this.getIndexType()).ifPresent(entity::setIndexType);
        // Any non-null Integer is copied, including zero or negative values, because no range
        // check applies on this path.
        Optional.ofNullable(this.getIndexMaxFieldSize()).ifPresent(entity::setIndexMaxFieldSize);
        Optional.ofNullable(this.getIndexDesc()).ifPresent(entity::setIndexDesc);
        // Unlike the scalar fields, this setter always runs even when the DTO list is null. The
        // entity's list becomes whatever processCombinationList returns for the incoming list, the
        // entity, the current list and the "searchIndex" label.
        entity.setRelationIndexEntityList(
                PersistUtil.processCombinationList(this.getRelationIndexEntityList(), entity, entity.getRelationIndexEntityList(),
                        "searchIndex"));

        // The parent class update runs after all fields above are set, so it sees the entity with
        // this DTO's values already applied.
        super.toEntity(entity);
        // The entity passed in is modified in place and the same instance is returned, not a copy.
        return entity;
    }

}
