/*
 * Applies a partial update to a search-column entity from request data. Fields are bound from the
 * request and checked by the validation annotations, which set string length limits and a size
 * limit of 100 on the segmentation list. toEntity then copies onto an existing entity only the
 * fields that are non-null, so an absent field keeps the entity's current value and none of these
 * fields can be cleared to null this way. The reference field is resolved through PersistUtil, the
 * segmentation list is size-checked and converted to a JSON array, and the parent DTO's toEntity
 * runs last on the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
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
 * 查询项表实体
 */
@ApiModel("XDMSearchColumnEntityUpdateDTO")
@Schema(name = "XDMSearchColumnEntityUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchColumnEntityUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -4560131826234335328L;

    /**
     * 数据模型版本Id
     */
    @Schema(name = "datamodelVersionId", description = "")
    @ApiModelProperty(notes = "XDMSearchColumnEntityUpdateDTO", value = "")
    @Length(max = 50, message = "datamodelVersionId must be no more than 50 characters.")
    private String datamodelVersionId;

    /**
     * 是否显示
     */
    @Schema(name = "displayUsage", description = "", required = true, example = "false")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityUpdateDTO", example = "false", required = true)
    private Boolean displayUsage;

    /**
     * 是否查询
     */
    @Schema(name = "searchUsage", description = "", required = true, example = "false")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityUpdateDTO", example = "false", required = true)
    private Boolean searchUsage;

    /**
     * 数据模型版本名称
     */
    @Schema(name = "dmVersionName", description = "", required = true)
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityUpdateDTO", required = true)
    @Length(max = 200, message = "dmVersionName must be no more than 200 characters.")
    private String dmVersionName;

    /**
     * 属性描述
     */
    @Schema(name = "attrDesc", description = "")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityUpdateDTO")
    @Length(max = 4000, message = "attrDesc must be no more than 4000 characters.")
    private String attrDesc;

    /**
     * 属性类型
     */
    @Schema(name = "attrType", description = "")
    @ApiModelProperty(notes = "XDMSearchColumnEntityUpdateDTO", value = "")
    private AttributeTypeEnum attrType;

    /**
     * 查询属性名
     */
    @Schema(name = "indexName", required = true, description = "")
    @ApiModelProperty(notes = "XDMSearchColumnEntityUpdateDTO", value = "", required = true)
    @Length(max = 100, message = "indexName must be no more than 100 characters.")
    private String indexName;

    /**
     * 匹配类型
     */
    @Schema(name = "matchType", description = "")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityUpdateDTO")
    private SearchMatchType matchType;

    /**
     * 分词选项
     */
    @Schema(name = "segOption", required = true, description = "")
    @ApiModelProperty(notes = "XDMSearchColumnEntityUpdateDTO", value = "", required = true)
    private SegWordOptionEnum segOption;

    /**
     * 所属查询服务定义版本
     */
    @Schema(name = "searchServDefineVersion", required = true, description = "")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityUpdateDTO", required = true)
    private ObjectReferenceParamDTO searchServDefineVersion;

    /**
     * 业务对象树Id
     */
    @Schema(name = "treeId", description = "")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityUpdateDTO")
    @Length(max = 400, message = "treeId must be no more than 400 characters.")
    private String treeId;

    /**
     * 数据模型属性技术名
     */
    @Schema(name = "attrName", description = "")
    @ApiModelProperty(notes = "XDMSearchColumnEntityUpdateDTO", value = "")
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    private String attrName;

    /**
     * 分词方式
     */
    @Schema(name = "segMothod", description = "segMothod")
    @Size(max = 100, message = "The number of multi-valued attributes segMothod exceeds 100")
    @ApiModelProperty(value = "segMothod", notes = "XDMSearchColumnEntityUpdateDTO")
    private List<SegWordType> segMothod;

    /**
     * 查询属性类型
     */
    @Schema(description = "", required = true, name = "indexType")
    @ApiModelProperty(required = true, notes = "XDMSearchColumnEntityUpdateDTO", value = "")
    private SearchIndexType indexType;

    /**
     * 持有者类型
     */
    @Schema(name = "holderType", description = "")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityUpdateDTO")
    private HolderTypeEnum holderType;

    /**
     * 是否扩展字段
     */
    @Schema(description = "", example = "false", name = "isExtendAttr")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntityUpdateDTO", example = "false")
    private Boolean isExtendAttr;

    /**
     * @return 实体对象
     * @Description 更新查询项表实体对象
     */
    @SuppressWarnings("DuplicatedCode")
    public XDMSearchColumnEntity toEntity(XDMSearchColumnEntity entity) {

        // A null target short-circuits before any field is read or the parent's toEntity runs, so
        // callers get null back rather than a newly built entity.
        if (Objects.isNull(entity)) {
            return null;
        }

        // The reference parameter is not stored as is: PersistUtil.processReference receives it
        // with the field name and the entity class, and its result is what is set on the entity.
        Optional.ofNullable(getSearchServDefineVersion())
                .ifPresent(
                        t ->
                                entity.setSearchServDefineVersion(
                                        PersistUtil.processReference(
                                                t, "searchServDefineVersion", XDMSearchColumnEntity.class)));

        // From here on each block follows the same rule: copy only when the DTO value is non-null,
        // otherwise leave the entity untouched.
        Optional.ofNullable(getSegOption())
                .ifPresent(entity::setSegOption);

        Optional.ofNullable(getDmVersionName())
                .ifPresent(t -> entity.setDmVersionName(t));

        // Only null is skipped, not false: searchUsage=false overwrites a stored true, while
        // searchUsage=null leaves the stored true in place. The same holds for displayUsage and
        // isExtendAttr.
        Optional.ofNullable(getSearchUsage())
                .ifPresent(entity::setSearchUsage);

        Optional.ofNullable(getIndexType())
                .ifPresent(entity::setIndexType);

        // Strings are not trimmed or checked for emptiness here, so an empty attrName is non-null
        // and replaces the stored name.
        Optional.ofNullable(getAttrName())
                .ifPresent(t -> entity.setAttrName(t));

        Optional.ofNullable(getHolderType())
                .ifPresent(entity::setHolderType);

        // An empty list is non-null, so it still passes through the check below and replaces the
        // stored segmentation values with an empty array.
        Optional.ofNullable(getSegMothod()).ifPresent(t -> {
            // The size check runs before the entity's list is replaced. Fields copied above have
            // already been written to the entity by this point, whatever the check does.
            PersistUtil.validateMenuParamSize(t, "SegMothod");
            // The list is serialized to a JSON string and parsed back, so the entity receives a
            // fastjson JSONArray holding the serialized form of each enum value, not the DTO's
            // List of SegWordType.
            entity.setSegMothod(JSONArray.parseArray(
                    JSON.toJSONString(t))
            );
        });

        Optional.ofNullable(getMatchType())
                .ifPresent(entity::setMatchType);

        // indexName is marked required in the schema, but this copy still skips it when null, so
        // an update without it keeps the stored index name.
        Optional.ofNullable(getIndexName())
                .ifPresent(t -> entity.setIndexName(t));

        Optional.ofNullable(getAttrDesc())
                .ifPresent(t -> entity.setAttrDesc(t));

        Optional.ofNullable(getDatamodelVersionId())
                .ifPresent(t -> entity.setDatamodelVersionId(t));

        // Enum fields are copied by reference as they are. Any check of whether the type matches
        // the holder type or index type is left to other code.
        Optional.ofNullable(getAttrType())
                .ifPresent(entity::setAttrType);

        Optional.ofNullable(getIsExtendAttr())
                .ifPresent(entity::setIsExtendAttr);

        Optional.ofNullable(getTreeId())
                .ifPresent(t -> entity.setTreeId(t));

        Optional.ofNullable(getDisplayUsage())
                .ifPresent(entity::setDisplayUsage);
        // The parent's fields are applied last, to the same instance that already carries the
        // column fields set above.
        super.toEntity(entity);

        // The instance passed in is returned after being changed in place, so the caller's
        // reference and the return value are the same object.
        return entity;
    }

}
