/*
 * Builds a read-only view of a DataSyncRegistry history record. The main constructor passes the
 * entity and the decrypt flag to the parent, then copies this class's ten fields straight from the
 * entity's getters. Unlike the create DTO, it has no length or URL constraints and no null
 * filtering, so nulls are copied as they are. The no-argument constructor leaves every field null,
 * and values can then be set through the Lombok setters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("DataSyncRegistryHistoryViewDTO")
@Schema(name = "DataSyncRegistryHistoryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class DataSyncRegistryHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = 7026456586806949954L;

    /**
     * Excluded from the Lombok-generated toString output, although its getter and setter remain.
     */
    @ApiModelProperty(value = "privateKey", notes = "DataSyncRegistryHistoryViewDTO")
    @Schema(description = "privateKey", name = "privateKey")
    @ToString.Exclude
    private String privateKey;

    @ApiModelProperty(value = "isSyncAll", notes = "DataSyncRegistryHistoryViewDTO")
    @Schema(name = "isSyncAll", description = "isSyncAll")
    private Boolean isSyncAll;

    /**
     * Written to JSON as a string, e.g. 123 becomes "123", so large ids stay exact for JavaScript
     * clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "tenantId", notes = "DataSyncRegistryHistoryViewDTO")
    @Schema(name = "tenantId", description = "tenantId")
    private Long tenantId;

    @ApiModelProperty(notes = "DataSyncRegistryHistoryViewDTO", value = "syncUrl")
    @Schema(name = "syncUrl", description = "syncUrl")
    private String syncUrl;

    @ApiModelProperty(notes = "DataSyncRegistryHistoryViewDTO", value = "account")
    @Schema(name = "account", description = "account")
    private String account;

    @ApiModelProperty(value = "authenticationType", notes = "DataSyncRegistryHistoryViewDTO")
    @Schema(description = "authenticationType", name = "authenticationType")
    private String authenticationType;

    @ApiModelProperty(value = "domainId", notes = "DataSyncRegistryHistoryViewDTO")
    @Schema(description = "domainId", name = "domainId")
    private String domainId;

    @ApiModelProperty(value = "publicKey", notes = "DataSyncRegistryHistoryViewDTO")
    @Schema(name = "publicKey", description = "publicKey")
    private String publicKey;

    @ApiModelProperty(value = "serviceName", notes = "DataSyncRegistryHistoryViewDTO")
    @Schema(description = "serviceName", name = "serviceName")
    private String serviceName;

    @ApiModelProperty(value = "syncAllModel", notes = "DataSyncRegistryHistoryViewDTO", example = "false")
    @Schema(example = "false", name = "syncAllModel", description = "syncAllModel")
    private Boolean syncAllModel;

    /**
     * 构造函数
     * @param entity
     * @param decrypt
     */
    public DataSyncRegistryHistoryViewDTO(DataSyncRegistry entity, boolean decrypt) {
        // The parent constructor runs first with the same arguments, even when entity is null. In
        // that case only this class's own fields are skipped and stay null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Fields are assigned directly from the getters, so a null on the entity becomes a null
        // here.
        this.account = entity.getAccount();
        this.authenticationType = entity.getAuthenticationType();
        this.tenantId = entity.getTenantId();
        this.domainId = entity.getDomainId();
        this.isSyncAll = entity.getIsSyncAll();
        this.syncUrl = entity.getSyncUrl();
        this.publicKey = entity.getPublicKey();
        this.syncAllModel = entity.getSyncAllModel();
        // The value is stored exactly as the entity's getter returns it. This constructor applies
        // no transformation of its own, whatever decrypt is.
        this.privateKey = entity.getPrivateKey();
        this.serviceName = entity.getServiceName();
    }

    /**
     * Builds an empty view with every field null, to be filled later through the generated
     * setters.
     */
    public DataSyncRegistryHistoryViewDTO() {
    }
}
