package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.MyFavorite;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Query view of a MyFavorite.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("MyFavoriteQueryViewDTO")
@Schema(name = "MyFavoriteQueryViewDTO")
public class MyFavoriteQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -7573052823095651035L;

    /**
     * Link
     */
    @ApiModelProperty(value = "Link", notes = "MyFavoriteQueryViewDTO", required = true)
    @Schema(name = "link", description = "Link", required = true)
    private String link;

    /**
     * Source
     */
    @ApiModelProperty(value = "Source", notes = "MyFavoriteQueryViewDTO", required = true, example = "Source")
    @Schema(name = "source", description = "Source", required = true, example = "Source")
    private String source;

    /**
     * Name
     */
    @ApiModelProperty(value = "Name", notes = "MyFavoriteQueryViewDTO", required = true, example = "name")
    @Schema(name = "name", description = "Name", required = true, example = "name")
    private String name;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public MyFavoriteQueryViewDTO(MyFavorite entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.link = entity.getLink();
        this.source = entity.getSource();
        this.name = entity.getName();
    }
}
