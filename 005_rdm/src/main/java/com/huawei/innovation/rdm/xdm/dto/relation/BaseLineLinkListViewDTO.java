/*
 * List-view projection of a BaseLineLink: the generic link list view fills the common columns from
 * the entity and the decrypt flag, and this class adds the baseline version number.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.BaseLineLink;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Schema(name = "BaseLineLinkListViewDTO")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BaseLineLinkListViewDTO")
public class BaseLineLinkListViewDTO extends GenericLinkListViewDTO implements Serializable {
    private static final long serialVersionUID = -8912610603405574394L;

    @Schema(name = "baseLineRdmVersion", description = "baseLineRdmVersion")
    @ApiModelProperty(value = "baseLineRdmVersion", notes = "BaseLineLinkListViewDTO")
    private Integer baseLineRdmVersion;

    /**
     * The parent constructor always runs first, including for a null entity.
     */
    public BaseLineLinkListViewDTO(BaseLineLink entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity leaves baseLineRdmVersion null instead of failing on the getter.
        if (entity == null) {
            return;
        }
        this.baseLineRdmVersion = entity.getBaseLineRdmVersion();
    }
}
