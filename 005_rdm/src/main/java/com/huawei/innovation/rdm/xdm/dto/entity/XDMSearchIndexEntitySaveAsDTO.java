/*
 * Carries the request body for a save-as operation on a search index definition and copies it onto
 * a persistence entity. Validation and API-schema annotations describe the accepted input, and
 * Lombok supplies the accessors, toString and equals/hashCode, the last including the superclass
 * fields. toEntity writes each non-null field into the entity the caller passes in, so null fields
 * leave whatever that entity already held. It converts each nested relation-index DTO into its own
 * entity linked back to the parent, then hands the entity to the superclass conversion before
 * returning that same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchIndexEntity;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchRelationIndexEntity;
import com.huawei.innovation.rdm.xdm.bean.enumerate.OperatorEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SearchIndexType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SearchMatchType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SegWordOptionEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SegWordType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMSearchIndexEntitySaveAsDTO")
@Schema(name = "XDMSearchIndexEntitySaveAsDTO")
public class XDMSearchIndexEntitySaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4412962398255134119L;

    /**
     * 搜索服务编号
     */
    @Length(max = 4000, message = "searchServId must be no more than 4000 characters.")
    @ApiModelProperty(required = true, notes = "XDMSearchIndexEntitySaveAsDTO", value = "searchServId", example = " ")
    @Schema(example = " ", description = "searchServId", name = "searchServId", required = true)
    private String searchServId;

    /**
     * 分词选项，枚举类型
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntitySaveAsDTO", required = true, value = "segOption")
    @Schema(name = "segOption", required = true, description = "segOption")
    private SegWordOptionEnum segOption;

    /**
     * 分词方式，枚举类型
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntitySaveAsDTO", value = "segMethod", required = true)
    @Schema(name = "segMethod", required = true, description = "segMethod")
    private SegWordType segMethod;

    /**
     * 服务名称
     */
    @Length(max = 255, message = "searchServName must be no more than 255 characters.")
    @ApiModelProperty(required = true, notes = "XDMSearchIndexEntitySaveAsDTO", value = "searchServName")
    @Schema(name = "searchServName", required = true, description = "searchServName")
    private String searchServName;

    /**
     * 关联索引
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntitySaveAsDTO", value = "searchIndex", required = true)
    @Schema(required = true, description = "searchIndex", name = "relationIndexEntityList")
    private List<XDMSearchRelationIndexEntitySaveAsDTO> relationIndexEntityList;

    /**
     * 用于展示
     */
    @ApiModelProperty(required = true, value = "displayUsage", example = "false", notes = "XDMSearchIndexEntitySaveAsDTO")
    @Schema(description = "displayUsage", name = "displayUsage", example = "false", required = true)
    private Boolean displayUsage;

    /**
     * ES中的字段名
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntitySaveAsDTO", value = "Field names in ES")
    @Schema(name = "esFieldNames", description = "Field names in ES")
    private JSONArray esFieldNames;

    /**
     * 是否支持条件查询
     */
    @ApiModelProperty(value = "searchUsage", example = "false", required = true, notes = "XDMSearchIndexEntitySaveAsDTO")
    @Schema(required = true, description = "searchUsage", name = "searchUsage", example = "false")
    private Boolean searchUsage;

    /**
     * 索引类型
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntitySaveAsDTO", value = "indexType", required = true)
    @Schema(description = "indexType", name = "indexType", required = true)
    private SearchIndexType indexType;

    /**
     * 索引名称
     */
    @Length(max = 255, message = "indexName must be no more than 255 characters.")
    @ApiModelProperty(notes = "XDMSearchIndexEntitySaveAsDTO", required = true, value = "indexName")
    @Schema(description = "indexName", name = "indexName", required = true)
    private String indexName;

    /**
     * 连接符，用于联合索引的组装
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntitySaveAsDTO", value = "for joint index")
    @Schema(name = "operator", description = "for joint index")
    private OperatorEnum operator;

    /**
     * 联合索引的连接符
     */
    @Length(max = 32, message = "inputSeparator must be no more than 32 characters.")
    @ApiModelProperty(notes = "XDMSearchIndexEntitySaveAsDTO", value = "for joint index")
    @Schema(name = "inputSeparator", description = "for joint index")
    private String inputSeparator;

    /**
     * 匹配方式，枚举类型
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntitySaveAsDTO", value = "matchType", required = true)
    @Schema(description = "matchType", name = "matchType", required = true)
    private SearchMatchType matchType;

    /**
     * 索引字段最大大小
     */
    @ApiModelProperty(value = "indexMaxFieldSize", notes = "XDMSearchIndexEntitySaveAsDTO")
    @Schema(name = "indexMaxFieldSize", description = "indexMaxFieldSize")
    private Integer indexMaxFieldSize;

    /**
     * keywordUsage
     */
    @ApiModelProperty(required = true, value = "keywordUsage", example = "false", notes = "XDMSearchIndexEntitySaveAsDTO")
    @Schema(description = "keywordUsage", name = "keywordUsage", required = true, example = "false")
    private Boolean keywordUsage;

    /**
     * indexDesc
     */
    @Length(max = 255, message = "indexDesc must be no more than 255 characters.")
    @ApiModelProperty(value = "indexDesc", notes = "XDMSearchIndexEntitySaveAsDTO")
    @Schema(name = "indexDesc", description = "indexDesc")
    private String indexDesc;

    /**
     * 转换为数据库实体
     *
     * @param entity XDMSearchIndexEntity
     * @return XDMSearchIndexEntity
     */
    public XDMSearchIndexEntity toEntity(XDMSearchIndexEntity entity) {
        // A null target short-circuits to null instead of building a new entity, so callers must
        // always supply the instance to be filled.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional line is a partial update: a field absent from the request keeps the
        // entity's current value. For example, a DTO with only indexName set changes only
        // indexName among these fields. A Boolean false is still copied, because only null is
        // skipped.
        Optional.ofNullable(getInputSeparator()).ifPresent(entity::setInputSeparator);
        Optional.ofNullable(getSearchUsage()).ifPresent(entity::setSearchUsage);
        Optional.ofNullable(getSearchServId()).ifPresent(entity::setSearchServId);
        Optional.ofNullable(getSegOption()).ifPresent(entity::setSegOption);
        Optional.ofNullable(getSearchServName()).ifPresent(entity::setSearchServName);
        Optional.ofNullable(getKeywordUsage()).ifPresent(entity::setKeywordUsage);
        Optional.ofNullable(getEsFieldNames()).ifPresent(entity::setEsFieldNames);
        Optional.ofNullable(getIndexType()).ifPresent(entity::setIndexType);
        Optional.ofNullable(getIndexDesc()).ifPresent(entity::setIndexDesc);
        Optional.ofNullable(getDisplayUsage()).ifPresent(entity::setDisplayUsage);
        Optional.ofNullable(getIndexMaxFieldSize()).ifPresent(entity::setIndexMaxFieldSize);
        // Unlike the scalar fields, the relation list is always replaced. A null list resets it to
        // empty instead of preserving the entity's existing relations.
        if (this.getRelationIndexEntityList() != null) {
            // Each nested DTO fills a brand-new relation entity, so existing relation objects are
            // never reused. A list of three DTOs yields three new entities in the same order.
            List<XDMSearchRelationIndexEntity> refs = this.getRelationIndexEntityList().stream()
                    .map(ref -> ref.toEntity(new XDMSearchRelationIndexEntity())).collect(Collectors.toList());
            // Every new relation gets a back-reference to the parent index entity before wrapping.
            // That link is what ties each relation to this particular index.
            refs.forEach(ref -> ref.setSearchIndexObject(entity));
            // The entity stores references rather than the relation objects themselves. Each
            // reference is built through the ObjectReference constructor from one converted
            // relation entity.
            entity.setRelationIndexEntityList(
                    refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // A new empty ArrayList, rather than null, keeps the list field non-null even when the
            // request carries no relations.
            entity.setRelationIndexEntityList(new ArrayList<>());
        }
        // Operator and inputSeparator both concern joint indexes, but they are copied
        // independently. Setting one neither requires nor clears the other.
        Optional.ofNullable(getOperator()).ifPresent(entity::setOperator);
        Optional.ofNullable(getMatchType()).ifPresent(entity::setMatchType);
        Optional.ofNullable(getSegMethod()).ifPresent(entity::setSegMethod);
        Optional.ofNullable(getIndexName()).ifPresent(entity::setIndexName);
        // The superclass conversion runs last, after all fields specific to this DTO have been
        // applied, and the method then returns the same instance it was given.
        super.toEntity(entity);
        return entity;
    }
}
