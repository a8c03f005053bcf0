/*
 * Builds the read-side view of an ESSyncLogHistory from a stored entity. The constructor lets
 * BasicObjectViewDTO copy the base fields, then copies failMessage and status. It turns the
 * entity's cached search service object into a nested XDMSearchServDefineViewDTO, passing the same
 * decrypt flag down. @JsonTypeName gives the view the type name ESSyncLogHistory for Jackson.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ESSyncLogHistory;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EsDataSyncStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

/**
 * ESSyncLogHistory的VIEWDTO
 */
@JsonTypeName("ESSyncLogHistory")
@ApiModel(value = "ESSyncLogHistoryViewDTO")
@Schema(name = "ESSyncLogHistoryViewDTO")
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class ESSyncLogHistoryViewDTO extends BasicObjectViewDTO<ESSyncLogHistory> implements Serializable {
    private static final long serialVersionUID = 9111765060782797897L;

    @ApiModelProperty(value = "message for failed", notes = "ESSyncLogHistoryViewDTO")
    @Schema(name = "failMessage", description = "message for failed")
    private String failMessage;

    @ApiModelProperty(value = "search service id", notes = "ESSyncLogHistoryViewDTO", required = true)
    @Schema(name = "searchServiceId", description = "search service id", required = true)
    private XDMSearchServDefineViewDTO searchServiceId;

    @ApiModelProperty(value = "status", notes = "ESSyncLogHistoryViewDTO", example = "RUNNING", required = true)
    @Schema(name = "status", description = "status", example = "RUNNING", required = true)
    private EsDataSyncStatus status;

    public ESSyncLogHistoryViewDTO(ESSyncLogHistory entity, boolean decrypt) {
        super(entity, decrypt);
        // The super call must come first in Java, so a null entity is checked afterwards and
        // leaves every field declared here null.
        if (Objects.isNull(entity)) {
            return;
        }
        this.failMessage = entity.getFailMessage();
        this.status = entity.getStatus();
        this.searchServiceId = Optional.ofNullable(entity.getSearchServiceIdCacheObject())
            .map(cacheObject -> new XDMSearchServDefineViewDTO(cacheObject, decrypt)).orElse(null);
    }
}
