package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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
 * Full-replace save of a MyShare.
 */
@ApiModel("MyShareSaveAllDTO")
@Schema(name = "MyShareSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class MyShareSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -5890481585106149978L;

    /**
     * Target
     */
    @Length(max = 50, message = "target must be no more than 50 characters.")
    @ApiModelProperty(value = "Target", notes = "MyShareSaveAllDTO", required = true, example = "Target")
    @Schema(name = "target", description = "Target", required = true, example = "Target")
    private String target;

    /**
     * Link
     */
    @URL(attrName = "link", message = "link is invalid url.")
    @ApiModelProperty(value = "Link", notes = "MyShareSaveAllDTO", required = true)
    @Schema(name = "link", description = "Link", required = true)
    private String link;

    /**
     * Name
     */
    @Length(max = 150, message = "name must be no more than 150 characters.")
    @ApiModelProperty(value = "Name", notes = "MyShareSaveAllDTO", required = true, example = "name")
    @Schema(name = "name", description = "Name", required = true, example = "name")
    private String name;

    /**
     * Channel
     */
    @Length(max = 128, message = "channel must be no more than 128 characters.")
    @ApiModelProperty(value = "Channel", notes = "MyShareSaveAllDTO", required = true, example = "Channel")
    @Schema(name = "channel", description = "Channel", required = true, example = "Channel")
    private String channel;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
     */
    public MyShare toEntity(MyShare dbEntity) {
        MyShare entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new MyShare();
        }
        // existing entity: fields with a default value are always overwritten
        if (Objects.nonNull(dbEntity)) {
            entity.setTarget(getTarget());
            entity.setLink(getLink());
            entity.setName(getName());
            entity.setChannel(getChannel());
        }
        // new entity: fields with a default value are only set when given
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getTarget()).ifPresent(entity::setTarget);
            Optional.ofNullable(getLink()).ifPresent(entity::setLink);
            Optional.ofNullable(getName()).ifPresent(entity::setName);
            Optional.ofNullable(getChannel()).ifPresent(entity::setChannel);
        }
        super.toEntity(entity);
        return entity;
    }
}
