/*
 * Serves team records over a Spring REST controller, and every method follows the same two steps:
 * it unwraps the request payload from the RDMParamVO wrapper with getParams(), then passes it to
 * the injected IXDMTeamService along with any RDMPageVO paging object, unchanged. The service's
 * result comes back as is. Nothing here validates, converts or caches data. The only state is the
 * service reference, so calls need no set order and all behaviour lives in the service.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMTeamController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类说明 : ControllerImpl
 */
@RestController("XDMTeamControllerImplUD")
@Api(value = "XDMTeam", tags = "XDMTeam", description = "\u56e2\u961f")
@Tag(name = "XDMTeam", description = "\u56e2\u961f")
@XDMCatalog
public class XDMTeamControllerImpl implements IXDMTeamController {
    /**
     * Spring fills this field by type when the bean is created, and startup fails if no
     * IXDMTeamService bean can be resolved. Methods only read it, so one controller instance is
     * shared across concurrent requests.
     */
    @Autowired
    private IXDMTeamService iXDMTeamService;

    /**
     * If vo is null, vo.getParams() throws NullPointerException before the service runs; the same
     * holds for every wrapper argument in this class.
     */
    @Override
    public List<XDMTeamViewDTO> batchUpdate(RDMParamVO<List<XDMTeamUpdateDTO>> vo) {
        return iXDMTeamService.batchUpdate(vo.getParams());
    }

    @Override
    public XDMTeamViewDTO saveAs(RDMParamVO<XDMTeamSaveAsDTO> vo) {
        return iXDMTeamService.saveAs(vo.getParams());
    }

    /**
     * The RDMPageVO is forwarded untouched, so any paging limits are applied by the service.
     * Results come back as XDMTeamQueryViewDTO, unlike find (XDMTeamViewDTO) and list
     * (XDMTeamListViewDTO), even though all three take the same QueryRequestVo.
     */
    @Override
    public List<XDMTeamQueryViewDTO> query(RDMParamVO<QueryRequestVo> param, RDMPageVO vo) {
        return iXDMTeamService.query(param.getParams(), vo);
    }
    
    /**
     * This returns a raw List whose element type the service decides, so callers must cast the
     * elements themselves.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
    	return iXDMTeamService.statics(param.getParams());
    }

    /**
     * The int result is returned exactly as the service produced it, with no check or mapping
     * here.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iXDMTeamService.deleteByCondition(vo.getParams());
    }
    
    /**
     * This matches statics but also forwards the paging object, and it likewise returns a raw
     * List.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO vo) {
    	return iXDMTeamService.staticsPage(param.getParams(), vo);
    }

    /**
     * The ids arrive inside PersistObjectIdsDecryptDTO, and any decryption they need happens in
     * the service, not here.
     */
    @Override
    public List<XDMTeamViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        return iXDMTeamService.batchGet(vo.getParams());
    }

    @Override
    public XDMTeamViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        return iXDMTeamService.get(vo.getParams());
    }

    /**
     * saveAll and save both take a list and return an int, but they use different DTO types and
     * call separate service methods.
     */
    @Override
    public int saveAll(RDMParamVO<List<XDMTeamSaveAllDTO>> vo) {
        return iXDMTeamService.saveAll(vo.getParams());
    }

    /**
     * This takes the same PersistObjectIdsModifierDTO as batchDelete, enable and disable; only the
     * service method called tells them apart.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iXDMTeamService.batchLogicalDelete(vo.getParams());
    }

    @Override
    public int save(RDMParamVO<List<XDMTeamSaveDTO>> vo) {
        return iXDMTeamService.save(vo.getParams());
    }

    /**
     * The count is returned as a long, so large totals pass through without being narrowed to int.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return iXDMTeamService.count(vo.getParams());
    }

    @Override
    public List<XDMTeamViewDTO> find(RDMParamVO<QueryRequestVo> param, RDMPageVO vo) {
        return iXDMTeamService.find(param.getParams(), vo);
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMTeamService.logicalDelete(vo.getParams());
    }

    @Override
    public List<XDMTeamListViewDTO> list(RDMParamVO<QueryRequestVo> param, RDMPageVO vo) {
        return iXDMTeamService.list(param.getParams(), vo);
    }

    /**
     * The nested UpdateByConditionVo carries both the condition and the XDMTeamUpdateDTO values;
     * the service receives it whole and returns the updated views.
     */
    @Override
    public List<XDMTeamViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMTeamUpdateDTO>> vo) {
        return iXDMTeamService.updateByCondition(vo.getParams());
    }

    @Override
    public XDMTeamViewDTO create(RDMParamVO<XDMTeamCreateDTO> vo) {
        return iXDMTeamService.create(vo.getParams());
    }

    @Override
    public XDMTeamViewDTO update(RDMParamVO<XDMTeamUpdateDTO> vo) {
        return iXDMTeamService.update(vo.getParams());
    }

    /**
     * Here the wrapper parameter is named vo and the paging one pageVO, the reverse of query and
     * find. The result is a raw List.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO pageVO) {
        return iXDMTeamService.select(vo.getParams(), pageVO);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iXDMTeamService.batchDelete(vo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iXDMTeamService.delete(vo.getParams());
    }

    @Override
    public List<XDMTeamViewDTO> batchCreate(RDMParamVO<List<XDMTeamCreateDTO>> vo) {
        return iXDMTeamService.batchCreate(vo.getParams());
    }

    /**
     * This takes the same DeleteByConditionVo as deleteByCondition but routes it to the service's
     * logical variant.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iXDMTeamService.logicalDeleteByCondition(vo.getParams());
    }
    
    /**
     * This returns a raw List, so the shape of the comparison result depends entirely on the
     * service.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> param) {
        return iXDMTeamService.compareVersion(param.getParams());
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> param) {
        return iXDMTeamService.statisticsHistoryData(param.getParams());
    }

    /**
     * Two paging inputs reach the service here: the MongPageRequest inside the wrapper and the
     * separate RDMPageVO, and the service decides how they combine.
     */
    @Override
    public List<XDMTeamHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> param, RDMPageVO pageable) {
        return iXDMTeamService.queryHistoryData(param.getParams(), pageable);
    }
    
    /**
     * 启用
     */
    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        // The batch id DTO is forwarded and the service's int result is returned unchanged.
        return iXDMTeamService.enable(vo.getParams());
    }

    /**
     * 停用
     */
    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        // This forwards the same DTO type as enable to the service's disable method, with no local
        // handling.
        return iXDMTeamService.disable(vo.getParams());
    }
}
