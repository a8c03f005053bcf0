/*
 * Builds a view of an XDMSearchServDefineAPI entity for responses. The constructor first lets the
 * base view DTO read the common fields, then copies the four string fields. It also wraps the
 * cached service definition in its own view DTO and passes the decrypt flag down to it. Lombok
 * generates the accessors, a toString, and equality that includes the base-class fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineAPI;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * API类信息(XDMSearchServDefineAPI)展示传输对象
 */
@EqualsAndHashCode(callSuper = true)
@JsonTypeName(value = "XDMSearchServDefineAPI")
@ApiModel(value = "XDMSearchServDefineAPIViewDTO")
@Schema(name = "XDMSearchServDefineAPIViewDTO")
@Data
@ToString
@NoArgsConstructor
public class XDMSearchServDefineAPIViewDTO extends BasicObjectViewDTO<XDMSearchServDefineAPI> implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 200545904610281849L;

    /** 自定义服务定义的对象. */
    @ApiModelProperty(value = "searchServDefine", notes = "XDMSearchServDefineAPIViewDTO", required = true)
    @Schema(name = "searchServDefine", description = "searchServDefine", required = true)
    private XDMSearchServDefineViewDTO searchServDefine;

    /** 版本关联ID. */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPIViewDTO")
    @Schema(name = "apicenterInfoId", description = "")
    private String apicenterInfoId;

    /** 脚本. */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPIViewDTO")
    @Schema(description = "", name = "scriptBody")
    private String scriptBody;

    /** 服务关系信息. */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPIViewDTO")
    @Schema(description = "", name = "relationPath")
    private String relationPath;

    /** 加载数据的SQL. */
    @ApiModelProperty(value = "", notes = "XDMSearchServDefineAPIViewDTO")
    @Schema(description = "", name = "loadDataSql")
    private String loadDataSql;

    public XDMSearchServDefineAPIViewDTO(final XDMSearchServDefineAPI entity, boolean decrypt) {
        // The super call has to come first, so the base class receives the entity even when it is
        // null; the null check below only guards the field copies.
        super(entity, decrypt);
        // With a null entity, every field declared in this class stays null.
        if (entity == null) {
            return;
        }
        this.scriptBody = entity.getScriptBody();
        this.apicenterInfoId = entity.getApicenterInfoId();
        this.loadDataSql = entity.getLoadDataSql();
        this.relationPath = entity.getRelationPath();
        // Only the cached object is used here. When getSearchServDefineCacheObject returns null,
        // the nested view is null. Otherwise the nested view is built with the same decrypt flag.
        this.searchServDefine = Optional.ofNullable(entity.getSearchServDefineCacheObject()).map(cacheObject -> new XDMSearchServDefineViewDTO(cacheObject, decrypt))
                .orElse(null);
    }
}
