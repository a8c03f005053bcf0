/*
 * Turns a LegalValueType entity into a serializable history-view transfer object whose fields are
 * described to Swagger and OpenAPI through the annotations. The constructor first hands the entity
 * and the decrypt flag to the parent class for the shared business-object fields, then fills this
 * class's own fields from the entity's getters. Lombok generates the accessors, a no-argument
 * constructor, and equals/hashCode that also take in the parent's fields. The folder is not copied
 * as a reference: it is rebuilt as a nested FolderHistoryViewDTO from the entity's cached folder
 * object, using the same decrypt flag.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LegalValueType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

/**
 * LegalValueType实体历史对象传输类
 */
@ApiModel("LegalValueTypeHistoryViewDTO")
@Schema(name = "LegalValueTypeHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class LegalValueTypeHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -5911226558455006690L;

    /**
     * 合法值大小
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "ListSize")
    @Schema(name = "listSize", description = "ListSize")
    private Integer listSize;

    /**
     * 备注
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * 实体类型
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "EntityType")
    @Schema(name = "entityType", description = "EntityType")
    private String entityType;

    /**
     * 合法值来源
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "legalValueSource", example = "user")
    @Schema(name = "legalValueSource", description = "legalValueSource", example = "user")
    private String legalValueSource;

    /**
     * 附加字段
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "AdditionalColumn")
    @Schema(name = "additionalColumn", description = "AdditionalColumn")
    private JSONArray additionalColumn;

    /**
     * 排序依据字段
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "SortRule")
    @Schema(name = "sortRule", description = "SortRule")
    private JSONArray sortRule;

    /**
     * 是否停用
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "DisableFlag", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * 文件夹
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "Folder")
    @Schema(name = "folder", description = "Folder")
    private FolderHistoryViewDTO folder;

    /**
     * 合法值类型
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "Type", required = true)
    @Schema(name = "type", description = "Type", required = true)
    private String type;

    /**
     * 查询条件
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "QueryRule")
    @Schema(name = "queryRule", description = "QueryRule")
    private JSONArray queryRule;

    /**
     * 名称
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "NameEn", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * 值字段
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "ValueProperty")
    @Schema(name = "valueProperty", description = "ValueProperty")
    private String valueProperty;

    /**
     * 业务编码
     */
    @ApiModelProperty(notes = "LegalValueTypeHistoryViewDTO", value = "businessCode", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    /**
     * 构造方法
     *
     * @param entity entity
     * @param decrypt decrypt
     */
    public LegalValueTypeHistoryViewDTO(LegalValueType entity, boolean decrypt) {
        // Java requires the parent constructor call to come first, so it runs before the null
        // check below and receives a possibly null entity; what it sets in that case depends on
        // the parent class.
        super(entity, decrypt);
        // With a null entity, every field declared here stays null, because all of them are
        // reference or wrapper types (String, Integer, Boolean, JSONArray, a DTO).
        if (entity == null) {
            return;
        }

        // None of the assignments below depends on another, so their order does not matter; each
        // one stores the getter's result as returned, null included.
        this.queryRule = entity.getQueryRule();
        this.valueProperty = entity.getValueProperty();
        this.additionalColumn = entity.getAdditionalColumn();
        this.type = entity.getType();
        // A missing cached folder gives a null folder, and the FolderHistoryViewDTO constructor is
        // never called. A present one is wrapped with the same decrypt flag as the outer object.
        // For example, an entity whose getFolderCacheObject() returns null ends with folder ==
        // null.
        this.folder = Optional.ofNullable(entity.getFolderCacheObject())
                .map(cacheObject -> new FolderHistoryViewDTO(cacheObject, decrypt))
                .orElse(null);
        // listSize is an Integer, so an absent size stays null and is not reported as 0.
        this.listSize = entity.getListSize();
        this.businessCode = entity.getBusinessCode();
        this.legalValueSource = entity.getLegalValueSource();
        // disableFlag is a wrapper Boolean, so an unset value stays null and can be told apart
        // from an explicit false.
        this.disableFlag = entity.getDisableFlag();
        this.descriptionEn = entity.getDescriptionEn();
        this.sortRule = entity.getSortRule();
        // nameEn, type and businessCode are marked required only in the schema annotations;
        // nothing in this constructor checks them, so null passes through.
        this.nameEn = entity.getNameEn();
        this.entityType = entity.getEntityType();
    }
}
