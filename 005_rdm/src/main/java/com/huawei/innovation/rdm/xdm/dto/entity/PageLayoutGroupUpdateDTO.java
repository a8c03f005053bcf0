/*
 * Applies a partial update to a PageLayoutGroup entity. The fields hold the incoming values.
 * toEntity copies each scalar or reference field onto the given entity only when that field is
 * non-null, so omitted fields keep the entity's current values. The three attribute layout lists
 * are handled differently. Each is always passed to PersistUtil.processCombinationList with the
 * entity's current list and the back-reference name "layoutGroup", and the result replaces the
 * entity's list. Base-class fields are applied last through super.toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutGroup;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutGroupType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * PageLayoutGroup UpdateDTO
 *
 */
@ApiModel("PageLayoutGroupUpdateDTO")
@Schema(name = "PageLayoutGroupUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class PageLayoutGroupUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Fixed serialization version for this Serializable DTO; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4422296296686249739L;

    /**
     * Reference to a list page, resolved through PersistUtil.processReference in toEntity rather
     * than assigned directly.
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupUpdateDTO")
    @Schema(description = "", name = "listPage")
    private ObjectReferenceParamDTO listPage;

    /**
     * Marked required only in the API documentation annotations; no validation annotation here
     * rejects a null list.
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupUpdateDTO", required = true)
    @Schema(required = true, name = "jsonAttributeLayoutList", description = "")
    private List<JsonAttributeLayoutUpdateDTO> jsonAttributeLayoutList;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupUpdateDTO")
    @Schema(name = "layoutSet", description = "")
    private ObjectReferenceParamDTO layoutSet;

    @ApiModelProperty(notes = "PageLayoutGroupUpdateDTO", required = true, value = "")
    @Schema(required = true, name = "formAttributeLayoutList", description = "")
    private List<FormAttributeLayoutUpdateDTO> formAttributeLayoutList;

    @Length(max = 128, message = "relationshipRole must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupUpdateDTO")
    @Schema(name = "relationshipRole", description = "")
    private String relationshipRole;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupUpdateDTO" )
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;

    @Length(max = 128, message = "modelName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupUpdateDTO" )
    @Schema(description = "", name = "modelName")
    private String modelName;

    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupUpdateDTO" )
    @Schema(description = "", name = "ssid")
    private String ssid;

    @ApiModelProperty(notes = "PageLayoutGroupUpdateDTO",value = "", required = true)
    @Schema(name = "listAttributeLayoutList",required = true,description = "")
    private List<ListAttributeLayoutUpdateDTO> listAttributeLayoutList;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupUpdateDTO" )
    @Schema(description = "", name = "name")
    private String name;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupUpdateDTO" )
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    /**
     * Wrapper types here and below let null mean "not supplied"; for example, order null keeps the
     * entity's order, while order 0 overwrites it with 0.
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupUpdateDTO" )
    @Schema(description = "", name = "type")
    private LayoutGroupType type;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupUpdateDTO" )
    @Schema(description = "", name = "hided")
    private Boolean hided;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupUpdateDTO")
    @Schema(name = "order", description = "")
    private Integer order;

    /**
     * PageLayoutGroupUpdateDTO to PageLayoutGroup entity
     *
     * @param pageLayoutGroup PageLayoutGroup
     * @return PageLayoutGroup
     */
    public PageLayoutGroup toEntity(PageLayoutGroup pageLayoutGroup) {
        // Without a target entity nothing is updated and the caller gets null, not a newly built
        // entity.
        if (Objects.isNull(pageLayoutGroup)) {
            return null;
        }
        // Optional.ofNullable(...).ifPresent skips the setter on null, which is what makes this a
        // partial update: an empty string still overwrites the entity's value, and only null is
        // ignored.
        Optional.ofNullable(this.getModelType()).ifPresent(pageLayoutGroup::setModelType);
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> pageLayoutGroup.setNameEn(t));
        Optional.ofNullable(this.getSsid()).ifPresent(t -> pageLayoutGroup.setSsid(t));
        // The reference DTO is converted by PersistUtil.processReference, given the attribute name
        // and the owning class, before it is set on the entity.
        Optional.ofNullable(this.getLayoutSet()).ifPresent(t -> pageLayoutGroup.setLayoutSet(PersistUtil.processReference(t,"layoutSet",PageLayoutGroup.class)));
        Optional.ofNullable(this.getHided()).ifPresent(pageLayoutGroup::setHided);
        Optional.ofNullable(this.getType()).ifPresent(pageLayoutGroup::setType);
        Optional.ofNullable(this.getOrder()).ifPresent(pageLayoutGroup::setOrder);
        // Unlike the other fields, this setter runs whatever the incoming list holds, even null.
        // The existing child list and the name "layoutGroup" are passed so the helper can link the
        // children back to this entity.
        pageLayoutGroup.setJsonAttributeLayoutList(PersistUtil.processCombinationList(this.getJsonAttributeLayoutList(),pageLayoutGroup,pageLayoutGroup.getJsonAttributeLayoutList(),"layoutGroup"));
        Optional.ofNullable(this.getModelName()).ifPresent(t -> pageLayoutGroup.setModelName(t));
        pageLayoutGroup.setFormAttributeLayoutList(PersistUtil.processCombinationList(this.getFormAttributeLayoutList(),pageLayoutGroup,pageLayoutGroup.getFormAttributeLayoutList(),"layoutGroup"));
        pageLayoutGroup.setListAttributeLayoutList(PersistUtil.processCombinationList(this.getListAttributeLayoutList(),pageLayoutGroup,pageLayoutGroup.getListAttributeLayoutList(),"layoutGroup"));
        Optional.ofNullable(this.getName()).ifPresent(t -> pageLayoutGroup.setName(t));
        Optional.ofNullable(this.getListPage()).ifPresent(t -> pageLayoutGroup.setListPage(PersistUtil.processReference(t,"listPage",PageLayoutGroup.class)));
        Optional.ofNullable(this.getRelationshipRole()).ifPresent(t -> pageLayoutGroup.setRelationshipRole(t));
        // Runs after all subclass fields, so whatever the base class writes onto the entity is
        // applied last.
        super.toEntity(pageLayoutGroup);
        return pageLayoutGroup;
    }

}
