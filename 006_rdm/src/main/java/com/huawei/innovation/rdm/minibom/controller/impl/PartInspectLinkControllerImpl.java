/*
 * Exposes the PartInspectLink operations through a Spring REST controller whose every method reads
 * the request wrapper's params with getParams() and hands them, together with the page descriptor
 * where the signature has one, to the injected IPartInspectLinkService, returning that service's
 * result unchanged. The only state is the service reference. No validation, conversion or error
 * handling happens here, so empty, duplicate or failing input behaves however the service makes it
 * behave. No method calls another, so they can be invoked in any order.
 */
package com.huawei.innovation.rdm.minibom.controller.impl;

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
import com.huawei.innovation.rdm.minibom.controller.IPartInspectLinkController;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkViewDTO;
import com.huawei.innovation.rdm.minibom.service.IPartInspectLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * [PartInspectLink] 控制层实现类
 */
@RestController("PartInspectLinkControllerImplUD")
@Api(value = "PartInspectLink", tags = "PartInspectLink", description = "PartInspectLink")
@Tag(name = "PartInspectLink", description = "PartInspectLink")
@XDMCatalog
public class PartInspectLinkControllerImpl implements IPartInspectLinkController {
    /**
     * Spring sets this field by injection after construction. An instance created with new keeps
     * it null, and every method would then throw NullPointerException. One service instance is
     * shared by all requests.
     */
    @Autowired
    private IPartInspectLinkService iPartInspectLinkService;


    /**
     * paramVO is dereferenced directly, so a null wrapper throws NullPointerException before the
     * service is reached. A null params value inside a non-null wrapper is passed on as null.
     */
    @Override
    public PartInspectLinkViewDTO create(RDMParamVO<PartInspectLinkCreateDTO> paramVO) {
        return iPartInspectLinkService.create(paramVO.getParams());
    }

    /**
     * The int from the service is returned without any check, so a zero result is not turned into
     * an error here.
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iPartInspectLinkService.logicalDelete(paramVO.getParams());
    }

    /**
     * The list is forwarded whole; an empty list still reaches the service rather than returning
     * early.
     */
    @Override
    public List<PartInspectLinkViewDTO> batchCreate(RDMParamVO<List<PartInspectLinkCreateDTO>> paramVO) {
        return iPartInspectLinkService.batchCreate(paramVO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iPartInspectLinkService.batchLogicalDelete(paramVO.getParams());
    }

    /**
     * save and saveAll both forward a list of DTOs and return the service's int. What each one
     * writes is decided by the service and its DTO type, not by this method.
     */
    @Override
    public int save(RDMParamVO<List<PartInspectLinkSaveDTO>> paramVO) {
        return iPartInspectLinkService.save(paramVO.getParams());
    }

    @Override
    public List<PartInspectLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<PartInspectLinkUpdateDTO>> paramVO) {
        return iPartInspectLinkService.updateByCondition(paramVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<PartInspectLinkSaveAllDTO>> paramVO) {
        return iPartInspectLinkService.saveAll(paramVO.getParams());
    }

    @Override
    public List<PartInspectLinkViewDTO> batchUpdate(RDMParamVO<List<PartInspectLinkUpdateDTO>> paramVO) {
        return iPartInspectLinkService.batchUpdate(paramVO.getParams());
    }

    @Override
    public PartInspectLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iPartInspectLinkService.get(paramVO.getParams());
    }

    /**
     * The result is a raw List, so its element type is not fixed here and callers should not
     * assume PartInspectLinkViewDTO. pageVO is passed untouched, and any paging is applied by the
     * service.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iPartInspectLinkService.select(paramVO.getParams(), pageVO);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iPartInspectLinkService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     * This is the only method returning a primitive long, so a count larger than the int range can
     * be returned without truncation.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iPartInspectLinkService.count(paramVO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iPartInspectLinkService.delete(paramVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iPartInspectLinkService.batchDelete(paramVO.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iPartInspectLinkService.statics(paramVO.getParams());
    }

    @Override
    public PartInspectLinkViewDTO update(RDMParamVO<PartInspectLinkUpdateDTO> paramVO) {
        return iPartInspectLinkService.update(paramVO.getParams());
    }

    @Override
    public PartInspectLinkViewDTO saveAs(RDMParamVO<PartInspectLinkSaveAsDTO> paramVO) {
        return iPartInspectLinkService.saveAs(paramVO.getParams());
    }

    @Override
    public List<PartInspectLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iPartInspectLinkService.batchGet(paramVO.getParams());
    }

    @Override
    public List<PartInspectLinkViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iPartInspectLinkService.find(paramVO.getParams(), pageVO);
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iPartInspectLinkService.deleteByCondition(paramVO.getParams());
    }

    /**
     * Takes the same QueryRequestVo and page input as find, but returns
     * PartInspectLinkListViewDTO, a separate type from the PartInspectLinkViewDTO that find
     * returns.
     */
    @Override
    public List<PartInspectLinkListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iPartInspectLinkService.list(paramVO.getParams(), pageVO);
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {
        return iPartInspectLinkService.staticsPage(paramVO.getParams(), pageVO);
    }

    /**
     * The boxed Integer is returned as given and never unboxed here, so a null from the service
     * reaches the caller as null rather than raising an exception.
     */
    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> paramVO) {
        return iPartInspectLinkService.deleteTarget(paramVO.getParams());
    }

    /**
     * This method and the three link queries after it take generic link DTOs instead of
     * PartInspectLink DTOs, and each forwards pageVO. Only this one returns a typed list; the
     * other three return raw lists.
     */
    @Override
    public List<PartInspectLinkViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO) {
        return iPartInspectLinkService.queryRelationship(paramVO.getParams(), pageVO);
    }

    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageVO) {
        return iPartInspectLinkService.batchQueryRelatedObjects(paramVO.getParams(), pageVO);
    }

    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageVO) {
        return iPartInspectLinkService.queryTarget(paramVO.getParams(), pageVO);
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO) {
        return iPartInspectLinkService.queryRelatedObjects(paramVO.getParams(), pageVO);
    }
}
