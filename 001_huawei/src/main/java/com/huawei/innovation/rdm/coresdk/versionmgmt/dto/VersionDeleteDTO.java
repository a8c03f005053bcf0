package com.huawei.innovation.rdm.coresdk.versionmgmt.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 删除版本参数DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VersionDeleteDTO {
    /**
     * 待删除版本的masterId个数
     */
    private int masterIdCount;

    /**
     * 待删除的版本id
     */
    private List<Long> versionIds;
}
