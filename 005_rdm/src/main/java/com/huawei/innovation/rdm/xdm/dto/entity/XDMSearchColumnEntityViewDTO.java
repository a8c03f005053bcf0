/*
 * Builds a read-only view of a search column entity for API responses. The constructor copies each
 * attribute from the entity into the matching field. Along the way it turns the stored split-word
 * list into a typed enum list and wraps the cached search service definition in its own view DTO.
 * Lombok generates accessors, toString, and equals/hashCode that also compare superclass state.
 * The no-argument constructor leaves every field null so JSON deserialization can fill it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.validation.constraints.Size;

/**
 * Data transfer object for BusinessObjectType: 搜索字段,value: XDMSearchColumnEntity
 *
 * @see XDMSearchColumnEntity
 */
@JsonTypeName("XDMSearchColumnEntity")
@ApiModel("XDMSearchColumnEntityViewDTO")
@Schema(name = "XDMSearchColumnEntityViewDTO")
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMSearchColumnEntityViewDTO extends BusinessObjectViewDTO<XDMSearchColumnEntity> implements Serializable {

    /**
     * Fixed so serialized instances stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1218227220043160333L;

    /**
     * 字段类型（枚举）
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO")
    @Schema(name = "attrType", description = "")
    private AttributeTypeEnum attrType;

    /**
     * 持有者类型（枚举）
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO")
    @Schema(name = "holderType", description = "")
    private HolderTypeEnum holderType;

    /**
     * 字段描述
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO")
    @Schema(name = "attrDesc", description = "")
    private String attrDesc;

    /**
     * 索引类型（枚举）
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO", required = true)
    @Schema(name = "indexType", description = "", required = true)
    private SearchIndexType indexType;

    /**
     * 所属数据模型版本
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO", required = true)
    @Schema(name = "dmVersionName", description = "", required = true)
    private String dmVersionName;

    /**
     * 索引名称
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO", required = true)
    @Schema(name = "indexName", description = "", required = true)
    private String indexName;

    /**
     * 拆词方式
     */
    @ApiModelProperty(value = "segMothod", notes = "XDMSearchColumnEntityViewDTO")
    @Size(max = 100, message = "The number of multi-valued attributes segMothod exceeds 100")
    @Schema(name = "segMothod", description = "segMothod")
    private List<SegWordType> segMothod;

    /**
     * 属性名称
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO")
    @Schema(name = "attrName", description = "")
    private String attrName;

    /**
     * 搜索服务版本
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO", required = true)
    @Schema(name = "searchServDefineVersion", description = "", required = true)
    private XDMSearchServDefineViewDTO searchServDefineVersion;

    /**
     * Boxed Boolean, so it can be null when the entity holds no value, even though the API docs
     * mark it required; no validation annotation enforces that.
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO", required = true, example = "false")
    @Schema(name = "displayUsage", description = "", required = true, example = "false")
    private Boolean displayUsage;

    /**
     * Copied straight from the entity with no conversion.
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO")
    @Schema(name = "treeId", description = "")
    private String treeId;

    /**
     * 所属数据模型版本id
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO")
    @Schema(name = "datamodelVersionId", description = "")
    private String datamodelVersionId;

    /**
     * Like displayUsage, this is a nullable Boolean marked required only in the API documentation.
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO", required = true, example = "false")
    @Schema(name = "searchUsage", description = "", required = true, example = "false")
    private Boolean searchUsage;

    /**
     * 是否扩展属性
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO", example = "false")
    @Schema(name = "isExtendAttr", description = "", example = "false")
    private Boolean isExtendAttr;

    /**
     * 拆词选项（枚举）
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO", required = true)
    @Schema(name = "segOption", description = "", required = true)
    private SegWordOptionEnum segOption;

    /**
     * 匹配方式（枚举）
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityViewDTO")
    @Schema(name = "matchType", description = "")
    private SearchMatchType matchType;

    /**
     * The decrypt flag is handed both to the superclass constructor and to the nested search
     * service view, so both levels apply the same setting.
     */
    public XDMSearchColumnEntityViewDTO(XDMSearchColumnEntity businessObjectEntity, boolean decrypt) {
        // The superclass is constructed first, even when the entity is null, so any state it
        // derives exists before this class adds its own fields.
        super(businessObjectEntity, decrypt);
        // With a null entity, every field declared here stays null, as after the no-argument
        // constructor.
        if (businessObjectEntity == null) {
            return;
        }

        // Each field is independent, so the order of these assignments does not matter.
        this.dmVersionName = businessObjectEntity.getDmVersionName();
        this.displayUsage = businessObjectEntity.getDisplayUsage();
        this.datamodelVersionId = businessObjectEntity.getDatamodelVersionId();
        this.indexType = businessObjectEntity.getIndexType();

        // A null entity list leaves segMothod null rather than empty, so callers can tell "absent"
        // from "none".
        if (Objects.nonNull(businessObjectEntity.getSegMothod())) {
            // An empty source becomes an immutable empty list, so adding to it throws
            // UnsupportedOperationException. Otherwise the source is serialized to JSON text and
            // parsed back by fastjson into SegWordType values; for example, a two-element array
            // yields a two-element enum list. The @Size limit of 100 applies only when bean
            // validation is run on this object.
            this.segMothod = businessObjectEntity.getSegMothod().size() == 0 ? Collections.emptyList()
                    : JSONObject.parseArray(businessObjectEntity.getSegMothod().toJSONString(), SegWordType.class);
        }

        this.searchUsage = businessObjectEntity.getSearchUsage();
        // The view is built from the entity's cached search service object, not from a reference
        // or id. If that cache object is absent, the field is null instead of an empty nested
        // view.
        this.searchServDefineVersion =
                Optional.ofNullable(businessObjectEntity.getSearchServDefineVersionCacheObject())
                        .map(cacheObject -> new XDMSearchServDefineViewDTO(cacheObject, decrypt))
                        .orElse(null);

        // The remaining attributes are plain enums, strings and Booleans, assigned as the entity
        // returns them with no null handling or conversion.
        this.treeId = businessObjectEntity.getTreeId();
        this.holderType = businessObjectEntity.getHolderType();
        this.segOption = businessObjectEntity.getSegOption();
        this.isExtendAttr = businessObjectEntity.getIsExtendAttr();
        this.attrName = businessObjectEntity.getAttrName();
        this.attrType = businessObjectEntity.getAttrType();
        this.indexName = businessObjectEntity.getIndexName();
        this.attrDesc = businessObjectEntity.getAttrDesc();
        this.matchType = businessObjectEntity.getMatchType();
    }
}
