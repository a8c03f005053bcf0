package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.MyFavorite;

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
 * Full-replace save of a MyFavorite.
 */
@ApiModel("MyFavoriteSaveAllDTO")
@Schema(name = "MyFavoriteSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class MyFavoriteSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 6090887217737227270L;

    /**
     * Link
     */
    @URL(attrName = "link", message = "link is invalid url.")
    @ApiModelProperty(value = "Link", notes = "MyFavoriteSaveAllDTO", required = true)
    @Schema(name = "link", description = "Link", required = true)
    private String link;

    /**
     * Source
     */
    @Length(max = 50, message = "source must be no more than 50 characters.")
    @ApiModelProperty(value = "Source", notes = "MyFavoriteSaveAllDTO", required = true, example = "Source")
    @Schema(name = "source", description = "Source", required = true, example = "Source")
    private String source;

    /**
     * Name
     */
    @Length(max = 150, message = "name must be no more than 150 characters.")
    @ApiModelProperty(value = "Name", notes = "MyFavoriteSaveAllDTO", required = true, example = "name")
    @Schema(name = "name", description = "Name", required = true, example = "name")
    private String name;

    /**
     * Full save: reuses the stored entity when one is given, otherwise starts from a new one. Fields
     * are copied even when null, so a value left out of the request clears the stored one.
     */
    public MyFavorite toEntity(MyFavorite dbEntity) {
        MyFavorite entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new MyFavorite();
        }
        // existing entity: fields with a default value are always overwritten
        if (Objects.nonNull(dbEntity)) {
            entity.setLink(getLink());
            entity.setSource(getSource());
            entity.setName(getName());
        }
        // new entity: fields with a default value are only set when given
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getLink()).ifPresent(entity::setLink);
            Optional.ofNullable(getSource()).ifPresent(entity::setSource);
            Optional.ofNullable(getName()).ifPresent(entity::setName);
        }
        super.toEntity(entity);
        return entity;
    }
}
