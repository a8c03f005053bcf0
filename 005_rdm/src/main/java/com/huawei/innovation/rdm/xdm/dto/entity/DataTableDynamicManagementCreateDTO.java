/*
 * Carries the fields a client supplies to create a data table dynamic management record, and
 * copies them onto an entity. The Swagger and OpenAPI annotations only describe the fields in
 * generated API docs. The @Length limits are checked only when a Bean Validation validator runs on
 * the object. toEntity fills an entity the caller passes in, overwriting only the fields that were
 * set, then hands the same entity to the base class conversion.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataTableDynamicManagement;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EntityType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.IndexStatus;
import com.huawei.innovation.rdm.xdm.bean.enumerate.IndexType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters and toString, plus an equals/hashCode that also compares the
 * fields inherited from BusinessObjectCreateDTO.
 */
@Data
@ApiModel("DataTableDynamicManagementCreateDTO")
@Schema(name = "DataTableDynamicManagementCreateDTO")
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class DataTableDynamicManagementCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    @Serial
    private static final long serialVersionUID = 330335455505081827L;

    /**
     * required = true only marks the field as required in the API docs; nothing in this class
     * rejects a null entityType.
     */
    @Schema(required = true, description = "entityType", name = "entityType")
    @ApiModelProperty(value = "entityType", required = true, notes = "DataTableDynamicManagementCreateDTO")
    private EntityType entityType;

    @Schema(example = "UnionUnique", description = "type", name = "type")
    @ApiModelProperty(value = "type", example = "UnionUnique", notes = "DataTableDynamicManagementCreateDTO")
    private IndexType type;

    @Schema(required = true, name = "entityName", description = "entityName")
    @ApiModelProperty(value = "entityName", required = true, notes = "DataTableDynamicManagementCreateDTO")
    @Length(max = 128, message = "entityName must be no more than 128 characters.")
    private String entityName;

    @Schema(example = "INITIAL", name = "state", description = "state")
    @ApiModelProperty(value = "state", example = "INITIAL", notes = "DataTableDynamicManagementCreateDTO")
    private IndexStatus state;

    /**
     * The 30000 limit counts characters of the whole string, not the number of names it holds.
     */
    @Schema(description = "attrNameList", name = "attrNameList", required = true)
    @ApiModelProperty(value = "attrNameList", required = true, notes = "DataTableDynamicManagementCreateDTO")
    @Length(max = 30000, message = "attrNameList must be no more than 30000 characters.")
    private String attrNameList;

    @Schema(description = "entityNumber", required = true, name = "entityNumber")
    @ApiModelProperty(value = "entityNumber", required = true, notes = "DataTableDynamicManagementCreateDTO")
    @Length(max = 50, message = "entityNumber must be no more than 50 characters.")
    private String entityNumber;

    /**
     * Returns the instance it was given, or null when given null, so callers can test or chain the
     * result.
     */
    public DataTableDynamicManagement toEntity(DataTableDynamicManagement entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null DTO field leaves the entity's current value untouched, so a request can omit
        // fields without clearing values already on the entity; an empty string, unlike null, is
        // copied over.
        Optional.ofNullable(getAttrNameList()).ifPresent(entity::setAttrNameList);
        Optional.ofNullable(getEntityNumber()).ifPresent(entity::setEntityNumber);
        Optional.ofNullable(getEntityType()).ifPresent(entity::setEntityType);
        Optional.ofNullable(getEntityName()).ifPresent(entity::setEntityName);
        Optional.ofNullable(getState()).ifPresent(entity::setState);
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        // The base class conversion runs only after these six fields have been copied onto the
        // entity.
        super.toEntity(entity);
        return entity;
    }
}
