/*
 * Exposes create, read, update, delete and query operations for BOM occurrence records as a Spring
 * REST controller that implements IBOMUsesOccurrenceController. Each method unwraps the RDMParamVO
 * wrapper with getParams(), forwards the payload and any RDMPageVO to the one injected
 * IBOMUsesOccurrenceService, and returns its result unchanged. No state is held beyond that
 * reference, so call order does not matter.
 */
package com.huawei.innovation.rdm.san2.controller.impl;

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
import com.huawei.innovation.rdm.san2.controller.IBOMUsesOccurrenceController;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceViewDTO;
import com.huawei.innovation.rdm.san2.service.IBOMUsesOccurrenceService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * BOM具体值UD Controller实现类.
 */
@RestController("BOMUsesOccurrenceControllerImplUD")
@Api(value = "BOMUsesOccurrence", tags = "BOMUsesOccurrence", description = "BOM具体值")
@Tag(name = "BOMUsesOccurrence", description = "BOM具体值")
@XDMCatalog
public class BOMUsesOccurrenceControllerImpl implements IBOMUsesOccurrenceController {

    /**
     * Spring injects this field; every endpoint dereferences it, so the class only works inside a
     * Spring context.
     */
    @Autowired
    private IBOMUsesOccurrenceService service;

    /**
     * The list of create payloads goes to the service in one call, and the returned views are
     * whatever the service builds.
     */
    @Override
    public List<BOMUsesOccurrenceViewDTO> batchCreate(RDMParamVO<List<BOMUsesOccurrenceCreateDTO>> param) {
        // A null wrapper fails here with NullPointerException, while a null or empty payload list
        // is forwarded untouched.
        return service.batchCreate(param.getParams());
    }

    @Override
    public List<BOMUsesOccurrenceViewDTO> batchUpdate(RDMParamVO<List<BOMUsesOccurrenceUpdateDTO>> param) {
        return service.batchUpdate(param.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        return service.batchDelete(param.getParams());
    }

    /**
     * This takes the same ids DTO as batchDelete but routes it to the service's logical-delete
     * variant.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        return service.batchLogicalDelete(param.getParams());
    }

    @Override
    public BOMUsesOccurrenceViewDTO create(RDMParamVO<BOMUsesOccurrenceCreateDTO> param) {
        return service.create(param.getParams());
    }

    @Override
    public BOMUsesOccurrenceViewDTO update(RDMParamVO<BOMUsesOccurrenceUpdateDTO> param) {
        return service.update(param.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        return service.logicalDelete(param.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        return service.delete(param.getParams());
    }

    /**
     * query, find and list all take a QueryRequestVo and a page, which is forwarded unread, and
     * differ only in element type: QueryViewDTO here, ViewDTO from find and ListViewDTO from list.
     */
    @Override
    public List<BOMUsesOccurrenceQueryViewDTO> query(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        return service.query(param.getParams(), page);
    }

    @Override
    public BOMUsesOccurrenceViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
        return service.get(param.getParams());
    }

    @Override
    public List<BOMUsesOccurrenceViewDTO> find(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        return service.find(param.getParams(), page);
    }

    /**
     * Returns a long total and takes no page, unlike the paged queries.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
        return service.count(param.getParams());
    }

    @Override
    public List<BOMUsesOccurrenceViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        return service.batchGet(params.getParams());
    }

    /**
     * save and saveAll both return the service's int rather than views and differ only in payload
     * DTO type.
     */
    @Override
    public int save(RDMParamVO<List<BOMUsesOccurrenceSaveDTO>> param) {
        return service.save(param.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<BOMUsesOccurrenceSaveAllDTO>> param) {
        return service.saveAll(param.getParams());
    }

    /**
     * Returns a raw List, so callers get whatever element type the service supplies; select below
     * is raw as well.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
        return service.statics(param.getParams());
    }

    /**
     * The condition and update payload travel together in UpdateByConditionVo, and the changed
     * records come back as views.
     */
    @Override
    public List<BOMUsesOccurrenceViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<BOMUsesOccurrenceUpdateDTO>> param) {
        return service.updateByCondition(param.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        return service.deleteByCondition(param.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        return service.logicalDeleteByCondition(param.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page) {
        return service.select(param.getParams(), page);
    }

    @Override
    public List<BOMUsesOccurrenceListViewDTO> list(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        return service.list(param.getParams(), page);
    }

    /**
     * Returns the single view the service produces from the save-as payload.
     */
    @Override
    public BOMUsesOccurrenceViewDTO saveAs(RDMParamVO<BOMUsesOccurrenceSaveAsDTO> param) {
        return service.saveAs(param.getParams());
    }

}
