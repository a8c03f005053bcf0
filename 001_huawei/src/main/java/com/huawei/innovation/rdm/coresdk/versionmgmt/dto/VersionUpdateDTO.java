package com.huawei.innovation.rdm.coresdk.versionmgmt.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 管理员批量修改版本参数DTO。不使用乐观锁；未指定id时按业务主键匹配。
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VersionUpdateDTO {
    /**
     * 版本对象ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 版本号
     */
    private String version;

    /**
     * 迭代号
     */
    private Integer iteration;

    /**
     * 修改人
     */
    private String modifier;
}
