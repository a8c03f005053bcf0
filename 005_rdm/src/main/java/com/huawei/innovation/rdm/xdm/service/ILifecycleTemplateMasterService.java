package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;

import org.springframework.validation.annotation.Validated;

@Validated
public interface ILifecycleTemplateMasterService {

    /**
     * 生成业务编码
     * @return BusinessCodeVo
     */
    BusinessCodeVo generateBusinessCode();

    /**
     * 启用
     * @param idsModifierDTO 持久化对象id集合DTO
     * @return int
     */
    int enable(PersistObjectIdsModifierDTO idsModifierDTO);
    /**
     * 停用
     * @param idsModifierDTO 持久化对象id集合DTO
     * @return int
     */
    int disable(PersistObjectIdsModifierDTO idsModifierDTO);

}
