/*
 * Carries the fields a client sends to create a search index entity: segmentation, matching, usage
 * flags, service identifiers, Elasticsearch field names and a list of nested relation-index
 * payloads. Lombok generates the accessors, and Bean Validation length limits and Swagger schema
 * annotations describe the request. toEntity applies the payload onto an entity the caller
 * supplies, not a new one. It copies each non-null scalar field, converts every nested payload
 * into a relation entity that points back to the target, and wraps those in references. It then
 * hands the same entity to the parent DTO's toEntity before returning it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 新增搜索索引实体对象
 */
@ApiModel(value = "XDMSearchIndexEntityCreateDTO")
@Schema(name = "XDMSearchIndexEntityCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchIndexEntityCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    /**
     * Fixed serial version so serialized instances stay compatible across recompiles as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = -3695607696745134146L;

    /**
     * 分词选项
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityCreateDTO", value = "segOption", required = true)
    @Schema(description = "segOption", required = true, name = "segOption")
    private SegWordOptionEnum segOption;

    /**
     * 最大字段数
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityCreateDTO", value = "indexMaxFieldSize")
    @Schema(name = "indexMaxFieldSize", description = "indexMaxFieldSize")
    private Integer indexMaxFieldSize;

    /**
     * 关键字索引使能
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityCreateDTO", example = "false", value = "keywordUsage", required = true)
    @Schema(description = "keywordUsage", example = "false", name = "keywordUsage", required = true)
    private Boolean keywordUsage;

    /**
     * 运算符
     */
    @ApiModelProperty(value = "for joint index", notes = "XDMSearchIndexEntityCreateDTO")
    @Schema(name = "operator", description = "for joint index")
    private OperatorEnum operator;

    /**
     * 搜索关联索引实体
     */
    @ApiModelProperty(required = true, value = "searchIndex", notes = "XDMSearchIndexEntityCreateDTO")
    @Schema(name = "relationIndexEntityList", description = "searchIndex", required = true)
    private List<XDMSearchRelationIndexEntityCreateDTO> relationIndexEntityList;

    /**
     * 搜索服务ID
     */
    @Length(max = 4000, message = "searchServId must be no more than 4000 characters.")
    @ApiModelProperty(value = "searchServId", required = true, example = " ", notes = "XDMSearchIndexEntityCreateDTO")
    @Schema(description = "searchServId", example = " ", required = true, name = "searchServId")
    private String searchServId;

    /**
     * ES字段名
     */
    @ApiModelProperty(value = "Field names in ES", notes = "XDMSearchIndexEntityCreateDTO")
    @Schema(name = "esFieldNames", description = "Field names in ES")
    private JSONArray esFieldNames;

    /**
     * 索引名
     */
    @Length(max = 255, message = "indexName must be no more than 255 characters.")
    @ApiModelProperty(value = "indexName", notes = "XDMSearchIndexEntityCreateDTO", required = true)
    @Schema(name = "indexName", required = true, description = "indexName")
    private String indexName;

    /**
     * 分词方式
     */
    @ApiModelProperty(required = true, notes = "XDMSearchIndexEntityCreateDTO", value = "segMethod")
    @Schema(required = true, name = "segMethod", description = "segMethod")
    private SegWordType segMethod;

    /**
     * 显示启用
     */
    @ApiModelProperty(required = true, value = "displayUsage", notes = "XDMSearchIndexEntityCreateDTO", example = "false")
    @Schema(required = true, name = "displayUsage", example = "false", description = "displayUsage")
    private Boolean displayUsage;

    /**
     * 搜索服名称
     */
    @Length(max = 255, message = "searchServName must be no more than 255 characters.")
    @ApiModelProperty(value = "searchServName", required = true, notes = "XDMSearchIndexEntityCreateDTO")
    @Schema(required = true, description = "searchServName", name = "searchServName")
    private String searchServName;

    /**
     * 分隔符
     */
    @Length(max = 32, message = "inputSeparator must be no more than 32 characters.")
    @ApiModelProperty(notes = "XDMSearchIndexEntityCreateDTO", value = "for joint index")
    @Schema(name = "inputSeparator", description = "for joint index")
    private String inputSeparator;

    /**
     * 索引类型
     */
    @ApiModelProperty(notes = "XDMSearchIndexEntityCreateDTO", required = true, value = "indexType")
    @Schema(description = "indexType", name = "indexType", required = true)
    private SearchIndexType indexType;

    /**
     * 索引说明
     */
    @Length(max = 255, message = "indexDesc must be no more than 255 characters.")
    @ApiModelProperty(notes = "XDMSearchIndexEntityCreateDTO", value = "indexDesc")
    @Schema(name = "indexDesc", description = "indexDesc")
    private String indexDesc;

    /**
     * 匹配方式
     */
    @ApiModelProperty(required = true, notes = "XDMSearchIndexEntityCreateDTO", value = "matchType")
    @Schema(required = true, name = "matchType", description = "matchType")
    private SearchMatchType matchType;

    /**
     * 搜索启用
     */
    @ApiModelProperty(value = "searchUsage", notes = "XDMSearchIndexEntityCreateDTO", required = true, example = "false")
    @Schema(description = "searchUsage", example = "false", name = "searchUsage", required = true)
    private Boolean searchUsage;

    /**
     * 转换为实体类对象
     *
     * @param entity XDMSearchIndexEntity类型参数
     * @return XDMSearchIndexEntity
     */
    public XDMSearchIndexEntity toEntity(XDMSearchIndexEntity entity) {
        // A null target yields null rather than a new entity, so callers must create the entity
        // first and pass it in.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each scalar field is copied only when non-null, so a field absent from the request
        // leaves the entity's current value untouched; this lets the same entity carry defaults
        // set before the call.
        Optional.ofNullable(this.getIndexDesc()).ifPresent(entity::setIndexDesc);
        Optional.ofNullable(this.getOperator()).ifPresent(entity::setOperator);
        Optional.ofNullable(this.getInputSeparator()).ifPresent(entity::setInputSeparator);
        Optional.ofNullable(this.getIndexName()).ifPresent(entity::setIndexName);
        Optional.ofNullable(this.getIndexMaxFieldSize()).ifPresent(entity::setIndexMaxFieldSize);
        Optional.ofNullable(this.getEsFieldNames()).ifPresent(entity::setEsFieldNames);
        Optional.ofNullable(this.getSegMethod()).ifPresent(entity::setSegMethod);
        Optional.ofNullable(this.getSearchServId()).ifPresent(entity::setSearchServId);
        Optional.ofNullable(this.getKeywordUsage()).ifPresent(entity::setKeywordUsage);
        Optional.ofNullable(this.getSearchServName()).ifPresent(entity::setSearchServName);
        Optional.ofNullable(this.getMatchType()).ifPresent(entity::setMatchType);
        // Unlike the scalar fields, the relation list is always overwritten. A non-null request
        // list replaces the entity's list with the converted one, and a null list resets it to
        // empty.
        if (this.getRelationIndexEntityList() != null) {
            //ObjectReference -- 关联对象的映射
            List<XDMSearchRelationIndexEntity> refs = this.getRelationIndexEntityList().stream()
                .map(ref -> ref.toEntity(new XDMSearchRelationIndexEntity())).collect(Collectors.toList());
            // Each converted relation entity is linked back to the index entity being filled, so
            // both sides of the relation point at each other. For a request with two relation
            // payloads, two new relation entities are built, both get this entity as their search
            // index object, and two references result.
            refs.forEach(t -> t.setSearchIndexObject(entity));
            // The same relation objects that just received the back-link are wrapped one-to-one in
            // ObjectReference instances, keeping the order of the request list.
            entity.setRelationIndexEntityList(
                refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // An empty mutable list is stored instead of null, so code reading the entity's
            // relation list after this call does not get null from this path.
            entity.setRelationIndexEntityList(new ArrayList<>());
        }
        // The remaining flags and enums follow the same null-skipping rule as the fields above;
        // their position after the relation handling has no effect on the result, since each sets
        // an independent property.
        Optional.ofNullable(this.getSearchUsage()).ifPresent(entity::setSearchUsage);
        Optional.ofNullable(this.getIndexType()).ifPresent(entity::setIndexType);
        Optional.ofNullable(this.getSegOption()).ifPresent(entity::setSegOption);
        Optional.ofNullable(this.getDisplayUsage()).ifPresent(entity::setDisplayUsage);
        // The parent conversion runs last, after every field of this class has been applied, so
        // anything it writes to the entity lands after these values. The same instance that was
        // passed in is then returned.
        super.toEntity(entity);
        return entity;
    }
}
