/*
 * Builds a flat list view of a data-init record from a persistence entity. It holds
 * publishVersion, deployTime, dataInitPhase and initStatus but, unlike the history view, no detail
 * entries. The constructor lets the base class handle the shared fields with the decrypt flag,
 * then copies the four fields of this class.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitRecord;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitPhase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel("XDMRuntimeDataInitRecordListViewDTO")
@Schema(name = "XDMRuntimeDataInitRecordListViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMRuntimeDataInitRecordListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1277465197208218346L;

    /**
     * publishVersion
     */
    @ApiModelProperty(value = "publishVersion", notes = "XDMRuntimeDataInitRecordListViewDTO")
    @Schema(description = "publishVersion", name = "publishVersion")
    private String publishVersion;

    /**
     * deployTime
     */
    @ApiModelProperty(value = "deployTime", notes = "XDMRuntimeDataInitRecordListViewDTO")
    @Schema(description = "deployTime", name = "deployTime")
    private Timestamp deployTime;

    /**
     * dataInitPhase
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitRecordListViewDTO", value = "dataInitPhase")
    @Schema(name = "dataInitPhase", description = "dataInitPhase")
    private DataInitPhase dataInitPhase;

    /**
     * initStatus
     */
    @ApiModelProperty(example = "1", notes = "XDMRuntimeDataInitRecordListViewDTO", value = "initStatus")
    @Schema(name = "initStatus", description = "initStatus", example = "1")
    private Integer initStatus;

    /**
     * constructor
     *
     * @param entity entity
     */
    public XDMRuntimeDataInitRecordListViewDTO(XDMRuntimeDataInitRecord entity, boolean decrypt) {
        // The base constructor sees the entity before the null check, since the call must come
        // first.
        super(entity, decrypt);
        if (entity == null) {
            // A null entity leaves all four fields of this class null.
            return;
        }
        this.initStatus = entity.getInitStatus();
        // This is a direct field assignment, so the cloneTimestamp call in setDeployTime does not
        // run here.
        this.deployTime = entity.getDeployTime();
        this.publishVersion = entity.getPublishVersion();
        this.dataInitPhase = entity.getDataInitPhase();
    }

    /**
     * set deployTime
     */
    public void setDeployTime(Timestamp deployTime) {
        // The value is stored through PersistUtil.cloneTimestamp, and getDeployTime below reads it
        // back the same way.
        this.deployTime = (Timestamp)PersistUtil.cloneTimestamp(deployTime);
    }

    /**
     * get deployTime
     *
     * @return Timestamp deployTime
     */
    public Timestamp getDeployTime() {
        return (Timestamp)PersistUtil.cloneTimestamp(deployTime);
    }
}
