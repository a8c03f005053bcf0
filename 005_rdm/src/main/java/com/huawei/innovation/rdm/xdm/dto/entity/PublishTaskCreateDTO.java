/*
 * Carries client input for creating a publish task and applies it to a PublishTask entity. The
 * caller supplies the entity, and toEntity overwrites only the fields this DTO actually holds. It
 * then passes the same entity to the base class for the common fields. Bean Validation limits the
 * name length, and Swagger marks state as required in the API docs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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

@ApiModel("PublishTaskCreateDTO")
@Schema(name = "PublishTaskCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PublishTaskCreateDTO extends BasicObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = 3941709261412999601L;

    @ApiModelProperty(value = "postErrorMessage", notes = "PublishTaskCreateDTO")
    @Schema(name = "postErrorMessage", description = "postErrorMessage")
    private JSONArray postErrorMessage;

    /**
     * Hibernate Validator enforces this 4000-character limit only where validation is triggered,
     * such as a validated request body; toEntity itself does not check it.
     */
    @Length(max = 4000, message = "publishNameEns must be no more than 4000 characters.")
    @ApiModelProperty(value = "publishNameEns", notes = "PublishTaskCreateDTO")
    @Schema(name = "publishNameEns", description = "publishNameEns")
    private String publishNameEns;

    /**
     * The required flag only documents the API, and nothing here rejects a null state. A null
     * state is simply not copied by toEntity.
     */
    @ApiModelProperty(required = true, value = "state", notes = "PublishTaskCreateDTO")
    @Schema(name = "state", description = "state", required = true)
    private PublishStatus state;

    @ApiModelProperty(value = "errorMessage", notes = "PublishTaskCreateDTO")
    @Schema(name = "errorMessage", description = "errorMessage")
    private JSONArray errorMessage;

    /**
     * Copies the non-null fields onto the given entity.
     *
     * @param publishTask target entity
     * @return the filled entity, or null when none is given
     */
    public PublishTask toEntity(PublishTask publishTask) {
        // A null target short-circuits before the base class is touched, so the base toEntity
        // never sees null from this path.
        if (Objects.isNull(publishTask)) {
            return null;
        }
        // Each line copies its field only when it is non-null, so the entity keeps its existing
        // value otherwise. For example, with state null and errorMessage set, the entity keeps its
        // old state but gets the new error list.
        Optional.ofNullable(getState()).ifPresent(publishTask::setState);
        Optional.ofNullable(getErrorMessage()).ifPresent(publishTask::setErrorMessage);
        Optional.ofNullable(getPublishNameEns()).ifPresent(publishTask::setPublishNameEns);
        Optional.ofNullable(getPostErrorMessage()).ifPresent(publishTask::setPostErrorMessage);
        // The specific fields are written first and the common ones after, on the same instance,
        // which is then returned.
        super.toEntity(publishTask);
        return publishTask;
    }
}
