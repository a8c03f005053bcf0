/*
 * Holds the data for creating a classification node: fixed fields, a list of extension attribute
 * values, and a map that collects any JSON properties not declared here. The two timestamps are
 * copied through PersistUtil.cloneTimestamp on every get and set. toEntity copies the non-null
 * fields onto the given entity and resolves parentNode through PersistUtil.processReference. It
 * then calls the superclass toEntity. Last, it fetches ExaValueValidationService from the
 * application context, converts extAttrs against the entity, and sets the result on it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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

@Data
@ApiModel("ClassificationNodeCreateDTO")
@Schema(name = "ClassificationNodeCreateDTO")
@EqualsAndHashCode(callSuper = true)
public class ClassificationNodeCreateDTO extends BasicObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = 1625457687071081421L;

    /**
     * 扩展属性值
     */
    @ApiModelProperty(notes = "ClassificationNodeCreateDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();
    /**
     * 扩展属性映射表
     */
    @ApiModelProperty(notes = "ClassificationNodeCreateDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @Length(max = 2000, message = "description must be no more than 2000 characters.")

    @ApiModelProperty(value = "Description", notes = "ClassificationNodeCreateDTO")
    @Schema(name = "description", description = "Description")

    private  String description;

    @ApiModelProperty(value = "ParentNode", notes = "ClassificationNodeCreateDTO")
    @Schema(name = "parentNode", description = "ParentNode")

    private  ObjectReferenceParamDTO parentNode;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")

    @ApiModelProperty(notes = "ClassificationNodeCreateDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")

    private  String descriptionEn;

    @Length(max = 200, message = "nameEn must be no more than 200 characters.")

    @ApiModelProperty(required = true, value = "NameEn", notes = "ClassificationNodeCreateDTO")
    @Schema(name = "nameEn", required = true, description = "NameEn")

    private  String nameEn;

    /**
     * classificationFlag allows up to 4001 characters, more than any other field in this class.
     */
    @Length(max = 4001, message = "classificationFlag must be no more than 4001 characters.")

    @ApiModelProperty(notes = "ClassificationNodeCreateDTO", value = "ClassificationFlag")
    @Schema(description = "ClassificationFlag", name = "classificationFlag")

    private  String classificationFlag;

    @ApiModelProperty(value = "DisableFlag", notes = "ClassificationNodeCreateDTO", example = "false")
    @Schema(description = "DisableFlag", example = "false", name = "disableFlag")

    private  Boolean disableFlag;

    @ApiModelProperty(notes = "ClassificationNodeCreateDTO", value = "DisabledTime")
    @Schema(name = "disabledTime", description = "DisabledTime")

    private  Timestamp disabledTime;

    @ApiModelProperty(notes = "ClassificationNodeCreateDTO", example = "true", value = "Enable")
    @Schema(name = "enable", description = "Enable", example = "true")

    private  Boolean enable;

    @ApiModelProperty(notes = "ClassificationNodeCreateDTO", value = "EnabledTime")
    @Schema(description = "EnabledTime", name = "enabledTime")

    private  Timestamp enabledTime;

    @Length(max = 500, message = "name must be no more than 500 characters.")

    @ApiModelProperty(required = true, notes = "ClassificationNodeCreateDTO", value = "Name")
    @Schema(required = true, description = "Name", name = "name")

    private  String name;

    @Length(max = 128, message = "businessCode must be no more than 128 characters.")

    @ApiModelProperty(notes = "ClassificationNodeCreateDTO", value = "businessCode", required = true)
    @Schema(description = "businessCode", required = true, name = "businessCode")

    private  String businessCode;

    @ApiModelProperty(example = "true", notes = "ClassificationNodeCreateDTO", value = "Instantiable")
    @Schema(name = "instantiable", description = "Instantiable", example = "true")

    private  Boolean instantiable;
    /**
     * disabledTime
     *
     * @return Timestamp
     */
    public Timestamp getDisabledTime() {
        // Returns a copy, cast back to Timestamp, so that callers and toEntity get their own
        // instance instead of this DTO's field.
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }
    /**
     * enabledTime
     *
     * @return Timestamp
     */
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public void setDisabledTime(Timestamp disabledTimeValue) {
        // Stores a copy of the given value, so later changes to the caller's Timestamp don't reach
        // this DTO. Because these accessors are written out by hand, Lombok @Data does not
        // generate them.
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTimeValue);
    }

    public void setEnabledTime(Timestamp enabledTimeValue) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTimeValue);
    }

    /**
     * toEntity
     *
     * @param entity targetEntity
     * @return ClassificationNode
     */
    public ClassificationNode toEntity(ClassificationNode entity) {
        // A null target returns null before any field copy, the superclass call or the extension
        // attribute conversion runs.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Only non-null values are copied; fields missing from the request leave the entity's
        // current values in place.
        Optional.ofNullable(getEnable()).ifPresent(entity::setEnable);
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        // The getter already returns a copy, so the entity receives a timestamp separate from the
        // DTO's.
        Optional.ofNullable(getDisabledTime()).ifPresent(entity::setDisabledTime);
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getInstantiable()).ifPresent(entity::setInstantiable);
        Optional.ofNullable(getClassificationFlag()).ifPresent(t -> entity.setClassificationFlag(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // The reference parameter is turned into a ClassificationNode reference by
        // processReference, with the field name "parentNode". This happens only when a parent was
        // supplied.
        Optional.ofNullable(getParentNode()).ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t,
                "parentNode", ClassificationNode.class)));
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));

        // The superclass fields are applied before the extension attributes, so the entity passed
        // to toEntities already carries them.
        super.toEntity(entity);

        // The service is looked up from the application context on each call rather than held in a
        // field.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil
                .getBean(ExaValueValidationService.class);
        // The entity's extension attributes are always replaced with the converted list, even when
        // extAttrs is still its default empty list.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * Reads a value captured by setExtendValues; a key that was never set returns null.
     */
    public Object getExtendValues(Object key) {
        return extAttrMap.get(key);
    }

    /**
     * During JSON serialization, Jackson writes each map entry as a top-level property; the
     * annotation lets it use this method even though it is private.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * During JSON deserialization, Jackson passes each property that matches no declared field to
     * this method. A repeated key overwrites the earlier value. Because extAttrMap is transient,
     * these values are left out of Java serialization.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        extAttrMap.put(key, value);
    }
}
