/*
 * Carries data-init record fields for a plain save and turns them into an XDMRuntimeDataInitRecord
 * entity. toEntity fills a loaded entity or a fresh one, copying each field only when non-null, so
 * a partial DTO updates just the fields it holds. The base class then applies its own fields.
 * equals and hashCode are written out rather than generated; they include the base-class result
 * along with the four fields read through their getters, so deploy time is compared as returned by
 * PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitRecord;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitPhase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @className: XDMRuntimeDataInitRecordSaveDTO
 */
@ApiModel("XDMRuntimeDataInitRecordSaveDTO")
@Schema(name = "XDMRuntimeDataInitRecordSaveDTO")
@Data
public class XDMRuntimeDataInitRecordSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = -578302257173329870L;

    @ApiModelProperty(value = "deployTime", notes = "XDMRuntimeDataInitRecordSaveDTO")
    @Schema(name = "deployTime", description = "deployTime")
    private Timestamp deployTime;

    @Length(max = 300, message = "publishVersion must be no more than 300 characters.")
    @ApiModelProperty(value = "publishVersion", notes = "XDMRuntimeDataInitRecordSaveDTO")
    @Schema(name = "publishVersion", description = "publishVersion")
    private String publishVersion;

    @ApiModelProperty(value = "dataInitPhase", notes = "XDMRuntimeDataInitRecordSaveDTO")
    @Schema(name = "dataInitPhase", description = "dataInitPhase")
    private DataInitPhase dataInitPhase;

    @ApiModelProperty(value = "initStatus", notes = "XDMRuntimeDataInitRecordSaveDTO", example = "1")
    @Schema(name = "initStatus", description = "initStatus", example = "1")
    private Integer initStatus;

    /**
     * Passes the value through PersistUtil.cloneTimestamp instead of storing the caller's argument
     * as given; the cast narrows the result back to Timestamp.
     */
    public void setDeployTime(Timestamp deployTime) {
        this.deployTime = (Timestamp) PersistUtil.cloneTimestamp(deployTime);
    }

    public Timestamp getDeployTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.deployTime);
    }

    /**
     * Returns dbEntity when one is given, otherwise a new record; a null field in this DTO never
     * clears a value on dbEntity.
     */
    public XDMRuntimeDataInitRecord toEntity(XDMRuntimeDataInitRecord dbEntity) {
        XDMRuntimeDataInitRecord entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMRuntimeDataInitRecord();
        }

        Optional.ofNullable(this.getInitStatus()).ifPresent(entity::setInitStatus);
        Optional.ofNullable(this.getDataInitPhase()).ifPresent(entity::setDataInitPhase);
        Optional.ofNullable(this.getPublishVersion()).ifPresent(entity::setPublishVersion);
        Optional.ofNullable(this.getDeployTime()).ifPresent(entity::setDeployTime);
        // A new record starts with an empty, modifiable detail list; a loaded record keeps its own
        // details.
        if (Objects.isNull(dbEntity)) {
            entity.setXDMRuntimeDataInitDetailList(new ArrayList<>());
        }

        super.toEntity(entity);
        return entity;
    }

    // Compared in a different order than the fields are declared, so written out by hand.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so comparing with null always returns false here.
        if (!(o instanceof XDMRuntimeDataInitRecordSaveDTO)) {
            return false;
        }
        XDMRuntimeDataInitRecordSaveDTO other = (XDMRuntimeDataInitRecordSaveDTO) o;
        // Asking other whether it accepts this keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base-class fields must match before the four fields declared here are compared.
        if (!super.equals(o)) {
            return false;
        }
        return Objects.equals(this.getInitStatus(), other.getInitStatus())
            && Objects.equals(this.getDeployTime(), other.getDeployTime())
            && Objects.equals(this.getPublishVersion(), other.getPublishVersion())
            && Objects.equals(this.getDataInitPhase(), other.getDataInitPhase());
    }

    protected boolean canEqual(Object other) {
        return other instanceof XDMRuntimeDataInitRecordSaveDTO;
    }

    @Override
    public int hashCode() {
        // Starts from the base-class hash and folds each field in with multiplier 59, a null field
        // counting as 43. With a base hash of 0 and all four fields null, the steps give 43, 2580,
        // 152263 and 8983560. Larger values wrap around silently on int overflow.
        final int prime = 59;
        int result = super.hashCode();
        Object initStatusValue = this.getInitStatus();
        result = result * prime + (initStatusValue == null ? 43 : initStatusValue.hashCode());
        Object deployTimeValue = this.getDeployTime();
        result = result * prime + (deployTimeValue == null ? 43 : deployTimeValue.hashCode());
        Object publishVersionValue = this.getPublishVersion();
        result = result * prime + (publishVersionValue == null ? 43 : publishVersionValue.hashCode());
        Object dataInitPhaseValue = this.getDataInitPhase();
        result = result * prime + (dataInitPhaseValue == null ? 43 : dataInitPhaseValue.hashCode());
        return result;
    }
}
