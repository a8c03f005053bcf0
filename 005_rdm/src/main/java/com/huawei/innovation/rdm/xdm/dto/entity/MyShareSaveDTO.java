/*
 * Carries the target, link, name and channel of a MyShare in a save request and maps them onto an
 * entity through toEntity. The field annotations cap target at 50, name at 150 and channel at 128
 * characters and check link with the URL annotation, for whatever validator processes this DTO.
 * Lombok generates the accessors that toEntity reads, and equality includes the base-class fields.
 * Unlike the update DTO, a missing entity does not yield null here: a new MyShare is created
 * instead. In both cases the four fields are set first and the base class's toEntity then runs on
 * the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.MyShare;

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
 * Partial save of a MyShare: a null field leaves the stored value untouched.
 */
@ApiModel("MyShareSaveDTO")
@Schema(name = "MyShareSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class MyShareSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8357726140578060930L;

    /**
     * Target
     */
    @Length(max = 50, message = "target must be no more than 50 characters.")
    @ApiModelProperty(value = "Target", notes = "MyShareSaveDTO", required = true, example = "Target")
    @Schema(name = "target", description = "Target", required = true, example = "Target")
    private String target;

    /**
     * Link
     */
    @URL(attrName = "link", message = "link is invalid url.")
    @ApiModelProperty(value = "Link", notes = "MyShareSaveDTO", required = true)
    @Schema(name = "link", description = "Link", required = true)
    private String link;

    /**
     * Name
     */
    @Length(max = 150, message = "name must be no more than 150 characters.")
    @ApiModelProperty(value = "Name", notes = "MyShareSaveDTO", required = true, example = "name")
    @Schema(name = "name", description = "Name", required = true, example = "name")
    private String name;

    /**
     * Channel
     */
    @Length(max = 128, message = "channel must be no more than 128 characters.")
    @ApiModelProperty(value = "Channel", notes = "MyShareSaveDTO", required = true, example = "Channel")
    @Schema(name = "channel", description = "Channel", required = true, example = "Channel")
    private String channel;

    /**
     * Fills the stored entity in place, or a new one when none is given, so the result is never
     * null. A null field leaves the current value untouched.
     */
    public MyShare toEntity(MyShare dbEntity) {
        // One reference is both filled and returned, so the caller's stored entity is changed in
        // place rather than copied.
        MyShare entity;
        // With a loaded entity, the edits land on that object; with null, a fresh MyShare is
        // built. This is why the result is never null.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // A new MyShare keeps its constructor defaults for every field this DTO leaves null.
            entity = new MyShare();
        }
        // Example: target "A" with the other three null changes only target. An empty string is
        // not null, so "" does overwrite a stored value.
        Optional.ofNullable(getTarget()).ifPresent(entity::setTarget);
        Optional.ofNullable(getLink()).ifPresent(entity::setLink);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getChannel()).ifPresent(entity::setChannel);
        // The base class receives the instance only after the four own fields are set.
        super.toEntity(entity);
        // This is either the caller's dbEntity itself or the newly created MyShare.
        return entity;
    }
}
