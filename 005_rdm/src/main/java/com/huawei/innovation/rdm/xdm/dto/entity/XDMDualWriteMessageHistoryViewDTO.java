/*
 * Builds a history-view transfer object from an XDMDualWriteMessage entity. The parent constructor
 * handles the shared business-object fields using the decrypt flag, and this constructor then
 * copies eight message fields: the source and destination URLs, request parameters and responses,
 * plus status and user account. Lombok generates the accessors, and the Swagger annotations
 * publish each field in the API schema.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDualWriteMessage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("XDMDualWriteMessageHistoryViewDTO")
@Schema(name = "XDMDualWriteMessageHistoryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMDualWriteMessageHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 404412142929272594L;

    /**
     * The parameter and response fields are fastjson arrays, so they are passed along as JSON
     * structures rather than plain strings.
     */
    @ApiModelProperty(notes = "XDMDualWriteMessageHistoryViewDTO", value = "dstResponseMsg")
    @Schema(name = "dstResponseMsg", description = "dstResponseMsg")
    private JSONArray dstResponseMsg;

    @ApiModelProperty(notes = "XDMDualWriteMessageHistoryViewDTO", value = "dstRequestPara")
    @Schema(description = "dstRequestPara", name = "dstRequestPara")
    private JSONArray dstRequestPara;

    @ApiModelProperty(value = "srcRequestUrl", notes = "XDMDualWriteMessageHistoryViewDTO")
    @Schema(name = "srcRequestUrl", description = "srcRequestUrl")
    private String srcRequestUrl;

    @ApiModelProperty(value = "srcRequestPara", notes = "XDMDualWriteMessageHistoryViewDTO")
    @Schema(description = "srcRequestPara", name = "srcRequestPara")
    private JSONArray srcRequestPara;

    @ApiModelProperty(value = "dstRequestUrl", notes = "XDMDualWriteMessageHistoryViewDTO")
    @Schema(description = "dstRequestUrl", name = "dstRequestUrl")
    private String dstRequestUrl;

    @ApiModelProperty(value = "status", notes = "XDMDualWriteMessageHistoryViewDTO")
    @Schema(name = "status", description = "status")
    private Integer status;

    @ApiModelProperty(notes = "XDMDualWriteMessageHistoryViewDTO", value = "srcResponseMsg")
    @Schema(name = "srcResponseMsg", description = "srcResponseMsg")
    private JSONArray srcResponseMsg;

    @ApiModelProperty(notes = "XDMDualWriteMessageHistoryViewDTO", value = "userAccount")
    @Schema(description = "userAccount", name = "userAccount")
    private String userAccount;

    /**
     * The decrypt flag is used only by the parent constructor; this class does not read it.
     */
    public XDMDualWriteMessageHistoryViewDTO(XDMDualWriteMessage entity, boolean decrypt) {
        // The parent constructor must run first, and it receives the entity even when the entity
        // is null.
        super(entity, decrypt);
        // With a null entity, every field declared here stays null.
        if (entity == null) {
            return;
        }
        // Each field is read straight from the entity's getter with no conversion, so a null value
        // in the entity stays null here.
        this.dstRequestUrl = entity.getDstRequestUrl();
        this.dstResponseMsg = entity.getDstResponseMsg();
        this.srcResponseMsg = entity.getSrcResponseMsg();
        this.userAccount = entity.getUserAccount();
        this.status = entity.getStatus();
        this.dstRequestPara = entity.getDstRequestPara();
        this.srcRequestUrl = entity.getSrcRequestUrl();
        this.srcRequestPara = entity.getSrcRequestPara();
    }
}
