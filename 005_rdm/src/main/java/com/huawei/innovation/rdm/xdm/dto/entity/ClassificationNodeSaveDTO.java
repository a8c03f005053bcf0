/*
 * Request payload for saving a classification node: it holds the node's plain attributes, a list
 * of extension attribute values, and a free-form map that Jackson fills from JSON keys matching no
 * declared property. toEntity writes the non-null fields onto either an existing
 * ClassificationNode or a new one, then lets the superclass apply its own fields. It then converts
 * the extension list through a service looked up in the Spring application context. Both
 * timestamps go through PersistUtil.cloneTimestamp in their setters and getters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
@ApiModel(value = "ClassificationNodeSaveDTO")
@Schema(name = "ClassificationNodeSaveDTO")
@EqualsAndHashCode(callSuper = true)
public class ClassificationNodeSaveDTO extends BasicObjectSaveDTO implements Serializable {

    /**
     * Changing this value makes previously Java-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 673910643735956600L;

    /**
     * Starts as an empty list so toEntity hands the conversion service a non-null list unless a
     * caller explicitly sets null through the Lombok setter.
     */
    @ApiModelProperty(notes = "ClassificationNodeSaveDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Transient, so Java serialization skips it. Jackson fills it through setExtendValues and
     * writes it back out through extendValues. toEntity never reads it, so these entries do not
     * reach the entity.
     */
    @ApiModelProperty(notes = "ClassificationNodeSaveDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /** 可实例化 */
    @ApiModelProperty(value = "Instantiable", notes = "ClassificationNodeSaveDTO", example = "true")
    @Schema(description = "Instantiable", name = "instantiable", example = "true")
    private Boolean instantiable;

    /** 描述 */
    @Length(max = 2000, message = "description must be no more than 2000 characters.")
    @ApiModelProperty(value = "Description", notes = "ClassificationNodeSaveDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    /** 启用标识 */
    @ApiModelProperty(value = "Enable", notes = "ClassificationNodeSaveDTO", example = "true")
    @Schema(description = "Enable", example = "true", name = "enable")
    private Boolean enable;

    /** 不启用时间 */
    @ApiModelProperty(value = "DisabledTime", notes = "ClassificationNodeSaveDTO")
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;

    /** 父节点 */
    @Schema(description = "ParentNode", name = "parentNode")
    @ApiModelProperty(value = "ParentNode", notes = "ClassificationNodeSaveDTO")
    private ObjectReferenceParamDTO parentNode;

    /** 名称 */
    @Length(max = 500, message = "name must be no more than 500 characters.")
    @ApiModelProperty(value = "Name", notes = "ClassificationNodeSaveDTO", required = true)
    @Schema(description = "Name", name = "name", required = true)
    private String name;

    /** 英文名称 */
    @Length(max = 200, message = "nameEn must be no more than 200 characters.")
    @ApiModelProperty(value = "NameEn", notes = "ClassificationNodeSaveDTO", required = true)
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    /** 英文描述 */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "ClassificationNodeSaveDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /** 不启用标识 */
    @ApiModelProperty(value = "DisableFlag", notes = "ClassificationNodeSaveDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /** 启用时间 */
    @ApiModelProperty(value = "EnabledTime", notes = "ClassificationNodeSaveDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;

    /** businessCode */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", notes = "ClassificationNodeSaveDTO", required = true)
    @Schema(description = "businessCode", name = "businessCode", required = true)
    private String businessCode;

    /** 分类区分标志 */
    @Length(max = 4001, message = "classificationFlag must be no more than 4001 characters.")
    @ApiModelProperty(value = "ClassificationFlag", notes = "ClassificationNodeSaveDTO")
    @Schema(description = "ClassificationFlag", name = "classificationFlag")
    private String classificationFlag;

    /**
     * 保存启用时间的副本
     *
     * @param timestamp 值对象
     */
    public void setEnabledTime(Timestamp timestamp) {
        // Replaces the Lombok-generated setter so the stored value is whatever cloneTimestamp
        // returns, not the caller's reference.
        enabledTime = PersistUtil.cloneTimestamp(timestamp);
    }

    /**
     * 返回启用时间的副本
     *
     * @return 值对象
     */
    public Timestamp getEnabledTime() {
        return PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * 返回不启用时间的副本
     *
     * @return 值对象
     */
    public Timestamp getDisabledTime() {
        return PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * 保存不启用时间的副本
     *
     * @param value 值对象
     */
    public void setDisabledTime(Timestamp value) {
        disabledTime = PersistUtil.cloneTimestamp(value);
    }

    /**
     * 转换持久化对象
     *
     * @param dbEntity 存在持久化对象
     * @return 持久化对象
     */
    public ClassificationNode toEntity(ClassificationNode dbEntity) {
        // A null dbEntity means create: a fresh node is built. Otherwise the existing node is
        // updated in place and returned.
        ClassificationNode entity = Objects.nonNull(dbEntity) ? dbEntity : new ClassificationNode();
        // Each field is applied only when non-null, so a client cannot clear a value by sending
        // null. For example, sending only name "A" for an existing node changes the name and
        // leaves every other stored attribute as it was.
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(getParentNode())
            .ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", ClassificationNode.class)));
        Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);
        // getDisabledTime goes through cloneTimestamp, so the entity receives that result rather
        // than the field itself. The same holds for enabledTime below.
        Optional.ofNullable(getDisabledTime()).ifPresent(entity::setDisabledTime);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(getEnable()).ifPresent(entity::setEnable);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getInstantiable()).ifPresent(entity::setInstantiable);
        Optional.ofNullable(getClassificationFlag()).ifPresent(entity::setClassificationFlag);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        // businessCode is applied only when creating. On update, any supplied businessCode is
        // ignored and the stored one is kept.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getBusinessCode()).ifPresent(entity::setBusinessCode);
        }
        // Base-class fields are applied after this class's own fields, and before the extension
        // attributes are converted against the fully populated entity.
        super.toEntity(entity);
        // Looked up on every call, so toEntity needs a started application context that contains
        // this bean.
        ExaValueValidationService exaValueValidationService = ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Unlike the guarded fields above, this always replaces the entity's extension attributes,
        // on update as well as create. The default empty list is also passed through the
        // conversion.
        entity.setExtAttrs(exaValueValidationService.toEntities(extAttrs, entity));
        return entity;
    }

    /**
     * 获取拓展属性
     *
     * @param key 属性名称
     * @return 获取拓展属性
     */
    public Object getExtendValues(Object key) {
        // Returns null for a key that was never set, because the backing map is a HashMap.
        return extAttrMap.get(key);
    }

    /**
     * Jackson writes each map entry as a top-level JSON property alongside the declared fields,
     * even though the method is private.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return extAttrMap;
    }

    /**
     * 设置拓展属性
     *
     * @param key 属性名称
     * @param value 属性值
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        // A repeated key overwrites the earlier value, so the last occurrence in the JSON wins.
        extAttrMap.put(key, value);
    }
}
