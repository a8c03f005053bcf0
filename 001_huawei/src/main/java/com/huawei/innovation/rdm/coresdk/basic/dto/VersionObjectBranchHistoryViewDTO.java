package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 分支对象历史记录视图
 *
 * @param <T> VersionObjectBranch 的具体类型
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public class VersionObjectBranchHistoryViewDTO<T extends VersionObjectBranch> extends BasicObjectHistoryViewDTO<T> {

    /**
     * Only the base attributes are mapped here; the base constructor also handles a null
     * entity. Subclasses copy their own attributes after this call.
     */
    public VersionObjectBranchHistoryViewDTO(T entity, boolean isDecrypt) {
        super(entity, isDecrypt);
    }
}
