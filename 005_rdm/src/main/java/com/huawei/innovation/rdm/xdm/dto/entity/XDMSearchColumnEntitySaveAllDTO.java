/*
 * Carries the fields of a search column save-all request and turns them into an
 * XDMSearchColumnEntity. toEntity either updates an entity the caller passes in or fills a new
 * one. It converts the service-definition reference and the segmentation list into their stored
 * forms, then hands the same entity to BusinessObjectSaveAllDTO.toEntity for the inherited fields.
 * The equals, hashCode and toString methods cover all sixteen declared fields; equals and hashCode
 * also fold in the parent's result, and toString does not. All state is plain mutable fields set
 * through setters, so one instance should not be filled and converted from different threads at
 * once.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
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

import org.hibernate.validator.constraints.Length;

/**
 * (XDMSearchColumnEntity)的SaveAll DTO
 */
@ApiModel("XDMSearchColumnEntitySaveAllDTO")
@Schema(name = "XDMSearchColumnEntitySaveAllDTO")
public class XDMSearchColumnEntitySaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {
    /**
     * Fixed serial version for Serializable; changing it makes earlier serialized forms of this
     * DTO fail to deserialize.
     */
    private static final long serialVersionUID = 2608871028361550913L;

    /**
     * Marked required only in the API documentation, with no validation annotation, so it can
     * still arrive null; toEntity handles a null here differently on update and on create.
     */
    @ApiModelProperty(
        required = true,
        example = "false",
        notes = "XDMSearchColumnEntitySaveAllDTO",
        value = "")
    @Schema(example = "false", name = "searchUsage", required = true, description = "")
    private Boolean searchUsage;

    /**
     * 数据模型版本名称
     */
    @Length(max = 200, message = "dmVersionName must be no more than 200 characters.")
    @ApiModelProperty(required = true, notes = "XDMSearchColumnEntitySaveAllDTO", value = "")
    @Schema(description = "", name = "dmVersionName", required = true)
    private String dmVersionName;

    /**
     * 搜索服务定义版本Ref
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAllDTO", required = true, value = "")
    @Schema(required = true, description = "", name = "searchServDefineVersion")
    private ObjectReferenceParamDTO searchServDefineVersion;

    /**
     * 属性类型
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAllDTO", value = "")
    @Schema(name = "attrType", description = "")
    private AttributeTypeEnum attrType;

    /**
     * 属性名称
     */
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveAllDTO")
    @Schema(name = "attrName", description = "")
    private String attrName;

    /**
     * 属性树id
     */
    @Length(max = 400, message = "treeId must be no more than 400 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveAllDTO")
    @Schema(description = "", name = "treeId")
    private String treeId;

    /**
     * 分词方式
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAllDTO", value = "segMothod")
    @Size(max = 100, message = "The number of multi-valued attributes segMothod exceeds 100")
    @Schema(name = "segMothod", description = "segMothod")
    private List<SegWordType> segMothod;

    /**
     * 匹配方式
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveAllDTO")
    @Schema(description = "", name = "matchType")
    private SearchMatchType matchType;

    /**
     * 索引类型
     */
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAllDTO", value = "", required = true)
    @Schema(name = "indexType", description = "", required = true)
    private SearchIndexType indexType;

    /**
     * 数据模型版本ID
     */
    @Length(max = 50, message = "datamodelVersionId must be no more than 50 characters.")
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAllDTO", value = "")
    @Schema(description = "", name = "datamodelVersionId")
    private String datamodelVersionId;

    /**
     * 属性描述
     */
    @Length(max = 4000, message = "attrDesc must be no more than 4000 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveAllDTO")
    @Schema(description = "", name = "attrDesc")
    private String attrDesc;

    /**
     * 是否展示
     */
    @ApiModelProperty(
        required = true,
        notes = "XDMSearchColumnEntitySaveAllDTO",
        value = "",
        example = "false")
    @Schema(required = true, name = "displayUsage", description = "", example = "false")
    private Boolean displayUsage;

    /**
     * 分词选项
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveAllDTO", required = true)
    @Schema(required = true, name = "segOption", description = "")
    private SegWordOptionEnum segOption;

    /**
     * 扩展属性
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveAllDTO", example = "false")
    @Schema(name = "isExtendAttr", description = "", example = "false")
    private Boolean isExtendAttr;

    /**
     * 持有者类型
     */
    @ApiModelProperty(value = "", notes = "XDMSearchColumnEntitySaveAllDTO")
    @Schema(description = "", name = "holderType")
    private HolderTypeEnum holderType;

    /**
     * 索引名称
     */
    @Length(max = 100, message = "indexName must be no more than 100 characters.")
    @ApiModelProperty(notes = "XDMSearchColumnEntitySaveAllDTO", value = "", required = true)
    @Schema(name = "indexName", description = "", required = true)
    private String indexName;

    /**
     * convert from DTO to Entity
     *
     * @return Entity
     */
    public XDMSearchColumnEntity toEntity(XDMSearchColumnEntity dbEntity) {
        // The entity that is filled and returned: the caller's instance when one is given, so the
        // caller sees every change made here.
        XDMSearchColumnEntity entity;
        // Reusing the loaded entity means any field this method and the parent do not set keeps
        // its stored value.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // A fresh entity starts from whatever XDMSearchColumnEntity's constructor gives, which
            // matters for the three Boolean flags that are only copied when non-null.
            entity = new XDMSearchColumnEntity();
        }
        // Unconditional copy: the DTO value goes to the setter even when it is null, so on update
        // a missing segOption or attrDesc is passed as null rather than skipped.
        entity.setSegOption(getSegOption());
        entity.setAttrDesc(getAttrDesc());

        // 持有者类型
        entity.setHolderType(getHolderType());
        // 搜索服务定义版本Ref
        entity.setSearchServDefineVersion(
            PersistUtil.proRef(
                getSearchServDefineVersion(), "searchServDefineVersion", XDMSearchColumnEntity.class));
        // 匹配方式
        entity.setMatchType(getMatchType());

        // 数据模型版本名称
        entity.setDmVersionName(getDmVersionName());
        // 属性类型
        entity.setAttrType(getAttrType());
        // 属性名称
        entity.setAttrName(getAttrName());

        // The list is handed to PersistUtil with the label "SegMothod" before conversion; if that
        // call throws, no later setter runs and the super call is skipped, leaving a reused entity
        // only partly updated.
        PersistUtil.validateMenuParamSize(getSegMothod(), "SegMothod");
        // The entity stores the segmentation methods as a JSON array, not as a List, so this
        // conversion must stay in step with whatever reads the column back.
        entity.setSegMothod(PersistUtil.switchListToJsonArray(getSegMothod()));
        // 索引类型
        entity.setIndexType(getIndexType());

        // 数据模型版本ID
        entity.setDatamodelVersionId(getDatamodelVersionId());
        // Copied even when null, like the other plain setters, although the API documentation
        // marks indexName as required.
        entity.setIndexName(getIndexName());
        // 属性树id
        entity.setTreeId(getTreeId());

        // Update path: the three Boolean flags are copied as-is, so a null in the DTO is passed to
        // the entity's setter and does not keep the stored value.
        if (Objects.nonNull(dbEntity)) {
            // 是否展示
            entity.setDisplayUsage(getDisplayUsage());
            // 是否用于搜索
            entity.setSearchUsage(getSearchUsage());

            // 扩展属性
            entity.setIsExtendAttr(getIsExtendAttr());
        }
        // Create path: only non-null flags are copied. For example, a DTO with displayUsage null
        // and searchUsage TRUE leaves displayUsage at the new entity's default and sets
        // searchUsage to TRUE.
        if (Objects.isNull(dbEntity)) {
            // Optional.ofNullable skips the setter entirely on null, which is what lets the
            // entity's default survive.
            Optional.ofNullable(getDisplayUsage()).ifPresent(entity::setDisplayUsage);
            Optional.ofNullable(getSearchUsage()).ifPresent(entity::setSearchUsage);
            Optional.ofNullable(getIsExtendAttr()).ifPresent(entity::setIsExtendAttr);
        }

        // Runs after the search-column fields so the parent fills the inherited fields on the same
        // instance; the returned object is dbEntity itself when one was passed.
        super.toEntity(entity);
        return entity;
    }

    public Boolean getSearchUsage() {
        return searchUsage;
    }

    public String getDmVersionName() {
        return dmVersionName;
    }

    public ObjectReferenceParamDTO getSearchServDefineVersion() {
        return searchServDefineVersion;
    }

    public AttributeTypeEnum getAttrType() {
        return attrType;
    }

    public String getAttrName() {
        return attrName;
    }

    public String getTreeId() {
        return treeId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes what
     * toEntity, equals and hashCode see.
     */
    public List<SegWordType> getSegMothod() {
        return segMothod;
    }

    public SearchMatchType getMatchType() {
        return matchType;
    }

    public SearchIndexType getIndexType() {
        return indexType;
    }

    public String getDatamodelVersionId() {
        return datamodelVersionId;
    }

    public String getAttrDesc() {
        return attrDesc;
    }

    public Boolean getDisplayUsage() {
        return displayUsage;
    }

    public SegWordOptionEnum getSegOption() {
        return segOption;
    }

    public Boolean getIsExtendAttr() {
        return isExtendAttr;
    }

    public HolderTypeEnum getHolderType() {
        return holderType;
    }

    public String getIndexName() {
        return indexName;
    }

    public void setSearchUsage(Boolean searchUsage) {
        this.searchUsage = searchUsage;
    }

    public void setDmVersionName(String dmVersionName) {
        this.dmVersionName = dmVersionName;
    }

    public void setSearchServDefineVersion(ObjectReferenceParamDTO searchServDefineVersion) {
        this.searchServDefineVersion = searchServDefineVersion;
    }

    public void setAttrType(AttributeTypeEnum attrType) {
        this.attrType = attrType;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public void setTreeId(String treeId) {
        this.treeId = treeId;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show up in this DTO.
     */
    public void setSegMothod(List<SegWordType> segMothod) {
        this.segMothod = segMothod;
    }

    public void setMatchType(SearchMatchType matchType) {
        this.matchType = matchType;
    }

    public void setIndexType(SearchIndexType indexType) {
        this.indexType = indexType;
    }

    public void setDatamodelVersionId(String datamodelVersionId) {
        this.datamodelVersionId = datamodelVersionId;
    }

    public void setAttrDesc(String attrDesc) {
        this.attrDesc = attrDesc;
    }

    public void setDisplayUsage(Boolean displayUsage) {
        this.displayUsage = displayUsage;
    }

    public void setSegOption(SegWordOptionEnum segOption) {
        this.segOption = segOption;
    }

    public void setIsExtendAttr(Boolean isExtendAttr) {
        this.isExtendAttr = isExtendAttr;
    }

    public void setHolderType(HolderTypeEnum holderType) {
        this.holderType = holderType;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    @Override
    public String toString() {
        // Lists only the sixteen fields declared here, not the parent's fields; the reference and
        // the list print through their own toString.
        return "XDMSearchColumnEntitySaveAllDTO(searchUsage=" + this.getSearchUsage() + ", dmVersionName=" + this.getDmVersionName()
            + ", searchServDefineVersion=" + this.getSearchServDefineVersion() + ", attrType=" + this.getAttrType()
            + ", attrName=" + this.getAttrName() + ", treeId=" + this.getTreeId() + ", segMothod=" + this.getSegMothod()
            + ", matchType=" + this.getMatchType() + ", indexType=" + this.getIndexType()
            + ", datamodelVersionId=" + this.getDatamodelVersionId() + ", attrDesc=" + this.getAttrDesc()
            + ", displayUsage=" + this.getDisplayUsage() + ", segOption=" + this.getSegOption()
            + ", isExtendAttr=" + this.getIsExtendAttr() + ", holderType=" + this.getHolderType()
            + ", indexName=" + this.getIndexName() + ")";
    }

    /**
     * Order matters: identity first, then type, then canEqual for subclass symmetry, then the
     * parent's state, then each field compared null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // getter.
        if (!(o instanceof XDMSearchColumnEntitySaveAllDTO)) return false;
        final XDMSearchColumnEntitySaveAllDTO other = (XDMSearchColumnEntitySaveAllDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is never equal to a plain instance in only one direction.
        if (!other.canEqual((Object) this)) return false;
        // Two DTOs with identical search-column fields still differ if their inherited fields
        // differ.
        if (!super.equals(o)) return false;
        final Object this$searchUsage = this.getSearchUsage();
        final Object other$searchUsage = other.getSearchUsage();
        // Null-safe comparison: two nulls count as equal, and null against a value counts as
        // different; every field below follows the same rule.
        if (this$searchUsage == null ? other$searchUsage != null : !this$searchUsage.equals(other$searchUsage))
            return false;
        final Object this$displayUsage = this.getDisplayUsage();
        final Object other$displayUsage = other.getDisplayUsage();
        if (this$displayUsage == null ? other$displayUsage != null : !this$displayUsage.equals(other$displayUsage))
            return false;
        final Object this$isExtendAttr = this.getIsExtendAttr();
        final Object other$isExtendAttr = other.getIsExtendAttr();
        if (this$isExtendAttr == null ? other$isExtendAttr != null : !this$isExtendAttr.equals(other$isExtendAttr))
            return false;
        final Object this$dmVersionName = this.getDmVersionName();
        final Object other$dmVersionName = other.getDmVersionName();
        if (this$dmVersionName == null ? other$dmVersionName != null : !this$dmVersionName.equals(other$dmVersionName))
            return false;
        final Object this$searchServDefineVersion = this.getSearchServDefineVersion();
        final Object other$searchServDefineVersion = other.getSearchServDefineVersion();
        // Delegates to ObjectReferenceParamDTO.equals, so reference equality here depends on how
        // that class defines equals.
        if (this$searchServDefineVersion == null ? other$searchServDefineVersion != null : !this$searchServDefineVersion.equals(other$searchServDefineVersion))
            return false;
        final Object this$attrType = this.getAttrType();
        final Object other$attrType = other.getAttrType();
        if (this$attrType == null ? other$attrType != null : !this$attrType.equals(other$attrType)) return false;
        final Object this$attrName = this.getAttrName();
        final Object other$attrName = other.getAttrName();
        if (this$attrName == null ? other$attrName != null : !this$attrName.equals(other$attrName)) return false;
        final Object this$treeId = this.getTreeId();
        final Object other$treeId = other.getTreeId();
        if (this$treeId == null ? other$treeId != null : !this$treeId.equals(other$treeId)) return false;
        final Object this$segMothod = this.getSegMothod();
        final Object other$segMothod = other.getSegMothod();
        // List equality compares elements in order, so the same segmentation types in a different
        // order make the DTOs unequal.
        if (this$segMothod == null ? other$segMothod != null : !this$segMothod.equals(other$segMothod)) return false;
        final Object this$matchType = this.getMatchType();
        final Object other$matchType = other.getMatchType();
        if (this$matchType == null ? other$matchType != null : !this$matchType.equals(other$matchType)) return false;
        final Object this$indexType = this.getIndexType();
        final Object other$indexType = other.getIndexType();
        if (this$indexType == null ? other$indexType != null : !this$indexType.equals(other$indexType)) return false;
        final Object this$datamodelVersionId = this.getDatamodelVersionId();
        final Object other$datamodelVersionId = other.getDatamodelVersionId();
        if (this$datamodelVersionId == null ? other$datamodelVersionId != null : !this$datamodelVersionId.equals(other$datamodelVersionId))
            return false;
        final Object this$attrDesc = this.getAttrDesc();
        final Object other$attrDesc = other.getAttrDesc();
        if (this$attrDesc == null ? other$attrDesc != null : !this$attrDesc.equals(other$attrDesc)) return false;
        final Object this$segOption = this.getSegOption();
        final Object other$segOption = other.getSegOption();
        if (this$segOption == null ? other$segOption != null : !this$segOption.equals(other$segOption)) return false;
        final Object this$holderType = this.getHolderType();
        final Object other$holderType = other.getHolderType();
        if (this$holderType == null ? other$holderType != null : !this$holderType.equals(other$holderType))
            return false;
        final Object this$indexName = this.getIndexName();
        final Object other$indexName = other.getIndexName();
        if (this$indexName == null ? other$indexName != null : !this$indexName.equals(other$indexName)) return false;
        // Reached only when the parent and all sixteen fields match.
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, keeping
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchColumnEntitySaveAllDTO;
    }

    /**
     * Uses the same fields as equals plus the parent's hash, so equal DTOs always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $searchUsage = this.getSearchUsage();
        // A null field adds 43. For example, if the parent hash were 0 and searchUsage were TRUE,
        // the result after this line is 1231, since Boolean.TRUE hashes to 1231.
        result = result * PRIME + ($searchUsage == null ? 43 : $searchUsage.hashCode());
        final Object $displayUsage = this.getDisplayUsage();
        // Continuing that example with displayUsage null gives 1231 * 59 + 43 = 72672; int
        // overflow later in the chain simply wraps around, which is harmless for hashing.
        result = result * PRIME + ($displayUsage == null ? 43 : $displayUsage.hashCode());
        final Object $isExtendAttr = this.getIsExtendAttr();
        result = result * PRIME + ($isExtendAttr == null ? 43 : $isExtendAttr.hashCode());
        final Object $dmVersionName = this.getDmVersionName();
        result = result * PRIME + ($dmVersionName == null ? 43 : $dmVersionName.hashCode());
        final Object $searchServDefineVersion = this.getSearchServDefineVersion();
        result = result * PRIME + ($searchServDefineVersion == null ? 43 : $searchServDefineVersion.hashCode());
        final Object $attrType = this.getAttrType();
        result = result * PRIME + ($attrType == null ? 43 : $attrType.hashCode());
        final Object $attrName = this.getAttrName();
        result = result * PRIME + ($attrName == null ? 43 : $attrName.hashCode());
        final Object $treeId = this.getTreeId();
        result = result * PRIME + ($treeId == null ? 43 : $treeId.hashCode());
        final Object $segMothod = this.getSegMothod();
        // The list hash depends on element order, matching the ordered comparison in equals.
        result = result * PRIME + ($segMothod == null ? 43 : $segMothod.hashCode());
        final Object $matchType = this.getMatchType();
        result = result * PRIME + ($matchType == null ? 43 : $matchType.hashCode());
        final Object $indexType = this.getIndexType();
        result = result * PRIME + ($indexType == null ? 43 : $indexType.hashCode());
        final Object $datamodelVersionId = this.getDatamodelVersionId();
        result = result * PRIME + ($datamodelVersionId == null ? 43 : $datamodelVersionId.hashCode());
        final Object $attrDesc = this.getAttrDesc();
        result = result * PRIME + ($attrDesc == null ? 43 : $attrDesc.hashCode());
        final Object $segOption = this.getSegOption();
        result = result * PRIME + ($segOption == null ? 43 : $segOption.hashCode());
        final Object $holderType = this.getHolderType();
        result = result * PRIME + ($holderType == null ? 43 : $holderType.hashCode());
        final Object $indexName = this.getIndexName();
        result = result * PRIME + ($indexName == null ? 43 : $indexName.hashCode());
        // Because fields are mutable, changing any of them after the DTO is placed in a hash-based
        // collection changes this value and can make it unfindable there.
        return result;
    }
}
