/*
 * Builds a history view of a PublishTask. The base history class fills the common fields from the
 * entity, and the constructor then copies the publish name, both error message arrays and the
 * state. The no-argument constructor leaves everything unset for setter-based population.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PublishTask;
import com.huawei.innovation.rdm.xdm.bean.enumerate.PublishStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "PublishTaskHistoryViewDTO")
@Schema(name = "PublishTaskHistoryViewDTO")
public class PublishTaskHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * Changing this value makes earlier Java-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4919882264616822753L;

    @ApiModelProperty(value = "postErrorMessage", notes = "PublishTaskHistoryViewDTO")
    @Schema(name = "postErrorMessage", description = "postErrorMessage")
    private JSONArray postErrorMessage;

    /**
     * Marked required only in the API docs; the constructor copies whatever the entity holds,
     * including null.
     */
    @ApiModelProperty(required = true, value = "state", notes = "PublishTaskHistoryViewDTO")
    @Schema(name = "state", description = "state", required = true)
    private PublishStatus state;

    @ApiModelProperty(value = "publishNameEns", notes = "PublishTaskHistoryViewDTO")
    @Schema(name = "publishNameEns", description = "publishNameEns")
    private String publishNameEns;

    @ApiModelProperty(value = "errorMessage", notes = "PublishTaskHistoryViewDTO")
    @Schema(name = "errorMessage", description = "errorMessage")
    private JSONArray errorMessage;

    /**
     * The decrypt flag is used only by the base class; the four fields below are copied as the
     * entity's getters return them.
     */
    public PublishTaskHistoryViewDTO(PublishTask publishTask, boolean decrypt) {
        super(publishTask, decrypt);
        // With a null task, the base constructor still runs and the four publish-specific fields
        // stay null.
        if (publishTask == null) {
            return;
        }

        this.publishNameEns = publishTask.getPublishNameEns();
        this.postErrorMessage = publishTask.getPostErrorMessage();
        this.errorMessage = publishTask.getErrorMessage();
        this.state = publishTask.getState();
    }
}
