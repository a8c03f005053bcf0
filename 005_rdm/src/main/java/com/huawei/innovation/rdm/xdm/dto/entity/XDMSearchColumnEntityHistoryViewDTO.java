/*
 * Builds a history view of a search column entity for API responses, copying each field from an
 * XDMSearchColumnEntity in one constructor. The base class takes the entity and decrypt flag
 * first, and the nested search service definition is converted with the same flag, so the whole
 * view follows one decryption choice. Lombok generates accessors, toString, and equality that also
 * compares the superclass fields. A null entity leaves every field declared here null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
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

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.validation.constraints.Size;

/**
 * 搜索列实体 的历史版本展示用dto
 */
@ApiModel(value = "XDMSearchColumnEntityHistoryViewDTO")
@Schema(name = "XDMSearchColumnEntityHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchColumnEntityHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {

    private static final long serialVersionUID = 2202468388243108244L;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO")
    @Schema(name = "datamodelVersionId")
    private String datamodelVersionId;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO", required = true)
    @Schema(name = "indexName", required = true)
    private String indexName;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO")
    @Schema(name = "holderType")
    private HolderTypeEnum holderType;

    /**
     * Boxed Boolean copied straight from the entity, so it can be null even though the schema
     * marks it required; the same holds for displayUsage.
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO", required = true, example = "false")
    @Schema(name = "searchUsage", required = true, example = "false")
    private Boolean searchUsage;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO", required = true, example = "false")
    @Schema(name = "displayUsage", required = true, example = "false")
    private Boolean displayUsage;

    /**
     * 搜索服务的业务对象
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO", required = true)
    @Schema(name = "searchServDefineVersion", required = true)
    private XDMSearchServDefineHistoryViewDTO searchServDefineVersion;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO", required = true)
    @Schema(name = "indexType", required = true)
    private SearchIndexType indexType;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO")
    @Schema(name = "attrDesc")
    private String attrDesc;

    /**
     * The 100-entry limit applies only when a bean validator checks this object; the entity
     * constructor copies any length without checking it.
     */
    @ApiModelProperty(value = "segMothod", notes = "XDMSearchColumnEntityHistoryViewDTO")
    @Schema(name = "segMothod", description = "segMothod")
    @Size(max = 100, message = "The number of multi-valued attributes segMothod exceeds 100")
    private List<SegWordType> segMothod;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO")
    @Schema(name = "treeId")
    private String treeId;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO", required = true)
    @Schema(name = "dmVersionName", required = true)
    private String dmVersionName;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO", required = true)
    @Schema(name = "segOption", required = true)
    private SegWordOptionEnum segOption;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO")
    @Schema(name = "matchType")
    private SearchMatchType matchType;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO")
    @Schema(name = "attrName")
    private String attrName;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO")
    @Schema(name = "attrType")
    private AttributeTypeEnum attrType;

    @ApiModelProperty(notes = "XDMSearchColumnEntityHistoryViewDTO", example = "false")
    @Schema(name = "isExtendAttr", example = "false")
    private Boolean isExtendAttr;

    /**
     * 无参构造
     */
    public XDMSearchColumnEntityHistoryViewDTO() {
    }

    /**
     * 基于实体构造
     *
     * @param searchColumnEntity 实体类
     * @param needDecrypt 是否需要解密
     */
    public XDMSearchColumnEntityHistoryViewDTO(XDMSearchColumnEntity searchColumnEntity, boolean needDecrypt) {
        // Java requires the super call first, so the base class receives the entity even when it
        // is null and must cope with that itself.
        super(searchColumnEntity, needDecrypt);
        // Stopping here keeps every field of this class null rather than failing on the getters
        // below.
        if (searchColumnEntity == null) {
            return;
        }
        this.attrDesc = searchColumnEntity.getAttrDesc();
        this.treeId = searchColumnEntity.getTreeId();
        this.matchType = searchColumnEntity.getMatchType();
        this.displayUsage = searchColumnEntity.getDisplayUsage();
        this.segOption = searchColumnEntity.getSegOption();
        // Three outcomes: a null source leaves segMothod null, an empty array becomes
        // Collections.emptyList(), which throws UnsupportedOperationException if modified, and
        // otherwise the array is written to JSON text and parsed back as SegWordType values, so a
        // two-element array yields a two-element list.
        if (Objects.nonNull(searchColumnEntity.getSegMothod())) {
            this.segMothod =
                searchColumnEntity.getSegMothod().size() == 0 ? Collections.emptyList()
                    : JSONObject.parseArray(
                        searchColumnEntity.getSegMothod().toJSONString(), SegWordType.class);
        }
        // The remaining scalar and enum fields are copied by reference with no conversion, so
        // nulls on the entity pass through unchanged.
        this.holderType = searchColumnEntity.getHolderType();
        this.attrName = searchColumnEntity.getAttrName();
        this.isExtendAttr = searchColumnEntity.getIsExtendAttr();
        this.attrType = searchColumnEntity.getAttrType();
        this.dmVersionName = searchColumnEntity.getDmVersionName();
        this.datamodelVersionId = searchColumnEntity.getDatamodelVersionId();
        this.indexType = searchColumnEntity.getIndexType();
        this.searchUsage = searchColumnEntity.getSearchUsage();
        this.indexName = searchColumnEntity.getIndexName();
        // The nested definition is built only when the entity holds a cached search service
        // object; otherwise the field is null. It is converted with the same needDecrypt flag so
        // that nested data is decrypted the same way as this object.
        this.searchServDefineVersion = Optional.ofNullable(searchColumnEntity.getSearchServDefineVersionCacheObject())
            .map(cacheObject -> new XDMSearchServDefineHistoryViewDTO(cacheObject, needDecrypt)).orElse(null);
    }
}
