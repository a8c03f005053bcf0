/*
 * Exposes REST operations for classification node groups. Each method takes the `params` object
 * out of its `RDMParamVO`, hands it, along with any `RDMPageVO` unchanged, to the injected
 * `IClassificationNodeGroupService`, and returns the service result as it is. No method adds
 * checks, conversions or state of its own. The only shared state is the injected service
 * reference, so every call depends on Spring having wired it first. The operations cover single
 * and batch create, read, update and save, physical and logical deletes by id or by condition,
 * paged queries, counts, statistics, history queries and version comparison.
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
import com.huawei.innovation.rdm.xdm.controller.IClassificationNodeGroupController;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupViewDTO;
import com.huawei.innovation.rdm.xdm.service.IClassificationNodeGroupService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller 接口实现类
 */
@RestController("ClassificationNodeGroupControllerImplUD")
@Api(value = "ClassificationNodeGroup", tags = "ClassificationNodeGroup", description = "分类节点分组")
@Tag(name = "ClassificationNodeGroup", description = "分类节点分组")
@XDMCatalog
public class ClassificationNodeGroupControllerImpl implements IClassificationNodeGroupController {

    /**
     * Spring injects this field after construction, and every method below dereferences it. An
     * instance built with `new` outside Spring therefore fails with a `NullPointerException` on
     * its first call.
     */
    @Autowired
    private IClassificationNodeGroupService iClassificationNodeGroupService;

    /**
     * Like every handler here, this calls `getParams()` with no null check. A null `paramVO`
     * throws a `NullPointerException` before the service runs, while a null `params` object is
     * passed on unchanged.
     */
    @Override
    public ClassificationNodeGroupViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iClassificationNodeGroupService.get(paramVO.getParams());
    }

    /**
     * Physical delete, paired with `logicalDelete` below. Both return the service's `int`
     * untouched, and the controller gives no meaning of its own to a zero or negative value.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iClassificationNodeGroupService.delete(paramVO.getParams());
    }

    @Override
    public ClassificationNodeGroupViewDTO create(RDMParamVO<ClassificationNodeGroupCreateDTO> paramVO) {
        return iClassificationNodeGroupService.create(paramVO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iClassificationNodeGroupService.logicalDelete(paramVO.getParams());
    }

    /**
     * Returns a raw `List` whose element type is set by the service, so callers need unchecked
     * casts. `pageVO` goes through with no default applied here, and the same holds for `select`,
     * `statics` and `compareVersion`.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeGroupService.staticsPage(paramVO.getParams(), pageVO);
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iClassificationNodeGroupService.deleteByCondition(paramVO.getParams());
    }

    @Override
    public List<ClassificationNodeGroupViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iClassificationNodeGroupService.batchGet(paramVO.getParams());
    }

    /**
     * The condition and the update DTO travel together inside one `UpdateByConditionVo`, so the
     * service receives both in a single argument. The returned list of view DTOs comes straight
     * from the service.
     */
    @Override
    public List<ClassificationNodeGroupViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<ClassificationNodeGroupUpdateDTO>> paramVO) {
        return iClassificationNodeGroupService.updateByCondition(paramVO.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeGroupService.select(paramVO.getParams(), pageVO);
    }

    @Override
    public ClassificationNodeGroupViewDTO saveAs(RDMParamVO<ClassificationNodeGroupSaveAsDTO> paramVO) {
        return iClassificationNodeGroupService.saveAs(paramVO.getParams());
    }

    /**
     * `query`, `find` and `list` take the same `QueryRequestVo` and `RDMPageVO` but return
     * `QueryViewDTO`, `ViewDTO` and `ListViewDTO` rows respectively. Switching which one a client
     * calls changes the shape of each returned row.
     */
    @Override
    public List<ClassificationNodeGroupQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeGroupService.query(paramVO.getParams(), pageVO);
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iClassificationNodeGroupService.batchLogicalDelete(paramVO.getParams());
    }

    /**
     * Returns `long`, so a count above the `int` range passes through this layer without
     * truncation.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iClassificationNodeGroupService.count(paramVO.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iClassificationNodeGroupService.statics(paramVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iClassificationNodeGroupService.batchDelete(paramVO.getParams());
    }

    /**
     * The whole list is passed on in one call. An empty or null list is not filtered here, so how
     * it is handled is left entirely to the service.
     */
    @Override
    public List<ClassificationNodeGroupViewDTO> batchUpdate(RDMParamVO<List<ClassificationNodeGroupUpdateDTO>> paramVO) {
        return iClassificationNodeGroupService.batchUpdate(paramVO.getParams());
    }

    @Override
    public List<ClassificationNodeGroupViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeGroupService.find(paramVO.getParams(), pageVO);
    }

    /**
     * `save` and `saveAll` take different DTO lists and return only the service's `int`, not the
     * saved objects. `batchCreate`, by contrast, returns view DTOs.
     */
    @Override
    public int save(RDMParamVO<List<ClassificationNodeGroupSaveDTO>> paramVO) {
        return iClassificationNodeGroupService.save(paramVO.getParams());
    }

    @Override
    public List<ClassificationNodeGroupListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeGroupService.list(paramVO.getParams(), pageVO);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iClassificationNodeGroupService.logicalDeleteByCondition(paramVO.getParams());
    }

    @Override
    public ClassificationNodeGroupViewDTO update(RDMParamVO<ClassificationNodeGroupUpdateDTO> paramVO) {
        return iClassificationNodeGroupService.update(paramVO.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<ClassificationNodeGroupSaveAllDTO>> paramVO) {
        return iClassificationNodeGroupService.saveAll(paramVO.getParams());
    }

    @Override
    public List<ClassificationNodeGroupViewDTO> batchCreate(RDMParamVO<List<ClassificationNodeGroupCreateDTO>> paramVO) {
        return iClassificationNodeGroupService.batchCreate(paramVO.getParams());
    }

    /**
     * History statistics come back as one `StatisticsRVO` rather than a list. `queryHistoryData`
     * below pages through history rows using a `MongPageRequest` plus the `RDMPageVO`.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVO) {
        return iClassificationNodeGroupService.statisticsHistoryData(paramVO.getParams());
    }

    @Override
    public List<ClassificationNodeGroupHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> paramVO, RDMPageVO pageVO) {
        return iClassificationNodeGroupService.queryHistoryData(paramVO.getParams(), pageVO);
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVO) {
        return iClassificationNodeGroupService.compareVersion(paramVO.getParams());
    }
}
