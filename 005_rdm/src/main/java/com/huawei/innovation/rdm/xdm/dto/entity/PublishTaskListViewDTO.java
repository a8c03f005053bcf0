/*
 * Builds the list-row view of a PublishTask. The base list class fills the common fields from the
 * entity with the decrypt flag. This constructor then copies the state, publish name and both
 * error message arrays. The no-argument constructor supports setter-based population.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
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
@ApiModel(value = "PublishTaskListViewDTO")
@Schema(name = "PublishTaskListViewDTO")
public class PublishTaskListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * Changing this value makes earlier Java-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6149691953306459701L;

    /**
     * Required only in the API docs; a null state from the entity is copied unchanged.
     */
    @ApiModelProperty(required = true, value = "state", notes = "PublishTaskListViewDTO")
    @Schema(name = "state", description = "state", required = true)
    private PublishStatus state;

    @ApiModelProperty(value = "postErrorMessage", notes = "PublishTaskListViewDTO")
    @Schema(name = "postErrorMessage", description = "postErrorMessage")
    private JSONArray postErrorMessage;

    @ApiModelProperty(value = "publishNameEns", notes = "PublishTaskListViewDTO")
    @Schema(name = "publishNameEns", description = "publishNameEns")
    private String publishNameEns;

    @ApiModelProperty(value = "errorMessage", notes = "PublishTaskListViewDTO")
    @Schema(name = "errorMessage", description = "errorMessage")
    private JSONArray errorMessage;

    /**
     * The decrypt flag reaches only the base class; the fields set here come straight from the
     * entity getters.
     */
    public PublishTaskListViewDTO(PublishTask publishTask, boolean decrypt) {
        super(publishTask, decrypt);
        // After the base constructor handles the null task, the publish-specific fields are left
        // null.
        if (publishTask == null) {
            return;
        }
        this.publishNameEns = publishTask.getPublishNameEns();
        this.postErrorMessage = publishTask.getPostErrorMessage();
        this.state = publishTask.getState();
        this.errorMessage = publishTask.getErrorMessage();
    }
}
