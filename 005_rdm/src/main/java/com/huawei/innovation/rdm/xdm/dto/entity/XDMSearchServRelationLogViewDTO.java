/*
 * Builds a read-only view of a search-serv relation log from its entity. The constructor first
 * lets the parent class fill its fields from the entity and the decrypt flag. It then copies
 * graphStr, refreshStr and nameEn directly and wraps the cached searchServ object in its own view
 * DTO, passing decrypt on. @JsonTypeName sets the type name Jackson uses when it writes type
 * information.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServRelationLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * XDMSearchServRelationLog的DTO
 *
 */
@JsonTypeName(value = "XDMSearchServRelationLog")
@ApiModel("XDMSearchServRelationLogViewDTO") // swagger2
@Schema(name = "XDMSearchServRelationLogViewDTO") // openAPI 3.0
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMSearchServRelationLogViewDTO extends BusinessObjectViewDTO<XDMSearchServRelationLog>
        implements Serializable {

    private static final long serialVersionUID = 6691132394657619082L;

    @ApiModelProperty(value = "", notes = "XDMSearchServRelationLogViewDTO")
    @Schema(description = "", name = "refreshStr")
    private JSONArray refreshStr;

    /**
     * Unlike the save and update DTOs, this holds a nested view of the referenced definition
     * rather than a reference parameter.
     */
    @ApiModelProperty(value = "searchServ", required = true, notes = "XDMSearchServRelationLogViewDTO")
    @Schema(name = "searchServ", description = "searchServ", required = true)
    private XDMSearchServDefineViewDTO searchServ;

    @ApiModelProperty(value = "", notes = "XDMSearchServRelationLogViewDTO")
    @Schema(name = "graphStr", description = "")
    private JSONArray graphStr;

    @ApiModelProperty(value = "nameEn", notes = "XDMSearchServRelationLogViewDTO")
    @Schema(description = "nameEn", name = "nameEn")
    private String nameEn;

    /**
     * A null entity is still passed to the parent constructor; this class's own fields then stay
     * null.
     */
    public XDMSearchServRelationLogViewDTO(XDMSearchServRelationLog entity, boolean decrypt) {
        super(entity, decrypt);
        // The guard comes after super because Java requires the parent constructor call to be the
        // first statement.
        if (entity == null) {
            return;
        }

        this.graphStr = entity.getGraphStr();
        this.refreshStr = entity.getRefreshStr();
        this.nameEn = entity.getNameEn();

        // Built only from the cached object, so when the entity has no cached searchServ this
        // field is null even if a reference exists.
        this.searchServ =
                Optional.ofNullable(entity.getSearchServCacheObject())
                        .map(cacheObject -> new XDMSearchServDefineViewDTO(cacheObject, decrypt))
                        .orElse(null);
    }

}
