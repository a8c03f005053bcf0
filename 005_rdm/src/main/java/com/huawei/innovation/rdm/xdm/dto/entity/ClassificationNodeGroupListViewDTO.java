/*
 * Builds a list-row view of a classification node group from the entity, copying its names, order
 * and attributes after the base class has filled the common list fields. Unlike the history view,
 * the related node is kept only as a reference view. That view is produced by
 * PersistUtil.getViewDtoValue from the entity's stored reference rather than built as a nested
 * node DTO.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNodeGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * ClassificationNodeGroupListViewDTO.
 *
 */
@ApiModel("ClassificationNodeGroupListViewDTO")
@Schema(name = "ClassificationNodeGroupListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ClassificationNodeGroupListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 4471389520311755924L;
    /**
     * attributes DTO.
     */
    @ApiModelProperty(required = true, value = "Attributes", notes = "ClassificationNodeGroupListViewDTO")
    @Schema(required = true, name = "attributes", description = "Attributes")
    private JSONArray attributes;

    /**
     * order DTO.
     */
    @ApiModelProperty(value = "Order", example = "0", required = true, notes = "ClassificationNodeGroupListViewDTO")
    @Schema(description = "Order", required = true, name = "order", example = "0")
    private Integer order;

    /**
     * nameEn DTO.
     */
    @ApiModelProperty(value = "NameEn", notes = "ClassificationNodeGroupListViewDTO", required = true)
    @Schema(description = "NameEn", required = true, name = "nameEn")
    private String nameEn;

    /**
     * classificationNode DTO.
     */
    @ApiModelProperty(required = true, value = "ClassificationNode", notes = "ClassificationNodeGroupListViewDTO")
    @Schema(description = "ClassificationNode", name = "classificationNode", required = true)
    private ObjectReferenceViewDTO classificationNode;

    /**
     * name DTO.
     */
    @ApiModelProperty(value = "Name", notes = "ClassificationNodeGroupListViewDTO", required = true)
    @Schema(description = "Name", name = "name", required = true)
    private String name;


    /**
     *  ClassificationNodeGroup
     *
     * @param classificationNodeGroup ClassificationNodeGroup
     * @param isDecrypt is decrypt
     */
    public ClassificationNodeGroupListViewDTO(ClassificationNodeGroup classificationNodeGroup, boolean isDecrypt) {
        // The decrypt flag is used only by the superclass here; none of the group's own fields
        // depend on it.
        super(classificationNodeGroup, isDecrypt);
        // A null entity leaves all group fields null, the same state the no-argument constructor
        // gives.
        if (classificationNodeGroup == null) {
            return;
        }
        // Attributes and order are copied as returned, so null values on the entity show up as
        // null in the row despite the required flags.
        this.attributes = classificationNodeGroup.getAttributes();
        this.name = classificationNodeGroup.getName();
        this.order = classificationNodeGroup.getOrder();
        // The node appears as whatever view value getViewDtoValue derives from the stored
        // reference, not as a full node DTO.
        this.classificationNode = PersistUtil.getViewDtoValue(classificationNodeGroup.getClassificationNode());
        this.nameEn = classificationNodeGroup.getNameEn();
    }

}
