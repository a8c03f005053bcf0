/*
 * Exposes BOMUsesOccurrence operations by taking the params out of each RDMParamVO envelope and
 * passing them, with the RDMPageVO for paged calls, to the injected IBOMUsesOccurrenceService.
 * Each method returns the service result unchanged. The only state is that service reference, so
 * no call order is required, and all checking, storage and paging happen in the service. A null
 * envelope throws a NullPointerException at getParams() before the service runs, while a null
 * params value is forwarded as it is.
 */
package com.huawei.innovation.rdm.minibomdatamodel.controller.impl;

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
import com.huawei.innovation.rdm.minibomdatamodel.controller.IBOMUsesOccurrenceController;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.service.IBOMUsesOccurrenceService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * BOM具体值 接口实现
 */
@Api(value = "BOMUsesOccurrence", tags = "BOMUsesOccurrence", description = "BOM具体值")
@RestController("BOMUsesOccurrenceControllerImplUD")
@Tag(name = "BOMUsesOccurrence", description = "BOM具体值")
@XDMCatalog
public class BOMUsesOccurrenceControllerImpl implements IBOMUsesOccurrenceController {

    /**
     * Filled by Spring field injection and used by every method below, so constructing the class
     * outside the container leaves it null and the first call fails.
     */
    @Autowired
    private IBOMUsesOccurrenceService iBOMUsesOccurrenceService;


    /**
     * Updates a single object and returns its view from the service; batchUpdate further down
     * takes a list and returns a list of views.
     */
    @Override
    public BOMUsesOccurrenceViewDTO update(RDMParamVO<BOMUsesOccurrenceUpdateDTO> vo) {
        return iBOMUsesOccurrenceService.update(vo.getParams());
    }

    /**
     * pageVO reaches the service unchanged, so paging rules live entirely there. The raw List lets
     * the service choose the element type of the statistics rows.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO pageVO) {
        return iBOMUsesOccurrenceService.staticsPage(vo.getParams(), pageVO);
    }

    /**
     * saveAll and save both accept a list and report back only an int from the service, not the
     * saved views.
     */
    @Override
    public int saveAll(RDMParamVO<List<BOMUsesOccurrenceSaveAllDTO>> vo) {
        return iBOMUsesOccurrenceService.saveAll(vo.getParams());
    }

    @Override
    public int save(RDMParamVO<List<BOMUsesOccurrenceSaveDTO>> vo) {
        return iBOMUsesOccurrenceService.save(vo.getParams());
    }

    /**
     * find, query and list all take a QueryRequestVo plus paging but return different DTO types
     * (BOMUsesOccurrenceViewDTO, BOMUsesOccurrenceQueryViewDTO and BOMUsesOccurrenceListViewDTO),
     * so the shape of each result is fixed by which method the caller picks.
     */
    @Override
    public List<BOMUsesOccurrenceViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
        return iBOMUsesOccurrenceService.find(vo.getParams(), pageVO);
    }

    /**
     * Takes the same DeleteByConditionVo as logicalDeleteByCondition further down; only the
     * service method called decides which kind of delete is done.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iBOMUsesOccurrenceService.deleteByCondition(vo.getParams());
    }

    @Override
    public List<BOMUsesOccurrenceViewDTO> batchCreate(RDMParamVO<List<BOMUsesOccurrenceCreateDTO>> vo) {
        return iBOMUsesOccurrenceService.batchCreate(vo.getParams());
    }

    /**
     * The batch delete methods take a PersistObjectIdsModifierDTO carrying several ids, while the
     * single delete and logicalDelete take a PersistObjectIdModifierDTO.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iBOMUsesOccurrenceService.batchLogicalDelete(vo.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iBOMUsesOccurrenceService.logicalDelete(vo.getParams());
    }

    @Override
    public List<BOMUsesOccurrenceQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
        return iBOMUsesOccurrenceService.query(vo.getParams(), pageVO);
    }

    @Override
    public List<BOMUsesOccurrenceViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<BOMUsesOccurrenceUpdateDTO>> vo) {
        return iBOMUsesOccurrenceService.updateByCondition(vo.getParams());
    }

    @Override
    public List<BOMUsesOccurrenceListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
        return iBOMUsesOccurrenceService.list(vo.getParams(), pageVO);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iBOMUsesOccurrenceService.batchDelete(vo.getParams());
    }

    /**
     * Reads use the Decrypt id DTO types, while deletes use the Modifier id DTO types, so the two
     * kinds of request cannot share the same id payload class.
     */
    @Override
    public List<BOMUsesOccurrenceViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        return iBOMUsesOccurrenceService.batchGet(vo.getParams());
    }

    @Override
    public List<BOMUsesOccurrenceViewDTO> batchUpdate(RDMParamVO<List<BOMUsesOccurrenceUpdateDTO>> vo) {
        return iBOMUsesOccurrenceService.batchUpdate(vo.getParams());
    }

    /**
     * Returns a raw List whose element type depends on the fields chosen in the
     * QueryRequestSelectedVo as handled by the service.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO pageVO) {
        return iBOMUsesOccurrenceService.select(vo.getParams(), pageVO);
    }

    @Override
    public BOMUsesOccurrenceViewDTO saveAs(RDMParamVO<BOMUsesOccurrenceSaveAsDTO> vo) {
        return iBOMUsesOccurrenceService.saveAs(vo.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iBOMUsesOccurrenceService.logicalDeleteByCondition(vo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iBOMUsesOccurrenceService.delete(vo.getParams());
    }

    @Override
    public BOMUsesOccurrenceViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        return iBOMUsesOccurrenceService.get(vo.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        return iBOMUsesOccurrenceService.statics(vo.getParams());
    }

    @Override
    public BOMUsesOccurrenceViewDTO create(RDMParamVO<BOMUsesOccurrenceCreateDTO> vo) {
        return iBOMUsesOccurrenceService.create(vo.getParams());
    }

    /**
     * Returns long, matching the service, so the count is not narrowed to int here.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return iBOMUsesOccurrenceService.count(vo.getParams());
    }
}
