/*
 * Spring service that handles create, read, update, delete, count and link queries for
 * ProductBlueprintLink records by passing each call to the shared GeneralCrudService or
 * GenericLinkService. Each method publishes a pre event with the raw request before it calls its
 * delegate. On normal completion it publishes a post event with the result and either the entities
 * or the request. The exceptions are create and update, which return null early without a post
 * event. Write methods turn request DTOs into entities with toEntity, persist them, and wrap the
 * returned entities in view DTOs. The query, list and find methods keep two presentation flags in
 * thread-local state only for the length of the call.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.service.impl;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductBlueprintLink;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IProductBlueprintLinkService;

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
 * ProductBlueprintLink关系的增删改查Service
 */
@Service("ProductBlueprintLinkServiceImplUD")
public class ProductBlueprintLinkServiceImpl implements IProductBlueprintLinkService {

    private static final String CLASSNAME = ProductBlueprintLinkServiceImpl.class.getName();

    /**
     * Used only by the link-oriented methods (queryRelationship, batchQueryRelatedObjects,
     * deleteTarget, queryRelatedObjects, queryTarget), which resolve links by role, by source id
     * or by target type.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     * Carries out every record-level operation here. Class-based calls receive
     * ProductBlueprintLink.class, while entity-based calls receive entities built from the request
     * DTOs.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives an operation name string, the entity class and two payloads. Pre events get the
     * request and null. Post events get the result plus either the entities or the request,
     * depending on the method.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;



    /**
     * 根据条件逻辑删除
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", ProductBlueprintLink.class, dto, null);
        // The true flag selects logical deletion. deleteByCondition below takes the same path with
        // false for physical removal.
        int result = generalCrudService.deleteByCondition(ProductBlueprintLink.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", ProductBlueprintLink.class, result, dto);
        return result;
    }

    /**
     * 批量创建
     */

    @Override
    public List<ProductBlueprintLinkViewDTO> batchCreate(List<ProductBlueprintLinkCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", ProductBlueprintLink.class, dtoList, null);
        // The list is checked only after the pre event, so listeners see the request even when it
        // is then rejected here.
        CommonUtils.validateList(dtoList);
        // Each create DTO fills a fresh entity, and null results from toEntity are dropped. For
        // example, three DTOs where one yields null lead to two created records and a two-element
        // result.
        List<ProductBlueprintLink> entityList = dtoList.stream().map(dto -> dto.toEntity(new ProductBlueprintLink()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list is replaced by what batchCreate returns, so the view DTOs reflect the entities
        // as the crud service handed them back rather than the ones built above.
        entityList = generalCrudService.batchCreate(entityList);
        // Write operations build view DTOs with false as the second argument, where read
        // operations pass the request's getDecrypt() value.
        List<ProductBlueprintLinkViewDTO> resultList = entityList.stream()
                .map(t -> new ProductBlueprintLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", ProductBlueprintLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * 另存为
     */
    @Override
    public ProductBlueprintLinkViewDTO saveAs(ProductBlueprintLinkSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", ProductBlueprintLink.class, dto, null);
        // getEntityToSave is cast to ProductBlueprintLink. Any other runtime type makes this line
        // throw ClassCastException before anything is saved.
        ProductBlueprintLink entity = generalCrudService.saveAs(
                (ProductBlueprintLink) dto.getEntityToSave());
        ProductBlueprintLinkViewDTO result = new ProductBlueprintLinkViewDTO(entity, false);
        // The post event carries the request DTO rather than the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", ProductBlueprintLink.class, result, dto);
        return result;
    }

    /**
     * 根据对象ID批量逻辑删除
     */

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", ProductBlueprintLink.class, dto, null);
        // This check runs after the pre event, so a null request is still announced to listeners
        // before the exception is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // After the null check, the id list itself goes through the same list validation that
        // batchCreate applies to its input.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(ProductBlueprintLink.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", ProductBlueprintLink.class, result, dto);
        return result;
    }

    /**
     * 列表查询，自带分页功能，返回查询结果。
     */

    @Override
    public List<ProductBlueprintLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Both flags are put into thread-local state before the try, so the crud query and the
        // view DTOs can see them. The finally block clears them so a reused thread does not carry
        // them into its next request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<ProductBlueprintLinkQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", ProductBlueprintLink.class, dto, null);
            List<ProductBlueprintLink> entityList = generalCrudService.query(ProductBlueprintLink.class, dto, pageVO);
            // Unlike the write methods, the view DTOs here take the decrypt flag from the request.
            resultList = entityList.stream().map(t -> new ProductBlueprintLinkQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", ProductBlueprintLink.class, resultList, entityList);
        } finally {
            // The flags are removed even when the query, the mapping or an event listener throws.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * 根据唯一属性批量保存（存在则更新，不存在则新增）
     */

    @Override
    public int saveAll(List<ProductBlueprintLinkSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", ProductBlueprintLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ProductBlueprintLink> entityList = new ArrayList<>();
        // Returns pairs of a request DTO and an entity found through ProductBlueprintLink's unique
        // attributes. The loop below writes each DTO onto its paired entity with toEntity, so the
        // DTO's fields override the entity's.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ProductBlueprintLink.class,
                dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((ProductBlueprintLinkSaveAllDTO) uniqueDataVo.getDto())
                    .toEntity((ProductBlueprintLink) uniqueDataVo.getEntity()));
        });
        // batchSave reports an int count instead of entities, and the post event receives the
        // built entity list rather than view DTOs.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", ProductBlueprintLink.class, result, entityList);
        return result;
    }

    /**
     * 按指定字段查询，返回查询结果。
     */

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", ProductBlueprintLink.class, dto, null);
        // The list passes through untyped, exactly as the crud service returns it for the selected
        // fields.
        List result = generalCrudService.select(ProductBlueprintLink.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", ProductBlueprintLink.class, result, dto);
        return result;
    }

    /**
     * 批量更新
     */

    @Override
    public List<ProductBlueprintLinkViewDTO> batchUpdate(List<ProductBlueprintLinkUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", ProductBlueprintLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Ids are collected first so that all records can be loaded with one batchGet instead of
        // one read per DTO.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // A DTO without an id throws before any record is read, so one bad entry stops the
            // whole batch with nothing updated.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Fetched entities are indexed by id for the merge below. If the fetched list ever held
        // two entities with the same id, Collectors.toMap would throw IllegalStateException.
        Map<Long, ProductBlueprintLink> entitiesMap = generalCrudService.batchGet(ProductBlueprintLink.class, ids)
                .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // An id with no fetched record gives null from the map. Whatever toEntity returns for it
        // is dropped when null, so the result can have fewer elements than dtoList.
        List<ProductBlueprintLink> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The view DTOs are built from the list returned by batchUpdate, not from the merged
        // entities.
        entityList = generalCrudService.batchUpdate(entityList);
        List<ProductBlueprintLinkViewDTO> resultList = entityList.stream()
                .map(t -> new ProductBlueprintLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", ProductBlueprintLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * 统计函数
     */

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", ProductBlueprintLink.class, dto, null);
        // Returns the untyped aggregate rows the crud service computes for the statistics request.
        List result = generalCrudService.statics(ProductBlueprintLink.class, dto);
        iRestEventPublisher.publishPostEvent("statics", ProductBlueprintLink.class, result, dto);
        return result;
    }

    /**
     * 保存(已存在则更新，不存在则新建)
     */

    @Override
    public int save(List<ProductBlueprintLinkSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", ProductBlueprintLink.class, dtoList, null);
        // This is the same unique-attribute merge as saveAll, with ProductBlueprintLinkSaveDTO as
        // the element type and "save" as the event name.
        CommonUtils.validateList(dtoList);
        List<ProductBlueprintLink> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ProductBlueprintLink.class,
                dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((ProductBlueprintLinkSaveDTO) uniqueDataVo.getDto())
                    .toEntity((ProductBlueprintLink) uniqueDataVo.getEntity()));
        });
        // The returned count comes straight from batchSave, and listeners get the merged entities.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", ProductBlueprintLink.class, result, entityList);
        return result;
    }

    /**
     * 根据对象ID修改
     */

    @Override
    public ProductBlueprintLinkViewDTO update(ProductBlueprintLinkUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", ProductBlueprintLink.class, dto, null);
        // get is called with dto.getId() directly, so this method does no null check on the
        // request or its id the way the batch methods do.
        ProductBlueprintLink entity = generalCrudService.get(ProductBlueprintLink.class, dto.getId());
        dto.toEntity(entity);
        // When no record matches the id, the method returns null without updating anything and
        // without a post event.
        if (entity == null) {
            return null;
        }
        // The merged entity is replaced by what update returns, and the view DTO is built from
        // that.
        entity = generalCrudService.update(entity);
        ProductBlueprintLinkViewDTO result = new ProductBlueprintLinkViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", ProductBlueprintLink.class, result, entity);
        return result;
    }

    /**
     * 根据条件删除
     */

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", ProductBlueprintLink.class, dto, null);
        // false selects physical removal. Apart from the flag and the event name, this matches
        // logicalDeleteByCondition.
        int result = generalCrudService.deleteByCondition(ProductBlueprintLink.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", ProductBlueprintLink.class, result, dto);
        return result;
    }

    /**
     * 根据对象Id批量查询
     */

    @Override
    public List<ProductBlueprintLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", ProductBlueprintLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Ids that match no record simply produce no entity, so the result can be shorter than the
        // id list.
        List<ProductBlueprintLink> entityList = generalCrudService.batchGet(ProductBlueprintLink.class, dto.getIds());
        List<ProductBlueprintLinkViewDTO> resultList = entityList.stream()
                .map(t -> new ProductBlueprintLinkViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", ProductBlueprintLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * 汇总列举查询，自带分页功能，返回查询结果。
     */

    @Override
    public List<ProductBlueprintLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The thread-local flags are bracketed the same way as in query. The rows come from the
        // crud service's list operation and are wrapped as list view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<ProductBlueprintLinkListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", ProductBlueprintLink.class, dto, null);
            List<ProductBlueprintLink> entityList = generalCrudService.list(ProductBlueprintLink.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new ProductBlueprintLinkListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", ProductBlueprintLink.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * 根据对象ID逻辑删除
     */

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", ProductBlueprintLink.class, dto, null);
        // Unlike batchLogicalDelete, there is no null check or validation here; the request goes
        // straight to the crud service.
        int result = generalCrudService.logicalDelete(ProductBlueprintLink.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", ProductBlueprintLink.class, result, dto);
        return result;
    }

    /**
     * 列表查询，自带分页功能，返回查询结果。
     */

    @Override
    public List<ProductBlueprintLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The thread-local flags are bracketed the same way as in query and list. The rows come
        // from find and are wrapped as full view DTOs with the request's decrypt flag.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<ProductBlueprintLinkViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", ProductBlueprintLink.class, dto, null);
            List<ProductBlueprintLink> entityList = generalCrudService.find(ProductBlueprintLink.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new ProductBlueprintLinkViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", ProductBlueprintLink.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * 根据对象ID查询
     */

    @Override
    public ProductBlueprintLinkViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", ProductBlueprintLink.class, dto, null);
        ProductBlueprintLink entity = generalCrudService.get(ProductBlueprintLink.class, dto.getId());
        // A missing record gives a null result. Unlike update, the post event is still published
        // here, with null for both the result and the entity.
        ProductBlueprintLinkViewDTO result = entity == null ? null
                : new ProductBlueprintLinkViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", ProductBlueprintLink.class, result, entity);
        return result;
    }

    /**
     * 根据对象ID物理删除
     */

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", ProductBlueprintLink.class, dto, null);
        // This is the physical counterpart of logicalDelete, and it takes the same request type
        // without any local check.
        int result = generalCrudService.delete(ProductBlueprintLink.class, dto);
        iRestEventPublisher.publishPostEvent("delete", ProductBlueprintLink.class, result, dto);
        return result;
    }

    /**
     * 根据条件修改
     */

    @Override
    public List<ProductBlueprintLinkViewDTO> updateByCondition(UpdateByConditionVo<ProductBlueprintLinkUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", ProductBlueprintLink.class, dto, null);
        // The crud service applies the condition and returns the affected entities, which are
        // wrapped with the decrypt flag fixed at false.
        List<ProductBlueprintLink> entityList = generalCrudService.updateByCondition(ProductBlueprintLink.class, dto);
        List<ProductBlueprintLinkViewDTO> resultList = entityList.stream()
                .map(t -> new ProductBlueprintLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", ProductBlueprintLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * 根据对象ID批量删除
     */

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", ProductBlueprintLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The null check and id validation mirror batchLogicalDelete; only the delegate call
        // differs.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(ProductBlueprintLink.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", ProductBlueprintLink.class, result, dto);
        return result;
    }

    /**
     * 创建
     */

    @Override
    public ProductBlueprintLinkViewDTO create(ProductBlueprintLinkCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", ProductBlueprintLink.class, dto, null);
        ProductBlueprintLink entity = new ProductBlueprintLink();
        // toEntity fills a fresh entity. If it yields null, the method returns null without
        // creating a record or publishing a post event.
        entity = dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        ProductBlueprintLinkViewDTO result = new ProductBlueprintLinkViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", ProductBlueprintLink.class, result, entity);
        return result;
    }

    /**
     * 计数函数
     */

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", ProductBlueprintLink.class, dto, null);
        // Returns the count as a long straight from the crud service.
        long result = generalCrudService.count(ProductBlueprintLink.class, dto);
        iRestEventPublisher.publishPostEvent("count", ProductBlueprintLink.class, result, dto);
        return result;
    }

    /**
     * 关系查询
     */

    @Override
    public List<ProductBlueprintLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelationship", ProductBlueprintLink.class, dto, null);
        // The role string is upper-cased with Locale.ROOT, so matching ignores case and does not
        // depend on the default locale's casing rules. A name with no enum constant makes valueOf
        // throw IllegalArgumentException, and a null role throws NullPointerException.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // Links are selected by which side the object id plays, and the request's latestOnly flag
        // is passed through unchanged.
        List<ProductBlueprintLink> entityList = genericLinkService.queryLinksByRole(ProductBlueprintLink.class,
                roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);
        List<ProductBlueprintLinkViewDTO> resultList = entityList.stream()
                .map(t -> new ProductBlueprintLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("queryRelationship", ProductBlueprintLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * 批量查询关联对象
     */

    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", ProductBlueprintLink.class, dto, null);
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // Each result entry groups the related entities and their DTOs for one queried object,
        // with the role parsed the same way as in queryRelationship.
        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(ProductBlueprintLink.class,
                roleType, dto, pageVO);
        // 获取生命周期事件入参
        List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList)
                .flatMap(Collection::stream).collect(Collectors.toList());
        // This line must run after the entity list above has been collected. peek clears each
        // entry's related entities before the related DTOs are flattened, so swapping the two
        // statements would stream null lists. The returned entries therefore keep only their
        // related DTOs.
        List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null)).map(
                RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(Collectors.toList());
        // Listeners get the flattened related DTOs and entities, not the grouped resultList that
        // is returned to the caller.
        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", ProductBlueprintLink.class, dtoList,
                entityList);
        return resultList;
    }

    /**
     * 目标删除
     */

    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", ProductBlueprintLink.class, dto, null);
        // Returns the Integer count reported by the link service for the link-type request.
        Integer result = genericLinkService.deleteTarget(ProductBlueprintLink.class, dto);
        iRestEventPublisher.publishPostEvent("deleteTarget", ProductBlueprintLink.class, result, dto);
        return result;
    }

    /**
     * 查询关联对象
     */

    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", ProductBlueprintLink.class, dto, null);
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // The related objects come back as Persistable instances of possibly different types,
        // using the role parsed as above.
        List<Persistable> entityList = genericLinkService.queryRelatedObjects(ProductBlueprintLink.class, roleType,
                dto, pageVO);
        // 将查询出的实体转换成对应的DTO
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        // The DTO list from switchEntityToDTO goes to the post event together with the raw
        // entities, and it is also the value returned.
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", ProductBlueprintLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * 目标查询
     */

    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryTarget", ProductBlueprintLink.class, dto, null);
        // Targets are found from the source id and the requested target type, with latestOnly
        // passed through. The entities are then converted to DTOs the same way as in
        // queryRelatedObjects.
        List<Persistable> entityList = genericLinkService.queryTarget(ProductBlueprintLink.class, dto.getSourceId(),
                dto.getTargetType(), dto.getLatestOnly(), pageVO);
        // 将查询出的实体转换成对应的DTO
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryTarget", ProductBlueprintLink.class, resultList, entityList);
        return resultList;
    }
}
