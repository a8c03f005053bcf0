/*
 * Holds the fields of a tag group save request and maps them onto a TagGroup entity, either a
 * stored entity passed in or a new one. toEntity copies the two names, the parent reference and
 * the color only when each is non-null. It then runs the superclass conversion and returns the
 * entity. Lombok supplies accessors and equality that include superclass state, and the
 * annotations document the fields and limit both names to 128 characters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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

@ApiModel("TagGroupSaveDTO")
@Schema(name = "TagGroupSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TagGroupSaveDTO extends BusinessObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = 3835629275236394062L;

    @ApiModelProperty(value = "color", notes = "TagGroupSaveDTO", example = "GRAY")
    @Schema(name = "color", description = "color", example = "GRAY")
    private TagColor color;

    @ApiModelProperty(value = "nameCn", required = true, notes = "TagGroupSaveDTO")
    @Schema(name = "nameCn", description = "nameCn", required = true)
    @Length(max = 128, message = "nameCn must be no more than 128 characters.")
    private String nameCn;

    @ApiModelProperty(value = "ParentNode", notes = "TagGroupSaveDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    @ApiModelProperty(value = "nameEn", notes = "TagGroupSaveDTO", required = true)
    @Schema(name = "nameEn", description = "nameEn", required = true)
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    private String nameEn;

    /**
     * DTO 转 bean
     *
     * @return object
     */
    public TagGroup toEntity(TagGroup dbEntity) {
        // When dbEntity is non-null it is changed in place and returned itself.
        TagGroup entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new TagGroup();
        }
        // Null fields are skipped, so a partial request keeps the existing values on a stored
        // entity and leaves a new entity's fields as constructed. For example, a request with only
        // color GRAY changes the color alone.
        Optional.ofNullable(getNameCn()).ifPresent(t -> entity.setNameCn(t));
        // Unlike the save-all mapping, a missing parent reference does not replace the stored one,
        // because processReference runs only for a non-null reference.
        Optional.ofNullable(getParentNode())
            .ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", TagGroup.class)));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getColor()).ifPresent(entity::setColor);

        // The superclass conversion runs after the tag group fields are copied.
        super.toEntity(entity);
        return entity;
    }
}
