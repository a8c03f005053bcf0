/*
 * Builds a read-only view of a dual-write message record for API responses. It copies the record's
 * source and destination request URLs, request parameters, response messages, user account and
 * status into fields that Jackson, Swagger and Lombok annotations expose. The bean constructor
 * first lets the parent view class fill its shared fields, then copies the eight fields declared
 * here. The no-argument constructor leaves all of them null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDualWriteMessage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询结果显示对象
 */
@JsonTypeName("XDMDualWriteMessage")
@ApiModel(value = "XDMDualWriteMessageViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@Schema(name = "XDMDualWriteMessageViewDTO")
public class XDMDualWriteMessageViewDTO extends BusinessObjectViewDTO<XDMDualWriteMessage> implements Serializable {

    /**
     * Fixed serial version, so instances serialized with this class can still be read back as long
     * as its fields stay compatible.
     */
    @Serial
    private static final long serialVersionUID = -2752708125459445097L;

    /**
     * 源端请求参数
     */
    @ApiModelProperty(value = "srcRequestPara", notes = "XDMDualWriteMessageViewDTO")
    @Schema(name = "srcRequestPara", description = "srcRequestPara")
    private JSONArray srcRequestPara;

    /**
     * 源端请求路径
     */
    @ApiModelProperty(value = "srcRequestUrl", notes = "XDMDualWriteMessageViewDTO")
    @Schema(name = "srcRequestUrl", description = "srcRequestUrl")
    private String srcRequestUrl;

    /**
     * 源端响应消息
     */
    @ApiModelProperty(value = "srcResponseMsg", notes = "XDMDualWriteMessageViewDTO")
    @Schema(name = "srcResponseMsg", description = "srcResponseMsg")
    private JSONArray srcResponseMsg;

    /**
     * 目标请求路径
     */
    @ApiModelProperty(value = "dstRequestUrl", notes = "XDMDualWriteMessageViewDTO")
    @Schema(name = "dstRequestUrl", description = "dstRequestUrl")
    private String dstRequestUrl;

    /**
     * 目标响应消息
     */
    @ApiModelProperty(value = "dstResponseMsg", notes = "XDMDualWriteMessageViewDTO")
    @Schema(name = "dstResponseMsg", description = "dstResponseMsg")
    private JSONArray dstResponseMsg;

    /**
     * 用户账号
     */
    @ApiModelProperty(value = "userAccount", notes = "XDMDualWriteMessageViewDTO")
    @Schema(name = "userAccount", description = "userAccount")
    private String userAccount;

    /**
     * 目标请求参数
     */
    @ApiModelProperty(value = "dstRequestPara", notes = "XDMDualWriteMessageViewDTO")
    @Schema(name = "dstRequestPara", description = "dstRequestPara")
    private JSONArray dstRequestPara;

    /**
     * 状态
     */
    @ApiModelProperty(value = "status", notes = "XDMDualWriteMessageViewDTO")
    @Schema(name = "status", description = "status")
    private Integer status;



    /**
     * 将bean对象转换为dto对象
     *
     * @param bean    bean
     * @param decrypt 是否解密
     */
    public XDMDualWriteMessageViewDTO(XDMDualWriteMessage bean, boolean decrypt) {
        // The parent constructor must run first and gets the same decrypt flag. The fields below
        // are taken straight from the bean's getters, and decrypt plays no part in them.
        super(bean, decrypt);
        // When bean is null, the constructor returns right after the parent call, so every field
        // of this class stays null.
        if (bean == null) {
            return;

        }
        // Each assignment is independent, so the order of these eight lines does not matter. A
        // null getter result is copied as null.
        this.srcRequestUrl = bean.getSrcRequestUrl();
        this.srcResponseMsg = bean.getSrcResponseMsg();
        this.status = bean.getStatus();
        this.dstResponseMsg = bean.getDstResponseMsg();
        this.srcRequestPara = bean.getSrcRequestPara();
        this.userAccount = bean.getUserAccount();
        this.dstRequestPara = bean.getDstRequestPara();
        this.dstRequestUrl = bean.getDstRequestUrl();
    }

    /**
     * Runs only the parent's default setup and sets no field of this class.
     */
    public XDMDualWriteMessageViewDTO() {
        super();
    }
}
