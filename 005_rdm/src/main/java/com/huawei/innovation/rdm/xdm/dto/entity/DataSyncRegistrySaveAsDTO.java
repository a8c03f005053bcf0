/*
 * Carries the fields of a save-as request for a DataSyncRegistry and copies them onto an entity
 * that the caller supplies. Bean validation annotations cap string lengths and apply the URL
 * constraint to syncUrl, while Swagger and OpenAPI annotations describe each field. toEntity
 * writes only the fields that are non-null here, so a field left out of the request keeps the
 * value the entity already holds. It then passes the same entity to the superclass toEntity. A
 * null entity short-circuits to null, so no entity is ever created on this path.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "DataSyncRegistrySaveAsDTO")
@Schema(name = "DataSyncRegistrySaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class DataSyncRegistrySaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    /**
     * Explicit serialVersionUID for Serializable; changing it makes instances that were serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = -2627091493567872888L;

    /**
     * 数据同步的同步模式 syncAllModel
     */
    @ApiModelProperty(value = "syncAllModel", example = "false", notes = "DataSyncRegistrySaveAsDTO")
    @Schema(name = "syncAllModel", example = "false", description = "syncAllModel")
    private Boolean syncAllModel;

    /**
     * Excluded from the Lombok-generated toString, so the key text does not appear when the DTO is
     * printed or logged; it is capped at 5000 characters, the same as publicKey.
     */
    @ApiModelProperty(value = "privateKey", notes = "DataSyncRegistrySaveAsDTO")
    @Length(max = 5000, message = "privateKey must be no more than 5000 characters.")
    @Schema(name = "privateKey", description = "privateKey")
    @ToString.Exclude
    private String privateKey;

    /**
     * Jackson writes this Long as a JSON string, so 123 becomes "123", which keeps large ids exact
     * for clients whose numbers lose precision beyond 2^53.
     */
    @ApiModelProperty(value = "tenantId", notes = "DataSyncRegistrySaveAsDTO")
    @JsonSerialize(using = ToStringSerializer.class)
    @Schema(name = "tenantId", description = "tenantId")
    private Long tenantId;

    /**
     * 认证方式
     */
    @ApiModelProperty(value = "authenticationType", notes = "DataSyncRegistrySaveAsDTO")
    @Length(max = 256, message = "authenticationType must be no more than 256 characters.")
    @Schema(
            description = "authenticationType",
            name = "authenticationType"
    )
    private String authenticationType;

    /**
     * 系统账号
     */
    @Length(max = 256, message = "account must be no more than 256 characters.")
    @ApiModelProperty(notes = "DataSyncRegistrySaveAsDTO", value = "account")
    @Schema(
            description = "account",
            name = "account"
    )
    private String account;

    @Length(max = 256, message = "domainId must be no more than 256 characters.")
    @ApiModelProperty(notes = "DataSyncRegistrySaveAsDTO", value = "domainId")
    @Schema(name = "domainId", description = "domainId")
    private String domainId;

    /**
     * 接收方公钥
     */
    @ApiModelProperty(value = "publicKey", notes = "DataSyncRegistrySaveAsDTO")
    @Length(max = 5000, message = "publicKey must be no more than 5000 characters.")
    @Schema(
            description = "publicKey",
            name = "publicKey"
    )
    private String publicKey;

    /**
     * 是否需要同步所有数据
     */
    @ApiModelProperty(notes = "DataSyncRegistrySaveAsDTO", value = "isSyncAll")
    @Schema(name = "isSyncAll", description = "isSyncAll")
    private Boolean isSyncAll;

    /**
     * 同步点
     */
    @URL(attrName = "syncUrl", message = "syncUrl is invalid url.")
    @ApiModelProperty(notes = "DataSyncRegistrySaveAsDTO", value = "syncUrl")
    @Schema(name = "syncUrl", description = "syncUrl")
    private String syncUrl;

    @ApiModelProperty(notes = "DataSyncRegistrySaveAsDTO", value = "serviceName")
    @Length(max = 256, message = "serviceName must be no more than 256 characters.")
    @Schema(name = "serviceName", description = "serviceName")
    private String serviceName;

    /**
     * bean copy from dto to entity
     *
     * @return the given entity, or null if it is null
     */
    public DataSyncRegistry toEntity(final DataSyncRegistry entity) {
        // A null entity returns null rather than a new instance, so the caller must pass an
        // existing entity to get anything back.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each field is copied only when it is non-null. For example, a request with privateKey
        // null and serviceName set changes only the entity's serviceName, so null can never be
        // used to clear a stored value.
        Optional.ofNullable(this.getPrivateKey()).ifPresent(t -> entity.setPrivateKey(t));
        Optional.ofNullable(this.getSyncUrl()).ifPresent(entity::setSyncUrl);
        // Boolean.FALSE is non-null and is copied; only an omitted flag is skipped, and the
        // wrapper type is what tells the two apart.
        Optional.ofNullable(this.getIsSyncAll()).ifPresent(entity::setIsSyncAll);
        Optional.ofNullable(this.getServiceName()).ifPresent(t -> entity.setServiceName(t));
        Optional.ofNullable(this.getSyncAllModel()).ifPresent(entity::setSyncAllModel);
        Optional.ofNullable(this.getTenantId()).ifPresent(entity::setTenantId);
        Optional.ofNullable(this.getAuthenticationType()).ifPresent(t -> entity.setAuthenticationType(t));
        Optional.ofNullable(this.getPublicKey()).ifPresent(t -> entity.setPublicKey(t));
        Optional.ofNullable(this.getDomainId()).ifPresent(t -> entity.setDomainId(t));
        Optional.ofNullable(this.getAccount()).ifPresent(t -> entity.setAccount(t));
        // The superclass copy runs after the fields above, so if it writes any of the same
        // properties, its values win; the method returns the same reference that was passed in.
        super.toEntity(entity);
        return entity;
    }

}
