/*
 * Builds a read-only history view of a data-init record from a persistence entity, including a
 * nested history view for each detail entry. All the work happens in the constructor. It first
 * lets the base class fill the shared fields, then copies this class's fields. The decrypt flag
 * goes both to the base class and to every nested detail view.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitDetail;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitRecord;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitPhase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel("XDMRuntimeDataInitRecordHistoryViewDTO")
@Schema(name = "XDMRuntimeDataInitRecordHistoryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMRuntimeDataInitRecordHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8809608913471042021L;

    /**
     * publishVersion
     */
    @ApiModelProperty(value = "publishVersion", notes = "XDMRuntimeDataInitRecordHistoryViewDTO")
    @Schema(description = "publishVersion", name = "publishVersion")
    private String publishVersion;

    /**
     * dataInitPhase
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitRecordHistoryViewDTO", value = "dataInitPhase")
    @Schema(name = "dataInitPhase", description = "dataInitPhase")
    private DataInitPhase dataInitPhase;

    /**
     * xDMRuntimeDataInitDetailList
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitRecordHistoryViewDTO", required = true, value = "dataInitRecord")
    @Schema(description = "dataInitRecord", name = "xDMRuntimeDataInitDetailList", required = true)
    private List<XDMRuntimeDataInitDetailHistoryViewDTO> xDMRuntimeDataInitDetailList;

    /**
     * deployTime
     */
    @ApiModelProperty(value = "deployTime", notes = "XDMRuntimeDataInitRecordHistoryViewDTO")
    @Schema(name = "deployTime", description = "deployTime")
    private Timestamp deployTime;

    /**
     * initStatus
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitRecordHistoryViewDTO", value = "initStatus", example = "1")
    @Schema(example = "1", description = "initStatus", name = "initStatus")
    private Integer initStatus;

    /**
     * XDMRuntimeDataInitRecordHistoryViewDTO
     *
     * @param entity entity
     */
    public XDMRuntimeDataInitRecordHistoryViewDTO(XDMRuntimeDataInitRecord entity, boolean decrypt) {
        // The base constructor runs before the null check, as Java requires, so it receives the
        // entity even when that entity is null.
        super(entity, decrypt);
        if (entity == null) {
            // With a null entity, every field declared in this class stays null.
            return;
        }
        // This is assigned straight to the field, so setDeployTime and its cloneTimestamp call are
        // not used on this path.
        this.deployTime = entity.getDeployTime();
        this.publishVersion = entity.getPublishVersion();
        this.dataInitPhase = entity.getDataInitPhase();
        this.initStatus = entity.getInitStatus();
        // A null detail list on the entity leaves this field null rather than empty.
        if (entity.getXDMRuntimeDataInitDetailList() != null) {
            // Each ObjectReference is unwrapped with getObject and cast to
            // XDMRuntimeDataInitDetail. Three references yield three nested views, in the same
            // order.
            this.xDMRuntimeDataInitDetailList = entity.getXDMRuntimeDataInitDetailList().stream()
                .map(t -> new XDMRuntimeDataInitDetailHistoryViewDTO((XDMRuntimeDataInitDetail) t.getObject(),
                    decrypt))
                .collect(Collectors.toList());
        }
    }

    /**
     * get deployTime
     *
     * @return Timestamp deployTime
     */
    public Timestamp getDeployTime() {
        // These accessors take the place of the Lombok-generated ones, passing deployTime through
        // PersistUtil.cloneTimestamp on read and on write.
        return (Timestamp)PersistUtil.cloneTimestamp(deployTime);
    }

    /**
     * set deployTime
     */
    public void setDeployTime(Timestamp deployTime) {
        this.deployTime = (Timestamp)PersistUtil.cloneTimestamp(deployTime);
    }
}
