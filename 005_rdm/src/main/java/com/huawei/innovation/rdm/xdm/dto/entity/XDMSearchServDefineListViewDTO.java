/*
 * Builds a flat list view of an XDMSearchServDefine entity. The constructor first hands the entity
 * and the decrypt flag to the VersionObjectListViewDTO constructor, then copies thirteen
 * attributes into its own fields. The two lifecycle references go through
 * PersistUtil.getViewDtoValue, while every other attribute is copied as is. The no-argument
 * constructor and the setters let a caller or a deserializer fill the same fields without an
 * entity. equals and hashCode first use the superclass result and then all thirteen fields, so two
 * views match only when the inherited state and every field here agree.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 *
 * XDMSearchServDefineListView DTO
 *
 * 
 */
@ApiModel("XDMSearchServDefineListViewDTO")
@Schema(name = "XDMSearchServDefineListViewDTO")
public class XDMSearchServDefineListViewDTO extends VersionObjectListViewDTO implements Serializable {

    /**
     * Pins the serialized form's version; changing it makes earlier serialized instances of this
     * DTO fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3859987160524472776L;

    /**
     * required = true only marks owner as required in the generated API docs; nothing in this
     * class rejects a null owner, and the entity constructor copies whatever the entity holds.
     */
    @ApiModelProperty(value = "", required = true, notes = "XDMSearchServDefineListViewDTO")
    @Schema(description = "", required = true, name = "owner")
    private String owner;

    /**
     * Held as an ObjectReferenceViewDTO, not as the entity's own reference type: the constructor
     * converts it through PersistUtil.getViewDtoValue, while setLifecycleTemplate stores the given
     * object directly.
     */
    @ApiModelProperty(value = "lifecycleTemplate", notes = "XDMSearchServDefineListViewDTO")
    @Schema(description = "lifecycleTemplate",name = "lifecycleTemplate")
    private ObjectReferenceViewDTO lifecycleTemplate;

    @ApiModelProperty(value = "", notes = "XDMSearchServDefineListViewDTO")
    @Schema(description = "",name = "esindexId")
    private String esindexId;

    @ApiModelProperty(value = "", notes = "XDMSearchServDefineListViewDTO")
    @Schema(description = "",name = "descriptionEn")
    private String descriptionEn;

    /**
     * A Boolean wrapper, so null (entity had no value, or not yet set) stays distinct from false;
     * example = "false" only affects the API docs.
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMSearchServDefineListViewDTO", example = "false")
    @Schema(description = "DisableFlag",name = "disableFlag" ,example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "", notes = "XDMSearchServDefineListViewDTO")
    @Schema(description = "",name = "dmentityVersionName")
    private String dmentityVersionName;

    @ApiModelProperty(value = "", notes = "XDMSearchServDefineListViewDTO")
    @Schema(description = "",name = "graphId")
    private String graphId;

    /**
     * Like owner and needRefresh, nameEn is flagged required for the API docs only; no validation
     * annotation enforces it here.
     */
    @ApiModelProperty(value = "", required = true, notes = "XDMSearchServDefineListViewDTO")
    @Schema(description = "",required = true ,name = "nameEn")
    private String nameEn;

    @ApiModelProperty(value = "", notes = "XDMSearchServDefineListViewDTO")
    @Schema(description = "",name = "step")
    private Integer step;

    /**
     * Also a Boolean wrapper, so a null needRefresh survives the copy from the entity even though
     * the docs mark it required.
     */
    @ApiModelProperty(value = "", required = true, notes = "XDMSearchServDefineListViewDTO", example = "false")
    @Schema(description = "",required = true ,name = "needRefresh" ,example = "false")
    private Boolean needRefresh;

    /**
     * Filled the same way as lifecycleTemplate, by converting the entity's lifecycle state through
     * PersistUtil.getViewDtoValue in the constructor.
     */
    @ApiModelProperty(value = "LifecycleState", notes = "XDMSearchServDefineListViewDTO")
    @Schema(description = "LifecycleState",name = "lifecycleState")
    private ObjectReferenceViewDTO lifecycleState;

    @ApiModelProperty(value = "AclEntry", notes = "XDMSearchServDefineListViewDTO")
    @Schema(description = "AclEntry",name = "aclEntry" )
    private String aclEntry;

    @ApiModelProperty(value = "", notes = "XDMSearchServDefineListViewDTO")
    @Schema(description = "",name = "dmentityVersion")
    private String dmentityVersion;

    /**
     * Builds the view from an entity; decrypt is only passed to the superclass constructor, and
     * this class does nothing else with it.
     */
    public XDMSearchServDefineListViewDTO(XDMSearchServDefine entity, boolean decrypt) {
        // The superclass constructor runs first and receives the entity even when it is null, so
        // any null handling for the inherited fields lies there.
        super(entity, decrypt);
        // On a null entity, all thirteen fields declared here stay null, since the early return
        // skips every copy below.
        if (entity == null) {
            return;
        }
        this.descriptionEn = entity.getDescriptionEn();
        this.dmentityVersionName = entity.getDmentityVersionName();
        this.owner = entity.getOwner();
        // Not a plain copy: the entity's reference goes through PersistUtil.getViewDtoValue, so
        // whatever that helper returns, including for a missing template, is what the view holds.
        this.lifecycleTemplate = PersistUtil.getViewDtoValue(entity.getLifecycleTemplate());
        this.needRefresh = entity.getNeedRefresh();
        this.dmentityVersion = entity.getDmentityVersion();
        // Same conversion as lifecycleTemplate; the other eleven attributes are assigned directly
        // from the entity's getters.
        this.lifecycleState = PersistUtil.getViewDtoValue(entity.getLifecycleState());
        this.graphId = entity.getGraphId();
        this.nameEn = entity.getNameEn();
        this.esindexId = entity.getEsindexId();
        this.disableFlag = entity.getDisableFlag();
        this.aclEntry = entity.getAclEntry();
        this.step = entity.getStep();
    }

    public String getOwner() {
        return this.owner;
    }

    public ObjectReferenceViewDTO getLifecycleTemplate() {
        return this.lifecycleTemplate;
    }

    public String getEsindexId() {
        return this.esindexId;
    }

    public String getDescriptionEn() {
        return this.descriptionEn;
    }

    public Boolean getDisableFlag() {
        return this.disableFlag;
    }

    public String getDmentityVersionName() {
        return this.dmentityVersionName;
    }

    public String getGraphId() {
        return this.graphId;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public Integer getStep() {
        return this.step;
    }

    public Boolean getNeedRefresh() {
        return this.needRefresh;
    }

    public ObjectReferenceViewDTO getLifecycleState() {
        return this.lifecycleState;
    }

    public String getAclEntry() {
        return this.aclEntry;
    }

    public String getDmentityVersion() {
        return this.dmentityVersion;
    }

    public void setOwner(final String owner) {
        this.owner = owner;
    }

    /**
     * Stores the argument as given, without the PersistUtil conversion the entity constructor
     * applies.
     */
    public void setLifecycleTemplate(final ObjectReferenceViewDTO lifecycleTemplate) {
        this.lifecycleTemplate = lifecycleTemplate;
    }

    public void setEsindexId(final String esindexId) {
        this.esindexId = esindexId;
    }

    public void setDescriptionEn(final String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setDisableFlag(final Boolean disableFlag) {
        this.disableFlag = disableFlag;
    }

    public void setDmentityVersionName(final String dmentityVersionName) {
        this.dmentityVersionName = dmentityVersionName;
    }

    public void setGraphId(final String graphId) {
        this.graphId = graphId;
    }

    public void setNameEn(final String nameEn) {
        this.nameEn = nameEn;
    }

    public void setStep(final Integer step) {
        this.step = step;
    }

    public void setNeedRefresh(final Boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    /**
     * Same as setLifecycleTemplate: no conversion happens, so callers must pass an already-built
     * ObjectReferenceViewDTO.
     */
    public void setLifecycleState(final ObjectReferenceViewDTO lifecycleState) {
        this.lifecycleState = lifecycleState;
    }

    public void setAclEntry(final String aclEntry) {
        this.aclEntry = aclEntry;
    }

    public void setDmentityVersion(final String dmentityVersion) {
        this.dmentityVersion = dmentityVersion;
    }

    /**
     * Lists only the thirteen fields declared here and does not call super.toString(), so
     * inherited values such as those set by the superclass constructor never appear in the output.
     */
    @Override
    public String toString() {
        return "XDMSearchServDefineListViewDTO(owner=" + this.getOwner() + ", lifecycleTemplate=" +
                this.getLifecycleTemplate() + ", esindexId=" + this.getEsindexId() + ", descriptionEn=" +
                this.getDescriptionEn() + ", disableFlag=" + this.getDisableFlag() + ", dmentityVersionName=" +
                this.getDmentityVersionName() + ", graphId=" + this.getGraphId() + ", nameEn=" + this.getNameEn() +
                ", step=" + this.getStep() + ", needRefresh=" + this.getNeedRefresh() + ", lifecycleState=" +
                this.getLifecycleState() + ", aclEntry=" + this.getAclEntry() + ", dmentityVersion=" +
                this.getDmentityVersion() + ")";
    }

    /**
     * Leaves the thirteen fields of this class null; inherited state depends on the superclass's
     * no-argument constructor.
     */
    public XDMSearchServDefineListViewDTO() {

    }

    /**
     * Equality needs the same runtime-compatible type, equal inherited state and equal values in
     * all thirteen fields, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof XDMSearchServDefineListViewDTO)) {
            return false;
        }
        final XDMSearchServDefineListViewDTO other = (XDMSearchServDefineListViewDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // makes equality false in both directions and keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited fields are compared before any field of this class, so a mismatch there
        // ends the check early.
        if (!super.equals(o)) {
            return false;
        }
        // Each block returns false when exactly one side is null or when equals says the values
        // differ. The first three blocks compare the wrapper-typed fields, and the rest compare
        // the strings and references.
        final Object this$disableFlag = this.getDisableFlag();
        final Object other$disableFlag = other.getDisableFlag();
        if (this$disableFlag == null ? other$disableFlag != null : !this$disableFlag.equals(other$disableFlag)) {
            return false;
        }
        final Object this$step = this.getStep();
        final Object other$step = other.getStep();
        if (this$step == null ? other$step != null : !this$step.equals(other$step)) {
            return false;
        }
        final Object this$needRefresh = this.getNeedRefresh();
        final Object other$needRefresh = other.getNeedRefresh();
        if (this$needRefresh == null ? other$needRefresh != null : !this$needRefresh.equals(other$needRefresh)) {
            return false;
        }
        final Object this$owner = this.getOwner();
        final Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
            return false;
        }
        final Object this$lifecycleTemplate = this.getLifecycleTemplate();
        final Object other$lifecycleTemplate = other.getLifecycleTemplate();
        if (this$lifecycleTemplate == null ? other$lifecycleTemplate != null : !this$lifecycleTemplate
                .equals(other$lifecycleTemplate)) {
            return false;
        }
        final Object this$esindexId = this.getEsindexId();
        final Object other$esindexId = other.getEsindexId();
        if (this$esindexId == null ? other$esindexId != null : !this$esindexId.equals(other$esindexId)) {
            return false;
        }
        final Object this$descriptionEn = this.getDescriptionEn();
        final Object other$descriptionEn = other.getDescriptionEn();
        if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn)) {
            return false;
        }
        final Object this$dmentityVersionName = this.getDmentityVersionName();
        final Object other$dmentityVersionName = other.getDmentityVersionName();
        if (this$dmentityVersionName == null ? other$dmentityVersionName != null : !this$dmentityVersionName
                .equals(other$dmentityVersionName)) {
            return false;
        }
        final Object this$graphId = this.getGraphId();
        final Object other$graphId = other.getGraphId();
        if (this$graphId == null ? other$graphId != null : !this$graphId.equals(other$graphId)) {
            return false;
        }
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) {
            return false;
        }
        final Object this$lifecycleState = this.getLifecycleState();
        final Object other$lifecycleState = other.getLifecycleState();
        if (this$lifecycleState == null ? other$lifecycleState != null : !this$lifecycleState.equals(other$lifecycleState)) {
            return false;
        }
        final Object this$aclEntry = this.getAclEntry();
        final Object other$aclEntry = other.getAclEntry();
        if (this$aclEntry == null ? other$aclEntry != null : !this$aclEntry.equals(other$aclEntry)) {
            return false;
        }
        final Object this$dmentityVersion = this.getDmentityVersion();
        final Object other$dmentityVersion = other.getDmentityVersion();
        if (this$dmentityVersion == null ? other$dmentityVersion != null : !this$dmentityVersion.equals(other$dmentityVersion)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchServDefineListViewDTO;
    }

    /**
     * Agrees with equals: it starts from super.hashCode() and folds in the same thirteen fields,
     * so equal views give equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // Example: starting from super.hashCode() = 0 with every field null, the first step gives
        // 43 and the second gives 43 * 59 + 43 = 2580.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $disableFlag = this.getDisableFlag();
        result = result * PRIME + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        final Object $step = this.getStep();
        result = result * PRIME + ($step == null ? 43 : $step.hashCode());
        final Object $needRefresh = this.getNeedRefresh();
        result = result * PRIME + ($needRefresh == null ? 43 : $needRefresh.hashCode());
        final Object $owner = this.getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
        final Object $lifecycleTemplate = this.getLifecycleTemplate();
        result = result * PRIME + ($lifecycleTemplate == null ? 43 : $lifecycleTemplate.hashCode());
        final Object $esindexId = this.getEsindexId();
        result = result * PRIME + ($esindexId == null ? 43 : $esindexId.hashCode());
        final Object $descriptionEn = this.getDescriptionEn();
        result = result * PRIME + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        final Object $dmentityVersionName = this.getDmentityVersionName();
        result = result * PRIME + ($dmentityVersionName == null ? 43 : $dmentityVersionName.hashCode());
        final Object $graphId = this.getGraphId();
        result = result * PRIME + ($graphId == null ? 43 : $graphId.hashCode());
        final Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        final Object $lifecycleState = this.getLifecycleState();
        result = result * PRIME + ($lifecycleState == null ? 43 : $lifecycleState.hashCode());
        final Object $aclEntry = this.getAclEntry();
        result = result * PRIME + ($aclEntry == null ? 43 : $aclEntry.hashCode());
        final Object $dmentityVersion = this.getDmentityVersion();
        result = result * PRIME + ($dmentityVersion == null ? 43 : $dmentityVersion.hashCode());
        // Int arithmetic wraps silently on overflow, so large or negative results are expected and
        // harmless for hashing.
        return result;
    }
}
