/*
 * Builds a list-view copy of a Folder entity for API responses. The entity constructor lets
 * BasicObjectListViewDTO fill the shared object fields using the decrypt flag. It then copies the
 * folder's naming, path, type, flag and ACL fields and wraps the parent and root node references
 * in new ObjectReferenceViewDTO objects. Swagger and OpenAPI annotations describe each property,
 * and name, businessCode and folderType are marked required. The hand-written toString, equals and
 * hashCode each cover the same fourteen declared fields; equals and hashCode also chain to the
 * superclass, while toString does not.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Folder;
import com.huawei.innovation.rdm.xdm.bean.enumerate.XdmFolderType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FolderListViewDTO")
@Schema(name = "FolderListViewDTO")
public class FolderListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * Fixed serial version, so instances written by one build of this class can be read back by
     * another. Changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1265846544329758613L;

    /**
     * 根节点
     */
    @ApiModelProperty(value = "RootNode",notes="FolderListViewDTO")
    @Schema(description = "RootNode", name = "rootNode")
    private ObjectReferenceViewDTO rootNode;

    /**
     * rawFullPath
     */
    @ApiModelProperty(value = "RawFullPath",notes="FolderListViewDTO")
    @Schema(description = "RawFullPath", name = "rawFullPath")
    private String rawFullPath;

    /**
     * businessCode
     */
    @ApiModelProperty(value = "businessCode",notes="FolderListViewDTO",required = true)
    @Schema(description = "businessCode", name = "businessCode", required = true)
    private String businessCode;

    /**
     * description
     */
    @ApiModelProperty(value = "Description",notes="FolderListViewDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * fullPath
     */
    @ApiModelProperty(value = "FullPath",notes="FolderListViewDTO")
    @Schema(name = "fullPath", description = "FullPath")
    private String fullPath;

    /**
     * 文件夹/目录名称
     */
    @ApiModelProperty(value = "Name",notes="FolderListViewDTO",required = true)
    @Schema(required = true, name = "name", description = "Name")
    private String name;

    /**
     * descriptionEn
     */
    @ApiModelProperty(value = "DescriptionEn",notes="FolderListViewDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * 上级目录
     */
    @ApiModelProperty(value = "ParentNode",notes="FolderListViewDTO")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceViewDTO parentNode;

    /**
     *  LeafFlag
     */
    @ApiModelProperty(value = "LeafFlag",notes="FolderListViewDTO")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;

    /**
     * 类型
     */
    @ApiModelProperty(value = "Type",notes="FolderListViewDTO")
    @Schema(description = "Type", name = "type")
    private String type;

    /**
     * 文件夹类型表
     */
    @ApiModelProperty(value = "FolderType", notes="FolderListViewDTO",example = "COMMON",required = true)
    @Schema(example = "COMMON",description = "FolderType", name = "folderType",
            required = true)
    private XdmFolderType folderType;

    /**
     * 规则id
     */
    @ApiModelProperty(value = "AclEntry", notes="FolderListViewDTO")
    @Schema(name = "aclEntry", description = "AclEntry")
    private String aclEntry;

    /**
     * 英文名称
     */
    @ApiModelProperty(value = "NameEn",notes="FolderListViewDTO")
    @Schema(name = "nameEn", description = "NameEn")
    private String nameEn;

    /**
     * Filled from the entity's getDisableFlag in the constructor; the "false" example only shows
     * up in the generated API docs.
     */
    @ApiModelProperty(value = "DisableFlag",notes="FolderListViewDTO",example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag",example = "false")
    private Boolean disableFlag;

    /**
     * The super call must come first in Java, so the base fields are handled with the decrypt flag
     * before the null check. A null entity returns early, leaving every folder field null.
     * Otherwise each field is assigned straight from the matching entity getter, except the two
     * node references, which get new wrappers.
     */
    public FolderListViewDTO(Folder entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // 父节点
        if (entity.getParentNode() != null) {
            // The wrapper is built only for a present parent, so a folder without one keeps
            // parentNode null rather than calling the ObjectReferenceViewDTO constructor with
            // null.
            this.parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }
        // 全称
        this.fullPath = entity.getFullPath();
        // 根节点
        if(entity.getRootNode() != null) {
            // Same guard as the parent: rootNode stays null when the entity has no root node.
            this.rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }
        // 规则ID
        this.aclEntry = entity.getAclEntry();
        // 文件夹类型
        this.folderType = entity.getFolderType();
        // 文件夹名称(英文)
        this.nameEn = entity.getNameEn();
        // 原始目录全称
        this.rawFullPath = entity.getRawFullPath();
        // 类型
        this.type = entity.getType();
        // 描述
        this.description = entity.getDescription();
        // 描述(英文)
        this.descriptionEn = entity.getDescriptionEn();

        // 删除标识
        this.disableFlag = entity.getDisableFlag();
        // 业务编码
        this.businessCode = entity.getBusinessCode();
        // 是否终节点
        this.leafFlag = entity.getLeafFlag();
        // 文件夹名称(中文)
        this.name = entity.getName();
    }


    /**
     * Lists the fourteen folder fields through their getters, each rendered by its own toString or
     * as "null". Fields held by the superclass are not included.
     */
    @Override
    public String toString() {
        return "FolderListViewDTO(rootNode=" + this.getRootNode() + ", rawFullPath=" + this.getRawFullPath() + ", businessCode=" + this.getBusinessCode() + ", description=" + this.getDescription() + ", fullPath=" + this.getFullPath() + ", name=" + this.getName() + ", descriptionEn=" + this.getDescriptionEn() + ", parentNode=" + this.getParentNode() + ", leafFlag=" + this.getLeafFlag() + ", type=" + this.getType() + ", folderType=" + this.getFolderType() + ", aclEntry=" + this.getAclEntry() + ", nameEn=" + this.getNameEn() + ", disableFlag=" + this.getDisableFlag() + ")";
    }

    /**
     * Checks run in order: identity, then type, then canEqual, then the superclass fields, then
     * each folder field. Equality stops with false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FolderListViewDTO)) return false;
        final FolderListViewDTO other = (FolderListViewDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can therefore refuse, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Fields held by BasicObjectListViewDTO must match as well, not only the ones declared
        // here.
        if (!super.equals(o)) return false;
        final Object this$leafFlag = this.getLeafFlag();
        final Object other$leafFlag = other.getLeafFlag();
        // This null-safe pattern repeats for every field. Two nulls count as equal, exactly one
        // null counts as unequal, and otherwise the value's own equals decides.
        if (this$leafFlag == null ? other$leafFlag != null : !this$leafFlag.equals(other$leafFlag)) return false;
        final Object this$disableFlag = this.getDisableFlag();
        final Object other$disableFlag = other.getDisableFlag();
        if (this$disableFlag == null ? other$disableFlag != null : !this$disableFlag.equals(other$disableFlag))
            return false;
        final Object this$rootNode = this.getRootNode();
        final Object other$rootNode = other.getRootNode();
        if (this$rootNode == null ? other$rootNode != null : !this$rootNode.equals(other$rootNode)) return false;
        final Object this$rawFullPath = this.getRawFullPath();
        final Object other$rawFullPath = other.getRawFullPath();
        if (this$rawFullPath == null ? other$rawFullPath != null : !this$rawFullPath.equals(other$rawFullPath))
            return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$fullPath = this.getFullPath();
        final Object other$fullPath = other.getFullPath();
        if (this$fullPath == null ? other$fullPath != null : !this$fullPath.equals(other$fullPath)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$descriptionEn = this.getDescriptionEn();
        final Object other$descriptionEn = other.getDescriptionEn();
        if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn))
            return false;
        final Object this$parentNode = this.getParentNode();
        final Object other$parentNode = other.getParentNode();
        if (this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$folderType = this.getFolderType();
        final Object other$folderType = other.getFolderType();
        if (this$folderType == null ? other$folderType != null : !this$folderType.equals(other$folderType))
            return false;
        final Object this$aclEntry = this.getAclEntry();
        final Object other$aclEntry = other.getAclEntry();
        if (this$aclEntry == null ? other$aclEntry != null : !this$aclEntry.equals(other$aclEntry)) return false;
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) return false;
        return true;
    }

    /**
     * Kept in step with equals. A subclass that adds state should override this, so that its
     * instances never compare equal to a plain FolderListViewDTO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FolderListViewDTO;
    }

    /**
     * Starts from the superclass hash and folds in the same fourteen fields that equals compares,
     * so equal objects always produce equal hashes. A field added to equals must also be added
     * here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $leafFlag = this.getLeafFlag();
        // Each step computes result*59 plus the field's hash, or 43 for null, and int overflow
        // simply wraps. For example, with a superclass hash of 1 and a null leafFlag, 1*59+43=102.
        // A disableFlag of Boolean.FALSE (hash 1237) then gives 102*59+1237=7255.
        result = result * PRIME + ($leafFlag == null ? 43 : $leafFlag.hashCode());
        final Object $disableFlag = this.getDisableFlag();
        result = result * PRIME + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        final Object $rootNode = this.getRootNode();
        result = result * PRIME + ($rootNode == null ? 43 : $rootNode.hashCode());
        final Object $rawFullPath = this.getRawFullPath();
        result = result * PRIME + ($rawFullPath == null ? 43 : $rawFullPath.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $fullPath = this.getFullPath();
        result = result * PRIME + ($fullPath == null ? 43 : $fullPath.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $descriptionEn = this.getDescriptionEn();
        result = result * PRIME + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        final Object $parentNode = this.getParentNode();
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $folderType = this.getFolderType();
        result = result * PRIME + ($folderType == null ? 43 : $folderType.hashCode());
        final Object $aclEntry = this.getAclEntry();
        result = result * PRIME + ($aclEntry == null ? 43 : $aclEntry.hashCode());
        final Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        return result;
    }
}
