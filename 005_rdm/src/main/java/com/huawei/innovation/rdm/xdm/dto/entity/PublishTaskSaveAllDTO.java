/*
 * Carries a publish task's state, English publish name and two JSON error arrays from a request
 * into a PublishTask entity. toEntity writes onto the entity it is given, or onto a new one when
 * it gets null, and then hands that same instance to the base class's toEntity. Unlike the partial
 * mappers, it copies every field as is, nulls included, so the DTO fully defines these four
 * values.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PublishTask;
import com.huawei.innovation.rdm.xdm.bean.enumerate.PublishStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "PublishTaskSaveAllDTO")
@Schema(name = "PublishTaskSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PublishTaskSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {


    private static final long serialVersionUID = 6068593835170217600L;


    @ApiModelProperty(value = "errorMessage", notes = "PublishTaskSaveAllDTO")
    @Schema(name = "errorMessage", description = "errorMessage")
    private JSONArray errorMessage;


    @ApiModelProperty(value = "postErrorMessage", notes = "PublishTaskSaveAllDTO")
    @Schema(name = "postErrorMessage", description = "postErrorMessage")
    private JSONArray postErrorMessage;


    @ApiModelProperty(value = "state", required = true, notes = "PublishTaskSaveAllDTO")
    @Schema(description = "state", required = true, name = "state")
    private PublishStatus state;


    /**
     * The 4000-character limit only applies when Bean Validation runs on this DTO; toEntity copies
     * the string without checking its length.
     */
    @ApiModelProperty(value = "publishNameEns", notes = "PublishTaskSaveAllDTO")
    @Length(max = 4000, message = "publishNameEns must be no more than 4000 characters.")
    @Schema(name = "publishNameEns", description = "publishNameEns")
    private String publishNameEns;


    /**
     * A non-null dbEntity is returned after being modified in place, not copied, so the caller's
     * object changes.
     */
    public PublishTask toEntity(PublishTask dbEntity) {
        PublishTask entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PublishTask();
        }

        // These calls have no null checks: a DTO with state left null sets the entity's state to
        // null, even on an existing task that already had one.
        entity.setState(this.getState());
        entity.setPublishNameEns(this.getPublishNameEns());
        entity.setErrorMessage(this.getErrorMessage());
        entity.setPostErrorMessage(this.getPostErrorMessage());
        super.toEntity(entity);
        return entity;
    }
}
