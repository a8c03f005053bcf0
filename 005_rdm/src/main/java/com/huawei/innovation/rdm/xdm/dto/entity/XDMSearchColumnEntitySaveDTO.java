/*
 * Holds the fields a client sends to save a search-column record and merges them into an
 * XDMSearchColumnEntity through toEntity. That method either updates the database entity it is
 * given or creates a new one. It copies only the fields that are non-null, so a partial request
 * leaves all other stored values as they were. The reference to the search service definition
 * version is resolved through PersistUtil, and the segMothod list is size-checked and turned into
 * a JSON array. The fields inherited from BusinessObjectSaveDTO are applied last by the
 * superclass.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchColumnEntity;
import com.huawei.innovation.rdm.xdm.bean.enumerate.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.HolderTypeEnum;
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

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Xdm Search Column Entity SaveDTO
 */
@ApiModel(value = "XDMSearchColumnEntitySaveDTO")
@Schema(name = "XDMSearchColumnEntitySaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchColumnEntitySaveDTO extends BusinessObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 7622562452123329791L;



    /**
     * Marked as required only in the Swagger and OpenAPI metadata; toEntity does not reject a null
     * value here, it just leaves the entity's current value in place.
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveDTO", value = "", example = "false", required = true)
    @Schema(required = true, description = "", example = "false", name = "displayUsage")
    private Boolean displayUsage;
    @Length(max = 50,
            message = "datamodelVersionId must be no more than 50 characters.")
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveDTO", value = "")
    @Schema(name = "datamodelVersionId", description = "")
    private String datamodelVersionId;
    @ApiModelProperty(value = "", required = true, notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(name = "indexType", required = true, description = "")
    private SearchIndexType indexType;
    @Length(max = 128,
            message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(name = "attrName", description = "")
    private String attrName;
    @ApiModelProperty(value = "", required = true, notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(name = "segOption", required = true, description = "")
    private SegWordOptionEnum segOption;
    /**
     * The Length limits on this field and the others are declared for bean validation; toEntity
     * itself never checks string lengths.
     */
    @Length(max = 400, message = "treeId must be no more than 400 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(description = "", name = "treeId")
    private String treeId;
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(name = "matchType", description = "")
    private SearchMatchType matchType;
    @Length(max = 4000, message = "attrDesc must be no more than 4000 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(description = "", name = "attrDesc")
    private String attrDesc;
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(name = "holderType", description = "")
    private HolderTypeEnum holderType;
    @ApiModelProperty(value = "", example = "false", notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(name = "isExtendAttr", description = "", example = "false")
    private Boolean isExtendAttr;
    /**
     * Sent as a reference parameter rather than as an entity; toEntity converts it through
     * PersistUtil.processReference before storing it.
     */
    @ApiModelProperty(value = "", required = true, notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(name = "searchServDefineVersion", description = "", required = true)
    private ObjectReferenceParamDTO searchServDefineVersion;
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(description = "", name = "attrType")
    private AttributeTypeEnum attrType;
    @Length(max = 100, message = "indexName must be no more than 100 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(required = true, name = "indexName", description = "")
    private String indexName;
    /**
     * Size caps the list at 100 elements when bean validation runs; toEntity also passes the list
     * to PersistUtil.validateMenuParamSize.
     */
    @ApiModelProperty(value = "segMothod", notes = "XDMSearchColumnEntitySaveDTO")
    @Size(max = 100, message = "The number of multi-valued attributes segMothod exceeds 100")
    @Schema(description = "segMothod", name = "segMothod")
    private List<SegWordType> segMothod;
    @ApiModelProperty(value = "", example = "false", required = true, notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(required = true, example = "false", description = "", name = "searchUsage")
    private Boolean searchUsage;
    @Length(max = 200, message = "dmVersionName must be no more than 200 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMSearchColumnEntitySaveDTO")
    @Schema(name = "dmVersionName", description = "", required = true)
    private String dmVersionName;

    /**
     * Returns dbEntity itself, changed in place, when it is non-null; otherwise it returns a new
     * entity that holds only the fields this DTO supplies. Callers that pass a loaded entity
     * therefore see the changes on their own reference.
     */
    public XDMSearchColumnEntity toEntity(XDMSearchColumnEntity dbEntity) {
        final XDMSearchColumnEntity entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMSearchColumnEntity();
        }

        // Each Optional skips null, so sending null never clears a stored value. For example, a
        // request with only indexName set changes indexName and leaves indexType, attrName and the
        // rest untouched.
        Optional.ofNullable(this.getIndexType()).ifPresent(entity::setIndexType);
        Optional.ofNullable(this.getDatamodelVersionId()).ifPresent(t -> entity.setDatamodelVersionId(t));
        Optional.ofNullable(this.getDisplayUsage()).ifPresent(entity::setDisplayUsage);
        Optional.ofNullable(this.getIndexName()).ifPresent(t -> entity.setIndexName(t));
        Optional.ofNullable(this.getDmVersionName()).ifPresent(t -> entity.setDmVersionName(t));
        Optional.ofNullable(this.getIsExtendAttr()).ifPresent(entity::setIsExtendAttr);
        Optional.ofNullable(this.getSegOption()).ifPresent(entity::setSegOption);
        Optional.ofNullable(this.getSearchUsage()).ifPresent(entity::setSearchUsage);
        Optional.ofNullable(this.getAttrDesc()).ifPresent(t -> entity.setAttrDesc(t));
        // processReference receives the field name and the entity class along with the reference,
        // and its result, not the raw DTO, is what gets stored on the entity.
        Optional.ofNullable(this.getSearchServDefineVersion()).ifPresent(
            t -> entity.setSearchServDefineVersion(PersistUtil.processReference(
                t, "searchServDefineVersion",
                XDMSearchColumnEntity.class)));
        Optional.ofNullable(this.getSegMothod()).ifPresent(t -> {
            // The size check runs before serialization, so an over-long list fails before the
            // entity's segMothod is touched.
            PersistUtil.validateMenuParamSize(t, "SegMothod");
            // The fastjson round trip turns the typed List<SegWordType> into an untyped JSONArray
            // for the entity. For example, a list with two SegWordType values becomes a JSONArray
            // with two elements.
            entity.setSegMothod(JSONArray.parseArray(JSON.toJSONString(t)));
        });
        Optional.ofNullable(this.getTreeId()).ifPresent(t -> entity.setTreeId(t));
        Optional.ofNullable(this.getHolderType()).ifPresent(entity::setHolderType);
        Optional.ofNullable(this.getMatchType()).ifPresent(entity::setMatchType);
        Optional.ofNullable(this.getAttrType()).ifPresent(entity::setAttrType);
        Optional.ofNullable(this.getAttrName()).ifPresent(t -> entity.setAttrName(t));
        // Runs after all of this class's own fields are set and works on the same instance, so the
        // returned entity carries both the search-column fields and the inherited base fields.
        super.toEntity(entity);
        return entity;
    }
}
