/*
 * Presents an XDMSearchServDefineBranch as a view DTO. It adds no fields, so everything shown
 * comes from the generic base branch view. Lombok supplies equality, toString and a no-argument
 * constructor.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * (XDMSearchServDefineBranch) 展示传输对象
 */
@EqualsAndHashCode(callSuper = true)
@JsonTypeName(value = "XDMSearchServDefineBranch")
@ApiModel(value = "XDMSearchServDefineBranchViewDTO")
@Schema(name = "XDMSearchServDefineBranchViewDTO")
@Data
@ToString
@NoArgsConstructor
public class XDMSearchServDefineBranchViewDTO extends VersionObjectBranchViewDTO<XDMSearchServDefineBranch> implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 2990216192767558726L;

    public XDMSearchServDefineBranchViewDTO(final XDMSearchServDefineBranch entity, boolean decrypt) {
        // Both the entity and the decrypt flag go straight to the base constructor, and nothing in
        // this class checks them for null.
        super(entity, decrypt);
    }
}
