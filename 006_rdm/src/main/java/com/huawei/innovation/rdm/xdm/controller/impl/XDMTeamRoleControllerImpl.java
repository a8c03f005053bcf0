/*
 * Serves team-role records with the same pattern as XDMTeamControllerImpl: each method takes the
 * payload out of RDMParamVO via getParams() and forwards it, with any RDMPageVO untouched, to
 * IXDMTeamRoleService. The service's result goes back directly. The methods are declared in a
 * different order, but each one still maps to exactly one service method of the same name. The
 * only state is the injected service, so behaviour and any validation rest with the service.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMTeamRoleController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamRoleService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类说明 : ControllerImpl
 */
@RestController("XDMTeamRoleControllerImplUD")
@Api(value = "XDMTeamRole", tags = "XDMTeamRole", description = "\u56e2\u961f\u89d2\u8272")
@Tag(name = "XDMTeamRole", description = "\u56e2\u961f\u89d2\u8272")
@XDMCatalog
public class XDMTeamRoleControllerImpl implements IXDMTeamRoleController {
    /**
     * Spring injects this by type at bean creation, and the context fails to start if no
     * IXDMTeamRoleService bean can be resolved. Methods only read it, so one shared instance
     * handles concurrent requests.
     */
    @Autowired
    private IXDMTeamRoleService iXDMTeamRoleService;

    /**
     * A null wrapper makes vo.getParams() throw NullPointerException before the service is called;
     * this applies to every method here.
     */
    @Override
    public XDMTeamRoleViewDTO update(RDMParamVO<XDMTeamRoleUpdateDTO> vo) {
        return iXDMTeamRoleService.update(vo.getParams());
    }

    @Override
    public List<XDMTeamRoleViewDTO> batchCreate(RDMParamVO<List<XDMTeamRoleCreateDTO>> vo) {
        return iXDMTeamRoleService.batchCreate(vo.getParams());
    }

    /**
     * This routes to the service's delete, while logicalDelete below takes the same
     * PersistObjectIdModifierDTO and calls a separate service method.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMTeamRoleService.delete(vo.getParams());
    }

    /**
     * The long result is passed through as is, without narrowing.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return iXDMTeamRoleService.count(vo.getParams());
    }

    /**
     * The paging object is forwarded unchanged, so page size and offset handling belong to the
     * service. find returns XDMTeamRoleViewDTO, whereas list and query return their own view types
     * for the same QueryRequestVo.
     */
    @Override
    public List<XDMTeamRoleViewDTO> find(RDMParamVO<QueryRequestVo> param, RDMPageVO vo) {
        return iXDMTeamRoleService.find(param.getParams(), vo);
    }

    /**
     * This returns a raw List whose element type the service decides, and callers must cast.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
    	return iXDMTeamRoleService.statics(param.getParams());
    }
    
    @Override
    public XDMTeamRoleViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        return iXDMTeamRoleService.get(vo.getParams());
    }

    @Override
    public int save(RDMParamVO<List<XDMTeamRoleSaveDTO>> vo) {
        return iXDMTeamRoleService.save(vo.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iXDMTeamRoleService.batchDelete(vo.getParams());
    }

    /**
     * The ids arrive wrapped in PersistObjectIdsDecryptDTO, and the service does whatever decoding
     * they need.
     */
    @Override
    public List<XDMTeamRoleViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        return iXDMTeamRoleService.batchGet(vo.getParams());
    }

    /**
     * The whole UpdateByConditionVo, holding both the condition and the update values, goes to the
     * service in one call.
     */
    @Override
    public List<XDMTeamRoleViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMTeamRoleUpdateDTO>> vo) {
        return iXDMTeamRoleService.updateByCondition(vo.getParams());
    }


    /**
     * This is statics plus paging, and it also returns a raw List.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO vo) {
        return iXDMTeamRoleService.staticsPage(param.getParams(), vo);
    }

    @Override
    public List<XDMTeamRoleListViewDTO> list(RDMParamVO<QueryRequestVo> param, RDMPageVO vo) {
        return iXDMTeamRoleService.list(param.getParams(), vo);
    }

    /**
     * The parameter names are reversed relative to find: vo is the query wrapper and pageVO is the
     * paging object.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO pageVO) {
        return iXDMTeamRoleService.select(vo.getParams(), pageVO);
    }

    @Override
    public XDMTeamRoleViewDTO create(RDMParamVO<XDMTeamRoleCreateDTO> vo) {
        return iXDMTeamRoleService.create(vo.getParams());
    }

    /**
     * This takes the same DeleteByConditionVo as deleteByCondition but calls the service's logical
     * variant.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iXDMTeamRoleService.logicalDeleteByCondition(vo.getParams());
    }

    /**
     * saveAll and save both take a list and return an int, but they carry different DTO types and
     * reach separate service methods.
     */
    @Override
    public int saveAll(RDMParamVO<List<XDMTeamRoleSaveAllDTO>> vo) {
        return iXDMTeamRoleService.saveAll(vo.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMTeamRoleService.logicalDelete(vo.getParams());
    }

    @Override
    public List<XDMTeamRoleViewDTO> batchUpdate(RDMParamVO<List<XDMTeamRoleUpdateDTO>> vo) {
        return iXDMTeamRoleService.batchUpdate(vo.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iXDMTeamRoleService.deleteByCondition(vo.getParams());
    }

    @Override
    public XDMTeamRoleViewDTO saveAs(RDMParamVO<XDMTeamRoleSaveAsDTO> vo) {
        return iXDMTeamRoleService.saveAs(vo.getParams());
    }

    /**
     * This shares PersistObjectIdsModifierDTO with batchDelete, enable and disable; the called
     * service method is the only difference.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iXDMTeamRoleService.batchLogicalDelete(vo.getParams());
    }

    @Override
    public List<XDMTeamRoleQueryViewDTO> query(RDMParamVO<QueryRequestVo> param, RDMPageVO vo) {
        return iXDMTeamRoleService.query(param.getParams(), vo);
    }

    /**
     * The MongPageRequest inside the wrapper and the separate RDMPageVO both go to the service,
     * which decides how they interact.
     */
    @Override
    public List<XDMTeamRoleHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> param, RDMPageVO pageable) {
        return iXDMTeamRoleService.queryHistoryData(param.getParams(), pageable);
    }

    /**
     * The StatisticsRVO comes straight from the service without any change here.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> param) {
        return iXDMTeamRoleService.statisticsHistoryData(param.getParams());
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> param) {
        // The raw List result leaves the comparison's element type up to the service.
        return iXDMTeamRoleService.compareVersion(param.getParams());
    }
    
    /**
     * 启用
     */
    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        // The batch id DTO is forwarded and the service's int result is returned as is.
        return iXDMTeamRoleService.enable(vo.getParams());
    }

    /**
     * 停用
     */
    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        // This uses the same input type as enable but calls the service's disable method.
        return iXDMTeamRoleService.disable(vo.getParams());
    }
}
