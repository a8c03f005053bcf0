/*
 * Carries the input for creating a data-init record and copies it onto a persistence entity.
 * toEntity is the only path out. It writes each non-null scalar field onto the given entity and
 * rebuilds the detail list from nested create DTOs, linking each detail back to its parent. Then
 * it lets the base class apply its own fields. deployTime goes through PersistUtil.cloneTimestamp
 * on every get and set.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitDetail;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitRecord;
import com.huawei.innovation.rdm.xdm.bean.enumerate.DataInitPhase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("XDMRuntimeDataInitRecordCreateDTO")
@Schema(name = "XDMRuntimeDataInitRecordCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRuntimeDataInitRecordCreateDTO extends BasicObjectCreateDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2178176593839867858L;

    /**
     * deployTime
     */
    @ApiModelProperty(value = "deployTime", notes = "XDMRuntimeDataInitRecordCreateDTO")
    @Schema(name = "deployTime", description = "deployTime")
    private Timestamp deployTime;

    /**
     * publishVersion
     */
    @Length(max = 300, message = "publishVersion must be no more than 300 characters.")
    @ApiModelProperty(notes = "XDMRuntimeDataInitRecordCreateDTO", value = "publishVersion")
    @Schema(description = "publishVersion", name = "publishVersion")
    private String publishVersion;

    /**
     * xDMRuntimeDataInitDetailList
     */
    @ApiModelProperty(required = true, notes = "XDMRuntimeDataInitRecordCreateDTO", value = "dataInitRecord")
    @Schema(required = true, name = "xDMRuntimeDataInitDetailList", description = "dataInitRecord")
    private List<XDMRuntimeDataInitDetailCreateDTO> xDMRuntimeDataInitDetailList;

    /**
     * dataInitPhase
     */
    @ApiModelProperty(notes = "XDMRuntimeDataInitRecordCreateDTO", value = "dataInitPhase")
    @Schema(name = "dataInitPhase", description = "dataInitPhase")
    private DataInitPhase dataInitPhase;

    /**
     * initStatus
     */
    @ApiModelProperty(example = "1", notes = "XDMRuntimeDataInitRecordCreateDTO", value = "initStatus")
    @Schema(example = "1", name = "initStatus", description = "initStatus")
    private Integer initStatus;

    /**
     * get deployTime
     *
     * @return Timestamp deployTime
     */
    public Timestamp getDeployTime() {
        // Both deployTime accessors route the value through PersistUtil.cloneTimestamp rather than
        // handing over the field reference as it stands.
        return (Timestamp)PersistUtil.cloneTimestamp(deployTime);
    }

    /**
     * set deployTime
     */
    public void setDeployTime(Timestamp deployTime) {
        this.deployTime = (Timestamp)PersistUtil.cloneTimestamp(deployTime);
    }

    /**
     * toEntity
     *
     * @return XDMRuntimeDataInitRecord
     */
    public XDMRuntimeDataInitRecord toEntity(XDMRuntimeDataInitRecord entity) {
        // A null target yields null rather than a new entity, so the caller must supply the
        // instance to fill.
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null publishVersion leaves whatever value the entity already holds. initStatus,
        // deployTime and dataInitPhase below follow the same rule, so only fields set on the DTO
        // overwrite the entity.
        Optional.ofNullable(getPublishVersion()).ifPresent(t -> entity.setPublishVersion(t));
        if (getXDMRuntimeDataInitDetailList() != null) {
            // Each nested DTO fills a fresh detail entity. With two detail DTOs, the record ends
            // up holding two references, each to a detail whose parent is this entity.
            List<XDMRuntimeDataInitDetail> refs = getXDMRuntimeDataInitDetailList().stream()
                .map(ref -> ref.toEntity(new XDMRuntimeDataInitDetail())).collect(Collectors.toList());
            // The back-link to the parent record is set on each detail before it is wrapped in an
            // ObjectReference.
            refs.forEach(t -> t.setDataInitRecordObject(entity));
            entity.setXDMRuntimeDataInitDetailList(
                refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // Unlike the scalar fields, a null list is not skipped: the entity's detail list is
            // replaced with an empty one.
            entity.setXDMRuntimeDataInitDetailList(new ArrayList<>());
        }
        Optional.ofNullable(getInitStatus()).ifPresent(entity::setInitStatus);
        // This reads through getDeployTime, so the entity receives the cloneTimestamp result
        // rather than the field itself.
        Optional.ofNullable(getDeployTime()).ifPresent(entity::setDeployTime);
        Optional.ofNullable(getDataInitPhase()).ifPresent(entity::setDataInitPhase);
        // Base-class fields are applied last, after every field of this class has been written.
        super.toEntity(entity);
        return entity;
    }
}
