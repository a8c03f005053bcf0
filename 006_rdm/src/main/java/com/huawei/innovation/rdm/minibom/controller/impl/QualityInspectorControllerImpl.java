/*
 * Exposes the quality-inspector (质检员) operations through a Spring REST controller. Each method
 * takes the wrapper's params from getParams() and, with the page descriptor where one is given,
 * passes them to the injected IQualityInspectorService, returning that result unchanged. The only
 * state is the service reference. Input checking, persistence and error handling are left entirely
 * to the service. The methods are independent and can be called in any order.
 */
package com.huawei.innovation.rdm.minibom.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.minibom.controller.IQualityInspectorController;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorViewDTO;
import com.huawei.innovation.rdm.minibom.service.IQualityInspectorService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * [质检员] 控制层实现类
 */
@RestController("QualityInspectorControllerImplUD")
@Api(value = "QualityInspector", tags = "QualityInspector", description = "质检员")
@Tag(name = "QualityInspector", description = "质检员")
@XDMCatalog
public class QualityInspectorControllerImpl implements IQualityInspectorController {
    /**
     * Spring fills this field by injection, so an instance built with new would throw
     * NullPointerException on every call. One service instance is shared across all requests.
     */
    @Autowired
    private IQualityInspectorService iQualityInspectorService;


    /**
     * paramVO must be non-null because getParams() is called on it directly. The list inside is
     * forwarded as is, even when it is empty.
     */
    @Override
    public int saveAll(RDMParamVO<List<QualityInspectorSaveAllDTO>> paramVO) {
        return iQualityInspectorService.saveAll(paramVO.getParams());
    }

    /**
     * Only the DTO is forwarded. The returned view comes from the service, so it shows whatever
     * state the service gives back, not just the fields that were sent.
     */
    @Override
    public QualityInspectorViewDTO update(RDMParamVO<QualityInspectorUpdateDTO> paramVO) {
        return iQualityInspectorService.update(paramVO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iQualityInspectorService.logicalDelete(paramVO.getParams());
    }

    /**
     * The ids DTO goes to the service as one object, so this controller does no splitting or
     * de-duplication of ids.
     */
    @Override
    public List<QualityInspectorViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iQualityInspectorService.batchGet(paramVO.getParams());
    }

    @Override
    public QualityInspectorViewDTO saveAs(RDMParamVO<QualityInspectorSaveAsDTO> paramVO) {
        return iQualityInspectorService.saveAs(paramVO.getParams());
    }

    @Override
    public List<QualityInspectorViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<QualityInspectorUpdateDTO>> paramVO) {
        return iQualityInspectorService.updateByCondition(paramVO.getParams());
    }

    /**
     * Single update and updateByCondition forward one DTO or one condition wrapper. This method
     * forwards the whole list in a single call and returns the service's list.
     */
    @Override
    public List<QualityInspectorViewDTO> batchUpdate(RDMParamVO<List<QualityInspectorUpdateDTO>> paramVO) {
        return iQualityInspectorService.batchUpdate(paramVO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iQualityInspectorService.delete(paramVO.getParams());
    }

    /**
     * statics and staticsPage return raw lists whose element type is set by the service. The only
     * difference here is that staticsPage also passes pageVO along.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iQualityInspectorService.statics(paramVO.getParams());
    }

    @Override
    public List<QualityInspectorViewDTO> batchCreate(RDMParamVO<List<QualityInspectorCreateDTO>> paramVO) {
        return iQualityInspectorService.batchCreate(paramVO.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {
        return iQualityInspectorService.staticsPage(paramVO.getParams(), pageVO);
    }

    @Override
    public List<QualityInspectorViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iQualityInspectorService.find(paramVO.getParams(), pageVO);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iQualityInspectorService.logicalDeleteByCondition(paramVO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iQualityInspectorService.batchLogicalDelete(paramVO.getParams());
    }

    /**
     * The result is a long rather than an int, so large totals are not cut down in this method.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iQualityInspectorService.count(paramVO.getParams());
    }

    /**
     * deleteByCondition and logicalDeleteByCondition take the same DeleteByConditionVo. Each calls
     * its own service method, and neither checks the returned int.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iQualityInspectorService.deleteByCondition(paramVO.getParams());
    }

    @Override
    public QualityInspectorViewDTO create(RDMParamVO<QualityInspectorCreateDTO> paramVO) {
        return iQualityInspectorService.create(paramVO.getParams());
    }

    @Override
    public QualityInspectorViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iQualityInspectorService.get(paramVO.getParams());
    }

    /**
     * query exists only in this controller. It takes the same input as find and list but returns
     * QualityInspectorQueryViewDTO, a type separate from both of theirs.
     */
    @Override
    public List<QualityInspectorQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iQualityInspectorService.query(paramVO.getParams(), pageVO);
    }

    /**
     * The result is a raw List, so the element type is not fixed here; pageVO reaches the service
     * unchanged.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iQualityInspectorService.select(paramVO.getParams(), pageVO);
    }

    /**
     * Shares its QueryRequestVo input with find and query, but the service returns
     * QualityInspectorListViewDTO elements.
     */
    @Override
    public List<QualityInspectorListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iQualityInspectorService.list(paramVO.getParams(), pageVO);
    }

    @Override
    public int save(RDMParamVO<List<QualityInspectorSaveDTO>> paramVO) {
        return iQualityInspectorService.save(paramVO.getParams());
    }

    /**
     * Forwards the ids DTO and returns the service's int unchecked, so a result of zero is passed
     * back to the caller as it is.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iQualityInspectorService.batchDelete(paramVO.getParams());
    }
}
