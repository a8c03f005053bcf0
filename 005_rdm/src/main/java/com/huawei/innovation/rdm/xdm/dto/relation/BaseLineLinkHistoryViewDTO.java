/*
 * Read-only history view of a BaseLineLink: the constructor lets the generic link history view
 * build the shared parts from the entity, with the decrypt flag, then copies the baseline version
 * number. The generic parameters type the view's two ends as a baseline history view and a basic
 * object history view.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.BaseLineLink;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineHistoryViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Schema(name = "BaseLineLinkHistoryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BaseLineLinkHistoryViewDTO")
public class BaseLineLinkHistoryViewDTO
    extends GenericLinkHistoryViewDTO<BaseLineHistoryViewDTO, BasicObjectHistoryViewDTO>
    implements Serializable {

    private static final long serialVersionUID = 1763886944001449875L;

    @Schema(description = "baseLineRdmVersion", name = "baseLineRdmVersion")
    @ApiModelProperty(notes = "BaseLineLinkHistoryViewDTO", value = "baseLineRdmVersion")
    private Integer baseLineRdmVersion;

    /**
     * The super call must come first, so the parent receives the entity even when it is null.
     */
    public BaseLineLinkHistoryViewDTO(BaseLineLink entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity only the parent's handling applies, and baseLineRdmVersion stays
        // null.
        if (entity == null) {
            return;
        }
        this.baseLineRdmVersion = entity.getBaseLineRdmVersion();
    }
}
