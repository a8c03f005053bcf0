/*
 * Spring service that handles create, read, update, delete, statistics and history operations for
 * XDMPrincipalRelationOperationHistory records. Every public method first publishes a pre-event
 * naming the operation. It then hands the work to GeneralCrudService, or to MongoDbService for the
 * three history methods. Most methods turn the returned entities into view DTOs and publish a
 * post-event with both the result and the raw data. The three listing reads (find, query, list)
 * copy presentation flags from the request into thread-local state and clear them in a finally
 * block. The history methods and the early null returns of create and update publish no
 * post-event.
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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPrincipalRelationOperationHistory;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPrincipalRelationOperationHistoryService;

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
 * Registered under an explicit bean name, so lookups must use this name rather than the default
 * one derived from the class name.
 */
@Service("XDMPrincipalRelationOperationHistoryServiceImplUD")
public class XDMPrincipalRelationOperationHistoryServiceImpl implements IXDMPrincipalRelationOperationHistoryService {
    private static final String CLASSNAME = XDMPrincipalRelationOperationHistoryServiceImpl.class.getName();

    /**
     * Each operation below notifies this publisher twice: before the work with the request, then
     * after it with the result. The operation name string and the entity class identify which
     * operation is running.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * 通用增删改查查的service
     */
    @Autowired
    private GeneralCrudService generalCrudService;
    /**
     * Backs the three history methods at the end of the class: history paging, history statistics
     * and version comparison. None of the other operations use it.
     */
    @Autowired
    private MongoDbService mongoDbService;

    @Override
    public List<XDMPrincipalRelationOperationHistoryViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The detail-presentation flags are kept in thread-local state so that code run inside the
        // crud call and the DTO constructors can read them without passing them as parameters.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // The finally block clears both flags even if an event listener or the crud call throws.
        // Without it, stale flags would stay on a pooled thread and affect the next request that
        // thread serves.
        try {
            // The pre-event carries the request and a null payload, because no result exists yet.
            iRestEventPublisher.publishPreEvent("find", XDMPrincipalRelationOperationHistory.class, dto, null);
            List<XDMPrincipalRelationOperationHistory> entityList = generalCrudService.find(XDMPrincipalRelationOperationHistory.class, dto, pageVO);
            // Each entity becomes a view DTO, and the request's decrypt flag is passed into the
            // constructor. For example, a page of 20 entities yields 20 DTOs in the same order.
            List<XDMPrincipalRelationOperationHistoryViewDTO> resultList = entityList.stream().map(t -> new XDMPrincipalRelationOperationHistoryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            // The post-event gets both the converted DTOs and the raw entities, so listeners can
            // inspect either one.
            iRestEventPublisher.publishPostEvent("find", XDMPrincipalRelationOperationHistory.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<XDMPrincipalRelationOperationHistoryQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local setup and cleanup as find. Only the crud call and the view DTO type
        // differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMPrincipalRelationOperationHistory.class, dto, null);
            // The crud service's query method is used here instead of find. The paging object is
            // passed through unchanged.
            List<XDMPrincipalRelationOperationHistory> entityList = generalCrudService.query(XDMPrincipalRelationOperationHistory.class, dto, pageVO);
            List<XDMPrincipalRelationOperationHistoryQueryViewDTO> resultList = entityList.stream().map(t -> new XDMPrincipalRelationOperationHistoryQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMPrincipalRelationOperationHistory.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }


    @Override
    public List<XDMPrincipalRelationOperationHistoryViewDTO> updateByCondition(UpdateByConditionVo<XDMPrincipalRelationOperationHistoryUpdateDTO> dto) {
        // Matching rows are chosen by the condition inside the request, and the crud service
        // returns the entities it changed.
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMPrincipalRelationOperationHistory.class, dto, null);
        List<XDMPrincipalRelationOperationHistory> entityList = generalCrudService.updateByCondition(XDMPrincipalRelationOperationHistory.class, dto);
        // Results from writes are always built with decrypt set to false, unlike the read methods,
        // which take the flag from the request.
        List<XDMPrincipalRelationOperationHistoryViewDTO> resultList = entityList.stream().map(t -> new XDMPrincipalRelationOperationHistoryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMPrincipalRelationOperationHistory.class, resultList, entityList);
        return resultList;
    }


    @Override
    public List<XDMPrincipalRelationOperationHistoryViewDTO> batchCreate(List<XDMPrincipalRelationOperationHistoryCreateDTO> dtoList) {
        // The pre-event fires before validation, so listeners also see lists that validateList
        // then rejects.
        iRestEventPublisher.publishPreEvent("batchCreate", XDMPrincipalRelationOperationHistory.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO fills a fresh entity. Any DTO whose toEntity returns null is dropped by the
        // filter, so three DTOs with one null conversion create only two records.
        List<XDMPrincipalRelationOperationHistory> entityList = dtoList.stream().map(dto -> {
            XDMPrincipalRelationOperationHistory entity = new XDMPrincipalRelationOperationHistory();
            return (XDMPrincipalRelationOperationHistory) dto.toEntity(entity);
        }).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The variable is reassigned to the list the crud service returns, so the DTOs below
        // reflect the stored state rather than the input.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMPrincipalRelationOperationHistoryViewDTO> resultList = entityList.stream().map(t -> new XDMPrincipalRelationOperationHistoryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMPrincipalRelationOperationHistory.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMPrincipalRelationOperationHistory.class, dto, null);
        // The false flag selects the non-logical delete path. logicalDeleteByCondition makes the
        // same call with true. The int returned is passed on as the result.
        int result = generalCrudService.deleteByCondition(XDMPrincipalRelationOperationHistory.class, dto, false);
        // The post-event carries the affected count and the original condition, because no
        // entities are returned.
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMPrincipalRelationOperationHistory.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMPrincipalRelationOperationHistory.class, dto, null);
        // The null check runs after the pre-event, so a listener can receive a null request before
        // the exception is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list must pass validateList before any rows are touched.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMPrincipalRelationOperationHistory.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMPrincipalRelationOperationHistory.class, result, dto);
        return result;
    }

    @Override
    public XDMPrincipalRelationOperationHistoryViewDTO saveAs(XDMPrincipalRelationOperationHistorySaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMPrincipalRelationOperationHistory.class, dto, null);
        // The DTO supplies the entity to save itself. It is cast to the concrete entity type
        // before being handed to the crud service.
        XDMPrincipalRelationOperationHistory entity = generalCrudService.saveAs((XDMPrincipalRelationOperationHistory) dto.getEntityToSave());
        XDMPrincipalRelationOperationHistoryViewDTO result = new XDMPrincipalRelationOperationHistoryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMPrincipalRelationOperationHistory.class, result, dto);
        return result;
    }

    /**
     * List
     *
     * @param dto 查询请求对象
     * @return XDMPrincipalRelationOperationHistoryListViewDTO集合
     **/
    @Override
    public List<XDMPrincipalRelationOperationHistoryListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as find, so the flags are present only while the list call
        // and DTO conversion run.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMPrincipalRelationOperationHistory.class, dto, null);
            List<XDMPrincipalRelationOperationHistory> entityList = generalCrudService.list(XDMPrincipalRelationOperationHistory.class, dto, pageVO);
            // Entities become list-view DTOs, a separate type from the ones find and query
            // produce. The request's decrypt flag still applies.
            List<XDMPrincipalRelationOperationHistoryListViewDTO> resultList = entityList.stream().map(t -> new XDMPrincipalRelationOperationHistoryListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMPrincipalRelationOperationHistory.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMPrincipalRelationOperationHistory.class, dto, null);
        // Removes the single record identified in the DTO and returns the count reported by the
        // crud service.
        int result = generalCrudService.delete(XDMPrincipalRelationOperationHistory.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMPrincipalRelationOperationHistory.class, result, dto);
        return result;
    }

    /**
     * Save
     *
     * @param dtoList 保存请求对象集合
     **/
    @Override
    public int save(List<XDMPrincipalRelationOperationHistorySaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMPrincipalRelationOperationHistory.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMPrincipalRelationOperationHistory> entityList = new ArrayList<>();
        // Each DTO is paired with an entity looked up by the entity's unique fields. Each pair is
        // then merged by the DTO's toEntity, so existing and new rows are handled in one batch.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPrincipalRelationOperationHistory.class, dtoList);
        uniqueDataVoList.forEach((uniqueDataVo) ->
                entityList.add(((XDMPrincipalRelationOperationHistorySaveDTO) uniqueDataVo.getDto()).toEntity((XDMPrincipalRelationOperationHistory) uniqueDataVo.getEntity())));
        // batchSave returns a count instead of entities. The post-event therefore receives the
        // merged entity list, not DTOs.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMPrincipalRelationOperationHistory.class, result, entityList);
        return result;
    }

    /**
     * Get
     *
     * @param dto 对象ID与解密标识
     **/
    @Override
    public XDMPrincipalRelationOperationHistoryViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMPrincipalRelationOperationHistory.class, dto, null);
        // Looks up one record by id. A missing id makes the entity null rather than throwing here.
        XDMPrincipalRelationOperationHistory entity = generalCrudService.get(XDMPrincipalRelationOperationHistory.class, dto.getId());
        // A missing record gives a null result, and the post-event is still published with both
        // values null.
        XDMPrincipalRelationOperationHistoryViewDTO result = entity == null ? null : new XDMPrincipalRelationOperationHistoryViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMPrincipalRelationOperationHistory.class, result, entity);
        return result;
    }

    /**
     * Statics
     *
     * @param dto 查询请求对象
     **/
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMPrincipalRelationOperationHistory.class, dto, null);
        // Statistics come back as a raw list with no conversion, so their element types depend
        // entirely on the crud service.
        List result = generalCrudService.statics(XDMPrincipalRelationOperationHistory.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMPrincipalRelationOperationHistory.class, result, dto);
        return result;

    }

    /**
     * StaticsPage
     *
     * @param dto 查询请求对象
     * @param pageVO 分页信息
     **/
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMPrincipalRelationOperationHistory.class, dto, null);
        // Same as statics but paged. The post-event carries the request, not the page information.
        List result = generalCrudService.staticsPage(XDMPrincipalRelationOperationHistory.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMPrincipalRelationOperationHistory.class, result, dto);
        return result;

    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMPrincipalRelationOperationHistory.class, dto, null);
        // Same call as deleteByCondition but with the flag set to true, which selects the
        // logical-delete path.
        int result = generalCrudService.deleteByCondition(XDMPrincipalRelationOperationHistory.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMPrincipalRelationOperationHistory.class, result, dto);
        return result;
    }

    @Override
    public XDMPrincipalRelationOperationHistoryViewDTO create(XDMPrincipalRelationOperationHistoryCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMPrincipalRelationOperationHistory.class, dto, null);
        // A fresh entity is filled from the DTO. If toEntity returns null, the method returns null
        // before any persistence or post-event.
        XDMPrincipalRelationOperationHistory entity = dto.toEntity(new XDMPrincipalRelationOperationHistory());
        if (entity == null) {
            return null;
        }
        // The returned entity, not the filled input, is used to build the result, so fields the
        // crud service assigns are reflected.
        entity = generalCrudService.create(entity);
        XDMPrincipalRelationOperationHistoryViewDTO result = new XDMPrincipalRelationOperationHistoryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMPrincipalRelationOperationHistory.class, result, entity);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMPrincipalRelationOperationHistory.class, dto, null);
        // Handles a single id, like delete, but through the crud service's logical-delete path.
        int result = generalCrudService.logicalDelete(XDMPrincipalRelationOperationHistory.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMPrincipalRelationOperationHistory.class, result, dto);
        return result;
    }

    @Override
    public List<XDMPrincipalRelationOperationHistoryViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMPrincipalRelationOperationHistory.class, dto, null);
        // As in batchLogicalDelete, the null check follows the pre-event.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Fetches all requested ids in one call. Ids that match nothing simply produce fewer
        // entities, with no error raised here.
        List<XDMPrincipalRelationOperationHistory> entityList = generalCrudService.batchGet(XDMPrincipalRelationOperationHistory.class, dto.getIds());
        List<XDMPrincipalRelationOperationHistoryViewDTO> resultList = entityList.stream().map(t -> new XDMPrincipalRelationOperationHistoryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMPrincipalRelationOperationHistory.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMPrincipalRelationOperationHistory.class, dto, null);
        // Returns an untyped list, presumably of the selected columns, with no DTO conversion.
        List result = generalCrudService.select(XDMPrincipalRelationOperationHistory.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMPrincipalRelationOperationHistory.class, result, dto);
        return result;
    }

    /**
     * The non-logical counterpart of batchLogicalDelete, with the same order: pre-event, null
     * check, id validation, delete, post-event.
     */
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMPrincipalRelationOperationHistory.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMPrincipalRelationOperationHistory.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMPrincipalRelationOperationHistory.class, result, dto);
        return result;
    }

    @Override
    public int saveAll(List<XDMPrincipalRelationOperationHistorySaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMPrincipalRelationOperationHistory.class, dtoList, null);
        // Works the same way as save, but uses the SaveAll DTO type for both the unique lookup and
        // the merge.
        CommonUtils.validateList(dtoList);
        List<XDMPrincipalRelationOperationHistory> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPrincipalRelationOperationHistory.class, dtoList);
        uniqueDataVoList.forEach((uniqueDataVo) ->
                entityList.add(((XDMPrincipalRelationOperationHistorySaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMPrincipalRelationOperationHistory) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMPrincipalRelationOperationHistory.class, result, entityList);
        return result;
    }

    @Override
    public List<XDMPrincipalRelationOperationHistoryViewDTO> batchUpdate(List<XDMPrincipalRelationOperationHistoryUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMPrincipalRelationOperationHistory.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Every DTO must carry an id. The first one without an id throws ID_IS_NULL before
        // anything is fetched, so a partly invalid batch changes nothing.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            } else {
                ids.add(dto.getId());
            }
        });
        // Existing entities are fetched in one call and keyed by id, so each DTO can find its
        // target in constant time.
        Map<Long, XDMPrincipalRelationOperationHistory> entitiesMap = generalCrudService.batchGet(XDMPrincipalRelationOperationHistory.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        List<XDMPrincipalRelationOperationHistory> entityList = dtoList.stream().map(dto -> {
            // If an id was not returned by batchGet, the map lookup gives null, and that null goes
            // to toEntity. Any null result is removed by the filter before the update.
            XDMPrincipalRelationOperationHistory entity = entitiesMap.get(dto.getId());
            return (XDMPrincipalRelationOperationHistory) dto.toEntity(entity);
        }).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The update uses the merged entities. The list it returns replaces the local one, so the
        // DTOs show the stored values.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMPrincipalRelationOperationHistoryViewDTO> resultList = entityList.stream().map(t -> new XDMPrincipalRelationOperationHistoryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMPrincipalRelationOperationHistory.class, resultList, entityList);
        return resultList;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMPrincipalRelationOperationHistory.class, dto, null);
        // Counts the rows matching the request's conditions. The request and count both reach the
        // post-event.
        long result = generalCrudService.count(XDMPrincipalRelationOperationHistory.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMPrincipalRelationOperationHistory.class, result, dto);
        return result;
    }

    @Override
    public XDMPrincipalRelationOperationHistoryViewDTO update(XDMPrincipalRelationOperationHistoryUpdateDTO dto) {

        iRestEventPublisher.publishPreEvent("update", XDMPrincipalRelationOperationHistory.class, dto, null);
        // The current record is loaded by id so the DTO can merge its fields into it instead of
        // replacing the whole row.
        XDMPrincipalRelationOperationHistory entity = generalCrudService.get(XDMPrincipalRelationOperationHistory.class, dto.getId());
        // The merge happens before the null check below, so toEntity is called even when no record
        // exists for the id.
        dto.toEntity(entity);
        // A missing record makes the method return null, with no update and no post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        XDMPrincipalRelationOperationHistoryViewDTO result = new XDMPrincipalRelationOperationHistoryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMPrincipalRelationOperationHistory.class, result, entity);
        return result;
    }

    @Override
    public List<XDMPrincipalRelationOperationHistoryHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMPrincipalRelationOperationHistory.class, dto, null);
        List<XDMPrincipalRelationOperationHistoryHistoryViewDTO> historyViewList = new ArrayList<>();
        // History rows come from MongoDbService as a raw list, separate from the main crud store.
        List dtoList = mongoDbService.queryHistoryData(XDMPrincipalRelationOperationHistory.class, dto, pageVO);
        // A null or empty list from the history service results in an empty list, never null.
        // CollectionUtils.isEmpty covers both cases.
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Each element is cast to the history view DTO type, so the history service must
            // return elements of that type.
            dtoList.forEach(history -> historyViewList.add((XDMPrincipalRelationOperationHistoryHistoryViewDTO) history));
        }
        return historyViewList;
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMPrincipalRelationOperationHistory.class, dto, null);
        // The statistics result from the history service is returned directly, with no conversion
        // and no post-event.
        return mongoDbService.statisticsHistoryData(XDMPrincipalRelationOperationHistory.class, dto);
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", XDMPrincipalRelationOperationHistory.class, dto, null);
        // The version comparison result is returned as an untyped list, with no post-event.
        return mongoDbService.compareVersion(XDMPrincipalRelationOperationHistory.class, dto);
    }
}
