/*
 * Carries the fields of a search column for a save-as request, with Bean Validation limits on
 * string lengths and list size and Swagger/OpenAPI annotations for the API docs. Its one method,
 * toEntity, copies each non-null field onto a caller-supplied XDMSearchColumnEntity and then lets
 * the parent class fill the inherited fields on the same instance. Two fields are converted on the
 * way: the search service definition reference goes through PersistUtil.processReference, and the
 * segmentation method list becomes a fastjson JSONArray.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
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
 * This object represents search server definition's column for XDM
 *
 */
@ApiModel("XDMSearchColumnEntitySaveAsDTO")
@Schema(name = "XDMSearchColumnEntitySaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchColumnEntitySaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {
    /**
     * Pinned so the serialized form keeps the same id when fields are added or reordered; changing
     * it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 8410526632149243663L;

    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "",required = true ,example = "false")
    @Schema(name = "searchUsage", description = "", required = true,example = "false")
    private Boolean searchUsage;

    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "", example = "false")
    @Schema(name = "isExtendAttr", description = "", example = "false")
    private Boolean isExtendAttr;

    @Length(max = 100, message = "indexName must be no more than 100 characters.")
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "",required = true)
    @Schema(name = "indexName", description = "",required = true)
    private String indexName;

    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "segMothod")
    @Size(max = 100, message = "The number of multi-valued attributes segMothod exceeds 100")
    @Schema(name = "segMothod", description = "segMothod")
    private List<SegWordType> segMothod;

    @Length(max = 400, message = "treeId must be no more than 400 characters.")
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "")
    @Schema(name = "treeId", description = "")
    private String treeId;

    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "", required = true ,example = "false")
    @Schema(name = "displayUsage", description = "", required = true,example = "false")
    private Boolean displayUsage;

    @Length(max = 50, message = "datamodelVersionId must be no more than 50 characters.")
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "")
    @Schema(name = "datamodelVersionId", description = "")
    private String datamodelVersionId;

    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "", required = true)
    @Schema(name = "indexType", description = "", required = true)
    private SearchIndexType indexType;

    @Length(max = 4000, message = "attrDesc must be no more than 4000 characters.")
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "")
    @Schema(name = "attrDesc", description = "")
    private String attrDesc;

    @Length(max = 200, message = "dmVersionName must be no more than 200 characters.")
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "",required = true)
    @Schema(name = "dmVersionName", description = "",required = true)
    private String dmVersionName;

    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "")
    @Schema(name = "attrName", description = "")
    private String attrName;

    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "")
    @Schema(name = "matchType", description = "")
    private SearchMatchType matchType;

    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "")
    @Schema(name = "attrType", description = "")
    private AttributeTypeEnum attrType;

    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "")
    @Schema(name = "holderType", description = "")
    private HolderTypeEnum holderType;

    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "", required = true)
    @Schema(name = "segOption", description = "", required = true)
    private SegWordOptionEnum segOption;

    /**
     * Holds a reference parameter rather than an entity; toEntity resolves it through PersistUtil
     * before it is stored.
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAsDTO", value = "", required = true)
    @Schema(name = "searchServDefineVersion", description = "", required = true)
    private ObjectReferenceParamDTO searchServDefineVersion;

    /**
     * A null entity gives null with nothing copied. Each field is copied only when it is non-null,
     * so a null in the DTO keeps the entity's current value and cannot be used to clear it. For
     * example, with only indexName set, just indexName and the inherited fields handled by the
     * parent change.
     */
    public XDMSearchColumnEntity toEntity(XDMSearchColumnEntity entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getIndexType()).ifPresent(entity::setIndexType);
        Optional.ofNullable(this.getMatchType()).ifPresent(entity::setMatchType);
        Optional.ofNullable(this.getHolderType()).ifPresent(entity::setHolderType);
        Optional.ofNullable(this.getDatamodelVersionId()).ifPresent(entity::setDatamodelVersionId);
        Optional.ofNullable(this.getTreeId()).ifPresent(entity::setTreeId);
        Optional.ofNullable(this.getAttrDesc()).ifPresent(entity::setAttrDesc);
        // The converted reference is built from the DTO, the field name "searchServDefineVersion"
        // and the entity class, and the result replaces the entity's reference.
        Optional.ofNullable(this.getSearchServDefineVersion()).ifPresent(objectReferenceParamDTO -> entity
                .setSearchServDefineVersion(PersistUtil
                        .processReference(objectReferenceParamDTO, "searchServDefineVersion",XDMSearchColumnEntity.class)));
        Optional.ofNullable(this.getDisplayUsage()).ifPresent(entity::setDisplayUsage);
        Optional.ofNullable(this.getSegOption()).ifPresent(entity::setSegOption);
        Optional.ofNullable(this.getIsExtendAttr()).ifPresent(entity::setIsExtendAttr);
        Optional.ofNullable(this.getAttrType()).ifPresent(entity::setAttrType);
        Optional.ofNullable(this.getIndexName()).ifPresent(entity::setIndexName);
        Optional.ofNullable(this.getDmVersionName()).ifPresent(entity::setDmVersionName);
        Optional.ofNullable(this.getSearchUsage()).ifPresent(entity::setSearchUsage);
        Optional.ofNullable(this.getAttrName()).ifPresent(entity::setAttrName);
        // Optional filters only null, so an empty list still passes through and sets an empty
        // JSONArray on the entity.
        Optional.ofNullable(this.getSegMothod()).ifPresent(t -> {
            // Runs before the conversion, so a list it rejects is never written to the entity.
            PersistUtil.validateMenuParamSize(t, "SegMothod");
            // Serializing to a JSON string and parsing it back turns the enum list into a
            // JSONArray holding fastjson's JSON form of each value. For example, a list of two
            // SegWordType values becomes a two-element JSONArray.
            entity.setSegMothod(JSONArray.parseArray(JSON.toJSONString(t)));
        });
        // Applies the fields inherited from BusinessObjectSaveAsDTO to the same entity. Because it
        // runs last, any field it sets that this method also set ends up with the parent's value.
        super.toEntity(entity);
        // Returns the instance that was passed in, not a copy, so the caller's object is already
        // updated.
        return entity;
    }
}
