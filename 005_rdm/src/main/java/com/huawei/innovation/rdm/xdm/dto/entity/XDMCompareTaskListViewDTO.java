/*
 * Builds a serializable list-view DTO for a comparison task from an XDMCompareTask entity, with
 * Swagger and OpenAPI annotations describing each field for API docs. Lombok generates accessors,
 * a no-argument constructor, toString, and equals/hashCode that also include superclass state. The
 * entity constructor lets the superclass fill the shared fields first, then copies this class's
 * plain values and turns the source and target database references into view references through
 * PersistUtil.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMCompareTask;
import com.huawei.innovation.rdm.xdm.bean.enumerate.CompareTaskState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 数据迁移比较任务列表ViewDTO
 */
@ApiModel("XDMCompareTaskListViewDTO")
@Schema(name = "XDMCompareTaskListViewDTO")
@Getter
@Setter
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMCompareTaskListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * Fixed serial version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1315822472370314684L;
    @ApiModelProperty(value = "DescriptionEn", notes = "XDMCompareTaskListViewDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    /**
     * Marked required only in the API documentation; the constructor stores whatever PersistUtil
     * returns for the entity's target database.
     */
    @ApiModelProperty(required = true, value = "TargetDb", notes = "XDMCompareTaskListViewDTO")
    @Schema(description = "TargetDb", name = "targetDb", required = true)
    private ObjectReferenceViewDTO targetDb;

    @ApiModelProperty(value = "SourceSql", notes = "XDMCompareTaskListViewDTO")
    @Schema(description = "SourceSql", name = "sourceSql")
    private String sourceSql;

    @ApiModelProperty(notes = "XDMCompareTaskListViewDTO", value = "name")
    @Schema(name = "name", description = "name")
    private String name;

    @ApiModelProperty(value = "TargetSql", notes = "XDMCompareTaskListViewDTO")
    @Schema(description = "TargetSql", name = "targetSql")
    private String targetSql;

    @ApiModelProperty(value = "Owner", notes = "XDMCompareTaskListViewDTO")
    @Schema(description = "Owner", name = "owner")
    private String owner;
    /**
     * Holds the entity's CompareTaskState enum value directly, with no conversion.
     */
    @ApiModelProperty(notes = "XDMCompareTaskListViewDTO", value = "Status")
    @Schema(name = "status", description = "Status")
    private CompareTaskState status;
    @ApiModelProperty(value = "Description", notes = "XDMCompareTaskListViewDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    @ApiModelProperty(value = "SourceDb", notes = "XDMCompareTaskListViewDTO", required = true)
    @Schema(name = "sourceDb", required = true, description = "SourceDb")
    private ObjectReferenceViewDTO sourceDb;

    @ApiModelProperty(value = "nameEn", notes = "XDMCompareTaskListViewDTO")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;

    /**
     * The decrypt flag is used only by the superclass constructor; this class's own fields are
     * copied without regard to it.
     */
    public XDMCompareTaskListViewDTO(XDMCompareTask entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity still goes to the superclass first, then returns here, so every field of
        // this class stays null.
        if (entity == null) {
            return;
        }
        this.descriptionEn = entity.getDescriptionEn();
        this.sourceSql = entity.getSourceSql();
        this.name = entity.getName();
        this.owner = entity.getOwner();
        this.nameEn = entity.getNameEn();
        this.description = entity.getDescription();
        this.targetSql = entity.getTargetSql();
        // Database references pass through PersistUtil to become ObjectReferenceViewDTO values, so
        // the DTO holds view references rather than the entity's own reference objects.
        this.sourceDb = PersistUtil.getViewDtoValue(entity.getSourceDb());
        this.status = entity.getStatus();
        this.targetDb = PersistUtil.getViewDtoValue(entity.getTargetDb());
    }
}
