/*
 * Builds a read-only list view of a data sync registry from a DataSyncRegistry entity. It combines
 * the base fields filled by BasicObjectListViewDTO with ten registry fields that the constructor
 * copies. The Lombok no-argument constructor leaves every field null, for deserialization or
 * manual filling. Jackson writes tenantId as a JSON string. Because privateKey is marked
 * write-only, Jackson accepts it in incoming JSON but leaves it out of serialized output, and
 * Lombok's toString skips it too.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * DataSyncRegistryListViewDTO
 */
@Data
@ApiModel("DataSyncRegistryListViewDTO")
@Schema(name = "DataSyncRegistryListViewDTO")
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString
public class DataSyncRegistryListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 5231902376047955305L;

    /**
     * account
     */
    @ApiModelProperty(notes = "DataSyncRegistryListViewDTO", value = "account")
    @Schema(name = "account", description = "account")
    private String account;

    /***
     * all sync
     */
    @ApiModelProperty(notes = "DataSyncRegistryListViewDTO", value = "isSyncAll")
    @Schema(name = "isSyncAll", description = "isSyncAll")
    private Boolean isSyncAll;

    /**
     * serviceName
     */
    @ApiModelProperty(notes = "DataSyncRegistryListViewDTO", value = "serviceName")
    @Schema(description = "serviceName", name = "serviceName")
    private String serviceName;

    /**
     * privateKey
     */
    @ApiModelProperty(value = "privateKey", notes = "DataSyncRegistryListViewDTO")
    @Schema(name = "privateKey", description = "privateKey")
    @ToString.Exclude
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String privateKey;

    /**
     * domainId
     */
    @ApiModelProperty(notes = "DataSyncRegistryListViewDTO", value = "domainId")
    @Schema(name = "domainId", description = "domainId")
    private String domainId;

    /**
     * tenantId
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "tenantId", notes = "DataSyncRegistryListViewDTO")
    @Schema(name = "tenantId", description = "tenantId")
    private Long tenantId;

    /**
     * syncUrl
     */
    @ApiModelProperty(notes = "DataSyncRegistryListViewDTO", value = "syncUrl")
    @Schema(name = "syncUrl", description = "syncUrl")
    private String syncUrl;

    /**
     * syncAllModel
     */
    @ApiModelProperty(notes = "DataSyncRegistryListViewDTO", value = "syncAllModel", example = "false")
    @Schema(description = "syncAllModel", example = "false", name = "syncAllModel")
    private Boolean syncAllModel;

    /**
     * publicKey
     */
    @ApiModelProperty(value = "publicKey", notes = "DataSyncRegistryListViewDTO")
    @Schema(name = "publicKey", description = "publicKey")
    private String publicKey;

    /**
     * authenticationType
     */
    @ApiModelProperty(value = "authenticationType", notes = "DataSyncRegistryListViewDTO")
    @Schema(name = "authenticationType", description = "authenticationType")
    private String authenticationType;

    /**
     * Copies the entity's registry fields into the view. The decrypt flag is used only in the call
     * to the base constructor and plays no other part here.
     */
    public DataSyncRegistryListViewDTO(DataSyncRegistry entity, boolean decrypt) {
        // Java requires the super call first, so the base constructor receives the entity before
        // the null check below.
        super(entity, decrypt);
        // With a null entity every field declared in this class stays null, just as after the
        // no-argument constructor.
        if (entity == null) {
            return;
        }
        // Values are copied by reference with no conversion or defaulting, so a null Boolean such
        // as syncAllModel or isSyncAll stays null rather than becoming false.
        this.syncAllModel = entity.getSyncAllModel();
        this.serviceName = entity.getServiceName();
        this.isSyncAll = entity.getIsSyncAll();
        this.authenticationType = entity.getAuthenticationType();
        this.publicKey = entity.getPublicKey();
        this.domainId = entity.getDomainId();
        // The key is held on the object and reachable through its Lombok getter, but the field's
        // annotations leave it out of JSON output and toString.
        this.privateKey = entity.getPrivateKey();
        this.account = entity.getAccount();
        this.syncUrl = entity.getSyncUrl();
        // Serialized through ToStringSerializer, so a tenantId of 42 is written as "42", which
        // keeps every digit for JSON clients that read numbers as doubles.
        this.tenantId = entity.getTenantId();
    }
}
