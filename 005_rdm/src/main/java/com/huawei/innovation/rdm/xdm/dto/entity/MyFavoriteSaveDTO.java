/*
 * Carries a save request for a favorite that may target a stored record or a new one. toEntity
 * uses the stored entity when one is given and otherwise creates an empty MyFavorite. It copies
 * only the non-null link, source and name, then applies the base-class fields. Unlike the create
 * and update payloads, a null argument never yields null here. When validation runs, link, source
 * and name face the same URL and length rules as in the create payload.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * Partial save of a MyFavorite: a null field leaves the stored value untouched.
 */
@ApiModel("MyFavoriteSaveDTO")
@Schema(name = "MyFavoriteSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class MyFavoriteSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = -6993360968019559043L;

    /**
     * Link
     */
    @URL(attrName = "link", message = "link is invalid url.")
    @ApiModelProperty(value = "Link", notes = "MyFavoriteSaveDTO", required = true)
    @Schema(name = "link", description = "Link", required = true)
    private String link;

    /**
     * Source
     */
    @Length(max = 50, message = "source must be no more than 50 characters.")
    @ApiModelProperty(value = "Source", notes = "MyFavoriteSaveDTO", required = true, example = "Source")
    @Schema(name = "source", description = "Source", required = true, example = "Source")
    private String source;

    /**
     * Name
     */
    @Length(max = 150, message = "name must be no more than 150 characters.")
    @ApiModelProperty(value = "Name", notes = "MyFavoriteSaveDTO", required = true, example = "name")
    @Schema(name = "name", description = "Name", required = true, example = "name")
    private String name;

    /**
     * Fills the stored entity in place, or a new one when none is given, so the result is never
     * null. A null field leaves the current value untouched.
     */
    public MyFavorite toEntity(MyFavorite dbEntity) {
        MyFavorite entity;
        // Example: with no stored entity, a link set and name "Docs", the result is a new
        // MyFavorite carrying that link and name, while source keeps whatever a freshly
        // constructed object holds.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new MyFavorite();
        }
        Optional.ofNullable(getLink()).ifPresent(entity::setLink);
        Optional.ofNullable(getSource()).ifPresent(entity::setSource);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        // The base-class step runs on the chosen instance after the three fields, so a newly
        // created entity is filled by the base class as well.
        super.toEntity(entity);
        return entity;
    }
}
