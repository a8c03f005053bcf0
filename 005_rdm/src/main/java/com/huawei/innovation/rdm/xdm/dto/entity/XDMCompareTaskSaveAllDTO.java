/*
 * Carries the fields of a compare task for a save request: names, descriptions, owner, status,
 * source and target SQL, and two database references. Bean Validation caps the text lengths, and
 * Swagger annotations describe the schema. Lombok @Data generates the accessors, and
 * @EqualsAndHashCode includes the base class's fields. toEntity writes every field onto an
 * existing or new XDMCompareTask, then lets the base DTO fill in its own part.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMCompareTask;
import com.huawei.innovation.rdm.xdm.bean.enumerate.CompareTaskState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("XDMCompareTaskSaveAllDTO")
@Schema(name = "XDMCompareTaskSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMCompareTaskSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    /**
     * Fixes the identity of the serialized form, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 744411758424669783L;

    @ApiModelProperty(notes = "XDMCompareTaskSaveAllDTO", value = "Owner")
    @Schema(name = "owner", description = "Owner")
    private String owner;

    /**
     * Length caps apply only when Bean Validation runs on this object, and a null value passes
     * them.
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "name", notes = "XDMCompareTaskSaveAllDTO")
    @Schema(name = "name", description = "name")
    private String name;

    @Length(max = 4001, message = "targetSql must be no more than 4001 characters.")
    @ApiModelProperty(value = "TargetSql", notes = "XDMCompareTaskSaveAllDTO")
    @Schema(name = "targetSql", description = "TargetSql")
    private String targetSql;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "DescriptionEn", notes = "XDMCompareTaskSaveAllDTO")
    @Schema(description = "DescriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskSaveAllDTO", value = "Description")
    @Schema(name = "description", description = "Description")
    private String description;

    /**
     * required here only marks the API documentation, so with no NotNull constraint a missing
     * sourceDb still reaches toEntity as null.
     */
    @ApiModelProperty(required = true, value = "SourceDb", notes = "XDMCompareTaskSaveAllDTO")
    @Schema(name = "sourceDb", description = "SourceDb", required = true)
    private ObjectReferenceParamDTO sourceDb;

    @ApiModelProperty(required = true, value = "TargetDb", notes = "XDMCompareTaskSaveAllDTO")
    @Schema(name = "targetDb", required = true, description = "TargetDb")
    private ObjectReferenceParamDTO targetDb;

    @Length(max = 4001, message = "sourceSql must be no more than 4001 characters.")
    @ApiModelProperty(value = "SourceSql", notes = "XDMCompareTaskSaveAllDTO")
    @Schema(description = "SourceSql", name = "sourceSql")
    private String sourceSql;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "XDMCompareTaskSaveAllDTO", value = "nameEn")
    @Schema(name = "nameEn", description = "nameEn")
    private String nameEn;

    @ApiModelProperty(value = "Status", notes = "XDMCompareTaskSaveAllDTO")
    @Schema(name = "status", description = "Status")
    private CompareTaskState status;

    /**
     * Copies all fields of this DTO into the given entity, or into a new one when none is given.
     *
     * @param dbEntity existing entity, may be null
     * @return the filled entity
     */
    public XDMCompareTask toEntity(XDMCompareTask dbEntity) {
        XDMCompareTask entity;
        // Reusing the passed entity keeps its identity and any state this DTO does not carry, and
        // only a null argument creates a fresh one.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMCompareTask();
        }
        // Each field is copied without a null check, so a field left out of the request overwrites
        // the entity's value with null; for example, an omitted nameEn clears an existing nameEn.
        entity.setSourceSql(this.getSourceSql());
        entity.setOwner(this.getOwner());
        entity.setDescriptionEn(this.getDescriptionEn());
        entity.setName(this.getName());
        // Database references go through PersistUtil.proRef with the field name and owning class
        // rather than being assigned directly.
        entity.setSourceDb(PersistUtil.proRef(this.getSourceDb(), "sourceDb", XDMCompareTask.class));
        entity.setTargetDb(PersistUtil.proRef(this.getTargetDb(), "targetDb", XDMCompareTask.class));
        entity.setDescription(this.getDescription());
        entity.setStatus(this.getStatus());
        entity.setTargetSql(this.getTargetSql());
        entity.setNameEn(this.getNameEn());
        // The base DTO runs after this type's fields are set, so any property it also writes ends
        // up with the base's value.
        super.toEntity(entity);
        return entity;
    }
}
