/*
 * Flattens a ClassificationNode entity into a list-view transfer object holding the node's names,
 * descriptions, path strings, enable and disable state, leaf flag and references to its parent and
 * root nodes. The entity constructor first passes the entity and decrypt flag to
 * BasicObjectListViewDTO, then copies each attribute into a field of its own. Lombok generates the
 * other accessors, equality and toString, while the two Timestamp fields keep hand-written
 * accessors that send every read and write through PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Lombok keeps the explicit enabledTime and disabledTime accessors and generates the rest; because
 * callSuper is true, equals and hashCode also compare the superclass state.
 */
@ApiModel("ClassificationNodeListViewDTO")
@Schema(name = "ClassificationNodeListViewDTO")
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ClassificationNodeListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * Pinned rather than left to the default identifier Java derives from the class structure, so
     * serialized forms do not depend on that derivation.
     */
    private static final long serialVersionUID = -3203518847242044804L;

    // 名称
    @ApiModelProperty(value = "Name", required = true, notes = "ClassificationNodeListViewDTO")
    @Schema(description = "Name", name = "name", required = true)
    private String name;

    // 是否可实例化标识
    @ApiModelProperty(notes = "ClassificationNodeListViewDTO", value = "Instantiable", example = "true")
    @Schema(example = "true", description = "Instantiable", name = "instantiable")
    private Boolean instantiable;

  // 树型分类标识
    @ApiModelProperty(notes = "ClassificationNodeListViewDTO", value = "ClassificationFlag")
    @Schema(name="classificationFlag", description = "ClassificationFlag")
    private String classificationFlag;

    // 英文名称
    @ApiModelProperty(notes = "ClassificationNodeListViewDTO", required = true, value = "NameEn")
    @Schema(required=true, description = "NameEn", name = "nameEn")
    private String  nameEn;
    // 失效状态时间
    @ApiModelProperty(value = "DisabledTime", notes = "ClassificationNodeListViewDTO")
    @Schema(name="disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;
    // 末级标识
    @ApiModelProperty(value = "LeafFlag", notes = "ClassificationNodeListViewDTO")
    @Schema(description = "LeafFlag", name = "leafFlag")
    private Boolean leafFlag;

  // 失效标记
    @ApiModelProperty(example = "false", notes = "ClassificationNodeListViewDTO", value = "DisableFlag")
    @Schema(name="disableFlag", description = "DisableFlag", example = "false")
    private Boolean  disableFlag;

    // 树型分类全路径
    @ApiModelProperty(notes = "ClassificationNodeListViewDTO", value = "FullPath")
    @Schema(description = "FullPath", name = "fullPath")
    private String fullPath;
    // 父级分类
    @ApiModelProperty( value = "ParentNode", notes = "ClassificationNodeListViewDTO")
    @Schema(name="parentNode", description = "ParentNode")
    private ObjectReferenceViewDTO parentNode;

    // 启用标记
    @ApiModelProperty(value = "Enable", example = "true", notes = "ClassificationNodeListViewDTO")
    @Schema(description = "Enable", name = "enable", example = "true")
    private Boolean enable;

    // 启用状态时间
    @ApiModelProperty( notes = "ClassificationNodeListViewDTO", value = "EnabledTime")
    @Schema(name="enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;

    // 英文描述
    @ApiModelProperty( value = "DescriptionEn", notes = "ClassificationNodeListViewDTO")
    @Schema(name="descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    // 描述
    @ApiModelProperty( notes = "ClassificationNodeListViewDTO", value = "Description")
    @Schema(description = "Description", name = "description")
    private String  description;
    // 根节点
    @ApiModelProperty(value = "RootNode",  notes = "ClassificationNodeListViewDTO")
    @Schema(name="rootNode", description = "RootNode")
    private ObjectReferenceViewDTO rootNode;
   // 树型分类原始全路径
    @ApiModelProperty(notes = "ClassificationNodeListViewDTO", value = "RawFullPath")
    @Schema(name="rawFullPath", description = "RawFullPath")
    private String  rawFullPath;

    // 业务唯一标识
    @ApiModelProperty(notes = "ClassificationNodeListViewDTO",required = true, value = "businessCode")
    @Schema(required = true, name = "businessCode", description="businessCode")
    private String businessCode;

    /**
     * The decrypt flag is used only by the superclass constructor; with a null entity the
     * superclass still receives null, and every field declared here keeps its default null.
     */
    public ClassificationNodeListViewDTO(ClassificationNode entity, boolean decrypt) {
        super(entity, decrypt);
        if (null == entity) {
            return;
        }
        // Reference fields are wrapped only when present, so a node without a root or parent
        // leaves rootNode or parentNode null instead of building an ObjectReferenceViewDTO from
        // null.
        if (entity.getRootNode() != null) {
            rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }
        // Both Timestamps are assigned straight to the fields rather than through the setters, so
        // the fields hold whatever objects the entity's getters return, and
        // PersistUtil.cloneTimestamp is applied only when a getter here reads them.
        disabledTime = entity.getDisabledTime();
        leafFlag = entity.getLeafFlag();
        disableFlag = entity.getDisableFlag();
        instantiable = entity.getInstantiable();
        nameEn = entity.getNameEn();
        enable = entity.getEnable();
        businessCode = entity.getBusinessCode();
        classificationFlag = entity.getClassificationFlag();
        rawFullPath = entity.getRawFullPath();
        descriptionEn = entity.getDescriptionEn();
        if (entity.getParentNode() != null) {
            parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }
        name = entity.getName();
        fullPath = entity.getFullPath();
        description = entity.getDescription();
        enabledTime = entity.getEnabledTime();
    }
    /**
     * Each read passes the stored value through PersistUtil.cloneTimestamp and casts the result to
     * Timestamp; because this method exists, Lombok does not generate its own getter for the
     * field.
     */
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }
    /**
     * A value stored by this setter goes through PersistUtil.cloneTimestamp, so it reaches the
     * field by a different path than a value set by the entity constructor.
     */
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * Same pattern as enabledTime: the field stores what PersistUtil.cloneTimestamp returns for
     * the argument, not the argument reference as passed in.
     */
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }
    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }
}
