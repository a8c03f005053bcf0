/*
 * Provides create, read, update and delete operations for XDMSearchRelationIndexEntity records by
 * delegating each one to GeneralCrudService. Each method publishes a pre event through
 * IRestEventPublisher with the raw request, converts request DTOs into entities via toEntity,
 * makes one crud call, and wraps the returned entities in view DTOs. A post event follows unless
 * the method returns early. Both events carry the same operation name, and the post event carries
 * the result plus either the entities or the request. The query, list and find methods also place
 * detail-presentation flags on the current thread for the duration of the call. The two injected
 * collaborators are the only state the class holds.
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
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchRelationIndexEntity;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchRelationIndexEntityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered with an explicit bean name, which by-name lookups or qualifiers must use to get this
 * implementation.
 */
@Service("XDMSearchRelationIndexEntityServiceImplUD")
public class XDMSearchRelationIndexEntityServiceImpl implements IXDMSearchRelationIndexEntityService {
    private static final String CLASSNAME = XDMSearchRelationIndexEntityServiceImpl.class.getName();

    /**
     * Receives a pre and a post event around each operation; the operation name string passed with
     * both is what tells listeners which method fired.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Performs every actual read and write; this class only converts between DTOs and entities
     * around its calls.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Pages through matching entities and wraps each in a query view DTO, passing the request's
     * decrypt flag to every view constructor.
     */
    @Override
    public List<XDMSearchRelationIndexEntityQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // The presentation flags are placed on the current thread before the query runs, so they
        // are set for everything called inside the try block.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMSearchRelationIndexEntityQueryViewDTO> resultList;
        try {

            // Listeners see the raw request before the query; the null fills the slot that post
            // events use for entity data.
            iRestEventPublisher.publishPreEvent("query", XDMSearchRelationIndexEntity.class, dto,
                null);

            List<XDMSearchRelationIndexEntity> entityList = generalCrudService.query(
                XDMSearchRelationIndexEntity.class, dto, pageVO);
            // An empty page maps to an empty list, so this method returns null only if an
            // exception escapes first.
            resultList = entityList.stream()
                .map(t -> new XDMSearchRelationIndexEntityQueryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

            // Post listeners get both the views and the entities they came from, in the same
            // order, because the sequential stream preserves it.
            iRestEventPublisher.publishPostEvent("query", XDMSearchRelationIndexEntity.class,
                resultList, entityList);

        } finally {
            // Clearing in finally keeps the flags from staying on a pooled thread and leaking into
            // later calls, whether the query returned or threw.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Logically deletes one record by id and returns the count the crud service reports; the post
     * event carries that count with the original request.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("logicalDelete", XDMSearchRelationIndexEntity.class,
            dto, null);

        int result = generalCrudService.logicalDelete(XDMSearchRelationIndexEntity.class, dto);

        iRestEventPublisher.publishPostEvent("logicalDelete", XDMSearchRelationIndexEntity.class,
            result, dto);

        return result;
    }

    /**
     * Same flow as query, but it uses the crud service's list call and wraps results as list view
     * DTOs.
     */
    @Override
    public List<XDMSearchRelationIndexEntityListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMSearchRelationIndexEntityListViewDTO> resultList;
        try {

            iRestEventPublisher.publishPreEvent("list", XDMSearchRelationIndexEntity.class, dto,
                null);

            List<XDMSearchRelationIndexEntity> entityList = generalCrudService.list(
                XDMSearchRelationIndexEntity.class, dto, pageVO);
            resultList = entityList.stream()
                .map(t -> new XDMSearchRelationIndexEntityListViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("list", XDMSearchRelationIndexEntity.class,
                resultList, entityList);

        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Builds a fresh entity from the DTO, persists it and returns a view built with decrypt set to
     * false.
     */
    @Override
    public XDMSearchRelationIndexEntityViewDTO create(XDMSearchRelationIndexEntityCreateDTO dto) {

        iRestEventPublisher.publishPreEvent("create", XDMSearchRelationIndexEntity.class, dto,
            null);

        XDMSearchRelationIndexEntity entity = dto
            .toEntity(new XDMSearchRelationIndexEntity());

        // A null conversion ends the call before anything is persisted; the pre event has already
        // fired but no post event follows.
        if (entity == null) {
            return null;
        }

        // The returned entity replaces the local one, so the view reflects whatever the crud
        // service filled in during creation.
        entity = generalCrudService.create(entity);

        XDMSearchRelationIndexEntityViewDTO result = new XDMSearchRelationIndexEntityViewDTO(entity,
            false);

        iRestEventPublisher.publishPostEvent("create", XDMSearchRelationIndexEntity.class, result,
            entity);

        return result;
    }

    /**
     * Hands the DTO's entity straight to the crud service; unlike create, the post event's last
     * argument is the request DTO rather than the saved entity.
     */
    @Override
    public XDMSearchRelationIndexEntityViewDTO saveAs(XDMSearchRelationIndexEntitySaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMSearchRelationIndexEntity.class, dto,
                null);

        XDMSearchRelationIndexEntity entity = generalCrudService.saveAs(dto.getEntityToSave());

        XDMSearchRelationIndexEntityViewDTO result = new XDMSearchRelationIndexEntityViewDTO(entity,
                false);

        iRestEventPublisher.publishPostEvent("saveAs", XDMSearchRelationIndexEntity.class, result,
                dto);

        return result;
    }

    /**
     * Returns a raw List because the selected-field rows come back from the crud service untyped
     * and are passed through unconverted.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMSearchRelationIndexEntity.class, dto,
                null);

        List result = generalCrudService.select(XDMSearchRelationIndexEntity.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("select", XDMSearchRelationIndexEntity.class, result,
                dto);

        return result;
    }

    /**
     * Uses the same crud call as deleteByCondition with the flag set to true, which is the only
     * difference between the two methods.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",
                XDMSearchRelationIndexEntity.class, dto, null);

        int result = generalCrudService.deleteByCondition(XDMSearchRelationIndexEntity.class, dto,
                true);

        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",
                XDMSearchRelationIndexEntity.class, result, dto);

        return result;
    }

    /**
     * Calls the crud service's delete instead of logicalDelete; the event order and return value
     * follow the same pattern.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMSearchRelationIndexEntity.class, dto,
                null);

        int result = generalCrudService.delete(XDMSearchRelationIndexEntity.class, dto);

        iRestEventPublisher.publishPostEvent("delete", XDMSearchRelationIndexEntity.class, result,
                dto);

        return result;
    }

    /**
     * Saves a batch: each DTO is paired with an entity looked up by unique key, the DTO is applied
     * to that entity, and all entities are written in one batchSave.
     */
    @Override
    public int save(List<XDMSearchRelationIndexEntitySaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMSearchRelationIndexEntity.class, dtoList,
                null);
        // Validation runs after the pre event, so listeners see the list even when validateList
        // then throws.
        CommonUtils.validateList(dtoList);
        List<XDMSearchRelationIndexEntity> entityList = new ArrayList<>();
        // Each returned item carries a DTO and an entity; the casts below rely on the DTO being
        // one of the save DTOs passed in and the entity being of this type.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil
                .batchQueryEntityByUnique(XDMSearchRelationIndexEntity.class, dtoList);

        uniqueDataVoList
                .forEach(
                        uniqueDataVo -> entityList.add(
                                ((XDMSearchRelationIndexEntitySaveDTO) uniqueDataVo
                                        .getDto()).toEntity(
                                        (XDMSearchRelationIndexEntity) uniqueDataVo
                                                .getEntity())));

        // The count reported by batchSave is returned, and the post event pairs it with the
        // entities that were written.
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("save", XDMSearchRelationIndexEntity.class, result,
                entityList);

        return result;
    }

    /**
     * The crud service applies the update and returns the affected entities, which are wrapped as
     * views built with decrypt set to false; no match gives an empty list.
     */
    @Override
    public List<XDMSearchRelationIndexEntityViewDTO> updateByCondition(
            UpdateByConditionVo<XDMSearchRelationIndexEntityUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMSearchRelationIndexEntity.class,
                dto, null);

        List<XDMSearchRelationIndexEntity> entityList = generalCrudService.updateByCondition(
                XDMSearchRelationIndexEntity.class, dto);

        List<XDMSearchRelationIndexEntityViewDTO> resultList = entityList.stream()
                .map(t -> new XDMSearchRelationIndexEntityViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition",
                XDMSearchRelationIndexEntity.class, resultList, entityList);

        return resultList;
    }

    /**
     * Aggregated rows are returned exactly as the crud service produces them, with no conversion.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMSearchRelationIndexEntity.class, dto,
                null);

        List result = generalCrudService.statics(XDMSearchRelationIndexEntity.class, dto);

        iRestEventPublisher.publishPostEvent("statics", XDMSearchRelationIndexEntity.class, result,
                dto);

        return result;
    }

    /**
     * Paged form of statics; the page object goes to the crud service together with the request.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMSearchRelationIndexEntity.class, dto,
                null);

        List result = generalCrudService.staticsPage(XDMSearchRelationIndexEntity.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", XDMSearchRelationIndexEntity.class, result,
                dto);

        return result;
    }


    /**
     * Loads the stored entity by the DTO's id and applies the DTO onto it instead of onto a new
     * entity, so the update starts from the persisted state.
     */
    @Override
    public XDMSearchRelationIndexEntityViewDTO update(XDMSearchRelationIndexEntityUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMSearchRelationIndexEntity.class, dto,
                null);


        XDMSearchRelationIndexEntity entity = generalCrudService.get(
                XDMSearchRelationIndexEntity.class, dto.getId());

        dto.toEntity(entity);

        // A missing entity ends the method with null before any write, and no post event is
        // published.
        if (entity == null) {
            return null;
        }

        // The entity returned by the crud service replaces the loaded one, so the view shows the
        // state after the update.
        entity = generalCrudService.update(entity);

        XDMSearchRelationIndexEntityViewDTO result = new XDMSearchRelationIndexEntityViewDTO(entity,
                false);

        iRestEventPublisher.publishPostEvent("update", XDMSearchRelationIndexEntity.class, result,
                entity);

        return result;
    }

    /**
     * Same pairing and batchSave flow as save, but for save-all DTOs; the two methods differ only
     * in DTO type and event name.
     */
    @Override
    public int saveAll(List<XDMSearchRelationIndexEntitySaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMSearchRelationIndexEntity.class, dtoList,
                null);
        CommonUtils.validateList(dtoList);
        List<XDMSearchRelationIndexEntity> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil
                .batchQueryEntityByUnique(XDMSearchRelationIndexEntity.class, dtoList);

            uniqueDataVoList
                .forEach(
                    uniqueDataVo -> entityList.add(
                        ((XDMSearchRelationIndexEntitySaveAllDTO) uniqueDataVo
                            .getDto()).toEntity(
                            (XDMSearchRelationIndexEntity) uniqueDataVo
                                .getEntity())));

        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("saveAll", XDMSearchRelationIndexEntity.class, result,
                entityList);

        return result;
    }

    /**
     * Fetches all stored entities in one batchGet keyed by id, applies each DTO to its match,
     * drops null conversions and updates the rest together. For example, DTOs for ids 5, 7 and 9
     * where one conversion yields null produce two updated entities and two views.
     */
    @Override
    public List<XDMSearchRelationIndexEntityViewDTO> batchUpdate(List<XDMSearchRelationIndexEntityUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMSearchRelationIndexEntity.class, dtoList,
                null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // Every DTO must carry an id; the first one without an id throws before any read or
            // write, and the ids gathered so far are discarded with the exception.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Keyed by BasicObject id; Collectors.toMap throws IllegalStateException if two fetched
        // entities share an id.
        Map<Long, XDMSearchRelationIndexEntity> entitiesMap =                generalCrudService.batchGet(
                XDMSearchRelationIndexEntity.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // An id with no stored entity makes entitiesMap.get return null, and that null is what
        // toEntity receives; the filter keeps only non-null results.
        List<XDMSearchRelationIndexEntity> entityList = dtoList.stream().map(dto -> dto
                .toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // The list is reassigned to the crud service's return value, so views are built from the
        // updated entities rather than the ones sent in.
        entityList = generalCrudService.batchUpdate(entityList);

        List<XDMSearchRelationIndexEntityViewDTO> resultList =
                entityList.stream().map(t -> new XDMSearchRelationIndexEntityViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", XDMSearchRelationIndexEntity.class, resultList,
                entityList);
        return resultList;
    }


    /**
     * The null check follows the pre event, so listeners are notified even for a null request; an
     * invalid id list is then rejected by validateList before any delete.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete",
                XDMSearchRelationIndexEntity.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchLogicalDelete(XDMSearchRelationIndexEntity.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete",
                XDMSearchRelationIndexEntity.class, result, dto);

        return result;
    }

    /**
     * Uses the same guards as batchLogicalDelete, then calls the crud service's batchDelete.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMSearchRelationIndexEntity.class,
                dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchDelete(XDMSearchRelationIndexEntity.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", XDMSearchRelationIndexEntity.class,
                result, dto);
        return result;
    }

    /**
     * Counts matching records without pagination; the long result is boxed when passed to the post
     * event.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMSearchRelationIndexEntity.class, dto,
                null);

        long result = generalCrudService.count(XDMSearchRelationIndexEntity.class, dto);

        iRestEventPublisher.publishPostEvent("count", XDMSearchRelationIndexEntity.class, result,
                dto);

        return result;
    }

    /**
     * Same thread-local and event flow as query, but it returns full view DTOs built with the
     * request's decrypt flag.
     */
    @Override
    public List<XDMSearchRelationIndexEntityViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMSearchRelationIndexEntityViewDTO> resultList;
        try {

            iRestEventPublisher.publishPreEvent("find", XDMSearchRelationIndexEntity.class, dto,
                    null);

            List<XDMSearchRelationIndexEntity> entityList = generalCrudService.find(
                    XDMSearchRelationIndexEntity.class, dto, pageVO);
            resultList = entityList.stream()
                    .map(t -> new XDMSearchRelationIndexEntityViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("find", XDMSearchRelationIndexEntity.class,
                    resultList, entityList);

        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Passes false as the flag, the setting that distinguishes it from logicalDeleteByCondition.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMSearchRelationIndexEntity.class,
                dto, null);

        int result = generalCrudService.deleteByCondition(XDMSearchRelationIndexEntity.class, dto,
                false);

        iRestEventPublisher.publishPostEvent("deleteByCondition",
                XDMSearchRelationIndexEntity.class, result, dto);

        return result;
    }


    /**
     * Converts each DTO onto a new entity and drops null conversions, so the result can be shorter
     * than the input; for example, four DTOs with one null conversion create three records.
     */
    @Override
    public List<XDMSearchRelationIndexEntityViewDTO> batchCreate(List<XDMSearchRelationIndexEntityCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMSearchRelationIndexEntity.class, dtoList,
                null);
        CommonUtils.validateList(dtoList);
        List<XDMSearchRelationIndexEntity> entityList =
                dtoList.stream().map(dto -> dto.toEntity(new XDMSearchRelationIndexEntity())).filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // The created entities returned by the crud service replace the converted ones before the
        // views are built.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMSearchRelationIndexEntityViewDTO> resultList =
                entityList.stream().map(t -> new XDMSearchRelationIndexEntityViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", XDMSearchRelationIndexEntity.class, resultList,
                entityList);
        return resultList;
    }

    /**
     * Unlike update, a missing entity still produces a post event, with null for both the view and
     * the entity.
     */
    @Override
    public XDMSearchRelationIndexEntityViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMSearchRelationIndexEntity.class, dto,
                null);

        XDMSearchRelationIndexEntity entity = generalCrudService
                .get(XDMSearchRelationIndexEntity.class, dto.getId());

        // The request's decrypt flag is passed to the view, unlike create and update, which always
        // pass false.
        XDMSearchRelationIndexEntityViewDTO result = entity == null ? null
                : new XDMSearchRelationIndexEntityViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", XDMSearchRelationIndexEntity.class, result,
                entity);

        return result;
    }

    /**
     * Rejects a null request or an invalid id list before the lookup, then builds views in the
     * order the crud service returns the entities.
     */
    @Override
    public List<XDMSearchRelationIndexEntityViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMSearchRelationIndexEntity.class, dto,
                null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        List<XDMSearchRelationIndexEntity> entityList = generalCrudService.batchGet(
                XDMSearchRelationIndexEntity.class, dto.getIds());
        List<XDMSearchRelationIndexEntityViewDTO> resultList = entityList.stream()
                .map(t -> new XDMSearchRelationIndexEntityViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", XDMSearchRelationIndexEntity.class,
                resultList, entityList);

        return resultList;
    }

}
