package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Read-side history view of a LifecycleTemplateBranch. The branch declares no attributes of its own, so
 * every field comes from VersionObjectBranchHistoryViewDTO.
 */
@ApiModel("LifecycleTemplateBranchHistoryViewDTO")
@Schema(name = "LifecycleTemplateBranchHistoryViewDTO")
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class LifecycleTemplateBranchHistoryViewDTO extends VersionObjectBranchHistoryViewDTO<LifecycleTemplateBranch>
    implements Serializable {

    private static final long serialVersionUID = 1173068759718741715L;

    /**
     * The base constructor copies the base attributes; a null entity leaves them null.
     */
    public LifecycleTemplateBranchHistoryViewDTO(LifecycleTemplateBranch entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
