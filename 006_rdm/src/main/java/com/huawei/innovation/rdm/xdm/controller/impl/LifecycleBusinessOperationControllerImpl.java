/*
 * Serves the LifecycleBusinessOperation endpoints as a Spring REST controller that adds no logic
 * of its own. Each method except generateBusinessCode calls getParams() once on its RDMParamVO
 * wrapper. It passes that payload, plus the RDMPageVO where the signature has one, to the service
 * method of the same name and returns the result unchanged. The only state is the injected service
 * reference, so calls need no order, and all validation, persistence and paging rules sit behind
 * the service interface. Every method overrides the controller interface, so a signature change
 * must be made there too.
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
import com.huawei.innovation.rdm.xdm.controller.ILifecycleBusinessOperationController;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleBusinessOperationService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("LifecycleBusinessOperationControllerImplUD")
@Api(value = "LifecycleBusinessOperation", tags = "LifecycleBusinessOperation", description = "生命周期业务操作")
@Tag(name = "LifecycleBusinessOperation", description = "生命周期业务操作")
@XDMCatalog
public class LifecycleBusinessOperationControllerImpl implements ILifecycleBusinessOperationController {
    /**
     * Field injection with the default required flag: the application context fails to start if no
     * ILifecycleBusinessOperationService bean exists, and every method below relies on this
     * reference being set.
     */
    @Autowired private ILifecycleBusinessOperationService iLifecycleBusinessOperationService;

    /**
     * LifecycleBusinessOperation的批量获取
     *
     * @param paramV LifecycleBusinessOperation的数组对象集成
     * @return 返回查询对象
     */
    @Override
    public List<LifecycleBusinessOperationViewDTO> batchGet(
        RDMParamVO<PersistObjectIdsDecryptDTO> paramV) {
        // The whole id collection goes to the service in one call; whether the returned views
        // match the ids in count or order is decided there. A null paramV throws
        // NullPointerException at getParams() before the service is reached, as in every
        // wrapper-taking method of this class.
        return iLifecycleBusinessOperationService.batchGet(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的统计
     *
     * @param paramV LifecycleBusinessOperation的统计对象集成
     * @return 返回查询对象
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List staticsPage(
        RDMParamVO<QueryRequestStaticsVo> paramV,
        RDMPageVO page) {
        // Returns a raw List because this signature fixes no element type for the statistics rows,
        // hence the suppressed warnings. The page object is forwarded unchanged, so any paging
        // limit is applied in the service.
        return iLifecycleBusinessOperationService.staticsPage(paramV.getParams(), page);
    }

    /**
     * LifecycleBusinessOperation的更新
     *
     * @param paramV LifecycleBusinessOperation的
     * @return 返回查询对象
     */
    @Override
    public LifecycleBusinessOperationViewDTO update(
        RDMParamVO<LifecycleBusinessOperationUpdateDTO> paramV) {
        // One update DTO in, the service's view out; no fields are merged or checked at this
        // layer.
        return iLifecycleBusinessOperationService.update(paramV.getParams());
    }

    /**
     *
     * @param paramV LifecycleBusinessOperation的
     * @return 返回查询对象
     */
    @Override
    public List<LifecycleBusinessOperationViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<LifecycleBusinessOperationUpdateDTO>> paramV) {
        // The condition and the update DTO travel together inside UpdateByConditionVo, and the
        // result is a list of views, so one call is not tied to a single id as update is.
        return iLifecycleBusinessOperationService.updateByCondition(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的查询
     *
     * @param paramV LifecycleBusinessOperation的查询对象集成
     * @return 返回查询对象
     */
    @Override
    public List<LifecycleBusinessOperationQueryViewDTO> query(
        RDMParamVO<QueryRequestVo> paramV,
        RDMPageVO page) {
        // query, list and find take identical arguments and differ in the view type returned:
        // QueryViewDTO here, ListViewDTO in list and ViewDTO in find. Picking the wrong one
        // changes the response shape callers receive.
        return iLifecycleBusinessOperationService.query(paramV.getParams(), page);
    }

    /**
     * LifecycleBusinessOperation的查询
     *
     * @param paramV LifecycleBusinessOperation的查询对象集成
     * @return 返回查询对象
     */
    @Override
    public List<LifecycleBusinessOperationListViewDTO> list(
        RDMParamVO<QueryRequestVo> paramV,
        RDMPageVO page) {
        // Same QueryRequestVo and page as query, but the service's list method produces
        // LifecycleBusinessOperationListViewDTO rows.
        return iLifecycleBusinessOperationService.list(paramV.getParams(), page);
    }

    /**
     * LifecycleBusinessOperation的批量创建
     *
     * @param paramV LifecycleBusinessOperation的数组型create对象集成
     * @return 返回创建对象
     */
    @Override
    public List<LifecycleBusinessOperationViewDTO> batchCreate(
        RDMParamVO<List<LifecycleBusinessOperationCreateDTO>> paramV) {
        // The list is passed as one payload; an empty or null list reaches the service as
        // received, since nothing is checked here.
        return iLifecycleBusinessOperationService.batchCreate(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的创建
     *
     * @param paramV LifecycleBusinessOperation的create对象继承
     * @return 返回创建对象
     */
    @Override
    public LifecycleBusinessOperationViewDTO create(
        RDMParamVO<LifecycleBusinessOperationCreateDTO> paramV) {
        // Single-object counterpart of batchCreate, returning whatever view the service builds.
        return iLifecycleBusinessOperationService.create(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的删除
     *
     * @param paramV LifecycleBusinessOperation的删除对象集成
     * @return 返回删除数量
     */
    @Override
    public int delete(
        RDMParamVO<PersistObjectIdModifierDTO> paramV) {
        // delete and logicalDelete accept the same PersistObjectIdModifierDTO, so only the service
        // method called decides which removal happens. Swapping the two calls would still compile.
        return iLifecycleBusinessOperationService.delete(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的逻辑删除Condition
     *
     * @param paramV LifecycleBusinessOperation的集成
     * @return 返回查询对象
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramV) {
        // Takes the same DeleteByConditionVo as deleteByCondition; only the service method called
        // separates the two.
        return iLifecycleBusinessOperationService.logicalDeleteByCondition(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的获取
     *
     * @param paramV LifecycleBusinessOperation的继承对象
     * @return 返回查询对象
     */
    @Override
    public LifecycleBusinessOperationViewDTO get(
        RDMParamVO<PersistObjectIdDecryptDTO> paramV) {
        // Looks up one object by the id carried in PersistObjectIdDecryptDTO; what happens when
        // nothing matches is left to the service.
        return iLifecycleBusinessOperationService.get(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation 另存为
     *
     * @param paramV LifecycleBusinessOperation的save对象继承
     * @return 返回创建对象
     */
    @Override
    public LifecycleBusinessOperationViewDTO saveAs(
        RDMParamVO<LifecycleBusinessOperationSaveAsDTO> paramV) {
        // The SaveAsDTO payload goes through unchanged, and the service's view of the resulting
        // object is returned.
        return iLifecycleBusinessOperationService.saveAs(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的保存更新所有
     *
     * @param paramV LifecycleBusinessOperation的数组型持久化对象继承
     * @return 返回创建对象
     */
    @Override
    public int saveAll(
        RDMParamVO<List<LifecycleBusinessOperationSaveAllDTO>> paramV) {
        // Takes a list of SaveAllDTO, a different type from the SaveDTO list that save takes, and
        // returns the int the service reports.
        return iLifecycleBusinessOperationService.saveAll(paramV.getParams());
    }

    /**
     *
     * @param paramV LifecycleBusinessOperation的isCondition
     * @return 返回更新对象
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramV) {
        // Counterpart of logicalDeleteByCondition with the same payload type; the int comes back
        // from the service untouched.
        return iLifecycleBusinessOperationService.deleteByCondition(paramV.getParams());
    }

    /**
     *
     * @param paramV 总数查询条件
     * @return long
     */
    @Override
    public long count(
        RDMParamVO<QueryRequestCountVo> paramV) {
        // Returns long rather than int, so a total above the int range is not cut off at this
        // layer.
        return iLifecycleBusinessOperationService.count(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的数组型持久化对象的更新
     *
     * @param paramV LifecycleBusinessOperation的数组性persist对象继承
     * @return 返回list对象
     */
    @Override
    public List<LifecycleBusinessOperationViewDTO> batchUpdate(
        RDMParamVO<List<LifecycleBusinessOperationUpdateDTO>> paramV) {
        // Batch form of update: the whole list of update DTOs is one service call, and the list of
        // views returned is the service's.
        return iLifecycleBusinessOperationService.batchUpdate(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的逻辑删除
     *
     * @param paramV LifecycleBusinessOperation的集成
     * @return 返回查询对象
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramV) {
        // Single-id form of batchLogicalDelete, which takes PersistObjectIdsModifierDTO instead of
        // PersistObjectIdModifierDTO.
        return iLifecycleBusinessOperationService.logicalDelete(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的统计
     *
     * @param paramV LifecycleBusinessOperation的继承
     * @return 返回检索对象
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public List statics(
        RDMParamVO<QueryRequestStaticsVo> paramV) {
        // Unpaged form of staticsPage with the same QueryRequestStaticsVo payload; the suppressed
        // warnings cover the raw List return.
        return iLifecycleBusinessOperationService.statics(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的查询
     *
     * @param paramV LifecycleBusinessOperation的查询对象集成
     * @return 返回查询对象
     */
    @Override
    public List<LifecycleBusinessOperationViewDTO> find(
        RDMParamVO<QueryRequestVo> paramV,
        RDMPageVO page) {
        // Returns full LifecycleBusinessOperationViewDTO rows, unlike query and list, which take
        // the same arguments.
        return iLifecycleBusinessOperationService.find(paramV.getParams(), page);
    }

    /**
     * LifecycleBusinessOperation的批量删除
     *
     * @param paramV LifecycleBusinessOperation的数组型持久化对象集成
     * @return 返回查询对象
     */
    @Override
    public int batchDelete(
        RDMParamVO<PersistObjectIdsModifierDTO> paramV) {
        // Takes the same PersistObjectIdsModifierDTO as batchLogicalDelete, disable and enable, so
        // these four differ only in the service method they call.
        return iLifecycleBusinessOperationService.batchDelete(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的保存更新
     *
     * @param paramV LifecycleBusinessOperation的集成对象
     * @return 返回持久化对象
     */
    @Override
    public int save(
        RDMParamVO<List<LifecycleBusinessOperationSaveDTO>> paramV) {
        // Takes a list despite having no batch prefix, and returns the service's int result rather
        // than views.
        return iLifecycleBusinessOperationService.save(paramV.getParams());
    }

    /**
     * 根据业务编码获取
     *
     * @param paramV 业务编码DTO
     * @return 返回数据
     */
    @Override
    public LifecycleBusinessOperationViewDTO getByBusinessCode(
        RDMParamVO<LifecycleBusinessOperationBusinessCodeDTO> paramV) {
        // Finds an object by the business code held in the DTO rather than by persistent id as get
        // does; a missing match is handled by the service.
        return iLifecycleBusinessOperationService.getByBusinessCode(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的批量逻辑删除
     *
     * @param paramV LifecycleBusinessOperation的数组型持久化对象集成
     * @return 返回查询对象
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramV) {
        // Batch form of logicalDelete; the id collection is forwarded in one call.
        return iLifecycleBusinessOperationService.batchLogicalDelete(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的查询
     *
     * @param paramV LifecycleBusinessOperation的查询对象继承
     * @return 返回查询对象
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List select(RDMParamVO<QueryRequestSelectedVo> paramV, RDMPageVO page) {
        // Raw List because this signature fixes no element type; the selection request is
        // forwarded without being inspected.
        return iLifecycleBusinessOperationService.select(paramV.getParams(), page);
    }

    /**
     * 查询历史数据
     *
     * @param paramV LifecycleBusinessOperation查询mongoDb历史数据
     * @param page 分页继承
     * @return 返回list对象
     */
    @Override
    public List<LifecycleBusinessOperationHistoryViewDTO> queryHistoryData(
        RDMParamVO<MongPageRequest> paramV,
        RDMPageVO page) {
        // Two paging inputs reach the service, the MongPageRequest payload and the separate
        // RDMPageVO, both as received; how they combine is up to the service.
        return iLifecycleBusinessOperationService.queryHistoryData(paramV.getParams(), page);
    }

    /**
     * LifecycleBusinessOperation的对比
     *
     * @param paramV 对比参数
     * @return 对比结果
     */
    @Override
    @SuppressWarnings({"rawtypes", "unused"})
    public List compareVersion(RDMParamVO<CompareVersionVO> paramV) {
        // CompareVersionVO goes to the service unchanged; the result is a raw List, so callers
        // must know the element type the service returns.
        return iLifecycleBusinessOperationService.compareVersion(paramV.getParams());
    }

    /**
     * 历史版本统计数据
     *
     * @param paramV 统计参数
     * @return 统计结果
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramV) {
        // StatisticsPVO goes in and StatisticsRVO comes out, with no work done at this layer.
        return iLifecycleBusinessOperationService.statisticsHistoryData(paramV.getParams());
    }

    /**
     * 新建编码生成
     *
     * @return 业务编码
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        // The only method without a wrapper argument, so it cannot fail on a null paramV; the code
        // comes entirely from the service.
        return iLifecycleBusinessOperationService.generateBusinessCode();
    }

    /**
     * LifecycleBusinessOperation的批量禁用
     *
     * @param paramV 对象ID数组继承DTO
     * @return int
     */
    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> paramV) {
        // Shares the id-list payload with the batch deletes; only the target service method
        // differs.
        return iLifecycleBusinessOperationService.disable(paramV.getParams());
    }

    /**
     * LifecycleBusinessOperation的批量启用
     *
     * @param paramV 对象ID数组继承DTO
     * @return int
     */
    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> paramV) {
        // Mirror of disable, returning the service's int unchanged.
        return iLifecycleBusinessOperationService.enable(paramV.getParams());
    }
}
