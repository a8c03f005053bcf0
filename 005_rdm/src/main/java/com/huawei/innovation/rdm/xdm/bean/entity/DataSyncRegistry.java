/*
 * Maps one data-sync registration row in the XDM_DATASYNCREGISTRY table to a JPA entity built on
 * BasicObject. Each row holds a downstream service's name, sync URL, account, key pair, domain and
 * tenant identifiers, authentication type and two sync flags. The class-level AttributeDefine
 * block restates ten of these fields as runtime attribute metadata with types and JSON constraint
 * strings, while the Column annotations on the fields drive the table mapping; for example,
 * syncUrl gets a 3000-character column although its metadata gives no length. Rows live in a
 * read-write second-level cache region, and the table is indexed on _tenantId and lastUpdateTime.
 * There is no logic beyond plain accessors: Lombok generates toString, which leaves out
 * privateKey, and equals/hashCode, which combine the BasicObject result with every field declared
 * here.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 数据同步注册表
 */
@Entity
@Table(name = "XDM_DATASYNCREGISTRY",
        indexes = {
                @Index(
                        name = "INDEX_42cc5755c05e1c43d4f2ba1588326db40e5dffec",
                        columnList = "_tenantId"
                ),
                @Index(
                        name = "INDEX_ea84822aa0fd1f5111ef95b0133a27b4858bb60e",
                        columnList = "lastUpdateTime"
                )
        }
)
@BussinessEntityType
@Cache(region = "DataSyncRegistry", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {
        @AttributeDefinition(
                type = AttributeTypeEnum.BOOLEAN,
                name = "是否同步所有模型",
                nameEn = "syncAllModel",
                runTimeName = "syncAllModel",
                description = "是否同步所有模型",
                createTime = "2024-06-25T10:36:14.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2024-06-25T10:36:14.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "syncAllModel",
                constrains = "{\"listAttr\":false,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                collectionType = "",
                mapType = ""
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "账户",
                nameEn = "account",
                runTimeName = "account",
                description = "注册服务的账户",
                createTime = "2024-03-02T10:55:22.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2024-03-02T10:55:22.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "account",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                collectionType = "",
                mapType = ""
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.TEXT,
                name = "私钥",
                nameEn = "privateKey",
                runTimeName = "privateKey",
                description = "私钥",
                createTime = "2024-03-02T10:56:50.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2024-03-02T10:56:50.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "privateKey",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":5000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                collectionType = "",
                mapType = ""
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.TEXT,
                name = "公钥",
                nameEn = "publicKey",
                runTimeName = "publicKey",
                description = "公钥",
                createTime = "2024-03-02T10:56:22.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2024-03-02T10:56:22.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "publicKey",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":5000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                collectionType = "",
                mapType = ""
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "下游服务名称",
                nameEn = "serviceName",
                runTimeName = "serviceName",
                description = "下游服务名称",
                createTime = "2024-02-21T10:08:20.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2024-02-21T10:08:20.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "serviceName",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}",
                collectionType = "",
                mapType = ""
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "企业租户id",
                nameEn = "domainId",
                runTimeName = "domainId",
                description = "企业租户id",
                createTime = "2024-02-21T10:09:28.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2024-02-21T10:09:28.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "domainId",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                collectionType = "",
                mapType = ""
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.LONG,
                name = "订阅的应用租户id",
                nameEn = "tenantId",
                runTimeName = "tenantId",
                description = "订阅的应用租户id",
                createTime = "2024-02-21T10:09:58.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2024-02-21T10:09:58.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "tenantId",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                collectionType = "",
                mapType = ""
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "认证类型",
                nameEn = "authenticationType",
                runTimeName = "authenticationType",
                description = "认证类型",
                createTime = "2024-04-02T15:35:06.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2024-04-02T15:35:06.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "authenticationType",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":256,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                collectionType = "",
                mapType = ""
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.URL,
                name = "同步数据接口url",
                nameEn = "syncUrl",
                runTimeName = "syncUrl",
                description = "同步数据接口url",
                createTime = "2024-02-21T10:10:38.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2024-02-21T10:10:38.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "syncUrl",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                collectionType = "",
                mapType = ""
        ),
        @AttributeDefinition(
                type = AttributeTypeEnum.BOOLEAN,
                name = "是否全量同步",
                nameEn = "isSyncAll",
                runTimeName = "isSyncAll",
                description = "是否全量同步",
                createTime = "2024-02-21T10:08:56.000Z",
                creator = "xdmAdmin",
                lastModifiedTime = "2024-02-21T10:08:56.000Z",
                modifier = "xdmAdmin",
                descriptionEn = "isSyncAll",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                collectionType = "",
                mapType = ""
        )
})
@ToString
@EqualsAndHashCode(callSuper = true)
public class DataSyncRegistry extends BasicObject implements Serializable {


    /**
     * 序列化id
     */
    private static final long serialVersionUID = -6034820634018871463L;

    // NumericBooleanType stores this Boolean as a numeric 0/1 column rather than a native boolean.
    // The Java initializer gives new instances false, which matches the metadata's defaultValue
    // "false". Unlike isSyncAll, which starts as null, this flag reads as false until someone sets
    // it.
    @ApiModelProperty(notes = "DataSyncRegistry",
            name = "syncAllModel",
            example = "false")
    @Schema(name = "syncAllModel",
            description = "syncAllModel",
            example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_DATASYNCREGISTRY")
    private Boolean syncAllModel = false;
    /**
     * 注册服务的账户
     */
    @Column(table = "XDM_DATASYNCREGISTRY", length = 256, name = "`account`")
    private String account;

    // The return type is Boolean, not boolean, so a row whose column is NULL comes back as null.
    // Unboxing it in a condition would then throw a NullPointerException.
    public Boolean getSyncAllModel() {
        return syncAllModel;
    }

    // The account column is declared with backticks, so Hibernate quotes the identifier in
    // generated SQL; the Java property name stays account.
    public String getAccount() {
        return account;
    }

    // Returns the extension type tag, which defaults to "DataSyncRegistry" unless a caller sets
    // it. It is not one of the ten attributes listed in AttributeDefine.
    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    // Returns the stored private key text as is. The entity does not encrypt it, and the metadata
    // marks encryption false. The generated toString excludes this field, so logging the entity
    // does not print it.
    public String getPrivateKey() {
        return privateKey;
    }

    // Returns the public key text. Unlike privateKey, it appears in the Lombok toString output.
    public String getPublicKey() {
        return publicKey;
    }

    // The service name is unique at the database level, so each downstream service can have at
    // most one registration row.
    public String getServiceName() {
        return serviceName;
    }

    // The domain identifier is a free-form string of up to 256 characters. It is unrelated in type
    // to the Long tenantId.
    public String getDomainId() {
        return domainId;
    }

    // The tenant identifier is a Long that may be null. In JSON it is written as a string, because
    // the field uses ToStringSerializer.
    public Long getTenantId() {
        return tenantId;
    }

    // The authentication type is an unconstrained string of up to 256 characters. Its
    // legalValueType in the metadata is empty, so this class defines no enumerated set of allowed
    // values.
    public String getAuthenticationType() {
        return authenticationType;
    }

    // Returns the URL of the downstream sync endpoint, which the metadata types as URL. Only the
    // 3000-character column bounds its length.
    public String getSyncUrl() {
        return syncUrl;
    }

    // Because of the getIs prefix, bean-based tools such as Jackson see this property as
    // isSyncAll, which matches the runTimeName in the metadata. On a new instance it is null until
    // set.
    public Boolean getIsSyncAll() {
        return isSyncAll;
    }

    // Accepts null. With NumericBooleanType, a null is persisted as a NULL column, so later reads
    // also return null rather than the false default.
    public void setSyncAllModel(Boolean syncAllModel) {
        this.syncAllModel = syncAllModel;
    }

    // Values longer than 256 characters exceed the column length. How that fails depends on the
    // database, typically as an error when the row is flushed.
    public void setAccount(String account) {
        this.account = account;
    }

    // Overwrites the default "DataSyncRegistry" tag. The class itself never checks or uses the
    // value.
    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    // The key text is stored verbatim in a longtext column. Because columnDefinition is given, the
    // longtext type decides the column's size in generated DDL, and the 5000 length is not
    // applied.
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    // Stored in a longtext column like privateKey, with the same 5000-character limit in the
    // metadata.
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    // Setting a name that another row already uses breaks the unique column constraint. The error
    // surfaces when the change is flushed to the database, not at this call.
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    // Plain assignment with no format check. The column accepts up to 256 characters.
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    // A null is allowed, since neither the column nor the metadata sets notNull. In JSON output, a
    // value such as 123 is written as "123".
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    // No validation happens here. Any string of up to 256 characters is stored as given.
    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    // The column allows up to 3000 characters. Longer values fail at flush time instead of being
    // truncated by this setter.
    public void setSyncUrl(String syncUrl) {
        this.syncUrl = syncUrl;
    }

    // Accepts null, true or false. True and false are persisted as 1 and 0 through
    // NumericBooleanType.
    public void setIsSyncAll(Boolean isSyncAll) {
        this.isSyncAll = isSyncAll;
    }

    // Initialized to the entity's class name, the same string used for the cache region. It has no
    // Column annotation, unlike every other field in this class.
    private String rdmExtensionType = "DataSyncRegistry";
    /**
     * 私钥
     */
    @Column(table = "XDM_DATASYNCREGISTRY", length = 5000, columnDefinition = "longtext")
    @ToString.Exclude
    private String privateKey;
    /**
     * 公钥
     */
    @Column(table = "XDM_DATASYNCREGISTRY", length = 5000, columnDefinition = "longtext")
    private String publicKey;
    /**
     * 下游服务名称
     */
    @Column(table = "XDM_DATASYNCREGISTRY", length = 256, unique = true)
    private String serviceName;
    /**
     * 企业租户id
     */
    @Column(table = "XDM_DATASYNCREGISTRY", length = 256)
    private String domainId;
    /**
     * 订阅的应用租户id
     */
    @Column(table = "XDM_DATASYNCREGISTRY")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
    /**
     * 认证类型
     */
    @Column(table = "XDM_DATASYNCREGISTRY", length = 256)
    private String authenticationType;
    /**
     * 同步数据接口url
     */
    @Column(table = "XDM_DATASYNCREGISTRY", length = 3000)
    private String syncUrl;

    /**
     * 是否全量同步
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_DATASYNCREGISTRY")
    private Boolean isSyncAll;

}
