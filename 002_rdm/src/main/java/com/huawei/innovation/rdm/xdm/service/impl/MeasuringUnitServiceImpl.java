/*
 * Exposes create, read, update, delete, save, statistics, history and enable/disable operations
 * for MeasuringUnit records as a Spring service that delegates the work to injected services and
 * turns returned entities into view DTOs. Almost every method runs in the same order: publish a
 * pre event with the incoming request, call GeneralCrudService, IDisabledService or MongoDbService
 * with MeasuringUnit.class, map any entities to view objects, then publish a post event with the
 * result and either the entities or the request. generateBusinessCode publishes no event, and the
 * three history methods publish only the pre event. The paged read methods query, list and find
 * store two presentation flags per thread for the length of the call and clear them in a finally
 * block.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.MeasuringUnit;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitViewDTO;
import com.huawei.innovation.rdm.xdm.service.IMeasuringUnitService;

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
 * MeasuringUnitService 实现类
 *
 */
@Service("MeasuringUnitServiceImplUD")
public class MeasuringUnitServiceImpl implements IMeasuringUnitService {
    private static final String CLASSNAME = MeasuringUnitServiceImpl.class.getName();

    /**
     * Backs only enable and disable, which act on the ids carried in the request.
     */
    @Autowired
    private IDisabledService iDisabledService;

    /**
     * Each method passes its own operation name, such as "batchCreate", together with
     * MeasuringUnit.class. A pre event is published before the work and, for most methods, a post
     * event after it.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Used only by generateBusinessCode.
     */
    @Autowired
    private BusinessCodeService businessCodeService;

    /**
     * Does the persistence work for every method except enable, disable, the three history methods
     * and generateBusinessCode.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Serves only queryHistoryData, statisticsHistoryData and compareVersion.
     */
    @Autowired
    private MongoDbService mongoDbService;


    /**
     * 获取信息单位管理列表.
     *
     * @param dto      页面请求dto
     * @param pageVO   分页信息
     * @return {@literal List<MeasuringUnitQueryViewDTO>}
     */
    public List<MeasuringUnitQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags come from the request and are stored per thread, so code deeper in the query
        // call can read them without receiving them as arguments. They are set before the pre
        // event, so listeners run with them in place too.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", MeasuringUnit.class, dto, null);
            List<MeasuringUnit> entityList = generalCrudService.query(MeasuringUnit.class, dto, pageVO);

            // Every entity is viewed with the request's decrypt flag, so one request fixes the
            // flag for the whole page.
            List<MeasuringUnitQueryViewDTO> resultList = entityList.stream()
                .map(t -> new MeasuringUnitQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            // The post event receives both the views and the raw entities, so a listener can
            // inspect either.
            iRestEventPublisher.publishPostEvent("query", MeasuringUnit.class, resultList, entityList);
            return resultList;
        } finally {
            // Clearing both flags in finally also runs when the query or a listener throws, so the
            // pooled thread does not carry this request's flags into a later call.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }


    /**
     * 流水创建Entity列表.
     *
     * @param dto      页面请求dto
     * @return {@literal List<MeasuringUnitViewDTO>}
     */
    public List<MeasuringUnitViewDTO> batchCreate(List<MeasuringUnitCreateDTO> dto) {
        // The pre event fires before validateList, so listeners see the list even when validation
        // then rejects it.
        iRestEventPublisher.publishPreEvent("batchCreate", MeasuringUnit.class, dto, null);
        CommonUtils.validateList(dto);
        // A DTO whose conversion yields null is dropped instead of failing the batch. With three
        // DTOs where one converts to null, two entities are created and two views are returned, so
        // result positions need not line up with input positions.
        List<MeasuringUnit> entityList = dto.stream().map(d -> d.toEntity(new MeasuringUnit())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // Reassigned to the list that batchCreate returns, so the views reflect what persistence
        // hands back rather than the objects sent in.
        entityList = generalCrudService.batchCreate(entityList);
        // Write results are always viewed with decrypt false, whereas the read methods forward the
        // request's flag.
        List<MeasuringUnitViewDTO> resultList = entityList.stream().map(t -> new MeasuringUnitViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", MeasuringUnit.class, resultList, entityList);
        return resultList;
    }

    /**
     * 创建 Entity.
     *
     * @param dto      页面请求dto
     * @return {@literal MeasuringUnitViewDTO}
     */
    public MeasuringUnitViewDTO create(MeasuringUnitCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", MeasuringUnit.class, dto, null);
        MeasuringUnit entity = dto.toEntity(new MeasuringUnit());
        // A null conversion returns null before persistence and before any post event, although
        // the pre event has already gone out, so callers must handle a null result.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        MeasuringUnitViewDTO result = new MeasuringUnitViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", MeasuringUnit.class, result, entity);
        return result;
    }

    /**
     * 根据条件物理删除.
     *
     * @param dto 页面请求dto
     * @return {@literal int}
     */
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", MeasuringUnit.class, dto, null);
        // The third argument false selects physical removal. logicalDeleteByCondition is identical
        // apart from passing true.
        int result = generalCrudService.deleteByCondition(MeasuringUnit.class, dto, false);
        // No entities come back, so the post event carries the affected-row count and the original
        // condition.
        iRestEventPublisher.publishPostEvent("deleteByCondition", MeasuringUnit.class, result, dto);
        return result;
    }

    /**
     * 根据条件逻辑删除.
     *
     * @param dto 页面请求dto
     * @return {@literal int}
     */
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", MeasuringUnit.class, dto, null);
        // true asks the backing service for logical deletion of the records matched by the
        // condition.
        int result = generalCrudService.deleteByCondition(MeasuringUnit.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", MeasuringUnit.class, result, dto);
        return result;
    }

    /**
     * 获取信息单位管理列表.
     *
     * @param dto      页面请求dto
     * @param pageVO   分页信息
     * @return {@literal List<MeasuringUnitListViewDTO>}
     */
    public List<MeasuringUnitListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", MeasuringUnit.class, dto, null);
            // Thread-local handling matches query, but the entities come from
            // generalCrudService.list and are viewed as MeasuringUnitListViewDTO.
            List<MeasuringUnit> entityList = generalCrudService.list(MeasuringUnit.class, dto, pageVO);
            List<MeasuringUnitListViewDTO> resultList = entityList.stream().map(t -> new MeasuringUnitListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", MeasuringUnit.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 根据条件进行批量更新（多个字段）.
     *
     * @param dto 页面请求dto
     * @return {@literal List<MeasuringUnitViewDTO>}
     */
    public List<MeasuringUnitViewDTO> updateByCondition(UpdateByConditionVo<MeasuringUnitUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", MeasuringUnit.class, dto, null);
        // The backing service applies the conditions and field values. Only the entities it
        // returns are turned into views.
        List<MeasuringUnit> entityList = generalCrudService.updateByCondition(MeasuringUnit.class, dto);
        List<MeasuringUnitViewDTO> resultList = entityList.stream().map(t -> new MeasuringUnitViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", MeasuringUnit.class, resultList, entityList);
        return resultList;
    }

    /**
     * 执行查询语句.
     *
     * @param queryRequestSelectedVo sql语句实体
     * @param rdmPageVO              分页信息
     * @return {@literal List}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO) {
        iRestEventPublisher.publishPreEvent("select", MeasuringUnit.class, queryRequestSelectedVo, null);
        // The list is raw because its elements depend on the selection in the request, so it is
        // returned without conversion to view objects.
        List result = generalCrudService.select(MeasuringUnit.class, queryRequestSelectedVo, rdmPageVO);
        iRestEventPublisher.publishPostEvent("select", MeasuringUnit.class, result, queryRequestSelectedVo);
        return result;
    }


    /**
     * 批量保存或更新.
     *
     * @param dto      页面请求dto
     * @return {@literal int}
     */
    public int save(List<MeasuringUnitSaveDTO> dto) {
        iRestEventPublisher.publishPreEvent("save", MeasuringUnit.class, dto, null);
        CommonUtils.validateList(dto);
        List<MeasuringUnit> entityList = new ArrayList<>();
        // Pairs each DTO with the stored entity found through its unique fields, so toEntity can
        // write the DTO onto that record.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(MeasuringUnit.class, dto);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The casts rely on batchQueryEntityByUnique handing back the DTOs it was given,
            // paired with MeasuringUnit entities.
            entityList.add(((MeasuringUnitSaveDTO) uniqueDataVo.getDto()).toEntity((MeasuringUnit) uniqueDataVo.getEntity()));
        });
        // batchSave returns a count. The post event gets that count together with the merged
        // entities.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", MeasuringUnit.class, result, entityList);
        return result;
    }


    /**
     * 批量保存或更新,结构性转变<br/>
     * 根据唯一标识查询已存在的单据，再根据Dto生成实体进行批量持久化
     *
     * @param dto      页面请求dto
     * @return {@literal int}
     */
    public int saveAll(List<MeasuringUnitSaveAllDTO> dto) {
        iRestEventPublisher.publishPreEvent("saveAll", MeasuringUnit.class, dto, null);
        CommonUtils.validateList(dto);
        List<MeasuringUnit> entityList = new ArrayList<>();
        // Same lookup-and-merge as save, but the fields carried over are whatever
        // MeasuringUnitSaveAllDTO.toEntity writes.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(MeasuringUnit.class, dto);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((MeasuringUnitSaveAllDTO) uniqueDataVo.getDto()).toEntity((MeasuringUnit) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", MeasuringUnit.class, result, entityList);
        return result;
    }


    /**
     * 另存为.
     *
     * @param dto      页面请求dto
     * @return {@literal MeasuringUnitViewDTO}
     */
    public MeasuringUnitViewDTO saveAs(MeasuringUnitSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", MeasuringUnit.class, dto, null);
        // The entity to copy is taken ready-made from the DTO and cast to MeasuringUnit. The view
        // wraps the entity that saveAs returns, not the input.
        MeasuringUnit result = generalCrudService.saveAs(((MeasuringUnit) dto.getEntityToSave()));
        MeasuringUnitViewDTO viewDTO = new MeasuringUnitViewDTO(result, false);
        // The post event's second argument is the request DTO rather than the stored entity.
        iRestEventPublisher.publishPostEvent("saveAs", MeasuringUnit.class, viewDTO, dto);
        return viewDTO;
    }


    /**
     * 根据条件统计数量.
     *
     * @param dto 页面请求dto
     * @return {@literal long}
     */
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", MeasuringUnit.class, dto, null);
        // The count uses the same condition object that listeners received in the pre event.
        long result = generalCrudService.count(MeasuringUnit.class, dto);
        iRestEventPublisher.publishPostEvent("count", MeasuringUnit.class, result, dto);
        return result;
    }


    /**
     * 批量逻辑删除.
     *
     * @param dto      页面请求dto
     * @return {@literal int}
     */
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", MeasuringUnit.class, dto, null);
        // The pre event has already been published, possibly with a null dto, before this check
        // throws PARAMS_IS_NULL.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is checked by validateList before anything is deleted.
        CommonUtils.validateList(dto.getIds());
        // Deletes logically. batchDelete below runs the same checks and events but removes the
        // rows physically.
        int result = generalCrudService.batchLogicalDelete(MeasuringUnit.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", MeasuringUnit.class, result, dto);
        return result;
    }

    /**
     * 批量物理删除.
     *
     * @param dto      页面请求dto
     * @return {@literal int}
     */
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", MeasuringUnit.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Physical counterpart of batchLogicalDelete; the returned count also goes to the post
        // event.
        int result = generalCrudService.batchDelete(MeasuringUnit.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", MeasuringUnit.class, result, dto);
        return result;
    }

    /**
     * 批量更新.
     *
     * @param dto      页面请求dto
     * @return {@literal List<MeasuringUnitViewDTO>}
     */
    public List<MeasuringUnitViewDTO> batchUpdate(List<MeasuringUnitUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("batchUpdate", MeasuringUnit.class, dto, null);
        CommonUtils.validateList(dto);
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id. The first one without an id throws ID_IS_NULL before any
        // fetch, so a batch with a missing id is neither read nor written.
        dto.forEach(d -> {
            if (Objects.isNull(d.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(d.getId());
        });
        // Indexes the fetched entities by id. Collectors.toMap throws IllegalStateException if the
        // fetched list holds the same id twice.
        Map<Long, MeasuringUnit> entitiesMap = generalCrudService.batchGet(MeasuringUnit.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        List<MeasuringUnit> result = new ArrayList<>();
        dto.forEach(d -> {
            // An id with no stored entity gives toEntity a null target, and whatever that call
            // returns is added as is.
            result.add(d.toEntity(entitiesMap.get(d.getId())));
        });
        // Null results are removed here, so ids that produced no entity are skipped without error
        // and the returned list can be shorter than the input.
        List<MeasuringUnit> entityList = result.stream().filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<MeasuringUnitViewDTO> resultList = entityList.stream().map(t -> new MeasuringUnitViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", MeasuringUnit.class, resultList, entityList);
        return resultList;
    }

    /**
     * 更新 Entity.
     *
     * @param dto      页面请求dto
     * @return {@literal MeasuringUnitViewDTO}
     */
    public MeasuringUnitViewDTO update(MeasuringUnitUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", MeasuringUnit.class, dto, null);
        // Loads the current record by id so the DTO's fields are written onto the stored object.
        MeasuringUnit entity = generalCrudService.get(MeasuringUnit.class, dto.getId());
        dto.toEntity(entity);
        // When nothing was loaded, the method returns null without updating and without a post
        // event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        MeasuringUnitViewDTO result = new MeasuringUnitViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", MeasuringUnit.class, result, entity);
        return result;
    }

    /**
     * 根据id删除.
     *
     * @param dto      页面请求dto
     * @return {@literal int}
     */
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", MeasuringUnit.class, dto, null);
        // Deletes physically by id. logicalDelete below differs only in calling
        // generalCrudService.logicalDelete.
        int result = generalCrudService.delete(MeasuringUnit.class, dto);
        iRestEventPublisher.publishPostEvent("delete", MeasuringUnit.class, result, dto);
        return result;
    }

    /**
     * 根据id逻辑删除.
     *
     * @param dto      页面请求dto
     * @return {@literal int}
     */
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", MeasuringUnit.class, dto, null);
        int result = generalCrudService.logicalDelete(MeasuringUnit.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", MeasuringUnit.class, result, dto);
        return result;
    }

    /**
     * 获取Entity.
     *
     * @param dto      页面请求dto
     * @return {@literal MeasuringUnitViewDTO}
     */
    public MeasuringUnitViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", MeasuringUnit.class, dto, null);
        MeasuringUnit entity = generalCrudService.get(MeasuringUnit.class, dto.getId());
        // A missing id yields a null view. The post event is still published, with null as both
        // result and entity.
        MeasuringUnitViewDTO result = entity == null ? null : new MeasuringUnitViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", MeasuringUnit.class, result, entity);
        return result;
    }

    /**
     * 根据业务编码获取Entity.
     *
     * @param dto      页面请求dto
     * @return {@literal MeasuringUnitViewDTO}
     */
    public MeasuringUnitViewDTO getByBusinessCode(MeasuringUnitBusinessCodeDTO dto) {
        iRestEventPublisher.publishPreEvent("getByBusinessCode", MeasuringUnit.class, dto, null);
        // PersistUtil extracts the unique field's name and value from the DTO, so the lookup key
        // is whatever field that DTO exposes as unique.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        // A miss yields a null entity, which is handled exactly as in get: null view, post event
        // still published.
        MeasuringUnit entity = generalCrudService.getByUnique(MeasuringUnit.class, uniqueKeyName, uniqueKeyValue);
        MeasuringUnitViewDTO result = entity == null ? null : new MeasuringUnitViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByBusinessCode", MeasuringUnit.class, result, entity);
        return result;
    }

    /**
     * 批量获取Entity.
     *
     * @param dto      页面请求dto
     * @return {@literal List<MeasuringUnitViewDTO>}
     */
    public List<MeasuringUnitViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", MeasuringUnit.class, dto, null);
        // As in batchDelete, listeners have already received the dto, possibly null, before this
        // check throws.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<MeasuringUnit> entityList = generalCrudService.batchGet(MeasuringUnit.class, dto.getIds());
        List<MeasuringUnitViewDTO> resultList = entityList.stream()
            .map(t -> new MeasuringUnitViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", MeasuringUnit.class, resultList, entityList);
        return resultList;
    }
    
    /**
     * 查询历史数据.
     *
     * @return {@literal List<MeasuringUnitHistoryViewDTO>}
     */
    @Override
    public List<MeasuringUnitHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", MeasuringUnit.class, dto, null);
        List<MeasuringUnitHistoryViewDTO> historyViewList = new ArrayList<>();
        // Returns a wildcard list. Each element is cast to MeasuringUnitHistoryViewDTO, so an
        // element of another type would fail with ClassCastException.
        List<?> dtoList = mongoDbService.queryHistoryData(MeasuringUnit.class, dto, pageVO);
        // A null or empty result leaves the returned list empty rather than null.
        if(!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                historyViewList.add((MeasuringUnitHistoryViewDTO)history);
            });
        }
        // Unlike the CRUD methods, history queries publish no post event.
        return historyViewList;
    }

    /**
     * 统计变更历史.
     *
     * @return {@literal StatisticsRVO}
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", MeasuringUnit.class, dto, null);
        // The backing result is returned directly, with no post event.
        return mongoDbService.statisticsHistoryData(MeasuringUnit.class, dto);
    }

    /**
     * 两个版本进行对比.
     *
     * @return {@literal List}
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", MeasuringUnit.class, dto, null);
        // The raw list is returned as produced, with no post event.
        return mongoDbService.compareVersion(MeasuringUnit.class, dto);
    }

    /**
     * 获取编码模板,生成编码.
     *
     * @return 编码模板vo
     */
    public BusinessCodeVo generateBusinessCode() {
        // Publishes no events. Code generation is delegated with MeasuringUnit.class as the only
        // argument.
        return this.businessCodeService.generateBusinessCode(MeasuringUnit.class);
    }

    /**
     * 获取信息单位管理列表.
     *
     * @param dto      页面请求dto
     * @param pageVO   分页信息
     * @return {@literal List<MeasuringUnitViewDTO>}
     */
    public List<MeasuringUnitViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // find differs from query only in calling generalCrudService.find and building
        // MeasuringUnitViewDTO views. The flags are cleared the same way in finally.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", MeasuringUnit.class, dto, null);
            List<MeasuringUnit> entityList = generalCrudService.find(MeasuringUnit.class, dto, pageVO);
            List<MeasuringUnitViewDTO> resultList = entityList.stream()
                    .map(t -> new MeasuringUnitViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", MeasuringUnit.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }


    /**
     * 根据查询条件进行统计分析.
     *
     * @param dto 页面请求dto
     * @return {@literal List}
     */
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", MeasuringUnit.class, dto, null);
        // The statistics list is raw and returned without conversion. The post event pairs it with
        // the request.
        List result = generalCrudService.statics(MeasuringUnit.class, dto);
        iRestEventPublisher.publishPostEvent("statics", MeasuringUnit.class, result, dto);
        return result;
    }

    /**
     * 根据查询条件进行分页统计分析.
     *
     * @param dto 页面请求dto
     * @param pageVO 分页信息
     * @return {@literal List}
     */
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", MeasuringUnit.class, dto, null);
        // Paged form of statics: the same request plus pageVO, passed straight to the backing
        // service.
        List result = generalCrudService.staticsPage(MeasuringUnit.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", MeasuringUnit.class, result, dto);
        return result;
    }

    /**
     * enable.
     *
     * @param dto 页面请求dto
     * @return {@literal int}
     */
    public int enable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable", MeasuringUnit.class, dto, null);
        // The returned int from IDisabledService is forwarded to the post event together with the
        // request.
        int result = iDisabledService.enable(MeasuringUnit.class, dto);
        iRestEventPublisher.publishPostEvent("enable", MeasuringUnit.class, result, dto);
        return result;
    }

    /**
     * disable.
     *
     * @param dto 页面请求dto
     * @return {@literal int}
     */
    public int disable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable", MeasuringUnit.class, dto, null);
        // Mirrors enable, calling IDisabledService.disable with the same request type and events.
        int result = iDisabledService.disable(MeasuringUnit.class, dto);
        iRestEventPublisher.publishPostEvent("disable", MeasuringUnit.class, result, dto);
        return result;
    }

}
