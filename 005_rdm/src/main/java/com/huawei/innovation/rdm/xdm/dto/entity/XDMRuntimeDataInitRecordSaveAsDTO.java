/*
 * Carries data-init record fields plus a list of detail DTOs for a save-as, and copies them onto
 * an existing XDMRuntimeDataInitRecord. toEntity needs a caller-supplied entity and creates none.
 * Scalar fields are copied only when non-null, while the detail list is always rebuilt from the
 * DTOs, with each new detail pointing back at the record. The base class then applies its own
 * fields to the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

/**
 * @className: XDMRuntimeDataInitRecordSaveAsDTO
 */
@ApiModel("XDMRuntimeDataInitRecordSaveAsDTO")
@Schema(name = "XDMRuntimeDataInitRecordSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRuntimeDataInitRecordSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = 130405274748529767L;

    @ApiModelProperty(value = "initStatus", notes = "XDMRuntimeDataInitRecordSaveAsDTO", example = "1")
    @Schema(name = "initStatus", description = "initStatus", example = "1")
    private Integer initStatus;

    @ApiModelProperty(value = "dataInitPhase", notes = "XDMRuntimeDataInitRecordSaveAsDTO")
    @Schema(name = "dataInitPhase", description = "dataInitPhase")
    private DataInitPhase dataInitPhase;

    @Length(max = 300, message = "publishVersion must be no more than 300 characters.")
    @ApiModelProperty(value = "publishVersion", notes = "XDMRuntimeDataInitRecordSaveAsDTO")
    @Schema(name = "publishVersion", description = "publishVersion")
    private String publishVersion;

    @ApiModelProperty(value = "deployTime", notes = "XDMRuntimeDataInitRecordSaveAsDTO")
    @Schema(name = "deployTime", description = "deployTime")
    private Timestamp deployTime;

    public Timestamp getDeployTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.deployTime);
    }

    public void setDeployTime(Timestamp deployTime) {
        this.deployTime = (Timestamp) PersistUtil.cloneTimestamp(deployTime);
    }

    /**
     * Each element is converted by its own toEntity inside toEntity below; a null list here
     * empties the record's details rather than keeping them.
     */
    @ApiModelProperty(value = "dataInitRecord", required = true, notes = "XDMRuntimeDataInitRecordSaveAsDTO")
    @Schema(name = "xDMRuntimeDataInitDetailList", description = "dataInitRecord", required = true)
    private List<XDMRuntimeDataInitDetailSaveAsDTO> xDMRuntimeDataInitDetailList;

    /**
     * Returns null for a null entity instead of creating one, so callers must supply the target
     * record.
     */
    public XDMRuntimeDataInitRecord toEntity(XDMRuntimeDataInitRecord entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // Null values are skipped, so the entity keeps whatever it already held for that field.
        Optional.ofNullable(this.getDeployTime()).ifPresent(entity::setDeployTime);

        Optional.ofNullable(this.getPublishVersion()).ifPresent(entity::setPublishVersion);
        Optional.ofNullable(this.getDataInitPhase()).ifPresent(entity::setDataInitPhase);
        Optional.ofNullable(this.getInitStatus()).ifPresent(entity::setInitStatus);

        // Each detail DTO becomes a new XDMRuntimeDataInitDetail, is linked back to this record,
        // and is stored wrapped in an ObjectReference. With two DTOs, the record ends up holding
        // two references whose details both point at entity.
        if (this.getXDMRuntimeDataInitDetailList() != null) {
            List<XDMRuntimeDataInitDetail> refs = this.getXDMRuntimeDataInitDetailList()
                .stream()
                .map(ref -> ref.toEntity(new XDMRuntimeDataInitDetail()))
                .collect(Collectors.toList());
            // The back-reference is set on the detail objects before they are wrapped, so each
            // reference holds a detail already tied to this record.
            refs.forEach(t -> t.setDataInitRecordObject(entity));
            entity.setXDMRuntimeDataInitDetailList(refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // Without a list the details are still reset, to a new modifiable empty list, rather
            // than left as they were.
            entity.setXDMRuntimeDataInitDetailList(new ArrayList<>());
        }
        super.toEntity(entity);
        return entity;
    }
}
