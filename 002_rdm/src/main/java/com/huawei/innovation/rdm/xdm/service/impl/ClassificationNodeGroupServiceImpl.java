/*
 * Serves create, read, update, delete, statistics and history requests for ClassificationNodeGroup
 * entities by delegating to the injected GeneralCrudService and MongoDbService. Every operation
 * first publishes a pre event named after the operation. All but the three history methods also
 * publish a post event carrying the result. Entities from the persistence layer become view DTOs,
 * with the decrypt flag taken from the request on reads and fixed to false after writes. list,
 * find and query set two thread-local presentation flags around their work and clear them in a
 * finally block.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNodeGroup;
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
 * <p>
 * 分类节点分组Service的实现类
 */
@Service("ClassificationNodeGroupServiceImplUD")
public class ClassificationNodeGroupServiceImpl implements IClassificationNodeGroupService {
    private static final String CLASSNAME = ClassificationNodeGroupServiceImpl.class.getName();

    /**
     * Does the relational work for every CRUD and statistics method; each call passes
     * ClassificationNodeGroup.class so the generic service knows the target type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Used only by compareVersion, statisticsHistoryData and queryHistoryData near the end of the
     * class.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Pre events always carry the request and a null fourth argument; post events carry the result
     * plus either the request or the affected entities, depending on the method.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        // The pre event is published before the aggregation runs, so listeners see the raw request
        // even when the service call later throws.
        iRestEventPublisher.publishPreEvent("statics", ClassificationNodeGroup.class, dto, null);
        List result = generalCrudService.statics(ClassificationNodeGroup.class, dto);
        iRestEventPublisher.publishPostEvent("statics", ClassificationNodeGroup.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", ClassificationNodeGroup.class, dto, null);
        // The page object is passed through unchanged, and the untyped result list is returned as
        // the service produced it.
        List result = generalCrudService.staticsPage(ClassificationNodeGroup.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", ClassificationNodeGroup.class, result, dto);
        return result;
    }

    /**
     * 另存为对象
     */
    public ClassificationNodeGroupViewDTO saveAs(ClassificationNodeGroupSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", ClassificationNodeGroup.class, dto, null);
        // The cast assumes the save-as DTO holds a ClassificationNodeGroup; any other type fails
        // with ClassCastException after the pre event has already gone out.
        ClassificationNodeGroup entity = generalCrudService.saveAs((ClassificationNodeGroup) dto.getEntityToSave());
        // Newly written data is always wrapped with decrypt set to false, unlike the read methods
        // that honour a request flag.
        ClassificationNodeGroupViewDTO result = new ClassificationNodeGroupViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", ClassificationNodeGroup.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", ClassificationNodeGroup.class, dto, null);
        // The returned int is whatever count the generic delete reports; this method adds no
        // checks of its own.
        int result = generalCrudService.delete(ClassificationNodeGroup.class, dto);
        iRestEventPublisher.publishPostEvent("delete", ClassificationNodeGroup.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", ClassificationNodeGroup.class, dto, null);
        // The third argument is false here and true in logicalDeleteByCondition, which is the only
        // difference between the two methods.
        int result = generalCrudService.deleteByCondition(ClassificationNodeGroup.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", ClassificationNodeGroup.class, result, dto);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", ClassificationNodeGroup.class, dto, null);
        // The null check runs after the pre event, so listeners can receive a null request before
        // this method rejects it with PARAMS_IS_NULL.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Validates the id list before any delete is attempted, so nothing is removed when the
        // list is rejected.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(ClassificationNodeGroup.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", ClassificationNodeGroup.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", ClassificationNodeGroup.class, dto, null);
        // Same guards and order as batchDelete; only the generic service method differs.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(ClassificationNodeGroup.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", ClassificationNodeGroup.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", ClassificationNodeGroup.class, dto, null);
        long result = generalCrudService.count(ClassificationNodeGroup.class, dto);
        iRestEventPublisher.publishPostEvent("count", ClassificationNodeGroup.class, result, dto);
        return result;
    }

    @Override
    public List<ClassificationNodeGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", ClassificationNodeGroup.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The entities fetched for the ids are converted one by one, each with the request's
        // decrypt flag.
        List<ClassificationNodeGroup> entityList = generalCrudService.batchGet(ClassificationNodeGroup.class, dto.getIds());
        List<ClassificationNodeGroupViewDTO> resultList = entityList.stream().map(t -> new ClassificationNodeGroupViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        // Unlike most methods, the post event here carries the raw entity list rather than the
        // request.
        iRestEventPublisher.publishPostEvent("batchGet", ClassificationNodeGroup.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int saveAll(List<ClassificationNodeGroupSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", ClassificationNodeGroup.class, dtoList, null);
        // The list is validated only after the pre event, so listeners may see an input that is
        // then rejected.
        CommonUtils.validateList(dtoList);
        List<ClassificationNodeGroup> entityList = new ArrayList<>();
        // Each returned UniqueDataVo pairs a DTO with an entity; the DTO's toEntity fills that
        // entity, and both casts assume the pair belongs to ClassificationNodeGroup.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ClassificationNodeGroup.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((ClassificationNodeGroupSaveAllDTO)uniqueDataVo.getDto()).toEntity((ClassificationNodeGroup)uniqueDataVo.getEntity())));
        // batchSave's count is returned as is, and the post event receives the entities rather
        // than the DTOs.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", ClassificationNodeGroup.class, result, entityList);
        return result;
    }

    @Override
    public ClassificationNodeGroupViewDTO create(ClassificationNodeGroupCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", ClassificationNodeGroup.class, dto, null);
        // A null from toEntity makes the method return null without persisting anything and
        // without publishing a post event.
        ClassificationNodeGroup entity = dto.toEntity(new ClassificationNodeGroup());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        ClassificationNodeGroupViewDTO result = new ClassificationNodeGroupViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", ClassificationNodeGroup.class, result, entity);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", ClassificationNodeGroup.class, dto, null);
        // Selected-column results come back as an untyped list with no view conversion.
        List result = generalCrudService.select(ClassificationNodeGroup.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", ClassificationNodeGroup.class, result, dto);
        return result;
    }

    @Override
    public List<ClassificationNodeGroupViewDTO> batchUpdate(List<ClassificationNodeGroupUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", ClassificationNodeGroup.class, dtoList, null);
        // Ids are collected before any read; the first DTO without an id throws ID_IS_NULL. For
        // example, with three DTOs whose second has no id, nothing is fetched or updated.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Ids with no stored entity are simply absent from this map. Collectors.toMap throws
        // IllegalStateException if the fetched list holds two entities with the same id.
        Map<Long, ClassificationNodeGroup> entitiesMap = generalCrudService.batchGet(ClassificationNodeGroup.class, ids)
                .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // For an unknown id, toEntity receives null from the map; any DTO whose toEntity returns
        // null is dropped silently. With three DTOs and one unknown id, two entities reach
        // batchUpdate if toEntity yields null for the third, and the result is one shorter.
        List<ClassificationNodeGroup> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list is replaced by what batchUpdate returns, so the views reflect the stored state
        // rather than the merged input.
        entityList = generalCrudService.batchUpdate(entityList);
        List<ClassificationNodeGroupViewDTO> resultList = entityList.stream().map(t -> new ClassificationNodeGroupViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", ClassificationNodeGroup.class, resultList, entityList);
        return resultList;
    }

    @Override
    public ClassificationNodeGroupViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", ClassificationNodeGroup.class, dto, null);
        // dto.getId() dereferences the request, so a null request fails here after the pre event.
        ClassificationNodeGroup entity = generalCrudService.get(ClassificationNodeGroup.class, dto.getId());
        // A missing entity yields null, and the post event still fires with a null result and a
        // null entity.
        ClassificationNodeGroupViewDTO result = entity == null ? null : new ClassificationNodeGroupViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", ClassificationNodeGroup.class, result, entity);
        return result;
    }

    @Override
    public List<ClassificationNodeGroupListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        List<ClassificationNodeGroupListViewDTO> resultList;
        // Both flags are set just before the try, so the finally block clears them even when the
        // pre event, the query or the conversion throws.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", ClassificationNodeGroup.class, dto, null);
            List<ClassificationNodeGroup> entityList = generalCrudService.list(ClassificationNodeGroup.class, dto, pageVO);
            // Results are wrapped in the list view DTO, while find uses the full view DTO and
            // query the query view DTO.
            resultList = entityList.stream().map(t -> new ClassificationNodeGroupListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", ClassificationNodeGroup.class, resultList, entityList);
        } finally {
            // Clearing the thread-locals keeps these flags from carrying over to a later call
            // handled on the same thread.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * <p>
     * 保存对象列表
     *
     * @param dtoList 参数列表
     * @return 返回保存的对象个数
     */
    public int save(List<ClassificationNodeGroupSaveDTO> dtoList) {
        // The same steps as saveAll, using the save DTO's toEntity instead of the save-all DTO's.
        iRestEventPublisher.publishPreEvent("save", ClassificationNodeGroup.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ClassificationNodeGroup> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ClassificationNodeGroup.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((ClassificationNodeGroupSaveDTO)uniqueDataVo.getDto()).toEntity((ClassificationNodeGroup)uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", ClassificationNodeGroup.class, result, entityList);
        return result;
    }

    @Override
    public List<ClassificationNodeGroupViewDTO> updateByCondition(UpdateByConditionVo<ClassificationNodeGroupUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", ClassificationNodeGroup.class, dto, null);
        // The generic service applies the condition and returns the changed entities, which are
        // wrapped with decrypt set to false.
        List<ClassificationNodeGroup> entityList = generalCrudService.updateByCondition(ClassificationNodeGroup.class, dto);
        List<ClassificationNodeGroupViewDTO> resultList = entityList.stream().map(t -> new ClassificationNodeGroupViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", ClassificationNodeGroup.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", ClassificationNodeGroup.class, dto, null);
        // The result count comes straight from the generic logical delete and is passed to the
        // post event together with the request.
        int result = generalCrudService.logicalDelete(ClassificationNodeGroup.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", ClassificationNodeGroup.class, result, dto);
        return result;
    }

    /**
     * 根据条件查询对象
     * @param dto 入参
     * @param pageVO 分页对象
     * @return 对象列表
     */
    @Override
    public List<ClassificationNodeGroupViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        List<ClassificationNodeGroupViewDTO> resultList;
        // The thread-local handling matches list and query; the three methods differ only in the
        // service call and the view type built.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", ClassificationNodeGroup.class, dto, null);
            List<ClassificationNodeGroup> entityList = generalCrudService.find(ClassificationNodeGroup.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new ClassificationNodeGroupViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", ClassificationNodeGroup.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return resultList;
    }

    @Override
    public List<ClassificationNodeGroupQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        List<ClassificationNodeGroupQueryViewDTO> resultList;
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", ClassificationNodeGroup.class, dto, null);
            // Same set-and-clear pattern as list and find, producing query view DTOs from
            // generalCrudService.query.
            List<ClassificationNodeGroup> entityList = generalCrudService.query(ClassificationNodeGroup.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new ClassificationNodeGroupQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", ClassificationNodeGroup.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<ClassificationNodeGroupViewDTO> batchCreate(List<ClassificationNodeGroupCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", ClassificationNodeGroup.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity returns null are filtered out without an error, so the returned list
        // can be shorter than the input.
        List<ClassificationNodeGroup> entityList = dtoList.stream().map(dto -> dto.toEntity(new ClassificationNodeGroup())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The created entities returned by the service replace the prepared ones, so the views
        // show the stored values.
        entityList = generalCrudService.batchCreate(entityList);
        List<ClassificationNodeGroupViewDTO> resultList = entityList.stream().map(t -> new ClassificationNodeGroupViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", ClassificationNodeGroup.class, resultList, entityList);
        return resultList;
    }

    @Override
    public ClassificationNodeGroupViewDTO update(ClassificationNodeGroupUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", ClassificationNodeGroup.class, dto, null);
        // The entity is loaded first, and toEntity is called even when nothing was found. Its
        // return value is ignored, so only changes made to the passed entity in place are saved.
        ClassificationNodeGroup entity = generalCrudService.get(ClassificationNodeGroup.class, dto.getId());
        dto.toEntity(entity);
        // An unknown id ends here with null: no update call and no post event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        ClassificationNodeGroupViewDTO result = new ClassificationNodeGroupViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", ClassificationNodeGroup.class, result, entity);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", ClassificationNodeGroup.class, dto, null);
        // Passing true selects logical deletion, making this the counterpart of deleteByCondition.
        int result = generalCrudService.deleteByCondition(ClassificationNodeGroup.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", ClassificationNodeGroup.class, result, dto);
        return result;
    }

    @Override
    public List compareVersion(CompareVersionVO dto){
        iRestEventPublisher.publishPreEvent("compareVersion", ClassificationNodeGroup.class, dto, null);
        // The Mongo service's comparison is returned as is, and no post event is published.
        return mongoDbService.compareVersion(ClassificationNodeGroup.class, dto);
    }

    /**
     * 统计历史数据
     * @param dto 请求参数
     * @return 统计结果
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", ClassificationNodeGroup.class, dto, null);
        // The statistics object from the Mongo service is returned directly, with only the pre
        // event published.
        return mongoDbService.statisticsHistoryData(ClassificationNodeGroup.class, dto);
    }

    /**
     * 查询历史数据
     *
     * @param dto      查询条件
     * @param pageVO   分页参数
     * @return 对象列表
     */
    @Override
    public List<ClassificationNodeGroupHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO){
        iRestEventPublisher.publishPreEvent("queryHistoryData", ClassificationNodeGroup.class, dto, null);
        // The history list starts empty, so the method never returns null, even when the service
        // returns null or an empty list.
        List<ClassificationNodeGroupHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(ClassificationNodeGroup.class, dto, pageVO);
        if(!CollectionUtils.isEmpty(dtoList)){
            // Each element is cast to the history view DTO; an element of any other type throws
            // ClassCastException.
            dtoList.forEach(history -> historyViewList.add((ClassificationNodeGroupHistoryViewDTO) history));
        }
        return historyViewList;
    }

}
