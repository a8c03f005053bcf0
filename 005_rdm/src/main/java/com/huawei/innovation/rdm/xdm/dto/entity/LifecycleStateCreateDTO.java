/*
 * Carries the input for creating a lifecycle state: fixed text and flag fields, plus extension
 * attributes held in two forms. The typed extAttrs list is converted into entity extension
 * attributes inside toEntity. The open extAttrMap collects JSON properties that match no declared
 * field, through the any-setter, and writes them back as top-level properties through the
 * any-getter. toEntity copies the non-null fixed fields onto a given entity and then applies the
 * base-class fields. After that it looks up ExaValueValidationService in the application context
 * to convert the list. The name fields are limited to 128 characters and the descriptions to 1024.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "LifecycleStateCreateDTO")
@Schema(name = "LifecycleStateCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
public class LifecycleStateCreateDTO extends BasicObjectCreateDTO implements Serializable {

    /**
     * serialVersionUID
     */
    @Serial
    private static final long serialVersionUID = 6195212259403649299L;

    /**
     * Extend Attribute List
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "LifecycleStateCreateDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Extend Attribute Map
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "LifecycleStateCreateDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * businessCode
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", notes = "LifecycleStateCreateDTO", required = true)
    @Schema(name = "businessCode", description = "businessCode", required = true)
    private String businessCode;

    /**
     * InternalName
     */
    @Length(max = 128, message = "internalName must be no more than 128 characters.")
    @ApiModelProperty(value = "InternalName", notes = "LifecycleStateCreateDTO", required = true)
    @Schema(name = "internalName", description = "InternalName", required = true)
    private String internalName;

    /**
     * DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "LifecycleStateCreateDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "description", notes = "LifecycleStateCreateDTO")
    @Schema(name = "description", description = "description")
    private String description;

    /**
     * descriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "descriptionEn", notes = "LifecycleStateCreateDTO")
    @Schema(name = "descriptionEn", description = "descriptionEn")
    private String descriptionEn;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "LifecycleStateCreateDTO", required = true)
    @Schema(name = "nameEn", description = "nameEn", required = true)
    private String nameEn;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "name", notes = "LifecycleStateCreateDTO", required = true)
    @Schema(name = "name", description = "name", required = true)
    private String name;

    /**
     * Fills a caller-supplied LifecycleState in three steps: this class's non-null fields, then
     * the base-class fields, then the extension attributes converted from extAttrs. Only the list
     * is used here; entries held in extAttrMap are not passed to the entity.
     */
    public LifecycleState toEntity(LifecycleState entity) {
        // A null entity yields null, and none of the later steps, including the service lookup,
        // run.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is set only when non-null, so omitted values leave whatever the entity
        // already holds.
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getInternalName()).ifPresent(t -> entity.setInternalName(t));
        Optional.ofNullable(this.getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(this.getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(this.getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        // The base-class fields are applied before the extension attributes, so the entity carries
        // them by the time it is passed to toEntities.
        super.toEntity(entity);
        // This DTO is built by Jackson or the no-arg constructor and gets no injected service, so
        // the service is looked up by type in the application context on every call.
        ExaValueValidationService exaValueValidationService = (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        
        // setExtAttrs is called even when extAttrs is empty, since the list defaults to an empty
        // ArrayList. The entity therefore always receives whatever toEntities returns for the
        // current list.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs,entity));
        return entity;
    }

    /**
     * On serialization Jackson writes each map entry as a top-level property, so a map of
     * {"color":"red"} adds "color":"red" beside the declared fields. The method can stay private
     * because Jackson reads the annotation.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * Returns null when the key is absent, because HashMap.get does so.
     */
    public Object getExtendValues(Object key) {
        return this.extAttrMap.get(key);
    }

    /**
     * Jackson calls this for each incoming JSON property that matches no declared field. For
     * example, {"name":"A","color":"red"} sets name to "A" and stores color → red in extAttrMap.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // A repeated key replaces the earlier value, so the last occurrence wins.
        this.extAttrMap.put(key, value);
    }

}
