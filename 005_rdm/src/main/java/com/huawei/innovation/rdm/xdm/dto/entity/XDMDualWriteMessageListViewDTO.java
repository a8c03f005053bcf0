/*
 * Builds a list-view transfer object from an XDMDualWriteMessage entity. The parent constructor
 * handles the common business-object fields using the decrypt flag, and this constructor then
 * copies the same eight message fields as the history view: URLs, request parameters, responses,
 * status and user account. Lombok supplies the accessors and an empty constructor, and the Swagger
 * annotations describe each field for the API documentation.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDualWriteMessage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("XDMDualWriteMessageListViewDTO")
@Schema(name = "XDMDualWriteMessageListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMDualWriteMessageListViewDTO extends BusinessObjectListViewDTO implements Serializable {

    /**
     * Serialized instances are tied to this identifier, so altering it breaks reading them back.
     */
    private static final long serialVersionUID = 2785986357497884734L;

    @ApiModelProperty(value = "userAccount", notes = "XDMDualWriteMessageListViewDTO")
    @Schema(description = "userAccount", name = "userAccount")
    private String userAccount;

    @ApiModelProperty(value = "dstRequestUrl", notes = "XDMDualWriteMessageListViewDTO")
    @Schema(description = "dstRequestUrl", name = "dstRequestUrl")
    private String dstRequestUrl;

    @ApiModelProperty(notes = "XDMDualWriteMessageListViewDTO", value = "status")
    @Schema(name = "status", description = "status")
    private Integer status;

    /**
     * The request and response payload fields use fastjson arrays, not strings.
     */
    @ApiModelProperty(value = "srcRequestPara", notes = "XDMDualWriteMessageListViewDTO")
    @Schema(name = "srcRequestPara", description = "srcRequestPara")
    private JSONArray srcRequestPara;

    @ApiModelProperty(value = "srcRequestUrl", notes = "XDMDualWriteMessageListViewDTO")
    @Schema(name = "srcRequestUrl", description = "srcRequestUrl")
    private String srcRequestUrl;

    @ApiModelProperty(value = "dstRequestPara", notes = "XDMDualWriteMessageListViewDTO")
    @Schema(description = "dstRequestPara", name = "dstRequestPara")
    private JSONArray dstRequestPara;

    @ApiModelProperty(notes = "XDMDualWriteMessageListViewDTO", value = "srcResponseMsg")
    @Schema(name = "srcResponseMsg", description = "srcResponseMsg")
    private JSONArray srcResponseMsg;

    @ApiModelProperty(value = "dstResponseMsg", notes = "XDMDualWriteMessageListViewDTO")
    @Schema(name = "dstResponseMsg", description = "dstResponseMsg")
    private JSONArray dstResponseMsg;

    /**
     * The decrypt argument is only forwarded to the parent, which decides what it affects.
     */
    public XDMDualWriteMessageListViewDTO(XDMDualWriteMessage entity, boolean decrypt) {
        super(entity, decrypt);
        // The null check comes after the parent call, so a null entity still reaches the parent,
        // and only the copying below is skipped.
        if (entity == null) {
            return;
        }
        // The fields are assigned without any transformation, so this view carries the same values
        // as the entity's getters return.
        this.dstResponseMsg = entity.getDstResponseMsg();
        this.status = entity.getStatus();
        this.dstRequestUrl = entity.getDstRequestUrl();
        this.userAccount = entity.getUserAccount();
        this.srcResponseMsg = entity.getSrcResponseMsg();
        this.srcRequestPara = entity.getSrcRequestPara();
        this.srcRequestUrl = entity.getSrcRequestUrl();
        this.dstRequestPara = entity.getDstRequestPara();
    }
}
