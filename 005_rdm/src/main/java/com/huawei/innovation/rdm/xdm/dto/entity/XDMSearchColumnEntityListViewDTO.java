/*
 * Builds a read-only list view of a search column entity by copying its attributes onto a flat DTO
 * that extends the common business-object list view. The converting constructor hands the entity
 * and the decrypt flag to the parent first, then copies each column field. Most fields are copied
 * as they are; the multi-valued segMothod list goes through a JSON round trip, and the search
 * service definition reference is turned into a view reference. Lombok generates the accessors,
 * and equality also takes the parent's fields into account.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.Size;

@ApiModel("XDMSearchColumnEntityListViewDTO")
@Schema(name = "XDMSearchColumnEntityListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchColumnEntityListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    /**
     * Fixes the serialized form's version, so instances written with this value can still be read
     * after the class is recompiled.
     */
    private static final long serialVersionUID = 1500481110407347808L;
    @ApiModelProperty(required = true, notes = "XDMSearchColumnEntityListViewDTO", value = "")
    @Schema(required = true, description = "", name = "segOption")
    private SegWordOptionEnum segOption;

    /**
     * The size limit only applies when bean validation runs on this DTO; the constructor does not
     * check it, so a copied list of more than 100 entries is kept as it is.
     */
    @Size(max = 100, message = "The number of multi-valued attributes segMothod exceeds 100")
    @ApiModelProperty(value = "segMothod", notes = "XDMSearchColumnEntityListViewDTO")
    @Schema(description = "segMothod", name = "segMothod")
    private List<SegWordType> segMothod;
    @ApiModelProperty(notes = "XDMSearchColumnEntityListViewDTO", value = "")
    @Schema(description = "", name = "matchType")
    private SearchMatchType matchType;
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityListViewDTO")
    @Schema(description = "", name = "treeId")
    private String treeId;
    @ApiModelProperty(required = true, notes = "XDMSearchColumnEntityListViewDTO", value = "")
    @Schema(name = "dmVersionName", description = "", required = true)
    private String dmVersionName;
    @ApiModelProperty(required = true, example = "false", notes = "XDMSearchColumnEntityListViewDTO", value = "")
    @Schema(description = "", example = "false", required = true, name = "searchUsage")
    private Boolean searchUsage;
    @ApiModelProperty(example = "false", value = "", required = true, notes = "XDMSearchColumnEntityListViewDTO")
    @Schema(description = "", example = "false", required = true, name = "displayUsage")
    private Boolean displayUsage;
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityListViewDTO")
    @Schema(description = "", name = "holderType")
    private HolderTypeEnum holderType;
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityListViewDTO")
    @Schema(description = "", name = "datamodelVersionId")
    private String datamodelVersionId;
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityListViewDTO")
    @Schema(name = "attrType", description = "")
    private AttributeTypeEnum attrType;
    @ApiModelProperty(value = "", required = true, notes = "XDMSearchColumnEntityListViewDTO")
    @Schema(name = "indexType", description = "", required = true)
    private SearchIndexType indexType;
    @ApiModelProperty(required = true, value = "", notes = "XDMSearchColumnEntityListViewDTO")
    @Schema(required = true, description = "", name = "indexName")
    private String indexName;
    @ApiModelProperty(required = true, notes = "XDMSearchColumnEntityListViewDTO", value = "")
    @Schema(required = true, description = "", name = "searchServDefineVersion")
    private ObjectReferenceViewDTO searchServDefineVersion;
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityListViewDTO")
    @Schema(name = "attrDesc", description = "")
    private String attrDesc;
    @ApiModelProperty(example = "false", notes = "XDMSearchColumnEntityListViewDTO", value = "")
    @Schema(description = "", name = "isExtendAttr", example = "false")
    private Boolean isExtendAttr;
    @ApiModelProperty(notes = "XDMSearchColumnEntityListViewDTO", value = "")
    @Schema(description = "", name = "attrName")
    private String attrName;

    /**
     * The parent constructor runs first with the same arguments, so the common business-object
     * fields are handled there, including the case where baseColumn is null. For a null entity the
     * method then returns early, and every field declared here stays null.
     */
    public XDMSearchColumnEntityListViewDTO(XDMSearchColumnEntity baseColumn, boolean decrypt) {
        super(baseColumn, decrypt);
        if (baseColumn == null) {
            return;
        }

        this.datamodelVersionId = baseColumn.getDatamodelVersionId();
        this.isExtendAttr = baseColumn.getIsExtendAttr();
        this.dmVersionName = baseColumn.getDmVersionName();
        this.displayUsage = baseColumn.getDisplayUsage();
        this.attrDesc = baseColumn.getAttrDesc();
        this.attrName = baseColumn.getAttrName();
        this.indexType = baseColumn.getIndexType();
        // There are three outcomes: a null source leaves segMothod null; an empty source gives an
        // immutable empty list; any other source is written out as JSON text and parsed back into
        // a typed SegWordType list. For example, a two-element source yields a new two-element
        // list that is separate from the entity's own collection.
        if (Objects.nonNull(baseColumn.getSegMothod())) {
            this.segMothod = baseColumn.getSegMothod().size() == 0 ? Collections.emptyList()
                    : JSONObject.parseArray(baseColumn.getSegMothod().toJSONString(), SegWordType.class);
        }

        // Stores the converted view reference instead of the entity's own reference object, so the
        // DTO holds view-level data only.
        this.searchServDefineVersion = PersistUtil.getViewDtoValue(baseColumn.getSearchServDefineVersion());
        this.treeId = baseColumn.getTreeId();
        this.segOption = baseColumn.getSegOption();
        this.matchType = baseColumn.getMatchType();
        this.holderType = baseColumn.getHolderType();
        this.searchUsage = baseColumn.getSearchUsage();
        this.indexName = baseColumn.getIndexName();
        this.attrType = baseColumn.getAttrType();

    }

    /**
     * Leaves every field null. It lets a framework create an empty instance and fill it through
     * the Lombok-generated setters.
     */
    public XDMSearchColumnEntityListViewDTO() {
    }
}
