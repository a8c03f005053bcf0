/*
 * Carries the fields a client sends to create a data sync registry record, and copies them onto a
 * DataSyncRegistry entity. Hibernate Validator annotations cap string lengths and check syncUrl,
 * and Swagger annotations describe the API schema. Lombok @Data generates the getters that
 * toEntity reads. toEntity copies only the non-null fields of this class, then passes the entity
 * to the parent's toEntity for the inherited fields, so the caller supplies the entity to fill and
 * gets the same instance back.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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

@ApiModel("DataSyncRegistryCreateDTO")
@Schema(name = "DataSyncRegistryCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class DataSyncRegistryCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -3658486463470823816L;

    @ApiModelProperty(value = "isSyncAll", notes = "DataSyncRegistryCreateDTO")
    @Schema(name = "isSyncAll", description = "isSyncAll")
    private Boolean isSyncAll;

    @Length(max = 256, message = "domainId must be no more than 256 characters.")
    @ApiModelProperty(value = "domainId", notes = "DataSyncRegistryCreateDTO")
    @Schema(description = "domainId", name = "domainId")
    private String domainId;

    @Length(max = 5000, message = "publicKey must be no more than 5000 characters.")
    @ApiModelProperty(value = "publicKey", notes = "DataSyncRegistryCreateDTO")
    @Schema(description = "publicKey", name = "publicKey")
    private String publicKey;

    @Length(max = 256, message = "authenticationType must be no more than 256 characters.")
    @ApiModelProperty(notes = "DataSyncRegistryCreateDTO", value = "authenticationType")
    @Schema(description = "authenticationType", name = "authenticationType")
    private String authenticationType;

    @Length(max = 256, message = "serviceName must be no more than 256 characters.")
    @ApiModelProperty(value = "serviceName", notes = "DataSyncRegistryCreateDTO")
    @Schema(description = "serviceName", name = "serviceName")
    private String serviceName;

    /**
     * ToStringSerializer writes the id as a JSON string, e.g. 9007199254740993 becomes
     * "9007199254740993". JavaScript clients therefore do not round values above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(notes = "DataSyncRegistryCreateDTO", value = "tenantId")
    @Schema(name = "tenantId", description = "tenantId")
    private Long tenantId;

    @Length(max = 256, message = "account must be no more than 256 characters.")
    @ApiModelProperty(notes = "DataSyncRegistryCreateDTO", value = "account")
    @Schema(description = "account", name = "account")
    private String account;

    @ApiModelProperty(value = "syncAllModel", example = "false", notes = "DataSyncRegistryCreateDTO")
    @Schema(name = "syncAllModel", example = "false", description = "syncAllModel")
    private Boolean syncAllModel;

    /**
     * Left out of the Lombok-generated toString, while the generated getter and setter remain.
     */
    @Length(max = 5000, message = "privateKey must be no more than 5000 characters.")
    @ApiModelProperty(notes = "DataSyncRegistryCreateDTO", value = "privateKey")
    @Schema(name = "privateKey", description = "privateKey")
    @ToString.Exclude
    private String privateKey;

    @URL(attrName = "syncUrl", message = "syncUrl is invalid url.")
    @ApiModelProperty(value = "syncUrl", notes = "DataSyncRegistryCreateDTO")
    @Schema(description = "syncUrl", name = "syncUrl")
    private String syncUrl;


    /***
     * data to entity
     * @param entity entity
     * @return DataSyncRegistry
     */
    public DataSyncRegistry toEntity(DataSyncRegistry entity) {
        // A null target returns null rather than creating a new entity, so the caller must supply
        // the instance to fill.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is copied only when non-null, so a null in the DTO leaves the entity's
        // current value untouched. For example, a DTO with only serviceName set changes just
        // serviceName. This method therefore cannot clear a field to null.
        Optional.ofNullable(getSyncUrl()).ifPresent(entity::setSyncUrl);
        Optional.ofNullable(getIsSyncAll()).ifPresent(entity::setIsSyncAll);
        Optional.ofNullable(getPrivateKey()).ifPresent(t -> entity.setPrivateKey(t));
        Optional.ofNullable(getDomainId()).ifPresent(t -> entity.setDomainId(t));
        Optional.ofNullable(getAuthenticationType()).ifPresent(t -> entity.setAuthenticationType(t));

        Optional.ofNullable(getTenantId()).ifPresent(entity::setTenantId);
        Optional.ofNullable(getSyncAllModel()).ifPresent(entity::setSyncAllModel);
        Optional.ofNullable(getAccount()).ifPresent(t -> entity.setAccount(t));
        Optional.ofNullable(getPublicKey()).ifPresent(t -> entity.setPublicKey(t));
        Optional.ofNullable(getServiceName()).ifPresent(t -> entity.setServiceName(t));
        // Inherited fields are copied after this class's fields. The same entity object is
        // returned, not a copy.
        super.toEntity(entity);
        return entity;
    }
}
