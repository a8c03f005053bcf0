/*
 * Mapped superclass for history rows: each subclass becomes a table holding one snapshot of a
 * versioned object per row. The constructor copies the id, version, operation type, update time
 * and tenant out of a history view DTO. It also serializes the whole DTO with fastjson into the
 * JSON data column.
 */
package com.huawei.it.rdm.historymgmt.bean;

import com.alibaba.fastjson.JSON;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.it.rdm.common.utils.UuidGenUtils;

import java.sql.Timestamp;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * 历史表的基类
 */
@MappedSuperclass
public abstract class HistoryEntity<T extends BasicObject> {

    /**
     * The primary key is a freshly generated UUID rather than the object id, so several rows for
     * the same id and version can coexist.
     */
    @Id
    @Column(name = "_id")
    private String pid;

    private long id;

    private int rdmVersion;

    @Column(length = 32)
    private String rdmOperationType;

    private Timestamp lastUpdateTime;

    @Column(columnDefinition = "json")
    private String data;

    @Column(name = "_tenantId")
    private long tenantId;

    public HistoryEntity() {
    }

    /**
     * Requires a non-null DTO whose operation type is non-null; the enum name of that type is
     * stored in the 32-character column. The tenant id is copied only when the DTO has a tenant.
     * Otherwise tenantId keeps its default of 0.
     */
    public HistoryEntity(BasicObjectHistoryViewDTO<T> historyViewDTO) {
        this.pid = UuidGenUtils.genUUID();
        this.id = historyViewDTO.getId();
        this.rdmVersion = historyViewDTO.getRdmVersion();
        this.rdmOperationType = historyViewDTO.getRdmOperationType().name();
        this.lastUpdateTime = historyViewDTO.getLastUpdateTime();
        this.data = JSON.toJSONString(historyViewDTO);
        Optional.of(historyViewDTO)
                .map(BasicObjectHistoryViewDTO::getTenant)
                .map(BasicObjectHistoryViewDTO::getId)
                .ifPresent(id -> this.tenantId = id);
    }

    public String getPid() {
        return this.pid;
    }

    public long getId() {
        return this.id;
    }

    public int getRdmVersion() {
        return this.rdmVersion;
    }

    public String getRdmOperationType() {
        return this.rdmOperationType;
    }

    public Timestamp getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public String getData() {
        return this.data;
    }

    public long getTenantId() {
        return this.tenantId;
    }

    public void setPid(final String pid) {
        this.pid = pid;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setRdmVersion(final int rdmVersion) {
        this.rdmVersion = rdmVersion;
    }

    public void setRdmOperationType(final String rdmOperationType) {
        this.rdmOperationType = rdmOperationType;
    }

    public void setLastUpdateTime(final Timestamp lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setData(final String data) {
        this.data = data;
    }

    public void setTenantId(final long tenantId) {
        this.tenantId = tenantId;
    }

}
