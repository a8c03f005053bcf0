/*
 * Carries the same compare task fields as the full-save DTO but applies them as a partial update.
 * toEntity copies only the non-null fields onto an entity the caller supplies, leaving the rest of
 * that entity untouched. Length caps and Swagger metadata match the full-save form, and Lombok
 * generates accessors plus equals and hashCode that include the base class's fields. Reference
 * fields pass through PersistUtil.processReference before being set, and the base DTO's toEntity
 * runs last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMCompareTask;
import com.huawei.innovation.rdm.xdm.bean.enumerate.CompareTaskState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("XDMCompareTaskSaveAsDTO")
@Schema(name = "XDMCompareTaskSaveAsDTO")
@EqualsAndHashCode(callSuper = true)
@Data
public class XDMCompareTaskSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    /**
     * This serial identity is separate from the full-save DTO's, and changing it breaks
     * deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 7344940346368491769L;

    @ApiModelProperty(value = "Status", notes = "XDMCompareTaskSaveAsDTO")
    @Schema(description = "Status", name = "status")
    private CompareTaskState status;

    /**
     * The 4001-character cap is checked only when validation runs, and a null value passes it and
     * then means sourceSql is left unchanged.
     */
    @Length(max = 4001, message = "sourceSql must be no more than 4001 characters.")
    @ApiModelProperty(value = "SourceSql", notes = "XDMCompareTaskSaveAsDTO")
    @Schema(name = "sourceSql", description = "SourceSql")
    private String sourceSql;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskSaveAsDTO", value = "name")
    @Schema(name = "name", description = "name")
    private String name;

    @ApiModelProperty(notes = "XDMCompareTaskSaveAsDTO", value = "Owner")
    @Schema(name = "owner", description = "Owner")
    private String owner;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskSaveAsDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * This is marked required only for documentation, so a null sourceDb passes validation and is
     * simply skipped by toEntity.
     */
    @ApiModelProperty(value = "SourceDb", required = true, notes = "XDMCompareTaskSaveAsDTO")
    @Schema(description = "SourceDb", required = true, name = "sourceDb")
    private ObjectReferenceParamDTO sourceDb;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskSaveAsDTO", value = "Description")
    @Schema(description = "Description", name = "description")
    private String description;

    @Length(max = 4001, message = "targetSql must be no more than 4001 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskSaveAsDTO", value = "TargetSql")
    @Schema(description = "TargetSql", name = "targetSql")
    private String targetSql;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "XDMCompareTaskSaveAsDTO")
    @Schema(description = "nameEn", name = "nameEn")
    private String nameEn;

    @ApiModelProperty(required = true, notes = "XDMCompareTaskSaveAsDTO", value = "TargetDb")
    @Schema(name = "targetDb", required = true, description = "TargetDb")
    private ObjectReferenceParamDTO targetDb;

    /**
     * Copies the non-null fields of this DTO onto the given entity.
     *
     * @param entity entity to update
     * @return the updated entity, or null when no entity is given
     */
    public XDMCompareTask toEntity(XDMCompareTask entity) {
        // Unlike the full-save DTO, no new entity is created here, so callers must load the target
        // first and handle a null result.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional.ofNullable guard skips null fields, so a request carrying only name "A"
        // changes just the name and keeps every other stored value, and there is no way to clear a
        // field to null through this path.
        Optional.ofNullable(this.getTargetDb()).ifPresent(
                t -> entity.setTargetDb(PersistUtil.processReference(t, "targetDb", XDMCompareTask.class)));
        Optional.ofNullable(this.getSourceSql()).ifPresent(t -> entity.setSourceSql(t));
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        // Method references and lambdas behave the same here, since both just call the setter with
        // the non-null value.
        Optional.ofNullable(this.getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(this.getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(this.getTargetSql()).ifPresent(t -> entity.setTargetSql(t));
        Optional.ofNullable(this.getOwner()).ifPresent(entity::setOwner);
        Optional.ofNullable(this.getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(this.getSourceDb()).ifPresent(
                t -> entity.setSourceDb(PersistUtil.processReference(t, "sourceDb", XDMCompareTask.class)));
        // Base fields are merged after this type's own, so any property the base also sets ends up
        // with the base's value.
        super.toEntity(entity);
        return entity;
    }

}
