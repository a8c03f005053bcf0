/*
 * Exposes create, read, update, delete, batch, statistics, history and link-navigation operations
 * for TypeDefinitionInheritLink records by delegating to generalCrudService, genericLinkService
 * and mongoDbService. Each method publishes a pre event carrying the operation name and the raw
 * input before any other service call. Most methods then turn input DTOs into entities where
 * needed, call the delegate, wrap the returned entities in view DTOs and publish a post event with
 * the result and the entities or input. The find, list and query methods set two thread-local
 * presentation flags from the request and clear them in a finally block. The class keeps no
 * mutable state of its own: shared state lives in those thread locals and the injected services.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.RelatedObjectViewDTO;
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
import com.huawei.innovation.rdm.coresdk.persistence.constant.LinkRoleEnum;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.persistence.service.GenericLinkService;
import com.huawei.innovation.rdm.xdm.bean.relation.TypeDefinitionInheritLink;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITypeDefinitionInheritLinkService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered under the explicit bean name "TypeDefinitionInheritLinkServiceImplUD", so any lookup
 * or qualifier by name must use exactly this string rather than the default derived from the class
 * name.
 */
@Service("TypeDefinitionInheritLinkServiceImplUD")
public class TypeDefinitionInheritLinkServiceImpl implements ITypeDefinitionInheritLinkService {

    private static final String CLASSNAME = TypeDefinitionInheritLinkServiceImpl.class.getName();

    /**
     * Used only by the three history methods near the end (queryHistoryData,
     * statisticsHistoryData, compareVersion); none of them goes through generalCrudService.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Every public method publishes a pre event named after itself, with the entity class, the raw
     * input and a null fourth argument. The pre event is published before any validation, so
     * listeners can receive a null or empty input just before an exception is thrown.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Backs the link-navigation methods queryRelatedObjects, deleteTarget, queryTarget,
     * batchQueryRelatedObjects and queryRelationship; the plain record operations use
     * generalCrudService instead.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    public TypeDefinitionInheritLinkViewDTO create(TypeDefinitionInheritLinkCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", TypeDefinitionInheritLink.class, dto, null);
        TypeDefinitionInheritLink entity = dto.toEntity(new TypeDefinitionInheritLink());
        // If the DTO converts to null, the method returns null before persisting anything and
        // before the post event, so callers must handle a null result and listeners see a pre
        // event with no matching post event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        // The false flag is the decrypt setting passed to the view DTO; write paths here always
        // use false, while read paths such as get, find and batchGet take it from the request.
        TypeDefinitionInheritLinkViewDTO result = new TypeDefinitionInheritLinkViewDTO(entity, false);
        // The post event gets the persisted entity returned by generalCrudService.create, not the
        // pre-create instance, so listeners see any values the persistence layer filled in.
        iRestEventPublisher.publishPostEvent("create", TypeDefinitionInheritLink.class, result, entity);
        return result;
    }

    @Override
    public TypeDefinitionInheritLinkViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", TypeDefinitionInheritLink.class, dto, null);
        TypeDefinitionInheritLink entity = generalCrudService.get(TypeDefinitionInheritLink.class, dto.getId());
        // A missing id yields a null result, but unlike create the post event is still published
        // here, with both result and entity null.
        TypeDefinitionInheritLinkViewDTO result = (entity == null) ? null : new TypeDefinitionInheritLinkViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", TypeDefinitionInheritLink.class, result, entity);
        return result;
    }

    @Override
    public List<TypeDefinitionInheritLinkViewDTO> updateByCondition(UpdateByConditionVo<TypeDefinitionInheritLinkUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", TypeDefinitionInheritLink.class, dto, null);
        // The update criteria and values travel inside the UpdateByConditionVo. Only the entities
        // the delegate returns are converted, so the result list length equals however many
        // records it reports as changed, possibly zero.
        List<TypeDefinitionInheritLink> entityList = generalCrudService.updateByCondition(TypeDefinitionInheritLink.class, dto);
        // entity转换为dto
        List<TypeDefinitionInheritLinkViewDTO> resultList = entityList.stream().map(t -> new TypeDefinitionInheritLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", TypeDefinitionInheritLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int saveAll(List<TypeDefinitionInheritLinkSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", TypeDefinitionInheritLink.class, dtoList, null);
        // 参数非空校验
        CommonUtils.validateList(dtoList);
        // Filled from the unique-key lookup below. Each converted entity is added in the order of
        // the returned UniqueDataVo list, not necessarily the order of dtoList.
        List<TypeDefinitionInheritLink> entityList = new ArrayList<>();
        //批量唯一查询
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(TypeDefinitionInheritLink.class, dtoList);
        //从唯一查询中获取对象信息，并将数据转换为entity
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // Each UniqueDataVo pairs an input DTO with an entity. The cast assumes the DTO is the
            // SaveAllDTO passed in, and toEntity writes the DTO's values onto that paired entity
            // before batchSave.
            entityList.add(((TypeDefinitionInheritLinkSaveAllDTO) uniqueDataVo.getDto()).toEntity((TypeDefinitionInheritLink) uniqueDataVo.getEntity()));
        });
        // Returns the count reported by batchSave, and the post event receives that count together
        // with the entity list rather than view DTOs.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", TypeDefinitionInheritLink.class, result, entityList);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", TypeDefinitionInheritLink.class, dto, null);
        // The raw List comes straight from the delegate with no conversion. With no entities to
        // report, the request itself is passed as the post event's fourth argument.
        List result = generalCrudService.statics(TypeDefinitionInheritLink.class, dto);
        iRestEventPublisher.publishPostEvent("statics", TypeDefinitionInheritLink.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", TypeDefinitionInheritLink.class, dto, null);
        // Same as statics but with paging from pageVO; the post event again carries the request
        // instead of entities.
        List result = generalCrudService.staticsPage(TypeDefinitionInheritLink.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", TypeDefinitionInheritLink.class, result, dto);
        return result;
    }

    @Override
    public List<TypeDefinitionInheritLinkViewDTO> batchUpdate(List<TypeDefinitionInheritLinkUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", TypeDefinitionInheritLink.class, dtoList, null);
        // 参数非空校验
        CommonUtils.validateList(dtoList);
        // Ids are collected in dtoList order. The first DTO with a null id aborts the whole batch
        // with ID_IS_NULL before anything is read or written.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the fetched entities by id so each DTO can find its stored record.
        // Collectors.toMap throws IllegalStateException if two fetched entities share an id.
        Map<Long, TypeDefinitionInheritLink> entitiesMap = generalCrudService.batchGet(TypeDefinitionInheritLink.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // 将更新DTO根据条件修改，转为entity
        List<TypeDefinitionInheritLink> entityList =
                dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The returned entities replace the local list, so the view DTOs and the post event
        // reflect what the delegate gave back after the update.
        entityList = generalCrudService.batchUpdate(entityList);
        // entity转换为dto
        List<TypeDefinitionInheritLinkViewDTO> resultList = entityList.stream().map(t -> new TypeDefinitionInheritLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", TypeDefinitionInheritLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<TypeDefinitionInheritLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The two flags are thread-local and read further down the call chain during the find.
        // They are set before the try block so the finally block below can always remove them.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // The finally block clears both flags even when the query or an event listener throws;
        // otherwise a pooled thread would carry this request's presentation settings into a later
        // request.
        try {
            iRestEventPublisher.publishPreEvent("find", TypeDefinitionInheritLink.class, dto, null);
            List<TypeDefinitionInheritLink> entityList = generalCrudService.find(TypeDefinitionInheritLink.class, dto, pageVO);
            // entity转换为dto
            List<TypeDefinitionInheritLinkViewDTO> resultList =
                    entityList.stream().map(t -> new TypeDefinitionInheritLinkViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", TypeDefinitionInheritLink.class, resultList, entityList);
            return resultList;
        } finally {
            // 收尾资源释放
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public TypeDefinitionInheritLinkViewDTO saveAs(TypeDefinitionInheritLinkSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", TypeDefinitionInheritLink.class, dto, null);
        // The entity to store is taken ready-made from the DTO rather than built with toEntity.
        // The post event receives the input DTO as its fourth argument instead of the saved
        // entity.
        TypeDefinitionInheritLink entity = generalCrudService.saveAs(dto.getEntityToSave());
        TypeDefinitionInheritLinkViewDTO result = new TypeDefinitionInheritLinkViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", TypeDefinitionInheritLink.class, result, dto);
        return result;
    }

    @Override
    public List<TypeDefinitionInheritLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local bracketing as find; only the delegate method and the list-view DTO
        // type differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", TypeDefinitionInheritLink.class, dto, null);
            List<TypeDefinitionInheritLink> entityList = generalCrudService.list(TypeDefinitionInheritLink.class, dto, pageVO);
            List<TypeDefinitionInheritLinkListViewDTO> resultList =
                    entityList.stream().map(t -> new TypeDefinitionInheritLinkListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", TypeDefinitionInheritLink.class, resultList, entityList);
            return resultList;
        } finally {
            // 收尾资源释放
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", TypeDefinitionInheritLink.class, dto, null);
        // The count is returned as a primitive long, and the post event carries the request
        // because no entities are loaded.
        long result = generalCrudService.count(TypeDefinitionInheritLink.class, dto);
        iRestEventPublisher.publishPostEvent("count", TypeDefinitionInheritLink.class, result, dto);
        return result;
    }

    @Override
    public TypeDefinitionInheritLinkViewDTO update(TypeDefinitionInheritLinkUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", TypeDefinitionInheritLink.class, dto, null);
        // Loads the stored record by the DTO's id before applying any change.
        TypeDefinitionInheritLink entity = generalCrudService.get(TypeDefinitionInheritLink.class, dto.getId());
        // toEntity is called before the null check, so it may receive null when the id matched
        // nothing; its return value is ignored and changes are applied to the loaded instance in
        // place.
        dto.toEntity(entity);
        // A missing record ends the call with null and no post event, the same as in create.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        TypeDefinitionInheritLinkViewDTO result = new TypeDefinitionInheritLinkViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", TypeDefinitionInheritLink.class, result, entity);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", TypeDefinitionInheritLink.class, dto, null);
        // Hard delete by condition. The only difference from logicalDeleteByCondition is the third
        // argument, false here and true there.
        int result = generalCrudService.deleteByCondition(TypeDefinitionInheritLink.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", TypeDefinitionInheritLink.class, result, dto);
        return result;
    }

    @Override
    public List<TypeDefinitionInheritLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", TypeDefinitionInheritLink.class, dto, null);
        // Null input is rejected with PARAMS_IS_NULL, then validateList checks the id list. Both
        // checks run after the pre event has been published.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 参数非空校验
        CommonUtils.validateList(dto.getIds());
        // Results are mapped one to one from what batchGet returns, so ids with no stored record
        // simply produce no entry.
        List<TypeDefinitionInheritLink> entityList = generalCrudService.batchGet(TypeDefinitionInheritLink.class, dto.getIds());
        // entity转换为dto
        List<TypeDefinitionInheritLinkViewDTO> resultList =
                entityList.stream().map(t -> new TypeDefinitionInheritLinkViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", TypeDefinitionInheritLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", TypeDefinitionInheritLink.class, dto, null);
        // Single-record logical delete; the int result is whatever the delegate reports and is
        // passed unchanged to the post event.
        int result = generalCrudService.logicalDelete(TypeDefinitionInheritLink.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", TypeDefinitionInheritLink.class, result, dto);
        return result;
    }

    @Override
    public List<TypeDefinitionInheritLinkViewDTO> batchCreate(List<TypeDefinitionInheritLinkCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", TypeDefinitionInheritLink.class, dtoList, null);
        // 参数非空校验
        CommonUtils.validateList(dtoList);
        // 将创建DTO，转为entity
        List<TypeDefinitionInheritLink> entityList =
                dtoList.stream().map(dto -> dto.toEntity(new TypeDefinitionInheritLink())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // DTOs whose toEntity returned null were filtered out above, so the result holds at most
        // one view per input; three inputs with one null conversion create two records.
        entityList = generalCrudService.batchCreate(entityList);
        // entity转换为dto
        List<TypeDefinitionInheritLinkViewDTO> resultList = entityList.stream().map(t -> new TypeDefinitionInheritLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", TypeDefinitionInheritLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", TypeDefinitionInheritLink.class, dto, null);
        // Same null and empty checks as batchGet, here guarding the id list before a batch logical
        // delete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 参数非空校验
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(TypeDefinitionInheritLink.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", TypeDefinitionInheritLink.class, result, dto);
        return result;
    }

    @Override
    public int save(List<TypeDefinitionInheritLinkSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", TypeDefinitionInheritLink.class, dtoList, null);
        // 参数非空校验
        CommonUtils.validateList(dtoList);
        List<TypeDefinitionInheritLink> entityList = new ArrayList<>();
        //批量唯一查询
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(TypeDefinitionInheritLink.class, dtoList);
        //从唯一查询中获取对象信息，并将数据转换为entity
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // Identical flow to saveAll except that each paired DTO is cast to the SaveDTO type; a
            // DTO of any other type in the UniqueDataVo would raise ClassCastException.
            entityList.add(((TypeDefinitionInheritLinkSaveDTO) uniqueDataVo.getDto()).toEntity((TypeDefinitionInheritLink) uniqueDataVo.getEntity()));
        });
        // Like saveAll, the method returns the batchSave count, not the saved records.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", TypeDefinitionInheritLink.class, result, entityList);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", TypeDefinitionInheritLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 参数非空校验
        CommonUtils.validateList(dto.getIds());
        // Physical batch delete, guarded by the same null and empty checks as batchLogicalDelete.
        int result = generalCrudService.batchDelete(TypeDefinitionInheritLink.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", TypeDefinitionInheritLink.class, result, dto);
        return result;
    }

    @Override
    public List<TypeDefinitionInheritLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Third method with the set-then-clear thread-local pattern; results are wrapped in the
        // query-view DTO type.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", TypeDefinitionInheritLink.class, dto, null);
            List<TypeDefinitionInheritLink> entityList = generalCrudService.query(TypeDefinitionInheritLink.class, dto, pageVO);
            // entity转换为dto
            List<TypeDefinitionInheritLinkQueryViewDTO> resultList = entityList.stream().map(t -> new TypeDefinitionInheritLinkQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", TypeDefinitionInheritLink.class, resultList, entityList);
            return resultList;
        } finally {
            // 收尾资源释放
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", TypeDefinitionInheritLink.class, dto, null);
        // Passing true turns the shared deleteByCondition call into the logical variant; the
        // result is the delegate's count.
        int result = generalCrudService.deleteByCondition(TypeDefinitionInheritLink.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", TypeDefinitionInheritLink.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", TypeDefinitionInheritLink.class, dto, null);
        // Single-record hard delete by the id and modifier data in the DTO.
        int result = generalCrudService.delete(TypeDefinitionInheritLink.class, dto);
        iRestEventPublisher.publishPostEvent("delete", TypeDefinitionInheritLink.class, result, dto);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", TypeDefinitionInheritLink.class, dto, null);
        // Column selection is driven by QueryRequestSelectedVo, so the delegate's raw list is
        // returned without conversion to view DTOs.
        List result = generalCrudService.select(TypeDefinitionInheritLink.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", TypeDefinitionInheritLink.class, result, dto);
        return result;
    }

    @Override
    public List<TypeDefinitionInheritLinkHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", TypeDefinitionInheritLink.class, dto, null);
        List<TypeDefinitionInheritLinkHistoryViewDTO> historyViewList = new ArrayList<>();
        // The raw list comes from the history store. CollectionUtils.isEmpty treats both null and
        // empty as empty, so either case returns an empty list instead of null.
        List dtoList = mongoDbService.queryHistoryData(TypeDefinitionInheritLink.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                // Each element is cast to the history view type; an element of any other type
                // makes this throw ClassCastException and aborts the whole call.
                TypeDefinitionInheritLinkHistoryViewDTO historyView = (TypeDefinitionInheritLinkHistoryViewDTO) history;
                historyViewList.add(historyView);
            });
        }
        // Only a pre event is published here: the method returns the built list without a post
        // event.
        return historyViewList;
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", TypeDefinitionInheritLink.class, dto, null);
        // Delegates directly and returns the delegate's result; only the pre event is published.
        return mongoDbService.statisticsHistoryData(TypeDefinitionInheritLink.class, dto);
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", TypeDefinitionInheritLink.class, dto, null);
        // Version comparison is delegated as is; the raw list is returned with no conversion and
        // no post event.
        return mongoDbService.compareVersion(TypeDefinitionInheritLink.class, dto);
    }

    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        // The role string is upper-cased with Locale.ROOT so the enum lookup does not depend on
        // the server locale; "role" becomes "ROLE". A null role throws NullPointerException, and a
        // name with no matching constant throws IllegalArgumentException from valueOf.
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", TypeDefinitionInheritLink.class, dto, null);
        //数据准备-角色类型
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        //调用服务
        List<Persistable> entityList = genericLinkService.queryRelatedObjects(TypeDefinitionInheritLink.class, roleType, dto, pageVO);
        // Related objects may be of any persistable type, so PersistUtil converts each to its own
        // DTO and the result is a raw List.
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", TypeDefinitionInheritLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", TypeDefinitionInheritLink.class, dto, null);
        // Passes the whole modifier DTO to the link service; the Integer result is returned and
        // published unchanged.
        Integer result = genericLinkService.deleteTarget(TypeDefinitionInheritLink.class, dto);
        iRestEventPublisher.publishPostEvent("deleteTarget", TypeDefinitionInheritLink.class, result, dto);
        return result;
    }

    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryTarget", TypeDefinitionInheritLink.class, dto, null);
        // Targets are found by source id and target type, and latestOnly is forwarded; the
        // entities are then converted generically, as in queryRelatedObjects.
        List<Persistable> entityList = genericLinkService.queryTarget(TypeDefinitionInheritLink.class, dto.getSourceId(), dto.getTargetType(), dto.getLatestOnly(), pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryTarget", TypeDefinitionInheritLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        // Role parsing here follows the same Locale.ROOT and valueOf rules as queryRelatedObjects.
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", TypeDefinitionInheritLink.class, dto, null);
        //数据准备-角色类型
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        //调用服务
        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(TypeDefinitionInheritLink.class, roleType, dto, pageVO);
        // Entities are flattened out of every RelatedObjectViewDTO first; this must happen before
        // the next statement clears those lists, or the post event would get no entities.
        List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList).flatMap(Collection::stream).collect(Collectors.toList());
        // peek nulls each relatedEntityList while the related DTOs are flattened, so the returned
        // resultList keeps only the DTO side. The post event gets the flat DTO list, not
        // resultList.
        List<Object> dtoList =
                resultList.stream().peek(t -> t.setRelatedEntityList(null)).map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", TypeDefinitionInheritLink.class, dtoList, entityList);
        return resultList;
    }

    @Override
    public List<TypeDefinitionInheritLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelationship", TypeDefinitionInheritLink.class, dto, null);
        //数据准备-角色类型
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        //调用服务
        List<TypeDefinitionInheritLink> entityList = genericLinkService.queryLinksByRole(TypeDefinitionInheritLink.class, roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);
        //转换DTO返回
        List<TypeDefinitionInheritLinkViewDTO> resultList = entityList.stream().map(t -> new TypeDefinitionInheritLinkViewDTO(t, false)).collect(Collectors.toList());
        // Links are selected by role and object id with latestOnly forwarded; view DTOs use
        // decrypt false, as on the write paths.
        iRestEventPublisher.publishPostEvent("queryRelationship", TypeDefinitionInheritLink.class, resultList, entityList);
        return resultList;
    }
}
