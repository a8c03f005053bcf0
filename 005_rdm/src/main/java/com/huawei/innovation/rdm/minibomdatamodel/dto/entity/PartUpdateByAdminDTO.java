/*
 * Carries an administrator's partial update of a part and applies it onto an existing Part entity.
 * toEntity copies each non-null scalar field, passes the master and branch sub-DTOs to
 * PersistUtil, lets the parent class apply its own fields, and then replaces the entity's
 * extension attributes with the list converted by ExaValueValidationService. JSON properties with
 * no matching field are collected in extAttrMap by the any-setter and written back out flat by the
 * any-getter.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueParamDTO;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.service.ExaValueValidationService;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.Part;
import com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate.AssemblyMode;
import com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate.PartSource2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * PART的可更新字段，PART更新时使用
 */
@ApiModel(value = "Part")
@Schema(name = "Part")
@Data
@EqualsAndHashCode(callSuper = true)
public class PartUpdateByAdminDTO extends VersionObjectUpdateByAdminDTO<PartMasterUpdateByAdminDTO,
        PartBranchUpdateByAdminDTO> implements Serializable {
    private static final long serialVersionUID = -3814995850677390846L;


    /**
     * 扩展属性列表
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "PartUpdateByAdminDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * 扩展属性Map
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "PartUpdateByAdminDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * 迭代描述
     */
    @Length(max = 4000, message = "iterationNote must be no more than 4000 characters.")
    @ApiModelProperty(value = "", notes = "PartUpdateByAdminDTO")
    @Schema(name = "iterationNote", description = "")
    private String iterationNote;

    /**
     * 部件类型
     */
    @ApiModelProperty(value = "", notes = "PartUpdateByAdminDTO")
    @Schema(name = "partType", description = "")
    private AssemblyMode partType;

    /**
     * 扩展分类属性
     */
    @ApiModelProperty(value = "ClsAttrs", notes = "PartUpdateByAdminDTO")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;

    /**
     * 来源
     */
    @ApiModelProperty(value = "Source", notes = "PartUpdateByAdminDTO")
    @Schema(name = "source", description = "Source")
    private PartSource2 source;


    /**
     * 将DTO转换为实体
     *
     * @param entity 部件实体
     * @return Part 部件实体
     */
    public Part toEntity(Part entity) {
        // A null entity yields null before any field is touched or any service is fetched.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional guard skips a null DTO field, so an omitted property leaves the entity's
        // current value in place instead of clearing it.
        Optional.ofNullable(getClsAttrs()).ifPresent(entity::setClsAttrs);
        PersistUtil.processUpdateDtoMaster(getMaster(), entity);
        PersistUtil.processUpdateDtoBranch(getBranch(), entity);
        Optional.ofNullable(getIterationNote()).ifPresent(t -> entity.setIterationNote(t));
        Optional.ofNullable(getPartType()).ifPresent(entity::setPartType);
        Optional.ofNullable(getSource()).ifPresent(entity::setSource);

        // Runs after the part-specific fields, so any field the parent also writes ends up with
        // the parent's value.
        super.toEntity(entity);

        // Fetched through ApplicationContextUtil on every call rather than stored on the DTO.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Unlike the guarded fields, this always replaces the entity's extension attributes, even
        // when the client sent none and extAttrs is still its default empty list. The conversion
        // receives the entity with all earlier updates already applied.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * 可扩展字段get方法
     *
     * @param key 关键字
     * @return Object 可扩展字段
     */
    public Object getExtendValues(Object key) {
        // Returns null both for an absent key and for a key stored with a null value.
        return extAttrMap.get(key);
    }

    /**
     * Jackson calls this private method when writing and emits each map entry as a top-level JSON
     * property beside the declared fields.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * 可扩展字段set方法
     *
     * @param key 关键字
     * @param value 可扩展字段
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // Jackson routes every incoming JSON property with no matching field here, and a repeated
        // key overwrites the earlier value.
        extAttrMap.put(key, value);
    }

}
