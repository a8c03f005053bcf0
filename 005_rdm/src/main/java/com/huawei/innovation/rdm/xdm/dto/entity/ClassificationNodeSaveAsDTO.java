/*
 * Holds the request data for a "save as" of a classification node. Jackson binds known JSON
 * properties to typed fields. It sends any other top-level key into extAttrMap through the
 * any-setter, and the any-getter writes those keys back out as top-level properties. toEntity
 * copies every non-null field onto a ClassificationNode, turns the parent and root references into
 * entity references and lets the base DTO fill its own fields. It then builds the entity's
 * extended attributes from extAttrs, using a validation service fetched from the application
 * context. Both timestamp fields go through PersistUtil.cloneTimestamp whenever they are read or
 * written.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "ClassificationNodeSaveAsDTO")
@Schema(name = "ClassificationNodeSaveAsDTO")
@lombok.Data
@EqualsAndHashCode(callSuper = true)
public class ClassificationNodeSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps the Java-serialized form stable, and Java serialization
     * does not write the transient extAttrMap.
     */
    private static final long serialVersionUID = 1660198876711805131L;

    /**
     * Extended attribute list
     */
    @ApiModelProperty(value = "Extend Attribute List", notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "Extend Attribute List", name = "extAttrs")
    protected List<EXAValueParamDTO> extAttrs = new ArrayList<>();

    /**
     * Extended attribute map
     */
    @ApiModelProperty(value = "Extend Attribute Map", notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "Extend Attribute Map", name = "extAttrMap")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    /**
     * Parent node
     */
    @ApiModelProperty(value = "ParentNode", notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceParamDTO parentNode;

    /**
     * Disabled time
     */
    @ApiModelProperty(value = "DisabledTime", notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;

    /**
     * Classification flag
     */
    @ApiModelProperty(value = "ClassificationFlag", notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "ClassificationFlag", name = "classificationFlag")
    @Length(max = 4001, message = "classificationFlag must be no more than 4001 characters.")
    private String classificationFlag;

    /**
     * Description
     */
    @ApiModelProperty(value = "Description", notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "Description", name = "description")
    @Length(max = 2000, message = "description must be no more than 2000 characters.")
    private String description;

    /**
     * Business code
     */
    @ApiModelProperty(value = "businessCode", notes = "ClassificationNodeSaveAsDTO", required = true)
    @Schema(description = "businessCode", name = "businessCode", required = true)
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    private String businessCode;

    /**
     * Enabled time
     */
    @ApiModelProperty(value = "EnabledTime", notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;

    /**
     * English description
     */
    @ApiModelProperty(value = "DescriptionEn", notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    private String descriptionEn;

    /**
     * root node
     */
    @ApiModelProperty(value = "RootNode", notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "RootNode", name = "rootNode")
    private ObjectReferenceParamDTO rootNode;

    /**
     * Original full path
     */
    @ApiModelProperty(value = "RawFullPath", notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "RawFullPath", name = "rawFullPath")
    @Length(max = 4001, message = "rawFullPath must be no more than 4001 characters.")
    private String rawFullPath;

    /**
     * Full path
     */
    @ApiModelProperty(value = "FullPath", notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "FullPath", name = "fullPath")
    @Length(max = 4001, message = "fullPath must be no more than 4001 characters.")
    private String fullPath;

    /**
     * English name
     */
    @ApiModelProperty(value = "NameEn", required = true, notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "NameEn", name = "nameEn", required = true)
    @Length(max = 200, message = "nameEn must be no more than 200 characters.")
    private String nameEn;

    /**
     * Enable flag
     */
    @ApiModelProperty(value = "Enable", notes = "ClassificationNodeSaveAsDTO", example = "true")
    @Schema(description = "Enable", name = "enable", example = "true")
    private Boolean enable;

    /**
     * no longer in use flag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "ClassificationNodeSaveAsDTO", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Can be instantiated
     */
    @ApiModelProperty(value = "Instantiable", notes = "ClassificationNodeSaveAsDTO", example = "true")
    @Schema(description = "Instantiable", name = "instantiable", example = "true")
    private Boolean instantiable;

    /**
     * name
     */
    @ApiModelProperty(value = "Name", notes = "ClassificationNodeSaveAsDTO", required = true)
    @Schema(description = "Name", name = "name", required = true)
    @Length(max = 500, message = "name must be no more than 500 characters.")
    private String name;

    /**
     * Leaf node flag
     */
    @ApiModelProperty(value = "LeafFlag", notes = "ClassificationNodeSaveAsDTO")
    @Schema(description = "LeafFlag", name = "leafFlag")
    private Boolean leafFlag;

    /**
     * toEntity reads the enabled time through this getter, so the entity gets the value returned
     * by cloneTimestamp rather than the field itself.
     */
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    /**
     * Incoming values pass through the same cloneTimestamp call as the getter, so reads and writes
     * treat the field the same way.
     */
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * entity conversion
     *
     * @param entity ClassificationNode
     * @return ClassificationNode
     */
    public ClassificationNode toEntity(ClassificationNode entity) {
        // A null target returns null without touching anything, so callers that chain on the
        // result must check for null.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each copy runs only when the DTO value is non-null, so null means "keep what the entity
        // already has". For example, if name is "A" and description is null, the entity's name
        // becomes "A" and its old description stays. A field cannot be cleared to null through
        // this method.
        Optional.ofNullable(getDisabledTime()).ifPresent(entity::setDisabledTime);
        Optional.ofNullable(getLeafFlag()).ifPresent(entity::setLeafFlag);
        // The parent reference is not set directly: PersistUtil.processReference turns it into a
        // ClassificationNode reference, and the field name "parentNode" is passed along with it.
        Optional.ofNullable(getParentNode())
                .ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", ClassificationNode.class)));
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        // The root reference goes through the same conversion as the parent, under the field name
        // "rootNode".
        Optional.ofNullable(getRootNode())
                .ifPresent(t -> entity.setRootNode(PersistUtil.processReference(t, "rootNode", ClassificationNode.class)));
        Optional.ofNullable(getRawFullPath()).ifPresent(t -> entity.setRawFullPath(t));
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getEnable()).ifPresent(entity::setEnable);
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getClassificationFlag()).ifPresent(t -> entity.setClassificationFlag(t));
        Optional.ofNullable(getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        Optional.ofNullable(getFullPath()).ifPresent(t -> entity.setFullPath(t));
        Optional.ofNullable(getInstantiable()).ifPresent(entity::setInstantiable);
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));

        // The base DTO fills its own fields after the ones above, so if it writes any of the same
        // fields, its values win.
        super.toEntity(entity);
        // The service is looked up from the application context on every call, so toEntity depends
        // on that context being set up.
        ExaValueValidationService exaValueValidationService =
                (ExaValueValidationService) ApplicationContextUtil.getBean(ExaValueValidationService.class);
        // Unlike the fields above, the extended attributes are always replaced: even an empty
        // extAttrs list is passed to the service, and its result overwrites whatever the entity
        // held.
        entity.setExtAttrs(exaValueValidationService.toEntities(this.extAttrs, entity));
        return entity;
    }

    /**
     * Looks up a value that the any-setter captured. It returns null both for a key that was never
     * sent and for a key sent with a null value.
     */
    public Object getExtendValues(Object key) {
        return this.extAttrMap.get(key);
    }

    /**
     * Jackson uses this annotated method even though it is private. Every entry of the map is
     * written as a top-level property of the JSON output instead of under an extAttrMap key.
     */
    @JsonAnyGetter
    private Map<Object, Object> extendValues() {
        return this.extAttrMap;
    }

    /**
     * Jackson calls this once for each JSON property that has no matching field. If a key appears
     * twice, the later value replaces the earlier one.
     */
    @JsonAnySetter
    public void setExtendValues(Object key, Object value) {
        this.extAttrMap.put(key, value);
    }
}
