/*
 * Maps a save request for a publish task onto a PublishTask entity, reusing the given entity or
 * starting a new one. Only non-null DTO fields overwrite entity fields. The base class's toEntity
 * then works on the same instance, and that instance is returned. Lombok supplies the getters the
 * mapping reads and an equals/hashCode that includes inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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

@ApiModel(value = "PublishTaskSaveDTO")
@Schema(name = "PublishTaskSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PublishTaskSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 6291608438790452698L;

    @ApiModelProperty(value = "errorMessage", notes = "PublishTaskSaveDTO")
    @Schema(description = "errorMessage", name = "errorMessage")
    private JSONArray errorMessage;

    /**
     * The 4000-character limit is checked only when Bean Validation runs; toEntity does not check
     * it.
     */
    @ApiModelProperty(value = "publishNameEns", notes = "PublishTaskSaveDTO")
    @Length(max = 4000, message = "publishNameEns must be no more than 4000 characters.")
    @Schema(description = "publishNameEns", name = "publishNameEns")
    private String publishNameEns;

    @ApiModelProperty(value = "postErrorMessage", notes = "PublishTaskSaveDTO")
    @Schema(name = "postErrorMessage", description = "postErrorMessage")
    private JSONArray postErrorMessage;

    /**
     * The API docs list state as required, yet toEntity still accepts a null state and simply
     * skips it.
     */
    @ApiModelProperty(value = "state", required = true, notes = "PublishTaskSaveDTO")
    @Schema(description = "state", required = true, name = "state")
    private PublishStatus state;

    /**
     * A null dbEntity gives a new PublishTask, so the result is never null; a non-null one is
     * changed in place.
     */
    public PublishTask toEntity(PublishTask dbEntity) {
        PublishTask entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PublishTask();
        }
        // On a new entity, a field left null in the DTO keeps whatever value PublishTask's
        // constructor gives it; on an existing entity it keeps its stored value.
        Optional.ofNullable(this.getErrorMessage()).ifPresent(entity::setErrorMessage);
        Optional.ofNullable(this.getPostErrorMessage()).ifPresent(entity::setPostErrorMessage);
        Optional.ofNullable(this.getPublishNameEns()).ifPresent(entity::setPublishNameEns);
        Optional.ofNullable(this.getState()).ifPresent(entity::setState);
        super.toEntity(entity);
        return entity;
    }
}
