/*
 * Serves classification node requests through a Spring REST controller. Each method pulls its
 * payload out of an RDMParamVO with getParams() and passes it, together with an RDMPageVO for
 * paged calls, to the injected IClassificationNodeService. The service's result is returned
 * unchanged. Beyond the standard create, read, update, delete, statistics and history operations,
 * the class forwards tree operations: children, parents, root, adding or removing child nodes and
 * recursive deletion. It also forwards enable and disable, business-code lookup and generation,
 * and refresh. Only the service reference is held as state, so no call depends on an earlier one.
 * The bean is registered under the explicit name ClassificationNodeControllerImplUD.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.controller.IClassificationNodeController;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeViewDTO;
import com.huawei.innovation.rdm.xdm.service.IClassificationNodeService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * ClassificationNodeController
 */
@RestController("ClassificationNodeControllerImplUD")
@Api(value = "ClassificationNode", tags = "ClassificationNode", description = "分类节点")
@Tag(name = "ClassificationNode", description = "分类节点")
@XDMCatalog
public class ClassificationNodeControllerImpl implements IClassificationNodeController {

    /**
     * Injected by Spring into the field. Without the container it stays null, and any method here
     * would throw a NullPointerException.
     */
    @Autowired
    private IClassificationNodeService iClassificationNodeService;

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVo) {
        // A null wrapper fails here with a NullPointerException from getParams() before the
        // service is called; this applies to every method that takes a paramVo.
        return iClassificationNodeService.logicalDelete(paramVo.getParams());
    }

    @Override
    public List<ClassificationNodeViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVo) {
        return iClassificationNodeService.batchGet(paramVo.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVo) {
        return iClassificationNodeService.batchLogicalDelete(paramVo.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVo) {
        return iClassificationNodeService.statics(paramVo.getParams());
    }

    @Override
    public List<ClassificationNodeViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<ClassificationNodeUpdateDTO>> paramVo) {
        return iClassificationNodeService.updateByCondition(paramVo.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVo, RDMPageVO rdmPageVO) {
        // Returns a raw List, so the compiler does not check element types; what the list holds is
        // decided by the service.
        return iClassificationNodeService.select(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public List<ClassificationNodeViewDTO> batchCreate(RDMParamVO<List<ClassificationNodeCreateDTO>> paramVo) {
        return iClassificationNodeService.batchCreate(paramVo.getParams());
    }

    @Override
    public ClassificationNodeViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVo) {
        return iClassificationNodeService.get(paramVo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVo) {
        return iClassificationNodeService.delete(paramVo.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<ClassificationNodeSaveAllDTO>> paramVo) {
        return iClassificationNodeService.saveAll(paramVo.getParams());
    }

    @Override
    public List<ClassificationNodeListViewDTO> list(RDMParamVO<QueryRequestVo> paramVo, RDMPageVO rdmPageVO) {
        // list, query and find all take the same QueryRequestVo and page descriptor. They differ
        // only in the DTO type they return: ClassificationNodeListViewDTO,
        // ClassificationNodeQueryViewDTO and ClassificationNodeViewDTO respectively.
        return iClassificationNodeService.list(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public ClassificationNodeViewDTO getByBusinessCode(
        RDMParamVO<ClassificationNodeBusinessCodeDTO> paramVo) {
        // The lookup key is a ClassificationNodeBusinessCodeDTO instead of an id DTO, and the
        // single view DTO from the service is returned as is.
        return iClassificationNodeService.getByBusinessCode(paramVo.getParams());
    }

    @Override
    public ClassificationNodeViewDTO create(RDMParamVO<ClassificationNodeCreateDTO> paramVo) {
        return iClassificationNodeService.create(paramVo.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVo) {
        return iClassificationNodeService.batchDelete(paramVo.getParams());
    }

    @Override
    public List<ClassificationNodeViewDTO> batchUpdate(RDMParamVO<List<ClassificationNodeUpdateDTO>> paramVo) {
        return iClassificationNodeService.batchUpdate(paramVo.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVo) {
        return iClassificationNodeService.logicalDeleteByCondition(paramVo.getParams());
    }

    @Override
    public List<ClassificationNodeQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVo, RDMPageVO rdmPageVO) {
        return iClassificationNodeService.query(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public ClassificationNodeViewDTO saveAs(RDMParamVO<ClassificationNodeSaveAsDTO> paramVo) {
        return iClassificationNodeService.saveAs(paramVo.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVo) {
        return iClassificationNodeService.deleteByCondition(paramVo.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVo, RDMPageVO rdmPageVO) {
        return iClassificationNodeService.staticsPage(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public int save(RDMParamVO<List<ClassificationNodeSaveDTO>> paramVo) {
        // Returns only the int from the service, not the saved nodes; callers that need the
        // resulting views should use batchCreate or batchUpdate.
        return iClassificationNodeService.save(paramVo.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVo) {
        return iClassificationNodeService.count(paramVo.getParams());
    }

    @Override
    public List<ClassificationNodeViewDTO> find(RDMParamVO<QueryRequestVo> paramVo, RDMPageVO rdmPageVO) {
        return iClassificationNodeService.find(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public ClassificationNodeViewDTO update(RDMParamVO<ClassificationNodeUpdateDTO> paramVo) {
        return iClassificationNodeService.update(paramVo.getParams());
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVo) {
        return iClassificationNodeService.statisticsHistoryData(paramVo.getParams());
    }

    @Override
    public List<ClassificationNodeHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> paramVo,
        RDMPageVO rdmPageVO) {
        // History entries are returned as ClassificationNodeHistoryViewDTO, and the page
        // descriptor is forwarded unchanged for the service to apply.
        return iClassificationNodeService.queryHistoryData(paramVo.getParams(), rdmPageVO);
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVo) {
        return iClassificationNodeService.compareVersion(paramVo.getParams());
    }

    @Override
    public BusinessCodeVo generateBusinessCode() {
        // generateBusinessCode is the only method in this class without a parameter. It never
        // calls getParams(), so it cannot fail on a null wrapper.
        return iClassificationNodeService.generateBusinessCode();
    }

    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> paramVo) {
        // disable and enable take the same PersistObjectIdsModifierDTO as batchDelete and
        // batchLogicalDelete, so the chosen method alone selects the service operation for those
        // ids.
        return iClassificationNodeService.disable(paramVo.getParams());
    }

    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> paramVo) {
        return iClassificationNodeService.enable(paramVo.getParams());
    }

    @Override
    public List<ClassificationNodeQueryViewDTO> getChildList(RDMParamVO<QueryChildListDTO> paramVo,
        RDMPageVO rDMPageVO) {
        // Child nodes come back in the query view form, and the page descriptor passes through so
        // the service can page the children.
        return iClassificationNodeService.getChildList(paramVo.getParams(), rDMPageVO);
    }

    @Override
    public ClassificationNodeQueryViewDTO getRoot(RDMParamVO<PersistObjectIdDTO> paramVo) {
        // Unlike get, which takes a PersistObjectIdDecryptDTO, the root lookup takes a plain
        // PersistObjectIdDTO.
        return iClassificationNodeService.getRoot(paramVo.getParams());
    }

    @Override
    public List<ClassificationNodeQueryViewDTO> getAllParentList(RDMParamVO<QueryParentDTO> paramVo) {
        // getAllParentList shares the QueryParentDTO payload with getParent but returns a list,
        // where getParent returns a single node.
        return iClassificationNodeService.getAllParentList(paramVo.getParams());
    }

    @Override
    public int batchRemoveChildNode(RDMParamVO<BatchOperateChildDTO> paramVo) {
        // Removal returns only an int, while batchAddChildNode, with the same
        // BatchOperateChildDTO, returns the affected node views.
        return iClassificationNodeService.batchRemoveChildNode(paramVo.getParams());
    }

    @Override
    public List<ClassificationNodeViewDTO> batchAddChildNode(
        RDMParamVO<BatchOperateChildDTO> paramVo) {
        return iClassificationNodeService.batchAddChildNode(paramVo.getParams());
    }

    @Override
    public int deleteNodeRecursively(RDMParamVO<PersistObjectIdModifierDTO> paramVo) {
        // Takes the same modifier DTO as delete and logicalDelete; calling this variant routes the
        // id to the service's recursive deletion.
        return iClassificationNodeService.deleteNodeRecursively(paramVo.getParams());
    }

    @Override
    public void refresh(RDMParamVO<PersistObjectIdsDTO> paramVo) {
        // Returns nothing, so the caller gets no count or result back; any failure can only
        // surface as an exception thrown by the service.
        iClassificationNodeService.refresh(paramVo.getParams());
    }

    @Override
    public ClassificationNodeQueryViewDTO getParent(RDMParamVO<QueryParentDTO> paramVo) {
        // The single parent from the service is returned directly; an absent parent reaches the
        // caller as whatever value the service returns.
        return iClassificationNodeService.getParent(paramVo.getParams());
    }

}
