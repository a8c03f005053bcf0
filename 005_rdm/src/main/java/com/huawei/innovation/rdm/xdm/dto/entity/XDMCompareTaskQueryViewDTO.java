/*
 * Builds a read-only view of a compare task from an XDMCompareTask entity for query responses. The
 * constructor copies the entity's plain fields directly and wraps the cached source and target
 * database objects in XDMDBConfigQueryViewDTO. The decrypt flag is passed both to the base view
 * and to each nested database view. The no-argument constructor leaves every field null for
 * frameworks that populate the object through its setters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMCompareTask;
import com.huawei.innovation.rdm.xdm.bean.enumerate.CompareTaskState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * XDMCompareTaskQueryViewDTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMCompareTaskQueryViewDTO")
@Schema(name = "XDMCompareTaskQueryViewDTO")
public class XDMCompareTaskQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * Fixed so that serialized forms stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 6436343686761257398L;

    /**
     * targetDb
     */
    @ApiModelProperty(value = "TargetDb", notes = "XDMCompareTaskQueryViewDTO", required = true)
    @Schema(description = "TargetDb", name = "targetDb", required = true)
    private XDMDBConfigQueryViewDTO targetDb;

    /**
     * name
     */
    @ApiModelProperty(value = "name", notes = "XDMCompareTaskQueryViewDTO")
    @Schema(description = "name", name = "name")
    private String name;

    /**
     * targetSql
     */
    @ApiModelProperty(value = "TargetSql", notes = "XDMCompareTaskQueryViewDTO")
    @Schema(name = "targetSql", description = "TargetSql")
    private String targetSql;

    /**
     * sourceDb
     */
    @ApiModelProperty(value = "SourceDb", notes = "XDMCompareTaskQueryViewDTO", required = true)
    @Schema(description = "SourceDb", required = true, name = "sourceDb")
    private XDMDBConfigQueryViewDTO sourceDb;

    /**
     * description
     */
    @ApiModelProperty(value = "Description", notes = "XDMCompareTaskQueryViewDTO")
    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * descriptionEn
     */
    @ApiModelProperty(value = "DescriptionEn", notes = "XDMCompareTaskQueryViewDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    /**
     * owner
     */
    @ApiModelProperty(value = "Owner", notes = "XDMCompareTaskQueryViewDTO")
    @Schema(description = "Owner", name = "owner")
    private String owner;

    /**
     * nameEn
     */
    @ApiModelProperty(value = "nameEn", notes = "XDMCompareTaskQueryViewDTO")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;

    /**
     * sourceSql
     */
    @ApiModelProperty(value = "SourceSql", notes = "XDMCompareTaskQueryViewDTO")
    @Schema(name = "sourceSql", description = "SourceSql")
    private String sourceSql;

    /**
     * status
     */
    @ApiModelProperty(value = "Status", notes = "XDMCompareTaskQueryViewDTO")
    @Schema(description = "Status", name = "status")
    private CompareTaskState status;

    /**
     * XDMCompareTaskQueryViewDTO
     *
     * @param entity entity
     * @param decrypt whether to decrypt values
     */
    public XDMCompareTaskQueryViewDTO(XDMCompareTask entity, boolean decrypt) {
        // Java requires the super call first, so the base view receives the entity even when it is
        // null. Only the copying below is skipped in that case.
        super(entity, decrypt);
        // With a null entity every field of this class stays null.
        if (entity == null) {
            return;
        }
        // Plain fields are copied as they are, including nulls, unlike the create DTO, which skips
        // nulls.
        this.status = entity.getStatus();
        this.descriptionEn = entity.getDescriptionEn();
        // The view uses the entity's cached source database object rather than a bare reference;
        // if no cached object exists, sourceDb is null rather than an empty view. The same decrypt
        // flag governs the nested view.
        this.sourceDb = Optional.ofNullable(entity.getSourceDbCacheObject())
                .map(cacheObject -> new XDMDBConfigQueryViewDTO(cacheObject, decrypt))
                .orElse(null);
        this.name = entity.getName();
        this.sourceSql = entity.getSourceSql();
        // Built the same way as sourceDb, from the cached target database object.
        this.targetDb = Optional.ofNullable(entity.getTargetDbCacheObject())
                .map(cacheObject -> new XDMDBConfigQueryViewDTO(cacheObject, decrypt))
                .orElse(null);
        this.owner = entity.getOwner();
        this.nameEn = entity.getNameEn();
        this.targetSql = entity.getTargetSql();
        this.description = entity.getDescription();
    }

    /**
     * XDMCompareTaskQueryViewDTO
     */
    public XDMCompareTaskQueryViewDTO() {}
}
