/*
 * Turns a LegalValueType entity into a serializable list-view transfer object whose fields are
 * described to Swagger and OpenAPI through annotations. It holds the same legal-value fields as
 * the history view in this document and follows the same steps: the parent constructor handles the
 * base fields, then an early return on a null entity, then one getter per field. The folder is
 * handled differently: instead of a nested folder view built from a cache object, it becomes an
 * ObjectReferenceViewDTO produced by PersistUtil from the entity's folder. Lombok supplies
 * accessors, a no-argument constructor, and equals/hashCode that include the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LegalValueType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * LegalValueType实体列表对象传输类
 */
@ApiModel("LegalValueTypeListViewDTO")
@Schema(name = "LegalValueTypeListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class LegalValueTypeListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 528898939413990903L;

    /**
     * 文件夹
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "Folder")
    @Schema(name = "folder", description = "Folder")
    private ObjectReferenceViewDTO folder;

    /**
     * 排序依据字段
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "SortRule")
    @Schema(name = "sortRule", description = "SortRule")
    private JSONArray sortRule;

    /**
     * 附加字段
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "AdditionalColumn")
    @Schema(name = "additionalColumn", description = "AdditionalColumn")
    private JSONArray additionalColumn;

    /**
     * 合法值来源
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "legalValueSource", example = "user")
    @Schema(name = "legalValueSource", description = "legalValueSource", example = "user")
    private String legalValueSource;

    /**
     * 实体类型
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "EntityType")
    @Schema(name = "entityType", description = "EntityType")
    private String entityType;

    /**
     * 是否停用
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "DisableFlag", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * 业务编码
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "businessCode", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    /**
     * 备注
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * 名称
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "NameEn", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * 合法值大小
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "ListSize")
    @Schema(name = "listSize", description = "ListSize")
    private Integer listSize;

    /**
     * 值字段
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "ValueProperty")
    @Schema(name = "valueProperty", description = "ValueProperty")
    private String valueProperty;

    /**
     * 合法值类型
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "Type", required = true)
    @Schema(name = "type", description = "Type", required = true)
    private String type;

    /**
     * 查询条件
     */
    @ApiModelProperty(notes = "LegalValueTypeListViewDTO", value = "QueryRule")
    @Schema(name = "queryRule", description = "QueryRule")
    private JSONArray queryRule;

    /**
     * 构造方法
     *
     * @param entity entity
     * @param decrypt decrypt
     */
    public LegalValueTypeListViewDTO(LegalValueType entity, boolean decrypt) {
        // This must be the first statement. It passes the entity on before the null check, so the
        // parent decides how a null entity affects the base fields.
        super(entity, decrypt);
        // Returning here leaves every field of this class null; each one is a reference or wrapper
        // type, so no default such as 0 or false appears.
        if (entity == null) {
            return;
        }

        // The assignments are independent and can be reordered freely; each stores the entity's
        // getter result unchanged, null included.
        this.queryRule = entity.getQueryRule();
        this.additionalColumn = entity.getAdditionalColumn();
        this.legalValueSource = entity.getLegalValueSource();
        this.entityType = entity.getEntityType();
        this.nameEn = entity.getNameEn();
        this.descriptionEn = entity.getDescriptionEn();
        this.businessCode = entity.getBusinessCode();
        // The folder comes from entity.getFolder() through PersistUtil.getViewDtoValue, not from
        // the cached folder object the history view uses. The decrypt flag is not passed along, so
        // it reaches only the parent constructor.
        this.folder = PersistUtil.getViewDtoValue(entity.getFolder());
        this.sortRule = entity.getSortRule();
        // Kept as a wrapper Boolean, so a missing value stays null rather than turning into false.
        this.disableFlag = entity.getDisableFlag();
        this.valueProperty = entity.getValueProperty();
        // An Integer field, so a missing size stays null rather than showing as 0.
        this.listSize = entity.getListSize();
        // type, nameEn and businessCode are flagged required only in the schema annotations; this
        // constructor assigns them without any check.
        this.type = entity.getType();
    }
}
