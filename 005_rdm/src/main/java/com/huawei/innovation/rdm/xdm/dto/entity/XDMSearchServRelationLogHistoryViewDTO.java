/*
 * Builds a read-only history view of a search-service relation log entity for API responses. The
 * constructor hands the entity and the decrypt flag to the base history view first. It then copies
 * the English name and the two JSON array settings, and turns the linked search service into a
 * nested history view built with the same flag. Lombok generates the accessors, equality that
 * includes the base fields, and a no-arg constructor.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServRelationLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 搜索服务关系历史视图类层
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("XDMSearchServRelationLogHistoryViewDTO")
@Schema(name = "XDMSearchServRelationLogHistoryViewDTO")
public class XDMSearchServRelationLogHistoryViewDTO extends BusinessObjectHistoryViewDTO
        implements Serializable {
    private static final long serialVersionUID = -7792620705347873310L;

    /**
     * 刷新配置
     */
    @Schema(name = "refreshStr", description = "")
    @ApiModelProperty(value = "",
            notes = "XDMSearchServRelationLogHistoryViewDTO")
    private JSONArray refreshStr;

    /**
     * 搜索服务
     */
    @Schema(name = "searchServ",
            description = "searchServ",
            required = true)
    @ApiModelProperty(value = "searchServ", required = true,
            notes = "XDMSearchServRelationLogHistoryViewDTO")
    private XDMSearchServDefineHistoryViewDTO searchServ;

    /**
     * 英文名称
     */
    @Schema(name = "nameEn",
            description = "nameEn"
    )
    @ApiModelProperty(value = "nameEn",
            notes = "XDMSearchServRelationLogHistoryViewDTO"
    )
    private String nameEn;

    /**
     * 图配置
     */
    @Schema(name = "graphStr", description = "")
    @ApiModelProperty(value = "",
            notes = "XDMSearchServRelationLogHistoryViewDTO"
    )
    private JSONArray graphStr;

    /**
     * 搜索服务关系历史视图类层有参构造器
     *
     * @param xdmSearchServRelationLog 搜索服务关系实体类
     * @param decrypt 是否解密字段
     */
    public XDMSearchServRelationLogHistoryViewDTO(XDMSearchServRelationLog xdmSearchServRelationLog,
                                                  boolean decrypt) {
        // The base constructor runs before the null check, so it receives the entity even when
        // that entity is null; how it handles that case is decided in the base class.
        super(xdmSearchServRelationLog, decrypt);
        // With a null entity every field declared here stays null, so the result is an empty view
        // rather than an exception.
        if (Objects.isNull(xdmSearchServRelationLog)) {
            return;
        }
        // Both JSON arrays are taken straight from the entity getters, with no parsing or
        // conversion in between.
        this.refreshStr = xdmSearchServRelationLog.getRefreshStr();
        this.nameEn = xdmSearchServRelationLog.getNameEn();
        // The search service comes from the entity's cached object rather than a plain reference,
        // and is expanded into a full history view that reuses the decrypt flag. When nothing is
        // cached, the Optional yields null instead of building an empty nested DTO.
        this.searchServ = Optional.ofNullable(xdmSearchServRelationLog.getSearchServCacheObject())
                .map(t -> new XDMSearchServDefineHistoryViewDTO(t, decrypt)).orElse(null);
        this.graphStr = xdmSearchServRelationLog.getGraphStr();
    }

}
