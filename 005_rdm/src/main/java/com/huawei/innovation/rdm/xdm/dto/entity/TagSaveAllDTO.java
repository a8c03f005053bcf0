/*
 * Carries a full-replace save of a Tag, with the same name, group and type fields and
 * 128-character name limits as the other Tag DTOs. toEntity picks the stored entity or a new Tag
 * and writes all four fields unconditionally. It converts the group through PersistUtil.proRef and
 * then lets the superclass apply its fields to the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.Tag;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TagType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Full-replace save of a Tag.
 */
@ApiModel("TagSaveAllDTO")
@Schema(name = "TagSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TagSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -4081601790454380689L;

    /**
     * nameCn
     */
    @Length(max = 128, message = "nameCn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameCn", notes = "TagSaveAllDTO", required = true)
    @Schema(name = "nameCn", description = "nameCn", required = true)
    private String nameCn;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "TagSaveAllDTO", required = true)
    @Schema(name = "nameEn", description = "nameEn", required = true)
    private String nameEn;

    /**
     * group
     */
    @ApiModelProperty(value = "group", notes = "TagSaveAllDTO")
    @Schema(name = "group", description = "group")
    private ObjectReferenceParamDTO group;

    /**
     * type
     */
    @ApiModelProperty(value = "type", notes = "TagSaveAllDTO")
    @Schema(name = "type", description = "type")
    private TagType type;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
     */
    public Tag toEntity(Tag dbEntity) {
        Tag entity;
        // With a stored entity the change lands on that instance; otherwise a fresh Tag is used,
        // so the result is never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Tag();
        }
        // Example: a stored nameCn "Red" and a request without nameCn leave nameCn null after this
        // line.
        entity.setNameCn(getNameCn());
        entity.setNameEn(getNameEn());
        // proRef is called even when getGroup() is null, and its return value always replaces the
        // stored group.
        entity.setGroup(PersistUtil.proRef(getGroup(), "group", Tag.class));
        entity.setType(getType());
        super.toEntity(entity);
        return entity;
    }
}
