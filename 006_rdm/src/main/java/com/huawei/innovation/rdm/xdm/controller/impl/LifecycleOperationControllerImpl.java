/*
 * Exposes the LifecycleOperation endpoints through a Spring REST controller, registered under an
 * explicit bean name, that only unwraps and forwards. Each method except generateBusinessCode
 * takes the payload from its RDMParamVO with getParams(). It hands that payload, plus the
 * RDMPageVO where one is declared, to the same-named method of the injected service and returns
 * the result as is. No state beyond the service reference is held, so there is no call order to
 * keep, and all rules on input, paging and output are enforced behind the service interface.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.controller.ILifecycleOperationController;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleOperationService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生命周期操作类型
 *
 */
@RestController("LifecycleOperationControllerImplUD")
@Api(value = "LifecycleOperation", tags = "LifecycleOperation", description = "生命周期操作类型")
@Tag(name = "LifecycleOperation", description = "生命周期操作类型")
@XDMCatalog
public class LifecycleOperationControllerImpl implements ILifecycleOperationController {
    /**
     * Injected by type with the default required flag, so startup fails without an
     * ILifecycleOperationService bean; every method here depends on it.
     */
    @Autowired private ILifecycleOperationService iLifecycleOperationService;

    /**
     * LifecycleOperation的统计
     *
     * @param paramV LifecycleOperation的继承
     * @return 返回检索对象
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public List statics(
        RDMParamVO<QueryRequestStaticsVo> paramV) {
        // Raw List return, since this signature fixes no row type for statistics; the unpaged
        // counterpart of staticsPage.
        return iLifecycleOperationService.statics(paramV.getParams());
    }

    /**
     * LifecycleOperation的批量逻辑删除
     *
     * @param paramV LifecycleOperation的数组型持久化对象集成
     * @return 返回查询对象
     */
    @Override
    public int batchLogicalDelete(
        RDMParamVO<PersistObjectIdsModifierDTO> paramV) {
        // Forwards the id collection in one call. A null paramV throws NullPointerException at
        // getParams() before the service runs, and this holds for every wrapper-taking method of
        // the class.
        return iLifecycleOperationService.batchLogicalDelete(paramV.getParams());
    }

    /**
     * LifecycleOperation的删除
     *
     * @param paramV LifecycleOperation的删除对象集成
     * @return 返回删除数量
     */
    @Override
    public int delete(
        RDMParamVO<PersistObjectIdModifierDTO> paramV) {
        // Shares PersistObjectIdModifierDTO with logicalDelete, so only the service method chosen
        // decides the kind of removal.
        return iLifecycleOperationService.delete(paramV.getParams());
    }

    /**
     * LifecycleOperation的查询
     *
     * @param paramV LifecycleOperation的查询对象集成
     * @return 返回查询对象
     */
    @Override
    public List<LifecycleOperationListViewDTO> list(
        RDMParamVO<QueryRequestVo> paramV,
        RDMPageVO page) {
        // Same arguments as query and find; this one yields LifecycleOperationListViewDTO rows.
        return iLifecycleOperationService.list(paramV.getParams(), page);
    }

    /**
     * LifecycleOperation的批量删除
     *
     * @param paramV LifecycleOperation的数组型持久化对象集成
     * @return 返回查询对象
     */
    @Override
    public int batchDelete(
        RDMParamVO<PersistObjectIdsModifierDTO> paramV) {
        // Uses the same id-list payload as batchLogicalDelete; the two differ only in the service
        // call.
        return iLifecycleOperationService.batchDelete(paramV.getParams());
    }

    /**
     *
     * @param paramV LifecycleOperation的
     * @return 返回查询对象
     */
    @Override
    public List<LifecycleOperationViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<LifecycleOperationUpdateDTO>> paramV) {
        // UpdateByConditionVo carries both the condition and the update DTO, and a list of views
        // comes back rather than one.
        return iLifecycleOperationService.updateByCondition(paramV.getParams());
    }

    /**
     * LifecycleOperation的逻辑删除
     *
     * @param paramV LifecycleOperation的集成
     * @return 返回查询对象
     */
    @Override
    public int logicalDelete(
        RDMParamVO<PersistObjectIdModifierDTO> paramV) {
        // Single-id form of batchLogicalDelete; the service's int result is returned untouched.
        return iLifecycleOperationService.logicalDelete(paramV.getParams());
    }

    /**
     *
     * @param paramV 总数查询条件
     * @return long
     */
    @Override
    public long count(
        RDMParamVO<QueryRequestCountVo> paramV) {
        // The long return keeps totals above the int range intact at this layer.
        return iLifecycleOperationService.count(paramV.getParams());
    }

    /**
     * LifecycleOperation的保存更新
     *
     * @param paramV LifecycleOperation的集成对象
     * @return 返回持久化对象
     */
    @Override
    public int save(
        RDMParamVO<List<LifecycleOperationSaveDTO>> paramV) {
        // Takes a list of SaveDTO even without a batch prefix; compare saveAll, which takes
        // SaveAllDTO.
        return iLifecycleOperationService.save(paramV.getParams());
    }

    /**
     * LifecycleOperation的数组型持久化对象的更新
     *
     * @param paramV LifecycleOperation的数组性persist对象继承
     * @return 返回list对象
     */
    @Override
    public List<LifecycleOperationViewDTO> batchUpdate(
        RDMParamVO<List<LifecycleOperationUpdateDTO>> paramV) {
        // Batch form of update, sent to the service in one call.
        return iLifecycleOperationService.batchUpdate(paramV.getParams());
    }

    /**
     * LifecycleOperation的查询
     *
     * @param paramV LifecycleOperation的查询对象继承
     * @return 返回查询对象
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List select(RDMParamVO<QueryRequestSelectedVo> paramV, RDMPageVO page) {
        // The selection request is forwarded without being inspected, and the raw List leaves the
        // row type to the service.
        return iLifecycleOperationService.select(paramV.getParams(), page);
    }

    /**
     * LifecycleOperation的查询
     *
     * @param paramV LifecycleOperation的查询对象集成
     * @return 返回查询对象
     */
    @Override
    public List<LifecycleOperationQueryViewDTO> query(
        RDMParamVO<QueryRequestVo> paramV,
        RDMPageVO page) {
        // Returns LifecycleOperationQueryViewDTO, the only difference from list and find, which
        // take the same inputs.
        return iLifecycleOperationService.query(paramV.getParams(), page);
    }

    /**
     * LifecycleOperation的创建
     *
     * @param paramV LifecycleOperation的create对象继承
     * @return 返回创建对象
     */
    @Override
    public LifecycleOperationViewDTO create(
        RDMParamVO<LifecycleOperationCreateDTO> paramV) {
        // Single-object counterpart of batchCreate; the view returned is whatever the service
        // builds.
        return iLifecycleOperationService.create(paramV.getParams());
    }

    /**
     * LifecycleOperation的更新
     *
     * @param paramV LifecycleOperation的
     * @return 返回查询对象
     */
    @Override
    public LifecycleOperationViewDTO update(
        RDMParamVO<LifecycleOperationUpdateDTO> paramV) {
        // One update DTO in, the service's view out, with nothing merged here.
        return iLifecycleOperationService.update(paramV.getParams());
    }

    /**
     * LifecycleOperation的查询
     *
     * @param paramV LifecycleOperation的查询对象集成
     * @return 返回查询对象
     */
    @Override
    public List<LifecycleOperationViewDTO> find(
        RDMParamVO<QueryRequestVo> paramV,
        RDMPageVO page) {
        // find yields full LifecycleOperationViewDTO rows from the same QueryRequestVo and page
        // that query and list take.
        return iLifecycleOperationService.find(paramV.getParams(), page);
    }

    /**
     * LifecycleOperation的统计
     *
     * @param paramV LifecycleOperation的统计对象集成
     * @return 返回查询对象
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public List staticsPage(
        RDMParamVO<QueryRequestStaticsVo> paramV,
        RDMPageVO page) {
        // The page object is forwarded unchanged, so paging of statistics rows happens in the
        // service.
        return iLifecycleOperationService.staticsPage(paramV.getParams(), page);
    }

    /**
     * LifecycleOperation的批量创建
     *
     * @param paramV LifecycleOperation的数组型create对象集成
     * @return 返回创建对象
     */
    @Override
    public List<LifecycleOperationViewDTO> batchCreate(
        RDMParamVO<List<LifecycleOperationCreateDTO>> paramV) {
        // An empty or null list is not checked here and reaches the service as received.
        return iLifecycleOperationService.batchCreate(paramV.getParams());
    }

    /**
     * 根据业务编码获取
     *
     * @param paramV 业务编码DTO
     * @return 返回数据
     */
    @Override
    public LifecycleOperationViewDTO getByBusinessCode(
        RDMParamVO<LifecycleOperationBusinessCodeDTO> paramV) {
        // Looks up by business code instead of by persistent id; a missing match is the service's
        // concern.
        return iLifecycleOperationService.getByBusinessCode(paramV.getParams());
    }

    /**
     * LifecycleOperation的获取
     *
     * @param paramV LifecycleOperation的继承对象
     * @return 返回查询对象
     */
    @Override
    public LifecycleOperationViewDTO get(
        RDMParamVO<PersistObjectIdDecryptDTO> paramV) {
        // Fetches by the id inside PersistObjectIdDecryptDTO; the controller adds no existence
        // check.
        return iLifecycleOperationService.get(paramV.getParams());
    }

    /**
     * LifecycleOperation的保存更新所有
     *
     * @param paramV LifecycleOperation的数组型持久化对象继承
     * @return 返回创建对象
     */
    @Override
    public int saveAll(
        RDMParamVO<List<LifecycleOperationSaveAllDTO>> paramV) {
        // Takes SaveAllDTO objects, a different type from save's SaveDTO, and returns the
        // service's int.
        return iLifecycleOperationService.saveAll(paramV.getParams());
    }

    /**
     *
     * @param paramV LifecycleOperation的isCondition
     * @return 返回更新对象
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramV) {
        // Same DeleteByConditionVo as logicalDeleteByCondition; only the service method differs.
        return iLifecycleOperationService.deleteByCondition(paramV.getParams());
    }

    /**
     * LifecycleOperation的逻辑删除Condition
     *
     * @param paramV LifecycleOperation的集成
     * @return 返回查询对象
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramV) {
        // Counterpart of deleteByCondition; the int result passes through untouched.
        return iLifecycleOperationService.logicalDeleteByCondition(paramV.getParams());
    }

    /**
     * LifecycleOperation 另存为
     *
     * @param paramV LifecycleOperation的save对象继承
     * @return 返回创建对象
     */
    @Override
    public LifecycleOperationViewDTO saveAs(RDMParamVO<LifecycleOperationSaveAsDTO> paramV) {
        // The SaveAsDTO goes to the service unchanged, and its resulting view is returned.
        return iLifecycleOperationService.saveAs(paramV.getParams());
    }

    /**
     * LifecycleOperation的批量获取
     *
     * @param paramV LifecycleOperation的数组对象集成
     * @return 返回查询对象
     */
    @Override
    public List<LifecycleOperationViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramV) {
        // Ids go over in one call; the count and order of the returned views are set by the
        // service.
        return iLifecycleOperationService.batchGet(paramV.getParams());
    }

    /**
     * 查询历史数据
     *
     * @param paramV LifecycleOperation查询mongoDb历史数据
     * @param page 分页继承
     * @return 返回list对象
     */
    @Override
    public List<LifecycleOperationHistoryViewDTO> queryHistoryData(
        RDMParamVO<MongPageRequest> paramV,
        RDMPageVO page) {
        // Both the MongPageRequest payload and the separate RDMPageVO reach the service as
        // received.
        return iLifecycleOperationService.queryHistoryData(paramV.getParams(), page);
    }

    /**
     * 历史版本数据统计
     *
     * @param paramV 统计参数
     * @return 统计结果
     */
    @Override
    public StatisticsRVO statisticsHistoryData(
        RDMParamVO<StatisticsPVO> paramV) {
        // StatisticsPVO in, StatisticsRVO out, with no processing at this layer.
        return iLifecycleOperationService.statisticsHistoryData(paramV.getParams());
    }

    /**
     * LifecycleOperation的对比
     *
     * @param paramV 对比参数
     * @return 对比结果
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public List compareVersion(RDMParamVO<CompareVersionVO> paramV) {
        // The cast restates the type argument of RDMParamVO<CompareVersionVO>, and the compiler
        // would insert the same check anyway. The call therefore behaves like the cast-free
        // compareVersion in LifecycleBusinessOperationControllerImpl.
        return iLifecycleOperationService.compareVersion((CompareVersionVO) paramV.getParams());
    }

    /**
     * 新建编码生成
     *
     * @return 业务编码
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        // Takes no wrapper, so a null paramV cannot arise; the business code comes wholly from the
        // service.
        return iLifecycleOperationService.generateBusinessCode();
    }
}
