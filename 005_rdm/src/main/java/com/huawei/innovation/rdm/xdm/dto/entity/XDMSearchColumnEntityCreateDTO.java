/*
 * Carries the input for creating a search-column entity: its fields hold strings, flags, enums, a
 * list of SegWordType values and an object reference, and validation annotations cap string
 * lengths and the list size. toEntity copies the fields onto a caller-supplied
 * XDMSearchColumnEntity. It checks and serializes the list to a fastjson array, and resolves the
 * reference through PersistUtil. It then hands the same entity to the base class's toEntity so the
 * inherited fields are copied too. Fields left null are skipped, so values already on the entity
 * stay as they are.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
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
 * Lombok generates the getters and setters that toEntity reads. Because callSuper is true, equals
 * and hashCode also take in the fields inherited from BusinessObjectCreateDTO, so two DTOs that
 * differ only in base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMSearchColumnEntityCreateDTO")
@Schema(name = "XDMSearchColumnEntityCreateDTO")
public class XDMSearchColumnEntityCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    /**
     * Keep this value unchanged while the serialized form stays compatible, since Serializable
     * checks it when deserializing.
     */
    private static final long serialVersionUID = 2252318616299918873L;

    /**
     * 数据模型版本浏览名：dmVersionName
     */
    @Length(max = 200, message = "dmVersionName must be no more than 200 characters.")
    @ApiModelProperty(required = true,
            value = "",
            notes = "XDMSearchColumnEntityCreateDTO")
    @Schema(required = true, description = "", name = "dmVersionName")
    private String dmVersionName;

    /**
     * 所属数据模型版本
     */
    @Length(max = 50, message = "datamodelVersionId must be no more than 50 characters.")
    @ApiModelProperty(notes = "XDMSearchColumnEntityCreateDTO", value = "")
    @Schema(description = "", name = "datamodelVersionId")
    private String datamodelVersionId;

    /**
     * 树ID： treeId
     */
    @Length(max = 400, message = "treeId must be no more than 400 characters.")
    @ApiModelProperty(value = "",
            notes = "XDMSearchColumnEntityCreateDTO")
    @Schema(description = "", name = "treeId")
    private String treeId;

    /**
     * 显示使用： displayUsage
     */
    @ApiModelProperty(required = true,
            notes = "XDMSearchColumnEntityCreateDTO",
            example = "false",
            value = "")
    @Schema(example = "false", name = "displayUsage", required = true, description = "")
    private Boolean displayUsage;

    /**
     * 属性名： attrName
     */
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(value = "",
            notes = "XDMSearchColumnEntityCreateDTO")
    @Schema(description = "", name = "attrName")
    private String attrName;

    /**
     * 检索服务定义版本
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntityCreateDTO", required = true, value = "")
    @Schema(required = true, name = "searchServDefineVersion", description = "")
    private ObjectReferenceParamDTO searchServDefineVersion;

    /**
     * 索引类型： indexType
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntityCreateDTO",
            value = "",
            required = true)
    @Schema(name = "indexType", required = true, description = "")
    private SearchIndexType indexType;

    /**
     * 引用属性类型： holderType
     */
    @ApiModelProperty(value = "",
            notes = "XDMSearchColumnEntityCreateDTO")
    @Schema(description = "", name = "holderType")
    private HolderTypeEnum holderType;

    /**
     * 分词选项： segOption
     */
    @ApiModelProperty(value = "",
            notes = "XDMSearchColumnEntityCreateDTO",
            required = true)
    @Schema(required = true, description = "", name = "segOption")
    private SegWordOptionEnum segOption;

    /**
     * 属性描述： attrDesc
     */
    @Length(max = 4000, message = "attrDesc must be no more than 4000 characters.")
    @ApiModelProperty(notes = "XDMSearchColumnEntityCreateDTO", value = "")
    @Schema(name = "attrDesc", description = "")
    private String attrDesc;

    /**
     * 索引名称：indexName
     */
    @Length(max = 100, message = "indexName must be no more than 100 characters.")
    @ApiModelProperty(notes = "XDMSearchColumnEntityCreateDTO", required = true, value = "")
    @Schema(required = true, name = "indexName", description = "")
    private String indexName;

    /**
     * 检索使用： searchUsage
     */
    @ApiModelProperty(required = true,
            value = "",
            notes = "XDMSearchColumnEntityCreateDTO",
            example = "false")
    @Schema(example = "false", required = true, description = "", name = "searchUsage")
    private Boolean searchUsage;

    /**
     * 是否扩展属性： isExtendAttr
     */
    @ApiModelProperty(value = "",
            notes = "XDMSearchColumnEntityCreateDTO",
            example = "false")
    @Schema(name = "isExtendAttr", description = "", example = "false")
    private Boolean isExtendAttr;

    /**
     * 匹配方式： matchType
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntityCreateDTO",
            value = "")
    @Schema(name = "matchType", description = "")
    private SearchMatchType matchType;

    /**
     * 属性类型
     */
    @ApiModelProperty(value = "",
            notes = "XDMSearchColumnEntityCreateDTO")
    @Schema(name = "attrType", description = "")
    private AttributeTypeEnum attrType;

    /**
     * 分词方法
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntityCreateDTO", value = "segMothod")
    @Size(max = 100, message = "The number of multi-valued attributes segMothod exceeds 100")
    @Schema(name = "segMothod", description = "segMothod")
    private List<SegWordType> segMothod;


    /**
     * Mutates and returns the given entity rather than building a new one. Every field is guarded
     * by Optional.ofNullable, so only non-null DTO values overwrite the entity; a DTO with just
     * indexName set changes indexName and whatever the base class copies.
     */
    public XDMSearchColumnEntity toEntity(XDMSearchColumnEntity entity) {
        // A null target gives null straight away, and neither the base-class copy nor any
        // validation runs.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each step from here on is a null check. A null Boolean such as displayUsage leaves the
        // entity's flag as it was instead of clearing it.
        Optional.ofNullable(getDisplayUsage()).ifPresent(entity::setDisplayUsage);
        // An empty list is not null, so it still goes through the size check and is stored on the
        // entity as an empty JSON array.
        Optional.ofNullable(getSegMothod()).ifPresent(t -> {
            // The list goes to PersistUtil.validateMenuParamSize with the label "SegMothod" before
            // conversion, so a list that fails that check never reaches the entity.
            PersistUtil.validateMenuParamSize(t, "SegMothod");
            // The enum list is turned into a JSON string and parsed back into a fastjson
            // JSONArray, which is the type the entity setter takes. For example, a list of two
            // SegWordType values becomes a two-element array holding fastjson's serialized form of
            // each value.
            entity.setSegMothod(JSONArray.parseArray(JSON.toJSONString(t)));
        });
        // The reference is not stored as given: PersistUtil.processReference receives it together
        // with the field name and the entity class, and its result is what gets set.
        Optional.ofNullable(getSearchServDefineVersion())
                .ifPresent(t -> entity.setSearchServDefineVersion(
                        PersistUtil.processReference(t, "searchServDefineVersion", XDMSearchColumnEntity.class)));
        // String fields are copied as they are. The length limits from the annotations are not
        // checked again here.
        Optional.ofNullable(getIndexName()).ifPresent(t -> entity.setIndexName(t));
        Optional.ofNullable(getDatamodelVersionId()).ifPresent(t -> entity.setDatamodelVersionId(t));
        Optional.ofNullable(getSegOption()).ifPresent(entity::setSegOption);
        Optional.ofNullable(getSearchUsage()).ifPresent(entity::setSearchUsage);
        Optional.ofNullable(getMatchType()).ifPresent(entity::setMatchType);
        Optional.ofNullable(getAttrDesc()).ifPresent(t -> entity.setAttrDesc(t));
        Optional.ofNullable(getIndexType()).ifPresent(entity::setIndexType);
        Optional.ofNullable(getAttrType()).ifPresent(entity::setAttrType);
        Optional.ofNullable(getHolderType()).ifPresent(entity::setHolderType);
        Optional.ofNullable(getTreeId()).ifPresent(t -> entity.setTreeId(t));
        Optional.ofNullable(getIsExtendAttr()).ifPresent(entity::setIsExtendAttr);
        Optional.ofNullable(getAttrName()).ifPresent(t -> entity.setAttrName(t));
        Optional.ofNullable(getDmVersionName()).ifPresent(t -> entity.setDmVersionName(t));
        // The base class's conversion runs last, on the same entity instance, after all of this
        // class's fields have been applied.
        super.toEntity(entity);
        // The returned object is the argument itself, so callers may use either reference.
        return entity;
    }


}
