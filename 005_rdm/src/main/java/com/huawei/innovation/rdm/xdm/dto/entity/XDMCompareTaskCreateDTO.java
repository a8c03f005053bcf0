/*
 * Carries the client-supplied fields for creating a compare task and copies them onto an
 * XDMCompareTask entity. Lombok generates the accessors, and its equals and hashCode also take in
 * the base class fields. The Hibernate Validator length limits on the text fields are checked only
 * when validation runs on this object. toEntity copies only the fields that are set, converts the
 * two database references through PersistUtil, and then lets the base class fill in its own
 * properties before returning the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
 * XDMCompareTaskCreateDTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMCompareTaskCreateDTO")
@Schema(name = "XDMCompareTaskCreateDTO")
public class XDMCompareTaskCreateDTO extends BasicObjectCreateDTO implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible while the field set is unchanged; change it
     * only when the serialized layout must be rejected.
     */
    private static final long serialVersionUID = -7734765194373291273L;

    /**
     * targetDb
     */
    @ApiModelProperty(value = "TargetDb", notes = "XDMCompareTaskCreateDTO", required = true)
    @Schema(description = "TargetDb", name = "targetDb", required = true)
    private ObjectReferenceParamDTO targetDb;

    /**
     * status
     */
    @ApiModelProperty(value = "Status", notes = "XDMCompareTaskCreateDTO")
    @Schema(name = "status", description = "Status")
    private CompareTaskState status;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "XDMCompareTaskCreateDTO")
    @Schema(description = "nameEn", name = "nameEn")
    private String nameEn;

    /**
     * descriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "XDMCompareTaskCreateDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "Description", notes = "XDMCompareTaskCreateDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * targetSql
     */
    @Length(max = 4001, message = "targetSql must be no more than 4001 characters.")
    @ApiModelProperty(value = "TargetSql", notes = "XDMCompareTaskCreateDTO")
    @Schema(description = "TargetSql", name = "targetSql")
    private String targetSql;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "name", notes = "XDMCompareTaskCreateDTO")
    @Schema(description = "name", name = "name")
    private String name;

    /**
     * sourceSql
     */
    @Length(max = 4001, message = "sourceSql must be no more than 4001 characters.")
    @ApiModelProperty(value = "SourceSql", notes = "XDMCompareTaskCreateDTO")
    @Schema(name = "sourceSql", description = "SourceSql")
    private String sourceSql;

    /**
     * sourceDb
     */
    @ApiModelProperty(value = "SourceDb", notes = "XDMCompareTaskCreateDTO", required = true)
    @Schema(name = "sourceDb", required = true, description = "SourceDb")
    private ObjectReferenceParamDTO sourceDb;

    /**
     * owner
     */
    @ApiModelProperty(value = "Owner", notes = "XDMCompareTaskCreateDTO")
    @Schema(name = "owner", description = "Owner")
    private String owner;

    /**
     * toEntity
     *
     * @param entity entity
     * @return XDMCompareTask
     */
    public XDMCompareTask toEntity(XDMCompareTask entity) {
        // A null target yields null rather than a new entity, so callers must create the entity
        // first and pass it in.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is copied only when non-null, so a null DTO field leaves the entity's current
        // value in place rather than clearing it; an empty string, however, is copied.
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getStatus()).ifPresent(entity::setStatus);
        // The source and target references are not stored as DTOs: each is passed to
        // PersistUtil.processReference with its field name and the owning entity class, and the
        // result is set on the entity.
        Optional.ofNullable(getSourceDb())
                .ifPresent(t -> entity.setSourceDb(PersistUtil.processReference(t, "sourceDb", XDMCompareTask.class)));
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getTargetSql()).ifPresent(t -> entity.setTargetSql(t));
        Optional.ofNullable(getOwner()).ifPresent(entity::setOwner);
        Optional.ofNullable(getSourceSql()).ifPresent(t -> entity.setSourceSql(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // Same reference conversion as sourceDb; a null targetDb skips the call entirely.
        Optional.ofNullable(getTargetDb())
                .ifPresent(t -> entity.setTargetDb(PersistUtil.processReference(t, "targetDb", XDMCompareTask.class)));
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));

        // 添加基类属性赋值
        super.toEntity(entity);
        // The base class properties are assigned after this class's fields, and the returned
        // object is the caller's own instance, now modified.
        return entity;
    }
}
