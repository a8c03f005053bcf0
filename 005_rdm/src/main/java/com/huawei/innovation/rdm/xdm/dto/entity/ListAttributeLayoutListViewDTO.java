/*
 * Builds a read-only list view of a ListAttributeLayout entity. The mapping constructor first
 * hands the entity and the decrypt flag to the base list view. It then copies the layout's own
 * flags, column number, attribute name and ssid, and turns the layoutGroup reference into a view
 * reference through PersistUtil. Lombok supplies the accessors, an equals and hashCode that also
 * compare the base class fields, and an empty constructor.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ListAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel("ListAttributeLayoutListViewDTO")
@Schema(name = "ListAttributeLayoutListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ListAttributeLayoutListViewDTO extends BasicObjectListViewDTO
    implements Serializable {

    private static final long serialVersionUID = -277690738159808825L;
    @ApiModelProperty(
            value = "",
            notes = "ListAttributeLayoutListViewDTO")
    @Schema(name = "hyperLink", description = "")
    private Boolean hyperLink;
    @ApiModelProperty(
            notes = "ListAttributeLayoutListViewDTO",
            value = "")
    @Schema(description = "", name = "ssid")
    private String ssid;
    @ApiModelProperty(
            notes = "ListAttributeLayoutListViewDTO",
            value = "")
    @Schema(name = "editable", description = "")
    private Boolean editable;
    /**
     * Marked required in both API schemas; it is the only reference field in this view and is
     * absent from the query view.
     */
    @ApiModelProperty(
            notes = "ListAttributeLayoutListViewDTO",
            value = "", required = true)
    @Schema(description = "", name = "layoutGroup", required = true)
    private ObjectReferenceViewDTO layoutGroup;
    @ApiModelProperty(
            notes = "ListAttributeLayoutListViewDTO",
            value = "")
    @Schema(description = "", name = "attrName")
    private String attrName;
    @ApiModelProperty(
            notes = "ListAttributeLayoutListViewDTO",
            value = "")
    @Schema(description = "", name = "matered")
    private Boolean matered;

    @ApiModelProperty(
        notes = "ListAttributeLayoutListViewDTO",
        value = "")
    @Schema(description = "", name = "colNo")
    private Integer colNo;

    /**
     * The base constructor runs even when entity is null; in that case the early return leaves
     * every field declared in this class null.
     */
    public ListAttributeLayoutListViewDTO(ListAttributeLayout entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.hyperLink = entity.getHyperLink();
        this.editable = entity.getEditable();
        this.colNo = entity.getColNo();
        this.matered = entity.getMatered();
        // Not copied as is: the entity's reference is passed through PersistUtil, and the result
        // is stored as an ObjectReferenceViewDTO.
        this.layoutGroup = PersistUtil.getViewDtoValue(entity.getLayoutGroup());
        this.attrName = entity.getAttrName();
        this.ssid = entity.getSsid();
    }
}
