/*
 * Builds a response view of a compare task from an entity. The base view constructor handles the
 * common fields, then this class copies the task's own values. The source and target databases are
 * read from the entity's cached referenced objects and wrapped in nested XDMDBConfigViewDTO views,
 * with the decrypt flag passed down. The no-argument constructor leaves every field null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMCompareTask;
import com.huawei.innovation.rdm.xdm.bean.enumerate.CompareTaskState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Jackson writes and reads this view under the type name XDMCompareTask.
 */
@Data
@JsonTypeName(value="XDMCompareTask")
@ApiModel("XDMCompareTaskViewDTO")
@Schema(name = "XDMCompareTaskViewDTO")
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMCompareTaskViewDTO extends BasicObjectViewDTO<XDMCompareTask> implements Serializable {
    private static final long serialVersionUID = -6307828207595901599L;
    /** name */
    @ApiModelProperty(value = "name",notes = "XDMCompareTaskViewDTO")
    @Schema(name = "name",description = "name")
    private String name;

    /** TargetDb */
    @ApiModelProperty(value = "TargetDb", required = true,notes = "XDMCompareTaskViewDTO")
    @Schema(description = "TargetDb", required = true,name = "targetDb")
    private XDMDBConfigViewDTO targetDb;

    /** Status */
    @ApiModelProperty(value = "Status",notes = "XDMCompareTaskViewDTO")
    @Schema(name = "status", description = "Status")
    private CompareTaskState status;

    /** Description */
    @ApiModelProperty(value = "Description",notes = "XDMCompareTaskViewDTO")
    @Schema(name = "description",description = "Description")
    private String description;

    /** nameEn */
    @ApiModelProperty(value = "nameEn",notes = "XDMCompareTaskViewDTO")
    @Schema(name = "nameEn",description = "nameEn")
    private String nameEn;

    /** SourceDb */
    @ApiModelProperty( notes = "XDMCompareTaskViewDTO",value = "SourceDb",required = true)
    @Schema(description = "SourceDb",name = "sourceDb",required = true)
    private XDMDBConfigViewDTO sourceDb;

    /** TargetSql */
    @ApiModelProperty(notes = "XDMCompareTaskViewDTO",value = "TargetSql")
    @Schema(description = "TargetSql",name = "targetSql")
    private String targetSql;

    /** SourceSql */
    @ApiModelProperty(notes = "XDMCompareTaskViewDTO",value = "SourceSql")
    @Schema(name = "sourceSql",description = "SourceSql")
    private String sourceSql;

    /** DescriptionEn */
    @ApiModelProperty(notes = "XDMCompareTaskViewDTO",value = "DescriptionEn")
    @Schema(name = "descriptionEn",description = "DescriptionEn")
    private String descriptionEn;

    /** Owner */
    @ApiModelProperty(value = "Owner",notes = "XDMCompareTaskViewDTO")
    @Schema(description = "Owner",name = "owner")
    private String owner;


    /**
     * The decrypt flag goes to the base constructor and to both nested database views.
     */
    public XDMCompareTaskViewDTO(XDMCompareTask entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity the base constructor still runs, and every field here stays null.
        if(entity == null) return;

        this.status = entity.getStatus();
        this.descriptionEn = entity.getDescriptionEn();
        // When the entity has no cached target database object, targetDb is null rather than an
        // empty nested view.
        this.targetDb = Optional.ofNullable(entity.getTargetDbCacheObject()).map(cacheObject -> new XDMDBConfigViewDTO(cacheObject, decrypt)).orElse(null);
        this.owner = entity.getOwner();
        // Same rule as targetDb: the nested view exists only when a source cache object is
        // present.
        this.sourceDb = Optional.ofNullable(entity.getSourceDbCacheObject()).map(cacheObject -> new XDMDBConfigViewDTO(cacheObject, decrypt)).orElse(null);
        this.sourceSql = entity.getSourceSql();
        this.name = entity.getName();
        this.targetSql = entity.getTargetSql();
        this.description = entity.getDescription();
        this.nameEn = entity.getNameEn();
    }
}
