/*
 * Carries the fields of a save request for a DataSyncRegistry and turns them into an entity. The
 * request can update an existing entity or produce a fresh one. Length limits and the URL
 * constraint on syncUrl are declared as bean validation annotations, next to Swagger and OpenAPI
 * descriptions. toEntity picks the target entity, copies each non-null field onto it, and then
 * lets the superclass toEntity finish the same object. Because a null field is skipped, a partial
 * request leaves the other properties of an existing entity unchanged.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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

@ApiModel(value = "DataSyncRegistrySaveDTO")
@Schema(name = "DataSyncRegistrySaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class DataSyncRegistrySaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * Explicit serialVersionUID for Serializable; altering it breaks deserialization of instances
     * written before the change.
     */
    private static final long serialVersionUID = -8605971868891906023L;

    @ApiModelProperty(notes = "DataSyncRegistrySaveDTO", value = "publicKey")
    @Length(max = 5000, message = "publicKey must be no more than 5000 characters.")
    @Schema(
            description = "publicKey",
            name = "publicKey"
    )
    private String publicKey;

    @ApiModelProperty(notes = "DataSyncRegistrySaveDTO", value = "isSyncAll")
    @Schema(
            description = "isSyncAll",
            name = "isSyncAll"
    )
    private Boolean isSyncAll;

    /**
     * 数据同步的同步模式 syncAllModel
     */
    @ApiModelProperty(example = "false", notes = "DataSyncRegistrySaveDTO", value = "syncAllModel")
    @Schema(name = "syncAllModel", example = "false", description = "syncAllModel")
    private Boolean syncAllModel;

    /**
     * 同步点
     */
    @URL(attrName = "syncUrl", message = "syncUrl is invalid url.")
    @ApiModelProperty(value = "syncUrl", notes = "DataSyncRegistrySaveDTO")
    @Schema(name = "syncUrl", description = "syncUrl")
    private String syncUrl;

    /**
     * 系统账号
     */
    @Length(max = 256, message = "account must be no more than 256 characters.")
    @ApiModelProperty(notes = "DataSyncRegistrySaveDTO", value = "account")
    @Schema(
            description = "account",
            name = "account"
    )
    private String account;

    /**
     * Left out of the Lombok toString so the key text is not printed with the rest of the DTO; its
     * length limit of 5000 characters matches publicKey.
     */
    @ApiModelProperty(value = "privateKey", notes = "DataSyncRegistrySaveDTO")
    @Length(max = 5000, message = "privateKey must be no more than 5000 characters.")
    @Schema(name = "privateKey", description = "privateKey")
    @ToString.Exclude
    private String privateKey;

    @ApiModelProperty(value = "serviceName", notes = "DataSyncRegistrySaveDTO")
    @Length(max = 256, message = "serviceName must be no more than 256 characters.")
    @Schema(name = "serviceName", description = "serviceName")
    private String serviceName;

    @Length(max = 256, message = "domainId must be no more than 256 characters.")
    @ApiModelProperty(value = "domainId", notes = "DataSyncRegistrySaveDTO")
    @Schema(name = "domainId", description = "domainId")
    private String domainId;

    /**
     * 认证方式
     */
    @ApiModelProperty(notes = "DataSyncRegistrySaveDTO", value = "authenticationType")
    @Length(max = 256, message = "authenticationType must be no more than 256 characters.")
    @Schema(name = "authenticationType", description = "authenticationType")
    private String authenticationType;

    /**
     * Serialized by Jackson as a JSON string, so 9007199254740993 is sent as "9007199254740993"
     * and keeps all its digits for clients that store numbers as doubles.
     */
    @ApiModelProperty(notes = "DataSyncRegistrySaveDTO", value = "tenantId")
    @JsonSerialize(using = ToStringSerializer.class)
    @Schema(name = "tenantId", description = "tenantId")
    private Long tenantId;

    /**
     * bean copy from dto to entity
     *
     * @return the given entity, or a new one if it is null
     */
    public DataSyncRegistry toEntity(final DataSyncRegistry dbEntity) {
        // Unlike the save-as variant, a null argument does not end the method: a new
        // DataSyncRegistry is built instead, so the result is never null.
        final DataSyncRegistry entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // Only the fields copied below and whatever the superclass sets are filled in on a
            // fresh entity; every other property keeps the DataSyncRegistry default.
            entity = new DataSyncRegistry();
        }


        // Copying is null-guarded per field. With publicKey null and account set, an existing
        // entity keeps its stored publicKey and takes the new account.
        Optional.ofNullable(this.getPrivateKey()).ifPresent(t -> entity.setPrivateKey(t));
        Optional.ofNullable(this.getPublicKey()).ifPresent(t -> entity.setPublicKey(t));
        Optional.ofNullable(this.getSyncAllModel()).ifPresent(entity::setSyncAllModel);
        Optional.ofNullable(this.getSyncUrl()).ifPresent(entity::setSyncUrl);
        Optional.ofNullable(this.getAccount()).ifPresent(t -> entity.setAccount(t));
        Optional.ofNullable(this.getServiceName()).ifPresent(t -> entity.setServiceName(t));
        Optional.ofNullable(this.getAuthenticationType()).ifPresent(t -> entity.setAuthenticationType(t));
        Optional.ofNullable(this.getDomainId()).ifPresent(t -> entity.setDomainId(t));
        // Wrapper Booleans let an omitted isSyncAll or syncAllModel be skipped while an explicit
        // false is still written.
        Optional.ofNullable(this.getIsSyncAll()).ifPresent(entity::setIsSyncAll);
        Optional.ofNullable(this.getTenantId()).ifPresent(entity::setTenantId);

        // The superclass copy runs last, on the same entity, so if it writes properties that were
        // already set above, its values take precedence.
        super.toEntity(entity);
        return entity;
    }

}
