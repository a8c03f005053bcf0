/*
 * Request body for saving a compare task, which pairs a source and a target data source with a SQL
 * text for each, plus names, descriptions, owner and status. Swagger annotations document the
 * fields, and `@Length` limits the text fields when validation runs. `toEntity` merges only the
 * non-null fields into a stored `XDMCompareTask`, or into a new one. It then hands that same
 * entity to the base class's `toEntity`.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * Lombok generates the accessors and equals/hashCode, and `callSuper = true` makes two DTOs equal
 * only when the inherited fields match too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMCompareTaskSaveDTO")
@Schema(name = "XDMCompareTaskSaveDTO")
public class XDMCompareTaskSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized forms of this DTO compatible across rebuilds of the
     * class.
     */
    private static final long serialVersionUID = -1120680117087367601L;

    /**
     * 目标数据源.
     */
    @ApiModelProperty(notes = "XDMCompareTaskSaveDTO", required = true, value = "TargetDb")
    @Schema(required = true, name = "targetDb", description = "TargetDb")
    private ObjectReferenceParamDTO targetDb;

    /**
     * 比对任务状态.
     */
    @ApiModelProperty(notes = "XDMCompareTaskSaveDTO", value = "Status")
    @Schema(description = "Status", name = "status")
    private CompareTaskState status;

    /**
     * 比对任务名称.
     *
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "name", notes = "XDMCompareTaskSaveDTO")
    @Schema(description = "name", name = "name")
    private String name;

    /**
     * 英文描述.
     *
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskSaveDTO", value = "DescriptionEn")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * 目标数据库的 sql.
     *
     */
    @Length(max = 4001, message = "targetSql must be no more than 4001 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskSaveDTO", value = "TargetSql")
    @Schema(description = "TargetSql", name = "targetSql")
    private String targetSql;

    /**
     * 归属用户.
     */
    @ApiModelProperty(value = "Owner", notes = "XDMCompareTaskSaveDTO")
    @Schema(name = "owner", description = "Owner")
    private String owner;

    /**
     * 描述.
     *
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "Description", notes = "XDMCompareTaskSaveDTO")
    @Schema(description = "Description", name = "description")
    private String description;

    /**
     * 源数据源.
     */
    @ApiModelProperty(value = "SourceDb", required = true, notes = "XDMCompareTaskSaveDTO")
    @Schema(description = "SourceDb", required = true, name = "sourceDb")
    private ObjectReferenceParamDTO sourceDb;

    /**
     * 比对任务英文名称.
     *
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskSaveDTO", value = "nameEn")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;

    /**
     * 源数据库 sql.
     *
     */
    @Length(max = 4001, message = "sourceSql must be no more than 4001 characters.")
    @ApiModelProperty(value = "SourceSql", notes = "XDMCompareTaskSaveDTO")
    @Schema(description = "SourceSql", name = "sourceSql")
    private String sourceSql;

    /**
     * Merges this DTO into an entity, where a null field means "leave unchanged" rather than
     * "clear". For example, if a stored task has name "a" and description "x", and this DTO has
     * name null and description "b", the result keeps name "a" and gets description "b". As a
     * result, this method cannot set a field back to null.
     */
    public XDMCompareTask toEntity(XDMCompareTask dbEntity) {
        XDMCompareTask entity;
        // A non-null `dbEntity` is updated in place and returned, so the caller's instance is
        // mutated; a null one yields a fresh entity for a create.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMCompareTask();
        }
        Optional.ofNullable(getOwner()).ifPresent(entity::setOwner);
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // The two data source references are not copied as-is but passed through
        // `PersistUtil.processReference`, with the field name and owning entity class, to produce
        // the value stored on the entity.
        Optional.ofNullable(getSourceDb()).ifPresent(
                t -> entity.setSourceDb(PersistUtil.processReference(t, "sourceDb", XDMCompareTask.class)));
        Optional.ofNullable(getTargetSql()).ifPresent(t -> entity.setTargetSql(t));
        Optional.ofNullable(getSourceSql()).ifPresent(t -> entity.setSourceSql(t));
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getTargetDb()).ifPresent(
                t -> entity.setTargetDb(PersistUtil.processReference(t, "targetDb", XDMCompareTask.class)));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        // Runs after every field of this class is applied and works on the same instance, so any
        // handling in the base class comes last.
        super.toEntity(entity);
        // The returned object is the same reference as `dbEntity` whenever one was supplied.
        return entity;
    }
}
