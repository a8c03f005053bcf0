/*
 * Builds the list-row view of a search-service relation log for API responses. The base list view
 * is filled from the entity and the decrypt flag first. The constructor then copies the English
 * name and the two JSON array settings, and reduces the linked search service to a reference view
 * through PersistUtil. Unlike the history view, the search service is not expanded into a nested
 * object, so the row carries only a reference to it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServRelationLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 搜索服务关系列表展示类层
 *
 */
@Schema(name = "XDMSearchServRelationLogListViewDTO")
@ApiModel("XDMSearchServRelationLogListViewDTO")
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
public class XDMSearchServRelationLogListViewDTO extends BusinessObjectListViewDTO
        implements Serializable {
    private static final long serialVersionUID = 5719729197804676653L;

    /**
     * 搜索服务
     */
    @Schema(name = "searchServ", description = "searchServ", required = true)
    @ApiModelProperty(value = "searchServ", required = true,
            notes = "XDMSearchServRelationLogListViewDTO")
    private ObjectReferenceViewDTO searchServ;

    /**
     * 英文名称
     */
    @Schema(description = "nameEn", name = "nameEn")
    @ApiModelProperty(value = "nameEn",
            notes = "XDMSearchServRelationLogListViewDTO"
    )
    private String nameEn;

    /**
     * 刷新配置
     */
    @Schema(name = "refreshStr", description = "")
    @ApiModelProperty(value = "",
            notes = "XDMSearchServRelationLogListViewDTO")
    private JSONArray refreshStr;

    /**
     * 图配置
     */
    @Schema(name = "graphStr", description = "")
    @ApiModelProperty(value = "",
            notes = "XDMSearchServRelationLogListViewDTO"
    )
    private JSONArray graphStr;

    /**
     * 搜索服务关系列表构造器
     *
     * @param xdmSearchServRelationLog 实体类
     * @param decrypt 是否解密字段
     */
    public XDMSearchServRelationLogListViewDTO(XDMSearchServRelationLog xdmSearchServRelationLog,
                                               boolean decrypt) {
        // Only the base constructor receives the decrypt flag; none of the fields set below are
        // decrypted in this constructor.
        super(xdmSearchServRelationLog, decrypt);
        // A null entity returns right after the base constructor, leaving searchServ, nameEn and
        // both JSON arrays null.
        if (Objects.isNull(xdmSearchServRelationLog)) {
            return;
        }
        this.nameEn = xdmSearchServRelationLog.getNameEn();
        // getViewDtoValue maps the entity's search-service reference to an ObjectReferenceViewDTO;
        // the conversion itself happens in PersistUtil.
        this.searchServ = PersistUtil.getViewDtoValue(xdmSearchServRelationLog.getSearchServ());
        this.graphStr = xdmSearchServRelationLog.getGraphStr();
        this.refreshStr = xdmSearchServRelationLog.getRefreshStr();

    }
}
