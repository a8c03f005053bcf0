/*
 * Holds a read-only projection of a ClassificationNodeGroup entity for query responses. The
 * entity-taking constructor lets BasicObjectQueryViewDTO fill the inherited fields, then copies
 * nameEn, order and name from the entity's getters. Lombok generates accessors, plus equals and
 * hashCode that include the base-class state. The no-argument constructor lets serializers create
 * an empty instance and populate it through the setters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNodeGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a ClassificationNodeGroup.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("ClassificationNodeGroupQueryViewDTO")
@Schema(name = "ClassificationNodeGroupQueryViewDTO")
public class ClassificationNodeGroupQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompilation, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 8777485473095905896L;

    /**
     * NameEn
     */
    @ApiModelProperty(value = "NameEn", notes = "ClassificationNodeGroupQueryViewDTO", required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    /**
     * Order
     */
    @ApiModelProperty(value = "Order", notes = "ClassificationNodeGroupQueryViewDTO", required = true, example = "0")
    @Schema(name = "order", description = "Order", required = true, example = "0")
    private Integer order;

    /**
     * Name
     */
    @ApiModelProperty(value = "Name", notes = "ClassificationNodeGroupQueryViewDTO", required = true)
    @Schema(name = "name", description = "Name", required = true)
    private String name;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public ClassificationNodeGroupQueryViewDTO(ClassificationNodeGroup entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Values are assigned directly from the getters. Because order is an Integer rather than
        // an int, a null order on the entity stays null here and cannot cause an unboxing
        // exception.
        this.nameEn = entity.getNameEn();
        this.order = entity.getOrder();
        this.name = entity.getName();
    }
}
