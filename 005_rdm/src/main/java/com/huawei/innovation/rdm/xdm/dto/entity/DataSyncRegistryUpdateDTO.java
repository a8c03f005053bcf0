/*
 * Carries a client's partial update for a DataSyncRegistry record, with Bean Validation length and
 * URL constraints on the text fields and Swagger/OpenAPI metadata for API docs. Lombok generates
 * the accessors, equals/hashCode (including the parent's fields) and a toString limited to the
 * marked fields. The caller fills the DTO, validates it, then passes an existing entity to
 * toEntity. toEntity copies each field that is not null onto that entity, then lets the parent
 * class apply its own fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.annotation.URL;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "DataSyncRegistryUpdateDTO")
@Schema(name = "DataSyncRegistryUpdateDTO")
@ToString(onlyExplicitlyIncluded = true)
public class DataSyncRegistryUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = 8206859053854188191L;

    @ToString.Include
    @ApiModelProperty(notes = "DataSyncRegistryUpdateDTO", value = "isSyncAll")
    @Schema(description = "isSyncAll", name = "isSyncAll")
    private Boolean isSyncAll;

    /**
     * A key longer than 5000 characters fails validation. A null key passes, because Length does
     * not check null values.
     */
    @Length(max = 5000, message = "publicKey must be no more than 5000 characters.")
    @ToString.Include
    @ApiModelProperty(value = "publicKey", notes = "DataSyncRegistryUpdateDTO")
    @Schema(name = "publicKey", description = "publicKey")
    private String publicKey;

    @Length(max = 256, message = "account must be no more than 256 characters.")
    @ToString.Include
    @ApiModelProperty(notes = "DataSyncRegistryUpdateDTO", value = "account")
    @Schema(description = "account", name = "account")
    private String account;

    @Length(max = 256, message = "serviceName must be no more than 256 characters.")
    @ToString.Include
    @ApiModelProperty(value = "serviceName", notes = "DataSyncRegistryUpdateDTO")
    @Schema(description = "serviceName", name = "serviceName")
    private String serviceName;

    /**
     * A Long is written to JSON as a string, so JavaScript clients, which read numbers as doubles,
     * keep every digit of IDs above 2^53.
     */
    @ToString.Include
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "tenantId", notes = "DataSyncRegistryUpdateDTO")
    @Schema(name = "tenantId", description = "tenantId")
    private Long tenantId;

    /**
     * The project's URL constraint checks syncUrl, and the error message names the attribute
     * "syncUrl".
     */
    @URL(attrName = "syncUrl", message = "syncUrl is invalid url.")
    @ToString.Include
    @ApiModelProperty(notes = "DataSyncRegistryUpdateDTO", value = "syncUrl")
    @Schema(name = "syncUrl", description = "syncUrl")
    private String syncUrl;

    @ToString.Include
    @ApiModelProperty(example = "false", notes = "DataSyncRegistryUpdateDTO", value = "syncAllModel")
    @Schema(example = "false", description = "syncAllModel", name = "syncAllModel")
    private Boolean syncAllModel;

    @Length(max = 256, message = "domainId must be no more than 256 characters.")
    @ToString.Include
    @ApiModelProperty(value = "domainId", notes = "DataSyncRegistryUpdateDTO")
    @Schema(description = "domainId", name = "domainId")
    private String domainId;

    @Length(max = 256, message = "authenticationType must be no more than 256 characters.")
    @ToString.Include
    @ApiModelProperty(value = "authenticationType", notes = "DataSyncRegistryUpdateDTO")
    @Schema(description = "authenticationType", name = "authenticationType")
    private String authenticationType;

    /**
     * privateKey is the only field without ToString.Include, so its value never shows up in
     * toString.
     */
    @Length(max = 5000, message = "privateKey must be no more than 5000 characters.")
    @ApiModelProperty(notes = "DataSyncRegistryUpdateDTO", value = "privateKey")
    @Schema(name = "privateKey", description = "privateKey")
    private String privateKey;

    /**
     * Applies patch semantics: a null DTO field means "leave unchanged", so no field can be
     * cleared to null through this method. For example, a DTO with only syncUrl and tenantId = 7
     * set overwrites just those two entity values and keeps every other value. The method returns
     * the same instance it was given, or null when given null.
     */
    public DataSyncRegistry toEntity(DataSyncRegistry entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getSyncAllModel()).ifPresent(entity::setSyncAllModel);
        Optional.ofNullable(getServiceName()).ifPresent(entity::setServiceName);
        Optional.ofNullable(getTenantId()).ifPresent(entity::setTenantId);
        Optional.ofNullable(getSyncUrl()).ifPresent(entity::setSyncUrl);
        Optional.ofNullable(getDomainId()).ifPresent(entity::setDomainId);
        Optional.ofNullable(getAuthenticationType()).ifPresent(entity::setAuthenticationType);
        Optional.ofNullable(getPrivateKey()).ifPresent(entity::setPrivateKey);
        Optional.ofNullable(getPublicKey()).ifPresent(entity::setPublicKey);
        Optional.ofNullable(getAccount()).ifPresent(entity::setAccount);
        Optional.ofNullable(getIsSyncAll()).ifPresent(entity::setIsSyncAll);

        // The parent's toEntity runs after the subclass fields are copied, so base-object fields
        // are applied onto the same entity before it is returned.
        super.toEntity(entity);
        return entity;
    }
}
