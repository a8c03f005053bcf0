/*
 * Carries the fields of a search index entry for a save-all request and copies them onto an
 * XDMSearchIndexEntity. Lombok generates the accessors, a toString, and an equality check that
 * includes the inherited state. Bean Validation annotations cap string lengths, and Swagger
 * annotations describe each field. toEntity either updates a stored entity it is given or builds a
 * new one, fills it from this DTO, and clears its relation list. It then lets the superclass copy
 * the shared business-object fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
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
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Save-all DTO of XDMSearchIndexEntity.
 */
@ApiModel(value = "XDMSearchIndexEntitySaveAllDTO")
@Schema(name = "XDMSearchIndexEntitySaveAllDTO")
@Data
@ToString
@EqualsAndHashCode(callSuper=true)
public class XDMSearchIndexEntitySaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -3271834690266323541L;

    /**
     * Optional, at most 255 characters, and passed to setIndexDesc on every call, including when
     * it is null.
     */
    @io.swagger.v3.oas.annotations.media.Schema(name = "indexDesc", description = "indexDesc")
    @ApiModelProperty(value = "indexDesc", notes = "XDMSearchIndexEntitySaveAllDTO")
    @Length(max = 255, message = "indexDesc must be no more than 255 characters.")
    private String indexDesc;

    /**
     * A Boolean object rather than a primitive, so an absent value stays null and toEntity can
     * tell "not sent" apart from false.
     */
    @io.swagger.v3.oas.annotations.media.Schema(name = "keywordUsage", required = true,
        description = "keywordUsage", example = "false")
    @ApiModelProperty(value = "keywordUsage", notes = "XDMSearchIndexEntitySaveAllDTO", required = true, example = "false")
    private Boolean keywordUsage;

    /**
     * Declared required in the API docs, but only its length is validated here, so a null still
     * reaches toEntity.
     */
    @io.swagger.v3.oas.annotations.media.Schema(name = "indexName", description = "indexName",
        required = true)
    @ApiModelProperty(value = "indexName", notes = "XDMSearchIndexEntitySaveAllDTO", required = true)
    @Length(max = 255, message = "indexName must be no more than 255 characters.")
    private String indexName;

    @io.swagger.v3.oas.annotations.media.Schema(name = "segMethod", required = true,
        description = "segMethod")
    @ApiModelProperty(value = "segMethod", notes = "XDMSearchIndexEntitySaveAllDTO", required = true)
    private SegWordType segMethod;

    @io.swagger.v3.oas.annotations.media.Schema(name = "searchUsage", required = true,
        description = "searchUsage", example = "false")
    @ApiModelProperty(value = "searchUsage", notes = "XDMSearchIndexEntitySaveAllDTO", required = true, example = "false")
    private Boolean searchUsage;

    @io.swagger.v3.oas.annotations.media.Schema(name = "indexType", description = "indexType",
        required = true)
    @ApiModelProperty(value = "indexType", notes = "XDMSearchIndexEntitySaveAllDTO", required = true)
    private SearchIndexType indexType;

    @io.swagger.v3.oas.annotations.media.Schema(name = "searchServName",
        description = "searchServName", required = true)
    @ApiModelProperty(value = "searchServName", notes = "XDMSearchIndexEntitySaveAllDTO", required = true)
    @Length(max = 255, message = "searchServName must be no more than 255 characters.")
    private String searchServName;

    /**
     * toEntity hands this array object to the entity itself, and no copy is made here.
     */
    @io.swagger.v3.oas.annotations.media.Schema(name = "esFieldNames", description = "Field names in ES")
    @ApiModelProperty(value = "Field names in ES", notes = "XDMSearchIndexEntitySaveAllDTO")
    private JSONArray esFieldNames;

    @io.swagger.v3.oas.annotations.media.Schema(name = "displayUsage", required = true,
        description = "displayUsage", example = "false")
    @ApiModelProperty(value = "displayUsage", notes = "XDMSearchIndexEntitySaveAllDTO", required = true, example = "false")
    private Boolean displayUsage;

    /**
     * Limited to 4000 characters, a much wider bound than the other text fields. It is handled
     * like the three usage flags in toEntity.
     */
    @io.swagger.v3.oas.annotations.media.Schema(name = "searchServId", required = true,
        description = "searchServId", example = " ")
    @ApiModelProperty(notes = "XDMSearchIndexEntitySaveAllDTO", required = true, value = "searchServId", example = " ")
    @Length(max = 4000, message = "searchServId must be no more than 4000 characters.")
    private String searchServId;

    @io.swagger.v3.oas.annotations.media.Schema(name = "operator", description = "for joint index")
    @ApiModelProperty(value = "for joint index", notes = "XDMSearchIndexEntitySaveAllDTO")
    private OperatorEnum operator;

    /**
     * The 32-character limit is checked only when the DTO is validated, not inside toEntity.
     */
    @io.swagger.v3.oas.annotations.media.Schema(name = "inputSeparator", description = "for joint index")
    @ApiModelProperty(value = "for joint index", notes = "XDMSearchIndexEntitySaveAllDTO")
    @Length(max = 32, message = "inputSeparator must be no more than 32 characters.")
    private String inputSeparator;

    /**
     * No range constraint is declared, so zero, negative and null values all pass through
     * unchanged.
     */
    @io.swagger.v3.oas.annotations.media.Schema(name = "indexMaxFieldSize", description = "indexMaxFieldSize")
    @ApiModelProperty(value = "indexMaxFieldSize", notes = "XDMSearchIndexEntitySaveAllDTO")
    private Integer indexMaxFieldSize;

    @io.swagger.v3.oas.annotations.media.Schema(name = "segOption", required = true, description = "segOption")
    @ApiModelProperty(value = "segOption", notes = "XDMSearchIndexEntitySaveAllDTO", required = true)
    private SegWordOptionEnum segOption;

    @io.swagger.v3.oas.annotations.media.Schema(name = "matchType", description = "matchType", required = true)
    @ApiModelProperty(value = "matchType", notes = "XDMSearchIndexEntitySaveAllDTO", required = true)
    private SearchMatchType matchType;

    /**
     * Returns the entity to persist. For an update it is the dbEntity instance itself, modified in
     * place, and for a create it is a fresh object.
     */
    public XDMSearchIndexEntity toEntity(final XDMSearchIndexEntity dbEntity) {
        XDMSearchIndexEntity entity;
        // A non-null dbEntity means an update of a stored row, and null means a create. The later
        // branches depend on this same test.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMSearchIndexEntity();
        }
        // These twelve setters run in both cases, so on an update any field left null in the
        // request also becomes null on the stored entity.
        entity.setMatchType(getMatchType());
        entity.setSearchServName(getSearchServName());
        entity.setOperator(getOperator());
        entity.setEsFieldNames(getEsFieldNames());
        entity.setIndexName(getIndexName());
        // Each save replaces the relation list with the shared immutable empty list. Later code
        // that tries to add to it would get UnsupportedOperationException.
        entity.setRelationIndexEntityList(Collections.EMPTY_LIST);
        entity.setInputSeparator(getInputSeparator());
        entity.setIndexType(getIndexType());
        entity.setSegMethod(getSegMethod());
        entity.setIndexMaxFieldSize(getIndexMaxFieldSize());
        entity.setIndexDesc(getIndexDesc());
        entity.setSegOption(getSegOption());

        // On an update, the four fields below overwrite the stored values even when null. For
        // example, a request with searchUsage null sets the stored searchUsage to null.
        if (Objects.nonNull(dbEntity)) {
            entity.setSearchUsage(getSearchUsage());
            entity.setKeywordUsage(getKeywordUsage());
            entity.setDisplayUsage(getDisplayUsage());
            entity.setSearchServId(getSearchServId());
        }

        // a new entity keeps its own defaults where no value was given
        if (Objects.isNull(dbEntity)){
            // Example: with keywordUsage true and searchUsage, displayUsage and searchServId all
            // null, only setKeywordUsage is called. The other three keep whatever the new entity
            // already held.
            Optional.ofNullable(getSearchUsage()).ifPresent(entity::setSearchUsage);
            Optional.ofNullable(getKeywordUsage()).ifPresent(entity::setKeywordUsage);
            Optional.ofNullable(getDisplayUsage()).ifPresent(entity::setDisplayUsage);
            Optional.ofNullable(getSearchServId()).ifPresent(entity::setSearchServId);
        }

        // Runs after every field of this class is set, so any field the superclass also writes
        // ends with the superclass's value.
        super.toEntity(entity);
        return entity;
    }
}
