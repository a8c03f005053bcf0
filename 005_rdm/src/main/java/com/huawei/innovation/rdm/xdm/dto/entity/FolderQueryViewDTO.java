/*
 * Builds a query-result view of a Folder entity. The entity constructor lets
 * BasicObjectQueryViewDTO fill the shared fields using the decrypt flag, then copies the name,
 * English name, both descriptions, business code, type and disable flag. It also carries an
 * extended-attribute list and map; both start empty and are not filled by this constructor. equals
 * and hashCode compare the superclass fields, extAttrs and the seven scalar fields, but leave out
 * extAttrMap. toString includes extAttrMap.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Folder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The no-arg constructor leaves the scalar fields null while extAttrs and extAttrMap still start
 * as empty collections. Because toString, equals and hashCode are declared below, Lombok generates
 * none of them, and the explicit versions apply.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "FolderQueryViewDTO")
@Schema(name = "FolderQueryViewDTO")
public class FolderQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * Fixed serial version so serialized instances stay readable across builds. Being transient,
     * extAttrMap is not written by Java serialization and comes back null after deserialization.
     */
    private static final long serialVersionUID = 6857481163147853312L;
    /**
     * 扩展属性列表
     */
    @ApiModelProperty(value = "Extend Attribute List",notes="FolderQueryViewDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();
    /**
     * 扩展属性Map
     */
    @ApiModelProperty(value = "Extend Attribute Map",notes="FolderQueryViewDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @ApiModelProperty(notes = "FolderQueryViewDTO", value = "NameEn")
    @Schema(name = "nameEn", description = "NameEn")
    private String nameEn;

    @ApiModelProperty(notes = "FolderQueryViewDTO", value = "Description")
    @Schema(description = "Description", name = "description")
    private String description;

    @ApiModelProperty(notes = "FolderQueryViewDTO", value = "businessCode",required = true)
    @Schema(description = "businessCode", name = "businessCode",required = true)
    private String businessCode;

    @ApiModelProperty(notes = "FolderQueryViewDTO", value = "Name",required = true)
    @Schema(description = "Name",required = true, name = "name")
    private String name;

    @ApiModelProperty(notes = "FolderQueryViewDTO", value = "Type")
    @Schema(name = "type", description = "Type")
    private String type;

    @ApiModelProperty(notes = "FolderQueryViewDTO", value = "DisableFlag" , example = "false")
    @Schema(example = "false",name = "disableFlag", description = "DisableFlag")
    private Boolean disableFlag;

    @ApiModelProperty(notes = "FolderQueryViewDTO", value = "DescriptionEn")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * The super call must come first, so the base fields are set before the null check. A null
     * entity returns early with the scalar fields null, and extAttrs and extAttrMap stay as empty
     * collections. The entity supplies nothing to the extended attributes here; callers must fill
     * them separately.
     */
    public FolderQueryViewDTO(Folder entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }

        // 描述(英文)
        this.descriptionEn = entity.getDescriptionEn();

        // 删除标识
        this.disableFlag = entity.getDisableFlag();
        // 描述
        this.description = entity.getDescription();
        // 名称(中文)
        this.name = entity.getName();
        // 名称(英文)
        this.nameEn = entity.getNameEn();
        // 业务编码
        this.businessCode = entity.getBusinessCode();
        // 类型
        this.type = entity.getType();
    }

    /**
     * Unlike equals and hashCode, this includes extAttrMap. Two objects can print differently yet
     * still compare equal.
     */
    @Override
    public String toString() {
        return "FolderQueryViewDTO(extAttrs=" + this.getExtAttrs() + ", extAttrMap=" + this.getExtAttrMap() + ", nameEn=" + this.getNameEn() + ", description=" + this.getDescription() + ", businessCode=" + this.getBusinessCode() + ", name=" + this.getName() + ", type=" + this.getType() + ", disableFlag=" + this.getDisableFlag() + ", descriptionEn=" + this.getDescriptionEn() + ")";
    }

    /**
     * Follows the same order as the list view: identity, type, canEqual, superclass, then each
     * field checked null-safely. extAttrMap is never compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FolderQueryViewDTO)) return false;
        final FolderQueryViewDTO other = (FolderQueryViewDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields held by BasicObjectQueryViewDTO must match too.
        if (!super.equals(o)) return false;
        final Object this$disableFlag = this.getDisableFlag();
        final Object other$disableFlag = other.getDisableFlag();
        if (this$disableFlag == null ? other$disableFlag != null : !this$disableFlag.equals(other$disableFlag))
            return false;
        final Object this$extAttrs = this.getExtAttrs();
        final Object other$extAttrs = other.getExtAttrs();
        // List equality compares elements in order, so the same attributes in a different order
        // make the objects unequal.
        if (this$extAttrs == null ? other$extAttrs != null : !this$extAttrs.equals(other$extAttrs)) return false;
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$descriptionEn = this.getDescriptionEn();
        final Object other$descriptionEn = other.getDescriptionEn();
        if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with this class from either side, so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FolderQueryViewDTO;
    }

    /**
     * Folds in the same eight fields that equals compares, on top of the superclass hash.
     * extAttrMap is left out, so changing the map never changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $disableFlag = this.getDisableFlag();
        result = result * PRIME + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        final Object $extAttrs = this.getExtAttrs();
        // An empty list hashes to 1. For example, a superclass hash of 0 with disableFlag
        // Boolean.TRUE (hash 1231) gives 0*59+1231=1231, and an empty extAttrs then gives
        // 1231*59+1=72630.
        result = result * PRIME + ($extAttrs == null ? 43 : $extAttrs.hashCode());
        final Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $descriptionEn = this.getDescriptionEn();
        result = result * PRIME + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        return result;
    }
}
