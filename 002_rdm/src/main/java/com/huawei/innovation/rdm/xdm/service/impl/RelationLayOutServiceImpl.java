/*
 * Wraps each create, read, update, delete, statistics and bulk operation on the relation layout
 * entity in a pair of events. Every method publishes a pre-event with the incoming request,
 * delegates to the generic CRUD service with RelationLayOut.class or RelationLayOut entities, and
 * converts any returned entities into view DTOs. It then publishes a post-event carrying the
 * result plus either the entities or the request, and returns. The query, find and list methods
 * also set two thread-local presentation flags from the request before the service call and clear
 * them in a finally block, so the flags cannot leak into later work on the same thread. The class
 * keeps no mutable state of its own beyond its two injected collaborators.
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
import com.huawei.innovation.rdm.xdm.bean.entity.RelationLayOut;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IRelationLayOutService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 关系布局服务实现
 */
@Service("RelationLayOutServiceImplUD")
public class RelationLayOutServiceImpl implements IRelationLayOutService {

    private static final String CLASSNAME = RelationLayOutServiceImpl.class.getName();

    /**
     * Receives the pre- and post-events; each call passes an operation name string and
     * RelationLayOut.class, so keep each string matched to the method that publishes it.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Shared persistence service that does the real storage work; every call here names
     * RelationLayOut as the target type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", RelationLayOut.class, dto, null);
        // The third argument false selects a physical delete; logicalDeleteByCondition makes the
        // same call with true.
        int result = generalCrudService.deleteByCondition(RelationLayOut.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", RelationLayOut.class, result, dto);
        return result;
    }

    /**
     * 另存为对象
     *
     * @param dto DTO对象
     * @return RelationLayOutViewDTO 结果对象
     */
    public RelationLayOutViewDTO saveAs(RelationLayOutSaveAsDTO dto) {
        // The entity to persist is taken ready-made from the DTO rather than built with toEntity
        // as in create.
        iRestEventPublisher.publishPreEvent("saveAs", RelationLayOut.class, dto, null);
        RelationLayOut entity = dto.getEntityToSave();
        entity = generalCrudService.saveAs(entity);
        // The second constructor argument is the flag that get and batchGet take from the
        // request's getDecrypt(); write paths such as this one pass false.
        RelationLayOutViewDTO result = new RelationLayOutViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", RelationLayOut.class, result, dto);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", RelationLayOut.class, dto, null);
        // Returns the service's raw, untyped list unchanged, with no conversion into view DTOs.
        List list = generalCrudService.select(RelationLayOut.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", RelationLayOut.class, list, dto);
        return list;
    }

    /**
     * 根据条件批量更新对象
     *
     * @param dto 数据更新对象
     * @return 更新对象结果数据
     */
    @Override
    public List<RelationLayOutViewDTO> updateByCondition(UpdateByConditionVo<RelationLayOutUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", RelationLayOut.class, dto, null);
        // The service applies the condition and returns the affected entities, which are then
        // mapped one to one into view DTOs.
        List<RelationLayOut> entityList = generalCrudService.updateByCondition(RelationLayOut.class, dto);
        List<RelationLayOutViewDTO> resultList = entityList.stream()
                .map(t -> new RelationLayOutViewDTO(t, false)).collect(Collectors.toList());
        // The post-event carries both the view DTOs and the updated entities, not the original
        // request.
        iRestEventPublisher.publishPostEvent("updateByCondition", RelationLayOut.class, resultList, entityList);
        return resultList;
    }

    /**
     * 通过ids批量查询
     *
     * @param dto dto
     * @return 结果类
     */
    @Override
    public List<RelationLayOutViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", RelationLayOut.class, dto, null);
        // The null check runs after the pre-event has been published, so pre-event listeners may
        // receive a null request.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is checked by CommonUtils.validateList before any storage access.
        CommonUtils.validateList(dto.getIds());
        List<RelationLayOut> entityList = generalCrudService.batchGet(RelationLayOut.class, dto.getIds());
        List<RelationLayOutViewDTO> resultList = entityList.stream()
                .map(t -> new RelationLayOutViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", RelationLayOut.class, resultList, entityList);
        return resultList;
    }

    /**
     * 创建
     *
     * @param dto 关系布局写DTO
     * @return 创建成功后关系布局的DTO
     */
    @Override
    public RelationLayOutViewDTO create(RelationLayOutCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", RelationLayOut.class, dto, null);
        // A fresh entity is filled from the DTO; if toEntity yields null, the method returns null
        // with no storage call and no post-event.
        RelationLayOut entity = dto.toEntity(new RelationLayOut());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        RelationLayOutViewDTO result = new RelationLayOutViewDTO(entity, false);
        // The post-event's extra argument is the created entity, not the incoming DTO.
        iRestEventPublisher.publishPostEvent("create", RelationLayOut.class, result, entity);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", RelationLayOut.class, dto, null);
        // Unpaged statistics; staticsPage below runs the same request with a page descriptor.
        List result = generalCrudService.statics(RelationLayOut.class, dto);
        iRestEventPublisher.publishPostEvent("statics", RelationLayOut.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", RelationLayOut.class, dto, null);
        List result = generalCrudService.staticsPage(RelationLayOut.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", RelationLayOut.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", RelationLayOut.class, dto, null);
        // Same call as deleteByCondition but with true, which selects a logical delete.
        int result = generalCrudService.deleteByCondition(RelationLayOut.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", RelationLayOut.class, result, dto);
        return result;
    }

    /**
     * 批量Save
     *
     * @param dtoList 数据更新对象
     * @return 批量保存更新对象结果
     */
    public int save(List<RelationLayOutSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", RelationLayOut.class, dtoList, null);
        // The list is validated after the pre-event, so listeners see the raw input even when
        // validation then fails.
        CommonUtils.validateList(dtoList);
        List<RelationLayOut> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs an input DTO with the entity matched for it by unique key. Both
        // come back untyped and are cast to their concrete types before the merge below.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(RelationLayOut.class, dtoList);
        // toEntity merges each DTO into its matched entity, and the merged entities are collected
        // in the order of uniqueDataVoList.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((RelationLayOutSaveDTO)uniqueDataVo.getDto()).toEntity((RelationLayOut) uniqueDataVo.getEntity())));
        // Returns the count from batchSave instead of view DTOs; the post-event carries that count
        // and the merged entities.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", RelationLayOut.class, result, entityList);
        return result;
    }

    /**
     * 批量Create
     *
     * @param dtoList 数据创建对象
     * @return 批量创建对象结果数据
     */
    @Override
    public List<RelationLayOutViewDTO> batchCreate(List<RelationLayOutCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", RelationLayOut.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // A DTO whose toEntity returns null is dropped. For example, three DTOs with one null
        // conversion give two creates and a two-element result, so the output can be shorter than
        // the input.
        List<RelationLayOut> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new RelationLayOut()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<RelationLayOutViewDTO> resultList = entityList.stream().map(t -> new RelationLayOutViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", RelationLayOut.class, resultList, entityList);
        return resultList;
    }

    /**
     * 关系布局复杂查询接口
     *
     * @param vo 请求参数
     * @param pageVO 分页查询参数
     * @return 关系布局列表
     */
    @Override
    public List<RelationLayOutQueryViewDTO> query(QueryRequestVo vo, RDMPageVO pageVO) {
        // Both presentation flags are copied into thread-locals before the call so the service can
        // read them during this query.
        ThreadLocalUtil.setPresentDetailModels(vo.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(vo.getIsPresentAll());
        try {
            // The pre-event is published inside the try block, so an exception it throws still
            // clears the thread-locals.
            iRestEventPublisher.publishPreEvent("query", RelationLayOut.class, vo, null);
            List<RelationLayOut> entityList = generalCrudService.query(RelationLayOut.class, vo, pageVO);
            List<RelationLayOutQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new RelationLayOutQueryViewDTO(t, vo.getDecrypt()))
                    .collect(java.util.stream.Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", RelationLayOut.class, resultList, entityList);
            return resultList;
        } finally {
            // Clearing in finally matters on pooled threads; otherwise a later request on the same
            // thread would inherit these flags.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 根据PersistObjectIdDTO来获取关系布局
     *
     * @param vo 装有关系布局id的VO
     * @return 唯一的关系布局对象
     */
    @Override
    public RelationLayOutViewDTO get(PersistObjectIdDecryptDTO vo) {
        iRestEventPublisher.publishPreEvent("get", RelationLayOut.class, vo, null);
        RelationLayOut entity = generalCrudService.get(RelationLayOut.class, vo.getId());
        // A missing id gives a null result, and the post-event is still published with both result
        // and entity null.
        RelationLayOutViewDTO result = entity == null ? null : new RelationLayOutViewDTO(entity, vo.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", RelationLayOut.class, result, entity);
        return result;
    }

    /**
     * 关系布局逻辑删除接口
     *
     * @param vo 关系布局id
     * @return 逻辑删除条目数
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO vo) {
        iRestEventPublisher.publishPreEvent("logicalDelete", RelationLayOut.class, vo, null);
        // Returns the number of rows marked deleted, as reported by the service.
        int result = generalCrudService.logicalDelete(RelationLayOut.class, vo);
        iRestEventPublisher.publishPostEvent("logicalDelete", RelationLayOut.class, result, vo);
        return result;
    }

    /**
     * 关系布局批量逻辑删除接口
     *
     * @param vo 关系布局id列表
     * @return 逻辑删除条目数
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO vo) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", RelationLayOut.class, vo, null);
        // Same null-then-validate order as batchGet, again after the pre-event.
        if (vo == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(vo.getIds());
        int result = generalCrudService.batchLogicalDelete(RelationLayOut.class, vo);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", RelationLayOut.class, result, vo);
        return result;
    }

    /**
     * 关系布局删除接口
     *
     * @param vo 关系布局id
     * @return 关系布局删除条目数
     */
    @Override
    public int delete(PersistObjectIdModifierDTO vo) {
        iRestEventPublisher.publishPreEvent("delete", RelationLayOut.class, vo, null);
        // Physical delete of one object; logicalDelete above is the soft variant.
        int result = generalCrudService.delete(RelationLayOut.class, vo);
        iRestEventPublisher.publishPostEvent("delete", RelationLayOut.class, result, vo);
        return result;
    }

    /**
     * 关系布局更新接口
     *
     * @param dto 关系布局id和更新字段
     * @return 关系布局DTO
     */
    @Override
    public RelationLayOutViewDTO update(RelationLayOutUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", RelationLayOut.class, dto, null);
        // The current stored entity is loaded by id, and the DTO's fields are then merged onto it
        // by toEntity.
        RelationLayOut entity = generalCrudService.get(RelationLayOut.class, dto.getId());
        dto.toEntity(entity);
        // When no entity has the given id, the method returns null without updating or publishing
        // the post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        RelationLayOutViewDTO result = new RelationLayOutViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", RelationLayOut.class, result, entity);
        return result;
    }

    /**
     * 关系布局批量删除接口
     *
     * @param vo id数组
     * @return 关系布局批量删除条数
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO vo) {
        iRestEventPublisher.publishPreEvent("batchDelete", RelationLayOut.class, vo, null);
        if (vo == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(vo.getIds());
        // Physical batch delete; batchLogicalDelete follows the same validation steps but
        // soft-deletes.
        int result = generalCrudService.batchDelete(RelationLayOut.class, vo);
        iRestEventPublisher.publishPostEvent("batchDelete", RelationLayOut.class, result, vo);
        return result;
    }

    /**
     * 关系布局统计接口
     *
     * @param vo 统计条件
     * @return 关系布局统计数值
     */
    @Override
    public long count(QueryRequestVo vo) {
        iRestEventPublisher.publishPreEvent("count", RelationLayOut.class, vo, null);
        // Counts with the same request type as query, find and list; paging does not apply.
        long result = generalCrudService.count(RelationLayOut.class, vo);
        iRestEventPublisher.publishPostEvent("count", RelationLayOut.class, result, vo);
        return result;
    }

    /**
     * 批量更新
     *
     * @param dtoList 数据更新对象
     * @return 批量更新对象结果数据
     */
    @Override
    public List<RelationLayOutViewDTO> batchUpdate(List<RelationLayOutUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", RelationLayOut.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Ids are gathered first so that one batchGet call can load every target entity.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // Any DTO without an id aborts the whole batch with ID_IS_NULL before any storage
            // access.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the loaded entities by id. Collectors.toMap throws IllegalStateException if
        // batchGet returns two entities with the same id.
        Map<Long, RelationLayOut> entitiesMap =
                generalCrudService.batchGet(RelationLayOut.class, ids)
                        .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // An id missing from the map makes entitiesMap.get return null, which is passed to
        // toEntity. Any null that toEntity returns is filtered out, so fewer entities than DTOs
        // may be updated.
        List<RelationLayOut> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The post-update entities returned by the service are the ones converted into the result
        // views.
        entityList = generalCrudService.batchUpdate(entityList);
        List<RelationLayOutViewDTO> resultList = entityList.stream()
                .map(t -> new RelationLayOutViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", RelationLayOut.class, resultList, entityList);
        return resultList;
    }

    /**
     * 关系布局复杂查询接口
     *
     * @param vo 请求参数
     * @param pageVO 分页查询参数
     * @return 关系布局列表
     */
    @Override
    public List<RelationLayOutViewDTO> find(QueryRequestVo vo, RDMPageVO pageVO) {

        // Same thread-local set-and-clear pattern as query, around the service's find operation.
        ThreadLocalUtil.setPresentDetailModels(vo.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(vo.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", RelationLayOut.class, vo, null);
            List<RelationLayOut> entityList = generalCrudService.find(RelationLayOut.class, vo, pageVO);
            // Each found entity becomes a view DTO using the request's decrypt flag.
            List<RelationLayOutViewDTO> resultList = entityList.stream().map(t -> new RelationLayOutViewDTO(t,
                    vo.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", RelationLayOut.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<RelationLayOutListViewDTO> list(QueryRequestVo vo, RDMPageVO pageVO) {
        // Same thread-local handling as query and find, around the service's list operation.
        ThreadLocalUtil.setPresentDetailModels(vo.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(vo.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", RelationLayOut.class, vo, null);
            List<RelationLayOut> entityList = generalCrudService.list(RelationLayOut.class, vo, pageVO);
            // List results use the list-view DTO type, again with the request's decrypt flag.
            List<RelationLayOutListViewDTO> resultList = entityList.stream()
                    .map(t -> new RelationLayOutListViewDTO(t, vo.getDecrypt()))
                    .collect(java.util.stream.Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", RelationLayOut.class, resultList, entityList);
            return resultList;

        } finally {
            // The flags are cleared whether the listing succeeds or throws.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 批量Save
     *
     * @param dtoList 数据更新对象
     * @return 保存更新对象结果信息
     */
    @Override
    public int saveAll(List<RelationLayOutSaveAllDTO> dtoList) {
        // Follows the same path as save but takes RelationLayOutSaveAllDTO inputs and publishes
        // under the name saveAll.
        iRestEventPublisher.publishPreEvent("saveAll", RelationLayOut.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<RelationLayOut> entityList = new ArrayList<>();
        // Pairs each DTO with the entity matched by its unique key, exactly as in save.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(RelationLayOut.class, dtoList);
        // Each DTO is cast back to RelationLayOutSaveAllDTO and merged into its matched entity.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((RelationLayOutSaveAllDTO)uniqueDataVo.getDto()).toEntity((RelationLayOut) uniqueDataVo.getEntity())));
        // The returned count comes from batchSave; the post-event carries it together with the
        // merged entities.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", RelationLayOut.class, result, entityList);
        return result;
    }
}
