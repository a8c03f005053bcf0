/*
 * A request body for updating a classification node. Jackson fills it: named JSON properties go to
 * the typed fields, and every other property lands in extAttrMap through the any-setter. toEntity
 * then applies the update to an existing entity. Non-null fields overwrite the entity's values,
 * the inherited update logic runs next, and the extAttrs list is converted by a service bean
 * fetched from the application context. The two timestamps pass through PersistUtil.cloneTimestamp
 * on every get and set.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("ClassificationNodeUpdateDTO")
@Schema(name = "ClassificationNodeUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class ClassificationNodeUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -8281457322413720581L;

    /**
     * extended attribute
     */
    @ApiModelProperty(notes = "ClassificationNodeUpdateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Holds JSON properties that match no declared field, keyed by property name. It is transient,
     * so Java serialization skips it. toEntity never reads this map; only extAttrs reaches the
     * entity.
     */
    @ApiModelProperty(notes = "ClassificationNodeUpdateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @ApiModelProperty(value = "Enable", example = "true", notes = "ClassificationNodeUpdateDTO")
    @Schema(example = "true", name = "enable", description = "Enable")
    private Boolean enable;

    @ApiModelProperty(notes = "ClassificationNodeUpdateDTO", value = "DisabledTime")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;

    @ApiModelProperty(notes = "ClassificationNodeUpdateDTO", value = "EnabledTime")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;

    @ApiModelProperty(example = "true", notes = "ClassificationNodeUpdateDTO", value = "Instantiable")
    @Schema(description = "Instantiable", example = "true", name = "instantiable")
    private Boolean instantiable;

    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "ClassificationNodeUpdateDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(notes = "ClassificationNodeUpdateDTO", value = "ParentNode")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceParamDTO parentNode;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "ClassificationNodeUpdateDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * Only the length is checked here. A null nameEn passes validation and leaves the entity's
     * current value unchanged in toEntity.
     */
    @Length(max = 200, message = "nameEn must be no more than 200 characters.")
    @ApiModelProperty(required = true, value = "NameEn", notes = "ClassificationNodeUpdateDTO")
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    @Length(max = 4001, message = "classificationFlag must be no more than 4001 characters.")
    @ApiModelProperty(notes = "ClassificationNodeUpdateDTO", value = "ClassificationFlag")
    @Schema(name = "classificationFlag", description = "ClassificationFlag")
    private String classificationFlag;

    @Length(max = 2000, message = "description must be no more than 2000 characters.")
    @ApiModelProperty(value = "Description", notes = "ClassificationNodeUpdateDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    @Length(max = 500, message = "name must be no more than 500 characters.")
    @ApiModelProperty(required = true, value = "Name", notes = "ClassificationNodeUpdateDTO")
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * Works as a partial update: each field is copied only when it is non-null, so a field cannot
     * be cleared to null through this DTO. For example, enable=false is non-null and is written,
     * while an absent enable keeps the stored value. Returns null when given a null entity,
     * without touching the service bean.
     */
    public ClassificationNode toEntity(ClassificationNode entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // getEnabledTime goes through cloneTimestamp, so the entity receives that call's result
        // rather than the field itself.
        Optional.ofNullable(getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        // The reference is resolved by PersistUtil.processReference, which is given the property
        // name and ClassificationNode as the target type.
        Optional.ofNullable(getParentNode()).ifPresent(
                parentNode -> entity.setParentNode(
                        PersistUtil.processReference(parentNode, "parentNode", ClassificationNode.class)
                )
        );
        Optional.ofNullable(getInstantiable()).ifPresent(entity::setInstantiable);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);
        Optional.ofNullable(getClassificationFlag()).ifPresent(entity::setClassificationFlag);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getEnable()).ifPresent(entity::setEnable);
        Optional.ofNullable(getDisabledTime()).ifPresent(entity::setDisabledTime);

        // Runs after this class's own fields, so inherited update fields are applied to the same
        // entity before extended attributes are set.
        super.toEntity(entity);

        // The bean is looked up on every call, so toEntity can only run where the application
        // context is available.
        ExaValueValidationService exaValueValidationService = (ExaValueValidationService) ApplicationContextUtil.getBean(
                ExaValueValidationService.class);
        // Unlike the fields above, this is set unconditionally. Even an empty extAttrs list is
        // passed to the service, and its result replaces the entity's extended attributes.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * Returns null both for an unknown key and for a key stored with a null value.
     */
    public Object getExtendValues(Object key) {
        return this.extAttrMap.get(key);
    }

    /**
     * Lets Jackson write each map entry back out as a top-level JSON property.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * Jackson calls this once per unmapped property. A repeated key overwrites the earlier value.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        this.extAttrMap.put(key, value);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * These setters and the getters above route values through cloneTimestamp and cast back to
     * Timestamp, replacing the accessors Lombok would otherwise generate.
     */
    public void setDisabledTime(Timestamp value) {
        disabledTime = (Timestamp) PersistUtil.cloneTimestamp(value);
    }

    public void setEnabledTime(Timestamp value) {
        enabledTime = (Timestamp) PersistUtil.cloneTimestamp(value);
    }
}
