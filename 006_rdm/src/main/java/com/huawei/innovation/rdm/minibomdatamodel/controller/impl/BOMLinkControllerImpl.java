/*
 * Exposes BOMLink operations by unwrapping each RDMParamVO request envelope and handing its
 * params, plus the RDMPageVO where a method takes one, straight to the injected IBOMLinkService.
 * The service result is returned unchanged. The class holds no state besides that service
 * reference, so calls need no particular order, and validation, persistence and paging all happen
 * in the service. A null envelope ends in a NullPointerException at getParams() before the service
 * is reached, while a null params value is passed on as it is.
 */
package com.huawei.innovation.rdm.minibomdatamodel.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.minibomdatamodel.controller.IBOMLinkController;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.service.IBOMLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * BOMLink 接口实现
 */
@Api(value = "BOMLink", tags = "BOMLink", description = "BOMLink")
@RestController("BOMLinkControllerImplUD")
@Tag(name = "BOMLink", description = "BOMLink")
@XDMCatalog
public class BOMLinkControllerImpl implements IBOMLinkController {

    /**
     * Spring sets this field by injection and every method below reads it, so an instance built
     * with new outside the container fails with a NullPointerException on its first call.
     */
    @Autowired
    private IBOMLinkService iBOMLinkService;


    /**
     * The condition object goes to the service untouched, and the service's int result becomes the
     * response. No filtering or checking of the condition happens in this layer.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iBOMLinkService.logicalDeleteByCondition(vo.getParams());
    }

    /**
     * The list of create DTOs is passed whole, so an empty list still reaches the service and
     * whatever it returns for that case comes back here.
     */
    @Override
    public List<BOMLinkViewDTO> batchCreate(RDMParamVO<List<BOMLinkCreateDTO>> vo) {
        return iBOMLinkService.batchCreate(vo.getParams());
    }

    @Override
    public List<BOMLinkViewDTO> batchUpdate(RDMParamVO<List<BOMLinkUpdateDTO>> vo) {
        return iBOMLinkService.batchUpdate(vo.getParams());
    }

    @Override
    public BOMLinkViewDTO update(RDMParamVO<BOMLinkUpdateDTO> vo) {
        return iBOMLinkService.update(vo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iBOMLinkService.delete(vo.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iBOMLinkService.logicalDelete(vo.getParams());
    }

    /**
     * pageVO is forwarded without change, so page number and size are interpreted only by the
     * service. The raw List return type leaves the element type to the service.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO pageVO) {
        return iBOMLinkService.staticsPage(vo.getParams(), pageVO);
    }

    /**
     * Declared as long rather than int, like the service call it wraps, so large counts pass
     * through this layer without narrowing.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return iBOMLinkService.count(vo.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iBOMLinkService.batchDelete(vo.getParams());
    }

    @Override
    public BOMLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        return iBOMLinkService.get(vo.getParams());
    }

    /**
     * saveAll and save below both take a list of DTOs but return only the service's int, not the
     * stored objects.
     */
    @Override
    public int saveAll(RDMParamVO<List<BOMLinkSaveAllDTO>> vo) {
        return iBOMLinkService.saveAll(vo.getParams());
    }

    @Override
    public List<BOMLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<BOMLinkUpdateDTO>> vo) {
        return iBOMLinkService.updateByCondition(vo.getParams());
    }

    @Override
    public int save(RDMParamVO<List<BOMLinkSaveDTO>> vo) {
        return iBOMLinkService.save(vo.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        return iBOMLinkService.statics(vo.getParams());
    }

    @Override
    public BOMLinkViewDTO create(RDMParamVO<BOMLinkCreateDTO> vo) {
        return iBOMLinkService.create(vo.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iBOMLinkService.deleteByCondition(vo.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iBOMLinkService.batchLogicalDelete(vo.getParams());
    }

    @Override
    public List<BOMLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        return iBOMLinkService.batchGet(vo.getParams());
    }

    /**
     * saveAs takes one DTO and returns one view, unlike save and saveAll, which take lists and
     * return an int.
     */
    @Override
    public BOMLinkViewDTO saveAs(RDMParamVO<BOMLinkSaveAsDTO> vo) {
        return iBOMLinkService.saveAs(vo.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO pageVO) {
        return iBOMLinkService.select(vo.getParams(), pageVO);
    }

    /**
     * find and list take the same QueryRequestVo and paging input but return different DTO types
     * (BOMLinkViewDTO and BOMLinkListViewDTO); which fields each fills is decided by the service.
     */
    @Override
    public List<BOMLinkViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
        return iBOMLinkService.find(vo.getParams(), pageVO);
    }

    @Override
    public List<BOMLinkListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
        return iBOMLinkService.list(vo.getParams(), pageVO);
    }

    /**
     * From here on the link queries take generic link DTOs from the core SDK rather than BOMLink
     * DTOs, and pageVO is again forwarded as given.
     */
    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> vo, RDMPageVO pageVO) {
        return iBOMLinkService.batchQueryRelatedObjects(vo.getParams(), pageVO);
    }

    /**
     * Declared as a boxed Integer rather than int, so this method performs no unboxing of the
     * service result.
     */
    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> vo) {
        return iBOMLinkService.deleteTarget(vo.getParams());
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> vo, RDMPageVO pageVO) {
        return iBOMLinkService.queryRelatedObjects(vo.getParams(), pageVO);
    }

    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> vo, RDMPageVO pageVO) {
        return iBOMLinkService.queryTarget(vo.getParams(), pageVO);
    }

    /**
     * Takes the same GenericLinkQueryDTO as queryRelatedObjects but returns typed BOMLinkViewDTO
     * elements instead of a raw List.
     */
    @Override
    public List<BOMLinkViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> vo, RDMPageVO pageVO) {
        return iBOMLinkService.queryRelationship(vo.getParams(), pageVO);
    }
}
