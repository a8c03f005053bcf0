/*
 * Carries the data-init record fields for a full save and turns them into an
 * XDMRuntimeDataInitRecord entity. toEntity either fills a loaded entity or a fresh one. It
 * overwrites deploy time, phase and version outright and clears the detail list, then lets the
 * base class apply its own fields to the same object. The deploy time passes through
 * PersistUtil.cloneTimestamp on every set and get, so toEntity reads it through the getter rather
 * than the field.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitRecord;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitPhase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * @className: XDMRuntimeDataInitRecordSaveAllDTO
 */
@ApiModel("XDMRuntimeDataInitRecordSaveAllDTO")
@Schema(name = "XDMRuntimeDataInitRecordSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRuntimeDataInitRecordSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = -2034725764266331749L;

    @ApiModelProperty(value = "initStatus", notes = "XDMRuntimeDataInitRecordSaveAllDTO", example = "1")
    @Schema(name = "initStatus", description = "initStatus", example = "1")
    private Integer initStatus;

    @ApiModelProperty(value = "deployTime", notes = "XDMRuntimeDataInitRecordSaveAllDTO")
    @Schema(name = "deployTime", description = "deployTime")
    private Timestamp deployTime;

    @Length(max = 300, message = "publishVersion must be no more than 300 characters.")
    @ApiModelProperty(value = "publishVersion", notes = "XDMRuntimeDataInitRecordSaveAllDTO")
    @Schema(name = "publishVersion", description = "publishVersion")
    private String publishVersion;

    @ApiModelProperty(value = "dataInitPhase", notes = "XDMRuntimeDataInitRecordSaveAllDTO")
    @Schema(name = "dataInitPhase", description = "dataInitPhase")
    private DataInitPhase dataInitPhase;

    public void setDeployTime(Timestamp deployTime) {
        this.deployTime = (Timestamp) PersistUtil.cloneTimestamp(deployTime);
    }

    public Timestamp getDeployTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.deployTime);
    }

    /**
     * Builds on dbEntity when one is given, otherwise on a new record, and returns whichever
     * object was used.
     */
    public XDMRuntimeDataInitRecord toEntity(XDMRuntimeDataInitRecord dbEntity) {
        XDMRuntimeDataInitRecord entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMRuntimeDataInitRecord();
        }

        // The detail list is replaced by an unmodifiable empty list in both cases, so a loaded
        // record loses its details here.
        entity.setXDMRuntimeDataInitDetailList(Collections.emptyList());
        // Unlike initStatus, these three are copied even when null, so a null here clears the
        // value on a loaded record.
        entity.setDeployTime(this.getDeployTime());

        entity.setDataInitPhase(this.getDataInitPhase());
        entity.setPublishVersion(this.getPublishVersion());
        // initStatus depends on the case: a loaded record takes it as is, null included, while a
        // new record takes it only when non-null and otherwise keeps the value its constructor
        // gave. For example, a null status clears it on a loaded record but leaves a new one
        // untouched.
        if (Objects.nonNull(dbEntity)) {
            entity.setInitStatus(this.getInitStatus());
        }
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getInitStatus()).ifPresent(entity::setInitStatus);
        }

        // Base-class fields are applied last, onto the same object that is returned.
        super.toEntity(entity);
        return entity;
    }
}
