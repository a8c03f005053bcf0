/*
 * Builds the list-row view of a XDMPrincipalRelationOperationHistory entity.
 * BasicObjectListViewDTO sets the common attributes first, and then this class copies the four it
 * declares: detail, targetType, targetId and operationType. The getters, setters, equals and
 * hashCode come from Lombok, and equality takes the inherited fields into account. A no-argument
 * instance starts with all four fields null and is filled through the setters during JSON binding.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPrincipalRelationOperationHistory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * List view of a XDMPrincipalRelationOperationHistory.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMPrincipalRelationOperationHistoryListViewDTO")
@Schema(name = "XDMPrincipalRelationOperationHistoryListViewDTO")
public class XDMPrincipalRelationOperationHistoryListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * Pinned serial identity; altering it stops earlier serialized list rows from deserializing
     * into this class.
     */
    private static final long serialVersionUID = -5579683404140489673L;

    /**
     * detail
     */
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistoryListViewDTO", required = true)
    @Schema(name = "detail", description = "", required = true)
    private String detail;

    /**
     * targetType
     */
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistoryListViewDTO", required = true)
    @Schema(name = "targetType", description = "", required = true)
    private String targetType;

    /**
     * targetId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistoryListViewDTO", required = true)
    @Schema(name = "targetId", description = "", required = true)
    private Long targetId;

    /**
     * operationType
     */
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistoryListViewDTO", required = true)
    @Schema(name = "operationType", description = "", required = true)
    private String operationType;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public XDMPrincipalRelationOperationHistoryListViewDTO(XDMPrincipalRelationOperationHistory entity, boolean decrypt) {
        super(entity, decrypt);
        // Without this check, every getter call below would throw NullPointerException.
        if (entity == null) {
            return;
        }
        // The getter results are assigned unchanged, so a null attribute on the entity stays null
        // in the row.
        this.detail = entity.getDetail();
        this.targetType = entity.getTargetType();
        // ToStringSerializer emits this Long as a JSON string, for example 9007199254740993
        // becomes "9007199254740993", which keeps the value exact for clients that parse numbers
        // as doubles.
        this.targetId = entity.getTargetId();
        this.operationType = entity.getOperationType();
    }
}
