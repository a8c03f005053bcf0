/*
 * Base contract for stored objects: an id, creator and creation time, last modifier and update
 * time, plus an rdm version, delete flag and extension type. Each of the other interfaces here,
 * apart from Enumerator and TenantManaged, extends it.
 */
package com.huawei.innovation.rdm.bean.interfaces;

import java.sql.Timestamp;

/**
 * 可持久化的对象基本接口
 */
public interface Persistable {

    Long getId();

    void setId(Long id);

    String getCreator();

    void setCreator(String creator);

    Timestamp getCreateTime();

    void setCreateTime(Timestamp createTime);

    String getModifier();

    void setModifier(String modifier);

    Timestamp getLastUpdateTime();

    void setLastUpdateTime(Timestamp lastUpdateTime);

    Integer getRdmVersion();

    void setRdmVersion(Integer rdmVersion);

    Integer getRdmDeleteFlag();

    void setRdmDeleteFlag(Integer rdmDeleteFlag);

    String getRdmExtensionType();

    void setRdmExtensionType(String rdmExtensionType);
}
