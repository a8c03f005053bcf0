/*
 * An abstract reference that adds a tenant name to the raw ObjectReference base. Each constructor
 * fills id and type through the parent first, then sets the tenant. Lombok's @Data here builds
 * equals, hashCode and toString from tenantName alone, because it does not include superclass
 * fields.
 */
package com.huawei.innovation.rdm.coresdk.persistence.bean;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Embeddable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Embeddable
@ApiModel
@Schema
@Data
@ToString
@NoArgsConstructor
public abstract class TenantObjectReference extends ObjectReference implements Serializable {
    private static final long serialVersionUID = -6168880317925254791L;

    @ApiModelProperty("Tenant Name")
    @Schema(description = "Tenant Name")
    private String tenantName;

    public TenantObjectReference(Persistable persistable, String tenantName) {
        super(persistable);

        setTenantName(tenantName);
    }

    public TenantObjectReference(Long id, String clazz, String tenantName) {
        super(id, clazz);

        setTenantName(tenantName);
    }

}
