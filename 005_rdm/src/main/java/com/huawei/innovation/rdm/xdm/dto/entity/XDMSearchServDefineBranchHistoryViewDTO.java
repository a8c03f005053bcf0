package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Read-side history view of a XDMSearchServDefineBranch. The branch declares no attributes of its own, so
 * every field comes from VersionObjectBranchHistoryViewDTO.
 */
@ApiModel("XDMSearchServDefineBranchHistoryViewDTO")
@Schema(name = "XDMSearchServDefineBranchHistoryViewDTO")
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMSearchServDefineBranchHistoryViewDTO extends VersionObjectBranchHistoryViewDTO<XDMSearchServDefineBranch>
    implements Serializable {

    private static final long serialVersionUID = -2270487616423043635L;

    /**
     * The base constructor copies the base attributes; a null entity leaves them null.
     */
    public XDMSearchServDefineBranchHistoryViewDTO(XDMSearchServDefineBranch entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
