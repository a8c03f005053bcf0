/*
 * Builds a read-only history view of a sync log history entity, copying its status and fail
 * message. For the search service it builds a nested XDMSearchServDefineHistoryViewDTO from the
 * entity's cached object rather than a plain reference. The decrypt flag is passed both to the
 * base view and to that nested view.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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
import java.util.Optional;

@Getter
@Setter
@ToString
@NoArgsConstructor
@ApiModel(value = "ESSyncLogHistoryHistoryViewDTO")
@Schema(name = "ESSyncLogHistoryHistoryViewDTO")
@EqualsAndHashCode(callSuper = true)
public class ESSyncLogHistoryHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = -8376788856334357776L;
    @ApiModelProperty(example = "RUNNING", value = "status", required = true, notes = "ESSyncLogHistoryHistoryViewDTO")
    @Schema(example = "RUNNING", required = true, name = "status", description = "status")
    private EsDataSyncStatus status;
    @ApiModelProperty(value = "search service id", notes = "ESSyncLogHistoryHistoryViewDTO", required = true)
    @Schema(name = "searchServiceId", description = "search service id", required = true)
    private XDMSearchServDefineHistoryViewDTO searchServiceId;
    @ApiModelProperty(notes = "ESSyncLogHistoryHistoryViewDTO", value = "message for failed")
    @Schema(description = "message for failed", name = "failMessage")
    private String failMessage;

    /**
     * The base constructor runs first with the same arguments, so inherited fields are filled even
     * when the entity is null.
     */
    public ESSyncLogHistoryHistoryViewDTO(ESSyncLogHistory entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity the three fields here stay null and the object is a bare base view.
        if (entity == null) {
            return;
        }
        this.failMessage = entity.getFailMessage();
        this.status = entity.getStatus();
        // The view comes from the cache object, not from the stored reference. When no cache
        // object is loaded, searchServiceId is null even if the entity holds a reference. The
        // decrypt flag is handed to the nested view as well.
        this.searchServiceId = Optional.ofNullable(entity.getSearchServiceIdCacheObject())
                .map(cacheObject -> new XDMSearchServDefineHistoryViewDTO(cacheObject, decrypt))
                .orElse(null);
    }
}
