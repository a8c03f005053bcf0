package com.huawei.innovation.rdm.coresdk.basic.dto;

import lombok.Data;

import java.util.List;

/**
 * Title 批量查询最新版本主实体对象（版本管理的扩展）
 *
 */
@Data
public class VersionMastersDTO {

    /**
     * 主实体ID
     */
    private List<Long> masterIds;

}
