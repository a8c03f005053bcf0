/*
 * Carries the fields of a dual-write message for an update request and merges them into an
 * existing XDMDualWriteMessage. It declares the same eight fields and the same length limits as
 * the save DTO: 100 characters for the account and 1024 for each URL, checked only where
 * validation runs. Unlike the save path, toEntity never creates an entity and needs one from the
 * caller. It copies the non-null DTO values onto that entity, then passes it to the base class's
 * toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDualWriteMessage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * XDMDualWriteMessageUpdateDTO
 */
@ApiModel("XDMDualWriteMessageUpdateDTO")
@Schema(name = "XDMDualWriteMessageUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMDualWriteMessageUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6362226576110611258L;

    /**
     * dstResponseMsg
     */
    @ApiModelProperty(notes = "XDMDualWriteMessageUpdateDTO", value = "dstResponseMsg")
    @Schema(description = "dstResponseMsg", name = "dstResponseMsg")
    private JSONArray dstResponseMsg;

    /**
     * status
     */
    @ApiModelProperty(value = "status", notes = "XDMDualWriteMessageUpdateDTO")
    @Schema(name = "status", description = "status")
    private Integer status;

    /**
     * srcRequestUrl
     */
    @Length(max = 1024, message = "srcRequestUrl must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMDualWriteMessageUpdateDTO", value = "srcRequestUrl")
    @Schema(description = "srcRequestUrl", name = "srcRequestUrl")
    private String srcRequestUrl;

    /**
     * dstRequestPara
     */
    @ApiModelProperty(value = "dstRequestPara", notes = "XDMDualWriteMessageUpdateDTO")
    @Schema(description = "dstRequestPara", name = "dstRequestPara")
    private JSONArray dstRequestPara;

    /**
     * srcRequestPara
     */
    @ApiModelProperty(value = "srcRequestPara", notes = "XDMDualWriteMessageUpdateDTO")
    @Schema(description = "srcRequestPara", name = "srcRequestPara")
    private JSONArray srcRequestPara;

    /**
     * srcResponseMsg
     */
    @ApiModelProperty(notes = "XDMDualWriteMessageUpdateDTO", value = "srcResponseMsg")
    @Schema(description = "srcResponseMsg", name = "srcResponseMsg")
    private JSONArray srcResponseMsg;

    /**
     * dstRequestUrl
     */
    @Length(max = 1024, message = "dstRequestUrl must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMDualWriteMessageUpdateDTO", value = "dstRequestUrl")
    @Schema(name = "dstRequestUrl", description = "dstRequestUrl")
    private String dstRequestUrl;

    /**
     * userAccount
     */
    @Length(max = 100, message = "userAccount must be no more than 100 characters.")
    @ApiModelProperty(notes = "XDMDualWriteMessageUpdateDTO", value = "userAccount")
    @Schema(name = "userAccount", description = "userAccount")
    private String userAccount;

    /**
     * to entity.
     *
     * @param entity entity
     * @return XDMDualWriteMessage, or null when entity is null
     */
    public XDMDualWriteMessage toEntity(XDMDualWriteMessage entity) {
        // With no entity to update there is nothing to merge into, so null is returned and neither
        // the field copies nor the base class conversion run. Callers must handle that null.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null DTO values are skipped, so an update changes only the fields the request supplied.
        // For example, a request carrying just dstResponseMsg leaves the URLs, status, account and
        // other payloads as they were. Sending null cannot erase a stored value here. All eight
        // fields are handled.
        Optional.ofNullable(this.getDstRequestPara()).ifPresent(entity::setDstRequestPara);
        Optional.ofNullable(this.getUserAccount()).ifPresent(entity::setUserAccount);
        Optional.ofNullable(this.getDstRequestUrl()).ifPresent(entity::setDstRequestUrl);
        Optional.ofNullable(this.getSrcRequestPara()).ifPresent(entity::setSrcRequestPara);
        Optional.ofNullable(this.getDstResponseMsg()).ifPresent(entity::setDstResponseMsg);
        Optional.ofNullable(this.getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(this.getSrcRequestUrl()).ifPresent(entity::setSrcRequestUrl);
        Optional.ofNullable(this.getSrcResponseMsg()).ifPresent(entity::setSrcResponseMsg);
        // The base class step runs after this type's own fields and receives the same instance,
        // which is then returned to the caller.
        super.toEntity(entity);
        return entity;
    }

}
