/*
 * Carries the fields of a dual-write message for a save request and turns them into an
 * XDMDualWriteMessage entity. The account and the two URL strings have length limits declared as
 * Bean Validation constraints, so those limits apply only where the DTO is validated. The status
 * and the four JSONArray payloads have no limit. toEntity either fills an entity the caller
 * supplies or builds a new one. It copies only the non-null DTO fields onto that entity, then
 * passes the same entity to the base class's toEntity before returning it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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
 * XDMDualWriteMessageSaveDTO
 */
@ApiModel("XDMDualWriteMessageSaveDTO")
@Schema(name = "XDMDualWriteMessageSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMDualWriteMessageSaveDTO extends BusinessObjectSaveDTO implements Serializable {
    
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6848547733429972688L;
    
    /**
     * status
     */
    @ApiModelProperty(value = "status", notes = "XDMDualWriteMessageSaveDTO")
    @Schema(name = "status", description = "status")
    private Integer status;
    
    /**
     * userAccount
     */
    @Length(max = 100, message = "userAccount must be no more than 100 characters.")
    @ApiModelProperty(value = "userAccount", notes = "XDMDualWriteMessageSaveDTO")
    @Schema(name = "userAccount", description = "userAccount")
    private String userAccount;
    
    /**
     * dstRequestUrl
     */
    @Length(max = 1024, message = "dstRequestUrl must be no more than 1024 characters.")
    @ApiModelProperty(value = "dstRequestUrl", notes = "XDMDualWriteMessageSaveDTO")
    @Schema(name = "dstRequestUrl", description = "dstRequestUrl")
    private String dstRequestUrl;
    
    /**
     * dstRequestPara
     */
    @ApiModelProperty(value = "dstRequestPara", notes = "XDMDualWriteMessageSaveDTO")
    @Schema(name = "dstRequestPara", description = "dstRequestPara")
    private JSONArray dstRequestPara;
    
    /**
     * srcRequestPara
     */
    @ApiModelProperty(value = "srcRequestPara", notes = "XDMDualWriteMessageSaveDTO")
    @Schema(description = "srcRequestPara", name = "srcRequestPara")
    private JSONArray srcRequestPara;
    
    /**
     * srcResponseMsg
     */
    @ApiModelProperty(value = "srcResponseMsg", notes = "XDMDualWriteMessageSaveDTO")
    @Schema(description = "srcResponseMsg", name = "srcResponseMsg")
    private JSONArray srcResponseMsg;
    
    /**
     * srcRequestUrl
     */
    @Length(max = 1024, message = "srcRequestUrl must be no more than 1024 characters.")
    @ApiModelProperty(notes = "XDMDualWriteMessageSaveDTO", value = "srcRequestUrl")
    @Schema(name = "srcRequestUrl", description = "srcRequestUrl")
    private String srcRequestUrl;
    
    /**
     * dstResponseMsg
     */
    @ApiModelProperty(value = "dstResponseMsg", notes = "XDMDualWriteMessageSaveDTO")
    @Schema(name = "dstResponseMsg", description = "dstResponseMsg")
    private JSONArray dstResponseMsg;

    /**
     * to entity
     *
     * @param dbEntity dbEntity
     * @return XDMDualWriteMessage
     */
    public XDMDualWriteMessage toEntity(XDMDualWriteMessage dbEntity) {
        // The target depends on whether a stored entity was passed in. A non-null dbEntity is
        // modified in place and returned, so the caller sees the changes on its own object.
        XDMDualWriteMessage entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // When no stored entity is given, a fresh one is created, so this method never returns
            // null.
            entity = new XDMDualWriteMessage();
        }
        // Each of these lines copies one field only when the DTO value is non-null, so absent
        // fields keep the target's current value. For example, status 2 with userAccount null,
        // applied to an entity whose account is set, changes status to 2 and keeps the account. A
        // null therefore cannot clear a field through this path. All eight fields of this class
        // are covered, and their order does not matter.
        Optional.ofNullable(this.getSrcResponseMsg()).ifPresent(entity::setSrcResponseMsg);
        Optional.ofNullable(this.getDstRequestUrl()).ifPresent(entity::setDstRequestUrl);
        Optional.ofNullable(this.getSrcRequestUrl()).ifPresent(entity::setSrcRequestUrl);
        Optional.ofNullable(this.getStatus()).ifPresent(entity::setStatus);
        Optional.ofNullable(this.getSrcRequestPara()).ifPresent(entity::setSrcRequestPara);
        Optional.ofNullable(this.getDstResponseMsg()).ifPresent(entity::setDstResponseMsg);
        Optional.ofNullable(this.getUserAccount()).ifPresent(entity::setUserAccount);
        Optional.ofNullable(this.getDstRequestPara()).ifPresent(entity::setDstRequestPara);
        // The base class conversion runs last, on the same entity, after this type's own fields
        // are set.
        super.toEntity(entity);
        return entity;
    }
}
