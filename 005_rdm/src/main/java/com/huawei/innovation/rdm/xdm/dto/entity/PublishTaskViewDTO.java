/*
 * Turns a stored publish task entity into a read-only view object for API responses. The
 * constructor hands the entity to the base view DTO, then copies the publish state, the two
 * error-message arrays and publishNameEns onto this object's own fields. Lombok generates the
 * accessors, and equality also compares the fields held by the superclass.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PublishTask;
import com.huawei.innovation.rdm.xdm.bean.enumerate.PublishStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * PublishTaskViewDTO
 *
 */
@JsonTypeName("PublishTask")
@ApiModel("PublishTaskViewDTO")
@Schema(name = "PublishTaskViewDTO")
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class PublishTaskViewDTO extends BasicObjectViewDTO<PublishTask> implements Serializable {

    private static final long serialVersionUID = -8100964618883195439L;


    /**
     * postErrorMessage
     */
    @ApiModelProperty(value = "postErrorMessage", notes = "PublishTaskViewDTO")
    @Schema(description = "postErrorMessage", name = "postErrorMessage")
    private JSONArray postErrorMessage;
    /**
     * errorMessage
     */
    @ApiModelProperty(value = "errorMessage", notes = "PublishTaskViewDTO")
    @Schema(description = "errorMessage", name = "errorMessage")
    private JSONArray errorMessage;
    /**
     * publishNameEns 发布实体
     */

    @ApiModelProperty(value = "publishNameEns", notes = "PublishTaskViewDTO")
    @Schema(name = "publishNameEns", description = "publishNameEns")
    private String publishNameEns;

    /**
     * 状态
     */

    @ApiModelProperty(value = "state", required = true, notes = "PublishTaskViewDTO")
    @Schema(required = true, description = "state", name = "state")
    private PublishStatus state;


    /**
     * The decrypt flag is only passed on to the base constructor; the four fields copied below are
     * taken from the entity's getters unchanged.
     */
    public PublishTaskViewDTO(PublishTask entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity still reaches the base constructor, but the method then returns without
        // throwing, so all four fields here stay null.
        if (entity == null) {
            return;
        }
        state = entity.getState();
        postErrorMessage = entity.getPostErrorMessage();
        publishNameEns = entity.getPublishNameEns();
        errorMessage = entity.getErrorMessage();
    }

}
