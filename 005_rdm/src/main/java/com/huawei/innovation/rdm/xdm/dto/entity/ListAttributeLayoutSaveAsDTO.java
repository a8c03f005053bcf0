/*
 * Carries the fields of a list attribute layout save-as request and copies them onto a
 * ListAttributeLayout that the caller supplies. toEntity copies only the fields that were sent, so
 * null fields leave the entity unchanged. It converts the layoutGroup reference through
 * PersistUtil. The BasicObjectSaveAsDTO base then applies its inherited fields last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ListAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "ListAttributeLayoutSaveAsDTO")
@Schema(name = "ListAttributeLayoutSaveAsDTO")
public class ListAttributeLayoutSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -673605069918213258L;
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveAsDTO")
    @Schema(description = "", name = "matered")
    private Boolean matered;
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveAsDTO")
    @Schema(description = "", name = "attrName")
    private String attrName;
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveAsDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveAsDTO")
    @Schema(name = "hyperLink", description = "")
    private Boolean hyperLink;
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveAsDTO")
    @Schema(description = "", name = "editable")
    private Boolean editable;
    /**
     * Required only in the API schema; toEntity skips a null layoutGroup instead of failing.
     */
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveAsDTO", required = true)
    @Schema(required = true, name = "layoutGroup", description = "")
    private ObjectReferenceParamDTO layoutGroup;
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveAsDTO")
    @Schema(description = "", name = "colNo")
    private Integer colNo;

    /**
     * Returns null without copying anything when no entity is given, so the caller must provide
     * the target; otherwise the same instance is changed and returned.
     */
    public ListAttributeLayout toEntity(ListAttributeLayout entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null field means it was not sent: if the request holds only editable=false, only
        // editable changes and the other fields of this DTO keep their current values on the
        // entity.
        Optional.ofNullable(getMatered()).ifPresent(entity::setMatered);
        // The reference DTO is not stored as is; PersistUtil.processReference converts it, using
        // the field name and the owning entity class.
        Optional.ofNullable(getLayoutGroup())
                .ifPresent(t -> entity.setLayoutGroup(PersistUtil.processReference(t, "layoutGroup", ListAttributeLayout.class)));
        Optional.ofNullable(getHyperLink()).ifPresent(entity::setHyperLink);
        Optional.ofNullable(getEditable()).ifPresent(entity::setEditable);
        Optional.ofNullable(getSsid()).ifPresent(t -> entity.setSsid(t));
        Optional.ofNullable(getColNo()).ifPresent(entity::setColNo);
        Optional.ofNullable(getAttrName()).ifPresent(t -> entity.setAttrName(t));
        // Inherited fields are applied after this class's own fields, on the same entity instance.
        super.toEntity(entity);
        return entity;
    }
}
