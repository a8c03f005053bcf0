/*
 * Holds the request data for a folder "save as" and turns it into a Folder entity. Bean-validation
 * annotations set the string length limits. toEntity copies only the fields that are set onto a
 * given entity and turns parent and root references into entity references. It then runs the
 * inherited copy and builds the extension attributes through a service taken from the application
 * context. JSON properties with no matching field are gathered into extAttrMap by Jackson and
 * written back out flat. equals and hashCode cover the inherited state plus every declared field
 * except extAttrMap.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.Folder;
import com.huawei.innovation.rdm.xdm.bean.enumerate.XdmFolderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@Schema(name = "FolderSaveAsDTO")
@ApiModel(value = "FolderSaveAsDTO")
public class FolderSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    /**
     * Fixed serialization id, so instances serialized before a field change can still be read;
     * changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = -7780262987096051313L;
    /**
     * Starts as an empty list, so toEntity hands the extension service a non-null list unless
     * setExtAttrs replaces it with null.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "FolderSaveAsDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();
    /**
     * Marked transient, so Java serialization does not write this map; Jackson fills and reads it
     * through the any-setter and any-getter below.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "FolderSaveAsDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @Length(max = 128, message = "type must be no more than 128 characters.")
    @ApiModelProperty(value = "Type", notes = "FolderSaveAsDTO")
    @Schema(name = "type", description = "Type")
    private String type;
    /**
     * Allows up to 5000 characters, far more than the other text fields, because the whole entry
     * is carried as one string.
     */
    @Length(max = 5000, message = "aclEntry must be no more than 5000 characters.")
    @ApiModelProperty(value = "AclEntry", notes = "FolderSaveAsDTO")
    @Schema(name = "aclEntry", description = "AclEntry")
    private String aclEntry;
    /**
     * Kept as a Boolean rather than a primitive so "not sent" (null) can be told apart from false;
     * toEntity leaves the entity flag untouched when it is null.
     */
    @ApiModelProperty(value = "DisableFlag", notes = "FolderSaveAsDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    @ApiModelProperty(value = "LeafFlag", notes = "FolderSaveAsDTO")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;
    /**
     * The reference is not copied as is; toEntity resolves it through PersistUtil under the name
     * "rootNode".
     */
    @ApiModelProperty(value = "RootNode", notes = "FolderSaveAsDTO")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceParamDTO rootNode;
    @Length(max = 2000, message = "descriptionEn must be no more than 2000 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "FolderSaveAsDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;
    /**
     * Has the same 4001-character limit as fullPath.
     */
    @Length(max = 4001, message = "rawFullPath must be no more than 4001 characters.")
    @ApiModelProperty(value = "RawFullPath", notes = "FolderSaveAsDTO")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    private String rawFullPath;
    /**
     * Marked required only in the API documentation; no non-null constraint is declared here, and
     * toEntity skips a null name.
     */
    @Length(max = 255, message = "name must be no more than 255 characters.")
    @ApiModelProperty(value = "Name", notes = "FolderSaveAsDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;
    @ApiModelProperty(value = "ParentNode", notes = "FolderSaveAsDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;
    @Length(max = 2000, message = "description must be no more than 2000 characters.")
    @ApiModelProperty(value = "Description", notes = "FolderSaveAsDTO")
    @Schema(name = "description", description = "Description")
    private String description;
    @Length(max = 4001, message = "fullPath must be no more than 4001 characters.")
    @ApiModelProperty(value = "FullPath", notes = "FolderSaveAsDTO")
    @Schema(name = "fullPath", description = "FullPath")
    private String fullPath;
    /**
     * Also marked required only in the documentation; a null value is skipped by toEntity like any
     * other field.
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", notes = "FolderSaveAsDTO", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;
    @Length(max = 255, message = "nameEn must be no more than 255 characters.")
    @ApiModelProperty(value = "NameEn", notes = "FolderSaveAsDTO")
    @Schema(name = "nameEn", description = "NameEn")
    private String nameEn;
    /**
     * Documented with the example COMMON; Jackson binds it from the constant's name.
     */
    @ApiModelProperty(value = "FolderType", notes = "FolderSaveAsDTO", example = "COMMON", required = true)
    @Schema(name = "folderType", description = "FolderType", example = "COMMON", required = true)
    private XdmFolderType folderType;

    // Copies the non-null values of this DTO onto the given entity.
    public Folder toEntity(Folder entity) {
        // A null target gives a null result instead of an exception, so callers must check the
        // return value.
        if (Objects.isNull(entity)) {
            return null;
        }

        // The reference DTO is turned into the entity-side value by PersistUtil.processReference,
        // given the field name and Folder.class; parentNode below goes the same way.
        Optional.ofNullable(getRootNode())
                .ifPresent(t -> entity.setRootNode(PersistUtil.processReference(t, "rootNode", Folder.class)));
        // Each field is copied only when non-null, so the entity keeps its value otherwise: with
        // fullPath null and the entity holding "/a", it stays "/a". An empty string is not null
        // and does overwrite.
        Optional.ofNullable(getFullPath()).ifPresent(t -> entity.setFullPath(t));
        Optional.ofNullable(getAclEntry()).ifPresent(t -> entity.setAclEntry(t));
        Optional.ofNullable(getType()).ifPresent(t -> entity.setType(t));
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getLeafFlag()).ifPresent(entity::setLeafFlag);
        Optional.ofNullable(getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getFolderType()).ifPresent(entity::setFolderType);
        Optional.ofNullable(getRawFullPath()).ifPresent(t -> entity.setRawFullPath(t));
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getParentNode())
                .ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", Folder.class)));
        // The inherited copy runs after the folder-specific fields, so whatever the base class
        // writes is applied last.
        super.toEntity(entity);
        // The service is looked up from the application context on every call, so this method
        // needs that context to be initialized first.
        ExaValueValidationService exaValueValidationService =
                (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Unlike the fields above, the extension attributes are set unconditionally: the entity's
        // list is replaced with whatever the service builds from extAttrs, even when extAttrs is
        // empty.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * Reads one property captured by the any-setter; a key that was never set gives null.
     */
    public Object getExtendValues(Object key) {
        return this.extAttrMap.get(key);
    }

    /**
     * Jackson writes each map entry as a top-level JSON property next to the declared fields, so
     * {"color":"red"} in the map is written as "color":"red"; it can stay private because Jackson
     * finds it by the annotation.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * Jackson calls this for every incoming JSON property with no matching field; a repeated key
     * overwrites the earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        this.extAttrMap.put(key, value);
    }

    public List<EXAValueParamDTO> getExtAttrs() {
        return this.extAttrs;
    }

    /**
     * Returns the live map, so changes made by the caller show up in later serialization and
     * lookups.
     */
    public Map<Object, Object> getExtAttrMap() {
        return this.extAttrMap;
    }

    public String getType() {
        return this.type;
    }

    public String getAclEntry() {
        return this.aclEntry;
    }

    public Boolean getDisableFlag() {
        return this.disableFlag;
    }

    public Boolean getLeafFlag() {
        return this.leafFlag;
    }

    public ObjectReferenceParamDTO getRootNode() {
        return this.rootNode;
    }

    public String getDescriptionEn() {
        return this.descriptionEn;
    }

    public String getRawFullPath() {
        return this.rawFullPath;
    }

    public String getName() {
        return this.name;
    }

    public ObjectReferenceParamDTO getParentNode() {
        return this.parentNode;
    }

    public String getDescription() {
        return this.description;
    }

    public String getFullPath() {
        return this.fullPath;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public XdmFolderType getFolderType() {
        return this.folderType;
    }

    /**
     * Stores the given list reference as is; toEntity later passes exactly this list to the
     * extension service.
     */
    public void setExtAttrs(List<EXAValueParamDTO> extAttrs) {
        this.extAttrs = extAttrs;
    }

    /**
     * Replaces the map that the any-setter and any-getter both use, so properties gathered before
     * the call are dropped.
     */
    public void setExtAttrMap(Map<Object, Object> extAttrMap) {
        this.extAttrMap = extAttrMap;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAclEntry(String aclEntry) {
        this.aclEntry = aclEntry;
    }

    public void setDisableFlag(Boolean disableFlag) {
        this.disableFlag = disableFlag;
    }

    public void setLeafFlag(Boolean leafFlag) {
        this.leafFlag = leafFlag;
    }

    public void setRootNode(ObjectReferenceParamDTO rootNode) {
        this.rootNode = rootNode;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setRawFullPath(String rawFullPath) {
        this.rawFullPath = rawFullPath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentNode(ObjectReferenceParamDTO parentNode) {
        this.parentNode = parentNode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setFolderType(XdmFolderType folderType) {
        this.folderType = folderType;
    }

    /**
     * Includes extAttrs and extAttrMap but nothing from the superclass, so two DTOs that differ
     * only in inherited fields print the same.
     */
    @Override
    public String toString() {
        return "FolderSaveAsDTO(extAttrs=" + this.getExtAttrs() + ", extAttrMap=" + this.getExtAttrMap() + ", type="
                + this.getType() + ", aclEntry=" + this.getAclEntry() + ", disableFlag=" + this.getDisableFlag()
                + ", leafFlag=" + this.getLeafFlag() + ", rootNode=" + this.getRootNode() + ", descriptionEn="
                + this.getDescriptionEn() + ", rawFullPath=" + this.getRawFullPath() + ", name=" + this.getName()
                + ", parentNode=" + this.getParentNode() + ", description=" + this.getDescription() + ", fullPath="
                + this.getFullPath() + ", businessCode=" + this.getBusinessCode() + ", nameEn=" + this.getNameEn()
                + ", folderType=" + this.getFolderType() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut; the field checks below would also return true.
        if (o == this) {
            return true;
        }
        if (!(o instanceof FolderSaveAsDTO)) {
            return false;
        }
        final FolderSaveAsDTO other = (FolderSaveAsDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain FolderSaveAsDTO instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must match before any folder field is compared.
        if (!super.equals(o)) {
            return false;
        }
        // Each check treats two nulls as equal and null against a value as unequal. extAttrMap is
        // never compared, so DTOs differing only in captured JSON properties are equal.
        final Object this$disableFlag = this.getDisableFlag();
        final Object other$disableFlag = other.getDisableFlag();
        if (this$disableFlag == null ? other$disableFlag != null : !this$disableFlag.equals(other$disableFlag)) {
            return false;
        }
        final Object this$leafFlag = this.getLeafFlag();
        final Object other$leafFlag = other.getLeafFlag();
        if (this$leafFlag == null ? other$leafFlag != null : !this$leafFlag.equals(other$leafFlag)) {
            return false;
        }
        final Object this$extAttrs = this.getExtAttrs();
        final Object other$extAttrs = other.getExtAttrs();
        // Compares the lists by their equals, so order and each element's equals matter: the same
        // attributes in a different order are unequal.
        if (this$extAttrs == null ? other$extAttrs != null : !this$extAttrs.equals(other$extAttrs)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$aclEntry = this.getAclEntry();
        final Object other$aclEntry = other.getAclEntry();
        if (this$aclEntry == null ? other$aclEntry != null : !this$aclEntry.equals(other$aclEntry)) {
            return false;
        }
        final Object this$rootNode = this.getRootNode();
        final Object other$rootNode = other.getRootNode();
        if (this$rootNode == null ? other$rootNode != null : !this$rootNode.equals(other$rootNode)) {
            return false;
        }
        final Object this$descriptionEn = this.getDescriptionEn();
        final Object other$descriptionEn = other.getDescriptionEn();
        if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn)) {
            return false;
        }
        final Object this$rawFullPath = this.getRawFullPath();
        final Object other$rawFullPath = other.getRawFullPath();
        if (this$rawFullPath == null ? other$rawFullPath != null : !this$rawFullPath.equals(other$rawFullPath)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$parentNode = this.getParentNode();
        final Object other$parentNode = other.getParentNode();
        if (this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode)) {
            return false;
        }
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            return false;
        }
        final Object this$fullPath = this.getFullPath();
        final Object other$fullPath = other.getFullPath();
        if (this$fullPath == null ? other$fullPath != null : !this$fullPath.equals(other$fullPath)) {
            return false;
        }
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) {
            return false;
        }
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) {
            return false;
        }
        final Object this$folderType = this.getFolderType();
        final Object other$folderType = other.getFolderType();
        // Enum constants are singletons, so this equals check is an identity check.
        if (this$folderType == null ? other$folderType != null : !this$folderType.equals(other$folderType)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields should override this so their instances are not equal to plain
     * FolderSaveAsDTO objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FolderSaveAsDTO;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and, for each field that equals compares and in the same
        // order, multiplies by 59 and adds the field's hash, or 43 for null. With a base of 0, a
        // null disableFlag gives 0*59+43=43; a leafFlag of Boolean.TRUE (hash 1231) then gives
        // 43*59+1231=3768.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $disableFlag = this.getDisableFlag();
        result = result * PRIME + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        final Object $leafFlag = this.getLeafFlag();
        result = result * PRIME + ($leafFlag == null ? 43 : $leafFlag.hashCode());
        // The list's hash depends on element order, matching the ordered comparison in equals.
        final Object $extAttrs = this.getExtAttrs();
        result = result * PRIME + ($extAttrs == null ? 43 : $extAttrs.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $aclEntry = this.getAclEntry();
        result = result * PRIME + ($aclEntry == null ? 43 : $aclEntry.hashCode());
        final Object $rootNode = this.getRootNode();
        result = result * PRIME + ($rootNode == null ? 43 : $rootNode.hashCode());
        final Object $descriptionEn = this.getDescriptionEn();
        result = result * PRIME + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        final Object $rawFullPath = this.getRawFullPath();
        result = result * PRIME + ($rawFullPath == null ? 43 : $rawFullPath.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $parentNode = this.getParentNode();
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $fullPath = this.getFullPath();
        result = result * PRIME + ($fullPath == null ? 43 : $fullPath.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        // int overflow simply wraps around, which is harmless for a hash; because the same fields
        // feed equals and hashCode, equal objects get equal hashes.
        final Object $folderType = this.getFolderType();
        result = result * PRIME + ($folderType == null ? 43 : $folderType.hashCode());
        return result;
    }
}
