/*
 * Carries the full state of a data sync registry for a save-all request. Field limits are declared
 * as validation annotations: 256 or 5000 characters, and a URL check on syncUrl. toEntity either
 * reuses the entity passed in or creates a new one. It then overwrites nine fields with the DTO's
 * values, including nulls. syncAllModel is the one field handled differently depending on whether
 * an entity was supplied. The base class's toEntity runs last, on the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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

@ApiModel("DataSyncRegistrySaveAllDTO")
@Schema(name = "DataSyncRegistrySaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class DataSyncRegistrySaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 3702357228123905742L;

    /**
     * domainId, account, serviceName and authenticationType share the 256-character limit.
     * privateKey and publicKey allow up to 5000.
     */
    @Length(max = 256, message = "domainId must be no more than 256 characters.")
    @ApiModelProperty(value = "domainId", notes = "DataSyncRegistrySaveAllDTO")
    @Schema(name = "domainId", description = "domainId")
    private String domainId;

    /**
     * Validated by the custom URL annotation, which reports the given message on failure.
     */
    @URL(attrName = "syncUrl", message = "syncUrl is invalid url.")
    @ApiModelProperty(value = "syncUrl", notes = "DataSyncRegistrySaveAllDTO")
    @Schema(name = "syncUrl", description = "syncUrl")
    private String syncUrl;

    @Length(max = 256, message = "account must be no more than 256 characters.")
    @ApiModelProperty(value = "account", notes = "DataSyncRegistrySaveAllDTO")
    @Schema(name = "account", description = "account")
    private String account;

    /**
     * ToString.Exclude keeps this field out of the Lombok-generated toString.
     */
    @Length(max = 5000, message = "privateKey must be no more than 5000 characters.")
    @ApiModelProperty(value = "privateKey", notes = "DataSyncRegistrySaveAllDTO")
    @Schema(description = "privateKey", name = "privateKey")
    @ToString.Exclude
    private String privateKey;

    @ApiModelProperty(value = "isSyncAll", notes = "DataSyncRegistrySaveAllDTO")
    @Schema(name = "isSyncAll", description = "isSyncAll")
    private Boolean isSyncAll;

    @Length(max = 256, message = "serviceName must be no more than 256 characters.")
    @ApiModelProperty(value = "serviceName", notes = "DataSyncRegistrySaveAllDTO")
    @Schema(description = "serviceName", name = "serviceName")
    private String serviceName;

    @Length(max = 256, message = "authenticationType must be no more than 256 characters.")
    @ApiModelProperty(notes = "DataSyncRegistrySaveAllDTO", value = "authenticationType")
    @Schema(name = "authenticationType", description = "authenticationType")
    private String authenticationType;

    /**
     * Written as a JSON string through ToStringSerializer, so 1001 is sent as "1001".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "tenantId", notes = "DataSyncRegistrySaveAllDTO")
    @Schema(name = "tenantId", description = "tenantId")
    private Long tenantId;

    @Length(max = 5000, message = "publicKey must be no more than 5000 characters.")
    @ApiModelProperty(notes = "DataSyncRegistrySaveAllDTO", value = "publicKey")
    @Schema(name = "publicKey", description = "publicKey")
    private String publicKey;

    /**
     * The example value false appears only in the API documentation and is not a default. An unset
     * field stays null.
     */
    @ApiModelProperty(example = "false", value = "syncAllModel", notes = "DataSyncRegistrySaveAllDTO")
    @Schema(description = "syncAllModel", name = "syncAllModel", example = "false")
    private Boolean syncAllModel;

    /**
     * A null dbEntity means a new DataSyncRegistry is created. Otherwise dbEntity itself is
     * updated and returned.
     */
    public DataSyncRegistry toEntity(final DataSyncRegistry dbEntity) {
        DataSyncRegistry entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new DataSyncRegistry();
        }
        // These nine setters run unconditionally, so null values overwrite. If the stored account
        // is "a" and the DTO's account is null, the entity's account becomes null.
        entity.setServiceName(getServiceName());
        entity.setSyncUrl(getSyncUrl());
        entity.setTenantId(getTenantId());
        entity.setIsSyncAll(getIsSyncAll());
        entity.setDomainId(getDomainId());
        entity.setPublicKey(getPublicKey());
        entity.setAccount(getAccount());
        entity.setPrivateKey(getPrivateKey());
        entity.setAuthenticationType(getAuthenticationType());
        // For an existing entity, syncAllModel is overwritten like the other fields, null
        // included.
        if (Objects.nonNull(dbEntity)) {
            entity.setSyncAllModel(getSyncAllModel());
        }

        // For a new entity, the setter runs only when syncAllModel is non-null. A null value
        // leaves whatever the new DataSyncRegistry holds for that field.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getSyncAllModel()).ifPresent(entity::setSyncAllModel);
        }
        // Applied after all the fields above, on the entity that is returned.
        super.toEntity(entity);

        return entity;
    }
}
