/*
 * Carries client input for saving a ListAttributeLayout and writes it onto an entity. toEntity
 * either updates the entity it is given or creates a new one, and overwrites the scalar fields
 * from this DTO. It sets layoutGroup only on creation, then lets the base save DTO apply the
 * common fields. The length limits on ssid and attrName are Bean Validation constraints and only
 * take effect where the DTO is validated.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ListAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("ListAttributeLayoutSaveAllDTO")
@Schema(name = "ListAttributeLayoutSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ListAttributeLayoutSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = -4759100404949067020L;

    @ApiModelProperty(
            value = "",
            notes = "ListAttributeLayoutSaveAllDTO")
    @Schema(description = "", name = "hyperLink")
    private Boolean hyperLink;

    @ApiModelProperty(
            value = "",
            notes = "ListAttributeLayoutSaveAllDTO")
    @Schema( name = "editable", description = "")
    private Boolean editable;

    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(
            notes = "ListAttributeLayoutSaveAllDTO",
            value = "")
    @Schema(name = "ssid", description = "")
    private String ssid;

    @ApiModelProperty(notes = "ListAttributeLayoutSaveAllDTO", value = "")
    @Schema(description = "", name = "colNo")
    private Integer colNo;
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(
            value = "",
            notes = "ListAttributeLayoutSaveAllDTO")
    @Schema(name = "attrName", description = "")
    private String attrName;

    /**
     * Marked required in the API schemas, but toEntity reads it only when no existing entity is
     * passed, so on updates its value is ignored.
     */
    @ApiModelProperty(
            notes = "ListAttributeLayoutSaveAllDTO",
            required = true,
            value = "")
    @Schema(name = "layoutGroup", description = "", required = true)
    private ObjectReferenceParamDTO layoutGroup;
    @ApiModelProperty(
            notes = "ListAttributeLayoutSaveAllDTO",
            value = "")
    @Schema(name = "matered", description = "")
    private Boolean matered;


    /**
     * Each scalar setter is called with this DTO's value whether or not it is null. For example,
     * matered left null in the request is passed as null even when dbEntity holds true.
     */
    public ListAttributeLayout toEntity(ListAttributeLayout dbEntity) {
        ListAttributeLayout entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        }
        else {
            entity = new ListAttributeLayout();
        }

        entity.setHyperLink(this.getHyperLink());
        entity.setSsid(this.getSsid());
        entity.setColNo(this.getColNo());
        entity.setEditable(this.getEditable());
        entity.setAttrName(this.getAttrName());
        entity.setMatered(this.getMatered());
        // the layout group reference is only set when a new entity is created
        if (Objects.isNull(dbEntity)) {
            entity.setLayoutGroup(PersistUtil.proRef(this.getLayoutGroup(), "layoutGroup", ListAttributeLayout.class));
        }


        // Runs after this class's fields are set, so the base DTO's mapping is applied last to the
        // same instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
