/*
 * Carries the request fields for saving a search-index entity, with Hibernate Validator length
 * limits and Swagger schema annotations; Lombok generates the accessors and an equals and hashCode
 * that include the superclass state. The toEntity method maps this request onto an entity. For an
 * update it takes the stored entity, and for a create it builds a new one. It copies only the
 * fields that are set, clears the relation index list, and then hands the same entity to the
 * superclass mapping for the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 *
 * auto save XDMSearchIndexEntity
 */
@Data
@ApiModel("XDMSearchIndexEntitySaveDTO")
@Schema(name = "XDMSearchIndexEntitySaveDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMSearchIndexEntitySaveDTO extends BusinessObjectSaveDTO implements Serializable {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -1573268151163107419L;

    /**
     * Field names in ES.
     */
    @ApiModelProperty(value = "Field names in ES", notes = "XDMSearchIndexEntitySaveDTO")
    @Schema(name = "esFieldNames", description = "Field names in ES")
    private JSONArray esFieldNames;


    @Length(max = 32, message = "inputSeparator must be no more than 32 characters.")
    @ApiModelProperty(value = "for joint index", notes = "XDMSearchIndexEntitySaveDTO")
    @Schema(description = "for joint index", name = "inputSeparator")
    private String inputSeparator;

    /**
     * The 255-character limit matches indexName and searchServName, while searchServId allows up
     * to 4000.
     */
    @Length(max = 255, message = "indexDesc must be no more than 255 characters.")
    @ApiModelProperty(value = "indexDesc", notes = "XDMSearchIndexEntitySaveDTO")
    @Schema(name = "indexDesc", description = "indexDesc")
    private String indexDesc;

    /**
     * segOption.
     */
    @ApiModelProperty(value = "segOption", notes = "XDMSearchIndexEntitySaveDTO", required = true)
    @Schema(required = true, description = "segOption", name = "segOption")
    private SegWordOptionEnum segOption;

    /**
     * Not marked required, so a request may omit it; toEntity then keeps whatever operator the
     * target entity already holds.
     */
    @ApiModelProperty(value = "for joint index", notes = "XDMSearchIndexEntitySaveDTO")
    @Schema(name = "operator", description = "for joint index")
    private OperatorEnum operator;

    /**
     * searchUsage.
     */
    @ApiModelProperty(example = "false", notes = "XDMSearchIndexEntitySaveDTO",
            required = true, value = "searchUsage")
    @Schema(description = "searchUsage", name = "searchUsage", required = true, example = "false")
    private Boolean searchUsage;

    /**
     * matchType.
     */
    @ApiModelProperty(required = true, value = "matchType", notes = "XDMSearchIndexEntitySaveDTO")
    @Schema(description = "matchType", name = "matchType", required = true)
    private SearchMatchType matchType;

    /**
     * No range or sign constraint is declared, so any Integer, including zero or a negative value,
     * is passed through unchanged when present.
     */
    @ApiModelProperty(value = "indexMaxFieldSize", notes = "XDMSearchIndexEntitySaveDTO")
    @Schema(description = "indexMaxFieldSize", name = "indexMaxFieldSize")
    private Integer indexMaxFieldSize;
    /**
     * indexType.
     */
    @ApiModelProperty(value = "indexType", required = true, notes = "XDMSearchIndexEntitySaveDTO")
    @Schema(required = true, description = "indexType", name = "indexType")
    private SearchIndexType indexType;


    /**
     * searchServId.
     */
    @Length(max = 4000, message = "searchServId must be no more than 4000 characters.")
    @ApiModelProperty(value = "searchServId", required = true, example = " ", notes = "XDMSearchIndexEntitySaveDTO")
    @Schema(example = " ", description = "searchServId", name = "searchServId", required = true)
    private String searchServId;

    /**
     * indexName.
     */
    @Length(max = 255, message = "indexName must be no more than 255 characters.")
    @ApiModelProperty(required = true, value = "indexName", notes = "XDMSearchIndexEntitySaveDTO")
    @Schema(name = "indexName", description = "indexName", required = true)
    private String indexName;

    /**
     * searchServName.
     */
    @Length(max = 255, message = "searchServName must be no more than 255 characters.")
    @ApiModelProperty(value = "searchServName", required = true, notes = "XDMSearchIndexEntitySaveDTO")
    @Schema(required = true, description = "searchServName", name = "searchServName")
    private String searchServName;

    /**
     * keywordUsage.
     */
    @ApiModelProperty(value = "keywordUsage", example = "false", notes = "XDMSearchIndexEntitySaveDTO",
            required = true)
    @Schema(required = true, description = "keywordUsage", name = "keywordUsage", example = "false")
    private Boolean keywordUsage;

    /**
     * displayUsage.
     */
    @ApiModelProperty(example = "false", notes = "XDMSearchIndexEntitySaveDTO", value = "displayUsage",
            required = true)
    @Schema(example = "false", required = true, description = "displayUsage", name = "displayUsage")
    private Boolean displayUsage;

    /**
     * segMethod.
     */
    @ApiModelProperty(required = true, value = "segMethod", notes = "XDMSearchIndexEntitySaveDTO")
    @Schema(name = "segMethod", description = "segMethod", required = true)
    private SegWordType segMethod;

    /**
     * toEntity
     *
     * @param dbEntity XDMSearchIndexEntity
     * @return XDMSearchIndexEntity
     */
    @SuppressWarnings("lgtm[java/dereferenced-value-may-be-null]")
    public XDMSearchIndexEntity toEntity(XDMSearchIndexEntity dbEntity) {
        // The target decides between update and create. An existing dbEntity is modified in place,
        // and a null one is replaced by a fresh instance whose unset fields stay at their
        // defaults.
        XDMSearchIndexEntity entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMSearchIndexEntity();
        }

        // Each Optional.ofNullable guard copies a field only when the request supplies it. The
        // result is a partial update: with a stored indexDesc of "old" and a request indexDesc of
        // null, the entity keeps "old", while a request value of "new" overwrites it. A field
        // therefore cannot be cleared to null through this DTO.
        Optional.ofNullable(this.getSegOption()).ifPresent(entity::setSegOption);
        Optional.ofNullable(this.getSearchServId()).ifPresent(entity::setSearchServId);
        // Unlike the other fields, this one is set on every call, so any relation index entries
        // held by a passed-in dbEntity are dropped. Collections.emptyList is immutable, so code
        // that later adds to this list on the entity must first replace it with a mutable list.
        entity.setRelationIndexEntityList(Collections.emptyList());
        Optional.ofNullable(this.getOperator()).ifPresent(entity::setOperator);
        Optional.ofNullable(this.getMatchType()).ifPresent(entity::setMatchType);
        Optional.ofNullable(this.getIndexMaxFieldSize()).ifPresent(entity::setIndexMaxFieldSize);
        Optional.ofNullable(this.getDisplayUsage()).ifPresent(entity::setDisplayUsage);
        Optional.ofNullable(this.getIndexDesc()).ifPresent(entity::setIndexDesc);
        Optional.ofNullable(this.getSegMethod()).ifPresent(entity::setSegMethod);
        Optional.ofNullable(this.getSearchServName()).ifPresent(entity::setSearchServName);
        Optional.ofNullable(this.getIndexName()).ifPresent(entity::setIndexName);
        Optional.ofNullable(this.getIndexType()).ifPresent(entity::setIndexType);
        Optional.ofNullable(this.getKeywordUsage()).ifPresent(entity::setKeywordUsage);
        Optional.ofNullable(this.getEsFieldNames()).ifPresent(entity::setEsFieldNames);
        Optional.ofNullable(this.getSearchUsage()).ifPresent(entity::setSearchUsage);
        Optional.ofNullable(this.getInputSeparator()).ifPresent(entity::setInputSeparator);
        // Runs after this class's own fields, with the same entity instance, so the inherited save
        // fields are mapped onto the object being returned. Any value it returns is ignored.
        super.toEntity(entity);

        // When a dbEntity was passed in, this is that same object, so the caller's reference
        // already reflects every change made above.
        return entity;
    }


}
