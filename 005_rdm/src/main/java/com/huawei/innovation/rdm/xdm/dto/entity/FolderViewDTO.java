/*
 * Builds a read-only folder view for the API from a Folder entity. The two-argument constructor
 * hands the entity and decrypt flag to the base view constructor, then copies the folder-specific
 * fields one by one. Root and parent node references are wrapped in reference views. The
 * no-argument constructor leaves every field at its default, for frameworks that fill the object
 * after creating it. The extension attribute list and map start empty rather than null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Jackson uses "Folder" as this class's type name wherever polymorphic type information is written
 * or read. Equality and hash code also include the base class's fields.
 */
@JsonTypeName("Folder")
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("FolderViewDTO")
@Schema(name = "FolderViewDTO")
@NoArgsConstructor
public class FolderViewDTO extends BasicObjectViewDTO<Folder> implements Serializable {
    /**
     * Fixed serialization id. Changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 8343875683043504349L;

    @ApiModelProperty(value = "Extend Attribute List", notes = "FolderViewDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * The map is transient, so Java serialization skips it. Java deserialization does not re-run
     * the field initializer, so a deserialized instance holds null here instead of an empty map.
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "FolderViewDTO")
    @Schema(name = "extAttrMap", description ="Extend Attribute Map" )
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Marked required only in the API documentation. No validation annotation enforces it, and the
     * constructor copies whatever the entity holds, null included.
     */
    @ApiModelProperty(value = "businessCode" , notes = "FolderViewDTO", required = true)
    @Schema(name = "businessCode", required = true, description = "businessCode")
    private String businessCode;

    @ApiModelProperty(value = "DisableFlag",  example = "false", notes = "FolderViewDTO")
    @Schema(description = "DisableFlag",name = "disableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "Type",  notes = "FolderViewDTO")
    @Schema(description = "Type",name = "type")
    private String type;

    @ApiModelProperty(value = "Name", notes = "FolderViewDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    @ApiModelProperty(value = "DescriptionEn",  notes = "FolderViewDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @ApiModelProperty(value = "FolderType", example = "COMMON", notes = "FolderViewDTO", required = true)
    @Schema(description = "FolderType",name = "folderType", example = "COMMON", required = true)
    private XdmFolderType folderType;

    @ApiModelProperty(value = "RawFullPath",  notes = "FolderViewDTO")
    @Schema(description = "RawFullPath",name = "rawFullPath")
    private String rawFullPath;

    @ApiModelProperty(value = "Description", notes = "FolderViewDTO")
    @Schema(description = "Description",name = "description")
    private String description;

    @ApiModelProperty(value = "AclEntry", notes = "FolderViewDTO")
    @Schema(name = "aclEntry", description = "AclEntry")
    private String aclEntry;

    /**
     * Reference views of the related folders, not the folder objects themselves. Each stays null
     * when the entity has no such node.
     */
    @ApiModelProperty(value = "ParentNode", notes = "FolderViewDTO")
    @Schema(description = "ParentNode",name = "parentNode")
    private ObjectReferenceViewDTO parentNode;
    
    @ApiModelProperty(value = "RootNode",   notes = "FolderViewDTO")
    @Schema(description = "RootNode",name = "rootNode")
    private ObjectReferenceViewDTO rootNode;

    @ApiModelProperty(value = "LeafFlag", notes = "FolderViewDTO")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;

    @ApiModelProperty(value = "FullPath",  notes = "FolderViewDTO")
    @Schema(description = "FullPath",name = "fullPath")
    private String fullPath;

    @ApiModelProperty(value = "NameEn", notes = "FolderViewDTO")
    @Schema(description = "NameEn",name = "nameEn")
    private String nameEn;

    /**
     * The decrypt flag is passed only to the base constructor; every field set below is copied
     * unchanged from the entity's getters.
     */
    public FolderViewDTO(Folder entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity still goes through the base constructor first. Every folder field then
        // stays null, and extAttrs and extAttrMap keep their empty defaults.
        if (entity == null) {
            return;
        }
        this.folderType = entity.getFolderType();
        this.businessCode = entity.getBusinessCode();
        // The reference is wrapped only when present, so a folder with no root gets a null
        // rootNode, not an empty reference view.
        if(entity.getRootNode() != null){
            this.rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }
        if(entity.getParentNode() != null){
            this.parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }
        // From here on the values are assigned directly without null checks, so a null on the
        // entity becomes a null in the view.
        this.description = entity.getDescription();
        this.aclEntry = entity.getAclEntry();
        this.fullPath = entity.getFullPath();
        this.rawFullPath = entity.getRawFullPath();
        this.nameEn = entity.getNameEn();
        this.leafFlag = entity.getLeafFlag();
        this.disableFlag = entity.getDisableFlag();
        this.type = entity.getType();
        this.descriptionEn = entity.getDescriptionEn();
        this.name = entity.getName();
    }
}
