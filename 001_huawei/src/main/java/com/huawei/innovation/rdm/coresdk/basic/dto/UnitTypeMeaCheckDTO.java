/*
 * Carries one import-data history record and converts between it and the XDMImportDataHistory
 * entity. The entity constructor hands the shared history fields to the parent and copies the
 * import fields itself, and toEntity copies all of them back into a new entity. In both directions
 * tenantId maps to the entity's applicationId and errorMsg maps to errorMessage.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.XDMImportDataHistory;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Optional;

@EqualsAndHashCode(callSuper = true)
@Data
public class UnitTypeMeaCheckDTO extends BasicObjectHistoryViewDTO {

    private Long taskId;

    private String tenantId;

    private int importStatus;

    private String detailInformation;

    private String errorMsg;

    /**
     * Sets only the five import fields; the inherited history fields keep whatever the parent's
     * no-argument constructor gives them.
     */
    public UnitTypeMeaCheckDTO(Long taskId, String tenantId, int importStatus, String detailInformation,
        String errorMsg) {
        this.taskId = taskId;
        this.tenantId = tenantId;
        this.importStatus = importStatus;
        this.detailInformation = detailInformation;
        this.errorMsg = errorMsg;
    }

    /**
     * The parent constructor receives the entity and isDecrypt first, and only then are the five
     * import fields copied.
     */
    public UnitTypeMeaCheckDTO(XDMImportDataHistory entity, boolean isDecrypt) {
        super(entity, isDecrypt);
        this.taskId = entity.getTaskId();
        this.tenantId = entity.getApplicationId();
        this.importStatus = entity.getImportStatus();
        this.detailInformation = entity.getDetailInformation();
        this.errorMsg = entity.getErrorMessage();
    }

    /**
     * Each Optional step copies a value only when it is non-null, so null fields stay unset on the
     * new entity; the result of map is discarded, and the call is there only for the setter it
     * runs.
     */
    public XDMImportDataHistory toEntity() {
        XDMImportDataHistory entity = new XDMImportDataHistory();
        Optional.ofNullable(this.getTaskId()).map(importDateHistoryAttr -> {
            entity.setTaskId(importDateHistoryAttr);
            return entity;
        });
        Optional.ofNullable(this.getTenantId()).map(importDateHistoryAttr -> {
            entity.setApplicationId(importDateHistoryAttr);
            return entity;
        });
        // importStatus is a primitive int, so boxing never yields null and the value is always
        // copied, 0 included.
        Optional.ofNullable(this.getImportStatus()).map(importDateHistoryAttr -> {
            entity.setImportStatus(importDateHistoryAttr);
            return entity;
        });
        Optional.ofNullable(this.getDetailInformation()).map(importDateHistoryAttr -> {
            entity.setDetailInformation(importDateHistoryAttr);
            return entity;
        });
        Optional.ofNullable(this.getErrorMsg()).map(importDateHistoryAttr -> {
            entity.setErrorMessage(importDateHistoryAttr);
            return entity;
        });
        // creator, createTime, modifier and lastUpdateTime come from the inherited getters.
        Optional.ofNullable(this.getCreator()).map(importDateHistoryAttr -> {
            entity.setCreator(importDateHistoryAttr);
            return entity;
        });
        Optional.ofNullable(this.getCreateTime()).map(importDateHistoryAttr -> {
            entity.setCreateTime(importDateHistoryAttr);
            return entity;
        });
        Optional.ofNullable(this.getModifier()).map(importDateHistoryAttr -> {
            entity.setModifier(importDateHistoryAttr);
            return entity;
        });
        Optional.ofNullable(this.getLastUpdateTime()).map(importDateHistoryAttr -> {
            entity.setLastUpdateTime(importDateHistoryAttr);
            return entity;
        });
        return entity;
    }
}
