/*
 * Read-only view of a ListAttributeLayout entity. The two-argument constructor first lets the base
 * class read the entity and decrypt flag, then copies the entity's scalar fields and converts its
 * layout group reference. Lombok's @Data generates only members not written out here, so the
 * explicit getters and setters are the ones in use. equals and hashCode include base class state,
 * while toString lists only this class's fields. The Lombok-generated no-argument constructor
 * leaves every field null, for Jackson or other callers that fill the object through setters;
 * @JsonTypeName gives the type id Jackson uses when polymorphic typing applies.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ListAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * ListAttributeLayout VO类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@RequiredArgsConstructor
@ToString
@JsonTypeName("ListAttributeLayout")
@ApiModel(value = "ListAttributeLayoutViewDTO")
@Schema(name = "ListAttributeLayoutViewDTO")
public class ListAttributeLayoutViewDTO extends BasicObjectViewDTO<ListAttributeLayout> implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3990549052697697741L;

    /**
     * ssid
     */
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutViewDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;

    /**
     * 字段matered
     */
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutViewDTO")
    @Schema(name = "matered", description = "")
    private Boolean matered;

    /**
     * 字段hyperLink
     */
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutViewDTO")
    @Schema(description = "", name = "hyperLink")
    private Boolean hyperLink;

    /**
     * 分组
     */
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutViewDTO", required = true)
    @Schema(description = "", name = "layoutGroup", required = true)
    private ObjectReferenceViewDTO layoutGroup;

    /**
     * 是否可编辑
     */
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutViewDTO")
    @Schema(description = "", name = "editable")
    private Boolean editable;

    /**
     * 字段属性name
     */
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutViewDTO")
    @Schema(description = "", name = "attrName")
    private String attrName;

    /**
     * layout的排序
     */
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutViewDTO")
    @Schema(description = "", name = "colNo")
    private Integer colNo;

    /**
     * SSID
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * Matered
     */
    public Boolean getMatered() {
        // The flags are Boolean wrappers, so null means the entity carried no value, which callers
        // must treat separately from false.
        return matered;
    }

    /**
     * HyperLink
     */
    public Boolean getHyperLink() {
        return hyperLink;
    }

    /**
     * Layout分组对象
     */
    public ObjectReferenceViewDTO getLayoutGroup() {
        return layoutGroup;
    }

    /**
     * Editable
     */
    public Boolean getEditable() {
        return editable;
    }

    /**
     * 属性名称
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * 列序号
     */
    public Integer getColNo() {
        // The column number is returned exactly as copied from the entity, with no default when it
        // is null.
        return colNo;
    }

    /**
     * SSID
     */
    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    /**
     * Matered
     */
    public void setMatered(Boolean matered) {
        this.matered = matered;
    }

    /**
     * 设置 hyperLink
     */
    public void setHyperLink(Boolean hyperLink) {
        this.hyperLink = hyperLink;
    }

    /**
     * LayoutGroup
     */
    public void setLayoutGroup(ObjectReferenceViewDTO layoutGroup) {
        this.layoutGroup = layoutGroup;
    }

    /**
     * Editable
     */
    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    /**
     * AttrName
     */
    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    /**
     * ColNo
     */
    public void setColNo(Integer colNo) {
        // No range check is made: null, zero or negative numbers are stored as given.
        this.colNo = colNo;
    }

    /**
     * 2-参数构造函数
     * 
     * @param entity entity
     * @param decrypt decrypt
     */
    public ListAttributeLayoutViewDTO(ListAttributeLayout entity, boolean decrypt) {
        // Java requires the base constructor first, so it receives the entity even when it is
        // null; the decrypt flag is used only there, and none of the copying below depends on it.
        super(entity, decrypt);
        // With a null entity the view's own seven fields all stay null, while the base class keeps
        // whatever its constructor set.
        if (entity == null) {
            return;
        }
        this.matered = entity.getMatered();
        this.hyperLink = entity.getHyperLink();
        this.editable = entity.getEditable();
        this.ssid = entity.getSsid();
        // Only the layout group is converted, through PersistUtil, into an ObjectReferenceViewDTO;
        // every other field is copied as the entity returns it.
        this.layoutGroup = PersistUtil.getViewDtoValue(entity.getLayoutGroup());
        this.attrName = entity.getAttrName();
        this.colNo = entity.getColNo();
    }
}
