/*
 * Exposes create, read, update, delete and link-navigation operations for ProductPartLink records
 * as a Spring service. Plain persistence goes to GeneralCrudService and relationship lookups go to
 * GenericLinkService. Most public methods follow one shape: publish a pre event named after the
 * method with the raw input, delegate, turn the returned entities into view DTOs, publish a post
 * event with the result and the entities or input, then return. The find, query and list methods
 * share per-thread presentation flags through ThreadLocalUtil, which are set before the call and
 * removed in a finally block. Write paths build view DTOs with the decrypt flag off, while read
 * paths pass on the caller's decrypt flag.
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
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.relation.ProductPartLink;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IProductPartLinkService;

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
 * Registered under the explicit bean name "ProductPartLinkServiceImplUD", so anything that looks
 * this service up by name must use that exact string rather than the default derived from the
 * class name.
 */
@Service("ProductPartLinkServiceImplUD")
public class ProductPartLinkServiceImpl implements IProductPartLinkService {

    private static final String CLASSNAME = ProductPartLinkServiceImpl.class.getName();

    /**
     * Handles link-specific lookups and deletions (by role, by source and target type), as opposed
     * to generic entity CRUD.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     * Performs every plain entity operation here, each time keyed by the ProductPartLink class
     * literal.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Wraps each operation with a pre event carrying the input and a post event carrying the
     * outcome, both tagged with the method name and the ProductPartLink class.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Returns the raw list from the statistics query unchanged, so elements are not converted to
     * view DTOs; the post event gets the request as its second argument because no entity list
     * exists.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", ProductPartLink.class, dto, null);
        List result = generalCrudService.statics(ProductPartLink.class,dto);
        iRestEventPublisher.publishPostEvent("statics", ProductPartLink.class, result, dto);
        return result;
    }

    @Override
    public List<ProductPartLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try so that the finally block always clears them; a
        // ThreadLocal left set would leak into whatever request the same pooled thread serves
        // next.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<ProductPartLinkViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", ProductPartLink.class, dto, null);
            List<ProductPartLink> entityList = generalCrudService.find(ProductPartLink.class,dto,pageVO);
            // Each entity becomes a view DTO using the caller's decrypt flag, and the post event
            // receives both the DTOs and the original entities.
            resultList  = entityList.stream().map(t ->new ProductPartLinkViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", ProductPartLink.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Loads the stored entities by id, merges each DTO into its match, persists the merged set,
     * and returns view DTOs with decryption off.
     */
    @Override
    public List<ProductPartLinkViewDTO> batchUpdate(List<ProductPartLinkUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", ProductPartLink.class, dtoList, null);
        // Validation runs after the pre event, so listeners can see a list that is then rejected.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // A single DTO without an id throws and aborts the whole batch before anything is read or
        // written.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the loaded entities by id so each DTO can find its own entity; for DTO ids [5,
        // 7], the map holds entries for whichever of 5 and 7 batchGet returned, and a missing one
        // yields null from get.
        Map<Long, ProductPartLink> entitiesMap = generalCrudService.batchGet(ProductPartLink.class, ids)
                                                             .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Output order follows dtoList rather than the batchGet order, and any DTO whose toEntity
        // returns null is dropped from the update.
        List<ProductPartLink> entityList = dtoList.stream()
                                         .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                                         .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<ProductPartLinkViewDTO> resultList  = entityList.stream().map(t ->new ProductPartLinkViewDTO(t,false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", ProductPartLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * Pairs each DTO with an entity through PersistUtil.batchQueryEntityByUnique, merges the DTO
     * into that entity, and batch-saves the lot. It returns the count reported by batchSave.
     */
    @Override
    public int save(List<ProductPartLinkSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", ProductPartLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ProductPartLink> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ProductPartLink.class, dtoList);
        // Each UniqueDataVo holds the DTO and its paired entity as untyped values, so both are
        // cast back to the concrete ProductPartLink types before toEntity merges them.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((ProductPartLinkSaveDTO)uniqueDataVo.getDto()).toEntity((ProductPartLink) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", ProductPartLink.class, result, entityList);
        return result;
    }

    /**
     * The DTO builds the entity to persist itself, and the post event receives the original DTO
     * rather than the stored entity.
     */
    @Override
    public ProductPartLinkViewDTO saveAs(ProductPartLinkSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", ProductPartLink.class, dto, null);
        ProductPartLink entity = generalCrudService.saveAs(dto.getEntityToSave());
        ProductPartLinkViewDTO result = new ProductPartLinkViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("saveAs", ProductPartLink.class, result, dto);
        return result;
    }

    /**
     * Fetches several records by id and converts them with the caller's decrypt flag.
     */
    @Override
    public List<ProductPartLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", ProductPartLink.class, dto, null);
        // The null check comes after the pre event, so listeners may receive a null input before
        // this throws PARAMS_IS_NULL.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<ProductPartLink> entityList = generalCrudService.batchGet(ProductPartLink.class,dto.getIds());
        List<ProductPartLinkViewDTO> resultList  = entityList.stream().map(t ->new ProductPartLinkViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", ProductPartLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * Uses the same pair-merge-save flow as save and differs only in the DTO type that is cast
     * back, so a change to one merge flow usually needs the same change in the other.
     */
    @Override
    public int saveAll(List<ProductPartLinkSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", ProductPartLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ProductPartLink> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ProductPartLink.class,dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((ProductPartLinkSaveAllDTO) uniqueDataVo.getDto()).toEntity((ProductPartLink) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", ProductPartLink.class, result, entityList);
        return result;
    }

    /**
     * Each DTO is applied to a fresh ProductPartLink, and DTOs whose toEntity returns null are
     * silently skipped, so the result can be shorter than the input.
     */
    @Override
    public List<ProductPartLinkViewDTO> batchCreate(List<ProductPartLinkCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", ProductPartLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ProductPartLink> entityList = dtoList.stream()
                                         .map(dto -> dto.toEntity(new ProductPartLink()))
                                         .filter(per -> !Objects.isNull(per))
                                         .collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<ProductPartLinkViewDTO> resultList  = entityList.stream().map(t ->new ProductPartLinkViewDTO(t,false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", ProductPartLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * Counts matching records; the post event gets the numeric result and the original request.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", ProductPartLink.class, dto, null);
        long result = generalCrudService.count(ProductPartLink.class,dto);
        iRestEventPublisher.publishPostEvent("count", ProductPartLink.class, result, dto);
        return result;
    }

    /**
     * Passes true as the third argument to deleteByCondition, which is the only difference from
     * deleteByCondition below, where false is passed.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", ProductPartLink.class, dto, null);
        int result = generalCrudService.deleteByCondition(ProductPartLink.class,dto,true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", ProductPartLink.class, result, dto);
        return result;
    }

    /**
     * Mirrors find, including the thread-local flag handling, but calls generalCrudService.query
     * and returns ProductPartLinkQueryViewDTO objects.
     */
    @Override
    public List<ProductPartLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<ProductPartLinkQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", ProductPartLink.class, dto, null);
            List<ProductPartLink> entityList = generalCrudService.query(ProductPartLink.class,dto,pageVO);
            resultList  = entityList.stream().map(t ->new ProductPartLinkQueryViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", ProductPartLink.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * When toEntity yields null, the method returns null after the pre event has fired, and
     * nothing is persisted and no post event is published.
     */
    @Override
    public ProductPartLinkViewDTO create(ProductPartLinkCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", ProductPartLink.class, dto, null);
        ProductPartLink entity = dto.toEntity(new ProductPartLink());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        ProductPartLinkViewDTO result = new ProductPartLinkViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("create", ProductPartLink.class, result, entity);
        return result;
    }

    /**
     * Passes false as the third argument to deleteByCondition, while logicalDeleteByCondition
     * passes true.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", ProductPartLink.class, dto, null);
        int result = generalCrudService.deleteByCondition(ProductPartLink.class,dto,false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", ProductPartLink.class, result, dto);
        return result;
    }

    /**
     * A missing record gives a null result, but the post event is still published, with both the
     * result and the entity null.
     */
    @Override
    public ProductPartLinkViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", ProductPartLink.class, dto, null);
        ProductPartLink entity =  generalCrudService.get(ProductPartLink.class, dto.getId());
        ProductPartLinkViewDTO result = entity == null ? null :  (new ProductPartLinkViewDTO(entity,dto.getDecrypt()));
        iRestEventPublisher.publishPostEvent("get", ProductPartLink.class, result, entity);
        return result;
    }

    /**
     * Loads the current entity by id and passes it to the DTO's toEntity. The return value of
     * toEntity is ignored, so the loaded entity object itself is what gets updated. A null lookup
     * returns null without persisting or publishing a post event.
     */
    @Override
    public ProductPartLinkViewDTO update(ProductPartLinkUpdateDTO dto ) {
        iRestEventPublisher.publishPreEvent("update", ProductPartLink.class, dto, null);
        ProductPartLink entity = generalCrudService.get(ProductPartLink.class,dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity= generalCrudService.update(entity);
        ProductPartLinkViewDTO result = new ProductPartLinkViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("update", ProductPartLink.class, result, entity);
        return result;
    }

    /**
     * Logical delete of one record; the count comes straight from generalCrudService.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto ) {
        iRestEventPublisher.publishPreEvent("logicalDelete", ProductPartLink.class, dto, null);
        int result = generalCrudService.logicalDelete(ProductPartLink.class,dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", ProductPartLink.class, result, dto);
        return result;
    }

    /**
     * Same thread-local handling as find, but delegates to generalCrudService.list and builds
     * ProductPartLinkListViewDTO objects.
     */
    @Override
    public List<ProductPartLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<ProductPartLinkListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", ProductPartLink.class, dto, null);
            List<ProductPartLink> entityList = generalCrudService.list(ProductPartLink.class, dto, pageVO);
            resultList = entityList.stream().map(t ->new ProductPartLinkListViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", ProductPartLink.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Rejects a null request or an invalid id list before the physical batch delete; the pre event
     * has already fired by then.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", ProductPartLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(ProductPartLink.class,dto);
        iRestEventPublisher.publishPostEvent("batchDelete", ProductPartLink.class, result, dto);
        return result;
    }

    /**
     * Same checks as batchDelete, but delegates to batchLogicalDelete.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", ProductPartLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(ProductPartLink.class,dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", ProductPartLink.class, result, dto);
        return result;
    }

    /**
     * Returns whatever list the select produces without any DTO conversion, so element types
     * depend on the requested selection.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", ProductPartLink.class, dto, null);
        List result = generalCrudService.select(ProductPartLink.class,dto,pageVO);
        iRestEventPublisher.publishPostEvent("select", ProductPartLink.class, result, dto);
        return result;
    }

    /**
     * Physical delete of a single record by id.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", ProductPartLink.class, dto, null);
        int result = generalCrudService.delete(ProductPartLink.class,dto);
        iRestEventPublisher.publishPostEvent("delete", ProductPartLink.class, result, dto);
        return result;
    }

    /**
     * The service applies the condition-based update and returns the changed entities, which are
     * exposed with decryption off.
     */
    @Override
    public List<ProductPartLinkViewDTO> updateByCondition(UpdateByConditionVo<ProductPartLinkUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", ProductPartLink.class, dto, null);
        List<ProductPartLink> entityList = generalCrudService.updateByCondition(ProductPartLink.class, dto);
        List<ProductPartLinkViewDTO> resultList  = entityList.stream().map(t ->new ProductPartLinkViewDTO(t,false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", ProductPartLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * Lists link records in which the given object plays the requested role.
     */
    @Override
    public List<ProductPartLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelationship", ProductPartLink.class, dto, null);
        // The role string is upper-cased with Locale.ROOT so that, for example, "source" becomes
        // "SOURCE" whatever the default locale. A name that matches no LinkRoleEnum constant makes
        // valueOf throw IllegalArgumentException, and a null role throws NullPointerException.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<ProductPartLink> entityList = genericLinkService.queryLinksByRole(ProductPartLink.class,roleType,dto.getObjectId(),dto.getLatestOnly(),pageVO);
        List<ProductPartLinkViewDTO> resultList  = entityList.stream().map(t ->new ProductPartLinkViewDTO(t,false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("queryRelationship", ProductPartLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns a boxed Integer straight from genericLinkService, so its nullability is whatever
     * that service returns.
     */
    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", ProductPartLink.class, dto, null);
        Integer result = genericLinkService.deleteTarget(ProductPartLink.class,dto);
        iRestEventPublisher.publishPostEvent("deleteTarget", ProductPartLink.class, result, dto);
        return result;
    }

    /**
     * Unlike queryRelationship, this returns the objects at the other end of the links, converted
     * generically by PersistUtil.switchEntityToDTO, so the element types are not fixed here.
     */
    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", ProductPartLink.class, dto, null);
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList = genericLinkService.queryRelatedObjects(ProductPartLink.class,roleType,dto,pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", ProductPartLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * Needs no role parsing and looks up targets from the source id, target type and latest-only
     * flag.
     */
    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryTarget", ProductPartLink.class, dto, null);
        List<Persistable> entityList = genericLinkService.queryTarget(ProductPartLink.class, dto.getSourceId(),dto.getTargetType(),dto.getLatestOnly(),pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryTarget", ProductPartLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns the per-object groups from batchQueryRelatedObjects, while the post event gets
     * flattened lists instead.
     */
    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", ProductPartLink.class, dto, null);
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(ProductPartLink.class,roleType,dto,pageVO);
        // The related entities from every group are collected first; for groups holding 2 and 3
        // entities, entityList has 5 items.
        List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList).flatMap(Collection::stream).collect(
            Collectors.toList());
        // The peek clears each group's related entity list while the related DTO lists are
        // flattened. This runs after the previous line has already collected the entities, so the
        // post event still gets them, while the returned groups no longer carry entity objects.
        List dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null)).map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(
            Collectors.toList());
        // The post event receives the flattened DTO list and entity list, whereas the caller
        // receives the grouped resultList.
        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", ProductPartLink.class, dtoList, entityList);
        return resultList;
    }
}
