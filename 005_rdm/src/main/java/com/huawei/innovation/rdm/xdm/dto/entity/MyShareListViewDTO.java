/*
 * Builds the list-view form of a share: the base list view is filled from the entity and decrypt
 * flag first, then target, link, name and channel are copied. Unlike the single-object view DTOs
 * here, the base class takes no type parameter and no Jackson type name is set. Lombok generates
 * the accessors, the empty constructor and equality that includes base-class fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.MyShare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * List view of a MyShare.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("MyShareListViewDTO")
@Schema(name = "MyShareListViewDTO")
public class MyShareListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * Fixed version for Java serialization; altering it makes older serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -3251234748543961104L;

    /**
     * Target
     */
    @ApiModelProperty(value = "Target", notes = "MyShareListViewDTO", required = true, example = "Target")
    @Schema(name = "target", description = "Target", required = true, example = "Target")
    private String target;

    /**
     * Link
     */
    @ApiModelProperty(value = "Link", notes = "MyShareListViewDTO", required = true)
    @Schema(name = "link", description = "Link", required = true)
    private String link;

    /**
     * Name
     */
    @ApiModelProperty(value = "Name", notes = "MyShareListViewDTO", required = true, example = "name")
    @Schema(name = "name", description = "Name", required = true, example = "name")
    private String name;

    /**
     * Channel
     */
    @ApiModelProperty(value = "Channel", notes = "MyShareListViewDTO", required = true, example = "Channel")
    @Schema(name = "channel", description = "Channel", required = true, example = "Channel")
    private String channel;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public MyShareListViewDTO(MyShare entity, boolean decrypt) {
        // Java forces the super call first, so the base list view sees a null entity before this
        // constructor can return early.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Copied as returned by the entity, with no checks.
        this.target = entity.getTarget();
        this.link = entity.getLink();
        this.name = entity.getName();
        this.channel = entity.getChannel();
    }
}
