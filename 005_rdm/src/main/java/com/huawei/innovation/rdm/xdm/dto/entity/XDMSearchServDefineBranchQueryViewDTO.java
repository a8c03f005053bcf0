/*
 * Query view of a XDMSearchServDefineBranch that adds no attributes, so
 * VersionObjectBranchQueryViewDTO fills everything it exposes.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;


@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel("XDMSearchServDefineBranchQueryViewDTO")
@Schema(name = "XDMSearchServDefineBranchQueryViewDTO")
public class XDMSearchServDefineBranchQueryViewDTO extends VersionObjectBranchQueryViewDTO implements Serializable {
    /**
     * Fixed serial identity for this class.
     */
    private static final long serialVersionUID = 176027904324538567L;

    /**
     * Passes the entity and decrypt flag straight to the base constructor, which decides how a
     * null entity is handled.
     */
    public XDMSearchServDefineBranchQueryViewDTO(XDMSearchServDefineBranch entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
