/*
 * Exposes create, read, update, delete, query, statistics and history operations for Tag records
 * by handing each call to a shared CRUD service or a MongoDB-backed history service. Each CRUD
 * method follows the same order: publish a pre event naming the operation, validate input, convert
 * request DTOs to Tag entities, call the persistence service, map the resulting entities to view
 * DTOs, publish a post event, and return. The list, find and query methods also put two
 * presentation flags into thread-local state for the length of the call and clear them afterwards.
 * Mutating calls that get fresh entities back map them with decrypt set to false, while lookups
 * pass the caller's decrypt flag through.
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
import com.huawei.innovation.rdm.xdm.bean.entity.Tag;
import com.huawei.innovation.rdm.xdm.dto.entity.TagCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagNameCnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITagService;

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
 * Registered under an explicit bean name, so injection points that select an ITagService
 * implementation by qualifier must use that name.
 */
@Service("TagServiceImplUD")
public class TagServiceImpl implements ITagService {
    private static final String CLASSNAME = TagServiceImpl.class.getName();
    /**
     * Publishes the named pre and post events around each operation; the operation string passed
     * to it matches the method name in every call here.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * Performs all relational persistence for Tag; every call passes Tag.class or Tag entities, so
     * this class adds no storage logic of its own.
     */
    @Autowired
    private GeneralCrudService generalCrudService;
    /**
     * Backs the version comparison and history methods only.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * The pre event fires before the null check, so listeners can receive a null dto just before
     * the exception is thrown.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", Tag.class ,dto, null);
        if (dto == null){
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList( dto.getIds());
        // The returned int is the service's count and is passed unchanged to the post event and
        // the caller.
        int result = generalCrudService.batchLogicalDelete(Tag.class ,dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", Tag.class ,result, dto);
        return result;
    }

    /**
     * Fetches Tags by id, then wraps each one in a TagViewDTO using the request's decrypt flag, so
     * one flag applies to the whole batch.
     */
    @Override
    public List<TagViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", Tag.class ,dto, null);
        if (dto == null){
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList( dto.getIds());
        List<Tag> entityList = generalCrudService.batchGet(Tag.class ,dto.getIds());
        List<TagViewDTO> resultList = entityList.stream().map(t ->new TagViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
        // The post event gets both the mapped views and the raw entities, so listeners can see the
        // values before and after conversion.
        iRestEventPublisher.publishPostEvent("batchGet", Tag.class ,resultList, entityList);
        return resultList;
    }
    /**
     * dto is dereferenced without a null check, so a null request throws NullPointerException
     * after the pre event has fired.
     */
    @Override
    public TagViewDTO create(TagCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", Tag.class ,dto, null);
        Tag entity = dto.toEntity(new Tag());
        // A null from toEntity ends the call with a null result and no post event.
        if (entity==null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        TagViewDTO result = new TagViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("create", Tag.class ,result, entity);
        return result;
    }
    /**
     * Upserts a batch. PersistUtil.batchQueryEntityByUnique returns one DTO/entity pair per
     * matched DTO, and each DTO's toEntity writes its values onto its paired entity before all of
     * them are saved together.
     */
    @Override
    public int saveAll(List<TagSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", Tag.class ,dtoList, null);
        CommonUtils.validateList( dtoList);
        List<Tag> entityList = new ArrayList<>();
        List<UniqueDataVo<Tag, TagSaveAllDTO>> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Tag.class ,dtoList);
        // The entity list is collected from each pair in the order the utility returns them;
        // toEntity results are not null-filtered here, unlike batchCreate and batchUpdate.
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(uniqueDataVo.getDto().toEntity(uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", Tag.class ,result, entityList);
        return result;
    }
    /**
     * Same guard and event sequence as batchLogicalDelete, but calls the service's batchDelete
     * instead.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", Tag.class ,dto, null);
        if (dto == null){
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList( dto.getIds());
        int result = generalCrudService.batchDelete(Tag.class ,dto);
        iRestEventPublisher.publishPostEvent("batchDelete", Tag.class ,result, dto);
        return result;
    }
    /**
     * The flags are set before the try so that the pre event, the service call and the DTO mapping
     * all run with them in place.
     */
    @Override
    public List<TagListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", Tag.class ,dto, null);
            List<Tag> entityList = generalCrudService.list(Tag.class, dto, pageVO);
            List<TagListViewDTO> resultList = entityList.stream().map(t -> new TagListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", Tag.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }
    /**
     * Single-record logical delete with no local validation; any checks on dto are left to the
     * CRUD service.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", Tag.class ,dto, null);
        int result = generalCrudService.logicalDelete(Tag.class , dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", Tag.class , result, dto);
        return result;
    }
    /**
     * Looks up one Tag by a unique field whose name and value PersistUtil reads from the request
     * DTO, not from fixed column names in this class.
     */
    @Override
    public TagViewDTO getByNameCn(TagNameCnDTO dto) {
        iRestEventPublisher.publishPreEvent("getByNameCn", Tag.class ,dto, null);
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        Tag entity = generalCrudService.getByUnique(Tag.class,uniqueKeyName,uniqueKeyValue);
        // A missing record gives a null result, but the post event still fires with both arguments
        // null.
        TagViewDTO result =entity == null ? null : new TagViewDTO(entity,dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByNameCn", Tag.class ,result, entity);
        return result;
    }

    /**
     * Same unique-key lookup as getByNameCn; only the DTO type differs, and it decides which field
     * name and value are used.
     */
    @Override
    public TagViewDTO getByNameEn(TagNameEnDTO dto) {
        iRestEventPublisher.publishPreEvent("getByNameEn", Tag.class ,dto, null);
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        Tag entity = generalCrudService.getByUnique(Tag.class,uniqueKeyName,uniqueKeyValue);
        TagViewDTO result =entity == null ? null : new TagViewDTO(entity,dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByNameEn", Tag.class ,result, entity);
        return result;
    }

    /**
     * Rejects the whole batch with ID_IS_NULL as soon as any element lacks an id, before any
     * database read.
     */
    @Override
    public List<TagViewDTO> batchUpdate(List<TagUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", Tag.class ,dtoList, null);
        CommonUtils.validateList( dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if(Objects.isNull(dto.getId())){
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the fetched entities by id. Collectors.toMap throws IllegalStateException if two
        // fetched entities share an id. Ids not found are simply absent from the map.
        Map<Long , Tag> entitiesMap = generalCrudService.batchGet(Tag.class ,ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // For ids [5, 9] where only 5 exists, the map is {5: e5}, the second DTO gets
        // toEntity(null), and if that returns null the entity is dropped, so the result can be
        // shorter than dtoList.
        List<Tag> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<TagViewDTO> resultList = entityList.stream().map(t ->new TagViewDTO(t,false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", Tag.class ,resultList, entityList);
        return resultList;
    }

    /**
     * Loads the current entity by id so the DTO applies its changes to the stored state instead of
     * building a new object.
     */
    @Override
    public TagViewDTO update(TagUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", Tag.class ,dto, null);
        Tag entity= generalCrudService.get(Tag.class,dto.getId());
        dto.toEntity(entity);
        // A missing record returns null without calling update or publishing the post event.
        if (entity==null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        TagViewDTO result = new TagViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("update", Tag.class ,result, entity);
        return result;
    }

    /**
     * Each DTO fills a fresh Tag; conversions that return null are filtered out, so only non-null
     * entities reach batchCreate and appear in the result.
     */
    @Override
    public List<TagViewDTO> batchCreate(List<TagCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", Tag.class ,dtoList, null);
        CommonUtils.validateList( dtoList);
        List<Tag> entityList = dtoList.stream().map(dto -> dto.toEntity(new Tag())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<TagViewDTO> resultList = entityList.stream().map(t ->new TagViewDTO(t,false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", Tag.class ,resultList, entityList);
        return resultList;
    }

    /**
     * Physical delete by condition; the false flag is the only difference from
     * logicalDeleteByCondition, which passes true to the same service method.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", Tag.class ,dto, null);
        int result = generalCrudService.deleteByCondition(Tag.class ,dto,false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", Tag.class ,result, dto);
        return result;
    }

    /**
     * Unlike getByNameCn, this reads by primary id; a missing record still gives a null result and
     * a post event.
     */
    @Override
    public TagViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", Tag.class ,dto, null);
        Tag entity = generalCrudService.get(Tag.class, dto.getId());
        TagViewDTO result = entity == null ? null : new TagViewDTO(entity,dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", Tag.class ,result, entity);
        return result;
    }
    /**
     * Same thread-local handling and event order as list, but goes through the service's find and
     * maps to the full TagViewDTO.
     */
    @Override
    public List<TagViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", Tag.class, dto, null);
            List<Tag> entityList = generalCrudService.find(Tag.class, dto, pageVO);
            List<TagViewDTO> resultList = entityList.stream().map(t -> new TagViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", Tag.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }
    /**
     * Physical counterpart of logicalDelete, with the same event pattern and no local validation.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", Tag.class ,dto, null);
        int result = generalCrudService.delete(Tag.class, dto);
        iRestEventPublisher.publishPostEvent("delete", Tag.class, result, dto);
        return result;
    }
    /**
     * Same structure as list and find; the result type TagQueryViewDTO decides which fields the
     * caller gets back.
     */
    @Override
    public List<TagQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", Tag.class, dto, null);
            List<Tag> entityList = generalCrudService.query(Tag.class, dto, pageVO);
            List<TagQueryViewDTO> resultList = entityList.stream().map(t -> new TagQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", Tag.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }
    /**
     * Shares saveAll's upsert logic step for step; only the DTO type and the event name differ.
     */
    @Override
    public int save(List<TagSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", Tag.class ,dtoList, null);
        CommonUtils.validateList( dtoList);
        List<Tag> entityList = new ArrayList<>();
        List<UniqueDataVo<Tag, TagSaveDTO>> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Tag.class ,dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(uniqueDataVo.getDto().toEntity(uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", Tag.class ,result, entityList);
        return result;
    }
    /**
     * Returns the service's raw list as is, without entity-to-DTO mapping, and the post event gets
     * the request instead of entities.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", Tag.class ,dto, null);
        List result = generalCrudService.select(Tag.class,dto,pageVO);
        iRestEventPublisher.publishPostEvent("select", Tag.class ,result, dto);
        return result;
    }
    /**
     * The service applies the update and returns the affected entities, which are mapped here with
     * decrypt false.
     */
    @Override
    public List<TagViewDTO> updateByCondition(UpdateByConditionVo<TagUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", Tag.class ,dto, null);
        List<Tag> entityList = generalCrudService.updateByCondition(Tag.class, dto);
        List<TagViewDTO> resultList = entityList.stream().map(t ->new TagViewDTO(t,false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", Tag.class ,resultList, entityList);
        return resultList;
    }
    /**
     * The post event carries the long count as its result and the query request as its context.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", Tag.class ,dto, null);
        long result = generalCrudService.count(Tag.class , dto);
        iRestEventPublisher.publishPostEvent("count", Tag.class ,result, dto);
        return result;
    }
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", Tag.class ,dto, null);
        int result = generalCrudService.deleteByCondition(Tag.class ,dto,true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", Tag.class ,result, dto);
        return result;
    }
    /**
     * The DTO supplies the entity to persist through getEntityToSave; the post event gets the
     * original request, not the saved entity.
     */
    @Override
    public TagViewDTO saveAs(TagSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", Tag.class ,dto, null);
        Tag entity=generalCrudService.saveAs(dto.getEntityToSave());
		TagViewDTO result =new TagViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("saveAs", Tag.class ,result, dto);				
        return result;
    }

    /**
     * Aggregation results are returned in whatever raw element type the service produces.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", Tag.class ,dto, null);
        List result = generalCrudService.statics(Tag.class,dto);
        iRestEventPublisher.publishPostEvent("statics", Tag.class ,result, dto);
        return result;
    }

    /**
     * Paged variant of statics; pageVO is passed to the service unchanged.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", Tag.class ,dto, null);
        List result = generalCrudService.staticsPage(Tag.class,dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", Tag.class ,result, dto);
        return result;
    }

    /**
     * Only a pre event is published; the history service's result is returned directly.
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", Tag.class ,dto, null);
        return mongoDbService.compareVersion(Tag.class,dto);
    }

    /**
     * A null or empty history list gives an empty list, never null. Each element is cast to
     * TagHistoryViewDTO, so an element of another type throws ClassCastException.
     */
    @Override
    public List<TagHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", Tag.class ,dto, null);
        List<TagHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(Tag.class,dto,pageVO);
        if (!CollectionUtils.isEmpty(dtoList)){
            dtoList.forEach(history -> historyViewList.add((TagHistoryViewDTO)history));
        }
        return historyViewList;
    }

    /**
     * Like compareVersion, this publishes only a pre event and returns the history service's
     * statistics object unchanged.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", Tag.class ,dto, null);
        return mongoDbService.statisticsHistoryData(Tag.class,dto);
    }

}
