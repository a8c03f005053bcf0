/*
 * Builds a read-only history view of a Tag. The base history view first takes the inherited
 * attributes with the decrypt flag. The constructor then copies both names and the type straight
 * from the entity and wraps the group reference in an ObjectReferenceViewDTO. Lombok adds
 * accessors and a no-argument constructor that leaves every field null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Tag;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TagType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * History view of a Tag.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("TagHistoryViewDTO")
@Schema(name = "TagHistoryViewDTO")
public class TagHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {
    /**
     * Fixed serialization id; altering it breaks reading back previously serialized views.
     */
    private static final long serialVersionUID = 7781084201675862706L;

    /**
     * nameCn
     */
    @ApiModelProperty(value = "nameCn", notes = "TagHistoryViewDTO", required = true)
    @Schema(name = "nameCn", description = "nameCn", required = true)
    private String nameCn;

    /**
     * nameEn
     */
    @ApiModelProperty(value = "nameEn", notes = "TagHistoryViewDTO", required = true)
    @Schema(name = "nameEn", description = "nameEn", required = true)
    private String nameEn;

    /**
     * group
     */
    @ApiModelProperty(value = "group", notes = "TagHistoryViewDTO")
    @Schema(name = "group", description = "group")
    private ObjectReferenceViewDTO group;

    /**
     * type
     */
    @ApiModelProperty(value = "type", notes = "TagHistoryViewDTO")
    @Schema(name = "type", description = "type")
    private TagType type;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public TagHistoryViewDTO(Tag entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity has already reached the base constructor before this check.
        if (entity == null) {
            return;
        }
        this.nameCn = entity.getNameCn();
        this.nameEn = entity.getNameEn();
        // Guarded so a Tag without a group keeps group null rather than handing null to
        // ObjectReferenceViewDTO.
        if (entity.getGroup() != null) {
            this.group = new ObjectReferenceViewDTO(entity.getGroup());
        }
        // The enum constant is copied as is, null included.
        this.type = entity.getType();
    }
}
