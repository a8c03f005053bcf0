/*
 * Turns an XDMCompareTask entity into a history view, with the base history view constructor
 * handling the common fields. The constructor copies the task's names, descriptions, SQL texts,
 * owner and status. The source and target database configurations are converted into
 * XDMDBConfigHistoryViewDTO objects from the entity's cached objects, using the same decrypt flag.
 * All accessors come from Lombok's @Data, and equals and hashCode include the superclass fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMCompareTask;
import com.huawei.innovation.rdm.xdm.bean.enumerate.CompareTaskState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

/**
 * Compare Task History View DTO
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel(value = "XDMCompareTaskHistoryViewDTO")
@Schema(name = "XDMCompareTaskHistoryViewDTO")
public class XDMCompareTaskHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * Fixed serialization version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -1952600894886195629L;

    /**
     * Declared required in the schema, but this field and targetDb stay null when the entity
     * carries no cached database configuration.
     */
    @ApiModelProperty(value = "SourceDb", required = true, notes = "XDMCompareTaskHistoryViewDTO")
    @Schema(required = true, name = "sourceDb", description = "SourceDb")
    private XDMDBConfigHistoryViewDTO sourceDb;

    @ApiModelProperty(notes = "XDMCompareTaskHistoryViewDTO", required = true, value = "TargetDb")
    @Schema(description = "TargetDb", name = "targetDb", required = true)
    private XDMDBConfigHistoryViewDTO targetDb;

    @ApiModelProperty(notes = "XDMCompareTaskHistoryViewDTO", value = "Owner")
    @Schema(name = "owner", description = "Owner")
    private String owner;

    @ApiModelProperty(value = "TargetSql", notes = "XDMCompareTaskHistoryViewDTO")
    @Schema(description = "TargetSql", name = "targetSql")
    private String targetSql;

    @ApiModelProperty(notes = "XDMCompareTaskHistoryViewDTO", value = "Status")
    @Schema(name = "status", description = "Status")
    private CompareTaskState status;

    @ApiModelProperty(value = "SourceSql", notes = "XDMCompareTaskHistoryViewDTO")
    @Schema(description = "SourceSql", name = "sourceSql")
    private String sourceSql;

    @ApiModelProperty(value = "DescriptionEn", notes = "XDMCompareTaskHistoryViewDTO")
    @Schema(name = "descriptionEn", description = "DescriptionEn")
    private String descriptionEn;

    @ApiModelProperty(notes = "XDMCompareTaskHistoryViewDTO", value = "nameEn")
    @Schema(description = "nameEn", name = "nameEn")
    private String nameEn;

    @ApiModelProperty(value = "Description", notes = "XDMCompareTaskHistoryViewDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    @ApiModelProperty(notes = "XDMCompareTaskHistoryViewDTO", value = "name")
    @Schema(name = "name", description = "name")
    private String name;

    /**
     * Passes both the entity and the decrypt flag to the base history constructor, and the flag is
     * reused for each nested database view.
     */
    public XDMCompareTaskHistoryViewDTO(XDMCompareTask entity, boolean decrypt) {
        super(entity, decrypt);
        // This check comes after the super call, which Java requires to be first; a null entity
        // leaves all fields declared here null.
        if (entity == null) {
            return;
        }
        // An empty Optional, meaning no cached target configuration, yields null; otherwise a
        // history view of the cache object is created.
        this.targetDb =
                Optional.ofNullable(entity.getTargetDbCacheObject())
                        .map(
                                cacheObject ->
                                        new XDMDBConfigHistoryViewDTO(cacheObject, decrypt))
                        .orElse(null);
        this.owner = entity.getOwner();
        // Same conversion as targetDb, applied to the cached source configuration.
        this.sourceDb =
                Optional.ofNullable(entity.getSourceDbCacheObject())
                        .map(
                                cacheObject ->
                                        new XDMDBConfigHistoryViewDTO(cacheObject, decrypt))
                        .orElse(null);
        this.name = entity.getName();
        // targetSql here and sourceSql below are copied from the entity as they are, with no
        // parsing or checking.
        this.targetSql = entity.getTargetSql();
        this.status = entity.getStatus();
        this.descriptionEn = entity.getDescriptionEn();
        this.nameEn = entity.getNameEn();
        this.description = entity.getDescription();
        this.sourceSql = entity.getSourceSql();
    }
}
