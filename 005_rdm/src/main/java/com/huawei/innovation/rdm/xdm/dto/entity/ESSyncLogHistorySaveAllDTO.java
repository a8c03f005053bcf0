/*
 * Maps a save-all request onto an ESSyncLogHistory entity, either updating the one loaded from the
 * database or creating a new one. Unlike the create DTO, it writes searchServiceId and failMessage
 * even when they are null. Status is handled by case: it is overwritten on an existing entity and
 * only filled when non-null on a new one. The base class then applies the inherited fields to the
 * same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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
@ApiModel(value = "ESSyncLogHistorySaveAllDTO")
@Schema(name = "ESSyncLogHistorySaveAllDTO")
@EqualsAndHashCode(callSuper = true)
public class ESSyncLogHistorySaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 7785149799622331211L;
    @Length(max = 524288, message = "failMessage must be no more than 524288 characters.")
    @ApiModelProperty(value = "message for failed", notes = "ESSyncLogHistorySaveAllDTO")
    @Schema(name = "failMessage", description = "message for failed")
    private String failMessage;
    @ApiModelProperty(required = true, value = "status", notes = "ESSyncLogHistorySaveAllDTO", example = "RUNNING")
    @Schema(name = "status", required = true, example = "RUNNING", description = "status")
    private EsDataSyncStatus status;
    @ApiModelProperty(required = true, value = "search service id", notes = "ESSyncLogHistorySaveAllDTO")
    @Schema(name = "searchServiceId", required = true, description = "search service id")
    private ObjectReferenceParamDTO searchServiceId;

    /**
     * A null dbEntity means a new entity is created; otherwise that instance is changed and
     * returned.
     */
    public ESSyncLogHistory toEntity(ESSyncLogHistory dbEntity) {
        ESSyncLogHistory entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ESSyncLogHistory();
        }
        // The reference is replaced without a null check, so a null parameter is passed to
        // PersistUtil.proRef and its result is stored.
        entity.setSearchServiceId(
                PersistUtil.proRef(getSearchServiceId(), "searchServiceId", ESSyncLogHistory.class));
        // A null failMessage clears the stored message: if the entity holds "timeout" and this DTO
        // holds null, the result is null.
        entity.setFailMessage(this.getFailMessage());
        // On an existing entity, status is always overwritten: a null status here replaces RUNNING
        // with null.
        if (Objects.nonNull(dbEntity)) {
            entity.setStatus(getStatus());
        }
        // On a new entity, a null status is skipped, so the entity keeps the status its
        // constructor set.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getStatus()).ifPresent(entity::setStatus);
        }
        // Inherited fields are applied last, after the three fields of this class.
        super.toEntity(entity);
        return entity;
    }
}
