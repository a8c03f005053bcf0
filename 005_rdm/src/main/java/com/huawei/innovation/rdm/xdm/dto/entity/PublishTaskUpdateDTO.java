/*
 * Applies an update request to an existing PublishTask entity as a partial patch. Only non-null
 * request fields replace entity values. The same entity then goes through the base class's
 * toEntity and is returned. toEntity neither creates an entity nor copies one, so the caller's
 * object carries every change.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PublishTask;
import com.huawei.innovation.rdm.xdm.bean.enumerate.PublishStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "PublishTaskUpdateDTO")
@Schema(name = "PublishTaskUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PublishTaskUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = 4576321421809548817L;

    /**
     * The 4000-character cap takes effect only through Bean Validation, not in toEntity.
     */
    @ApiModelProperty(value = "publishNameEns", notes = "PublishTaskUpdateDTO")
    @Length(max = 4000, message = "publishNameEns must be no more than 4000 characters.")
    @Schema(description = "publishNameEns", name = "publishNameEns")
    private String publishNameEns;

    @ApiModelProperty(value = "postErrorMessage", notes = "PublishTaskUpdateDTO")
    @Schema(name = "postErrorMessage", description = "postErrorMessage")
    private JSONArray postErrorMessage;

    @ApiModelProperty(value = "state", required = true, notes = "PublishTaskUpdateDTO")
    @Schema(name = "state", required = true, description = "state")
    private PublishStatus state;

    @ApiModelProperty(value = "errorMessage", notes = "PublishTaskUpdateDTO")
    @Schema(description = "errorMessage", name = "errorMessage")
    private JSONArray errorMessage;


    /**
     * Passing null returns null instead of a new entity, so the update target must always be
     * supplied.
     */
    public PublishTask toEntity(PublishTask entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null field means "leave unchanged". For example, a request with only publishNameEns
        // set replaces that name and keeps the existing error arrays and state. An empty JSONArray
        // is non-null, so it does replace the stored array.
        Optional.ofNullable(this.getPostErrorMessage()).ifPresent(entity::setPostErrorMessage);
        Optional.ofNullable(this.getPublishNameEns()).ifPresent(entity::setPublishNameEns);
        Optional.ofNullable(this.getState()).ifPresent(entity::setState);
        Optional.ofNullable(this.getErrorMessage()).ifPresent(entity::setErrorMessage);
        super.toEntity(entity);
        return entity;
    }
}
