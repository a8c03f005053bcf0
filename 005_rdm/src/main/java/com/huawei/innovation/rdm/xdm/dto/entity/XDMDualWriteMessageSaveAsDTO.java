/*
 * Holds the same eight dual-write message fields as the save-all form but applies them as a
 * partial update onto an existing XDMDualWriteMessage. toEntity writes only the fields that are
 * non-null in the DTO, so anything the caller leaves out keeps its current entity value. It then
 * hands the same entity to BusinessObjectSaveAsDTO for the inherited fields. It never creates an
 * entity: without a target it returns null. equals, canEqual and hashCode combine the parent's
 * result with all eight local fields using the same null-tolerant pattern.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDualWriteMessage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * The limits of 100 characters for userAccount and 1024 for each URL are checked only when Bean
 * Validation is applied. Null passes them, so a null field is both valid here and skipped by
 * toEntity.
 */
@ApiModel("XDMDualWriteMessageSaveAsDTO")
@Schema(name = "XDMDualWriteMessageSaveAsDTO")
public class XDMDualWriteMessageSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable{

    /**
     * SerialVersionUID
     */
	private static final long serialVersionUID = -2110016750509303212L;
    /**
     * 消息体(json格式)
     */
	@ApiModelProperty(value = "dstRequestPara", notes = "XDMDualWriteMessageSaveAsDTO")
	@Schema(description = "dstRequestPara", name = "dstRequestPara")
	private JSONArray dstRequestPara;	
    /**
     * 请求参数
     */
	@ApiModelProperty(value = "srcRequestPara", notes = "XDMDualWriteMessageSaveAsDTO")
	@Schema(name = "srcRequestPara", description = "srcRequestPara")
	private JSONArray srcRequestPara;
    /**
     * 状态
     */
	@ApiModelProperty(notes = "XDMDualWriteMessageSaveAsDTO", value = "status")
	@Schema(name = "status", description = "status")
	private Integer status;
    /**
     * 上游接口返回信息
     */
	@ApiModelProperty(notes = "XDMDualWriteMessageSaveAsDTO", value = "srcResponseMsg")
	@Schema(name = "srcResponseMsg", description = "srcResponseMsg")
	private JSONArray srcResponseMsg;
    /**
     * 请求地址
     */
	@Length(max = 1024, message = "srcRequestUrl must be no more than 1024 characters.")
	@ApiModelProperty(notes = "XDMDualWriteMessageSaveAsDTO", value = "srcRequestUrl")
	@Schema(name = "srcRequestUrl", description = "srcRequestUrl")
	private String srcRequestUrl;
    /**
     * 请求人
     */
	@Length(max = 100, message = "userAccount must be no more than 100 characters.")
	@ApiModelProperty(value = "userAccount", notes = "XDMDualWriteMessageSaveAsDTO")
	@Schema(name = "userAccount", description = "userAccount")
	private String userAccount;
    /**
     * 第三方返回信息
     */
	@ApiModelProperty(value = "dstResponseMsg", notes = "XDMDualWriteMessageSaveAsDTO")
	@Schema(description = "dstResponseMsg", name = "dstResponseMsg")
	private JSONArray dstResponseMsg;
    /**
     * 下游请求地址
     */
	@Length(max = 1024, message = "dstRequestUrl must be no more than 1024 characters.")
	@ApiModelProperty(notes = "XDMDualWriteMessageSaveAsDTO", value = "dstRequestUrl")
	@Schema(description = "dstRequestUrl", name = "dstRequestUrl")
	private String dstRequestUrl;
	/**
	 * copy the non-null fields of the DTO into a XDMDualWriteMessage instance.
	 * 
	 * @param entity
	 *            entity instance to fill with information from dto
	 * @return the entity instance with information from dto, or null if
	 *         entity is null
	 */
	public XDMDualWriteMessage toEntity(XDMDualWriteMessage entity) {
    	// Unlike the save-all form, no entity is created here: a null target yields null, so
    	// callers must check the result before using it.
    	if (Objects.isNull(entity)) {
    		return null;
    	}
    	// Each Optional wrapper calls the setter only when the getter returns non-null. For
    	// example, an entity holding status 2 and userAccount "a", given a DTO with status null
    	// and userAccount "b", ends with status 2 and userAccount "b". An empty string or an empty
    	// JSONArray is not null and does overwrite. As a result, this method cannot set any of
    	// these eight fields back to null.
    	Optional.ofNullable(getSrcRequestUrl()).ifPresent(t -> entity.setSrcRequestUrl(t));
    	Optional.ofNullable(getDstResponseMsg()).ifPresent(entity::setDstResponseMsg);
    	Optional.ofNullable(getDstRequestUrl()).ifPresent(t -> entity.setDstRequestUrl(t));
    	Optional.ofNullable(getStatus()).ifPresent(entity::setStatus);
    	Optional.ofNullable(getDstRequestPara()).ifPresent(entity::setDstRequestPara);
    	Optional.ofNullable(getUserAccount()).ifPresent(t -> entity.setUserAccount(t));
    	Optional.ofNullable(getSrcResponseMsg()).ifPresent(entity::setSrcResponseMsg);
    	Optional.ofNullable(getSrcRequestPara()).ifPresent(entity::setSrcRequestPara);
		// The parent's toEntity runs after the local fields and applies the inherited fields to
		// the same entity.
		super.toEntity(entity);
    	// The returned object is the argument itself, changed in place.
    	return entity;
	}
    /**
     * Default constructor
     */
    public XDMDualWriteMessageSaveAsDTO(){
        super();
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
    public JSONArray getSrcRequestPara() {
        return this.srcRequestPara;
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
    public String getUserAccount() {
        return this.userAccount;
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
     * get parameter.
     *
     * @return the parameter.
     */
    public String getDstRequestUrl() {
        return this.dstRequestUrl;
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
     * @param srcRequestPara this field is the value to set.
     */
    public void setSrcRequestPara(JSONArray srcRequestPara) {
        this.srcRequestPara = srcRequestPara;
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
     * @param userAccount this field is the value to set.
     */
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
    /**
     * set parameter.
     * @param dstResponseMsg this field is the value to set.
     */
    public void setDstResponseMsg(JSONArray dstResponseMsg) {
        this.dstResponseMsg = dstResponseMsg;
    }
    /**
     * set parameter.
     * @param dstRequestUrl this field is the value to set.
     */
    public void setDstRequestUrl(String dstRequestUrl) {
        this.dstRequestUrl = dstRequestUrl;
    }
    /**
     * Prints only the local fields in declaration order and leaves out the inherited state.
     */
    @Override
    public String toString() {
        return "XDMDualWriteMessageSaveAsDTO(dstRequestPara=" + getDstRequestPara() + ", srcRequestPara=" + getSrcRequestPara() + ", status=" + getStatus() + ", srcResponseMsg=" + getSrcResponseMsg() + ", srcRequestUrl=" + getSrcRequestUrl() + ", userAccount=" + getUserAccount() + ", dstResponseMsg=" + getDstResponseMsg() + ", dstRequestUrl=" + getDstRequestUrl() + ")";
    }
    /**
     * Two instances are equal only when they pass the instanceof and canEqual checks, the parent's
     * equals agrees, and every local field matches, with null equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XDMDualWriteMessageSaveAsDTO)) return false;
        final XDMDualWriteMessageSaveAsDTO other = (XDMDualWriteMessageSaveAsDTO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to be stricter.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared before any local field, so a mismatch there returns false
        // early.
        if (!super.equals(o)) return false;
        final Object this$status = getStatus();
        final Object other$status = other.getStatus();
        // Null-safe comparison: two nulls match, exactly one null does not, and otherwise the
        // value's own equals decides. Each following block repeats this check, and the first
        // mismatch returns false.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$dstRequestPara = getDstRequestPara();
        final Object other$dstRequestPara = other.getDstRequestPara();
        if (this$dstRequestPara == null ? other$dstRequestPara != null : !this$dstRequestPara.equals(other$dstRequestPara)) return false;
        final Object this$srcRequestPara = getSrcRequestPara();
        final Object other$srcRequestPara = other.getSrcRequestPara();
        if (this$srcRequestPara == null ? other$srcRequestPara != null : !this$srcRequestPara.equals(other$srcRequestPara)) return false;
        final Object this$srcResponseMsg = getSrcResponseMsg();
        final Object other$srcResponseMsg = other.getSrcResponseMsg();
        if (this$srcResponseMsg == null ? other$srcResponseMsg != null : !this$srcResponseMsg.equals(other$srcResponseMsg)) return false;
        final Object this$srcRequestUrl = getSrcRequestUrl();
        final Object other$srcRequestUrl = other.getSrcRequestUrl();
        if (this$srcRequestUrl == null ? other$srcRequestUrl != null : !this$srcRequestUrl.equals(other$srcRequestUrl)) return false;
        final Object this$userAccount = getUserAccount();
        final Object other$userAccount = other.getUserAccount();
        if (this$userAccount == null ? other$userAccount != null : !this$userAccount.equals(other$userAccount)) return false;
        final Object this$dstResponseMsg = getDstResponseMsg();
        final Object other$dstResponseMsg = other.getDstResponseMsg();
        if (this$dstResponseMsg == null ? other$dstResponseMsg != null : !this$dstResponseMsg.equals(other$dstResponseMsg)) return false;
        final Object this$dstRequestUrl = getDstRequestUrl();
        final Object other$dstRequestUrl = other.getDstRequestUrl();
        if (this$dstRequestUrl == null ? other$dstRequestUrl != null : !this$dstRequestUrl.equals(other$dstRequestUrl)) return false;
        return true;
    }
    /**
     * Overridable hook used by equals. A subclass that adds fields should override it so that its
     * instances never equal a plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XDMDualWriteMessageSaveAsDTO;
    }
    /**
     * Builds the hash from super.hashCode() and then each local field, multiplying the running
     * value by 59 and adding the field's hash, or 43 when the field is null. Starting from 0, a
     * null status gives 0*59+43 = 43, and a null dstRequestPara next gives 43*59+43 = 2580.
     * Overflow wraps silently, and only agreement with equals is required of the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $dstRequestPara = getDstRequestPara();
        result = result * PRIME + ($dstRequestPara == null ? 43 : $dstRequestPara.hashCode());
        final Object $srcRequestPara = getSrcRequestPara();
        result = result * PRIME + ($srcRequestPara == null ? 43 : $srcRequestPara.hashCode());
        final Object $srcResponseMsg = getSrcResponseMsg();
        result = result * PRIME + ($srcResponseMsg == null ? 43 : $srcResponseMsg.hashCode());
        final Object $srcRequestUrl = getSrcRequestUrl();
        result = result * PRIME + ($srcRequestUrl == null ? 43 : $srcRequestUrl.hashCode());
        final Object $userAccount = getUserAccount();
        result = result * PRIME + ($userAccount == null ? 43 : $userAccount.hashCode());
        final Object $dstResponseMsg = getDstResponseMsg();
        result = result * PRIME + ($dstResponseMsg == null ? 43 : $dstResponseMsg.hashCode());
        final Object $dstRequestUrl = getDstRequestUrl();
        result = result * PRIME + ($dstRequestUrl == null ? 43 : $dstRequestUrl.hashCode());
        return result;
    }
}
