/*
 * Carries the fields a client may send to change an operation-history record of a principal
 * relation, and writes them onto an existing entity. Bean validation caps operationType and
 * targetType at 128 characters and detail at 4001; a null value passes these length checks.
 * Jackson writes targetId as a JSON string, so 42 is sent as "42". toEntity copies only the fields
 * that are set, then hands the same entity to the parent class's toEntity. An update that leaves a
 * field null therefore keeps the entity's current value. Lombok supplies accessors, toString,
 * equals and hashCode, with equality including the parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPrincipalRelationOperationHistory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * XDMPrincipalRelationOperationHistory的Update数据传输实体.
 */

@ApiModel(value = "XDMPrincipalRelationOperationHistoryUpdateDTO")
@Schema(name = "XDMPrincipalRelationOperationHistoryUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMPrincipalRelationOperationHistoryUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    /**
     * The Serial version uid.
     */
    @Serial
    private static final long serialVersionUID = -8420994669216418185L;


    /**
     * The Operation type.
     */
    @Length(max = 128, message = "operationType must be no more than 128 characters.")
    @ApiModelProperty(required = true,value = "", notes = "XDMPrincipalRelationOperationHistoryUpdateDTO")
    @Schema(required = true, name = "operationType", description = "")
    private String operationType;

    /**
     * The Detail.
     */
    @Length(max = 4001, message = "detail must be no more than 4001 characters.")
    @ApiModelProperty( required = true,notes = "XDMPrincipalRelationOperationHistoryUpdateDTO",
            value = "", example = "detail")
    @Schema(example = "detail", description = "", required = true, name = "detail")
    private String detail;

    /**
     * The Target id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "", notes = "XDMPrincipalRelationOperationHistoryUpdateDTO", required = true)
    @Schema(required = true, name = "targetId", description = "")
    private Long targetId;

    /**
     * The Target type.
     */
    @Length(max = 128, message = "targetType must be no more than 128 characters.")
    @ApiModelProperty( value = "",required = true,notes = "XDMPrincipalRelationOperationHistoryUpdateDTO" )
    @Schema(required = true, name = "targetType", description = "")
    private String targetType;


    /**
     * Copies the non-null fields onto the given entity.
     *
     * @param entity the entity
     *
     * @return the entity, or null if it was null
     */
    public XDMPrincipalRelationOperationHistory toEntity(XDMPrincipalRelationOperationHistory entity) {
        // A null target returns null at once: no field is set and the parent's toEntity is not
        // called, so callers must check the result.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional guards one setter, so a null field is skipped rather than written as null.
        // For example, a DTO with only detail set changes detail and leaves operationType,
        // targetType and targetId untouched; an empty string is not null and is copied.
        Optional.ofNullable(getOperationType()).ifPresent(t -> entity.setOperationType(t));
        Optional.ofNullable(getTargetType()).ifPresent(t -> entity.setTargetType(t));
        Optional.ofNullable(getTargetId()).ifPresent(entity::setTargetId);
        Optional.ofNullable(getDetail()).ifPresent(t -> entity.setDetail(t));
        // This runs after the four fields above and gets the same instance, so whatever the parent
        // copies is applied on top of the values already set.
        super.toEntity(entity);
        // The caller's own instance comes back, changed in place, not a copy.
        return  entity;
    }


}
