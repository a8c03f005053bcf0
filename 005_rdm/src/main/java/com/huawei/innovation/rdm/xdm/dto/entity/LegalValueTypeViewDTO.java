/*
 * Builds a read-side view of a LegalValueType entity for API responses. The constructor lets the
 * base view copy the shared business-object fields, then copies this type's own attributes from
 * the entity and turns the folder cache object into a nested FolderViewDTO using the same decrypt
 * flag. The written-out equals, canEqual and hashCode cover the same thirteen fields declared
 * here, on top of the base-class result. Any field added to the class therefore has to be added to
 * the constructor and to both methods, or views that differ in it will compare equal.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LegalValueType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 数据字典值类型ViewDTO
 */
@Data
@NoArgsConstructor
@JsonTypeName("LegalValueType")
@ToString
@ApiModel(value = "LegalValueTypeViewDTO")
@Getter
@Setter
@Schema(name = "LegalValueTypeViewDTO")
public class LegalValueTypeViewDTO extends BusinessObjectViewDTO<LegalValueType> implements Serializable {
    private static final long serialVersionUID = 5599983401045810821L;
    /**
     * Filled only from the entity's folder cache object, never from a plain folder reference; it
     * stays null when the entity has no cached folder.
     */
    @ApiModelProperty(value = "Folder", notes = "LegalValueTypeViewDTO")
    @Schema(description = "Folder", name = "folder")
    private FolderViewDTO folder;
    @ApiModelProperty(value = "EntityType", notes = "LegalValueTypeViewDTO")
    @Schema(description = "EntityType", name = "entityType")
    private String entityType;
    /**
     * The query, sort and additional-column rules are held as raw JSON arrays rather than typed
     * objects; the constructor assigns whatever the entity getter returns.
     */
    @ApiModelProperty(value = "QueryRule", notes = "LegalValueTypeViewDTO")

    @Schema(description = "QueryRule", name = "queryRule")

    private JSONArray queryRule;
    @ApiModelProperty(value = "ListSize", notes = "LegalValueTypeViewDTO")
    @Schema(description = "ListSize", name = "listSize")
    private Integer listSize;
    @ApiModelProperty(value = "DescriptionEn", notes = "LegalValueTypeViewDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;
    @ApiModelProperty(value = "DisableFlag", notes = "LegalValueTypeViewDTO", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;
    @ApiModelProperty(value = "SortRule", notes = "LegalValueTypeViewDTO")
    @Schema(description = "SortRule", name = "sortRule")
    private JSONArray sortRule;
    /**
     * Marked required only in the API schema annotations; the constructor copies it even when the
     * entity's value is null.
     */
    @ApiModelProperty(value = "Type", notes = "LegalValueTypeViewDTO", required = true)
    @Schema(description = "Type", name = "type", required = true)
    private String type;
    @ApiModelProperty(value = "businessCode", notes = "LegalValueTypeViewDTO", required = true)
    @Schema(description = "businessCode", name = "businessCode", required = true)
    private String businessCode;
    @ApiModelProperty(value = "legalValueSource", notes = "LegalValueTypeViewDTO", example = "user")
    @Schema(description = "legalValueSource", name = "legalValueSource", example = "user")
    private String legalValueSource;
    @ApiModelProperty(value = "AdditionalColumn", notes = "LegalValueTypeViewDTO")
    @Schema(description = "AdditionalColumn", name = "additionalColumn")
    private JSONArray additionalColumn;
    @ApiModelProperty(value = "ValueProperty", notes = "LegalValueTypeViewDTO")
    @Schema(description = "ValueProperty", name = "valueProperty")
    private String valueProperty;
    @ApiModelProperty(value = "NameEn", notes = "LegalValueTypeViewDTO", required = true)
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    /**
     * The decrypt flag goes both to the base constructor and to the nested FolderViewDTO, so the
     * folder view is built under the same decryption setting as this object.
     */
    public LegalValueTypeViewDTO(LegalValueType entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity still passes through the base constructor first, then returns with every
        // field of this class left null, just as the no-argument constructor would leave them.
        if (Objects.isNull(entity)) {
            return;
        }
        this.nameEn = entity.getNameEn();
        this.type = entity.getType();
        this.legalValueSource = entity.getLegalValueSource();
        this.disableFlag = entity.getDisableFlag();
        this.sortRule = entity.getSortRule();
        this.listSize = entity.getListSize();
        this.queryRule = entity.getQueryRule();
        this.businessCode = entity.getBusinessCode();
        this.entityType = entity.getEntityType();
        this.descriptionEn = entity.getDescriptionEn();
        this.additionalColumn = entity.getAdditionalColumn();
        this.valueProperty = entity.getValueProperty();
        // The Optional keeps a missing folder cache object away from the FolderViewDTO
        // constructor; the folder field ends up null instead.
        this.folder = Optional.ofNullable(entity.getFolderCacheObject())
                .map(cacheObject -> new FolderViewDTO(cacheObject, decrypt))
                .orElse(null);
    }

    /**
     * Two views are equal only when the base-class equals accepts them and all thirteen fields of
     * this class match, with a null field equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LegalValueTypeViewDTO)) {
            return false;
        }
        LegalValueTypeViewDTO other = (LegalValueTypeViewDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to demand its own type will refuse a plain LegalValueTypeViewDTO
        // whichever side the comparison starts from.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited fields are checked before any field of this class, and a mismatch there ends
        // the comparison without reading the fields below.
        if (!super.equals(o)) {
            return false;
        }
        Object this$listSize = this.getListSize();
        Object other$listSize = other.getListSize();
        if (this$listSize == null ? other$listSize != null : !this$listSize.equals(other$listSize)) {
            return false;
        }
        Object this$disableFlag = this.getDisableFlag();
        Object other$disableFlag = other.getDisableFlag();
        if (this$disableFlag == null ? other$disableFlag != null : !this$disableFlag.equals(other$disableFlag)) {
            return false;
        }
        Object this$folder = this.getFolder();
        Object other$folder = other.getFolder();
        if (this$folder == null ? other$folder != null : !this$folder.equals(other$folder)) {
            return false;
        }
        Object this$entityType = this.getEntityType();
        Object other$entityType = other.getEntityType();
        if (this$entityType == null ? other$entityType != null : !this$entityType.equals(other$entityType)) {
            return false;
        }
        Object this$queryRule = this.getQueryRule();
        Object other$queryRule = other.getQueryRule();
        if (this$queryRule == null ? other$queryRule != null : !this$queryRule.equals(other$queryRule)) {
            return false;
        }
        Object this$descriptionEn = this.getDescriptionEn();
        Object other$descriptionEn = other.getDescriptionEn();
        if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn)) {
            return false;
        }
        Object this$sortRule = this.getSortRule();
        Object other$sortRule = other.getSortRule();
        if (this$sortRule == null ? other$sortRule != null : !this$sortRule.equals(other$sortRule)) {
            return false;
        }
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        Object this$businessCode = this.getBusinessCode();
        Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) {
            return false;
        }
        Object this$legalValueSource = this.getLegalValueSource();
        Object other$legalValueSource = other.getLegalValueSource();
        if (this$legalValueSource == null ? other$legalValueSource != null
                : !this$legalValueSource.equals(other$legalValueSource)) {
            return false;
        }
        Object this$additionalColumn = this.getAdditionalColumn();
        Object other$additionalColumn = other.getAdditionalColumn();
        if (this$additionalColumn == null ? other$additionalColumn != null
                : !this$additionalColumn.equals(other$additionalColumn)) {
            return false;
        }
        Object this$valueProperty = this.getValueProperty();
        Object other$valueProperty = other.getValueProperty();
        if (this$valueProperty == null ? other$valueProperty != null : !this$valueProperty.equals(other$valueProperty)) {
            return false;
        }
        Object this$nameEn = this.getNameEn();
        Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add state can override this to reject base-class instances; equals calls it
     * on the other object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LegalValueTypeViewDTO;
    }

    /**
     * Starts from the base hash and folds in each field with multiplier 59, a null field adding
     * 43; views that are equal hash alike because the same fields feed both methods. Example with
     * a base hash of 1: listSize 5 gives 1*59+5=64, then disableFlag true (Boolean hash 1231)
     * gives 64*59+1231=5007.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $listSize = this.getListSize();
        // The int arithmetic may overflow and wrap around over thirteen steps, which only changes
        // the hash value, not its consistency with equals.
        result = result * 59 + ($listSize == null ? 43 : $listSize.hashCode());
        Object $disableFlag = this.getDisableFlag();
        result = result * 59 + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        Object $folder = this.getFolder();
        result = result * 59 + ($folder == null ? 43 : $folder.hashCode());
        Object $entityType = this.getEntityType();
        result = result * 59 + ($entityType == null ? 43 : $entityType.hashCode());
        Object $queryRule = this.getQueryRule();
        result = result * 59 + ($queryRule == null ? 43 : $queryRule.hashCode());
        Object $descriptionEn = this.getDescriptionEn();
        result = result * 59 + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        Object $sortRule = this.getSortRule();
        result = result * 59 + ($sortRule == null ? 43 : $sortRule.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $businessCode = this.getBusinessCode();
        result = result * 59 + ($businessCode == null ? 43 : $businessCode.hashCode());
        Object $legalValueSource = this.getLegalValueSource();
        result = result * 59 + ($legalValueSource == null ? 43 : $legalValueSource.hashCode());
        Object $additionalColumn = this.getAdditionalColumn();
        result = result * 59 + ($additionalColumn == null ? 43 : $additionalColumn.hashCode());
        Object $valueProperty = this.getValueProperty();
        result = result * 59 + ($valueProperty == null ? 43 : $valueProperty.hashCode());
        Object $nameEn = this.getNameEn();
        result = result * 59 + ($nameEn == null ? 43 : $nameEn.hashCode());
        return result;
    }
}
