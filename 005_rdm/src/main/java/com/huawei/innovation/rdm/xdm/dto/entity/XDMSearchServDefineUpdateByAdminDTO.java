/*
 * Holds the fields an administrator may change on an XDMSearchServDefine and applies them to an
 * entity that has already been loaded. toEntity copies each field that is not null. It hands the
 * master and branch sub-DTOs and the lifecycle-state reference to PersistUtil, then finishes with
 * the superclass conversion. Length annotations limit string sizes, and the Swagger and OpenAPI
 * annotations describe the model. equals and hashCode cover all twelve fields declared here plus
 * the superclass state, and canEqual keeps equality symmetric with subclasses.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * The API model and schema are published under the entity's name, not the DTO's, so generated
 * documentation shows this update payload as XDMSearchServDefine.
 */
@ApiModel("XDMSearchServDefine")
@Schema(name = "XDMSearchServDefine")
public class XDMSearchServDefineUpdateByAdminDTO
    extends VersionObjectUpdateByAdminDTO<XDMSearchServDefineMasterUpdateByAdminDTO, XDMSearchServDefineBranchUpdateByAdminDTO>
    implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form stable across builds; changing it makes
     * instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 3810088200411113939L;
    /**
     * The Length limit takes effect only when bean validation runs on this DTO, and a null value
     * passes it, so an absent field is never rejected for its length.
     */
    @Length(max = 20, message = "dmentityVersion must be no more than 20 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineUpdateByAdminDTO")
    @Schema(name = "dmentityVersion", description = "")
    private String dmentityVersion;
    /**
     * Unlike the plain fields, this is a reference parameter; toEntity does not store it directly
     * but first resolves it through PersistUtil.processReference.
     */
    @ApiModelProperty(notes = "XDMSearchServDefineUpdateByAdminDTO", value = "LifecycleState")
    @Schema(name = "lifecycleState", description = "LifecycleState")
    private ObjectReferenceParamDTO lifecycleState;
    @Length(max = 50, message = "esindexId must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineUpdateByAdminDTO")
    @Schema(description = "", name = "esindexId")
    private String esindexId;
    /**
     * aclEntry allows up to 5000 characters, the largest limit in this class; toString prints it
     * in full, which can make log lines long.
     */
    @Length(max = 5000, message = "aclEntry must be no more than 5000 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineUpdateByAdminDTO", value = "AclEntry")
    @Schema(description = "AclEntry", name = "aclEntry")
    private String aclEntry;
    @Length(max = 4000, message = "descriptionEn must be no more than 4000 characters.")
    @ApiModelProperty(notes = "XDMSearchServDefineUpdateByAdminDTO", value = "")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;
    /**
     * The required flag here only feeds the generated API docs; toEntity treats a null owner like
     * any other absent field and leaves the entity's owner as it was.
     */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineUpdateByAdminDTO", required = true)
    @Schema(name = "owner", required = true, description = "")
    private String owner;
    /**
     * needRefresh is a Boolean wrapper rather than a primitive so that null can mean "not
     * supplied"; an explicit false is still copied onto the entity.
     */
    @ApiModelProperty(value = "", required = true, example = "false", notes = "XDMSearchServDefineUpdateByAdminDTO")
    @Schema(name = "needRefresh", description = "", required = true, example = "false")
    private Boolean needRefresh;
    /**
     * nameEn is documented as required and limited to 148 characters; as with owner, a null value
     * is simply skipped by toEntity.
     */
    @Length(max = 148, message = "nameEn must be no more than 148 characters.")
    @ApiModelProperty(required = true, value = "", notes = "XDMSearchServDefineUpdateByAdminDTO")
    @Schema(description = "", name = "nameEn", required = true)
    private String nameEn;
    @Length(max = 50, message = "dmentityVersionName must be no more than 50 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineUpdateByAdminDTO")
    @Schema(description = "", name = "dmentityVersionName")
    private String dmentityVersionName;
    @Length(max = 32, message = "graphId must be no more than 32 characters.")
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineUpdateByAdminDTO")
    @Schema(description = "", name = "graphId")
    private String graphId;
    /**
     * Because step is an Integer, null leaves the entity's step unchanged, while 0 is a real value
     * and is copied.
     */
    @ApiModelProperty(notes = "XDMSearchServDefineUpdateByAdminDTO", value = "")
    @Schema(description = "", name = "step")
    private Integer step;
    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "XDMSearchServDefineUpdateByAdminDTO")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * Performs a partial update in place: a null entity returns null without touching anything,
     * and otherwise the same instance is changed and returned. Since null fields are skipped, this
     * DTO cannot clear a field to null, but an empty string is not null and is written.
     */
    public XDMSearchServDefine toEntity(XDMSearchServDefine entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getDmentityVersionName()).ifPresent(t-> entity.setDmentityVersionName(t));
        // The master and branch sub-DTOs are passed to PersistUtil before the remaining fields are
        // copied; how a null sub-DTO is handled is up to PersistUtil.
        PersistUtil.processUpdateDtoMaster(this.getMaster(), entity);
        PersistUtil.processUpdateDtoBranch(this.getBranch(), entity);
        Optional.ofNullable(this.getStep()).ifPresent(entity::setStep);
        Optional.ofNullable(this.getEsindexId()).ifPresent(t-> entity.setEsindexId(t));
        Optional.ofNullable(this.getOwner()).ifPresent(entity::setOwner);
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getAclEntry()).ifPresent(t-> entity.setAclEntry(t));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t-> entity.setDescriptionEn(t));
        Optional.ofNullable(this.getNeedRefresh()).ifPresent(entity::setNeedRefresh);
        Optional.ofNullable(this.getNameEn()).ifPresent(t-> entity.setNameEn(t));
        Optional.ofNullable(this.getGraphId()).ifPresent(t-> entity.setGraphId(t));
        // The reference is resolved with the field name and the entity class, so PersistUtil knows
        // which attribute of XDMSearchServDefine it is filling. When lifecycleState is null, the
        // entity's current state is kept.
        Optional.ofNullable(this.getLifecycleState())
            .ifPresent(t -> entity.setLifecycleState(PersistUtil.processReference(t, "lifecycleState", XDMSearchServDefine.class)));
        Optional.ofNullable(this.getDmentityVersion()).ifPresent(t-> entity.setDmentityVersion(t));
        // The superclass conversion runs after every field copy here, so whatever it writes to the
        // entity takes effect last.
        super.toEntity(entity);
        return entity;
    }

    /**
     * The getters return the fields directly; toEntity, toString, equals and hashCode all read
     * through them, so a subclass that overrides a getter changes the behaviour of all four.
     */
    public String getDmentityVersion() {
      return dmentityVersion;
    }

    public ObjectReferenceParamDTO getLifecycleState() {
      return lifecycleState;
    }

    public String getEsindexId() {
      return esindexId;
    }

    public String getAclEntry() {
      return aclEntry;
    }

    public String getDescriptionEn() {
      return descriptionEn;
    }

    public String getOwner() {
      return owner;
    }

    public Boolean getNeedRefresh() {
      return needRefresh;
    }

    public String getNameEn() {
      return nameEn;
    }

    public String getDmentityVersionName() {
      return dmentityVersionName;
    }

    public String getGraphId() {
      return graphId;
    }

    public Integer getStep() {
      return step;
    }

    public Boolean getDisableFlag() {
      return disableFlag;
    }

    public void setDmentityVersion(String dmentityVersion) {
      this.dmentityVersion = dmentityVersion;
    }

    public void setLifecycleState(ObjectReferenceParamDTO lifecycleState) {
      this.lifecycleState = lifecycleState;
    }

    public void setEsindexId(String esindexId) {
      this.esindexId = esindexId;
    }

    public void setAclEntry(String aclEntry) {
      this.aclEntry = aclEntry;
    }

    public void setDescriptionEn(String descriptionEn) {
      this.descriptionEn = descriptionEn;
    }

    public void setOwner(String owner) {
      this.owner = owner;
    }

    public void setNeedRefresh(Boolean needRefresh) {
      this.needRefresh = needRefresh;
    }

    public void setNameEn(String nameEn) {
      this.nameEn = nameEn;
    }

    public void setDmentityVersionName(String dmentityVersionName) {
      this.dmentityVersionName = dmentityVersionName;
    }

    public void setGraphId(String graphId) {
      this.graphId = graphId;
    }

    public void setStep(Integer step) {
      this.step = step;
    }

    public void setDisableFlag(Boolean disableFlag) {
      this.disableFlag = disableFlag;
    }

    /**
     * Lists only the twelve fields declared here; master, branch and other superclass state do not
     * appear in the output.
     */
    public String toString() {
      return "XDMSearchServDefineUpdateByAdminDTO(dmentityVersion=" + this.getDmentityVersion() + ", lifecycleState=" + this.getLifecycleState() + ", esindexId=" + this.getEsindexId() + ", aclEntry=" + this.getAclEntry() + ", descriptionEn=" + this.getDescriptionEn() + ", owner=" + this.getOwner() + ", needRefresh=" + this.getNeedRefresh() + ", nameEn=" + this.getNameEn() + ", dmentityVersionName=" + this.getDmentityVersionName() + ", graphId=" + this.getGraphId() + ", step=" + this.getStep() + ", disableFlag=" + this.getDisableFlag() + ")";
    }

    /**
     * Two DTOs are equal only if both pass canEqual, the superclass reports equality, and every
     * field declared here matches, with two nulls counting as equal.
     */
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof XDMSearchServDefineUpdateByAdminDTO)) return false;
      final XDMSearchServDefineUpdateByAdminDTO other = (XDMSearchServDefineUpdateByAdminDTO) o;
      // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
      // in both directions, so a.equals(b) and b.equals(a) stay in agreement.
      if (!other.canEqual((Object) this)) return false;
      // Superclass state, including whatever VersionObjectUpdateByAdminDTO compares, must match
      // before the local fields are checked.
      if (!super.equals(o)) return false;
      final Object this$needRefresh = this.getNeedRefresh();
      final Object other$needRefresh = other.getNeedRefresh();
      if (this$needRefresh == null ? other$needRefresh != null : !this$needRefresh.equals(other$needRefresh)) return false;
      final Object this$step = this.getStep();
      final Object other$step = other.getStep();
      if (this$step == null ? other$step != null : !this$step.equals(other$step)) return false;
      final Object this$disableFlag = this.getDisableFlag();
      final Object other$disableFlag = other.getDisableFlag();
      if (this$disableFlag == null ? other$disableFlag != null : !this$disableFlag.equals(other$disableFlag)) return false;
      final Object this$dmentityVersion = this.getDmentityVersion();
      final Object other$dmentityVersion = other.getDmentityVersion();
      if (this$dmentityVersion == null ? other$dmentityVersion != null : !this$dmentityVersion.equals(other$dmentityVersion)) return false;
      final Object this$lifecycleState = this.getLifecycleState();
      final Object other$lifecycleState = other.getLifecycleState();
      if (this$lifecycleState == null ? other$lifecycleState != null : !this$lifecycleState.equals(other$lifecycleState)) return false;
      final Object this$esindexId = this.getEsindexId();
      final Object other$esindexId = other.getEsindexId();
      if (this$esindexId == null ? other$esindexId != null : !this$esindexId.equals(other$esindexId)) return false;
      final Object this$aclEntry = this.getAclEntry();
      final Object other$aclEntry = other.getAclEntry();
      if (this$aclEntry == null ? other$aclEntry != null : !this$aclEntry.equals(other$aclEntry)) return false;
      final Object this$descriptionEn = this.getDescriptionEn();
      final Object other$descriptionEn = other.getDescriptionEn();
      if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn)) return false;
      final Object this$owner = this.getOwner();
      final Object other$owner = other.getOwner();
      if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) return false;
      final Object this$nameEn = this.getNameEn();
      final Object other$nameEn = other.getNameEn();
      if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) return false;
      final Object this$dmentityVersionName = this.getDmentityVersionName();
      final Object other$dmentityVersionName = other.getDmentityVersionName();
      if (this$dmentityVersionName == null ? other$dmentityVersionName != null : !this$dmentityVersionName.equals(other$dmentityVersionName)) return false;
      final Object this$graphId = this.getGraphId();
      final Object other$graphId = other.getGraphId();
      if (this$graphId == null ? other$graphId != null : !this$graphId.equals(other$graphId)) return false;
      return true;
    }

    /**
     * Subclasses that add fields of their own should override this method so that a plain instance
     * of this class is never equal to one of theirs.
     */
    protected boolean canEqual(final Object other) {
      return other instanceof XDMSearchServDefineUpdateByAdminDTO;
    }

    /**
     * Starts from super.hashCode and, for each field in the same order that equals checks them,
     * multiplies the running value by 59 and adds the field's hash, or 43 for null. For example, a
     * running value of 1 followed by a null needRefresh gives 1 * 59 + 43 = 102. Overflow simply
     * wraps around, and equal objects still get equal hashes because both methods read the same
     * fields.
     */
    public int hashCode() {
      final int PRIME = 59;
      int result = super.hashCode();
      final Object $needRefresh = this.getNeedRefresh();
      result = result * PRIME + ($needRefresh == null ? 43 : $needRefresh.hashCode());
      final Object $step = this.getStep();
      result = result * PRIME + ($step == null ? 43 : $step.hashCode());
      final Object $disableFlag = this.getDisableFlag();
      result = result * PRIME + ($disableFlag == null ? 43 : $disableFlag.hashCode());
      final Object $dmentityVersion = this.getDmentityVersion();
      result = result * PRIME + ($dmentityVersion == null ? 43 : $dmentityVersion.hashCode());
      final Object $lifecycleState = this.getLifecycleState();
      result = result * PRIME + ($lifecycleState == null ? 43 : $lifecycleState.hashCode());
      final Object $esindexId = this.getEsindexId();
      result = result * PRIME + ($esindexId == null ? 43 : $esindexId.hashCode());
      final Object $aclEntry = this.getAclEntry();
      result = result * PRIME + ($aclEntry == null ? 43 : $aclEntry.hashCode());
      final Object $descriptionEn = this.getDescriptionEn();
      result = result * PRIME + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
      final Object $owner = this.getOwner();
      result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
      final Object $nameEn = this.getNameEn();
      result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
      final Object $dmentityVersionName = this.getDmentityVersionName();
      result = result * PRIME + ($dmentityVersionName == null ? 43 : $dmentityVersionName.hashCode());
      final Object $graphId = this.getGraphId();
      result = result * PRIME + ($graphId == null ? 43 : $graphId.hashCode());
      return result;
    }
}
