/*
 * Carries a save-as request for a search-service relation log and merges it onto an existing
 * entity. toEntity copies only the fields the request actually supplies, so omitted values keep
 * what the entity already had. It converts the search-service reference through
 * PersistUtil.processReference, then lets the base save-as DTO apply its fields. A null entity
 * short-circuits the method and nothing is written.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServRelationLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 搜索服务关系历史 Save as DTO类层
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMSearchServRelationLogSaveAsDTO")
@Schema(name = "XDMSearchServRelationLogSaveAsDTO")
public class XDMSearchServRelationLogSaveAsDTO extends BusinessObjectSaveAsDTO
        implements Serializable {
    private static final long serialVersionUID = -6662021295347650864L;

    /**
     * 英文名称
     */
    @Schema(description = "nameEn", name = "nameEn")
    @ApiModelProperty(value = "nameEn",
            notes = "XDMSearchServRelationLogSaveAsDTO"
    )
    @Length(max = 1024, message = "nameEn must be no more than 1024 characters.")
    private String nameEn;

    /**
     * 搜索服务
     */
    @Schema(description = "searchServ", name = "searchServ", required = true)
    @ApiModelProperty(value = "searchServ", required = true,
            notes = "XDMSearchServRelationLogSaveAsDTO")
    private ObjectReferenceParamDTO searchServ;

    /**
     * 刷新配置
     */
    @Schema(description = "", name = "refreshStr")
    @ApiModelProperty(value = "",
            notes = "XDMSearchServRelationLogSaveAsDTO")
    private JSONArray refreshStr;

    /**
     * 图配置
     */
    @Schema(name = "graphStr", description = "")
    @ApiModelProperty(value = "",
            notes = "XDMSearchServRelationLogSaveAsDTO"
    )
    private JSONArray graphStr;

    /**
     * 将saveAs数据给实体类
     *
     * @param entity SearchServRelationLog实体类
     * @return 实体类
     */
    public XDMSearchServRelationLog toEntity(XDMSearchServRelationLog entity) {
        // Without an entity there is nothing to merge into, so null is returned and the base
        // toEntity is skipped; callers receive null in that case.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional skips its setter when the value is null. For example, a request with only
        // nameEn set changes the name and leaves graphStr, refreshStr and searchServ as they were.
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getGraphStr()).ifPresent(entity::setGraphStr);
        Optional.ofNullable(getRefreshStr()).ifPresent(entity::setRefreshStr);
        // The reference is converted only when searchServ is present; processReference receives
        // the field name and the entity class along with the parameter.
        Optional.ofNullable(getSearchServ())
                .ifPresent(
                        searchServParam -> {
                            entity.setSearchServ(
                                    PersistUtil.processReference(
                                            searchServParam, "searchServ", XDMSearchServRelationLog.class));
                        });
        // Base fields are applied after the subclass fields, and the same entity instance that was
        // passed in is returned.
        super.toEntity(entity);
        return entity;
    }
}
