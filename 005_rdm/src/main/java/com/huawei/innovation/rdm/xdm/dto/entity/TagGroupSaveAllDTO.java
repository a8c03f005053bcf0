/*
 * Holds the request fields for a tag group save-all operation and turns them into a TagGroup
 * entity. toEntity either updates the stored entity it is given or builds a new one. It writes
 * both names and the parent reference every time, sets color by the rule for that case, then runs
 * the superclass conversion and returns the entity. Lombok generates the accessors, equals and
 * hashCode, which include superclass fields. The annotations describe the fields for the API docs
 * and limit each name to 128 characters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.TagGroup;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TagColor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@ApiModel("TagGroupSaveAllDTO")
@Schema(name = "TagGroupSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TagGroupSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = -8713491350376057506L;

    @ApiModelProperty(value = "color", notes = "TagGroupSaveAllDTO", example = "GRAY")
    @Schema(name = "color", description = "color", example = "GRAY")
    private TagColor color;

    @ApiModelProperty(value = "ParentNode", notes = "TagGroupSaveAllDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    @ApiModelProperty(required = true, notes = "TagGroupSaveAllDTO", value = "nameCn")
    @Length(max = 128, message = "nameCn must be no more than 128 characters.")
    @Schema(name = "nameCn", description = "nameCn", required = true)
    private String nameCn;

    @ApiModelProperty(value = "nameEn", notes = "TagGroupSaveAllDTO", required = true)
    @Schema(name = "nameEn", description = "nameEn", required = true)
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    private String nameEn;

    /**
     * DTO 转 bean
     *
     * @return object
     */
    public TagGroup toEntity(TagGroup dbEntity) {
        // The entity chosen here is the one returned, so a non-null dbEntity is changed in place
        // and is not copied.
        TagGroup entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new TagGroup();
        }
        // Both names are set even when null, so a request without nameEn clears the nameEn already
        // held by a stored entity.
        entity.setNameEn(getNameEn());
        entity.setNameCn(getNameCn());
        // The parent reference goes through PersistUtil.proRef even when it is absent, and the
        // result always replaces the entity's parentNode.
        entity.setParentNode(PersistUtil.proRef(getParentNode(), "parentNode", TagGroup.class));
        // existing entity: color is always overwritten
        if (Objects.nonNull(dbEntity)) {
            // A null color in the request therefore clears the stored color.
            entity.setColor(getColor());
        }
        // new entity: color is only set when given
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getColor()).ifPresent(entity::setColor);
        }
        // The superclass conversion runs only after all tag group fields are filled.
        super.toEntity(entity);
        return entity;
    }
}
