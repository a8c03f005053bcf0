/*
 * Carries the request body for saving a classification node and converts it into a
 * ClassificationNode entity. When JSON is read, the declared fields are filled first, and any
 * property without a matching field goes into extAttrMap through the any-setter; when JSON is
 * written, the any-getter emits that map's entries back out. toEntity either updates a supplied
 * entity or builds a new one. It copies the scalar fields, resolves parentNode through
 * PersistUtil.proRef, runs the superclass conversion, and then turns extAttrs into entity values
 * through a validation service looked up from the Spring context. equals and hashCode cover every
 * field except extAttrMap, plus the superclass state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * ClassificationNodeSaveAllDTO class for saveAll a classificationNode object
 *
 */
@ApiModel("ClassificationNodeSaveAllDTO")
@Schema(name = "ClassificationNodeSaveAllDTO")
public class ClassificationNodeSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 805625725949129033L;

    /**
     * Starts as an empty list, so toEntity hands the service a non-null list unless
     * setExtAttrs(null) was called. It takes part in equals and hashCode.
     */
    @ApiModelProperty(notes = "ClassificationNodeSaveAllDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Backing store for the JSON any-getter and any-setter. Java serialization skips it because it
     * is transient, and equals, hashCode and toEntity never read it.
     */
    @ApiModelProperty(notes = "ClassificationNodeSaveAllDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @Length(max = 4001, message = "classificationFlag must be no more than 4001 characters.")
    @ApiModelProperty(value = "ClassificationFlag", notes = "ClassificationNodeSaveAllDTO")
    @Schema(description = "ClassificationFlag", name = "classificationFlag")
    private String classificationFlag;

    /**
     * The required flag here and on name and businessCode only documents the API; nothing in this
     * class rejects a null value.
     */
    @Length(max = 200, message = "nameEn must be no more than 200 characters.")
    @ApiModelProperty(required = true, notes = "ClassificationNodeSaveAllDTO", value = "NameEn")
    @Schema(name = "nameEn", required = true, description = "NameEn")
    private String nameEn;

    @Length(max = 500, message = "name must be no more than 500 characters.")
    @ApiModelProperty(value = "Name", notes = "ClassificationNodeSaveAllDTO", required = true)
    @Schema(required = true, description = "Name", name = "name")
    private String name;

    /**
     * Copied to the entity only when toEntity creates a new one. On an update the business code in
     * the DTO is ignored.
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "businessCode", notes = "ClassificationNodeSaveAllDTO")
    @Schema(name = "businessCode", required = true, description = "businessCode")
    private String businessCode;

    /**
     * A Boolean rather than a boolean, so null can mean not supplied. When creating, a null leaves
     * the entity's own value alone; when updating, a null is written through. disableFlag and
     * instantiable follow the same rule.
     */
    @ApiModelProperty(example = "true", notes = "ClassificationNodeSaveAllDTO", value = "Enable")
    @Schema(example = "true", name = "enable", description = "Enable")
    private Boolean enable;

    @Length(max = 2000, message = "description must be no more than 2000 characters.")
    @ApiModelProperty(notes = "ClassificationNodeSaveAllDTO", value = "Description")
    @Schema(description = "Description", name = "description")
    private String description;

    /**
     * Reference to the parent node, turned into an entity reference by PersistUtil.proRef inside
     * toEntity.
     */
    @ApiModelProperty(value = "ParentNode", notes = "ClassificationNodeSaveAllDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    @ApiModelProperty(example = "false", notes = "ClassificationNodeSaveAllDTO", value = "DisableFlag")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "ClassificationNodeSaveAllDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "Instantiable", notes = "ClassificationNodeSaveAllDTO", example = "true")
    @Schema(name = "instantiable", description = "Instantiable", example = "true")
    private Boolean instantiable;

    /**
     * Both time fields are read and written only through PersistUtil.cloneTimestamp, including
     * inside equals, hashCode and toString.
     */
    @ApiModelProperty(value = "EnabledTime", notes = "ClassificationNodeSaveAllDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;

    @ApiModelProperty(value = "DisabledTime", notes = "ClassificationNodeSaveAllDTO")
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;

    /**
     * getDisabledTime
     */
    public Timestamp getDisabledTime() {
        // Returns whatever cloneTimestamp gives for the stored value rather than the field itself.
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * setEnabledTime
     */
    public void setEnabledTime(final Timestamp enabledTime) {
        // Stores the helper's result for the argument, not the caller's reference.
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * getEnabledTime
     */
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * setDisabledTime
     */
    public void setDisabledTime(final Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * Convert to an entity
     *
     * @param dbEntity db entity instance
     * @return entity
     */
    public ClassificationNode toEntity(ClassificationNode dbEntity) {
        // Chooses the target: the entity passed in for an update, or a fresh ClassificationNode
        // for a create.
        ClassificationNode entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ClassificationNode();
        }
        // These fields are copied on both paths with no null check. For example, updating with
        // description null sets the entity's description to null.
        entity.setEnabledTime(getEnabledTime());
        entity.setClassificationFlag(getClassificationFlag());
        entity.setName(getName());
        entity.setDisabledTime(getDisabledTime());
        entity.setDescription(getDescription());
        // The field name and target class tell proRef which attribute this reference belongs to
        // and which entity type it points at.
        entity.setParentNode(PersistUtil.proRef(getParentNode(), "parentNode", ClassificationNode.class));
        entity.setNameEn(getNameEn());
        entity.setDescriptionEn(getDescriptionEn());
        // Update path: the three flags are written as given, null included, replacing what the
        // stored entity had.
        if (Objects.nonNull(dbEntity)) {
            entity.setEnable(getEnable());
            entity.setDisableFlag(getDisableFlag());
            entity.setInstantiable(getInstantiable());
        }
        // Create path: each flag is set only when non-null, so enable=null leaves whatever value
        // the new ClassificationNode already holds. businessCode is assigned only on this path.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getEnable()).ifPresent(entity::setEnable);
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
            Optional.ofNullable(getInstantiable()).ifPresent(entity::setInstantiable);
            entity.setBusinessCode(getBusinessCode());
        }
        // Fills the inherited attributes on the same instance after this class's fields and before
        // the extension attributes are converted.
        super.toEntity(entity);

        // Fetched from the application context on every call, so toEntity depends on an
        // ExaValueValidationService bean being registered there.
        final ExaValueValidationService exaValueValidationService =
            (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Converts the extension attribute list against the entity being built and sets the result
        // on it. extAttrMap plays no part in this conversion.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));

        return entity;
    }

    /**
     * addJsongetter,binding Map
     */
    public Object getExtendValues(Object key) {
        // Plain map lookup: returns null both when the key is absent and when it maps to null.
        return extAttrMap.get(key);
    }

    /**
     * When serializing, Jackson writes each entry of this map as a top-level property next to the
     * declared fields. The annotation lets Jackson use it even though the method is private.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * addJsonSetter,binding Map
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson calls this for each incoming property that has no declared field; a repeated key
        // overwrites the earlier value. For example, {"name":"A","color":"red"} sets name and
        // stores color→red here.
        extAttrMap.put(key, value);
    }

    /**
     * get the value of extAttrs.
     *
     * @return the extAttrs.
     */

    public List<EXAValueParamDTO> getExtAttrs() {
        // Returns the live list, so changes made by callers alter this DTO, its equality and what
        // toEntity converts.
        return extAttrs;
    }

    /**
     * get the value of extAttrMap.
     *
     * @return the extAttrMap.
     */

    public Map<Object, Object> getExtAttrMap() {
        // Returns the live map that the JSON any-setter writes into.
        return extAttrMap;
    }

    /**
     * get the value of classificationFlag.
     *
     * @return the classificationFlag.
     */

    public String getClassificationFlag() {
        return classificationFlag;
    }

    /**
     * get the value of nameEn.
     *
     * @return the nameEn.
     */

    public String getNameEn() {
        return nameEn;
    }

    /**
     * get the value of name.
     *
     * @return the name.
     */

    public String getName() {
        return name;
    }

    /**
     * get the value of businessCode.
     *
     * @return the businessCode.
     */

    public String getBusinessCode() {
        return businessCode;
    }

    /**
     * get the value of enable.
     *
     * @return the enable.
     */

    public Boolean getEnable() {
        return enable;
    }

    /**
     * get the value of description.
     *
     * @return the description.
     */

    public String getDescription() {
        return description;
    }

    /**
     * get the value of parentNode.
     *
     * @return the parentNode.
     */

    public ObjectReferenceParamDTO getParentNode() {
        return parentNode;
    }

    /**
     * get the value of disableFlag.
     *
     * @return the disableFlag.
     */

    public Boolean getDisableFlag() {
        return disableFlag;
    }

    /**
     * get the value of descriptionEn.
     *
     * @return the descriptionEn.
     */

    public String getDescriptionEn() {
        return descriptionEn;
    }

    /**
     * get the value of instantiable.
     *
     * @return the instantiable.
     */

    public Boolean getInstantiable() {
        return instantiable;
    }

    /**
     * set the value of extAttrs.
     *
     * @param extAttrs the extAttrs.
     */

    public void setExtAttrs(List<EXAValueParamDTO> extAttrs) {
        // Accepts null, in which case toEntity passes null to the validation service.
        this.extAttrs = extAttrs;
    }

    /**
     * set the value of extAttrMap.
     *
     * @param extAttrMap the extAttrMap.
     */

    public void setExtAttrMap(Map<Object, Object> extAttrMap) {
        // The map must stay non-null, because getExtendValues, the any-getter and the any-setter
        // all dereference it without a check.
        this.extAttrMap = extAttrMap;
    }

    /**
     * set the value of classificationFlag.
     *
     * @param classificationFlag the classificationFlag.
     */

    public void setClassificationFlag(String classificationFlag) {
        this.classificationFlag = classificationFlag;
    }

    /**
     * set the value of nameEn.
     *
     * @param nameEn the nameEn.
     */

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    /**
     * set the value of name.
     *
     * @param name the name.
     */

    public void setName(String name) {
        this.name = name;
    }

    /**
     * set the value of businessCode.
     *
     * @param businessCode the businessCode.
     */

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    /**
     * set the value of enable.
     *
     * @param enable the enable.
     */

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * set the value of description.
     *
     * @param description the description.
     */

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * set the value of parentNode.
     *
     * @param parentNode the parentNode.
     */

    public void setParentNode(ObjectReferenceParamDTO parentNode) {
        this.parentNode = parentNode;
    }

    /**
     * set the value of disableFlag.
     *
     * @param disableFlag the disableFlag.
     */

    public void setDisableFlag(Boolean disableFlag) {
        this.disableFlag = disableFlag;
    }

    /**
     * set the value of descriptionEn.
     *
     * @param descriptionEn the descriptionEn.
     */

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    /**
     * set the value of instantiable.
     *
     * @param instantiable the instantiable.
     */

    public void setInstantiable(Boolean instantiable) {
        this.instantiable = instantiable;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Built from the getters, so the timestamps shown are the helper's results. Both extAttrs
        // and extAttrMap are printed in full.
        return "ClassificationNodeSaveAllDTO(extAttrs=" + this.getExtAttrs() + ", extAttrMap=" + this.getExtAttrMap()
            + ", classificationFlag=" + this.getClassificationFlag() + ", nameEn=" + this.getNameEn() + ", name="
            + this.getName() + ", businessCode=" + this.getBusinessCode() + ", enable=" + this.getEnable()
            + ", description=" + this.getDescription() + ", parentNode=" + this.getParentNode() + ", disableFlag="
            + this.getDisableFlag() + ", descriptionEn=" + this.getDescriptionEn() + ", instantiable="
            + this.getInstantiable() + ", enabledTime=" + this.getEnabledTime() + ", disabledTime="
            + this.getDisabledTime() + ")";
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips the field comparisons.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClassificationNodeSaveAllDTO)) {
            return false;
        }
        final ClassificationNodeSaveAllDTO other = (ClassificationNodeSaveAllDTO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can therefore refuse to be equal to a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited fields must match before any field of this class is compared.
        if (!super.equals(o)) {
            return false;
        }
        // Each field is compared in the same way: null equals only null, otherwise the value's own
        // equals decides. The first mismatch returns false.
        final Object this$enable = this.getEnable();
        final Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) {
            return false;
        }
        final Object this$disableFlag = this.getDisableFlag();
        final Object other$disableFlag = other.getDisableFlag();
        if (this$disableFlag == null ? other$disableFlag != null : !this$disableFlag.equals(other$disableFlag)) {
            return false;
        }
        final Object this$instantiable = this.getInstantiable();
        final Object other$instantiable = other.getInstantiable();
        if (this$instantiable == null ? other$instantiable != null : !this$instantiable.equals(other$instantiable)) {
            return false;
        }
        // Compared with List.equals, so the same attributes in a different order are not equal.
        // extAttrMap is never compared.
        final Object this$extAttrs = this.getExtAttrs();
        final Object other$extAttrs = other.getExtAttrs();
        if (this$extAttrs == null ? other$extAttrs != null : !this$extAttrs.equals(other$extAttrs)) {
            return false;
        }
        final Object this$classificationFlag = this.getClassificationFlag();
        final Object other$classificationFlag = other.getClassificationFlag();
        if (this$classificationFlag == null ? other$classificationFlag != null
            : !this$classificationFlag.equals(other$classificationFlag)) {
            return false;
        }
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) {
            return false;
        }
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            return false;
        }
        final Object this$parentNode = this.getParentNode();
        final Object other$parentNode = other.getParentNode();
        if (this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode)) {
            return false;
        }
        final Object this$descriptionEn = this.getDescriptionEn();
        final Object other$descriptionEn = other.getDescriptionEn();
        if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn)) {
            return false;
        }
        // Compared with Timestamp.equals on the helper's results, which also takes nanoseconds
        // into account.
        final Object this$enabledTime = this.getEnabledTime();
        final Object other$enabledTime = other.getEnabledTime();
        if (this$enabledTime == null ? other$enabledTime != null : !this$enabledTime.equals(other$enabledTime)) {
            return false;
        }
        final Object this$disabledTime = this.getDisabledTime();
        final Object other$disabledTime = other.getDisabledTime();
        if (this$disabledTime == null ? other$disabledTime != null : !this$disabledTime.equals(other$disabledTime)) {
            return false;
        }
        return true;
    }

    /**
     * Lets subclasses narrow equality; see the call in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ClassificationNodeSaveAllDTO;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Starts from the superclass hash and folds in each field as result*59 plus that field's
        // hash, using 43 for null, with int overflow simply wrapping. For example, a super hash of
        // 1 and a null enable give 1*59+43=102; disableFlag=false (hash 1237) then gives
        // 102*59+1237=7255.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $enable = this.getEnable();
        result = result * 59 + ($enable == null ? 43 : $enable.hashCode());
        final Object $disableFlag = this.getDisableFlag();
        result = result * 59 + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        final Object $instantiable = this.getInstantiable();
        result = result * 59 + ($instantiable == null ? 43 : $instantiable.hashCode());
        // Uses the same fields as equals and likewise leaves out extAttrMap, so equal objects
        // produce equal hashes. Changing extAttrs while the object sits in a hash set changes its
        // hash.
        final Object $extAttrs = this.getExtAttrs();
        result = result * 59 + ($extAttrs == null ? 43 : $extAttrs.hashCode());
        final Object $classificationFlag = this.getClassificationFlag();
        result = result * 59 + ($classificationFlag == null ? 43 : $classificationFlag.hashCode());
        final Object $nameEn = this.getNameEn();
        result = result * 59 + ($nameEn == null ? 43 : $nameEn.hashCode());
        final Object $name = this.getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * 59 + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $description = this.getDescription();
        result = result * 59 + ($description == null ? 43 : $description.hashCode());
        final Object $parentNode = this.getParentNode();
        result = result * 59 + ($parentNode == null ? 43 : $parentNode.hashCode());
        final Object $descriptionEn = this.getDescriptionEn();
        result = result * 59 + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        final Object $enabledTime = this.getEnabledTime();
        result = result * 59 + ($enabledTime == null ? 43 : $enabledTime.hashCode());
        final Object $disabledTime = this.getDisabledTime();
        result = result * 59 + ($disabledTime == null ? 43 : $disabledTime.hashCode());
        // The value depends on field order, so reordering these steps changes every hash without
        // breaking consistency with equals.
        return result;
    }
}
