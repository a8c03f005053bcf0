/*
 * Exposes create, read, update, delete, query and statistics operations for XDMSearchIndexEntity
 * as a Spring REST controller that holds no logic of its own. Every method takes the request body
 * out of its RDMParamVO with getParams() and passes it to the injected
 * IXDMSearchIndexEntityService, returning the service result unchanged. The query-style methods
 * also pass the RDMPageVO through untouched. The only shared state is the service reference, and
 * no method relies on another being called first.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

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
import com.huawei.innovation.rdm.xdm.controller.IXDMSearchIndexEntityController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchIndexEntityService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@SuppressWarnings("Duplicates")
@RestController("XDMSearchIndexEntityControllerImplUD")
@Api(value = "XDMSearchIndexEntity", tags = "XDMSearchIndexEntity", description = "XDMSearchIndexEntity")
@Tag(name = "XDMSearchIndexEntity", description = "XDMSearchIndexEntity")
@XDMCatalog
public class XDMSearchIndexEntityControllerImpl implements IXDMSearchIndexEntityController {

    /**
     * Field injection leaves this null if the class is built with new outside Spring, and every
     * method would then throw NullPointerException on its single line.
     */
    @Autowired
    private IXDMSearchIndexEntityService iXDMSearchIndexEntityService;

    /**
     * A null rdmParamVO throws NullPointerException at getParams() before the service is reached;
     * the same holds for every method in this class.
     */
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        	return iXDMSearchIndexEntityService.delete(rdmParamVO.getParams());
    }

    public int saveAll(RDMParamVO<List<XDMSearchIndexEntitySaveAllDTO>> rdmParamVO) {
        	return iXDMSearchIndexEntityService.saveAll(rdmParamVO.getParams());
    }

    /**
     * The whole list goes to the service in one call, so per-item ordering and partial-failure
     * handling belong to the service, not to this controller.
     */
    public List<XDMSearchIndexEntityViewDTO> batchUpdate(RDMParamVO<List<XDMSearchIndexEntityUpdateDTO>> rdmParamVO) {
        	return iXDMSearchIndexEntityService.batchUpdate(rdmParamVO.getParams());
    }

    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        	return iXDMSearchIndexEntityService.logicalDeleteByCondition(rdmParamVO.getParams());
    }

    /**
     * The raw List carries whatever row shape the statistics request yields, and rdmPageVO is
     * passed on as received, so any page limits are applied below this layer.
     */
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO) {
        	return iXDMSearchIndexEntityService.staticsPage(rdmParamVO.getParams(),rdmPageVO);
    }

    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        	return iXDMSearchIndexEntityService.deleteByCondition(rdmParamVO.getParams());
    }

    public List<XDMSearchIndexEntityViewDTO> batchCreate(RDMParamVO<List<XDMSearchIndexEntityCreateDTO>> rdmParamVO) {
        	return iXDMSearchIndexEntityService.batchCreate(rdmParamVO.getParams());
    }

    public int save(RDMParamVO<List<XDMSearchIndexEntitySaveDTO>> rdmParamVO) {
        	return iXDMSearchIndexEntityService.save(rdmParamVO.getParams());
    }

    /**
     * The condition object wraps an update DTO, and the result is a list because one condition can
     * match several entities.
     */
    public List<XDMSearchIndexEntityViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMSearchIndexEntityUpdateDTO>> rdmParamVO) {
        	return iXDMSearchIndexEntityService.updateByCondition(rdmParamVO.getParams());
    }

    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        	return iXDMSearchIndexEntityService.statics(rdmParamVO.getParams());
    }

    public XDMSearchIndexEntityViewDTO saveAs(RDMParamVO<XDMSearchIndexEntitySaveAsDTO> rdmParamVO) {
        	return iXDMSearchIndexEntityService.saveAs(rdmParamVO.getParams());
    }

    public XDMSearchIndexEntityViewDTO create(RDMParamVO<XDMSearchIndexEntityCreateDTO> rdmParamVO) {
        	return iXDMSearchIndexEntityService.create(rdmParamVO.getParams());
    }

    /**
     * Unlike query, find and list, select returns a raw List, since the selected fields in
     * QueryRequestSelectedVo decide the shape of each element.
     */
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO) {
        	return iXDMSearchIndexEntityService.select(rdmParamVO.getParams(), rdmPageVO);
    }

    public List<XDMSearchIndexEntityQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        	return iXDMSearchIndexEntityService.query(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * Takes a QueryRequestCountVo and no RDMPageVO, and returns long rather than int.
     */
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        	return iXDMSearchIndexEntityService.count(rdmParamVO.getParams());
    }

    /**
     * The read methods take Decrypt id DTOs, while the delete methods take Modifier id DTOs, so
     * the two kinds of id payload cannot be swapped at compile time.
     */
    public List<XDMSearchIndexEntityViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        	return iXDMSearchIndexEntityService.batchGet(rdmParamVO.getParams());
    }

    public XDMSearchIndexEntityViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        	return iXDMSearchIndexEntityService.get(rdmParamVO.getParams());
    }

    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        	return iXDMSearchIndexEntityService.batchLogicalDelete(rdmParamVO.getParams());
    }

    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        	return iXDMSearchIndexEntityService.batchDelete(rdmParamVO.getParams());
    }

    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        	return iXDMSearchIndexEntityService.logicalDelete(rdmParamVO.getParams());
    }

    /**
     * query, find and list accept the same QueryRequestVo and paging object and differ only in the
     * DTO type they return: QueryView, View or ListView.
     */
    public List<XDMSearchIndexEntityViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        	return iXDMSearchIndexEntityService.find(rdmParamVO.getParams(), rdmPageVO);
    }

    public List<XDMSearchIndexEntityListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        	return iXDMSearchIndexEntityService.list(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * Returns the single view DTO that the service produces for the updated entity.
     */
    public XDMSearchIndexEntityViewDTO update(RDMParamVO<XDMSearchIndexEntityUpdateDTO> rdmParamVO) {
        	return iXDMSearchIndexEntityService.update(rdmParamVO.getParams());
    }


}
