/*
 * Carries a partial update of a part and applies it onto an existing Part entity. toEntity passes
 * the branch sub-DTO to PersistUtil, copies each non-null scalar field, and then passes the master
 * sub-DTO. Next it lets the parent class apply its own fields and replaces the entity's extension
 * attributes with the list converted by ExaValueValidationService. Unknown JSON properties are
 * kept in extAttrMap through the any-setter and written out flat again through the any-getter.
 */
package com.huawei.innovation.rdm.minibomdatamodel.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateDTO;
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
@ApiModel(value = "PartUpdateDTO")
@Schema(name = "PartUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PartUpdateDTO extends VersionObjectUpdateDTO<PartMasterUpdateDTO, PartBranchUpdateDTO>
        implements Serializable {
    private static final long serialVersionUID = 3761288826678852168L;

    /**
     * 扩展属性列表
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "PartUpdateDTO")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * 扩展属性Map
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "PartUpdateDTO")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * 来源
     */
    @ApiModelProperty(value = "Source", notes = "PartUpdateDTO")
    @Schema(name = "source", description = "Source")
    private PartSource2 source;

    /**
     * 迭代描述
     */
    @Length(max = 4000, message = "iterationNote must be no more than 4000 characters.")
    @ApiModelProperty(value = "", notes = "PartUpdateDTO")
    @Schema(name = "iterationNote", description = "")
    private String iterationNote;

    /**
     * 部件类型
     */
    @ApiModelProperty(value = "", notes = "PartUpdateDTO")
    @Schema(name = "partType", description = "")
    private AssemblyMode partType;

    /**
     * 扩展分类属性
     */
    @ApiModelProperty(value = "ClsAttrs", notes = "PartUpdateDTO")
    @Schema(name = "clsAttrs", description = "ClsAttrs")
    private JSONArray clsAttrs;


    /*
     * 转化为实体
     * @param entity Part
     * @return part
     */
    public Part toEntity(Part entity) {
        // A null entity returns null before any update or service lookup happens.
        if (Objects.isNull(entity)) {
            return null;
        }
        // getBranch() and getMaster() are handed to PersistUtil as they are, so a null sub-DTO
        // reaches it unchanged.
        PersistUtil.processUpdateDtoBranch(getBranch(), entity);
        // Null DTO fields are skipped, so only the properties the client set overwrite the entity;
        // for example, a request carrying only source changes source and leaves iterationNote,
        // clsAttrs and partType untouched.
        Optional.ofNullable(getSource()).ifPresent(entity::setSource);
        Optional.ofNullable(getIterationNote()).ifPresent(t -> entity.setIterationNote(t));
        Optional.ofNullable(getClsAttrs()).ifPresent(entity::setClsAttrs);
        Optional.ofNullable(getPartType()).ifPresent(entity::setPartType);
        PersistUtil.processUpdateDtoMaster(getMaster(), entity);

        // The parent's update runs after every part-specific field, so a field written by both
        // ends up with the parent's value.
        super.toEntity(entity);

        // Looked up on each call instead of being held on the DTO.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // This step has no null guard: the entity's extension attributes are always replaced by
        // the converted list, even when extAttrs is still its default empty list.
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
        // Gives null for a missing key as well as for a key mapped to null.
        return extAttrMap.get(key);
    }

    /**
     * Jackson uses this private method on output and flattens each entry into a top-level JSON
     * property.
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
        // Every incoming JSON property with no declared field lands here; a later duplicate key
        // replaces the earlier value.
        extAttrMap.put(key, value);
    }
}
