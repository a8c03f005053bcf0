/*
 * Publishes create, read, update, delete, query, statistics and history operations for XDMAspect
 * records as a Spring REST controller that does no work of its own. Every handler follows one
 * path. It calls getParams() on the RDMParamVO envelope and passes that payload to the service
 * method of the same name, adding the RDMPageVO paging object when the signature has one. It then
 * returns the service result unchanged. The injected service reference is the only state and is
 * shared by all handlers, so they need no call order.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMAspectController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMAspectService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "XDMAspect", tags = "XDMAspect", description = "特征点")
@XDMCatalog
@RestController("XDMAspectControllerImplUD")
@Tag(name = "XDMAspect", description = "特征点")
public class XDMAspectControllerImpl implements IXDMAspectController {

    /**
     * Filled by Spring field injection after construction, so an instance created with new outside
     * the container holds null here and each handler would throw NullPointerException.
     */
    @Autowired
    private IXDMAspectService iXDMAspectService;

    @Override
    public List<XDMAspectViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectDTOS) {

        // A null envelope throws NullPointerException at getParams() before the service is
        // reached; a null payload is forwarded as is.
        return iXDMAspectService.batchGet(persistObjectDTOS.getParams());
    }

    @Override
    public List<XDMAspectQueryViewDTO> query(RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO) {

        // The page object is not read or checked here, so any page number and size rules are
        // applied by the service.
        return iXDMAspectService.query(queryRequestVo.getParams(), rdmPageVO);
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> deleteConditionVo) {

        // This layer makes no check on the condition, so an empty condition reaches the service
        // exactly as sent, and the int it returns goes back unchanged.
        return iXDMAspectService.deleteByCondition(deleteConditionVo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> persistObjectDTO) {

        // Calls the service's delete, while logicalDelete below calls a different service method,
        // so the two endpoints stay separate even though their payload type is the same.
        return iXDMAspectService.delete(persistObjectDTO.getParams());
    }

    @Override
    public List<XDMAspectViewDTO> batchUpdate(RDMParamVO<List<XDMAspectUpdateDTO>> updateDTO) {

        return iXDMAspectService.batchUpdate(updateDTO.getParams());
    }

    @Override
    public List<XDMAspectListViewDTO> list(RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO) {

        return iXDMAspectService.list(queryRequestVo.getParams(), rdmPageVO);
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectDTO) {

        return iXDMAspectService.batchDelete(persistObjectDTO.getParams());
    }

    @Override
    public List<XDMAspectViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMAspectUpdateDTO>> updateConditionVo) {

        // The generic UpdateByConditionVo is bound to XDMAspectUpdateDTO here, and the result is
        // the list of view DTOs the service returns.
        return iXDMAspectService.updateByCondition(updateConditionVo.getParams());
    }

    @Override
    public List<XDMAspectViewDTO> batchCreate(RDMParamVO<List<XDMAspectCreateDTO>> createDTO) {

        return iXDMAspectService.batchCreate(createDTO.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectDTO) {

        return iXDMAspectService.batchLogicalDelete(persistObjectDTO.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> queryRequestVo, RDMPageVO rdmPageVO) {

        // Raw List return type: the element type is whatever the service produces, so callers get
        // no compile-time element check.
        return iXDMAspectService.select(queryRequestVo.getParams(), rdmPageVO);
    }

    @Override
    public XDMAspectViewDTO create(RDMParamVO<XDMAspectCreateDTO> createDTO) {

        return iXDMAspectService.create(createDTO.getParams());
    }

    @Override
    public XDMAspectViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> persistObjectDTO) {

        return iXDMAspectService.get(persistObjectDTO.getParams());
    }

    @Override
    public List<XDMAspectViewDTO> find(RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO) {

        return iXDMAspectService.find(queryRequestVo.getParams(), rdmPageVO);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> deleteConditionVo) {

        return iXDMAspectService.logicalDeleteByCondition(deleteConditionVo.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<XDMAspectSaveAllDTO>> saveAllDTO) {

        // saveAll and save below both return an int from the service rather than view DTOs, so
        // callers of these endpoints get no entity data back.
        return iXDMAspectService.saveAll(saveAllDTO.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> queryRequestVo) {

        // Unlike staticsPage below, this variant takes no page object, and the whole statistics
        // request goes to the service in one call.
        return iXDMAspectService.statics(queryRequestVo.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> persistObjectDTO) {

        return iXDMAspectService.logicalDelete(persistObjectDTO.getParams());
    }

    @Override
    public XDMAspectViewDTO update(RDMParamVO<XDMAspectUpdateDTO> updateDTO) {

        return iXDMAspectService.update(updateDTO.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> queryRequestCountVo) {

        // Returns long, the only handler here whose numeric result is wider than int.
        return iXDMAspectService.count(queryRequestCountVo.getParams());
    }

    @Override
    public XDMAspectViewDTO saveAs(RDMParamVO<XDMAspectSaveAsDTO> saveAsDTO) {

        return iXDMAspectService.saveAs(saveAsDTO.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> queryRequestVo, RDMPageVO rdmPageVO) {

        return iXDMAspectService.staticsPage(queryRequestVo.getParams(), rdmPageVO);
    }

    @Override
    public int save(RDMParamVO<List<XDMAspectSaveDTO>> saveDTOS) {

        return iXDMAspectService.save(saveDTOS.getParams());
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> statisticsPVO) {

        // StatisticsPVO comes in and StatisticsRVO goes out, with no mapping at this layer.
        return iXDMAspectService.statisticsHistoryData(statisticsPVO.getParams());
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> compareVersionVO) {

        // The version comparison result is a raw List, typed only by what the service builds.
        return iXDMAspectService.compareVersion(compareVersionVO.getParams());
    }

    @Override
    public List<XDMAspectHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> mongPageRequestRDMParamVO, RDMPageVO rdmPageVO) {

        // Two paging inputs reach the service: the MongPageRequest inside the envelope and the
        // separate RDMPageVO. Neither is merged or validated here, and the result uses the history
        // view DTO rather than the ordinary view DTO.
        return iXDMAspectService.queryHistoryData(mongPageRequestRDMParamVO.getParams(), rdmPageVO);
    }
}
