/*
 * Builds the query view of a ListAttributeLayout entity, which carries the same scalar fields as
 * the list view but no layoutGroup reference. Its mapping constructor lets the base query view
 * handle the entity and the decrypt flag, then copies ssid, the three Boolean flags, the attribute
 * name and the column number straight from the entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ListAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With Lombok's empty constructor the fields are filled only through setters and stay null until
 * set.
 */
@ApiModel("ListAttributeLayoutQueryViewDTO")
@Schema(name = "ListAttributeLayoutQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ListAttributeLayoutQueryViewDTO extends BasicObjectQueryViewDTO
    implements Serializable {

    private static final long serialVersionUID = -5057192018639686606L;

    @ApiModelProperty(
            notes = "ListAttributeLayoutQueryViewDTO",
            value = "")
    @Schema(name = "ssid", description = "")
    private String ssid;
    @ApiModelProperty(
            notes = "ListAttributeLayoutQueryViewDTO",
            value = "")
    @Schema(description = "", name = "hyperLink")
    private Boolean hyperLink;
    @ApiModelProperty(
            value = "",
            notes = "ListAttributeLayoutQueryViewDTO")
    @Schema(name = "attrName", description = "")
    private String attrName;
    @ApiModelProperty(
            value = "",
            notes = "ListAttributeLayoutQueryViewDTO")
    @Schema(name = "colNo", description = "")
    private Integer colNo;

    @ApiModelProperty(
            value = "",
            notes = "ListAttributeLayoutQueryViewDTO")
    @Schema(description = "", name = "matered")
    private Boolean matered;

    @ApiModelProperty(
        notes = "ListAttributeLayoutQueryViewDTO",
        value = "")
    @Schema(name = "editable", description = "")
    private Boolean editable;

    /**
     * A null entity still reaches the base constructor; the guard then returns before any getter
     * is called, so all six fields stay null.
     */
    public ListAttributeLayoutQueryViewDTO(ListAttributeLayout entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.ssid = entity.getSsid();
        this.matered = entity.getMatered();
        this.hyperLink = entity.getHyperLink();
        this.editable = entity.getEditable();
        this.attrName = entity.getAttrName();
        this.colNo = entity.getColNo();
    }
}
