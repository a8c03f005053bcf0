/*
 * Publishes the XDMSearchRelationIndexEntity operations as a Spring REST controller, covering
 * single and batch writes, condition-based updates and deletes, id lookups, paged queries, counts
 * and statistics. Each method is a one-line pass-through: it unwraps the payload from RDMParamVO
 * with getParams(), adds the RDMPageVO where the signature has one, and returns whatever
 * IXDMSearchRelationIndexEntityService gives back. No validation, mapping or error handling
 * happens here, so exceptions from the service reach the caller unchanged. The injected service
 * reference is the only shared state, and the methods can be called in any order.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMSearchRelationIndexEntityController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchRelationIndexEntityService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@SuppressWarnings("Duplicates")
@RestController("XDMSearchRelationIndexEntityControllerImplUD")
@Api(value = "XDMSearchRelationIndexEntity", tags = "XDMSearchRelationIndexEntity", description = "XDMSearchRelationIndexEntity")
@Tag(name = "XDMSearchRelationIndexEntity", description = "XDMSearchRelationIndexEntity")
@XDMCatalog
public class XDMSearchRelationIndexEntityControllerImpl implements IXDMSearchRelationIndexEntityController {

    /**
     * Spring sets this field after construction; an instance made with new is left with null here,
     * and every call on it fails with NullPointerException.
     */
    @Autowired
    private IXDMSearchRelationIndexEntityService iXDMSearchRelationIndexEntityService;

    /**
     * The RDMPageVO is passed on unchanged, so paging of statistics rows is decided by the
     * service; the untyped List lets each row take the shape the statistics request defines.
     */
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO) {
        	return iXDMSearchRelationIndexEntityService.staticsPage(rdmParamVO.getParams(),rdmPageVO);
    }

    /**
     * query, find and list all take a QueryRequestVo with paging and differ only in the returned
     * element type: QueryViewDTO here, ViewDTO for find and ListViewDTO for list.
     */
    public List<XDMSearchRelationIndexEntityQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        	return iXDMSearchRelationIndexEntityService.query(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * The count request type has no paging companion, and the result is a long rather than an int.
     */
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.count(rdmParamVO.getParams());
    }

    /**
     * The list is forwarded in one call, so whether a bad item stops the rest is decided by the
     * service.
     */
    public List<XDMSearchRelationIndexEntityViewDTO> batchUpdate(RDMParamVO<List<XDMSearchRelationIndexEntityUpdateDTO>> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.batchUpdate(rdmParamVO.getParams());
    }

    public XDMSearchRelationIndexEntityViewDTO create(RDMParamVO<XDMSearchRelationIndexEntityCreateDTO> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.create(rdmParamVO.getParams());
    }

    public int saveAll(RDMParamVO<List<XDMSearchRelationIndexEntitySaveAllDTO>> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.saveAll(rdmParamVO.getParams());
    }

    /**
     * A raw List comes back because the fields chosen in QueryRequestSelectedVo determine what
     * each element holds.
     */
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO) {
        	return iXDMSearchRelationIndexEntityService.select(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * save and saveAll both take a list and return the service's int as is; they differ in DTO
     * type, SaveDTO versus SaveAllDTO.
     */
    public int save(RDMParamVO<List<XDMSearchRelationIndexEntitySaveDTO>> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.save(rdmParamVO.getParams());
    }

    public XDMSearchRelationIndexEntityViewDTO saveAs(RDMParamVO<XDMSearchRelationIndexEntitySaveAsDTO> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.saveAs(rdmParamVO.getParams());
    }

    public List<XDMSearchRelationIndexEntityViewDTO> batchCreate(RDMParamVO<List<XDMSearchRelationIndexEntityCreateDTO>> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.batchCreate(rdmParamVO.getParams());
    }

    /**
     * A null rdmParamVO throws NullPointerException at getParams() before the service is called,
     * as in every method of this class.
     */
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.delete(rdmParamVO.getParams());
    }

    /**
     * logicalDeleteByCondition and deleteByCondition take the same DeleteByConditionVo and are
     * separate service calls, so choosing between them is up to the caller.
     */
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.logicalDeleteByCondition(rdmParamVO.getParams());
    }

    public XDMSearchRelationIndexEntityViewDTO update(RDMParamVO<XDMSearchRelationIndexEntityUpdateDTO> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.update(rdmParamVO.getParams());
    }

    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.statics(rdmParamVO.getParams());
    }

    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.logicalDelete(rdmParamVO.getParams());
    }

    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.batchDelete(rdmParamVO.getParams());
    }

    public List<XDMSearchRelationIndexEntityListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        	return iXDMSearchRelationIndexEntityService.list(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * One condition can match many rows, so the result is a list of view DTOs rather than a single
     * one.
     */
    public List<XDMSearchRelationIndexEntityViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMSearchRelationIndexEntityUpdateDTO>> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.updateByCondition(rdmParamVO.getParams());
    }

    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.batchLogicalDelete(rdmParamVO.getParams());
    }

    /**
     * get and batchGet take Decrypt id DTOs, whereas the delete methods take Modifier id DTOs, so
     * the id payloads are not interchangeable at compile time.
     */
    public XDMSearchRelationIndexEntityViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.get(rdmParamVO.getParams());
    }

    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.deleteByCondition(rdmParamVO.getParams());
    }

    public List<XDMSearchRelationIndexEntityViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        	return iXDMSearchRelationIndexEntityService.find(rdmParamVO.getParams(), rdmPageVO);
    }

    public List<XDMSearchRelationIndexEntityViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        	return iXDMSearchRelationIndexEntityService.batchGet(rdmParamVO.getParams());
    }


}
