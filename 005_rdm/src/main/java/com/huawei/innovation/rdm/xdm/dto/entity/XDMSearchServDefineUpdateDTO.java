/*
 * Holds a partial update request for an XDMSearchServDefine entity, with length limits and
 * API-documentation annotations on its fields. toEntity copies each non-null field onto an entity
 * the caller supplies and passes the branch and master sub-DTOs to PersistUtil. It resolves the
 * lifecycle state reference through PersistUtil, then calls the superclass toEntity on the same
 * instance. A null field leaves the matching entity value as it was, so callers send only the
 * values they want to change. equals and hashCode combine the superclass result with every field
 * declared here, and canEqual keeps equality symmetric with subclasses.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@ApiModel("XDMSearchServDefineUpdateDTO")
@Schema(name = "XDMSearchServDefineUpdateDTO")
public class XDMSearchServDefineUpdateDTO extends VersionObjectUpdateDTO<XDMSearchServDefineMasterUpdateDTO,
    XDMSearchServDefineBranchUpdateDTO> implements Serializable {

    /**
     * Keeping this constant fixed lets previously serialized instances still deserialize; changing
     * it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5912966810883100546L;

    @Length(max = 20, message = "dmentityVersion must be no more than 20 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineUpdateDTO")
    @Schema(description = "", name = "dmentityVersion")
    private String dmentityVersion;

    /**
     * The required flag here only shapes the generated API description; nothing in this class
     * rejects a null owner, and toEntity skips owner when it is null.
     */
    @ApiModelProperty(notes = "XDMSearchServDefineUpdateDTO", value = "", required = true)
    @Schema(name = "owner", required = true, description = "")
    private String owner;

    /**
     * Integer rather than int, so an absent step stays null and toEntity leaves the entity's step
     * alone instead of writing 0.
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineUpdateDTO")
    @Schema(description = "", name = "step")
    private Integer step;

    /**
     * aclEntry may hold up to 5000 characters, and toString prints it in full.
     */
    @Length(max = 5000, message = "aclEntry must be no more than 5000 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineUpdateDTO", value = "AclEntry")
    @Schema(name = "aclEntry", description = "AclEntry")
    private String aclEntry;

    /**
     * lifecycleState is not copied as is; toEntity turns it into the entity's reference value
     * through PersistUtil.processReference.
     */
    @ApiModelProperty(notes = "XDMSearchServDefineUpdateDTO", value = "LifecycleState")
    @Schema(name = "lifecycleState", description = "LifecycleState")
    private ObjectReferenceParamDTO lifecycleState;

    /**
     * Boolean wrapper, so a missing flag (null) differs from an explicit false and false can still
     * be written to the entity.
     */
    @ApiModelProperty(value = "", required = true, notes = "XDMSearchServDefineUpdateDTO", example = "false")
    @Schema(description = "", example = "false", required = true, name = "needRefresh")
    private Boolean needRefresh;

    @ApiModelProperty(value = "DisableFlag", notes = "XDMSearchServDefineUpdateDTO",
        example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 32, message = "graphId must be no more than 32 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineUpdateDTO")
    @Schema(name = "graphId", description = "")
    private String graphId;

    /**
     * The 148-character limit on nameEn applies only under validation; the DTO itself does not
     * truncate or check the value.
     */
    @Length(max = 148, message = "nameEn must be no more than 148 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineUpdateDTO", required = true, value = "")
    @Schema(required = true, name = "nameEn", description = "")
    private String nameEn;

    @Length(max = 4000, message = "descriptionEn must be no more than 4000 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineUpdateDTO", value = "")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    @Length(max = 50, message = "esindexId must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineUpdateDTO")
    @Schema(description = "", name = "esindexId")
    private String esindexId;

    @Length(max = 50, message = "dmentityVersionName must be no more than 50 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineUpdateDTO", value = "")
    @Schema(description = "", name = "dmentityVersionName")
    private String dmentityVersionName;

    /**
     * to XDMSearchServDefine.
     *
     */
    public XDMSearchServDefine toEntity(XDMSearchServDefine entity) {
        // A null target produces a null result without touching anything, so callers must handle
        // null rather than expect a new entity.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional.ofNullable(...).ifPresent step copies a value only when it is non-null, so
        // this DTO cannot clear an entity field to null, while an empty string is non-null and is
        // copied as is.
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getOwner()).ifPresent(entity::setOwner);
        Optional.ofNullable(getDmentityVersion()).ifPresent(t -> entity.setDmentityVersion(t));
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getAclEntry()).ifPresent(t -> entity.setAclEntry(t));
        Optional.ofNullable(getStep()).ifPresent(entity::setStep);
        // 1.branch update
        PersistUtil.processUpdateDtoBranch(getBranch(), entity);
        // These setters run after the branch helper and before the master helper, so if either
        // helper writes one of these properties, whichever write comes later in this method wins.
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getDmentityVersionName()).ifPresent(t -> entity.setDmentityVersionName(t));
        Optional.ofNullable(getGraphId()).ifPresent(t -> entity.setGraphId(t));
        // 3.master update
        PersistUtil.processUpdateDtoMaster(getMaster(), entity);
        Optional.ofNullable(getEsindexId()).ifPresent(t -> entity.setEsindexId(t));
        // processReference gets the field name and the entity class along with the reference DTO,
        // and its return value replaces the entity's lifecycleState only when the DTO supplied
        // one.
        Optional.ofNullable(getLifecycleState()).ifPresent(
            t -> entity.setLifecycleState(
                PersistUtil.processReference(t, "lifecycleState", XDMSearchServDefine.class)
            ));
        Optional.ofNullable(getNeedRefresh()).ifPresent(entity::setNeedRefresh);
        // The superclass conversion runs last, after all fields of this class and the branch and
        // master data have been applied.
        super.toEntity(entity);
        // Returns the same instance that was passed in, now changed in place, not a copy.
        return entity;
    }

    public String getDmentityVersion() {
        return dmentityVersion;
    }

    public String getOwner() {
        return owner;
    }

    public Integer getStep() {
        return step;
    }

    public String getAclEntry() {
        return aclEntry;
    }

    public ObjectReferenceParamDTO getLifecycleState() {
        return lifecycleState;
    }

    public Boolean getNeedRefresh() {
        return needRefresh;
    }

    public Boolean getDisableFlag() {
        return disableFlag;
    }

    public String getGraphId() {
        return graphId;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public String getEsindexId() {
        return esindexId;
    }

    public String getDmentityVersionName() {
        return dmentityVersionName;
    }

    public void setDmentityVersion(String dmentityVersion) {
        this.dmentityVersion = dmentityVersion;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setStep(Integer step) {
        this.step = step;
    }

    public void setAclEntry(String aclEntry) {
        this.aclEntry = aclEntry;
    }

    public void setLifecycleState(ObjectReferenceParamDTO lifecycleState) {
        this.lifecycleState = lifecycleState;
    }

    public void setNeedRefresh(Boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public void setDisableFlag(Boolean disableFlag) {
        this.disableFlag = disableFlag;
    }

    public void setGraphId(String graphId) {
        this.graphId = graphId;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setEsindexId(String esindexId) {
        this.esindexId = esindexId;
    }

    public void setDmentityVersionName(String dmentityVersionName) {
        this.dmentityVersionName = dmentityVersionName;
    }

    @Override
    public String toString() {
        // Only fields declared in this class appear; inherited state, including the branch and
        // master sub-DTOs, is not printed.
        return "XDMSearchServDefineUpdateDTO(dmentityVersion=" + getDmentityVersion() + ", owner=" + getOwner()
            + ", step=" + getStep() + ", aclEntry=" + getAclEntry() + ", lifecycleState=" + getLifecycleState()
            + ", needRefresh=" + getNeedRefresh() + ", disableFlag=" + getDisableFlag() + ", graphId=" + getGraphId()
            + ", nameEn=" + getNameEn() + ", descriptionEn=" + getDescriptionEn() + ", esindexId=" + getEsindexId()
            + ", dmentityVersionName=" + getDmentityVersionName() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMSearchServDefineUpdateDTO)) {
            return false;
        }
        XDMSearchServDefineUpdateDTO other = (XDMSearchServDefineUpdateDTO) o;
        // Asking the other object's canEqual rejects a subclass that overrides canEqual, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must match before any field of this class is compared; a mismatch there
        // ends the check early.
        if (!super.equals(o)) {
            return false;
        }
        // Each pair below is compared null-safely: two nulls count as equal, one null against a
        // value counts as unequal, and otherwise equals decides.
        Object this$step = getStep();
        Object other$step = other.getStep();
        if (this$step == null ? other$step != null : !this$step.equals(other$step)) {
            return false;
        }
        Object this$needRefresh = getNeedRefresh();
        Object other$needRefresh = other.getNeedRefresh();
        if (this$needRefresh == null ? other$needRefresh != null : !this$needRefresh.equals(other$needRefresh)) {
            return false;
        }
        Object this$disableFlag = getDisableFlag();
        Object other$disableFlag = other.getDisableFlag();
        if (this$disableFlag == null ? other$disableFlag != null : !this$disableFlag.equals(other$disableFlag)) {
            return false;
        }
        Object this$dmentityVersion = getDmentityVersion();
        Object other$dmentityVersion = other.getDmentityVersion();
        if (this$dmentityVersion == null ? other$dmentityVersion != null
            : !this$dmentityVersion.equals(other$dmentityVersion)) {
            return false;
        }
        Object this$owner = getOwner();
        Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
            return false;
        }
        Object this$aclEntry = getAclEntry();
        Object other$aclEntry = other.getAclEntry();
        if (this$aclEntry == null ? other$aclEntry != null : !this$aclEntry.equals(other$aclEntry)) {
            return false;
        }
        Object this$lifecycleState = getLifecycleState();
        Object other$lifecycleState = other.getLifecycleState();
        if (this$lifecycleState == null ? other$lifecycleState != null
            : !this$lifecycleState.equals(other$lifecycleState)) {
            return false;
        }
        Object this$graphId = getGraphId();
        Object other$graphId = other.getGraphId();
        if (this$graphId == null ? other$graphId != null : !this$graphId.equals(other$graphId)) {
            return false;
        }
        Object this$nameEn = getNameEn();
        Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) {
            return false;
        }
        Object this$descriptionEn = getDescriptionEn();
        Object other$descriptionEn = other.getDescriptionEn();
        if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn)) {
            return false;
        }
        Object this$esindexId = getEsindexId();
        Object other$esindexId = other.getEsindexId();
        if (this$esindexId == null ? other$esindexId != null : !this$esindexId.equals(other$esindexId)) {
            return false;
        }
        Object this$dmentityVersionName = getDmentityVersionName();
        Object other$dmentityVersionName = other.getDmentityVersionName();
        // The last field's result is returned directly; if a field is added, it needs a check here
        // and a matching term in hashCode so equal objects keep equal hashes.
        return !(this$dmentityVersionName == null ? other$dmentityVersionName != null
            : !this$dmentityVersionName.equals(other$dmentityVersionName));
    }

    /**
     * A subclass that adds its own fields should override this so its instances never equal plain
     * instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof XDMSearchServDefineUpdateDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from the superclass hash matches equals, which also requires the inherited
        // state to be equal.
        int result = super.hashCode();
        Object $step = getStep();
        // A null field contributes 43; for example, with a superclass hash of 0 and step null,
        // result becomes 0 * 59 + 43 = 43, and with step 1 it becomes 0 * 59 + 1 = 1.
        result = result * 59 + ($step == null ? 43 : $step.hashCode());
        Object $needRefresh = getNeedRefresh();
        result = result * 59 + ($needRefresh == null ? 43 : $needRefresh.hashCode());
        Object $disableFlag = getDisableFlag();
        result = result * 59 + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        Object $dmentityVersion = getDmentityVersion();
        result = result * 59 + ($dmentityVersion == null ? 43 : $dmentityVersion.hashCode());
        Object $owner = getOwner();
        result = result * 59 + ($owner == null ? 43 : $owner.hashCode());
        Object $aclEntry = getAclEntry();
        result = result * 59 + ($aclEntry == null ? 43 : $aclEntry.hashCode());
        Object $lifecycleState = getLifecycleState();
        result = result * 59 + ($lifecycleState == null ? 43 : $lifecycleState.hashCode());
        Object $graphId = getGraphId();
        result = result * 59 + ($graphId == null ? 43 : $graphId.hashCode());
        Object $nameEn = getNameEn();
        result = result * 59 + ($nameEn == null ? 43 : $nameEn.hashCode());
        Object $descriptionEn = getDescriptionEn();
        result = result * 59 + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        Object $esindexId = getEsindexId();
        result = result * 59 + ($esindexId == null ? 43 : $esindexId.hashCode());
        Object $dmentityVersionName = getDmentityVersionName();
        // The multiplications overflow and wrap around silently, which is harmless for a hash;
        // reordering these terms changes the hash values but not which objects are equal.
        return result * 59 + ($dmentityVersionName == null ? 43 : $dmentityVersionName.hashCode());
    }
}
