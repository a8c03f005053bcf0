/*
 * Carries the request body for saving a lifecycle template and turns it into a LifecycleTemplate
 * entity, either updating a loaded one or creating a new one. Jackson fills the declared fields
 * and sends unmatched JSON properties through setExtendValues into extAttrMap, which the
 * any-getter writes back flat. toEntity passes master and branch handling to PersistUtil and
 * copies the scalar fields. It then lets the parent class's toEntity run, and converts extAttrs
 * through ExaValueValidationService from the application context.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplate;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateBranch;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel("LifecycleTemplateSaveDTO")
@Schema(name = "LifecycleTemplateSaveDTO")
@EqualsAndHashCode(callSuper = true)
@ToString
public class LifecycleTemplateSaveDTO extends VersionObjectSaveDTO<LifecycleTemplateMasterSaveDTO,
    LifecycleTemplateBranchSaveDTO> implements Serializable {

    private static final long serialVersionUID = 5577045831367609623L;
    /**
     * ext attrs
     */
    @ApiModelProperty(notes = "LifecycleTemplateSaveDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    @Getter
    @Setter
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();


    /**
     * ext attrs map
     */
    @ApiModelProperty(notes = "LifecycleTemplateSaveDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    @Getter
    @Setter
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();


    /**
     * Checked for at most 128 characters when the DTO is validated; null passes.
     */
    @Length( max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "LifecycleTemplateSaveDTO")
    @Schema(name = "nameEn", description = "")
    @Getter
    @Setter
    private String nameEn;

    /**
     * Reserved information
     */
    @ApiModelProperty(value = "Reserved", notes = "LifecycleTemplateSaveDTO")
    @Schema(description = "Reserved", name = "reserved")
    @Getter
    @Setter
    private JSONArray reserved;

    /**
     * descriptionEn
     */
    @Length( max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "LifecycleTemplateSaveDTO")
    @Schema(name = "descriptionEn", description = "")
    @Getter
    @Setter
    private String descriptionEn;

    /**
     * Convert to entity
     *
     * @param dbEntity the db entity
     * @return LifecycleTemplate
     */
    public LifecycleTemplate toEntity(LifecycleTemplate dbEntity) {
        LifecycleTemplate entity;
        // A null dbEntity means a new LifecycleTemplate is built instead of an existing one being
        // updated.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LifecycleTemplate();
        }
        // Master handling is passed to PersistUtil with the master DTO, which may be null, and the
        // target class.
        PersistUtil.processSaveDtoMaster(this.getMaster(), LifecycleTemplateMaster.class, entity);
        Optional.ofNullable(getReserved()).ifPresent(entity::setReserved);
        // The phase list is always set to the shared immutable empty list from Collections,
        // whatever the entity held before. This DTO has no phase field to copy.
        entity.setLifecyclePhaseList(Collections.EMPTY_LIST);
        // Only non-null values are copied, so on an update a missing nameEn or descriptionEn keeps
        // the stored value.
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn( t ) );
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn( t ) );
        // Receives both the target entity and the original dbEntity argument, which stays null
        // when a fresh entity was created above.
        PersistUtil.processSaveDtoBranch(this.getBranch(), LifecycleTemplateBranch.class, entity, dbEntity);
        // The parent conversion runs after the master, the scalar fields and the branch are set.
        super.toEntity(entity);
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil
                .getBean(ExaValueValidationService.class);
        // Only extAttrs is converted; entries in extAttrMap are not passed to the service.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * get extend values
     * @param key
     * @return Object
     */
    public Object getExtendValues(Object key) {
        // Returns null for a key that was never set.
        return extAttrMap.get(key);
    }

    /**
     * Private, but Jackson still uses it on serialization and writes each map entry as a top-level
     * JSON property.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }


    /**
     * set extend values
     * @param key
     * @param value
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson calls this for each incoming JSON property that has no matching field; a
        // repeated key overwrites the earlier value.
        extAttrMap.put(key, value);
    }
}
