package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.UserType;
import com.huawei.innovation.rdm.xdm.bean.interfaces.Memberable;
import com.huawei.innovation.rdm.xdm.bean.interfaces.Principal;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

@Entity
@Table(
		name = "XDM_XDMUSER",
		indexes = { @Index(name = "INDEX_60e77dd7265876ebe38c929233d954e88243f329", columnList = "_tenantId"),
				@Index(name = "INDEX_0798e495be73a9ad9d2e460e85ff5ebf2f3be3cf", columnList = "name"),
				@Index(name = "INDEX_cb53da2fec4eea80da5cd00fad2d8cfb3ff17484", columnList = "lastUpdateTime")
		})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMUser")
@AttributeDefine(
		attributes = {
				@AttributeDefinition(
						type = AttributeTypeEnum.STRING,
						name = "邮箱",
						nameEn = "Email",
						collectionType = "",
						runTimeName = "email",
						description = "邮箱地址",
						mapType = "",
						createTime = "2023-01-04T16:07:00.000Z",
						creator = "xdmAdmin xdmAdmin",
						lastModifiedTime = "2023-01-04T16:07:00.000Z",
						modifier = "xdmAdmin xdmAdmin",
						descriptionEn = "Email",
						constrains =
								"{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":400,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
				@AttributeDefinition(
						type = AttributeTypeEnum.ENUM,
						name = "用户类型",
						nameEn = "UserType",
						collectionType = "",
						runTimeName = "userType",
						description = "用户类型",
						mapType = "",
						createTime = "2023-01-04T16:07:00.000Z",
						creator = "xdmAdmin xdmAdmin",
						lastModifiedTime = "2023-01-04T16:07:00.000Z",
						modifier = "xdmAdmin xdmAdmin",
						descriptionEn = "UserType",
						enumType = com.huawei.innovation.rdm.xdm.bean.enumerate.UserType.class,
						enumNameCn = "用户类型",
						constrains =
								"{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
				@AttributeDefinition(
						type = AttributeTypeEnum.STRING,
						name = "SSO单点登录的UUID",
						nameEn = "UserID",
						collectionType = "",
						runTimeName = "userId",
						description = "SSO单点登录的UUID",
						mapType = "",
						createTime = "2023-01-04T16:07:00.000Z",
						creator = "xdmAdmin xdmAdmin",
						lastModifiedTime = "2023-01-04T16:07:00.000Z",
						modifier = "xdmAdmin xdmAdmin",
						descriptionEn = "UserID",
						constrains =
								"{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
				@AttributeDefinition(
						type = AttributeTypeEnum.STRING,
						name = "工号",
						nameEn = "Account",
						collectionType = "",
						runTimeName = "account",
						description = "工号",
						mapType = "",
						createTime = "2023-01-04T16:07:00.000Z",
						creator = "xdmAdmin xdmAdmin",
						lastModifiedTime = "2023-01-04T16:07:00.000Z",
						modifier = "xdmAdmin xdmAdmin",
						descriptionEn = "Account",
						constrains =
								"{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
				@AttributeDefinition(
						type = AttributeTypeEnum.STRING,
						name = "全名",
						nameEn = "FullName",
						collectionType = "",
						runTimeName = "fullName",
						description = "全名",
						mapType = "",
						createTime = "2023-01-04T16:07:00.000Z",
						creator = "xdmAdmin xdmAdmin",
						lastModifiedTime = "2023-01-04T16:07:00.000Z",
						modifier = "xdmAdmin xdmAdmin",
						descriptionEn = "FullName",
						constrains =
								"{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":100,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
				@AttributeDefinition(
						type = AttributeTypeEnum.STRING,
						name = "名称",
						nameEn = "Name",
						collectionType = "",
						runTimeName = "name",
						description = "名称",
						mapType = "",
						createTime = "2023-01-04T16:07:00.000Z",
						creator = "xdmAdmin xdmAdmin",
						lastModifiedTime = "2023-01-04T16:07:00.000Z",
						modifier = "xdmAdmin xdmAdmin",
						descriptionEn = "Name",
						constrains =
								"{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":500,\"index\":true,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
				@AttributeDefinition(
						type = AttributeTypeEnum.BOOLEAN,
						name = "失效标识",
						nameEn = "DisableFlag",
						collectionType = "",
						runTimeName = "disableFlag",
						description = "失效标识",
						mapType = "",
						createTime = "2022-11-14T23:47:25.000Z",
						creator = "xdmadmin",
						lastModifiedTime = "2022-11-14T23:47:25.000Z",
						modifier = "xdmadmin",
						descriptionEn = "DisableFlag",
						constrains =
								"{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
						inheritedAttr = 1)
		})
public class XDMUser extends BasicObject implements Principal, HistoryData, Disabled, Memberable, Serializable {
	private static final long serialVersionUID = -1784059514352644496L;

	/**
	 * 邮箱地址
	 */
	@ListAttribute
	@Column(table = "XDM_XDMUSER", length = 400)
	private String email;

	/**
	 * 用户类型
	 */
	@ListAttribute
	@Enumerated(EnumType.STRING)
	@Column(table = "XDM_XDMUSER")
	private UserType userType;

	/**
	 * SSO单点登录的UUID
	 */
	@Column(table = "XDM_XDMUSER", length = 256)
	private String userId;

	/**
	 * 工号
	 */
	@ListAttribute
	@Column(table = "XDM_XDMUSER", name = "`account`", length = 100)
	private String account;

	/**
	 * 全名
	 */
	@ListAttribute
	@NonNull
	@Column(table = "XDM_XDMUSER", length = 100)
	private String fullName;

	/**
	 * 名称
	 */
	@NonNull
	@Column(table = "XDM_XDMUSER", length = 500)
	private String name;

	/**
	 * 失效标识
	 */
	@ListAttribute
	@ApiModelProperty(notes = "XDMUser", name = "disableFlag", example = "false")
	@Schema(name = "disableFlag", description = "disableFlag", example = "false")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(table = "XDM_XDMUSER")
	private Boolean disableFlag = false;

    private String rdmExtensionType = "XDMUser";

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public String getEmail() {
		return this.email;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public UserType getUserType() {
		return this.userType;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public String getUserId() {
		return this.userId;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public String getAccount() {
		return this.account;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public String getFullName() {
		return this.fullName;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public String getName() {
		return this.name;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public Boolean getDisableFlag() {
		return this.disableFlag;
	}

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public void setEmail(final String email) {
		this.email = email;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public void setUserType(final UserType userType) {
		this.userType = userType;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public void setUserId(final String userId) {
		this.userId = userId;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public void setAccount(final String account) {
		this.account = account;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public void setFullName(final String fullName) {
		this.fullName = fullName;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public void setName(final String name) {
		this.name = name;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public void setDisableFlag(final Boolean disableFlag) {
		this.disableFlag = disableFlag;
	}

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public void setRdmExtensionType(final String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    @java.lang.Override
	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public String toString() {
		return "XDMUser(email=" + this.getEmail() + ", userType=" + this.getUserType() + ", userId=" + this.getUserId()
				+ ", account=" + this.getAccount() + ", fullName=" + this.getFullName() + ", name=" + this.getName()
				+ ", disableFlag=" + this.getDisableFlag() + ", rdmExtensionType=" + this.getRdmExtensionType() + ")";
	}

	@java.lang.Override
	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public boolean equals(final java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof XDMUser)) return false;
		final XDMUser other = (XDMUser) o;
		if (!other.canEqual((java.lang.Object) this)) return false;
		if (!super.equals(o)) return false;
		final java.lang.Object this$disableFlag = this.getDisableFlag();
		final java.lang.Object other$disableFlag = other.getDisableFlag();
		if (this$disableFlag == null ? other$disableFlag != null
				: !this$disableFlag.equals(other$disableFlag)) return false;
		final java.lang.Object this$email = this.getEmail();
		final java.lang.Object other$email = other.getEmail();
		if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
		final java.lang.Object this$userType = this.getUserType();
		final java.lang.Object other$userType = other.getUserType();
		if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
		final java.lang.Object this$userId = this.getUserId();
		final java.lang.Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final java.lang.Object this$account = this.getAccount();
		final java.lang.Object other$account = other.getAccount();
		if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
		final java.lang.Object this$fullName = this.getFullName();
		final java.lang.Object other$fullName = other.getFullName();
		if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
		final java.lang.Object this$name = this.getName();
		final java.lang.Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final java.lang.Object this$rdmExtensionType = this.getRdmExtensionType();
		final java.lang.Object other$rdmExtensionType = other.getRdmExtensionType();
		if (this$rdmExtensionType == null ? other$rdmExtensionType != null
				: !this$rdmExtensionType.equals(other$rdmExtensionType)) return false;
		return true;
	}

	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof XDMUser;
	}

	@java.lang.Override
	@java.lang.SuppressWarnings("all")
	@lombok.Generated
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final java.lang.Object $disableFlag = this.getDisableFlag();
		result = result * PRIME + ($disableFlag == null ? 43 : $disableFlag.hashCode());
		final java.lang.Object $email = this.getEmail();
		result = result * PRIME + ($email == null ? 43 : $email.hashCode());
		final java.lang.Object $userType = this.getUserType();
		result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
		final java.lang.Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final java.lang.Object $account = this.getAccount();
		result = result * PRIME + ($account == null ? 43 : $account.hashCode());
		final java.lang.Object $fullName = this.getFullName();
		result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
		final java.lang.Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final java.lang.Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * PRIME + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
		return result;
	}
}
