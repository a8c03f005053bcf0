/*
 * Persists and reads BOMUsesOccurrence records by delegating every operation to
 * GeneralCrudService, and wraps each call in a pre event and a post event named after the
 * operation. The pre event carries the raw request. The post event carries the result together
 * with the affected entities, or with the request when the operation returns no entities. Entities
 * returned by the crud service are turned into view DTOs. Read operations pass on the caller's
 * decrypt flag, while write operations always build views with decrypt set to false. The class
 * keeps no state of its own beyond its two injected collaborators, so calls do not depend on each
 * other's order.
 */
package com.huawei.innovation.rdm.minibomdatamodel.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.GeneratedService;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.IRestEventPublisher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UniqueDataVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.BOMUsesOccurrence;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.service.IBOMUsesOccurrenceService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean under an explicit name, so any injection point that must select this
 * implementation has to use that qualifier.
 */
@Service("BOMUsesOccurrenceServiceImplUD")
@GeneratedService
public class BOMUsesOccurrenceServiceImpl implements IBOMUsesOccurrenceService {
    private static final String CLASSNAME = BOMUsesOccurrenceServiceImpl.class.getName();
    /**
     * Every read and write below goes through this generic service, either with
     * BOMUsesOccurrence.class or with entities of that type, so the entity type is fixed here
     * rather than chosen by callers.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Each public method calls this twice: once before any validation or lookup, and once after
     * the work returns; an exception in between means the post event is never published.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * 使用GeneralCrudService.update(entity)方法更新数据库
     *
     * @param dto
     * @return BOMUsesOccurrenceViewDTO
     */
    @Override
    public BOMUsesOccurrenceViewDTO update(BOMUsesOccurrenceUpdateDTO dto) {
        // The pre event fires before the lookup, so listeners see it even when no entity with this
        // id exists.
        iRestEventPublisher.publishPreEvent("update", BOMUsesOccurrence.class, dto, null);
        BOMUsesOccurrence entity = generalCrudService.get(BOMUsesOccurrence.class, dto.getId());
        // The return value of toEntity is discarded, so the DTO's values reach the database only
        // through changes made to the loaded entity object itself.
        dto.toEntity(entity);
        // An unknown id yields null: nothing is updated and no post event is published.
        if (entity == null) {
            return null;
        }
        // The entity returned by update replaces the local one, so the view reflects what the
        // persistence layer handed back rather than the pre-update object.
        entity = generalCrudService.update(entity);
        // Write paths always build the view with decrypt false, unlike get, query, list, find and
        // batchGet, which take the caller's flag.
        BOMUsesOccurrenceViewDTO result = new BOMUsesOccurrenceViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", BOMUsesOccurrence.class, result, entity);
        return result;
    }

    /**
     * 使用GeneralCrudService.create(entity)方法更新数据库
     *
     * @param dto
     * @return BOMUsesOccurrenceViewDTO
     */
    @Override
    public BOMUsesOccurrenceViewDTO create(BOMUsesOccurrenceCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", BOMUsesOccurrence.class, dto, null);
        // A fresh entity is filled from the DTO; if toEntity returns null the method returns null
        // without creating anything or publishing a post event.
        BOMUsesOccurrence entity = dto.toEntity(new BOMUsesOccurrence());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        BOMUsesOccurrenceViewDTO result = new BOMUsesOccurrenceViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", BOMUsesOccurrence.class, result, entity);
        return result;
    }

     /**
     * 使用GeneralCrudService.staticsPage(BOMUsesOccurrence.class, dto, pageVO)方法分页统计查询
     *
     * @param dto
     * @return List
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", BOMUsesOccurrence.class, dto, null);
        // Returns the raw statistics rows for one page unchanged; since there is no entity list
        // here, the post event carries the request instead.
        List result = generalCrudService.staticsPage(BOMUsesOccurrence.class, dto,pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", BOMUsesOccurrence.class, result, dto);
        return result;
    }


    /**
     * 使用GeneralCrudService.get(BOMUsesOccurrence.class, dto.getId())方法查询数据库
     *
     * @param dto
     * @return BOMUsesOccurrenceViewDTO
     */
    @Override
    public BOMUsesOccurrenceViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", BOMUsesOccurrence.class, dto, null);
        BOMUsesOccurrence entity = generalCrudService.get(BOMUsesOccurrence.class, dto.getId());
        // A missing row gives a null result, but unlike update the post event is still published,
        // with both result and entity null.
        BOMUsesOccurrenceViewDTO result = entity == null ? null : new BOMUsesOccurrenceViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", BOMUsesOccurrence.class, result, entity);
        return result;
    }

    /**
     * 使用GeneralCrudService.delete(BOMUsesOccurrence.class, dto)方法更新数据库
     *
     * @param dto
     * @return int
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", BOMUsesOccurrence.class, dto, null);
        // The request DTO goes straight to delete and the int it reports is returned unchanged to
        // both listeners and caller.
        int result = generalCrudService.delete(BOMUsesOccurrence.class, dto);
        iRestEventPublisher.publishPostEvent("delete", BOMUsesOccurrence.class, result, dto);
        return result;
    }

    /**
     * 使用GeneralCrudService.query(BOMUsesOccurrence.class, dto, pageVO)方法查询数据库
     *
     * @param dto
     * @return List<BOMUsesOccurrenceQueryViewDTO>
     */
    @Override
    public List<BOMUsesOccurrenceQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("query", BOMUsesOccurrence.class, dto, null);
        List<BOMUsesOccurrence> entityList = generalCrudService.query(BOMUsesOccurrence.class, dto, pageVO);
        // Each entity becomes one query view in the same order, using the request's decrypt flag;
        // an empty page gives an empty list.
        List<BOMUsesOccurrenceQueryViewDTO> resultList =
                entityList.stream().map(t -> new BOMUsesOccurrenceQueryViewDTO(t, dto.getDecrypt()))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("query", BOMUsesOccurrence.class, resultList, entityList);
        return resultList;
    }

     /**
     * 使用GeneralCrudService.saveAs((BOMUsesOccurrence) dto.getEntityToSave())方法更新数据库
     *
     * @param dto
     * @return BOMUsesOccurrenceViewDTO
     */
    @Override
    public BOMUsesOccurrenceViewDTO saveAs(BOMUsesOccurrenceSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", BOMUsesOccurrence.class, dto, null);
        // The entity to save comes from the DTO itself, not from a lookup; it must be a
        // BOMUsesOccurrence or the cast throws ClassCastException, and the returned BasicObject is
        // cast back the same way.
        BasicObject entity = generalCrudService.saveAs((BOMUsesOccurrence) dto.getEntityToSave());
        BOMUsesOccurrenceViewDTO result = new BOMUsesOccurrenceViewDTO((BOMUsesOccurrence) entity, false);
        // Unlike create, the post event carries the request DTO rather than the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", BOMUsesOccurrence.class, result, dto);
        return result;
    }

    /**
     * 使用GeneralCrudService.updateByCondition(BOMUsesOccurrence.class, dto)方法更新数据库
     *
     * @param dto
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @Override
    public List<BOMUsesOccurrenceViewDTO> updateByCondition(UpdateByConditionVo<BOMUsesOccurrenceUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", BOMUsesOccurrence.class, dto, null);
        // The condition and the new values travel together in dto; one view is built per entity
        // the crud service returns, so the result size matches that list.
        List<BOMUsesOccurrence> entityList = generalCrudService.updateByCondition(BOMUsesOccurrence.class, dto);
        List<BOMUsesOccurrenceViewDTO> resultList =
                entityList.stream().map(t -> new BOMUsesOccurrenceViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", BOMUsesOccurrence.class, resultList, entityList);
        return resultList;
    }

    /**
     * 使用GeneralCrudService.batchDelete(BOMUsesOccurrence.class, dto)方法更新数据库
     *
     * @param dto
     * @return int
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", BOMUsesOccurrence.class, dto, null);
        // The null check comes after the pre event, so listeners see a null request before
        // RDMAppException with PARAMS_IS_NULL is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // If validateList throws, nothing is deleted and no post event is published.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(BOMUsesOccurrence.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", BOMUsesOccurrence.class, result, dto);
        return result;
    }

    /**
     * 使用GeneralCrudService.deleteByCondition(BOMUsesOccurrence.class, dto, false)方法更新数据库
     *
     * @param dto
     * @return int
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", BOMUsesOccurrence.class, dto, null);
        // The third argument false is the only difference from logicalDeleteByCondition, which
        // makes the same call with true.
        int result = generalCrudService.deleteByCondition(BOMUsesOccurrence.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", BOMUsesOccurrence.class, result, dto);
        return result;
    }

     /**
     * 使用GeneralCrudService.statics(BOMUsesOccurrence.class, dto)方法统计查询
     *
     * @param dto
     * @return List
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", BOMUsesOccurrence.class, dto, null);
        // Same as staticsPage but without a page, so the full statistics list is returned.
        List result = generalCrudService.statics(BOMUsesOccurrence.class, dto);
        iRestEventPublisher.publishPostEvent("statics", BOMUsesOccurrence.class, result, dto);
        return result;
    }


    /**
     * 使用GeneralCrudService.list(BOMUsesOccurrence.class, dto, pageVO)方法查询数据库
     *
     * @param dto
     * @return List<BOMUsesOccurrenceListViewDTO>
     */
    @Override
    public List<BOMUsesOccurrenceListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("list", BOMUsesOccurrence.class, dto, null);
        // Same flow as query, but through list and mapped to the list view type.
        List<BOMUsesOccurrence> entityList = generalCrudService.list(BOMUsesOccurrence.class, dto, pageVO);
        List<BOMUsesOccurrenceListViewDTO> resultList =
                entityList.stream().map(t -> new BOMUsesOccurrenceListViewDTO(t, dto.getDecrypt()))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("list", BOMUsesOccurrence.class, resultList, entityList);
        return resultList;
    }

     /**
     * 使用GeneralCrudService.batchSave(entityList)方法更新数据库
     *
     * @param dtoList
     * @return int
     */
    @Override
    public int save(List<BOMUsesOccurrenceSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", BOMUsesOccurrence.class, dtoList, null);
        // The list check runs after the pre event but before any lookup.
        CommonUtils.validateList(dtoList);
        List<BOMUsesOccurrence> entityList = new ArrayList<BOMUsesOccurrence>();
        // Each DTO comes back paired with an entity; the DTO's toEntity is applied to its paired
        // entity and the result collected, so DTOs reach batchSave only through these pairs.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(BOMUsesOccurrence.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // Both casts rely on the pair holding a BOMUsesOccurrenceSaveDTO and a
            // BOMUsesOccurrence, and any other type throws ClassCastException. A null entity
            // passes through the cast and is handed to toEntity as is.
            entityList.add(((BOMUsesOccurrenceSaveDTO) uniqueDataVo.getDto())
                    .toEntity((BOMUsesOccurrence) uniqueDataVo.getEntity()));
        });
        // Unlike batchCreate and batchUpdate there is no null filter, so every toEntity result
        // goes to batchSave; listeners receive the count together with the entity list.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", BOMUsesOccurrence.class, result, entityList);
        return result;
    }

    /**
     * 使用GeneralCrudService.select(BOMUsesOccurrence.class, dto, pageVO)方法查询数据库
     *
     * @param dto
     * @return List
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", BOMUsesOccurrence.class, dto, null);
        List result = generalCrudService.select(BOMUsesOccurrence.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", BOMUsesOccurrence.class, result, dto);
        return result;
    }

     /**
     * 使用GeneralCrudService.batchSave(entityList)方法更新数据库
     *
     * @param dtoList
     * @return int
     */
    @Override
    public int saveAll(List<BOMUsesOccurrenceSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", BOMUsesOccurrence.class, dtoList, null);
        // Same flow as save, differing only in the DTO type cast inside the loop and the event
        // name.
        CommonUtils.validateList(dtoList);
        List<BOMUsesOccurrence> entityList = new ArrayList<BOMUsesOccurrence>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(BOMUsesOccurrence.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((BOMUsesOccurrenceSaveAllDTO) uniqueDataVo.getDto())
                    .toEntity((BOMUsesOccurrence) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", BOMUsesOccurrence.class, result, entityList);
        return result;
    }

    /**
     * 使用GeneralCrudService.count(BOMUsesOccurrence.class, dto)方法查询数据库
     *
     * @param dto
     * @return long
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", BOMUsesOccurrence.class, dto, null);
        // Counts rows matching the same QueryRequestVo used by query, list and find, with no
        // paging applied.
        long result = generalCrudService.count(BOMUsesOccurrence.class, dto);
        iRestEventPublisher.publishPostEvent("count", BOMUsesOccurrence.class, result, dto);
        return result;
    }

    /**
     * 使用GeneralCrudService.batchUpdate(entityList)方法更新数据库
     *
     * @param dtoList
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @Override
    public List<BOMUsesOccurrenceViewDTO> batchUpdate(List<BOMUsesOccurrenceUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", BOMUsesOccurrence.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id: the first one without it throws RDMAppException with
        // ID_IS_NULL before anything is fetched or updated.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Current entities are loaded in one call and indexed by id; Collectors.toMap throws
        // IllegalStateException if two returned entities share an id.
        Map<Long, BOMUsesOccurrence> entitiesMap =
                generalCrudService.batchGet(BOMUsesOccurrence.class, ids).stream()
                        .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is applied to its stored entity by id, so the order follows dtoList; an id with
        // no stored entity passes null to toEntity, and any null result is filtered out. For
        // example, DTOs with ids 5, 7 and 9, where toEntity returns null for 7, leave entities 5
        // and 9 for batchUpdate.
        List<BOMUsesOccurrence> entityList =
                dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per))
                        .collect(Collectors.toList());
        // The views are built from what batchUpdate returns, not from the input DTOs.
        entityList = generalCrudService.batchUpdate(entityList);
        List<BOMUsesOccurrenceViewDTO> resultList =
                entityList.stream().map(t -> new BOMUsesOccurrenceViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", BOMUsesOccurrence.class, resultList, entityList);
        return resultList;
    }

    /**
     * 使用GeneralCrudService.batchGet(BOMUsesOccurrence.class, dto.getIds())方法查询数据库
     *
     * @param dto
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @Override
    public List<BOMUsesOccurrenceViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", BOMUsesOccurrence.class, dto, null);
        // Same guards and order as batchDelete; the request's decrypt flag applies to every
        // returned view.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<BOMUsesOccurrence> entityList = generalCrudService.batchGet(BOMUsesOccurrence.class, dto.getIds());
        List<BOMUsesOccurrenceViewDTO> resultList =
                entityList.stream().map(t -> new BOMUsesOccurrenceViewDTO(t, dto.getDecrypt()))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", BOMUsesOccurrence.class, resultList, entityList);
        return resultList;
    }

    /**
     * 使用GeneralCrudService.batchCreate(entityList)方法更新数据库
     *
     * @param dtoList
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @Override
    public List<BOMUsesOccurrenceViewDTO> batchCreate(List<BOMUsesOccurrenceCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", BOMUsesOccurrence.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO fills a new entity and null results are dropped, so fewer entities than DTOs
        // can reach batchCreate; the views come from what batchCreate returns.
        List<BOMUsesOccurrence> entityList =
                dtoList.stream().map(dto -> dto.toEntity(new BOMUsesOccurrence())).filter(per -> !Objects.isNull(per))
                        .collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<BOMUsesOccurrenceViewDTO> resultList =
                entityList.stream().map(t -> new BOMUsesOccurrenceViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", BOMUsesOccurrence.class, resultList, entityList);
        return resultList;
    }

    /**
     * 使用GeneralCrudService.deleteByCondition(BOMUsesOccurrence.class, dto, true)方法更新数据库
     *
     * @param dto
     * @return int
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", BOMUsesOccurrence.class, dto, null);
        // Passes true where deleteByCondition passes false; everything else is identical.
        int result = generalCrudService.deleteByCondition(BOMUsesOccurrence.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", BOMUsesOccurrence.class, result, dto);
        return result;
    }

    /**
     * 使用GeneralCrudService.logicalDelete(BOMUsesOccurrence.class, dto)方法更新数据库
     *
     * @param dto
     * @return int
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", BOMUsesOccurrence.class, dto, null);
        // Mirrors delete, but calls logicalDelete with the same single-id request.
        int result = generalCrudService.logicalDelete(BOMUsesOccurrence.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", BOMUsesOccurrence.class, result, dto);
        return result;
    }

    /**
     * 使用GeneralCrudService.find(BOMUsesOccurrence.class, dto, pageVO)方法查询数据库
     *
     * @param dto
     * @return List<BOMUsesOccurrenceViewDTO>
     */
    @Override
    public List<BOMUsesOccurrenceViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("find", BOMUsesOccurrence.class, dto, null);
        // Same flow as query and list but produces the full view DTO, with the caller's decrypt
        // flag.
        List<BOMUsesOccurrence> entityList = generalCrudService.find(BOMUsesOccurrence.class, dto, pageVO);
        List<BOMUsesOccurrenceViewDTO> resultList =
                entityList.stream().map(t -> new BOMUsesOccurrenceViewDTO(t, dto.getDecrypt()))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("find", BOMUsesOccurrence.class, resultList, entityList);
        return resultList;
    }

    /**
     * 使用GeneralCrudService.batchLogicalDelete(BOMUsesOccurrence.class, dto)方法更新数据库
     *
     * @param dto
     * @return int
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", BOMUsesOccurrence.class, dto, null);
        // Same order as batchDelete: pre event, null check, id list validation, the call itself,
        // then the post event.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(BOMUsesOccurrence.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", BOMUsesOccurrence.class, result, dto);
        return result;
    }

}
