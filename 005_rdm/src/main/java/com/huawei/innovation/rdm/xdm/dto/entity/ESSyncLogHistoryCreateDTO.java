/*
 * Carries the fields a client sends to create a sync log history record and copies them onto an
 * ESSyncLogHistory entity. toEntity copies only the fields that are non-null here. It turns the
 * search service reference parameter into the entity's reference through PersistUtil. It then
 * passes the same entity to the base class's toEntity for the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ESSyncLogHistory;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EsDataSyncStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@ToString
@ApiModel(value = "ESSyncLogHistoryCreateDTO")
@Schema(name = "ESSyncLogHistoryCreateDTO")
@EqualsAndHashCode(callSuper = true)
public class ESSyncLogHistoryCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -4056820085639731355L;
    @ApiModelProperty(required = true, value = "search service id", notes = "ESSyncLogHistoryCreateDTO")
    @Schema(description = "search service id", required = true, name = "searchServiceId")
    private ObjectReferenceParamDTO searchServiceId;
    /**
     * The length limit is declared through Bean Validation, so it is checked only where this DTO
     * is validated, not inside toEntity.
     */
    @Length(max = 524288, message = "failMessage must be no more than 524288 characters.")
    @ApiModelProperty(notes = "ESSyncLogHistoryCreateDTO", value = "message for failed")
    @Schema(description = "message for failed", name = "failMessage")
    private String failMessage;
    @ApiModelProperty(notes = "ESSyncLogHistoryCreateDTO", example = "RUNNING", value = "status", required = true)
    @Schema(required = true, name = "status", description = "status", example = "RUNNING")
    private EsDataSyncStatus status;

    /**
     * The caller must supply the entity, since nothing is created here; a null argument returns
     * null instead of a new object.
     */
    public ESSyncLogHistory toEntity(ESSyncLogHistory entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // A null field leaves the entity's current value in place, so this method cannot clear a
        // field: if failMessage is null and the entity holds "timeout", "timeout" stays.
        Optional.ofNullable(getFailMessage()).ifPresent(entity::setFailMessage);
        // The reference parameter goes to PersistUtil.processReference together with the field
        // name and the owning class, and its result is what the entity stores.
        Optional.ofNullable(getSearchServiceId())
                .ifPresent(
                        t -> entity.setSearchServiceId(
                                PersistUtil.processReference(t, "searchServiceId", ESSyncLogHistory.class)));
        Optional.ofNullable(getStatus()).ifPresent(entity::setStatus);
        // Base-class fields are applied after these three, on the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
