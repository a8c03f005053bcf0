/*
 * Holds a read-only query view of one relation layout record and fills it from a RelationLayOut
 * entity. The parent constructor handles the shared business-object part, then fourteen layout
 * properties are copied across. Lombok generates the accessors, toString, and equals/hashCode,
 * with the parent's fields included in the comparison. Swagger and OpenAPI annotations describe
 * each field for API documentation.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.RelationLayOut;
import com.huawei.innovation.rdm.xdm.bean.enumerate.RelationLayOutCreateTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serial;
import java.io.Serializable;

/**
 * RelationShip view information
 */

@ApiModel(value = "RelationLayOutQueryViewDTO")
@Schema(name = "RelationLayOutQueryViewDTO")
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class RelationLayOutQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across class changes; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    @Serial
    private static final long serialVersionUID = -353761024946238665L;

    /**
     * Holds the enum constant itself; under default Jackson settings it is written out by its
     * constant name.
     */
    @ApiModelProperty(value = "CreateType", notes = "RelationLayOutQueryViewDTO")
    @Schema(name = "createType", description = "CreateType")
    private RelationLayOutCreateTypeEnum createType;

    @ApiModelProperty(value = "RelationshipType", notes = "RelationLayOutQueryViewDTO")
    @Schema(description = "RelationshipType",name = "relationshipType")
    private String relationshipType;

    @ApiModelProperty(value = "TabName", notes = "RelationLayOutQueryViewDTO")
    @Schema(description = "TabName",name = "tabName")
    private String tabName;

    /**
     * Written as a JSON string so that large ids survive JavaScript clients. For example,
     * 9007199254740993 exceeds 2^53 and would be rounded as a JSON number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "SourceTenantId", notes = "RelationLayOutQueryViewDTO")
    @Schema(description = "SourceTenantId",name = "sourceTenantId")
    private Long sourceTenantId;

    @ApiModelProperty(value = "GroupNameEn", notes = "RelationLayOutQueryViewDTO")
    @Schema(name = "groupNameEn", description = "GroupNameEn")
    private String groupNameEn;

    /**
     * Kept as an Integer wrapper so that an unset sort value stays null instead of defaulting to
     * 0.
     */
    @ApiModelProperty(value = "GroupSort", notes = "RelationLayOutQueryViewDTO")
    @Schema(description = "GroupSort",name = "groupSort")
    private Integer groupSort;

    /**
     * Also a wrapper, so a missing tab order is null rather than 0; readers that compare sort
     * values must handle null.
     */
    @ApiModelProperty(value = "TabSort", notes = "RelationLayOutQueryViewDTO")
    @Schema(name = "tabSort", description = "TabSort")
    private Integer tabSort;

    @ApiModelProperty(value = "SourceEntityNameEn", notes = "RelationLayOutQueryViewDTO")
    @Schema(description = "SourceEntityNameEn",name = "sourceEntityNameEn")
    private String sourceEntityNameEn;

    @ApiModelProperty(value = "EntityNameEn", notes = "RelationLayOutQueryViewDTO")
    @Schema(description = "EntityNameEn",name = "entityNameEn")
    private String entityNameEn;

    @ApiModelProperty(value = "DeleteButtonName", notes = "RelationLayOutQueryViewDTO")
    @Schema(description = "DeleteButtonName",name = "deleteButtonName")
    private String deleteButtonName;

    @ApiModelProperty(value = "GroupName", notes = "RelationLayOutQueryViewDTO")
    @Schema(name = "groupName", description = "GroupName")
    private String groupName;

    @ApiModelProperty(value = "RelationEntityNameEn", notes = "RelationLayOutQueryViewDTO")
    @Schema(description = "RelationEntityNameEn",name = "relationEntityNameEn")
    private String relationEntityNameEn;

    @ApiModelProperty(value = "TargetEntityNameEN", notes = "RelationLayOutQueryViewDTO")
    @Schema(name = "targetEntityNameEn", description = "TargetEntityNameEN")
    private String targetEntityNameEn;

    @ApiModelProperty(value = "InsertButtonName", notes = "RelationLayOutQueryViewDTO")
    @Schema(description = "InsertButtonName",name = "insertButtonName")
    private String insertButtonName;


    /**
     * Builds the view from an entity; a null entity leaves the fields unset.
     *
     * @param relationLayOut source entity, may be null
     * @param encryptionFlag decrypt flag handed to the parent constructor
     */
    public RelationLayOutQueryViewDTO(RelationLayOut relationLayOut, boolean encryptionFlag) {
        // Java requires this call first, so the entity reaches the parent even when it is null;
        // any null handling there belongs to the parent.
        super(relationLayOut, encryptionFlag);
        // Returning early on a null entity avoids a NullPointerException from the getters below
        // and leaves every layout field null.
        if (relationLayOut == null) {
            return;
        }
        // Each setter writes its own field, so the copy order does not matter. A new entity
        // property must be added here or it stays null in the view.
        this.setDeleteButtonName(relationLayOut.getDeleteButtonName());
        this.setRelationshipType(relationLayOut.getRelationshipType());
        this.setGroupName(relationLayOut.getGroupName());
        this.setTabSort(relationLayOut.getTabSort());
        this.setEntityNameEn(relationLayOut.getEntityNameEn());
        this.setSourceEntityNameEn(relationLayOut.getSourceEntityNameEn());
        this.setRelationEntityNameEn(relationLayOut.getRelationEntityNameEn());
        this.setGroupNameEn(relationLayOut.getGroupNameEn());
        this.setInsertButtonName(relationLayOut.getInsertButtonName());
        // The Long is copied unchanged; only the JSON output turns it into a string.
        this.setSourceTenantId(relationLayOut.getSourceTenantId());
        this.setTabName(relationLayOut.getTabName());
        // The enum reference is shared with the entity, not converted.
        this.setCreateType(relationLayOut.getCreateType());
        this.setTargetEntityNameEn(relationLayOut.getTargetEntityNameEn());
        this.setGroupSort(relationLayOut.getGroupSort());
    }
}
