/*
 * Implements the BaseLine service by wrapping each operation in events around a delegated call.
 * Every method first publishes the request through iRestEventPublisher under its own name and
 * hands the work to generalCrudService, iDisabledService or mongoDbService. Most methods then
 * publish the result again, with the entity, entity list or request as its source. Where entities
 * come back, they are turned into view DTOs; the second constructor argument is the request's
 * decrypt flag on reads and false on writes. The find, query and list reads set per-thread
 * presentation flags through ThreadLocalUtil and clear them in a finally block, and the three
 * history operations publish only the pre-event.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.IRestEventPublisher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UniqueDataVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.disabledmgmt.service.IDisabledService;
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.BaseLine;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineViewDTO;
import com.huawei.innovation.rdm.xdm.service.IBaseLineService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @see BaseLine
 */
@Service("BaseLineServiceImplUD")
public class BaseLineServiceImpl implements IBaseLineService {

    private static final String CLASSNAME = com.huawei.innovation.rdm.xdm.service.impl.BaseLineServiceImpl.class
            .getName();
    /**
     * Serves the version comparison, history query and history statistics calls; no other method
     * uses it.
     */
    @Autowired
    private MongoDbService mongoDbService;
    /**
     * Handles every persistence call except enable, disable and the three history calls.
     */
    @Autowired
    private GeneralCrudService generalCrudService;
    /**
     * Receives a pre-event before the work in every method and, in most of them, a post-event
     * afterwards, each keyed by the method name and BaseLine.class.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * Carries out enable and disable, the only two calls routed to it.
     */
    @Autowired
    private IDisabledService iDisabledService;

    /**
     * 根据id获取实体
     *
     * @param dto
     * @return
     */
    @Override
    public BaseLineViewDTO get(PersistObjectIdDecryptDTO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("get", BaseLine.class, dto, null);

        // If the lookup returns null, the result is null and the post-event is still published
        // with a null result and a null entity.
        BaseLine entity = (BaseLine) generalCrudService.get(BaseLine.class, dto.getId());
        BaseLineViewDTO result = entity == null ? null
                : new BaseLineViewDTO(entity, dto.getDecrypt());

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("get", BaseLine.class, result, entity);
        return result;
    }

    /**
     * 根据条件更新数据（带回更新后的数据）
     *
     * @param dto     实体-更新DTO
     * @return 查询结果列表
     */
    @Override
    public List<BaseLineViewDTO> updateByCondition(UpdateByConditionVo<BaseLineUpdateDTO> dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("updateByCondition", BaseLine.class, dto, null);

        // The view list mirrors whatever entity list the update call returns, one view per entity,
        // with decrypt fixed to false whatever the request asked.
        List<BaseLine> entityList = generalCrudService.updateByCondition(BaseLine.class, dto);
        List<BaseLineViewDTO> resultList = entityList.stream()
                .map(t -> new BaseLineViewDTO(t, false)).collect(Collectors.toList());

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("updateByCondition", BaseLine.class, resultList, entityList);
        return resultList;
    }

    /**
     * 根据条件逻辑删除
     *
     * @param dto     删除参数
     * @return 影响的行数
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", BaseLine.class, dto, null);

        //deleteByCondition的方法调用逻辑删除
        int result = generalCrudService.deleteByCondition(BaseLine.class, dto, true);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", BaseLine.class, result, dto);
        // The count comes from the deleteByCondition call with the flag true; deleteByCondition
        // further down makes the same call with false.
        return result;
    }

    /**
     * 创建实体
     *
     * @param dto
     * @return
     */
    @Override
    public BaseLineViewDTO create(BaseLineCreateDTO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("create", BaseLine.class, dto, null);

        // toEntity fills a fresh BaseLine from the DTO; a null from it ends the call with null, so
        // neither creation nor the post-event happens.
        BaseLine entity = (BaseLine) dto.toEntity(new BaseLine());
        if (entity == null) {
            return null;
        }
        // The entity is replaced by the one create returns, so the view and the post-event reflect
        // what persistence handed back rather than the DTO copy.
        entity = (BaseLine) generalCrudService.create(entity);
        BaseLineViewDTO result = new BaseLineViewDTO(entity, false);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("create", BaseLine.class, result, entity);
        return result;
    }

    /**
     * 保存
     *
     * @param dtoList
     * @return
     */
    @Override
    public int save(List<BaseLineSaveDTO> dtoList)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("save", BaseLine.class, dtoList, null);

        // Validation runs after the pre-event, so listeners see the list even if validation then
        // fails.
        CommonUtils.validateList(dtoList);
        List<BaseLine> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs a DTO with the entity that the unique-key lookup produced; the
        // DTO's toEntity is applied to that entity, and all results go to one batchSave in the
        // order of uniqueDataVoList.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil
                .batchQueryEntityByUnique(BaseLine.class, dtoList);
        //如果数据库有这条数据就更新，没有就新创建一个
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((BaseLineSaveDTO) uniqueDataVo.getDto())
                        .toEntity((BaseLine) uniqueDataVo.getEntity()))
        );
        // The returned int is passed through unchanged, and the post-event gets it together with
        // the entity list that was saved.
        int result = generalCrudService.batchSave(entityList);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("save", BaseLine.class, result, entityList);
        return result;
    }

    /**
     * 批量逻辑删除
     *
     * @param dto
     * @return
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", BaseLine.class, dto, null);
        // By this point the pre-event has already been published with the null dto; the exception
        // then ends the call before any delete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Only the id list is validated here, but the whole dto, not just its ids, goes to
        // batchLogicalDelete.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(BaseLine.class, dto);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", BaseLine.class, result, dto);
        return result;
    }

    /**
     * 查询数量
     *
     * @param dto
     * @return
     */
    @Override
    public long count(QueryRequestVo dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("count", BaseLine.class, dto, null);

        // The long count goes back unchanged; the post-event source is the query request itself.
        long result = generalCrudService.count(BaseLine.class, dto);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("count", BaseLine.class, result, dto);
        return result;
    }

    /**
     * 查找列表
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @Override
    public List<BaseLineViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)

    {
        List<BaseLineViewDTO> resultList;
        // dto is read here, before the try, so a null request fails before any flag is set or any
        // event is published.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // The finally block clears both flags even when the event or the lookup throws, so they do
        // not stay on the thread after this call.
        try {
            //beforeCallMethod
            iRestEventPublisher.publishPreEvent("find", BaseLine.class, dto, null);

            List<BaseLine> entityList = generalCrudService.find(BaseLine.class, dto, pageVO);
            // Each entity becomes a view using the request's decrypt flag; an empty entity list
            // gives an empty result.
            resultList = entityList.stream()
                    .map(t -> new BaseLineViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            //afterCallMethod
            iRestEventPublisher.publishPostEvent("find", BaseLine.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * 批量获取
     *
     * @param dto
     * @return
     */
    @Override
    public List<BaseLineViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("batchGet", BaseLine.class, dto, null);

        // As in batchLogicalDelete, the null check comes after the pre-event, so listeners receive
        // a null dto before the exception.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        // The id list is passed straight through, and the views keep whatever order batchGet
        // returns the entities in.
        List<BaseLine> entityList = generalCrudService.batchGet(BaseLine.class, dto.getIds());
        List<BaseLineViewDTO> resultList = entityList.stream()
                .map(t -> new BaseLineViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("batchGet", BaseLine.class, resultList, entityList);
        return resultList;
    }

    /**
     * 查询
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @Override
    public List<BaseLineQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)

    {
        List<BaseLineQueryViewDTO> resultList;
        // The flags are handled as in find: set from the request before the try and cleared in the
        // finally block.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            //beforeCallMethod
            iRestEventPublisher.publishPreEvent("query", BaseLine.class, dto, null);

            // Unlike find, the entities here are rendered as BaseLineQueryViewDTO.
            List<BaseLine> entityList = generalCrudService.query(BaseLine.class, dto, pageVO);
            resultList = entityList.stream()
                    .map(t -> new BaseLineQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            //afterCallMethod
            iRestEventPublisher.publishPostEvent("query", BaseLine.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * 批量更新
     *
     * @param dtoList
     * @return
     */
    @Override
    public List<BaseLineViewDTO> batchUpdate(List<BaseLineUpdateDTO> dtoList)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("batchUpdate", BaseLine.class, dtoList, null);
        // Ids are collected first, so a single missing id throws ID_IS_NULL before any read; three
        // DTOs whose second has no id stop here with no lookup done.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Collectors.toMap throws IllegalStateException if batchGet returns two entities with the
        // same id; ids with no stored entity are simply absent from the map.
        Map<Long, BaseLine> entitiesMap = generalCrudService.batchGet(BaseLine.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is applied to its stored entity, or to null when the map lacks its id, and null
        // results are dropped; with three DTOs of which one yields null, two entities go to
        // batchUpdate, in dtoList order.
        List<BaseLine> entityList = dtoList.stream().map(dto ->
                (BaseLine) dto.toEntity(entitiesMap.get(dto.getId()))
        ).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list is replaced by what batchUpdate returns, and the views and the post-event are
        // built from that list.
        entityList = generalCrudService.batchUpdate(entityList);
        List<BaseLineViewDTO> resultList = entityList.stream()
                .map(t -> new BaseLineViewDTO(t, false)).collect(Collectors.toList());

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("batchUpdate", BaseLine.class, resultList, entityList);
        return resultList;
    }

    /**
     * 另存为
     *
     * @param dto
     * @return
     */
    @Override
    public BaseLineViewDTO saveAs(BaseLineSaveAsDTO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("saveAs", BaseLine.class, dto, null);

        // The entity comes from the DTO's getEntityToSave rather than toEntity, and the post-event
        // source is the DTO, not the saved entity.
        BaseLine entity = (BaseLine) generalCrudService.saveAs((BaseLine) dto.getEntityToSave());
        BaseLineViewDTO result = new BaseLineViewDTO(entity, false);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("saveAs", BaseLine.class, result, dto);
        return result;
    }

    /**
     * 保存所有
     *
     * @param dtoList
     * @return
     */
    @Override
    public int saveAll(List<BaseLineSaveAllDTO> dtoList)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("saveAll", BaseLine.class, dtoList, null);

        // This follows the same flow as save, applied to BaseLineSaveAllDTO, with validation after
        // the pre-event.
        CommonUtils.validateList(dtoList);
        List<BaseLine> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(BaseLine.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList
                .add(((BaseLineSaveAllDTO) uniqueDataVo.getDto()).toEntity((BaseLine) uniqueDataVo.getEntity())));
        // The batchSave count is returned as-is, and the post-event receives it with the entity
        // list.
        int result = generalCrudService.batchSave(entityList);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("saveAll", BaseLine.class, result, entityList);
        return result;
    }

    /**
     * statics
     *
     * @param dto
     */
    @Override
    public List statics(QueryRequestStaticsVo dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("statics", BaseLine.class, dto, null);

        // The untyped list from statics is returned without conversion to view DTOs; the
        // post-event source is the request.
        List result = generalCrudService.statics(BaseLine.class, dto);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("statics", BaseLine.class, result, dto);
        return result;
    }

    /**
     * staticsPage
     *
     * @param dto
     * @param pageVO
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("staticsPage", BaseLine.class, dto, null);

        // Works like statics, but the persistence call is paged by pageVO.
        List result = generalCrudService.staticsPage(BaseLine.class, dto, pageVO);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("staticsPage", BaseLine.class, result, dto);
        return result;
    }

    /**
     * 根据条件物理删除
     *
     * @param dto     删除参数
     * @return 影响的行数
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("deleteByCondition", BaseLine.class, dto, null);

        // Makes the same call as logicalDeleteByCondition with the flag false instead of true.
        int result = generalCrudService.deleteByCondition(BaseLine.class, dto, false);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("deleteByCondition", BaseLine.class, result, dto);
        return result;
    }

    /**
     * 批量物理删除
     *
     * @param dto
     * @return
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("batchDelete", BaseLine.class, dto, null);
        // The checks mirror batchLogicalDelete: a null dto is rejected after the pre-event, then
        // the id list is validated.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The whole dto goes to batchDelete, and the returned count is passed back.
        int result = generalCrudService.batchDelete(BaseLine.class, dto);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("batchDelete", BaseLine.class, result, dto);
        return result;
    }

    /**
     * 查找所有
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @Override
    public List<BaseLineListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)

    {
        List<BaseLineListViewDTO> resultList;
        // Flag handling matches find and query; the lookup goes through list, and the entities are
        // rendered as BaseLineListViewDTO.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            //beforeCallMethod
            iRestEventPublisher.publishPreEvent("list", BaseLine.class, dto, null);

            List<BaseLine> entityList = generalCrudService.list(BaseLine.class, dto, pageVO);
            resultList = entityList.stream()
                    .map(t -> new BaseLineListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            //afterCallMethod
            iRestEventPublisher.publishPostEvent("list", BaseLine.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * 根据传入的id进行删除
     *
     * @param dto
     * @return 删除的条数
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("delete", BaseLine.class, dto, null);

        // The count from generalCrudService.delete is returned, and the post-event receives it
        // with the request dto as source.
        int result = generalCrudService.delete(BaseLine.class, dto);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("delete", BaseLine.class, result, dto);
        return result;
    }

    /**
     * 逻辑删除
     *
     * @param dto
     * @return 操作的数量
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("logicalDelete", BaseLine.class, dto, null);

        // A single-id logical delete through generalCrudService.logicalDelete; the count is passed
        // back unchanged.
        int result = generalCrudService.logicalDelete(BaseLine.class, dto);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("logicalDelete", BaseLine.class, result, dto);
        return result;
    }

    /**
     * select
     *
     * @param dto
     * @param pageVO
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("select", BaseLine.class, dto, null);

        // Like statics, select returns the untyped list from the persistence service as-is, here
        // for a selected-field request paged by pageVO.
        List result = generalCrudService.select(BaseLine.class, dto, pageVO);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("select", BaseLine.class, result, dto);
        return result;
    }

    /**
     * 普通更新
     *
     * @param dto
     * @return
     */
    @Override
    public BaseLineViewDTO update(BaseLineUpdateDTO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("update", BaseLine.class, dto, null);

        // The stored entity is fetched by the DTO's id and the DTO is applied onto it; when the
        // lookup gives null, the method returns null before any update or post-event.
        BaseLine entity = (BaseLine) generalCrudService.get(BaseLine.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        // As in create, the entity is replaced by what update returns before the view is built.
        entity = (BaseLine) generalCrudService.update(entity);
        BaseLineViewDTO result = new BaseLineViewDTO(entity, false);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("update", BaseLine.class, result, entity);
        return result;
    }

    /**
     * 批量创建
     *
     * @param dtoList
     * @return
     */
    @Override
    public List<BaseLineViewDTO> batchCreate(List<BaseLineCreateDTO> dtoList)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("batchCreate", BaseLine.class, dtoList, null);
        // Validation follows the pre-event; then each DTO fills a fresh BaseLine.
        CommonUtils.validateList(dtoList);
        // Null results from toEntity are dropped, so fewer entities than DTOs can reach
        // batchCreate.
        List<BaseLine> entityList = dtoList.stream().map(dto -> (BaseLine) dto.toEntity(new BaseLine()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list is replaced by what batchCreate returns, and the views come from that list.
        entityList = generalCrudService.batchCreate(entityList);
        List<BaseLineViewDTO> resultList = entityList.stream()
                .map(t -> new BaseLineViewDTO(t, false)).collect(Collectors.toList());

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("batchCreate", BaseLine.class, resultList, entityList);
        return resultList;
    }

    /**
     * 两个版本对比
     *
     * @param dto
     * @return
     */
    @Override
    public List compareVersion(CompareVersionVO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("compareVersion", BaseLine.class, dto, null);

        // Only the pre-event is published; the comparison list from mongoDbService is returned
        // directly, with no post-event.
        return mongoDbService.compareVersion(BaseLine.class, dto);
    }

    /**
     * 查询历史数据
     *
     * @param dto
     * @return
     */
    @Override
    public List<BaseLineHistoryViewDTO> queryHistoryData(MongPageRequest dto, final RDMPageVO pageVO)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("queryHistoryData", BaseLine.class, dto, null);

        // A new list is always returned; when the history list is null or empty, it stays empty.
        List<BaseLineHistoryViewDTO> historyViewList = new ArrayList<>();
        // The history query returns an untyped list that is converted element by element below.
        List dtoList = mongoDbService.queryHistoryData(BaseLine.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Each element is cast to BaseLineHistoryViewDTO, so an element of another type throws
            // ClassCastException here.
            dtoList.forEach(history -> historyViewList.add((BaseLineHistoryViewDTO) history));
        }
        // No post-event is published for history queries.
        return historyViewList;
    }

    /**
     * 查询数据变化统计信息
     *
     * @param dto
     * @return
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", BaseLine.class, dto, null);

        // The statistics object from mongoDbService is returned as-is, with only the pre-event
        // published.
        final StatisticsRVO rvo = mongoDbService.statisticsHistoryData(BaseLine.class, dto);
        return rvo;
    }

    /**
     * 批量启用
     *
     * @param dto
     * @return 操作的数量
     */
    @Override
    public int enable(PersistObjectIdsModifierDTO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("enable", BaseLine.class, dto, null);

        // Enabling goes through iDisabledService rather than generalCrudService; its count is
        // passed back, and the post-event source is the request.
        int result = iDisabledService.enable(BaseLine.class, dto);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("enable", BaseLine.class, result, dto);
        return result;
    }

    /**
     * 批量禁用
     *
     * @param dto
     * @return 操作的数量
     */
    @Override
    public int disable(PersistObjectIdsModifierDTO dto)

    {
        //beforeCallMethod
        iRestEventPublisher.publishPreEvent("disable", BaseLine.class, dto, null);

        // Mirrors enable, calling iDisabledService.disable with the same event pattern.
        int result = iDisabledService.disable(BaseLine.class, dto);

        //afterCallMethod
        iRestEventPublisher.publishPostEvent("disable", BaseLine.class, result, dto);
        return result;
    }

}
