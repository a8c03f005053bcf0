/*
 * Carries the same four MyShare attributes as the save DTO, with the same length and URL
 * constraints, but only patches an entity that already exists. It never creates a MyShare. When it
 * gets no entity it returns null, so callers must handle that result before using it. Lombok
 * supplies the getters used in toEntity and an equals/hashCode that also compares base-class
 * state. The four own fields are copied before the base class's toEntity runs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
 * MyShareUpdateDTO
 *
 */
@ApiModel("MyShareUpdateDTO")
@Schema(name = "MyShareUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class MyShareUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * Fixed serialization version; it must stay unchanged for serialized forms of this class to
     * remain readable.
     */
    private static final long serialVersionUID = 8158901370321139394L;

    /**
     * Target
     */
    @Length(max = 50, message = "target must be no more than 50 characters.")
    @ApiModelProperty(value = "Target", notes = "MyShareUpdateDTO", required = true, example = "Target")
    @Schema(name = "target", description = "Target", required = true, example = "Target")
    private String target;

    /**
     * Link
     */
    @URL(attrName = "link", message = "link is invalid url.")
    @ApiModelProperty(value = "Link", notes = "MyShareUpdateDTO", required = true)
    @Schema(name = "link", description = "Link", required = true)
    private String link;

    /**
     * Name
     */
    @Length(max = 150, message = "name must be no more than 150 characters.")
    @ApiModelProperty(value = "Name", notes = "MyShareUpdateDTO", required = true, example = "name")
    @Schema(name = "name", description = "Name", required = true, example = "name")
    private String name;

    /**
     * Channel
     */
    @Length(max = 128, message = "channel must be no more than 128 characters.")
    @ApiModelProperty(value = "Channel", notes = "MyShareUpdateDTO", required = true, example = "Channel")
    @Schema(name = "channel", description = "Channel", required = true, example = "Channel")
    private String channel;

    /**
     * Applies this DTO as a partial update onto an existing entity and returns that same instance.
     * A null field keeps the entity's current value; a null entity yields null.
     */
    public MyShare toEntity(MyShare entity) {
        // The guard must come before the copies below, because the bound method reference
        // entity::setTarget throws a NullPointerException as soon as it is evaluated on a null
        // entity.
        if (Objects.isNull(entity)) {
            return null;
        }
        // ofNullable skips null values. Example: name "Doc" with link null sets name and leaves
        // the stored link as it was.
        Optional.ofNullable(getTarget()).ifPresent(entity::setTarget);
        Optional.ofNullable(getLink()).ifPresent(entity::setLink);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getChannel()).ifPresent(entity::setChannel);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        // The caller gets back the very instance it passed in, now mutated.
        return entity;
    }
}
