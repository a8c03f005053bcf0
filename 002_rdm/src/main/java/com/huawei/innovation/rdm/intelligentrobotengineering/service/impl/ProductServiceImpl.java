/*
 * Exposes Product operations by wrapping calls to the generic CRUD service, with a pre-event
 * published before each operation and a post-event after it, both keyed by the operation's name.
 * Write paths turn incoming DTOs into Product entities, either fresh or loaded by id or unique
 * fields, then persist them and wrap the stored entities in view DTOs. Read paths map the returned
 * entities to list, query or view DTOs, passing on the request's decrypt flag. list, query and
 * find set two thread-local presentation flags before working and clear them in a finally block.
 * Deletes, counts and statistics return the CRUD service's result without mapping it.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.service.impl;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Product;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IProductService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under this explicit bean name, so any injection or lookup by name must use this
 * string rather than Spring's default derived from the class name.
 */
@Service("ProductServiceImplUD")
public class ProductServiceImpl implements IProductService {

    private static final String CLASSNAME = ProductServiceImpl.class.getName();

    /**
     * Publishes the events that bracket each operation; every call passes the operation name,
     * Product.class, a payload and a second object.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Does the reads and writes for Product; the methods below hand most of their storage work to
     * it.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    public List<ProductViewDTO> batchUpdate(List<ProductUpdateDTO> dtoList) {
        // The pre-event is published before validation, so listeners receive the list even when
        // validation or the id check below then throws.
        iRestEventPublisher.publishPreEvent("batchUpdate", Product.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        // Each DTO must carry an id; a single missing id throws RDMAppException and aborts the
        // whole batch before any entity is loaded.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });


        //获取实体
        Map<Long, Product> entitiesMap = generalCrudService.batchGet(Product.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is applied onto the entity loaded for its id; an id with no stored entity gives
        // toEntity a null, and any null result is dropped by the filter, so three DTOs with one
        // such id can yield only two updated products.
        List<Product> entityList =
                dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per))
                        .collect(Collectors.toList());
        // The list is replaced by what batchUpdate returns, so the view DTOs and the post-event
        // reflect the persisted state rather than the pre-update objects.
        entityList = generalCrudService.batchUpdate(entityList);

        // Update results are always built with false as the second argument, unlike read paths,
        // which pass the request's decrypt flag.
        List<ProductViewDTO> resultList =
                entityList.stream().map(t -> new ProductViewDTO(t, false)).collect(Collectors.toList());
        // Listeners get both the view DTOs and the persisted entities they came from.
        iRestEventPublisher.publishPostEvent("batchUpdate", Product.class, resultList, entityList);
        return resultList;
    }


    @Override
    public List<ProductListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Both flags are set before the try; the finally block below clears them even when the
        // publisher or the CRUD call throws, so a reused thread does not carry these settings into
        // the next request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<ProductListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", Product.class, dto, null);
            List<Product> entityList = generalCrudService.list(Product.class, dto, pageVO);
            // Each entity becomes a list view DTO, decrypted or not according to the request's
            // flag.
            resultList = entityList.stream().map(t -> new ProductListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", Product.class, resultList, entityList);
        } finally {
            // Removal happens in the reverse order of setting; the two calls are independent, so
            // the order does not matter.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<ProductViewDTO> batchCreate(List<ProductCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", Product.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        // Every DTO is applied to a new, empty Product; null results are filtered out, so the
        // created list can be shorter than the input.
        List<Product> entityList =
                dtoList.stream().map(dto -> dto.toEntity(new Product())).filter(per -> !Objects.isNull(per))
                        .collect(Collectors.toList());
        // The created entities returned here, not the ones built above, feed the view DTOs and the
        // post-event.
        entityList = generalCrudService.batchCreate(entityList);

        List<ProductViewDTO> resultList =
                entityList.stream().map(t -> new ProductViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", Product.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", Product.class, dto, null);
        int result = generalCrudService.logicalDelete(Product.class, dto);
        // Without an entity to report, the post-event receives the affected count plus the
        // original request.
        iRestEventPublisher.publishPostEvent("logicalDelete", Product.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", Product.class, dto, null);
        // The null check comes after the pre-event, so listeners can be handed a null request just
        // before this throws.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list must pass validation before anything is removed.
        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchLogicalDelete(Product.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", Product.class, result, dto);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", Product.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Same checks as the logical batch variant; only the CRUD method called differs.
        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchDelete(Product.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", Product.class, result, dto);
        return result;
    }

    @Override
    public List<ProductViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", Product.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Ids are validated before the batch read; the result holds whatever entities the read
        // returns for them.
        CommonUtils.validateList(dto.getIds());


        List<Product> entityList = generalCrudService.batchGet(Product.class, dto.getIds());
        List<ProductViewDTO> resultList =
                entityList.stream().map(t -> new ProductViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", Product.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int save(List<ProductSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", Product.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<Product> entityList = new ArrayList<>();
        // The lookup pairs each DTO with the entity it found by unique fields, and toEntity merges
        // the DTO's values onto that entity before the whole list is saved in one batch.
        List<UniqueDataVo<Product, ProductSaveDTO>> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Product.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(uniqueDataVo.getDto().toEntity(uniqueDataVo.getEntity()))
        );
        // Returns the count reported by the batch save, and the post-event gets that count with
        // the merged entities.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", Product.class, result, entityList);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", Product.class, dto, null);
        // The false third argument is the only difference from logicalDeleteByCondition below,
        // which passes true to the same call.
        int result = generalCrudService.deleteByCondition(Product.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", Product.class, result, dto);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", Product.class, dto, null);
        // The raw list is passed through untouched; its element shape is set by the statistics
        // request, not by this class.
        List result = generalCrudService.statics(Product.class, dto);
        iRestEventPublisher.publishPostEvent("statics", Product.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", Product.class, dto, null);
        int result = generalCrudService.delete(Product.class, dto);
        iRestEventPublisher.publishPostEvent("delete", Product.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", Product.class, dto, null);
        // Same call as deleteByCondition, with the flag set to true.
        int result = generalCrudService.deleteByCondition(Product.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", Product.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", Product.class, dto, null);
        // The count is returned as a long without further checks.
        long result = generalCrudService.count(Product.class, dto);
        iRestEventPublisher.publishPostEvent("count", Product.class, result, dto);
        return result;
    }

    @Override
    public ProductViewDTO saveAs(ProductSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", Product.class, dto, null);
        // The CRUD service persists the entity supplied by the DTO; the post-event then gets the
        // view DTO and the original request, not the stored entity.
        Product entity = generalCrudService.saveAs(dto.getEntityToSave());
        ProductViewDTO result = new ProductViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", Product.class, result, dto);
        return result;
    }

    @Override
    public List<ProductQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local set-and-clear pattern as list, with query view DTOs as the result
        // type.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<ProductQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", Product.class, dto, null);
            List<Product> entityList = generalCrudService.query(Product.class, dto, pageVO);
            resultList = entityList.stream().map(
                    t -> new ProductQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", Product.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int saveAll(List<ProductSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", Product.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<Product> entityList = new ArrayList<>();
        // Same merge-and-batch-save path as save, differing only in the DTO type and the event
        // name.
        List<UniqueDataVo<Product, ProductSaveAllDTO>> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Product.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(uniqueDataVo.getDto().toEntity(uniqueDataVo.getEntity()))
        );
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", Product.class, result, entityList);
        return result;
    }

    @Override
    public ProductViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", Product.class, dto, null);
        // A missing id makes the entity null; the result is then null, yet the post-event is still
        // published with null for both the result and the entity.
        Product entity = generalCrudService.get(Product.class, dto.getId());
        ProductViewDTO result = entity == null ? null : new ProductViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", Product.class, result, entity);
        return result;
    }

    @Override
    public List<ProductViewDTO> updateByCondition(UpdateByConditionVo<ProductUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", Product.class, dto, null);
        // The CRUD service both selects and updates by the condition; the updated entities it
        // returns are wrapped with the decrypt flag set to false.
        List<Product> entityList = generalCrudService.updateByCondition(Product.class, dto);

        List<ProductViewDTO> resultList =
                entityList.stream().map(t -> new ProductViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", Product.class, resultList, entityList);
        return resultList;
    }

    @Override
    public ProductViewDTO create(ProductCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", Product.class, dto, null);
        // A null from toEntity makes this method return null without persisting and without a
        // post-event.
        Product entity = dto.toEntity(new Product());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        ProductViewDTO result = new ProductViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", Product.class, result, entity);
        return result;
    }

    @Override
    public ProductViewDTO update(ProductUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", Product.class, dto, null);

        //需要查询出需要更新的entity
        Product entity = (Product) generalCrudService.get(Product.class, dto.getId());
        // 设置entity中的值
        dto.toEntity(entity);
        // The loaded entity, possibly null for an unknown id, is passed to toEntity before this
        // check, so toEntity receives null in that case; the method then returns null and skips
        // both the update and the post-event.
        if (entity == null) {
            return null;
        }
        // The entity returned by update replaces the loaded one, so the result reflects the
        // persisted state.
        entity = generalCrudService.update(entity);
        ProductViewDTO result = new ProductViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", Product.class, result, entity);
        return result;
    }

    @Override
    public List<ProductViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local set-and-clear pattern as list, producing full view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<ProductViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", Product.class, dto, null);
            List<Product> entityList = generalCrudService.find(Product.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new ProductViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", Product.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", Product.class, dto, null);
        // The selected-field result is returned as a raw list with no DTO mapping, and the
        // post-event gets the request instead of entities.
        List result = generalCrudService.select(Product.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", Product.class, result, dto);
        return result;
    }
}
