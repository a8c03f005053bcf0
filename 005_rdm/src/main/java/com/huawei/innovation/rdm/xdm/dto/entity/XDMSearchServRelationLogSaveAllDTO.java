/*
 * Carries a full save request for a search-service relation log and writes it onto an entity.
 * toEntity either updates the given database entity or starts a fresh one. It overwrites the
 * English name, the search-service reference and both JSON array settings from this DTO, then lets
 * the base save DTO apply its own fields. Field constraints such as the 1024-character limit on
 * nameEn take effect only when the DTO passes through Bean Validation.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServRelationLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 搜索服务关系保存实体类
 *
 */
@ApiModel("XDMSearchServRelationLogSaveAllDTO")
@Schema(name = "XDMSearchServRelationLogSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMSearchServRelationLogSaveAllDTO extends BusinessObjectSaveAllDTO
        implements Serializable {
    private static final long serialVersionUID = 4920746499136416737L;

    /**
     * 英文名称
     */
    @ApiModelProperty(value = "nameEn",
            notes = "XDMSearchServRelationLogSaveAllDTO"
    )
    @Length(max = 1024, message = "nameEn must be no more than 1024 characters.")
    @Schema(description = "nameEn", name = "nameEn")
    private String nameEn;

    /**
     * 刷新配置
     */
    @Schema(description = "", name = "refreshStr")
    @ApiModelProperty(value = "",
            notes = "XDMSearchServRelationLogSaveAllDTO")
    private JSONArray refreshStr;

    /**
     * 搜索服务
     */
    @Schema(description = "searchServ", required = true, name = "searchServ")
    @ApiModelProperty(value = "searchServ", required = true,
            notes = "XDMSearchServRelationLogSaveAllDTO")
    private ObjectReferenceParamDTO searchServ;

    /**
     * 图配置
     */
    @Schema(description = "", name = "graphStr")
    @ApiModelProperty(value = "",
            notes = "XDMSearchServRelationLogSaveAllDTO")
    private JSONArray graphStr;

    /**
     * toEntity
     *
     * @param dbEntity SearchServRelationLog实体类
     * @return SearchServRelationLog实体类
     */
    public XDMSearchServRelationLog toEntity(XDMSearchServRelationLog dbEntity) {
        XDMSearchServRelationLog xdmSearchServRelationLog;
        // A non-null dbEntity is modified in place and returned, so the caller's own instance is
        // the result; a null dbEntity yields a new entity instead.
        if (Objects.nonNull(dbEntity)) {
            xdmSearchServRelationLog = dbEntity;
        } else {
            xdmSearchServRelationLog = new XDMSearchServRelationLog();
        }
        // Every field is written unconditionally, so a null in this DTO is passed to the setter as
        // well. For example, a request without nameEn hands null to setNameEn, unlike the save-as
        // DTO, which skips null values.
        xdmSearchServRelationLog.setNameEn(getNameEn());
        // proRef converts the request reference into the entity's reference value, and is given
        // the field name and the entity class the reference belongs to.
        xdmSearchServRelationLog.setSearchServ(PersistUtil.proRef(getSearchServ(), "searchServ",
                XDMSearchServRelationLog.class));
        xdmSearchServRelationLog.setRefreshStr(getRefreshStr());
        xdmSearchServRelationLog.setGraphStr(getGraphStr());
        // The base class applies its fields after the ones above, so whatever it sets is written
        // last.
        super.toEntity(xdmSearchServRelationLog);
        return xdmSearchServRelationLog;
    }
}
