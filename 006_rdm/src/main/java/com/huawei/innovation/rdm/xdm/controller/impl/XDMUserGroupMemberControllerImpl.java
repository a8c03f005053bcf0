/*
 * Exposes user group member operations as a Spring REST controller by implementing
 * IXDMUserGroupMemberController and forwarding each call to a single injected
 * IXDMUserGroupMemberService. Every method takes an RDMParamVO wrapper, pulls its payload with
 * getParams(), hands that payload (plus the RDMPageVO paging argument where the signature has one)
 * to the service method of the same name, and returns the service result unchanged. The class
 * keeps no state besides the service reference, so validation, persistence and paging all happen
 * in the service. A null wrapper fails with a NullPointerException before the service is reached.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMUserGroupMemberController;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMUserGroupMemberService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用戶组成员表 前端控制器
 * </p>
 *
 */
@RestController("XDMUserGroupMemberControllerImplUD")
@Api(value = "XDMUserGroupMember", tags = "XDMUserGroupMember", description = "XDMUserGroupMember")
@Tag(name = "XDMUserGroupMember", description = "XDMUserGroupMember")
@XDMCatalog
public class XDMUserGroupMemberControllerImpl implements IXDMUserGroupMemberController {

    /**
     * Spring fills this field by injection, and every method below dereferences it. A controller
     * built outside the container without this field set fails on its first call.
     */
    @Autowired
    private IXDMUserGroupMemberService iXDMUserGroupMemberService;

    /**
     * The int returned is whatever the service reports for the saved list; nothing is counted or
     * checked here.
     */
    @Override
    public int saveAll(RDMParamVO<List<XDMUserGroupMemberSaveAllDTO>> paramVO) {
        return this.iXDMUserGroupMemberService.saveAll(paramVO.getParams());
    }

    /**
     * The ids arrive in a decrypt DTO and are forwarded still wrapped, so resolving them is left
     * to the service.
     */
    @Override
    public List<XDMUserGroupMemberViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO>
                                                            paramVO) {
        return this.iXDMUserGroupMemberService.batchGet(paramVO.getParams());
    }

    /**
     * list returns the list-view DTO type, while find below returns the full view DTO type. Both
     * forward the same QueryRequestVo and page object.
     */
    @Override
    public List<XDMUserGroupMemberListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO,
                                                    RDMPageVO pageVO) {
        return this.iXDMUserGroupMemberService.list(paramVO.getParams(), pageVO);
    }

    /**
     * batchDelete and batchLogicalDelete take the same multi-id DTO, and delete and logicalDelete
     * take the same single-id DTO. The controller only picks the service method and never chooses
     * the kind of removal itself.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return this.iXDMUserGroupMemberService.batchDelete(paramVO.getParams());
    }

    @Override
    public XDMUserGroupMemberViewDTO create(RDMParamVO<XDMUserGroupMemberCreateDTO> paramVO) {
        return this.iXDMUserGroupMemberService.create(paramVO.getParams());
    }

    /**
     * save and saveAll both take a list and return an int, but each routes to its own service
     * method with its own DTO type.
     */
    @Override
    public int save(RDMParamVO<List<XDMUserGroupMemberSaveDTO>> paramVO) {
        return this.iXDMUserGroupMemberService.save(paramVO.getParams());
    }

    /**
     * The raw List return type means the element type is set by the service, so callers must cast
     * the rows themselves.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageable) {
        return this.iXDMUserGroupMemberService.staticsPage(paramVO.getParams(), pageable);
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return this.iXDMUserGroupMemberService.logicalDelete(paramVO.getParams());
    }

    /**
     * logicalDeleteByCondition and deleteByCondition share DeleteByConditionVo, so the same
     * condition payload can be sent to either one.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVo) {
        return this.iXDMUserGroupMemberService.logicalDeleteByCondition(paramVo.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVo) {
        return this.iXDMUserGroupMemberService.deleteByCondition(paramVo.getParams());
    }

    @Override
    public XDMUserGroupMemberViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return this.iXDMUserGroupMemberService.get(paramVO.getParams());
    }

    /**
     * The payload pairs an update DTO with a condition, and the service's list of updated views is
     * returned as is.
     */
    @Override
    public List<XDMUserGroupMemberViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMUserGroupMemberUpdateDTO>> paramVO) {
        return this.iXDMUserGroupMemberService.updateByCondition(paramVO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return this.iXDMUserGroupMemberService.batchLogicalDelete(paramVO.getParams());
    }

    /**
     * The count is returned as a long, which is wider than the int results of the write methods.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return this.iXDMUserGroupMemberService.count(paramVO.getParams());
    }

    @Override
    public List<XDMUserGroupMemberViewDTO> batchCreate(RDMParamVO<List<XDMUserGroupMemberCreateDTO>> paramVO) {
        return this.iXDMUserGroupMemberService.batchCreate(paramVO.getParams());
    }

    @Override
    public List<XDMUserGroupMemberViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageable) {
        return this.iXDMUserGroupMemberService.find(paramVO.getParams(), pageable);
    }

    /**
     * select returns a raw List because the shape of each row depends on the fields the request
     * selects.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageable) {
        return this.iXDMUserGroupMemberService.select(paramVO.getParams(), pageable);
    }

    @Override
    public XDMUserGroupMemberViewDTO update(RDMParamVO<XDMUserGroupMemberUpdateDTO> paramVO) {
        return this.iXDMUserGroupMemberService.update(paramVO.getParams());
    }

    @Override
    public List<XDMUserGroupMemberViewDTO> batchUpdate(RDMParamVO<List<XDMUserGroupMemberUpdateDTO>> paramVO) {
        return this.iXDMUserGroupMemberService.batchUpdate(paramVO.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return this.iXDMUserGroupMemberService.delete(paramVO.getParams());
    }

    /**
     * statics is the unpaged form of staticsPage and takes the same QueryRequestStaticsVo without
     * a page argument.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return this.iXDMUserGroupMemberService.statics(paramVO.getParams());
    }

    /**
     * saveAs returns one view DTO built by the service from the save-as payload.
     */
    @Override
    public XDMUserGroupMemberViewDTO saveAs(RDMParamVO<XDMUserGroupMemberSaveAsDTO> paramVO) {
        return this.iXDMUserGroupMemberService.saveAs(paramVO.getParams());
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVO) {
        return this.iXDMUserGroupMemberService.compareVersion(paramVO.getParams());
    }

    /**
     * The MongPageRequest payload and the separate RDMPageVO are both forwarded, so paging can
     * come from either one, as the service decides.
     */
    @Override
    public List<XDMUserGroupMemberHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> paramVO,
                                                                   RDMPageVO pageable) {
        return this.iXDMUserGroupMemberService.queryHistoryData(paramVO.getParams(), pageable);
    }

    /**
     * The StatisticsRVO comes straight from the service with no post-processing.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVO) {
        return this.iXDMUserGroupMemberService.statisticsHistoryData(paramVO.getParams());
    }

    /**
     * The link-query methods below take generic link DTOs rather than member DTOs, and their raw
     * List results carry service-defined element types.
     */
    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageable) {
        return this.iXDMUserGroupMemberService.batchQueryRelatedObjects(paramVO.getParams(), pageable);
    }

    /**
     * The return type is the boxed Integer rather than int. A null from the service therefore
     * reaches the caller, and unboxing it there would throw.
     */
    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> paramVO) {
        return this.iXDMUserGroupMemberService.deleteTarget(paramVO.getParams());
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageable) {
        return this.iXDMUserGroupMemberService.queryRelatedObjects(paramVO.getParams(), pageable);
    }

    /**
     * queryRelationship is the only link query typed to return member view DTOs.
     * queryRelatedObjects and queryTarget return raw Lists.
     */
    @Override
    public List<XDMUserGroupMemberViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageable) {
        return this.iXDMUserGroupMemberService.queryRelationship(paramVO.getParams(), pageable);
    }

    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageable) {
        return this.iXDMUserGroupMemberService.queryTarget(paramVO.getParams(), pageable);
    }

}
