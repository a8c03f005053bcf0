/*
 * Builds a view object from a RelationLayOut entity. The constructor passes the entity and the
 * decrypt flag to the BusinessObjectViewDTO base, then copies fourteen layout properties from the
 * entity's getters: source, relation and target entity names, tab and group labels with their sort
 * orders, insert and delete button names, relationship type, create type and source tenant id.
 * Lombok adds getters, setters and a no-arg constructor for deserialization. It also adds equals
 * and hashCode that include base-class state, and a toString that covers only the fields declared
 * here. Jackson uses the type id "RelationLayOut" when polymorphic typing is active, and the
 * Swagger annotations describe each field.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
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
 * <!--业务对象对应页面布局BO实体 -->
 *
 * @see RelationLayOut
 */

@JsonTypeName("RelationLayOut")
@ApiModel(value = "RelationLayOutViewDTO")
@Schema(name = "RelationLayOutViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class RelationLayOutViewDTO extends BusinessObjectViewDTO<RelationLayOut> implements Serializable {
    /**
     * The fixed serialVersionUID keeps Java serialization compatible across recompiles; changing
     * it makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5827655813879971956L;

    /**
     * SourceTenantId
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "SourceTenantId")
    @Schema(name = "sourceTenantId", description = "SourceTenantId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sourceTenantId;

    /**
     * InsertButtonName
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "InsertButtonName")
    @Schema(name = "insertButtonName", description = "InsertButtonName")
    private String insertButtonName;

    /**
     * RelationEntityNameEn
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "RelationEntityNameEn")
    @Schema(name = "relationEntityNameEn", description = "RelationEntityNameEn")
    private String relationEntityNameEn;

    /**
     * DeleteButtonName
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "DeleteButtonName")
    @Schema(name = "deleteButtonName", description = "DeleteButtonName")
    private String deleteButtonName;

    /**
     * EntityNameEn
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "EntityNameEn")
    @Schema(name = "entityNameEn", description = "EntityNameEn")
    private String entityNameEn;

    /**
     * TabName
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "TabName")
    @Schema(name = "tabName", description = "TabName")
    private String tabName;

    /**
     * GroupName
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "GroupName")
    @Schema(name = "groupName", description = "GroupName")
    private String groupName;

    /**
     * CreateType
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "CreateType")
    @Schema(name = "createType", description = "CreateType")
    private RelationLayOutCreateTypeEnum createType;

    /**
     * RelationshipType
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "RelationshipType")
    @Schema(name = "relationshipType", description = "RelationshipType")
    private String relationshipType;

    /**
     * GroupSort
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "GroupSort")
    @Schema(name = "groupSort", description = "GroupSort")
    private Integer groupSort;

    /**
     * SourceEntityNameEn
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "SourceEntityNameEn")
    @Schema(name = "sourceEntityNameEn", description = "SourceEntityNameEn")
    private String sourceEntityNameEn;

    /**
     * GroupNameEn
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "GroupNameEn")
    @Schema(name = "groupNameEn", description = "GroupNameEn")
    private String groupNameEn;

    /**
     * TargetEntityNameEN
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "TargetEntityNameEN")
    @Schema(name = "targetEntityNameEn", description = "TargetEntityNameEN")
    private String targetEntityNameEn;

    /**
     * TabSort
     */
    @ApiModelProperty(notes = "RelationLayOutViewDTO", value = "TabSort")
    @Schema(name = "tabSort", description = "TabSort")
    private Integer tabSort;

    /**
     * 通过实体构建VO对象
     *
     * @param entity  业务对象
     * @param decrypt 是否需要解密,true解密,false不解密
     */
    public RelationLayOutViewDTO(RelationLayOut entity, boolean decrypt) {
        // Java requires the super call first, so the base constructor always receives the entity
        // and the decrypt flag, even when the entity is null; what it does with either is decided
        // in BusinessObjectViewDTO.
        super(entity, decrypt);
        // A null entity leaves every field declared in this class null, so the result is an empty
        // view rather than a NullPointerException from the getter calls below.
        if (entity == null) {
            return;
        }

        // Each assignment copies one property on its own, so their order has no effect; values are
        // taken as returned, and nulls stay null.
        this.sourceEntityNameEn = entity.getSourceEntityNameEn();
        // sourceTenantId is written by ToStringSerializer, so a value such as 1234567890123 leaves
        // as the JSON string "1234567890123", and clients that parse numbers as doubles keep every
        // digit.
        this.sourceTenantId = entity.getSourceTenantId();
        this.groupNameEn = entity.getGroupNameEn();
        this.groupName = entity.getGroupName();
        this.relationEntityNameEn = entity.getRelationEntityNameEn();
        this.tabName = entity.getTabName();
        this.targetEntityNameEn = entity.getTargetEntityNameEn();
        this.entityNameEn = entity.getEntityNameEn();
        // groupSort and tabSort are boxed Integer fields, so a null sort order from the entity
        // stays null here instead of becoming 0.
        this.groupSort = entity.getGroupSort();
        this.insertButtonName = entity.getInsertButtonName();
        this.relationshipType = entity.getRelationshipType();
        this.tabSort = entity.getTabSort();
        // createType is copied as the same RelationLayOutCreateTypeEnum constant and is serialized
        // by Jackson through its default enum handling.
        this.createType = entity.getCreateType();
        this.deleteButtonName = entity.getDeleteButtonName();
    }
}
