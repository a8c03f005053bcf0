/*
 * Builds a read-only history view of an XDMSearchServDefineAPI entity. It copies the script, SQL,
 * path and apicenter id fields and nests a full history view of the linked search-service
 * definition. Lombok supplies the accessors, a no-argument constructor, and equality that includes
 * the parent's state. The decrypt flag is passed both to the parent constructor and to the nested
 * view.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineAPI;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel(XDMSearchServDefineAPIHistoryViewDTO.MODULE)
@Schema(name = "XDMSearchServDefineAPIHistoryViewDTO")
public class XDMSearchServDefineAPIHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    static final String MODULE = "XDMSearchServDefineAPIHistoryViewDTO";

    private static final long serialVersionUID = 7645523641806287018L;

    //*scriptBody
    @ApiModelProperty(value = "", notes = MODULE)
    @Schema(description = "", name = "scriptBody")
    private java.lang.String scriptBody;

    //*loadDataSql
    @ApiModelProperty(value = "", notes = MODULE)
    @Schema(description = "", name = "loadDataSql")
    private java.lang.String loadDataSql;

    /**
     * searchServDefine
     */
    @ApiModelProperty(value = "searchServDefine", required = true, notes = MODULE)
    @Schema(description = "searchServDefine", name = "searchServDefine", required = true)
    private com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineHistoryViewDTO searchServDefine;


    // apicenterInfo对应id值
    @ApiModelProperty(value = "", notes = MODULE)
    @Schema(description = "", name = "apicenterInfoId")
    private java.lang.String apicenterInfoId;

    //*relationPath
    @ApiModelProperty(value = "", notes = MODULE)
    @Schema(name = "relationPath", description = "")
    private java.lang.String relationPath;

    /**
     * Constructor. Fill data by entity
     *
     * @param entity entity
     */
    public XDMSearchServDefineAPIHistoryViewDTO(XDMSearchServDefineAPI entity, boolean decrypt) {
        // Java requires the parent constructor to run first, so it receives the entity even when
        // it is null; a null entity then leaves every field declared here null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.loadDataSql = entity.getLoadDataSql();
        // The nested view is built from the entity's cached searchServDefine object, not from its
        // reference field, so when the cache getter returns null this property stays null.
        this.searchServDefine = Optional.ofNullable(entity.getSearchServDefineCacheObject())
            .map(t -> new com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineHistoryViewDTO(t, decrypt))
            .orElse(null);

        this.scriptBody = entity.getScriptBody();
        this.relationPath = entity.getRelationPath();
        this.apicenterInfoId = entity.getApicenterInfoId();
    }
}
