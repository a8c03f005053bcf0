/*
 * Carries a lifecycle template save request and turns it into a LifecycleTemplate entity through
 * toEntity, either updating a given entity or filling a new one. Its own attributes are copied
 * first, master and branch parts are handled by PersistUtil, the parent adds its shared fields,
 * and extension attribute values are converted last by ExaValueValidationService. Jackson routes
 * any JSON property without a matching field into extAttrMap, and writes that map's entries back
 * out as top-level properties.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAllDTO;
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Save-all payload of a lifecycle template
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("LifecycleTemplateSaveAllDTO")
@Schema(name = "LifecycleTemplateSaveAllDTO")
public class LifecycleTemplateSaveAllDTO
        extends VersionObjectSaveAllDTO<LifecycleTemplateMasterSaveAllDTO, LifecycleTemplateBranchSaveAllDTO>
        implements Serializable {

    private static final long serialVersionUID = 5335688691055873983L;
    /**
     * Extend Attribute List
     */
    @Schema(description = "Extend Attribute List", name = "extAttrs")
    @ApiModelProperty(notes = "LifecycleTemplateSaveAllDTO", value = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Extend Attribute Map
     */
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    @ApiModelProperty(notes = "LifecycleTemplateSaveAllDTO", value = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Reserved
     */
    @Schema(name = "reserved", description = "Reserved")
    @ApiModelProperty(value = "Reserved", notes = "LifecycleTemplateSaveAllDTO")
    private JSONArray reserved;

    /**
     * Name En
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @Schema(name = "nameEn", description = "")
    @ApiModelProperty(value = "", notes = "LifecycleTemplateSaveAllDTO")
    private String nameEn;

    /**
     * Description En
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @Schema(name = "descriptionEn", description = "")
    @ApiModelProperty(notes = "LifecycleTemplateSaveAllDTO", value = "")
    private String descriptionEn;

    /**
     * A null dbEntity means a new LifecycleTemplate is created; otherwise the given entity is
     * changed in place and returned.
     */
    public LifecycleTemplate toEntity(LifecycleTemplate dbEntity) {
        LifecycleTemplate entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LifecycleTemplate();
        }
        // attr
        entity.setNameEn(this.getNameEn());
        // attr
        entity.setReserved(this.getReserved());
        // attr
        entity.setDescriptionEn(this.getDescriptionEn());
        // The phase list is set to an immutable empty list on every call, whatever dbEntity held
        // before.
        entity.setLifecyclePhaseList(Collections.emptyList());
        // master and branch
        PersistUtil.processSaveAllDtoMaster(this.getMaster(), LifecycleTemplateMaster.class, entity);
        // The branch step also receives dbEntity, which is null exactly when entity was freshly
        // created above.
        PersistUtil.processSaveAllDtoBranch(this.getBranch(), LifecycleTemplateBranch.class, entity, dbEntity);

        super.toEntity(entity);

        //extendAttr
        ExaValueValidationService exaValueValidationService = (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // The service is looked up from the application context on each call. Only the extAttrs
        // list is converted, against the entity as filled by the steps above; extAttrMap takes no
        // part here.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    public Object getExtendValues(Object key) {
        // Returns null for a key that was never set.
        return extAttrMap.get(key);
    }

    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        // Jackson writes each map entry as a top-level JSON property of this object.
        return extAttrMap;
    }

    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson calls this for every unrecognized property while reading; a repeated key
        // overwrites the earlier value.
        extAttrMap.put(key, value);
    }
}
