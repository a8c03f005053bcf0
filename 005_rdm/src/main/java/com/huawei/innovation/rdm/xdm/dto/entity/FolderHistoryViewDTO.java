/*
 * Turns a Folder entity into a serializable view object for API responses, with Swagger
 * annotations that describe each field in the generated schema. The Folder constructor passes the
 * entity and decrypt flag to BasicObjectHistoryViewDTO first, then copies the folder's own scalar
 * fields and wraps the parent and root references in ObjectReferenceViewDTO. Extension attributes
 * are never filled from the entity; they start as empty collections and change only through their
 * setters. Lombok still generates equals and hashCode, including superclass state, because the
 * getters, setters and toString are written out by hand.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Folder;
import com.huawei.innovation.rdm.xdm.bean.enumerate.XdmFolderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 文件夹历史版本视图类。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FolderHistoryViewDTO")
@Schema(name = "FolderHistoryViewDTO")
public class FolderHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing the value makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6190653198192922630L;
    /**
     * Starts empty so a newly built instance never returns null here, whichever constructor was
     * used; only setExtAttrs or a caller mutating the returned list changes it.
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "FolderHistoryViewDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList();
    /**
     * Being transient, Java serialization skips this map, and after deserialization it is null
     * rather than empty because field initializers do not run then; Lombok's generated equals and
     * hashCode also ignore it.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "FolderHistoryViewDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap();
    @ApiModelProperty(value = "Type", notes = "FolderHistoryViewDTO")
    @Schema(name = "type", description = "Type")
    private String type;
    @ApiModelProperty(value = "RootNode", notes = "FolderHistoryViewDTO")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceViewDTO rootNode;
    /**
     * Marked required only in the API documentation; the constructor copies whatever the entity
     * holds, including null.
     */
    @ApiModelProperty(value = "FolderType", required = true, example = "COMMON", notes = "FolderHistoryViewDTO")
    @Schema(name = "folderType", description = "FolderType", example = "COMMON", required = true)
    private XdmFolderType folderType;
    @ApiModelProperty(value = "FullPath", notes = "FolderHistoryViewDTO")
    @Schema(name = "fullPath", description = "FullPath")
    private String fullPath;
    @ApiModelProperty(value = "businessCode", notes = "FolderHistoryViewDTO", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;
    @ApiModelProperty(value = "ParentNode", notes = "FolderHistoryViewDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceViewDTO parentNode;
    @ApiModelProperty(value = "AclEntry", notes = "FolderHistoryViewDTO")
    @Schema(name = "aclEntry", description = "AclEntry")
    private String aclEntry;
    @ApiModelProperty(value = "LeafFlag", notes = "FolderHistoryViewDTO")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;
    @ApiModelProperty(value = "RawFullPath", notes = "FolderHistoryViewDTO")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    private String rawFullPath;
    @ApiModelProperty(value = "Description", notes = "FolderHistoryViewDTO")
    @Schema(name = "description", description = "Description")
    private String description;
    @ApiModelProperty(value = "Name", notes = "FolderHistoryViewDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;
    @ApiModelProperty(value = "DescriptionEn", notes = "FolderHistoryViewDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;
    @ApiModelProperty(value = "NameEn", notes = "FolderHistoryViewDTO")
    @Schema(name = "nameEn", description = "NameEn")
    private String nameEn;
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "FolderHistoryViewDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * The super call runs before the null check, so the base class receives a null entity too;
     * when entity is null every field here keeps its default and the two extension collections
     * stay empty. The decrypt flag only affects the superclass and is not used by any copy in this
     * body.
     */
    public FolderHistoryViewDTO(Folder entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // A reference is wrapped only when present, so a folder without a parent leaves parentNode
        // null instead of holding a wrapper around null.
        if (entity.getParentNode() != null) {
            this.parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }
        this.type = entity.getType();
        this.folderType = entity.getFolderType();
        this.businessCode = entity.getBusinessCode();
        this.name = entity.getName();
        // Same rule as the parent: a missing root leaves rootNode null.
        if (entity.getRootNode() != null) {
            this.rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }
        this.aclEntry = entity.getAclEntry();
        this.disableFlag = entity.getDisableFlag();
        // Both paths are copied verbatim; neither is derived from the other or from the parent
        // chain here.
        this.fullPath = entity.getFullPath();
        this.leafFlag = entity.getLeafFlag();
        this.descriptionEn = entity.getDescriptionEn();
        this.nameEn = entity.getNameEn();
        this.rawFullPath = entity.getRawFullPath();
        this.description = entity.getDescription();
    }

    /**
     * Returns the stored list itself, so additions by the caller change this DTO's state.
     */
    public List<EXAValueViewDTO> getExtAttrs() {
        return this.extAttrs;
    }

    /**
     * May be null after deserialization (see the field), so callers should not assume an empty
     * map.
     */
    public Map<Object, Object> getExtAttrMap() {
        return this.extAttrMap;
    }

    public String getType() {
        return this.type;
    }

    public ObjectReferenceViewDTO getRootNode() {
        return this.rootNode;
    }

    public XdmFolderType getFolderType() {
        return this.folderType;
    }

    public String getFullPath() {
        return this.fullPath;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    public ObjectReferenceViewDTO getParentNode() {
        return this.parentNode;
    }

    public String getAclEntry() {
        return this.aclEntry;
    }

    public Boolean getLeafFlag() {
        return this.leafFlag;
    }

    public String getRawFullPath() {
        return this.rawFullPath;
    }

    public String getDescription() {
        return this.description;
    }

    public String getName() {
        return this.name;
    }

    public String getDescriptionEn() {
        return this.descriptionEn;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public Boolean getDisableFlag() {
        return this.disableFlag;
    }

    /**
     * Replaces the list wholesale and accepts null, which removes the non-null guarantee given by
     * the initializer.
     */
    public void setExtAttrs(List<EXAValueViewDTO> extAttrs) {
        this.extAttrs = extAttrs;
    }

    /**
     * Likewise replaces the map, and null is accepted.
     */
    public void setExtAttrMap(Map<Object, Object> extAttrMap) {
        this.extAttrMap = extAttrMap;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRootNode(ObjectReferenceViewDTO rootNode) {
        this.rootNode = rootNode;
    }

    public void setFolderType(XdmFolderType folderType) {
        this.folderType = folderType;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setParentNode(ObjectReferenceViewDTO parentNode) {
        this.parentNode = parentNode;
    }

    public void setAclEntry(String aclEntry) {
        this.aclEntry = aclEntry;
    }

    public void setLeafFlag(Boolean leafFlag) {
        this.leafFlag = leafFlag;
    }

    public void setRawFullPath(String rawFullPath) {
        this.rawFullPath = rawFullPath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setDisableFlag(Boolean disableFlag) {
        this.disableFlag = disableFlag;
    }

    /**
     * Reads each value through its getter and lists only this class's fields; nothing from
     * BasicObjectHistoryViewDTO appears, because super.toString() is not called. The transient map
     * is printed even though serialization drops it.
     */
    public String toString() {
        return "FolderHistoryViewDTO(extAttrs=" + this.getExtAttrs() + ", extAttrMap=" + this.getExtAttrMap() + ", type=" + this.getType() + ", rootNode=" + this.getRootNode() + ", folderType=" + this.getFolderType() + ", fullPath=" + this.getFullPath() + ", businessCode=" + this.getBusinessCode() + ", parentNode=" + this.getParentNode() + ", aclEntry=" + this.getAclEntry() + ", leafFlag=" + this.getLeafFlag() + ", rawFullPath=" + this.getRawFullPath() + ", description=" + this.getDescription() + ", name=" + this.getName() + ", descriptionEn=" + this.getDescriptionEn() + ", nameEn=" + this.getNameEn() + ", disableFlag=" + this.getDisableFlag() + ")";
    }

    /**
     * Leaves every field null except the two empty extension collections; values arrive only
     * through setters.
     */
    public FolderHistoryViewDTO() {
    }
}
