/*
 * Exposes Order persistence operations as a Spring service, with each public method wrapping its
 * GeneralCrudService work between a pre-event and a post-event published under the operation's
 * name. Write paths turn incoming DTOs into Order entities with toEntity, applied onto a fresh
 * Order, onto records loaded by id, or onto records paired by unique fields through PersistUtil.
 * Read paths wrap the returned entities in view DTOs. The query, find and list methods put
 * presentation flags on the current thread before the lookup and clear them in a finally block.
 * Null parameter objects and missing ids raise RDMAppException.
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
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Order;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IOrderService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so any lookup by name must use OrderServiceImplUD rather
 * than the default name derived from the class.
 */
@Service("OrderServiceImplUD")
public class OrderServiceImpl implements IOrderService {

    private static final String CLASSNAME = OrderServiceImpl.class.getName();


    /**
     * 数据库crud操作
     **/
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Pre-events always carry the incoming request; post-events carry the result plus either the
     * request or the entity list that was persisted or read.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Paged query returning OrderQueryViewDTO views; dto must be non-null because it is
     * dereferenced before the try block starts.
     */
    @Override
    public List<OrderQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set on the current thread so the lookup and the DTO conversion can read
        // them, and the finally block removes them so a pooled thread does not carry them into its
        // next request, even when the query throws.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<OrderQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query",Order.class,dto,null);
            List<Order> entityList = generalCrudService.query(Order.class, dto, pageVO);
            // The request's decrypt flag is passed to every view, so one query returns either all
            // decrypted or all raw values.
            resultList = entityList.stream().map(t -> new OrderQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            // Listeners get both the converted views and the raw entities they came from.
            iRestEventPublisher.publishPostEvent("query", Order.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Soft-deletes one Order identified by the DTO and returns the count reported by the CRUD
     * service.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete",Order.class,dto,null);
        int result = generalCrudService.logicalDelete(Order.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete",Order.class,result,dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count",Order.class,dto,null);
        long result = generalCrudService.count(Order.class, dto);
        iRestEventPublisher.publishPostEvent("count",Order.class,result,dto);
        return result;
    }

    @Override
    public OrderViewDTO saveAs(OrderSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs",Order.class,dto,null);
        // The entity inside the save-as request is cast to Order, so a request carrying another
        // entity type fails here with ClassCastException.
        Order entity = (Order) generalCrudService.saveAs(((Order) dto.getEntityToSave()));
        // Write results are always built with decrypt set to false, unlike reads, which take the
        // flag from the request.
        OrderViewDTO result = new OrderViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs",Order.class,result,dto);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics",Order.class,dto,null);
        List result = generalCrudService.statics(Order.class, dto);
        iRestEventPublisher.publishPostEvent("statics",Order.class,result,dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition",Order.class,dto,null);
        // Shares the CRUD call with logicalDeleteByCondition; only the boolean differs, false here
        // and true there.
        int result = generalCrudService.deleteByCondition(Order.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition",Order.class,result,dto);
        return result;
    }

    @Override
    public int save(List<OrderSaveDTO> dtoList) {
        // The pre-event fires before validateList, so listeners also see lists that then fail
        // validation.
        iRestEventPublisher.publishPreEvent("save",Order.class,dtoList,null);
        CommonUtils.validateList(dtoList);

        List<Order> entityList = new ArrayList();
        // Each DTO is paired with the stored Order that matches its unique fields, then applied
        // onto that entity, and the whole list is persisted in one batchSave call.
        List<UniqueDataVo<Order,OrderSaveDTO>> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Order.class,dtoList);
        uniqueDataVoList.forEach(uniqueDataVo->entityList.add(uniqueDataVo.getDto().toEntity(uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        // The post-event carries the built entities rather than the incoming DTOs.
        iRestEventPublisher.publishPostEvent("save",Order.class,result,entityList);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete",Order.class,dto,null);
        int result = generalCrudService.delete(Order.class, dto);
        iRestEventPublisher.publishPostEvent("delete",Order.class,result,dto);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete",Order.class,dto,null);
        // This check runs after the pre-event, so listeners can receive a null request just before
        // the exception is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(Order.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete",Order.class,result,dto);
        return result;
    }

    /**
     * Loads all targeted Orders in one batchGet, applies each DTO onto its loaded entity, persists
     * the batch and returns views of what the CRUD service returns.
     */
    @Override
    public List<OrderViewDTO> batchUpdate(List<OrderUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate",Order.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // Any DTO without an id aborts the whole batch before any database access.
            if (Objects.isNull(dto.getId())) {
                 throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Entities are indexed by id so each DTO can find its own record; an id with no stored
        // record yields null from the map.
        Map<Long, Order> entitiesMap = generalCrudService.batchGet(Order.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // For example, with DTOs for ids 5 and 9 where only 5 exists, DTO 9 gets null as its
        // target, and whatever null its toEntity returns is dropped by the filter; two DTOs with
        // the same id both write onto the same entity instance.
        List<Order> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list is replaced with the CRUD service's returned entities so the views reflect the
        // persisted state.
        entityList = generalCrudService.batchUpdate(entityList);
        List<OrderViewDTO> resultList = entityList.stream().map(t -> new OrderViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate",Order.class,resultList,entityList);
        return resultList;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select",Order.class,dto,null);
        List result = generalCrudService.select(Order.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select",Order.class,result,dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",Order.class,dto,null);
        int result = generalCrudService.deleteByCondition(Order.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",Order.class,result,dto);
        return result;
    }

    /**
     * Same flow as save, using OrderSaveAllDTO and publishing under the saveAll name.
     */
    @Override
    public int saveAll(List<OrderSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll",Order.class,dtoList,null);
        CommonUtils.validateList(dtoList);

        List<Order> entityList = new ArrayList();
        List<UniqueDataVo<Order,OrderSaveAllDTO>> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Order.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo->entityList.add(uniqueDataVo.getDto().toEntity(uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", Order.class, result, entityList);
        return result;
    }

    /**
     * Same flow as query, but builds full OrderViewDTO views.
     */
    @Override
    public List<OrderViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<OrderViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find",Order.class,dto,null);
            List<Order> entityList = generalCrudService.find(Order.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new OrderViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", Order.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Loads the Order by id and applies the DTO onto it; when no record exists the method returns
     * null without updating or publishing a post-event.
     */
    @Override
    public OrderViewDTO update(OrderUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update",Order.class,dto,null);
        Order entity = generalCrudService.get(Order.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity = (Order) generalCrudService.update(entity);
        OrderViewDTO result = new OrderViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update",Order.class,result,entity);
        return result;
    }





    /**
     * Each DTO is applied onto a new Order, null results are dropped, and the rest are created in
     * one call; the views wrap the entities returned by batchCreate.
     */
    @Override
    public List<OrderViewDTO> batchCreate(List<OrderCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate",Order.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<Order> entityList = dtoList.stream().map(dto -> dto.toEntity(new Order()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<OrderViewDTO> resultList = entityList.stream().map(t -> new OrderViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate",Order.class,resultList,entityList);
        return resultList;
    }



    /**
     * When toEntity returns null the method returns null without persisting anything or publishing
     * a post-event.
     */
    @Override
    public OrderViewDTO create(OrderCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create",Order.class,dto,null);
        Order entity = dto.toEntity(new Order());
        if (entity == null) {
            return null;
        }
        entity = (Order) generalCrudService.create(entity);
        OrderViewDTO result = new OrderViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create",Order.class,result,entity);
        return result;
    }



    /**
     * Mirrors batchDelete, but soft-deletes the identified records.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete",Order.class,dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(Order.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete",Order.class,result, dto);
        return result;
    }

    /**
     * Fetches Orders by id list and wraps each in a view, decrypting when the request asks for it.
     */
    @Override
    public List<OrderViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet",Order.class,dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<Order> entityList = generalCrudService.batchGet(Order.class, dto.getIds());
        List<OrderViewDTO> resultList = entityList.stream().map(t -> new OrderViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", Order.class, resultList, entityList);
        return resultList;
    }


    /**
     * Same flow as query, but builds the lighter OrderListViewDTO views.
     */
    @Override
    public List<OrderListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<OrderListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list",Order.class,dto,null);
            List<Order> entityList = generalCrudService.list(Order.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new OrderListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", Order.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }



    /**
     * The CRUD service applies the update DTO to every Order matching the condition and returns
     * the changed entities, which are wrapped in views.
     */
    @Override
    public List<OrderViewDTO> updateByCondition(UpdateByConditionVo<OrderUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition",Order.class,dto,null);
        List<Order> entityList = generalCrudService.updateByCondition(Order.class, dto);
        List<OrderViewDTO> resultList = entityList.stream().map(t -> new OrderViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition",Order.class,resultList,entityList);
        return resultList;
    }

    /**
     * Unlike update and create, a missing record still publishes the post-event, with null as both
     * the result and the entity.
     */
    @Override
    public OrderViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get",Order.class,dto,null);
        Order entity = generalCrudService.get(Order.class, dto.getId());
        OrderViewDTO result = (entity == null) ? null : new OrderViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get",Order.class,result,entity);
        return result;
    }
}
