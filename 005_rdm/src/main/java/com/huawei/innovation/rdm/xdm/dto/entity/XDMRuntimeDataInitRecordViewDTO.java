/*
 * Builds an output view of an XDMRuntimeDataInitRecord, copying its scalar fields and turning each
 * linked detail into an XDMRuntimeDataInitDetailViewDTO. The two-argument constructor does all the
 * work, and its decrypt flag goes both to the base constructor and to every nested detail view.
 * The Lombok no-argument constructor leaves every field declared here null. deployTime is returned
 * and set through PersistUtil.cloneTimestamp in its accessors.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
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

/**
 * 描述 <XDMRuntimeDataInitRecord similar Object viewDTO>
 *
 */
@JsonTypeName("XDMRuntimeDataInitRecord")
@ApiModel(value = "XDMRuntimeDataInitRecordViewDTO")
@Schema(name = "XDMRuntimeDataInitRecordViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class XDMRuntimeDataInitRecordViewDTO extends BasicObjectViewDTO<XDMRuntimeDataInitRecord>
        implements Serializable {
    /**
     * 描述 <不用数据库持久化的字段需要注意实现序列化接口>
     */
    private static final long serialVersionUID = -3616621421671960867L;

    @ApiModelProperty(value = "publishVersion", notes = "XDMRuntimeDataInitRecordViewDTO")
    @Schema(name = "publishVersion", description = "publishVersion")
    private String publishVersion;

    /**
     * Stays null, not empty, when the entity's detail list is null.
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitRecordViewDTO", required = true, value = "dataInitRecord")
    @Schema(required = true, description = "dataInitRecord", name = "xDMRuntimeDataInitDetailList")
    private List<XDMRuntimeDataInitDetailViewDTO> xDMRuntimeDataInitDetailList;

    @ApiModelProperty(value = "dataInitPhase", notes = "XDMRuntimeDataInitRecordViewDTO")
    @Schema(description = "dataInitPhase", name = "dataInitPhase")
    private DataInitPhase dataInitPhase;

    @ApiModelProperty(value = "initStatus", example = "1", notes = "XDMRuntimeDataInitRecordViewDTO")
    @Schema(name = "initStatus", example = "1", description = "initStatus")
    private Integer initStatus;

    @ApiModelProperty(notes = "XDMRuntimeDataInitRecordViewDTO", value = "deployTime")
    @Schema(description = "deployTime", name = "deployTime")
    private Timestamp deployTime;

    /**
     * XDMRuntimeDataInitRecord的有参构造器
     *
     * @param persist persist
     * @param decrypt decrypt
     */
    public XDMRuntimeDataInitRecordViewDTO(XDMRuntimeDataInitRecord persist, boolean decrypt) {
        // The base constructor runs before the null check, so it also receives a null persist.
        // When persist is null, every field declared here stays null.
        super(persist, decrypt);
        if (persist == null) {
            return;
        }
        this.initStatus = persist.getInitStatus();
        this.publishVersion = persist.getPublishVersion();
        this.dataInitPhase = persist.getDataInitPhase();
        // 是否为空判断
        if (persist.getXDMRuntimeDataInitDetailList() != null) {
            // The getObject() result of each list element is cast to XDMRuntimeDataInitDetail and
            // wrapped with the same decrypt flag, in the entity's order. For example, three
            // references give three detail views.
            this.xDMRuntimeDataInitDetailList = persist.getXDMRuntimeDataInitDetailList()
                    .stream()
                    .map(objectReference -> new XDMRuntimeDataInitDetailViewDTO(
                            (XDMRuntimeDataInitDetail) objectReference.getObject(), decrypt))
                    .collect(Collectors.toList());
        }
        // Assigned directly rather than through setDeployTime, so cloneTimestamp applies only when
        // the value is read back through getDeployTime.
        this.deployTime = persist.getDeployTime();
    }

    /**
     * Returns what PersistUtil.cloneTimestamp gives for the stored value, cast to Timestamp.
     */
    public Timestamp getDeployTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.deployTime);
    }

    public void setDeployTime(Timestamp deployTime) {
        this.deployTime = (Timestamp) PersistUtil.cloneTimestamp(deployTime);
    }
}
