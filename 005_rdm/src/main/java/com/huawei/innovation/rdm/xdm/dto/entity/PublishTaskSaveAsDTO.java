/*
 * Overlays a save-as request's publish task fields onto an existing PublishTask entity. toEntity
 * needs a non-null entity and returns null otherwise. It copies only the fields the request
 * actually set, then passes the same entity to the base class's toEntity. Lombok generates the
 * accessors and an equals/hashCode that also compares inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

@ApiModel(value = "PublishTaskSaveAsDTO")
@Schema(name = "PublishTaskSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PublishTaskSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 7834867931347832886L;

    @ApiModelProperty(value = "postErrorMessage", notes = "PublishTaskSaveAsDTO")
    @Schema(description = "postErrorMessage", name = "postErrorMessage")
    private JSONArray postErrorMessage;

    @ApiModelProperty(value = "errorMessage", notes = "PublishTaskSaveAsDTO")
    @Schema(description = "errorMessage", name = "errorMessage")
    private JSONArray errorMessage;

    /**
     * The length limit is enforced only by Bean Validation, not by toEntity.
     */
    @ApiModelProperty(value = "publishNameEns", notes = "PublishTaskSaveAsDTO")
    @Length(max = 4000, message = "publishNameEns must be no more than 4000 characters.")
    @Schema(description = "publishNameEns", name = "publishNameEns")
    private String publishNameEns;

    @ApiModelProperty(value = "state", required = true, notes = "PublishTaskSaveAsDTO")
    @Schema(description = "state", name = "state", required = true)
    private PublishStatus state;

    public PublishTask toEntity(PublishTask entity) {
        // No entity is created here: a null argument yields null, so the caller has to supply the
        // entity to overlay.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional skips a null DTO value, so the entity keeps its current one. For example,
        // a null state leaves the existing state untouched, even though the API docs mark state as
        // required.
        Optional.ofNullable(this.getPostErrorMessage()).ifPresent(entity::setPostErrorMessage);
        Optional.ofNullable(this.getState()).ifPresent(entity::setState);
        Optional.ofNullable(this.getPublishNameEns()).ifPresent(entity::setPublishNameEns);
        Optional.ofNullable(this.getErrorMessage()).ifPresent(entity::setErrorMessage);
        super.toEntity(entity);
        return entity;
    }
}
