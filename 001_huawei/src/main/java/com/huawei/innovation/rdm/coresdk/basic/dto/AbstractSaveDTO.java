/*
 * Abstract contract for parameter DTOs that are saved: subclasses must expose an id, creator and
 * modifier names, creation and last-update timestamps, a list of attribute names to null out, an
 * extension type and a tenant reference. Only accessors are declared, so the fields, and how
 * Timestamp values are stored, are left to each subclass.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import java.sql.Timestamp;
import java.util.List;

public abstract class AbstractSaveDTO extends AbstractParamDTO {

    public abstract Long getId();

    public abstract void setId(Long id);

    public abstract String getCreator();

    public abstract void setCreator(String creator);

    public abstract Timestamp getCreateTime();

    public abstract void setCreateTime(Timestamp createTime);

    public abstract String getModifier();

    public abstract void setModifier(String modifier);

    public abstract Timestamp getLastUpdateTime();

    public abstract void setLastUpdateTime(Timestamp lastUpdateTime);

    public abstract List<String> getNeedSetNullAttrs();

    public abstract void setNeedSetNullAttrs(List<String> attrs);

    public abstract String getRdmExtensionType();

    public abstract void setRdmExtensionType(String rdmExtensionType);

    public abstract ObjectReferenceParamDTO getTenant();

    public abstract void setTenant(ObjectReferenceParamDTO tenant);
}
