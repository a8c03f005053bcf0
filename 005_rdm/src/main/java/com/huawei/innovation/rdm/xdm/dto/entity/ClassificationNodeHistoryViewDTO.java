/*
 * Builds a history view of a classification node: the constructor passes the entity to
 * BasicObjectHistoryViewDTO, then copies the node's scalar attributes and wraps its parent and
 * root node references as ObjectReferenceViewDTO. Extended attributes are held in a list and a map
 * that start empty and are not filled here, so other code must populate them. Lombok generates the
 * remaining accessors, while the enabled and disabled timestamps have hand-written getters and
 * setters that pass every value through PersistUtil.cloneTimestamp on the way in and out.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXAValueViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Because callSuper is true, equals and hashCode also compare the base history fields; Lombok
 * leaves transient fields such as extAttrMap out of both.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ClassificationNodeHistoryViewDTO")
@Schema(name = "ClassificationNodeHistoryViewDTO")
public class ClassificationNodeHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    private static final long serialVersionUID = 3848058877561215997L;

    /**
     * Starts as an empty list so callers can add entries without a null check, including on
     * instances made by the no-argument constructor.
     */
    @ApiModelProperty(notes = "ClassificationNodeHistoryViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();

    /**
     * Marked transient, so Java serialization skips this map and a deserialized instance holds
     * null here rather than an empty map.
     */
    @ApiModelProperty(notes = "ClassificationNodeHistoryViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();

    @ApiModelProperty(required = true, notes = "ClassificationNodeHistoryViewDTO", value = "Name")
    @Schema(required = true, description = "Name", name = "name")
    private String name;

    @ApiModelProperty(value = "RawFullPath", notes = "ClassificationNodeHistoryViewDTO")
    @Schema(description = "RawFullPath", name = "rawFullPath")
    private String rawFullPath;

    @ApiModelProperty(notes = "ClassificationNodeHistoryViewDTO", value = "ClassificationFlag")
    @Schema(description = "ClassificationFlag", name = "classificationFlag")
    private String classificationFlag;

    @ApiModelProperty(notes = "ClassificationNodeHistoryViewDTO", value = "EnabledTime")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;

    @ApiModelProperty(notes = "ClassificationNodeHistoryViewDTO", value = "FullPath")
    @Schema(name = "fullPath", description = "FullPath")
    private String fullPath;

    @ApiModelProperty(value = "RootNode", notes = "ClassificationNodeHistoryViewDTO")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceViewDTO rootNode;

    @ApiModelProperty(value = "businessCode", notes = "ClassificationNodeHistoryViewDTO", required = true)
    @Schema(name = "businessCode", required = true, description = "businessCode")
    private String businessCode;

    @ApiModelProperty(notes = "ClassificationNodeHistoryViewDTO", value = "DescriptionEn")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @ApiModelProperty(notes = "ClassificationNodeHistoryViewDTO", value = "LeafFlag")
    @Schema(description = "LeafFlag", name = "leafFlag")
    private Boolean leafFlag;

    @ApiModelProperty(value = "DisabledTime", notes = "ClassificationNodeHistoryViewDTO")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;

    @ApiModelProperty(value = "DisableFlag", notes = "ClassificationNodeHistoryViewDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(example = "true", notes = "ClassificationNodeHistoryViewDTO", value = "Enable")
    @Schema(description = "Enable", name = "enable", example = "true")
    private Boolean enable;

    @ApiModelProperty(value = "ParentNode", notes = "ClassificationNodeHistoryViewDTO")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceViewDTO parentNode;

    @ApiModelProperty(value = "Description", notes = "ClassificationNodeHistoryViewDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    @ApiModelProperty(example = "true", notes = "ClassificationNodeHistoryViewDTO", value = "Instantiable")
    @Schema(name = "instantiable", example = "true", description = "Instantiable")
    private Boolean instantiable;

    @ApiModelProperty(value = "NameEn", notes = "ClassificationNodeHistoryViewDTO", required = true)
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;

    public ClassificationNodeHistoryViewDTO(ClassificationNode entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity the superclass constructor still runs and every field here keeps its
        // default: null, apart from the two empty extended-attribute collections.
        if (entity == null) {
            return;
        }
        enable = entity.getEnable();
        classificationFlag = entity.getClassificationFlag();
        rawFullPath = entity.getRawFullPath();
        // Parent and root references are wrapped only when present, so a node with no parent
        // leaves parentNode null instead of passing null to ObjectReferenceViewDTO.
        if (entity.getParentNode() != null) {
            parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }
        fullPath = entity.getFullPath();
        name = entity.getName();
        disabledTime = entity.getDisabledTime();
        description = entity.getDescription();
        enabledTime = entity.getEnabledTime();
        instantiable = entity.getInstantiable();
        businessCode = entity.getBusinessCode();
        disableFlag = entity.getDisableFlag();
        leafFlag = entity.getLeafFlag();
        // Same null guard as parentNode; rootNode stays null when the entity has none.
        if (entity.getRootNode() != null) {
            rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }
        descriptionEn = entity.getDescriptionEn();
        nameEn = entity.getNameEn();
    }

    /**
     * Replaces the Lombok getter: the stored timestamp is returned through
     * PersistUtil.cloneTimestamp and cast back to Timestamp rather than handed out directly.
     */
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    /**
     * The setters send incoming values through the same helper, so enabledTime and disabledTime
     * are read and written only via PersistUtil.cloneTimestamp through the accessors; the
     * constructor, however, assigns the entity's values to the fields directly.
     */
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

}
