/*
 * Holds the compare-task fields a client may change and copies them onto an existing
 * XDMCompareTask. toEntity copies only values that are non-null here, so a field left out of the
 * request keeps the entity's current value, and this method cannot reset any of these fields to
 * null. The two database references pass through PersistUtil.processReference, given the field
 * name and entity class, while plain values are copied as they are. Base update fields are applied
 * last through super.toEntity, and the same entity instance is returned. The @Length limits are
 * enforced by Bean Validation, not by toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

/**
 * Lombok generates the getters used by toEntity, and its equality also compares the base update
 * fields.
 */
@Data
@ApiModel("XDMCompareTaskUpdateDTO")
@Schema(name = "XDMCompareTaskUpdateDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMCompareTaskUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable while the class is otherwise
     * unchanged.
     */
    private static final long serialVersionUID = 2457055434416638714L;

    /** Status */
    @ApiModelProperty(value = "Status", notes = "XDMCompareTaskUpdateDTO")
    @Schema(name = "status", description = "Status")
    private CompareTaskState status;

    /** SourceSql */
    @Length(max = 4001, message = "sourceSql must be no more than 4001 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskUpdateDTO", value = "SourceSql")
    @Schema(description = "SourceSql", name = "sourceSql")
    private String sourceSql;

    /** DescriptionEn */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "XDMCompareTaskUpdateDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /** Owner */
    @ApiModelProperty(value = "Owner", notes = "XDMCompareTaskUpdateDTO")
    @Schema(name = "owner", description = "Owner")
    private String owner;

    /** TargetSql */
    @Length(max = 4001, message = "targetSql must be no more than 4001 characters.")
    @ApiModelProperty(value = "TargetSql", notes = "XDMCompareTaskUpdateDTO")
    @Schema(description = "TargetSql", name = "targetSql")
    private String targetSql;

    /** TargetDb */
    @ApiModelProperty(value = "TargetDb", notes = "XDMCompareTaskUpdateDTO", required = true)
    @Schema(required = true, description = "TargetDb", name = "targetDb")
    private ObjectReferenceParamDTO targetDb;

    /** Description */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskUpdateDTO", value = "Description")
    @Schema(description = "Description", name = "description")
    private String description;

    /** SourceDb */
    @ApiModelProperty(required = true, value = "SourceDb", notes = "XDMCompareTaskUpdateDTO")
    @Schema(name = "sourceDb", required = true, description = "SourceDb")
    private ObjectReferenceParamDTO sourceDb;

    /** name */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskUpdateDTO", value = "name")
    @Schema(description = "name", name = "name")
    private String name;

    /** nameEn */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskUpdateDTO", value = "nameEn")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;

    /**
     * Mutates the given entity in place and returns that same object, or null if none was given.
     */
    public XDMCompareTask toEntity(XDMCompareTask entity) {

        // A missing entity is not created here; the caller gets null back and nothing is copied.
        if (Objects.isNull(entity)) {
            return null;
        }

        // References are not set directly like the plain fields; the DTO's reference parameter is
        // converted by processReference with the field name and owning class.
        Optional.ofNullable(this.getSourceDb()).ifPresent(t -> entity.setSourceDb(PersistUtil.processReference(t, "sourceDb", XDMCompareTask.class)));

        // Each optional check means a null in the request keeps the entity's existing value, for
        // example a request that sets only status leaves name and both SQL fields untouched.
        Optional.ofNullable(this.getStatus()).ifPresent(entity::setStatus);

        Optional.ofNullable(this.getTargetSql()).ifPresent(entity::setTargetSql);

        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);

        Optional.ofNullable(this.getOwner()).ifPresent(entity::setOwner);

        Optional.ofNullable(this.getTargetDb()).ifPresent(t -> entity.setTargetDb(PersistUtil.processReference(t, "targetDb", XDMCompareTask.class)));

        Optional.ofNullable(this.getDescription()).ifPresent(entity::setDescription);

        Optional.ofNullable(this.getSourceSql()).ifPresent(entity::setSourceSql);

        Optional.ofNullable(this.getName()).ifPresent(entity::setName);

        Optional.ofNullable(this.getDescriptionEn()).ifPresent(entity::setDescriptionEn);

        // The base class's own update fields are copied onto the same entity after the
        // compare-task fields.
        super.toEntity(entity);

        // The returned object is the argument itself, so callers may use either reference.
        return entity;
    }
}
