/*
 * Declares tag operations keyed by PersistObjectIdDTO or TagOperationDTO, plus argument-free
 * business-code generation. None of the parameters is marked @Valid, so @Validated has no
 * parameter constraints to enforce here.
 */
package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.TagOperationDTO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;

import java.util.List;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMSearchServDefineMasterService {
     BusinessCodeVo generateBusinessCode();
     /**
      * Returns a raw List, so callers must cast the tag entries.
      */
     List queryTag(PersistObjectIdDTO persistObjectIdDTO);
     int removeTag(TagOperationDTO tagOperationDTO);
     int addTag(TagOperationDTO tagOperationDTO);
}
