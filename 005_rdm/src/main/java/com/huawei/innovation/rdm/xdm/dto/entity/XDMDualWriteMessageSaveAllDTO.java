/*
 * Carries the full set of fields for a dual-write message record and turns them into an
 * XDMDualWriteMessage entity. The fields are source and destination request URLs, request
 * parameters and responses held as JSON arrays, a user account and an integer status. toEntity is
 * the main path: it reuses a given entity or creates a new one, writes all eight fields onto it,
 * then lets the BusinessObjectSaveAllDTO parent add its own fields. equals, canEqual and hashCode
 * fold in the parent's result first, so two instances match only when both the inherited state and
 * all eight local fields match.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDualWriteMessage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.hibernate.validator.constraints.Length;

/**
 * Request body in which every field is written, so a null field here clears the matching entity
 * value instead of leaving it alone. The length limits on userAccount (100) and the two URLs
 * (1024) apply only when Bean Validation runs on the object, and a null value passes them.
 */
@ApiModel("XDMDualWriteMessageSaveAllDTO")
@Schema(name = "XDMDualWriteMessageSaveAllDTO")
public class XDMDualWriteMessageSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable{

    /**
     * SerialVersionUID
     */
	private static final long serialVersionUID = -5301010867490534007L;
    /**
     * 请求参数
     */
	@ApiModelProperty(value = "srcRequestPara", notes = "XDMDualWriteMessageSaveAllDTO")
	@Schema(description = "srcRequestPara", name = "srcRequestPara")
	private JSONArray srcRequestPara;
    /**
     * 请求人
     */
	@Length(max = 100, message = "userAccount must be no more than 100 characters.")
	@ApiModelProperty(notes = "XDMDualWriteMessageSaveAllDTO", value = "userAccount")
	@Schema(description = "userAccount", name = "userAccount")
	private String userAccount;
    /**
     * 状态
     */
	@ApiModelProperty(value = "status", notes = "XDMDualWriteMessageSaveAllDTO")
	@Schema( name = "status", description = "status")
	private Integer status;
    /**
     * 第三方请求参数
     */
	@ApiModelProperty(notes = "XDMDualWriteMessageSaveAllDTO", value = "dstRequestPara")
	@Schema(description = "dstRequestPara", name = "dstRequestPara")
	private JSONArray dstRequestPara;
    /**
     * 请求返回信息
     */
	@ApiModelProperty(value = "srcResponseMsg", notes = "XDMDualWriteMessageSaveAllDTO")
	@Schema( name = "srcResponseMsg",description = "srcResponseMsg")
	private JSONArray srcResponseMsg;
    /**
     * 主平台请求地址
     */
	@Length(max = 1024, message = "srcRequestUrl must be no more than 1024 characters.")
	@ApiModelProperty(value = "srcRequestUrl", notes = "XDMDualWriteMessageSaveAllDTO")
	@Schema( description = "srcRequestUrl", name = "srcRequestUrl")
	private String srcRequestUrl;
    /**
     * 第三方请求地址
     */
	@Length(max = 1024, message = "dstRequestUrl must be no more than 1024 characters.")
	@ApiModelProperty(value = "dstRequestUrl", notes = "XDMDualWriteMessageSaveAllDTO")
	@Schema( name = "dstRequestUrl",description = "dstRequestUrl")
	private String dstRequestUrl;
    /**
     * 第三方接口返回信息
     */
	@ApiModelProperty(value = "dstResponseMsg", notes = "XDMDualWriteMessageSaveAllDTO")
	@Schema( description = "dstResponseMsg", name = "dstResponseMsg")
	private JSONArray dstResponseMsg;

	/**
	 * transform the DTO instance into a XDMDualWriteMessage instance.
	 * 
	 * @param dbEntity
	 *            existing entity to fill, or null to create a new one
	 * @return the entity instance with information from dto
	 */
	public XDMDualWriteMessage toEntity(XDMDualWriteMessage dbEntity) {
		// The target is either the caller's entity, which is changed in place, or a fresh one when
		// dbEntity is null.
		XDMDualWriteMessage entity;
		if (Objects.nonNull(dbEntity)) {
			entity = dbEntity;
		} else {
			entity = new XDMDualWriteMessage();
		}
        // Each setter runs whether or not the getter returns null. For example, an existing entity
        // with status 3 given a DTO whose status is null ends with status null, so a caller must
        // fill every field it wants to keep.
        entity.setDstResponseMsg(getDstResponseMsg());
        entity.setSrcRequestUrl(getSrcRequestUrl());
        entity.setSrcResponseMsg(getSrcResponseMsg());
        entity.setDstRequestUrl(getDstRequestUrl());
        entity.setSrcRequestPara(getSrcRequestPara());
        entity.setDstRequestPara(getDstRequestPara());
        entity.setUserAccount(getUserAccount());
        entity.setStatus(getStatus());
		// The parent's toEntity runs only after the eight local fields are set, and it fills the
		// inherited fields onto the same entity object.
		super.toEntity(entity);
		// Returns the reference that was filled, which is dbEntity itself when one was passed in.
		return entity;
	}
    /**
     * Default constructor
     */
    public XDMDualWriteMessageSaveAllDTO(){
        super();
    }
    /**
     * get parameter.
     *
     * @return the parameter.
     */
    public JSONArray getSrcRequestPara() {
        return this.srcRequestPara;
    }
    /**
     * get parameter.
     *
     * @return the parameter.
     */
    public String getUserAccount() {
        return this.userAccount;
    }
    /**
     * get parameter.
     *
     * @return the parameter.
     */
    public Integer getStatus() {
        return this.status;
    }
    /**
     * get parameter.
     *
     * @return the parameter.
     */
    public JSONArray getDstRequestPara() {
        return this.dstRequestPara;
    }
    /**
     * get parameter.
     *
     * @return the parameter.
     */
    public JSONArray getSrcResponseMsg() {
        return this.srcResponseMsg;
    }
    /**
     * get parameter.
     *
     * @return the parameter.
     */
    public String getSrcRequestUrl() {
        return this.srcRequestUrl;
    }
    /**
     * get parameter.
     *
     * @return the parameter.
     */
    public String getDstRequestUrl() {
        return this.dstRequestUrl;
    }
    /**
     * get parameter.
     *
     * @return the parameter.
     */
    public JSONArray getDstResponseMsg() {
        return this.dstResponseMsg;
    }
    /**
     * set parameter.
     * @param srcRequestPara this field is the value to set.
     */
    public void setSrcRequestPara(JSONArray srcRequestPara) {
        this.srcRequestPara = srcRequestPara;
    }
    /**
     * set parameter.
     * @param userAccount this field is the value to set.
     */
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
    /**
     * set parameter.
     * @param status this field is the value to set.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
    /**
     * set parameter.
     * @param dstRequestPara this field is the value to set.
     */
    public void setDstRequestPara(JSONArray dstRequestPara) {
        this.dstRequestPara = dstRequestPara;
    }
    /**
     * set parameter.
     * @param srcResponseMsg this field is the value to set.
     */
    public void setSrcResponseMsg(JSONArray srcResponseMsg) {
        this.srcResponseMsg = srcResponseMsg;
    }
    /**
     * set parameter.
     * @param srcRequestUrl this field is the value to set.
     */
    public void setSrcRequestUrl(String srcRequestUrl) {
        this.srcRequestUrl = srcRequestUrl;
    }
    /**
     * set parameter.
     * @param dstRequestUrl this field is the value to set.
     */
    public void setDstRequestUrl(String dstRequestUrl) {
        this.dstRequestUrl = dstRequestUrl;
    }
    /**
     * set parameter.
     * @param dstResponseMsg this field is the value to set.
     */
    public void setDstResponseMsg(JSONArray dstResponseMsg) {
        this.dstResponseMsg = dstResponseMsg;
    }
    /**
     * Lists the eight local fields but none of the inherited ones, and each JSONArray prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "XDMDualWriteMessageSaveAllDTO(srcRequestPara=" + getSrcRequestPara() + ", userAccount=" + getUserAccount() + ", status=" + getStatus() + ", dstRequestPara=" + getDstRequestPara() + ", srcResponseMsg=" + getSrcResponseMsg() + ", srcRequestUrl=" + getSrcRequestUrl() + ", dstRequestUrl=" + getDstRequestUrl() + ", dstResponseMsg=" + getDstResponseMsg() + ")";
    }
    /**
     * Equality needs the same DTO type on both sides, equal inherited state and equal values for
     * every local field, with two nulls counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XDMDualWriteMessageSaveAllDTO)) return false;
        final XDMDualWriteMessageSaveAllDTO other = (XDMDualWriteMessageSaveAllDTO) o;
        // The other object's canEqual is asked so that a subclass which overrides it can refuse to
        // equal a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The parent's fields are compared before any local field, and a mismatch there returns
        // false at once.
        if (!super.equals(o)) return false;
        final Object this$status = getStatus();
        final Object other$status = other.getStatus();
        // Null-safe comparison: both null is a match, exactly one null is a mismatch, and
        // otherwise the value's own equals decides. The same form repeats for each field below,
        // and the first mismatch returns false.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$srcRequestPara = getSrcRequestPara();
        final Object other$srcRequestPara = other.getSrcRequestPara();
        if (this$srcRequestPara == null ? other$srcRequestPara != null : !this$srcRequestPara.equals(other$srcRequestPara)) return false;
        final Object this$userAccount = getUserAccount();
        final Object other$userAccount = other.getUserAccount();
        if (this$userAccount == null ? other$userAccount != null : !this$userAccount.equals(other$userAccount)) return false;
        final Object this$dstRequestPara = getDstRequestPara();
        final Object other$dstRequestPara = other.getDstRequestPara();
        if (this$dstRequestPara == null ? other$dstRequestPara != null : !this$dstRequestPara.equals(other$dstRequestPara)) return false;
        final Object this$srcResponseMsg = getSrcResponseMsg();
        final Object other$srcResponseMsg = other.getSrcResponseMsg();
        if (this$srcResponseMsg == null ? other$srcResponseMsg != null : !this$srcResponseMsg.equals(other$srcResponseMsg)) return false;
        final Object this$srcRequestUrl = getSrcRequestUrl();
        final Object other$srcRequestUrl = other.getSrcRequestUrl();
        if (this$srcRequestUrl == null ? other$srcRequestUrl != null : !this$srcRequestUrl.equals(other$srcRequestUrl)) return false;
        final Object this$dstRequestUrl = getDstRequestUrl();
        final Object other$dstRequestUrl = other.getDstRequestUrl();
        if (this$dstRequestUrl == null ? other$dstRequestUrl != null : !this$dstRequestUrl.equals(other$dstRequestUrl)) return false;
        final Object this$dstResponseMsg = getDstResponseMsg();
        final Object other$dstResponseMsg = other.getDstResponseMsg();
        if (this$dstResponseMsg == null ? other$dstResponseMsg != null : !this$dstResponseMsg.equals(other$dstResponseMsg)) return false;
        return true;
    }
    /**
     * Protected and overridable so that a subclass adding fields can narrow which objects it
     * accepts as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XDMDualWriteMessageSaveAllDTO;
    }
    @Override
    public int hashCode() {
        // Mixes the parent's hash with each local field by multiplying the running value by 59 and
        // adding the field's hash, or 43 when the field is null. For example, a running value of 1
        // followed by a null status gives 1*59+43 = 102. Overflow wraps silently, and the result
        // only has to agree with equals.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $srcRequestPara = getSrcRequestPara();
        result = result * PRIME + ($srcRequestPara == null ? 43 : $srcRequestPara.hashCode());
        final Object $userAccount = getUserAccount();
        result = result * PRIME + ($userAccount == null ? 43 : $userAccount.hashCode());
        final Object $dstRequestPara = getDstRequestPara();
        result = result * PRIME + ($dstRequestPara == null ? 43 : $dstRequestPara.hashCode());
        final Object $srcResponseMsg = getSrcResponseMsg();
        result = result * PRIME + ($srcResponseMsg == null ? 43 : $srcResponseMsg.hashCode());
        final Object $srcRequestUrl = getSrcRequestUrl();
        result = result * PRIME + ($srcRequestUrl == null ? 43 : $srcRequestUrl.hashCode());
        final Object $dstRequestUrl = getDstRequestUrl();
        result = result * PRIME + ($dstRequestUrl == null ? 43 : $dstRequestUrl.hashCode());
        final Object $dstResponseMsg = getDstResponseMsg();
        result = result * PRIME + ($dstResponseMsg == null ? 43 : $dstResponseMsg.hashCode());
        return result;
    }
}
