/*
 * Turns a branch-creation request for a ViewModelConfigBranch into entity values. It declares no
 * fields of its own, so toEntity only guards against null, delegates to the inherited conversion
 * and returns the caller's entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfigBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * (ViewModelConfigBranch) 新建
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ViewModelConfigBranchCreateDTO")
@Schema(name = "ViewModelConfigBranchCreateDTO")
@Data
@ToString
@NoArgsConstructor
public class ViewModelConfigBranchCreateDTO extends VersionObjectBranchCreateDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -118881299396057858L;

    /**
     * Fills the passed entity in place instead of creating one; callers get back the same
     * reference, or null for a null entity.
     */
    public ViewModelConfigBranch toEntity(ViewModelConfigBranch entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        super.toEntity(entity);
        return entity;
    }
}
