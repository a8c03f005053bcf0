package com.huawei.innovation.rdm.coresdk.legalvaluemgmt.vo;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 同步请求的数据传输对象
 */
@Data
public class LegalValueTypeSyncDTO {
    /**
     * 合法值类型对象列表
     */
    private List<LegalValueTypeDTO> legalValueTypes = new ArrayList<>();

    /**
     * 合法值对象列表
     */
    private List<LegalValueDTO> legalValues = new ArrayList<>();
}
