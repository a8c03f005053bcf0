/*
 * Builds the list-view form of an XDMSearchServDefineAPI entity, copying its scalar fields and
 * exposing searchServDefine only as a reference view. The history view in the same package builds
 * a nested view of the linked definition from the cached object; this view reads the reference
 * field instead. Lombok supplies the accessors, a no-argument constructor, and equality that
 * includes the parent's state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineAPI;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel(XDMSearchServDefineAPIListViewDTO.MODULE)
@Schema(name = XDMSearchServDefineAPIListViewDTO.MODULE)
public class XDMSearchServDefineAPIListViewDTO extends BasicObjectListViewDTO implements Serializable {
    static final String MODULE = "XDMSearchServDefineAPIListViewDTO";
    private static final long serialVersionUID = -4960906246675425726L;

    //searchServDefine
    @ApiModelProperty(value = "searchServDefine", notes = MODULE, required = true)
    @Schema(required = true, name = "searchServDefine", description = "searchServDefine")
    private com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO searchServDefine;

    //*loadDataSql
    @ApiModelProperty(value = "", notes = MODULE)
    @Schema(description = "", name = "loadDataSql")
    private java.lang.String loadDataSql;

    @ApiModelProperty(value = "", notes = MODULE)
    @Schema(name = "scriptBody", description = "")
    private java.lang.String scriptBody;

    @ApiModelProperty(value = "", notes = MODULE)
    @Schema(description = "", name = "relationPath")
    private java.lang.String relationPath;

    // apicenterInfo对应id值
    @ApiModelProperty(value = "", notes = MODULE)
    @Schema(description = "", name = "apicenterInfoId")
    private java.lang.String apicenterInfoId;

    /**
     * Constructor. Fill data by entity
     *
     * @param entity entity
     */
    public XDMSearchServDefineAPIListViewDTO(XDMSearchServDefineAPI entity, boolean decrypt) {
        // The parent constructor runs first with the entity and the decrypt flag; on a null entity
        // the early return leaves every field declared here null.
        super(entity, decrypt);
        if (entity == null) {
            return;

        }
        // PersistUtil.getViewDtoValue converts the reference into an ObjectReferenceViewDTO;
        // decrypt is not passed to it, unlike the nested view in the history DTO.
        this.searchServDefine = PersistUtil.getViewDtoValue(entity.getSearchServDefine());

        this.loadDataSql = entity.getLoadDataSql();

        this.relationPath = entity.getRelationPath();
        this.scriptBody = entity.getScriptBody();

        this.apicenterInfoId = entity.getApicenterInfoId();
    }
}
