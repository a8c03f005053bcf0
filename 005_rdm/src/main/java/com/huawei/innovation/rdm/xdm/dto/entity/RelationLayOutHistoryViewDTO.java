/*
 * Carries a read-only history snapshot of a relation layout record. The entity constructor first
 * lets the parent history-view type fill its inherited fields, then copies the layout fields from
 * a RelationLayOut one by one. Lombok supplies getters, setters, toString, equals and hashCode,
 * and the equality check also includes the parent's fields. When the object is written as JSON,
 * sourceTenantId is emitted as a string instead of a number.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.RelationLayOut;
import com.huawei.innovation.rdm.xdm.bean.enumerate.RelationLayOutCreateTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * The ApiModel and Schema names only affect generated API documentation, not serialization.
 * Because both constructors are written by hand, the constructor that Data would otherwise
 * generate is not added, so callers must use one of the two below.
 */
@ApiModel("RelationLayOutHistoryViewDTO")
@Schema(name ="RelationLayOutHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class RelationLayOutHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {

    /**
     * description: SerialVersionUID
     */
    private static final long serialVersionUID = -601945117454717805L;

    /**
     * description: GroupName
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "GroupName")
    @Schema(name = "groupName", description = "GroupName")
    private String groupName;

    /**
     * description: TabName
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "TabName")
    @Schema(name ="tabName", description = "TabName")
    private String tabName;

    /**
     * description: SourceEntityNameEn
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "SourceEntityNameEn")
    @Schema(name ="sourceEntityNameEn", description = "SourceEntityNameEn")
    private String sourceEntityNameEn;

    /**
     * description: TargetEntityNameEn
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "TargetEntityNameEN")
    @Schema(name ="targetEntityNameEn", description = "TargetEntityNameEN")
    private String targetEntityNameEn;

    /**
     * description: CreateType
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "CreateType")
    @Schema(name = "createType", description = "CreateType")
    private RelationLayOutCreateTypeEnum createType;

    /**
     * description: InsertButtonName
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "InsertButtonName")
    @Schema(name ="insertButtonName", description = "InsertButtonName")
    private String insertButtonName;

    /**
     * description: 连接来源元数据的租户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "SourceTenantId")
    @Schema(name = "sourceTenantId", description = "SourceTenantId")
    private Long sourceTenantId;

    /**
     * description: GroupNameEn
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "GroupNameEn")
    @Schema(name ="groupNameEn", description = "GroupNameEn")
    private String groupNameEn;

    /**
     * description: EntityNameEn
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "EntityNameEn")
    @Schema(name = "entityNameEn", description = "EntityNameEn")
    private String entityNameEn;

    /**
     * description: GroupSort
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "GroupSort")
    @Schema(name ="groupSort", description = "GroupSort")
    private Integer groupSort;

    /**
     * description: TabSort
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "TabSort")
    @Schema(name = "tabSort", description ="TabSort")
    private Integer tabSort;

    /**
     * description: RelationshipType
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "RelationshipType")
    @Schema(name = "relationshipType", description ="RelationshipType")
    private String relationshipType;

    /**
     * description: RelationEntityNameEn
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "RelationEntityNameEn")
    @Schema(name ="relationEntityNameEn", description = "RelationEntityNameEn")
    private String relationEntityNameEn;

    /**
     * description: DeleteButtonName
     */
    @ApiModelProperty(notes = "RelationLayOutHistoryViewDTO", value = "DeleteButtonName")
    @Schema(name ="deleteButtonName", description = "DeleteButtonName")
    private String deleteButtonName;

    /**
     * Builds the snapshot from a stored layout entity. The isDecrypt flag is passed straight to
     * the parent constructor, and this class does not read it otherwise.
     */
    public RelationLayOutHistoryViewDTO(RelationLayOut entity,boolean isDecrypt) {
        // Java requires the parent constructor to run first, so it receives the entity even when
        // the entity is null.
        super(entity, isDecrypt);
        // If the entity is null, the copy steps are skipped and every field declared in this class
        // stays null, while the parent keeps whatever its own constructor set.
        if (entity==null) {
            return;
        }
        // Each value is assigned straight from its getter with no conversion or defaulting, so a
        // null group or tab sort on the entity stays null here. The order of these assignments has
        // no effect because none of them depends on another.
        this.groupSort = entity.getGroupSort();
        this.entityNameEn = entity.getEntityNameEn();
        this.tabSort = entity.getTabSort();
        this.deleteButtonName = entity.getDeleteButtonName();
        this.relationEntityNameEn = entity.getRelationEntityNameEn();
        this.relationshipType = entity.getRelationshipType();
        // The enum value is kept as it is, so JSON output uses Jackson's normal enum form.
        this.createType = entity.getCreateType();
        this.tabName = entity.getTabName();
        // This Long is stored as it is. Only its JSON form changes, because of the
        // ToStringSerializer on the field: for example, 123 is written as "123".
        this.sourceTenantId = entity.getSourceTenantId();
        this.sourceEntityNameEn = entity.getSourceEntityNameEn();
        this.targetEntityNameEn = entity.getTargetEntityNameEn();
        this.groupNameEn = entity.getGroupNameEn();
        this.groupName = entity.getGroupName();
        this.insertButtonName = entity.getInsertButtonName();
    }

    /**
     * Creates an empty instance whose fields start null. This lets frameworks such as Jackson
     * create the object and then fill it through the generated setters.
     */
    public RelationLayOutHistoryViewDTO() {
    }
}
