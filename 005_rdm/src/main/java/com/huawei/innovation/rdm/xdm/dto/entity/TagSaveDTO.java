/*
 * Carries a partial save of a Tag that works for both new and stored entities. toEntity selects
 * the given entity or a new Tag and copies only the non-null name, group and type values. A
 * present group is converted through PersistUtil.processReference. The superclass then applies its
 * fields to the same instance, which is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.Tag;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TagType;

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
 * Partial save of a Tag: a null field leaves the stored value untouched.
 */
@ApiModel("TagSaveDTO")
@Schema(name = "TagSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TagSaveDTO extends BusinessObjectSaveDTO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -8383406092337903204L;

    /**
     * nameCn
     */
    @Length(max = 128, message = "nameCn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameCn", notes = "TagSaveDTO", required = true)
    @Schema(name = "nameCn", description = "nameCn", required = true)
    private String nameCn;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "TagSaveDTO", required = true)
    @Schema(name = "nameEn", description = "nameEn", required = true)
    private String nameEn;

    /**
     * group
     */
    @ApiModelProperty(value = "group", notes = "TagSaveDTO")
    @Schema(name = "group", description = "group")
    private ObjectReferenceParamDTO group;

    /**
     * type
     */
    @ApiModelProperty(value = "type", notes = "TagSaveDTO")
    @Schema(name = "type", description = "type")
    private TagType type;

    /**
     * Fills the stored entity in place, or a new one when none is given, so the result is never
     * null. A null field leaves the current value untouched.
     */
    public Tag toEntity(Tag dbEntity) {
        Tag entity;
        // A stored entity is patched in place, so the caller's object changes; a null one is
        // replaced by a fresh Tag.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new Tag();
        }
        // Example: a stored nameCn "A" with a request nameCn of null stays "A"; a request of "B"
        // yields "B". An empty string is non-null and is written.
        Optional.ofNullable(getNameCn()).ifPresent(entity::setNameCn);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        // The group is converted only when present, so omitting it keeps the stored reference.
        Optional.ofNullable(getGroup())
                .ifPresent(t -> entity.setGroup(PersistUtil.processReference(t, "group", Tag.class)));
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        // Base fields go last, on the instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
