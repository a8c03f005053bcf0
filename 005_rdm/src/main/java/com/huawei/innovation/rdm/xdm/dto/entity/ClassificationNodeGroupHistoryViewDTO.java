/*
 * Builds a read-only history snapshot of a classification node group by copying the entity's
 * names, order and attributes in its constructor. The related classification node is expanded into
 * its own history DTO from the entity's cached object. The same decrypt flag is passed down to
 * that nested DTO, so the outer and nested values are built with one setting.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNodeGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * ClassificationNodeGroupHistoryViewDTO.
 *
 */
@ApiModel("ClassificationNodeGroupHistoryViewDTO")
@Schema(name = "ClassificationNodeGroupHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ClassificationNodeGroupHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = -8249883403859552438L;
    /**
     * The required flags on these fields only describe the API; the constructor copies whatever
     * the entity holds, including null.
     */
    @ApiModelProperty(value = "Order", required = true, notes = "ClassificationNodeGroupHistoryViewDTO", example = "0")
    @Schema(example = "0", name = "order", description = "Order", required = true)
    private Integer order;

    @ApiModelProperty(required = true, value = "Attributes", notes = "ClassificationNodeGroupHistoryViewDTO")
    @Schema(description = "Attributes", name = "attributes", required = true)
    private JSONArray attributes;

    @ApiModelProperty(value = "NameEn", required = true, notes = "ClassificationNodeGroupHistoryViewDTO")
    @Schema(description = "NameEn", required = true, name = "nameEn")
    private String nameEn;

    @ApiModelProperty(value = "Name", required = true, notes = "ClassificationNodeGroupHistoryViewDTO")
    @Schema(required = true, name = "name", description = "Name")
    private String name;

    @ApiModelProperty(value = "ClassificationNode", required = true, notes = "ClassificationNodeGroupHistoryViewDTO")
    @Schema(name = "classificationNode", description = "ClassificationNode", required = true)
    private ClassificationNodeHistoryViewDTO classificationNode;


    public ClassificationNodeGroupHistoryViewDTO(ClassificationNodeGroup classificationNodeGroup, boolean isDecrypt) {
        // The superclass is given the entity before the null check, so it receives the argument
        // even when it is null.
        super(classificationNodeGroup, isDecrypt);
        // With no entity every group field stays null, the same state the no-argument constructor
        // gives.
        if (classificationNodeGroup == null) {
            return;
        }
        this.name = classificationNodeGroup.getName();
        // Without a cached node object this field is null; only the cached object is wrapped here,
        // and no node is looked up.
        this.classificationNode = Optional.ofNullable(classificationNodeGroup.getClassificationNodeCacheObject())
                .map(cacheObject -> new ClassificationNodeHistoryViewDTO(cacheObject, isDecrypt)).orElse(null);
        this.order = classificationNodeGroup.getOrder();
        this.attributes = classificationNodeGroup.getAttributes();
        this.nameEn = classificationNodeGroup.getNameEn();
    }

}
