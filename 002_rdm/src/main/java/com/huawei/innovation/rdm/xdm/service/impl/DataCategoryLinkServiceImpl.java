/*
 * Provides the create, read, update, delete, batch, conditional, statistics and link-navigation
 * operations for DataCategoryLink records by delegating to a generic CRUD service and a generic
 * link service. Nearly every public method has the same shape: publish a pre-event named after the
 * operation with the input, call the delegate with DataCategoryLink.class, convert returned
 * entities to view DTOs where a typed result is needed, publish a post-event with the result, and
 * return it. The list, find and query methods also set two thread-local presentation flags before
 * work and clear them in a finally block. The relationship methods turn a role string into a
 * LinkRoleEnum before querying links or related objects.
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
import com.huawei.innovation.rdm.coresdk.persistence.constant.LinkRoleEnum;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.persistence.service.GenericLinkService;
import com.huawei.innovation.rdm.xdm.bean.relation.DataCategoryLink;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataCategoryLinkService;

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

/**
 * Registered as a Spring service under an explicit bean name, so a qualifier lookup by that name
 * resolves to this implementation.
 */
@Service("DataCategoryLinkServiceImplUD")
public class DataCategoryLinkServiceImpl implements IDataCategoryLinkService {

    private static final String CLASSNAME = DataCategoryLinkServiceImpl.class.getName();

    /**
     * Performs the persistence for every non-link operation; each call is passed
     * DataCategoryLink.class to select the model it works on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Each method passes its own name as the event key to both its pre-event and post-event call,
     * so a listener pairs the two by that string.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Used only by the relationship methods at the end of the class to navigate links by role,
     * source id or target type.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    @Override
    public DataCategoryLinkViewDTO get(PersistObjectIdDecryptDTO dto) {
        // The pre-event gets the raw input and null, because no entity has been loaded yet; the
        // decrypt flag from the input is later forwarded to the view conversion.
        iRestEventPublisher.publishPreEvent("get", DataCategoryLink.class, dto, null);
        /** 查询实体。 **/
        DataCategoryLink entity = this.generalCrudService.get(DataCategoryLink.class, dto.getId());
        /** 转换为输出Dto。 **/
        DataCategoryLinkViewDTO result = (entity == null) ? null : new DataCategoryLinkViewDTO(entity, dto.getDecrypt());
        // An unknown id yields a null entity and a null result, and the post-event is still
        // published with both nulls, so listeners on get must handle them.
        iRestEventPublisher.publishPostEvent("get", DataCategoryLink.class, result, entity);
        return result;
    }

    @Override
    public DataCategoryLinkViewDTO create(DataCategoryLinkCreateDTO dto) {
        // The entity is built from the DTO into a fresh DataCategoryLink before anything is
        // persisted.
        iRestEventPublisher.publishPreEvent("create", DataCategoryLink.class, dto, null);
        /** 转换为实体。 **/
        DataCategoryLink entity = dto.toEntity(new DataCategoryLink());
        // When conversion yields null the method returns null before persistence, and listeners
        // see only the pre-event for this call.
        if (entity == null) {
            return null;
        }

        /** 创建实体数据。 **/
        entity = generalCrudService.create(entity);

        /** 转换为输出DTO。 **/
        DataCategoryLinkViewDTO result = new DataCategoryLinkViewDTO(entity, false);
        // The entity returned by create, not the one built from the DTO, is converted and
        // published; the view is always built with decrypt false.
        iRestEventPublisher.publishPostEvent("create", DataCategoryLink.class, result, entity);
        return result;
    }

    @Override
    public DataCategoryLinkViewDTO update(DataCategoryLinkUpdateDTO dto) {
        // The stored entity is loaded first and the DTO's values are then applied onto that loaded
        // instance, so fields the DTO does not set keep their stored values only if toEntity
        // leaves them alone.
        iRestEventPublisher.publishPreEvent("update", DataCategoryLink.class, dto, null);
        /** 查询实体。 **/
        DataCategoryLink entity = generalCrudService.get(DataCategoryLink.class, dto.getId());

        /** 转换为实体。 **/
        dto.toEntity(entity);
        // An id that matches nothing leaves entity null, and the method returns null without
        // updating or publishing a post-event.
        if (entity == null) {
            return null;
        }

        /** 更新实体。 **/
        entity = generalCrudService.update(entity);

        /** 转换为输出DTO。 **/
        DataCategoryLinkViewDTO result = new DataCategoryLinkViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", DataCategoryLink.class, result, entity);
        return result;
    }

    @Override
    public DataCategoryLinkViewDTO saveAs(DataCategoryLinkSaveAsDTO dto) {
        // The entity to persist comes from the DTO itself, not from a lookup; the post-event's
        // second argument is the input DTO, whereas get, create and update pass the entity there.
        iRestEventPublisher.publishPreEvent("saveAs", DataCategoryLink.class, dto, null);
        /** 另存实体。 **/
        DataCategoryLink entity = (DataCategoryLink) generalCrudService.saveAs((DataCategoryLink) dto.getEntityToSave());

        /** 转换为输出DTO。 **/
        DataCategoryLinkViewDTO result = new DataCategoryLinkViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", DataCategoryLink.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        // Physical delete of one record; the int returned by the service is passed through as the
        // result and also published.
        iRestEventPublisher.publishPreEvent("delete", DataCategoryLink.class, dto, null);
        int result = this.generalCrudService.delete(DataCategoryLink.class, dto);
        iRestEventPublisher.publishPostEvent("delete", DataCategoryLink.class, result, dto);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        // Same flow as delete, but the service's logicalDelete is called, and its count is
        // returned.
        iRestEventPublisher.publishPreEvent("logicalDelete", DataCategoryLink.class, dto, null);
        int result = this.generalCrudService.logicalDelete(DataCategoryLink.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", DataCategoryLink.class, result, dto);
        return result;
    }

    @Override
    public List<DataCategoryLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try, and the finally block clears both even when the query,
        // conversion or an event listener throws, so they do not carry over to later work on a
        // reused thread.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            // Runs inside the try so a listener that throws still triggers the cleanup of the
            // thread-local flags.
            iRestEventPublisher.publishPreEvent("list", DataCategoryLink.class, dto, null);
            /** 查询实体。 **/
            List<DataCategoryLink> entityList = generalCrudService.list(DataCategoryLink.class, dto, pageVO);

            /** 转换为输出DTO。 **/
            List<DataCategoryLinkListViewDTO> resultList = entityList.stream()
                .map(t -> new DataCategoryLinkListViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", DataCategoryLink.class, resultList, entityList);
            return resultList;
        } finally {
            // Both flags are removed in the reverse order of setting; removal is independent, so
            // the order has no effect on the outcome.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<DataCategoryLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as list; this path calls find and produces full view DTOs
        // instead of list views.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", DataCategoryLink.class, dto, null);
            /** 查询实体。 **/
            List<DataCategoryLink> entityList = generalCrudService.find(DataCategoryLink.class, dto, pageVO);

            /** 转换为输出DTO。 **/
            List<DataCategoryLinkViewDTO> resultList = entityList.stream()
                .map(t -> new DataCategoryLinkViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", DataCategoryLink.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<DataCategoryLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as list and find; this path calls query and produces query
        // view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", DataCategoryLink.class, dto, null);
            /** 查询实体。 **/
            List<DataCategoryLink> entityList = generalCrudService.query(DataCategoryLink.class, dto, pageVO);

            /** 转换为输出DTO。 **/
            List<DataCategoryLinkQueryViewDTO> resultList = entityList.stream()
                .map(t -> new DataCategoryLinkQueryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", DataCategoryLink.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // Returns the service's untyped list unchanged, with no DTO conversion; the post-event
        // gets the input as its second argument.
        iRestEventPublisher.publishPreEvent("select", DataCategoryLink.class, dto, null);
        List result = this.generalCrudService.select(DataCategoryLink.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", DataCategoryLink.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", DataCategoryLink.class, dto, null);
        // The third argument false requests a physical delete; logicalDeleteByCondition passes
        // true, which is the only difference between the two methods.
        int result = this.generalCrudService.deleteByCondition(DataCategoryLink.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", DataCategoryLink.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", DataCategoryLink.class, dto, null);
        // Shares deleteByCondition with the physical variant; true selects the logical delete.
        int result = this.generalCrudService.deleteByCondition(DataCategoryLink.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", DataCategoryLink.class, result, dto);
        return result;
    }

    @Override
    public List<DataCategoryLinkViewDTO> batchCreate(List<DataCategoryLinkCreateDTO> dtoList) {
        // The pre-event fires before the list is validated, so listeners may see an input that
        // validation then rejects.
        iRestEventPublisher.publishPreEvent("batchCreate", DataCategoryLink.class, dtoList, null);

        // Validation runs before any conversion, so a rejected list causes no persistence.
        CommonUtils.validateList(dtoList);

        // 转换
        List<DataCategoryLink> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(new DataCategoryLink()))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());

        // 保存实体数据
        entityList = generalCrudService.batchCreate(entityList);

        // 转换Dto
        List<DataCategoryLinkViewDTO> resultList = entityList.stream()
            .map(t -> new DataCategoryLinkViewDTO(t, false))
            .collect(Collectors.toList());

        // The results follow the persisted entities, not the input: with three DTOs of which one
        // converts to null, the filter drops it, two entities are created and two views are
        // returned.
        iRestEventPublisher.publishPostEvent("batchCreate", DataCategoryLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<DataCategoryLinkViewDTO> batchUpdate(List<DataCategoryLinkUpdateDTO> dtoList) {
        // Pre-event first, then validation, as in batchCreate.
        iRestEventPublisher.publishPreEvent("batchUpdate", DataCategoryLink.class, dtoList, null);

        // 校验输入列表不能为空
        CommonUtils.validateList(dtoList);

        // 查询实体
        //将ids用list汇总再查询实体
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id; the first null id throws ID_IS_NULL before any lookup, so
        // nothing is fetched or updated in that case.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // All entities are fetched in one batch call and keyed by id; Collectors.toMap throws
        // IllegalStateException if the returned list holds two entities with the same id, and an
        // id with no fetched entity gets null from the map when its DTO is converted.
        Map<Long, DataCategoryLink> entitiesMap =
            generalCrudService.batchGet(DataCategoryLink.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        /** 转换为实体。 **/
        List<DataCategoryLink> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());

        // 保存实体数据
        entityList = generalCrudService.batchUpdate(entityList);

        // Views are built from the entities the service returns after the update, with decrypt
        // false.
        List<DataCategoryLinkViewDTO> resultList = entityList.stream()
            .map(t -> new DataCategoryLinkViewDTO(t, false))
            .collect(Collectors.toList());
        // Listeners receive the updated entities, not the input DTOs.
        iRestEventPublisher.publishPostEvent("batchUpdate", DataCategoryLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<DataCategoryLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", DataCategoryLink.class, dto, null);

        // The null check comes after the pre-event, so the pre-event can be published with a null
        // input before the method throws PARAMS_IS_NULL.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 校验ID不能为空
        CommonUtils.validateList(dto.getIds());

        // 查询实体
        List<DataCategoryLink> entityList = this.generalCrudService.batchGet(DataCategoryLink.class, dto.getIds());

        // 转换Dto
        List<DataCategoryLinkViewDTO> resultList = entityList.stream()
            .map(t -> new DataCategoryLinkViewDTO(t, dto.getDecrypt()))
            .collect(Collectors.toList());
        // Unlike the single-record writes, the decrypt flag from the input is honoured here when
        // building views.
        iRestEventPublisher.publishPostEvent("batchGet", DataCategoryLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", DataCategoryLink.class, dto, null);
        // Same order as batchGet: pre-event, then the null check, then validation of the id list,
        // and only then the delete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 校验ID不能为空
        CommonUtils.validateList(dto.getIds());

        // The whole input DTO, not just its id list, is handed to the service.
        int result = this.generalCrudService.batchDelete(DataCategoryLink.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", DataCategoryLink.class, result, dto);
        return result;

    }

    /**
     * 批量逻辑删除。
     * @param dto 输入对象
     * @return 删除的数量
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", DataCategoryLink.class, dto, null);
        // Follows batchDelete step for step; only the service method differs.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 校验ID不能为空
        CommonUtils.validateList(dto.getIds());

        int result = this.generalCrudService.batchLogicalDelete(DataCategoryLink.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", DataCategoryLink.class, result, dto);
        return result;
    }

    @Override
    public int save(List<DataCategoryLinkSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", DataCategoryLink.class, dtoList, null);
        // 校验输入列表不能为空
        CommonUtils.validateList(dtoList);
        // Collects the merged entities that are then saved together in one batch call.
        List<DataCategoryLink> entityList = new ArrayList<>();
        // Each returned UniqueDataVo holds a DTO and an entity; the DTO is cast back to the save
        // DTO type and its values are applied onto that entity, so the casts rely on the utility
        // handing back the same DTO objects it was given.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(DataCategoryLink.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((DataCategoryLinkSaveDTO) (uniqueDataVo.getDto()))
            .toEntity((DataCategoryLink) (uniqueDataVo.getEntity()))));
        // Returns the count from batchSave; the post-event gets the merged entity list rather than
        // views.
        int result = this.generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", DataCategoryLink.class, result, entityList);
        return result;
    }

    @Override
    public int saveAll(List<DataCategoryLinkSaveAllDTO> dtoList) {
        // Same flow as save, differing only in the DTO type applied onto each matched entity.
        iRestEventPublisher.publishPreEvent("saveAll", DataCategoryLink.class, dtoList, null);
        // 校验输入列表不能为空
        CommonUtils.validateList(dtoList);
        List<DataCategoryLink> entityList = new ArrayList<>();
        // The cast to DataCategoryLinkSaveAllDTO holds because the utility is given this method's
        // own DTO list.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(DataCategoryLink.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((DataCategoryLinkSaveAllDTO) (uniqueDataVo.getDto()))
            .toEntity((DataCategoryLink) (uniqueDataVo.getEntity()))));
        // Both save and saveAll end in the same batchSave call, so the count has the same meaning
        // in each.
        int result = this.generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", DataCategoryLink.class, result, entityList);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        // Returns a long count straight from the service; no conversion is done.
        iRestEventPublisher.publishPreEvent("count", DataCategoryLink.class, dto, null);
        long result = this.generalCrudService.count(DataCategoryLink.class, dto);
        iRestEventPublisher.publishPostEvent("count", DataCategoryLink.class, result, dto);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", DataCategoryLink.class, dto, null);
        // Statistics are returned as the service's untyped list.
        List result = this.generalCrudService.statics(DataCategoryLink.class, dto);
        iRestEventPublisher.publishPostEvent("statics", DataCategoryLink.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", DataCategoryLink.class, dto, null);
        // Paged form of statics; the page object is passed through to the service.
        List result = this.generalCrudService.staticsPage(DataCategoryLink.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", DataCategoryLink.class, result, dto);
        return result;
    }

    @Override
    public List<DataCategoryLinkViewDTO> updateByCondition(UpdateByConditionVo<DataCategoryLinkUpdateDTO> dto) {
        // Only the pre-event sees the condition input; the post-event gets the updated entities.
        iRestEventPublisher.publishPreEvent("updateByCondition", DataCategoryLink.class, dto, null);
        // The service returns the updated entities, which are converted with decrypt false.
        List<DataCategoryLink> entityList =
            this.generalCrudService.updateByCondition(DataCategoryLink.class, dto);
        List<DataCategoryLinkViewDTO> resultList = entityList.stream()
            .map(t -> new DataCategoryLinkViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", DataCategoryLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<DataCategoryLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelationship", DataCategoryLink.class, dto, null);
        // Upper-casing with Locale.ROOT makes the match independent of the default locale, so a
        // lowercase i always becomes I; valueOf throws IllegalArgumentException for a name that is
        // no LinkRoleEnum constant, and a null role throws NullPointerException at toUpperCase.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<DataCategoryLink> entityList = this.genericLinkService
            .queryLinksByRole(DataCategoryLink.class, roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);
        List<DataCategoryLinkViewDTO> resultList = entityList.stream()
            .map(t -> new DataCategoryLinkViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("queryRelationship", DataCategoryLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", DataCategoryLink.class, dto, null);
        // Same role parsing as queryRelationship; the related objects come back as persistable
        // entities and are converted by PersistUtil into an untyped DTO list.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList = this.genericLinkService
            .queryRelatedObjects(DataCategoryLink.class, roleType, dto, pageVO);

        //转换
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", DataCategoryLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", DataCategoryLink.class, dto, null);
        // Role parsing as in the other relationship queries; the service returns one
        // RelatedObjectViewDTO per queried object.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList =
            this.genericLinkService.batchQueryRelatedObjects(DataCategoryLink.class, roleType, dto, pageVO);
        // The related entities of all results are flattened into one list for the post-event; this
        // must happen before the next stream, which clears those lists.
        List<Persistable> entityList = resultList.stream()
            .map(RelatedObjectViewDTO::getRelatedEntityList)
            .flatMap(Collection::stream)
            .collect(Collectors.toList());
        // peek sets each result's related entity list to null as the stream runs, so the returned
        // objects carry only their DTO lists; the DTOs are flattened into one list for listeners.
        List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null))
            .map(RelatedObjectViewDTO::getRelatedList)
            .flatMap(Collection::stream)
            .collect(Collectors.toList());
        // Listeners get flat lists of DTOs and entities, while the caller still gets the
        // per-object grouping in resultList.
        iRestEventPublisher
            .publishPostEvent("batchQueryRelatedObjects", DataCategoryLink.class, dtoList, entityList);
        return resultList;
    }

    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryTarget", DataCategoryLink.class, dto, null);
        // Unlike the role-based queries, targets are found by source id and target type, with the
        // latest-only flag and page passed through.
        List<Persistable> entityList =
            this.genericLinkService.queryTarget(DataCategoryLink.class, dto.getSourceId(), dto.getTargetType(), dto.getLatestOnly(), pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryTarget", DataCategoryLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", DataCategoryLink.class, dto, null);
        // Delegates to the link service, which receives the whole input DTO; its Integer result is
        // returned and published unchanged.
        Integer result = this.genericLinkService.deleteTarget(DataCategoryLink.class, dto);
        iRestEventPublisher.publishPostEvent("deleteTarget", DataCategoryLink.class, result, dto);
        return result;
    }
}
