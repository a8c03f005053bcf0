/*
 * Builds the read-side view of a DataSyncRegistry: the constructor copies every registry field
 * from an entity, and the BasicObjectViewDTO constructor handles the base-object fields, passing
 * on the decrypt flag. Jackson serializes the result under the type name "DataSyncRegistry".
 * privateKey is marked write-only, so it can be bound from incoming JSON but is never written to
 * outgoing JSON. toString is limited to the included fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("DataSyncRegistry")
@ApiModel(value = "DataSyncRegistryViewDTO")
@Schema(name = "DataSyncRegistryViewDTO")
@ToString(onlyExplicitlyIncluded = true)
@NoArgsConstructor
public class DataSyncRegistryViewDTO extends BasicObjectViewDTO<DataSyncRegistry> implements Serializable {
    private static final long serialVersionUID = -7104648280187055126L;

    @ToString.Include
    @ApiModelProperty(value = "syncAllModel", notes = "DataSyncRegistryViewDTO", example = "false")
    @Schema(description = "syncAllModel", name = "syncAllModel", example = "false")
    private Boolean syncAllModel;

    @ToString.Include
    @ApiModelProperty(notes = "DataSyncRegistryViewDTO", value = "syncUrl")
    @Schema(description = "syncUrl", name = "syncUrl")
    private String syncUrl;

    /**
     * tenantId is written as a JSON string so large IDs survive clients that parse numbers as
     * doubles.
     */
    @ToString.Include
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "tenantId", notes = "DataSyncRegistryViewDTO")
    @Schema(name = "tenantId", description = "tenantId")
    private Long tenantId;

    @ToString.Include
    @ApiModelProperty(value = "isSyncAll", notes = "DataSyncRegistryViewDTO")
    @Schema(description = "isSyncAll", name = "isSyncAll")
    private Boolean isSyncAll;

    @ToString.Include
    @ApiModelProperty(notes = "DataSyncRegistryViewDTO", value = "account")
    @Schema(description = "account", name = "account")
    private String account;

    @ToString.Include
    @ApiModelProperty(notes = "DataSyncRegistryViewDTO", value = "publicKey")
    @Schema(name = "publicKey", description = "publicKey")
    private String publicKey;

    @ToString.Include
    @ApiModelProperty(notes = "DataSyncRegistryViewDTO", value = "serviceName")
    @Schema(description = "serviceName", name = "serviceName")
    private String serviceName;

    /**
     * With Access.WRITE_ONLY, Jackson reads this property during deserialization but omits it when
     * serializing. Without the ToString.Include mark, it is also left out of toString.
     */
    @ApiModelProperty(notes = "DataSyncRegistryViewDTO", value = "privateKey")
    @Schema(name = "privateKey", description = "privateKey")
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String privateKey;

    @ToString.Include
    @ApiModelProperty(value = "authenticationType", notes = "DataSyncRegistryViewDTO")
    @Schema(description = "authenticationType", name = "authenticationType")
    private String authenticationType;

    @ToString.Include
    @ApiModelProperty(value = "domainId", notes = "DataSyncRegistryViewDTO")
    @Schema(description = "domainId", name = "domainId")
    private String domainId;

    /**
     * The super call must come first, and it also receives the null entity. In that case every
     * field in this class stays null and the view carries only whatever the parent set.
     */
    public DataSyncRegistryViewDTO(DataSyncRegistry entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.serviceName = entity.getServiceName();
        this.domainId = entity.getDomainId();
        this.syncAllModel = entity.getSyncAllModel();
        this.publicKey = entity.getPublicKey();
        this.tenantId = entity.getTenantId();
        this.isSyncAll = entity.getIsSyncAll();
        this.syncUrl = entity.getSyncUrl();
        // The private key is held in memory here even though JSON output and toString both leave
        // it out.
        this.privateKey = entity.getPrivateKey();
        this.account = entity.getAccount();
        this.authenticationType = entity.getAuthenticationType();
    }
}
