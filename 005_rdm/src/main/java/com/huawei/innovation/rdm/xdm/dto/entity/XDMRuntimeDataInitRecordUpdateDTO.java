/*
 * Carries a partial update for an XDMRuntimeDataInitRecord entity and applies it through toEntity
 * onto an entity the caller already holds. Scalar fields left null are skipped, so the entity
 * keeps its values. The detail list is always handed to PersistUtil.processCombinationList
 * together with the entity's current list. deployTime is read and written through
 * PersistUtil.cloneTimestamp, and the base class toEntity runs after the fields declared here.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitRecord;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitPhase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 描述 <XDMRuntimeDataInitRecord similar Object updateDTO>
 *
 */
@ApiModel(value = "XDMRuntimeDataInitRecordUpdateDTO")
@Schema(name = "XDMRuntimeDataInitRecordUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRuntimeDataInitRecordUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    /**
     * 不用数据库持久化的字段需要注意实现序列化接口
     */
    private static final long serialVersionUID = 4123228289994070584L;

    /**
     * Child detail updates; unlike the scalar fields, toEntity passes this list on even when it is
     * null.
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitRecordUpdateDTO", required = true, value = "dataInitRecord")
    @Schema(required = true, description = "dataInitRecord", name = "xDMRuntimeDataInitDetailList")
    private List<XDMRuntimeDataInitDetailUpdateDTO> xDMRuntimeDataInitDetailList;

    @ApiModelProperty(notes = "XDMRuntimeDataInitRecordUpdateDTO", value = "dataInitPhase")
    @Schema(name = "dataInitPhase", description = "dataInitPhase")
    private DataInitPhase dataInitPhase;

    /**
     * The 300-character limit is enforced only by bean validation; toEntity does not check it.
     */
    @Length(max = 300, message = "publishVersion must be no more than 300 characters.")
    @ApiModelProperty(value = "publishVersion", notes = "XDMRuntimeDataInitRecordUpdateDTO")
    @Schema(name = "publishVersion", description = "publishVersion")
    private String publishVersion;

    @ApiModelProperty(example = "1", notes = "XDMRuntimeDataInitRecordUpdateDTO", value = "initStatus")
    @Schema(name = "initStatus", description = "initStatus", example = "1")
    private Integer initStatus;

    @ApiModelProperty(notes = "XDMRuntimeDataInitRecordUpdateDTO", value = "deployTime")
    @Schema(description = "deployTime", name = "deployTime")
    private Timestamp deployTime;

    /**
     * Stores what PersistUtil.cloneTimestamp returns for the argument, cast to Timestamp; the
     * getter below takes the same path.
     */
    public void setDeployTime(Timestamp deployTime) {
        this.deployTime = (Timestamp) PersistUtil.cloneTimestamp(deployTime);
    }

    public Timestamp getDeployTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.deployTime);
    }

    /**
     * 描述 <转换为XDMRuntimeDataInitRecord>
     *
     * @param persist XDMRuntimeDataInitRecord
     * @return com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitRecord
     */
    public XDMRuntimeDataInitRecord toEntity(XDMRuntimeDataInitRecord persist) {
        // A null target yields null and nothing is written.
        if (Objects.isNull(persist)) {
            return null;
        }

        // Each Optional guard makes this a patch. For example, a DTO with only initStatus = 1
        // changes initStatus and leaves publishVersion, dataInitPhase and deployTime as they were.
        Optional.ofNullable(this.getPublishVersion()).ifPresent(temp -> persist.setPublishVersion(temp));
        Optional.ofNullable(this.getDataInitPhase()).ifPresent(persist::setDataInitPhase);
        // The entity's current detail list is read before being replaced and is passed with the
        // entity as owner and the relation name dataInitRecord.
        persist.setXDMRuntimeDataInitDetailList(PersistUtil.processCombinationList(
                this.getXDMRuntimeDataInitDetailList(),
                persist,
                persist.getXDMRuntimeDataInitDetailList(),
                "dataInitRecord"));
        Optional.ofNullable(this.getInitStatus()).ifPresent(persist::setInitStatus);
        Optional.ofNullable(this.getDeployTime()).ifPresent(persist::setDeployTime);
        // Base fields are applied after the record-specific ones.
        super.toEntity(persist);
        return persist;
    }
}
