/*
 * Builds the list-row view of a sync log history entity, with its status and fail message, and the
 * search service shown as a reference view. Unlike the history view, it reads the entity's stored
 * reference through PersistUtil, not a cached object, so no nested detail view is built for it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ESSyncLogHistory;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EsDataSyncStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@NoArgsConstructor
@ApiModel(value = "ESSyncLogHistoryListViewDTO")
@Schema(name = "ESSyncLogHistoryListViewDTO")
@EqualsAndHashCode(callSuper = true)
public class ESSyncLogHistoryListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 6658886053733843390L;
    @ApiModelProperty(value = "search service id", required = true, notes = "ESSyncLogHistoryListViewDTO")
    @Schema(name = "searchServiceId", required = true, description = "search service id")
    private ObjectReferenceViewDTO searchServiceId;
    @ApiModelProperty(value = "message for failed", notes = "ESSyncLogHistoryListViewDTO")
    @Schema(name = "failMessage", description = "message for failed")
    private String failMessage;
    @ApiModelProperty(required = true, value = "status", notes = "ESSyncLogHistoryListViewDTO", example = "RUNNING")
    @Schema(required = true, description = "status", example = "RUNNING", name = "status")
    private EsDataSyncStatus status;

    /**
     * Inherited fields come from the base constructor, which also receives the decrypt flag. The
     * fields set here are copied as they are.
     */
    public ESSyncLogHistoryListViewDTO(ESSyncLogHistory entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity leaves status, failMessage and searchServiceId null after the base view
        // has been set up.
        if (entity == null) {
            return;
        }
        this.status = entity.getStatus();
        this.failMessage = entity.getFailMessage();
        // PersistUtil.getViewDtoValue turns the stored reference into an ObjectReferenceViewDTO.
        // The decrypt flag is not passed for this field.
        this.searchServiceId = PersistUtil.getViewDtoValue(entity.getSearchServiceId());
    }
}
