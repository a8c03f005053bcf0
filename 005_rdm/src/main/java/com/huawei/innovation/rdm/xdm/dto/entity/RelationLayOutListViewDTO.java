/*
 * Carries the list-view data of one relation layout, built from a RelationLayOut entity. The
 * constructor passes the entity and a decrypt flag to the BusinessObjectListViewDTO constructor,
 * then copies this class's own fields from the entity's getters. Lombok generates the getters,
 * setters and no-argument constructor; its equals and hashCode also include the superclass state.
 * The Swagger annotations document each field for the API schema, and Jackson writes
 * sourceTenantId as a JSON string rather than a number.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.RelationLayOut;
import com.huawei.innovation.rdm.xdm.bean.enumerate.RelationLayOutCreateTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * class RelationLayOutListViewDTO 
 *
 */
@ApiModel("RelationLayOutListViewDTO")
@Schema(name = "RelationLayOutListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString
public class RelationLayOutListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6250443332240056505L;
    
    /**
     * GroupSort
     */
    @ApiModelProperty(value = "GroupSort", notes = "RelationLayOutListViewDTO")
    @Schema(name = "groupSort", description = "GroupSort")
    private Integer groupSort;
    
    /**
     * GroupNameEn
     */
    @ApiModelProperty(value = "GroupNameEn", notes = "RelationLayOutListViewDTO")
    @Schema(name = "groupNameEn", description = "GroupNameEn")
    private String groupNameEn;
    
    /**
     * EntityNameEn
     */
    @ApiModelProperty(value = "EntityNameEn", notes = "RelationLayOutListViewDTO")
    @Schema(name = "entityNameEn", description = "EntityNameEn")
    private String entityNameEn;
    
    /**
     * CreateType
     */
    @ApiModelProperty(value = "CreateType", notes = "RelationLayOutListViewDTO")
    @Schema(name = "createType", description = "CreateType")
    private RelationLayOutCreateTypeEnum createType;
    
    /**
     * GroupName
     */
    @ApiModelProperty(value = "GroupName", notes = "RelationLayOutListViewDTO")
    @Schema(name = "groupName", description = "GroupName")
    private String groupName;
    
    /**
     * TabSort
     */
    @ApiModelProperty(value = "TabSort", notes = "RelationLayOutListViewDTO")
    @Schema(name = "tabSort", description = "TabSort")
    private Integer tabSort;

    /**
     * 关系类型
     */
    @ApiModelProperty(value = "RelationshipType", notes = "RelationLayOutListViewDTO")
    @Schema(name = "relationshipType", description = "RelationshipType")
    private String relationshipType;

    /**
     * SourceTenantId
     */
    @ApiModelProperty(value = "SourceTenantId", notes = "RelationLayOutListViewDTO")
    @Schema(name = "sourceTenantId", description = "SourceTenantId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sourceTenantId;

    /**
     * 目标实体名称
     */
    @ApiModelProperty(value = "TargetEntityNameEN", notes = "RelationLayOutListViewDTO")
    @Schema(name = "targetEntityNameEn", description = "TargetEntityNameEN")
    private String targetEntityNameEn;

    /**
     * 关系实体名称
     */
    @ApiModelProperty(value = "RelationEntityNameEn", notes = "RelationLayOutListViewDTO")
    @Schema(name = "relationEntityNameEn", description = "RelationEntityNameEn")
    private String relationEntityNameEn;

    /**
     * InsertButtonName
     */
    @ApiModelProperty(value = "InsertButtonName", notes = "RelationLayOutListViewDTO")
    @Schema(name = "insertButtonName", description = "InsertButtonName")
    private String insertButtonName;

    /**
     * TabName
     */
    @ApiModelProperty(value = "TabName", notes = "RelationLayOutListViewDTO")
    @Schema(name = "tabName", description = "TabName")
    private String tabName;

    /**
     * DeleteButtonName
     */
    @ApiModelProperty(value = "DeleteButtonName", notes = "RelationLayOutListViewDTO")
    @Schema(name = "deleteButtonName", description = "DeleteButtonName")
    private String deleteButtonName;

    /**
     * SourceEntityNameEn
     */
    @ApiModelProperty(value = "SourceEntityNameEn", notes = "RelationLayOutListViewDTO")
    @Schema(name = "sourceEntityNameEn", description = "SourceEntityNameEn")
    private String sourceEntityNameEn;

    /**
    * RelationLayOut 构造器
    *
    * @param relationLayOut RelationLayOut
    * @param decrypt decrypt
    */

    public RelationLayOutListViewDTO(RelationLayOut relationLayOut, boolean decrypt){
        // Java requires the superclass constructor to run first. The entity and the decrypt flag
        // go to the base class unchecked, even when the entity is null.
        super(relationLayOut, decrypt);
        // A null entity leaves every field declared in this class null. Whatever the base
        // constructor did with the null has already happened, so the object is still returned
        // rather than an exception being thrown here.
        if (relationLayOut == null) {
            return;
        }
        // Each field is a direct copy of the matching getter, with no conversion or default. A
        // null in the entity stays null here, and the decrypt flag is not applied to any of these
        // copies.
        this.relationEntityNameEn = relationLayOut.getRelationEntityNameEn();
        this.relationshipType = relationLayOut.getRelationshipType();
        this.targetEntityNameEn = relationLayOut.getTargetEntityNameEn();
        this.groupName = relationLayOut.getGroupName();
        this.insertButtonName = relationLayOut.getInsertButtonName();
        this.tabName = relationLayOut.getTabName();
        this.entityNameEn = relationLayOut.getEntityNameEn();
        // tabSort and groupSort are boxed Integers, so a missing sort value is copied as null
        // rather than becoming 0.
        this.tabSort = relationLayOut.getTabSort();
        this.deleteButtonName = relationLayOut.getDeleteButtonName();
        // The Long is copied as is, but at serialization ToStringSerializer emits it as text. For
        // example, 9007199254740993 is written as "9007199254740993", which avoids the precision
        // loss a JavaScript client would suffer on numbers above 2^53.
        this.sourceTenantId = relationLayOut.getSourceTenantId();
        this.groupSort = relationLayOut.getGroupSort();
        this.sourceEntityNameEn = relationLayOut.getSourceEntityNameEn();
        this.groupNameEn = relationLayOut.getGroupNameEn();
        // The enum constant is copied by reference. This is harmless because enum constants are
        // singletons.
        this.createType = relationLayOut.getCreateType();
    }
}
