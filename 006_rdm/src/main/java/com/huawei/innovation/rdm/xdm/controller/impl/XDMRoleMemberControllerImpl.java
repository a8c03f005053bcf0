/*
 * Exposes role-member operations as a Spring REST controller by handing every interface method to
 * the injected IXDMRoleMemberService. Each method unwraps its RDMParamVO with getParams() and
 * passes the inner value to the service method of the same name. Where an RDMPageVO is declared,
 * it goes along untouched as a second argument. The controller holds no state besides the service
 * reference and adds no validation, conversion or error handling, so the service's result or
 * exception reaches the caller unchanged.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.controller.IXDMRoleMemberController;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMRoleMemberService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * xdm-角色成员控制器
 */
@RestController("XDMRoleMemberControllerImplUD")
@Api(value = "XDMRoleMember", tags = {"XDMRoleMember"}, description = "XDMRoleMember")
@Tag(name = "XDMRoleMember", description = "XDMRoleMember")
@XDMCatalog
public class XDMRoleMemberControllerImpl implements IXDMRoleMemberController {

    // Spring sets this field after construction. An instance created with new leaves it null, and
    // every method below would then throw NullPointerException.
    @Autowired
    private IXDMRoleMemberService iXDMRoleMemberService;

    // The service result comes back as a raw List, so element types are unchecked here. A null
    // paramVO fails at getParams() before the service is called.
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iXDMRoleMemberService.statics(paramVO.getParams());
    }

    // Takes QueryRequestCountVo rather than QueryRequestVo, and no page argument; the service's
    // long is returned directly.
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iXDMRoleMemberService.count(paramVO.getParams());
    }

    // The whole list of SaveAllDTOs goes to the service in one call, and nothing here checks its
    // size, so an empty list is forwarded as is.
    @Override
    public int saveAll(RDMParamVO<List<XDMRoleMemberSaveAllDTO>> paramVO) {
        return iXDMRoleMemberService.saveAll(paramVO.getParams());
    }

    // Takes the same QueryRequestVo as list further down but yields XDMRoleMemberViewDTO rows
    // instead of list-view DTOs. pageVO reaches the service separately from the query.
    @Override
    public List<XDMRoleMemberViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iXDMRoleMemberService.find(paramVO.getParams(), pageVO);
    }

    // Takes an id set (PersistObjectIdsModifierDTO), where logicalDelete takes a single id; the
    // int comes straight from the service.
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iXDMRoleMemberService.batchLogicalDelete(paramVO.getParams());
    }

    @Override
    public List<XDMRoleMemberViewDTO> batchUpdate(RDMParamVO<List<XDMRoleMemberUpdateDTO>> paramVO) {
        return iXDMRoleMemberService.batchUpdate(paramVO.getParams());
    }

    // Single-id read. batchGet below is its multi-id counterpart and returns a list of the same
    // view type.
    @Override
    public XDMRoleMemberViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iXDMRoleMemberService.get(paramVO.getParams());
    }

    // UpdateByConditionVo is typed to XDMRoleMemberUpdateDTO, the same update type that update and
    // batchUpdate accept, and the result is a list of view DTOs.
    @Override
    public List<XDMRoleMemberViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMRoleMemberUpdateDTO>> paramVO) {
        return iXDMRoleMemberService.updateByCondition(paramVO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iXDMRoleMemberService.delete(paramVO.getParams());
    }

    // deleteByCondition and logicalDeleteByCondition take the same DeleteByConditionVo and differ
    // only in which service method receives it.
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iXDMRoleMemberService.deleteByCondition(paramVO.getParams());
    }

    @Override
    public List<XDMRoleMemberViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iXDMRoleMemberService.batchGet(paramVO.getParams());
    }

    // Returns one view DTO produced by the service from the SaveAsDTO; no copying or merging
    // happens in this layer.
    @Override
    public XDMRoleMemberViewDTO saveAs(RDMParamVO<XDMRoleMemberSaveAsDTO> paramVO) {
        return iXDMRoleMemberService.saveAs(paramVO.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iXDMRoleMemberService.logicalDeleteByCondition(paramVO.getParams());
    }

    @Override
    public List<XDMRoleMemberViewDTO> batchCreate(RDMParamVO<List<XDMRoleMemberCreateDTO>> paramVO) {
        return iXDMRoleMemberService.batchCreate(paramVO.getParams());
    }

    @Override
    public List<XDMRoleMemberListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iXDMRoleMemberService.list(paramVO.getParams(), pageVO);
    }

    // The return type is a raw List, so the element type is set by the service rather than by this
    // signature, and callers cast elements themselves.
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iXDMRoleMemberService.select(paramVO.getParams(), pageVO);
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iXDMRoleMemberService.logicalDelete(paramVO.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {
        return iXDMRoleMemberService.staticsPage(paramVO.getParams(), pageVO);
    }

    // create handles one DTO and batchCreate a list, and each calls its own service method rather
    // than one looping over the other.
    @Override
    public XDMRoleMemberViewDTO create(RDMParamVO<XDMRoleMemberCreateDTO> paramVO) {
        return iXDMRoleMemberService.create(paramVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iXDMRoleMemberService.batchDelete(paramVO.getParams());
    }

    // save and saveAll each accept a list but of different DTO types, so the two are not
    // interchangeable.
    @Override
    public int save(RDMParamVO<List<XDMRoleMemberSaveDTO>> paramVO) {
        return iXDMRoleMemberService.save(paramVO.getParams());
    }

    @Override
    public XDMRoleMemberViewDTO update(RDMParamVO<XDMRoleMemberUpdateDTO> paramVO) {
        return iXDMRoleMemberService.update(paramVO.getParams());
    }

    // History paging combines the MongPageRequest taken from the wrapper with the separate
    // RDMPageVO, and both are forwarded as given.
    @Override
    public List<XDMRoleMemberHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> paramVO, RDMPageVO pageVO) {
        return iXDMRoleMemberService.queryHistoryData(paramVO.getParams(), pageVO);
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVO) {
        return iXDMRoleMemberService.statisticsHistoryData(paramVO.getParams());
    }

    // Version comparison input comes only from CompareVersionVO, and the raw List result is
    // returned unchecked.
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVO) {
        return iXDMRoleMemberService.compareVersion(paramVO.getParams());
    }

    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageVO) {
        return iXDMRoleMemberService.queryTarget(paramVO.getParams(), pageVO);
    }

    // Declared Integer rather than int, so whatever reference the service returns, null included,
    // passes through without unboxing.
    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> paramVO) {
        return iXDMRoleMemberService.deleteTarget(paramVO.getParams());
    }

    // Both this method and queryRelatedObjects below take GenericLinkQueryDTO, but only this one
    // is typed to XDMRoleMemberViewDTO.
    @Override
    public List<XDMRoleMemberViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO) {
        return iXDMRoleMemberService.queryRelationship(paramVO.getParams(), pageVO);
    }

    // Batch form of the related-object query, taking GenericLinkBatchQueryDTO plus the page and
    // returning a raw List.
    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageVO) {
        return iXDMRoleMemberService.batchQueryRelatedObjects(paramVO.getParams(), pageVO);
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO) {
        return iXDMRoleMemberService.queryRelatedObjects(paramVO.getParams(), pageVO);
    }

}
