/*
 * Builds the history view of a list attribute layout record. The constructor passes the entity and
 * the decrypt flag to the base history view, copies the scalar layout fields unchanged, and turns
 * the layout group reference into a view DTO through PersistUtil. The no-argument constructor lets
 * deserializers create an empty instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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
import lombok.ToString;

/**
 * Equality and hashCode include the fields of the superclass as well as the ones declared here.
 */
@ApiModel(value = "ListAttributeLayoutHistoryViewDTO")
@Schema(name = "ListAttributeLayoutHistoryViewDTO")
/**
 * <p>ListAttributeLayoutHistoryViewDTO</p>
 *
 */
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class ListAttributeLayoutHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * <p>serialVersionUID</p>
     */
    private static final long serialVersionUID = -184454695219642653L;

    /**
     * <p>colNo</p>
     */
    @ApiModelProperty(notes = "ListAttributeLayoutHistoryViewDTO", value = "")
    @Schema(name = "colNo", description = "")
    private Integer colNo;

    /**
     * <p>attrName</p>
     */
    @ApiModelProperty(notes = "ListAttributeLayoutHistoryViewDTO", value = "")
    @Schema(name = "attrName", description = "")
    private String attrName;

    /**
     * <p>layoutGroup</p>
     */
    @ApiModelProperty(required = true, notes = "ListAttributeLayoutHistoryViewDTO", value = "")
    @Schema(required = true, name = "layoutGroup", description = "")
    private ObjectReferenceViewDTO layoutGroup;

    /**
     * <p>matered</p>
     */
    @ApiModelProperty(notes = "ListAttributeLayoutHistoryViewDTO", value = "")
    @Schema(name = "matered", description = "")
    private Boolean matered;

    /**
     * <p>hyperLink</p>
     */
    @ApiModelProperty(notes = "ListAttributeLayoutHistoryViewDTO", value = "")
    @Schema(name = "hyperLink", description = "")
    private Boolean hyperLink;

    /**
     * <p>editable</p>
     */
    @ApiModelProperty(notes = "ListAttributeLayoutHistoryViewDTO", value = "")
    @Schema(name = "editable", description = "")
    private Boolean editable;

    /**
     * <p>ssid</p>
     */
    @ApiModelProperty(notes = "ListAttributeLayoutHistoryViewDTO", value = "")
    @Schema(name = "ssid", description = "")
    private String ssid;

    /**
     * <p>Constructs.</p>
     *
     * @param entity entity
     * @param decrypt 解密
     */
    public ListAttributeLayoutHistoryViewDTO(ListAttributeLayout entity, boolean decrypt) {
        // The base constructor handles the shared history fields and runs even when entity is
        // null.
        super(entity, decrypt);
        if (entity == null) {
            // A null entity leaves every field declared here null.
            return;
        }
        this.attrName = entity.getAttrName();
        this.editable = entity.getEditable();
        // The layout group is exposed as a converted view DTO, not as the entity's own reference
        // object.
        this.layoutGroup =
                PersistUtil.getViewDtoValue(entity.getLayoutGroup());
        this.colNo = entity.getColNo();
        this.matered = entity.getMatered();
        this.hyperLink = entity.getHyperLink();
        this.ssid = entity.getSsid();
    }

}
