/*
 * Exposes user records over REST by passing every call to the injected IXDMUserService. Each
 * handler unwraps the request's RDMParamVO with getParams(). It hands that payload, plus the
 * RDMPageVO for paged reads, to the service method of the same name and returns the result
 * unchanged. The controller holds no state besides the shared service reference, so it imposes no
 * call order. Validation, persistence and history handling all sit behind the service interface.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.controller.IXDMUserController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMUserService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring registers this REST controller under the explicit bean name XDMUserControllerImplUD
 * rather than the default taken from the class name. The Tag and Api annotations only supply
 * OpenAPI/Swagger documentation metadata and do not change how requests are handled.
 */
@RestController("XDMUserControllerImplUD")
@Tag(name = "XDMUser", description = "用户")
@Api(value = "XDMUser", tags = "XDMUser", description = "用户")
@XDMCatalog
public class XDMUserControllerImpl implements IXDMUserController {

    /**
     * Spring sets this field by injection after construction, so every handler depends on the
     * context having wired it. An instance created with new outside Spring leaves it null, and
     * every handler would then throw NullPointerException.
     */
    @Autowired
    private IXDMUserService iXDMUserService;

    /**
     * The whole list from getParams() goes to the service in one call, and an empty list is passed
     * through as is. A null rdmParamVO fails with NullPointerException before the service is
     * reached, as in every handler here.
     */
    @Override
    public List<XDMUserViewDTO> batchCreate(RDMParamVO<List<XDMUserCreateDTO>> rdmParamVO) {
        return iXDMUserService.batchCreate(rdmParamVO.getParams());
    }

    /**
     * The filter comes from the wrapper while rdmPageVO is forwarded separately and untouched, so
     * only the service interprets paging. The result uses the query view type, not the plain view
     * type that find returns.
     */
    @Override
    public List<XDMUserQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iXDMUserService.query(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public XDMUserViewDTO create(RDMParamVO<XDMUserCreateDTO> rdmParamVO) {
        return iXDMUserService.create(rdmParamVO.getParams());
    }

    /**
     * This returns a raw List, so its element type is not fixed here, and callers get whatever
     * list the service builds from the QueryRequestSelectedVo.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iXDMUserService.select(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * The int result is the service's value passed straight back. The controller adds no check, so
     * a zero result reaches the caller as a normal return and is not raised as an error.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iXDMUserService.deleteByCondition(rdmParamVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iXDMUserService.batchDelete(rdmParamVO.getParams());
    }

    @Override
    public List<XDMUserViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMUserUpdateDTO>> rdmParamVO) {
        return iXDMUserService.updateByCondition(rdmParamVO.getParams());
    }

    /**
     * This takes the same DeleteByConditionVo as deleteByCondition but calls a different service
     * method, so any difference in effect lies entirely in the service.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iXDMUserService.logicalDeleteByCondition(rdmParamVO.getParams());
    }

    /**
     * The result is long, unlike the int results of the delete and save handlers, so the total is
     * not narrowed on its way out.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        return iXDMUserService.count(rdmParamVO.getParams());
    }

    @Override
    public int save(RDMParamVO<List<XDMUserSaveDTO>> rdmParamVO) {
        return iXDMUserService.save(rdmParamVO.getParams());
    }

    /**
     * This is the paged form of statics: it takes the same QueryRequestStaticsVo payload and also
     * forwards rdmPageVO to the service.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iXDMUserService.staticsPage(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iXDMUserService.delete(rdmParamVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<XDMUserSaveAllDTO>> rdmParamVO) {
        return iXDMUserService.saveAll(rdmParamVO.getParams());
    }

    @Override
    public XDMUserViewDTO saveAs(RDMParamVO<XDMUserSaveAsDTO> rdmParamVO) {
        return iXDMUserService.saveAs(rdmParamVO.getParams());
    }

    @Override
    public List<XDMUserViewDTO> batchUpdate(RDMParamVO<List<XDMUserUpdateDTO>> rdmParamVO) {
        return iXDMUserService.batchUpdate(rdmParamVO.getParams());
    }

    @Override
    public List<XDMUserViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iXDMUserService.find(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iXDMUserService.batchLogicalDelete(rdmParamVO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iXDMUserService.logicalDelete(rdmParamVO.getParams());
    }

    @Override
    public List<XDMUserListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iXDMUserService.list(rdmParamVO.getParams(), rdmPageVO);
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        return iXDMUserService.statics(rdmParamVO.getParams());
    }

    /**
     * The id payload goes to the service unchanged, and this layer does no lookup, filtering or
     * caching of its own.
     */
    @Override
    public List<XDMUserViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        return iXDMUserService.batchGet(rdmParamVO.getParams());
    }

    @Override
    public XDMUserViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        return iXDMUserService.get(rdmParamVO.getParams());
    }

    @Override
    public XDMUserViewDTO update(RDMParamVO<XDMUserUpdateDTO> rdmParamVO) {
        return iXDMUserService.update(rdmParamVO.getParams());
    }

    /**
     * History reads combine a MongPageRequest payload with the separate rdmPageVO. Both reach the
     * service unchanged, and the controller does not reconcile them.
     */
    @Override
    public List<XDMUserHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> rdmParamVO, RDMPageVO rdmPageVO) {
        return iXDMUserService.queryHistoryData(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * The raw List return leaves the element type of the comparison result to the service.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> rdmParamVO) {
        return iXDMUserService.compareVersion(rdmParamVO.getParams());
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> rdmParamVO) {
        return iXDMUserService.statisticsHistoryData(rdmParamVO.getParams());
    }

    /**
     * This takes the same multi-id DTO as batchDelete, disable and batchLogicalDelete and differs
     * from them only in the service method it calls.
     */
    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iXDMUserService.enable(rdmParamVO.getParams());
    }

    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iXDMUserService.disable(rdmParamVO.getParams());
    }
}
