/*
 * Builds a view of a ClassificationNode entity for API responses. It copies the entity's names,
 * descriptions, flags, path strings, enable and disable timestamps and business code. It wraps the
 * parent and root nodes as object references. The copying constructor first hands the entity and
 * toBytesFlag to BasicObjectViewDTO, then fills this class's own fields. Lombok supplies the
 * no-argument constructor, the remaining accessors, and an equals/hashCode that also includes the
 * superclass fields. The two timestamp fields have hand-written accessors that pass values read or
 * set through them to PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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
 * Gives this view the type name ClassificationNode whenever Jackson writes or reads type ids for
 * it.
 */
@JsonTypeName("ClassificationNode")
@ApiModel("ClassificationNodeViewDTO")
@Schema(name = "ClassificationNodeViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ClassificationNodeViewDTO extends BasicObjectViewDTO<ClassificationNode> implements Serializable {
    /**
     * Fixed serial version, so Java serialization keeps matching streams for this class while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -3383539473904204338L;

    /**
     * Starts as an empty list rather than null, so callers can add entries even after the
     * constructor returns early for a null entity.
     */
    @ApiModelProperty(notes = "ClassificationNodeViewDTO", value = "Extend Attribute List")
    @Schema(name = "extAttrs", description = "Extend Attribute List")
    protected List<EXAValueViewDTO> extAttrs = new ArrayList<>();
    /**
     * Transient, so Java serialization leaves this map out, and Lombok's generated equals and
     * hashCode skip it.
     */
    @ApiModelProperty(notes = "ClassificationNodeViewDTO", value = "Extend Attribute Map")
    @Schema(name = "extAttrMap", description = "Extend Attribute Map")
    protected transient Map<Object, Object> extAttrMap = new HashMap<>();
    @ApiModelProperty(notes = "ClassificationNodeViewDTO", value = "Description")
    @Schema(description = "Description", name = "description")
    private String description;
    @ApiModelProperty(notes = "ClassificationNodeViewDTO", example = "false", value = "DisableFlag")
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    private Boolean disableFlag;
    /**
     * Null when the entity has no parent node; otherwise an ObjectReferenceViewDTO built from that
     * parent.
     */
    @ApiModelProperty(value = "ParentNode", notes = "ClassificationNodeViewDTO")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceViewDTO parentNode;
    @ApiModelProperty(required = true, notes = "ClassificationNodeViewDTO", value = "businessCode")
    @Schema(description = "businessCode", required = true, name = "businessCode")
    private String businessCode;
    @ApiModelProperty(value = "EnabledTime", notes = "ClassificationNodeViewDTO")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private Timestamp enabledTime;
    @ApiModelProperty(value = "FullPath", notes = "ClassificationNodeViewDTO")
    @Schema(description = "FullPath", name = "fullPath")
    private String fullPath;
    @ApiModelProperty(value = "ClassificationFlag", notes = "ClassificationNodeViewDTO")
    @Schema(description = "ClassificationFlag", name = "classificationFlag")
    private String classificationFlag;
    @ApiModelProperty(value = "Instantiable", notes = "ClassificationNodeViewDTO", example = "true")
    @Schema(name = "instantiable", description = "Instantiable", example = "true")
    private Boolean instantiable;
    @ApiModelProperty(value = "DescriptionEn", notes = "ClassificationNodeViewDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;
    @ApiModelProperty(notes = "ClassificationNodeViewDTO", value = "Name", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;
    @ApiModelProperty(notes = "ClassificationNodeViewDTO", value = "DisabledTime")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;
    @ApiModelProperty(notes = "ClassificationNodeViewDTO", required = true, value = "NameEn")
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;
    /**
     * Follows the same rule as parentNode: null when the entity has no root node, otherwise a
     * reference built from it.
     */
    @ApiModelProperty(notes = "ClassificationNodeViewDTO", value = "RootNode")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceViewDTO rootNode;
    @ApiModelProperty(value = "Enable", notes = "ClassificationNodeViewDTO", example = "true")
    @Schema(description = "Enable", name = "enable", example = "true")
    private Boolean enable;
    @ApiModelProperty(value = "LeafFlag", notes = "ClassificationNodeViewDTO")
    @Schema(description = "LeafFlag", name = "leafFlag")
    private Boolean leafFlag;
    @ApiModelProperty(notes = "ClassificationNodeViewDTO", value = "RawFullPath")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    private String rawFullPath;

    /**
     * Java requires the superclass constructor to run first, even for a null entity. With null,
     * the method returns right after it, so every field here stays null except the two extension
     * collections, which stay empty. Otherwise each field is copied from the matching entity
     * getter. The timestamps are assigned directly, not through setEnabledTime or setDisabledTime.
     */
    public ClassificationNodeViewDTO(ClassificationNode classificationNode, boolean toBytesFlag) {
        super(classificationNode, toBytesFlag);
        if (classificationNode == null) {
            return;
        }
        name = classificationNode.getName();
        disableFlag = classificationNode.getDisableFlag();
        nameEn = classificationNode.getNameEn();
        enable = classificationNode.getEnable();
        rawFullPath = classificationNode.getRawFullPath();
        disabledTime = classificationNode.getDisabledTime();
        // A reference is built only when a parent exists, so a missing parent leaves parentNode
        // null instead of building a reference from null.
        if (classificationNode.getParentNode() != null) {
            parentNode = new ObjectReferenceViewDTO(classificationNode.getParentNode());
        }
        leafFlag = classificationNode.getLeafFlag();
        // Uses the same null guard as the parent node.
        if (classificationNode.getRootNode() != null) {
            rootNode = new ObjectReferenceViewDTO(classificationNode.getRootNode());
        }
        descriptionEn = classificationNode.getDescriptionEn();
        description = classificationNode.getDescription();
        fullPath = classificationNode.getFullPath();
        enabledTime = classificationNode.getEnabledTime();
        classificationFlag = classificationNode.getClassificationFlag();
        instantiable = classificationNode.getInstantiable();
        businessCode = classificationNode.getBusinessCode();
    }

    /**
     * Replaces Lombok's getter: the stored value is passed to PersistUtil.cloneTimestamp, and the
     * result is cast to Timestamp before it is returned.
     */
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * Stores the cast result of PersistUtil.cloneTimestamp for the argument, instead of assigning
     * the argument directly.
     */
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * Read path for disabledTime, matching getEnabledTime.
     */
    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * Write path for enabledTime, matching setDisabledTime.
     */
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }
}
