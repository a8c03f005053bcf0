/*
 * Exposes create, read, update, delete, query and statistics operations for
 * SynchronizationTaskContent records by delegating each call to GeneralCrudService. Each public
 * method follows the same sequence: publish a pre event named after the operation with the
 * incoming request, run the persistence call, turn entities into view DTOs where a view is
 * returned, then publish a post event with the result and either the entities or the request. Read
 * methods pass the request's decrypt flag into the view DTOs, while write methods pass false. The
 * list, find and query methods also set two thread-local presentation flags around the persistence
 * call and clear them afterwards.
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
import com.huawei.innovation.rdm.xdm.bean.entity.SynchronizationTaskContent;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentViewDTO;
import com.huawei.innovation.rdm.xdm.service.ISynchronizationTaskContentService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps no mutable state of its own; the two injected services are its only collaborators, and the
 * only request-scoped state is the thread-local flags handled in list, find and query.
 */
@Service("SynchronizationTaskContentServiceImplUD")
public class SynchronizationTaskContentServiceImpl implements ISynchronizationTaskContentService {
    private static final String CLASSNAME = SynchronizationTaskContentServiceImpl.class.getName();

    /**
     * Receives a pre and a post event for every operation; the event name passed is the method's
     * own name as a string literal, so changing a literal changes the name listeners receive.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Performs all reads and writes; each call passes SynchronizationTaskContent.class so the
     * generic service knows the entity type, and results come back as BasicObject, entity lists or
     * raw lists that this class casts or converts.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * 查询单个对象详情
     * @param dto 单条查询参数对象
     * @return 视图结果
     */
    
    public SynchronizationTaskContentViewDTO get(PersistObjectIdDecryptDTO dto) {
        // Published before the lookup, with the request and a null second payload, so it fires
        // even when no record exists.
        iRestEventPublisher.publishPreEvent("get", SynchronizationTaskContent.class, dto,null);
        SynchronizationTaskContent entity = (SynchronizationTaskContent) generalCrudService.get(SynchronizationTaskContent.class,
                dto.getId());
        // A missing record yields null rather than an exception, and the post event is still
        // published, with a null result and a null entity.
        SynchronizationTaskContentViewDTO result = (null == entity) ? null : new SynchronizationTaskContentViewDTO(entity,dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", SynchronizationTaskContent.class,result,entity);
        return result;
    }

    /**
     * 按条件查询统计
     * @param dto 查询条件类对象
     * @return 统计结果
     */
    
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", SynchronizationTaskContent.class,dto,null);
        // Takes only the query conditions and no page object.
        long result = generalCrudService.count(SynchronizationTaskContent.class,dto);
        // Unlike get, the post event's second payload here is the original query rather than an
        // entity.
        iRestEventPublisher.publishPostEvent("count",SynchronizationTaskContent.class,result,dto);
        return result;
    }

    /**
     * 更新对象
     * @param dto 更新数据对象
     * @return 更新成功的结果视图对象
     */
    
    public SynchronizationTaskContentViewDTO update(SynchronizationTaskContentUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", SynchronizationTaskContent.class,dto,null);
        // Loads the stored entity so that toEntity can write the DTO's fields onto it before it is
        // saved.
        SynchronizationTaskContent  entity  =(SynchronizationTaskContent) generalCrudService.get(SynchronizationTaskContent.class,dto.getId());
        dto.toEntity(entity);
        // When no record has the id, returns null without calling update and without publishing a
        // post event.
        if (entity == null) {
            return null;
        }
        entity  =(SynchronizationTaskContent) generalCrudService.update(entity);
        // Write results are built with decrypt false whatever the request contains; the same holds
        // for every write method below.
        SynchronizationTaskContentViewDTO result = new SynchronizationTaskContentViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("update", SynchronizationTaskContent.class,result,entity);
        return result;
    }

    /**
     * 批量创建对象
     * @param dtoList 创建数据对象列表
     * @return 创建结果视图对象
     */
    
    public List<SynchronizationTaskContentViewDTO> batchCreate(List<SynchronizationTaskContentCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", SynchronizationTaskContent.class,dtoList,null);
        // The list is validated only after the pre event has been published, so listeners see the
        // request before validation runs.
        CommonUtils.validateList(dtoList);
        // Each DTO fills a fresh entity, and any null toEntity result is dropped; for example, 3
        // DTOs where one maps to null send 2 entities to batchCreate and produce 2 views.
        List<SynchronizationTaskContent> entityList = dtoList.stream().map(dto -> dto.toEntity(new SynchronizationTaskContent()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list returned by batchCreate replaces the local one, so the views reflect what the
        // persistence layer returned.
        entityList = generalCrudService.batchCreate(entityList);
        List<SynchronizationTaskContentViewDTO> resultList = entityList.stream().map(t -> new SynchronizationTaskContentViewDTO(t,false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", SynchronizationTaskContent.class,resultList,entityList);
        return resultList;
    }

    /**
     * 删除单个对象
     * @param dto 删除对象
     * @return 删除结果
     */
    
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", SynchronizationTaskContent.class,dto,null);
        // Physical delete of the record identified by the DTO; logicalDelete has the same flow but
        // calls the service's logicalDelete. The int from the service is returned unchanged.
        int result = generalCrudService.delete(SynchronizationTaskContent.class,dto);
        iRestEventPublisher.publishPostEvent("delete",SynchronizationTaskContent.class,result,dto);
        return result;
    }

    /**
     * 批量查询
     * @param dto 查询单条参数对象
     * @return 批量查询结果列表
     */
    
    public List<SynchronizationTaskContentViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", SynchronizationTaskContent.class,dto,null);
        // The null check comes after the pre event, so a null request still notifies listeners
        // before the exception is thrown, and no post event follows.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<SynchronizationTaskContent> entityList = generalCrudService.batchGet(SynchronizationTaskContent.class,dto.getIds());
        // Views are built one per entity returned by batchGet, in that order, using the request's
        // decrypt flag.
        List<SynchronizationTaskContentViewDTO> resultList = entityList.stream().map(t -> new SynchronizationTaskContentViewDTO(t,dto.getDecrypt()))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", SynchronizationTaskContent.class,resultList,entityList);
        return resultList;
    }

    /**
     * 批量删除对象
     * @param dto 批量删除数据对象
     * @return 删除结果
     */
    
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", SynchronizationTaskContent.class,dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The whole DTO, not just its id list, is handed to batchDelete.
        int result = generalCrudService.batchDelete(SynchronizationTaskContent.class,dto);
        iRestEventPublisher.publishPostEvent("batchDelete",SynchronizationTaskContent.class,result,dto);
        return result;
    }

    /**
     * 根据条件更新数据
     * @param dto 更新数据对象
     * @return 更新成功的对象列表
     */
    
    public List<SynchronizationTaskContentViewDTO> updateByCondition(UpdateByConditionVo<SynchronizationTaskContentUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", SynchronizationTaskContent.class,dto,null);
        // The service applies the condition and returns the updated entities, which are turned
        // into views with decrypt false.
        List<SynchronizationTaskContent> entityList = generalCrudService.updateByCondition(SynchronizationTaskContent.class, dto);
        List<SynchronizationTaskContentViewDTO> resultList = entityList.stream().map(t -> new SynchronizationTaskContentViewDTO(t,false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", SynchronizationTaskContent.class,resultList,entityList);
        return resultList;
    }

    /**
     * 统计查询
     * @param dto 查询条件类对象
     * @return 统计结果
     */
    
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", SynchronizationTaskContent.class,dto,null);
        // The service's untyped list is returned as is, with no view conversion.
        List result = generalCrudService.statics(SynchronizationTaskContent.class, dto);
        iRestEventPublisher.publishPostEvent("statics",SynchronizationTaskContent.class, result,dto);
        return result;
    }

    /**
     * 分页统计查询
     * @param dto 查询条件类对象
     * @param pageVO 分页对象
     * @return 统计结果
     */
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", SynchronizationTaskContent.class,dto,null);
        // Same as statics, with the page object forwarded to the service.
        List result = generalCrudService.staticsPage(SynchronizationTaskContent.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage",SynchronizationTaskContent.class, result,dto);
        return result;
    }

    /**
     * 逻辑删除单个对象
     * @param dto 删除对象
     * @return 删除结果
     */
    
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", SynchronizationTaskContent.class,dto,null);
        // Logical delete of one record; the event names and service call are the only differences
        // from delete.
        int result = generalCrudService.logicalDelete(SynchronizationTaskContent.class,dto);
        iRestEventPublisher.publishPostEvent("logicalDelete",SynchronizationTaskContent.class,result,dto);
        return result;
    }

    /**
     * 保存所有
     * @param dtoList 保存数据对象列表
     * @return 保存总条数
     */
    
    public int saveAll(List<SynchronizationTaskContentSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", SynchronizationTaskContent.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<SynchronizationTaskContent> entityList = new ArrayList<>();
        // batchQueryEntityByUnique returns UniqueDataVo entries, each carrying a DTO and an
        // entity; the DTO writes its fields onto that entity, and all merged entities are saved in
        // one batch.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(SynchronizationTaskContent.class,dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The casts require that each UniqueDataVo holds the save-all DTO type and a
            // SynchronizationTaskContent entity, matching what was passed in.
            SynchronizationTaskContent entity = ((SynchronizationTaskContentSaveAllDTO)uniqueDataVo.getDto()).toEntity((SynchronizationTaskContent)uniqueDataVo.getEntity());
            entityList.add(entity);
        });
        // Returns the count from batchSave rather than views; the post event receives that count
        // and the merged entities.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll",SynchronizationTaskContent.class, result,entityList);
        return result;

    }

    /**
     * 创建对象
     * @param dto 创建数据对象
     * @return 创建结果视图对象
     */
    
    public SynchronizationTaskContentViewDTO create(SynchronizationTaskContentCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", SynchronizationTaskContent.class,dto,null);
        // The DTO fills a new entity; a null result returns null before create is called and
        // before any post event.
        SynchronizationTaskContent entity = dto.toEntity(new SynchronizationTaskContent());
        if (entity == null) {
            return null;
        }
        // The entity returned by create replaces the local one, so the view is built from what the
        // persistence layer returned.
        entity = (SynchronizationTaskContent) generalCrudService.create(entity);
        SynchronizationTaskContentViewDTO result = new SynchronizationTaskContentViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("create", SynchronizationTaskContent.class,result,entity);
        return result;
    }

    /**
     * 列表查询
     * @param dto 查询条件类对象
     * @param pageVO 分页对象
     * @return 查询结果列表
     */
    
    public List<SynchronizationTaskContentListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The detail flags are stored on the current thread before the try so the persistence call
        // can read them; the finally block clears them even when an exception is thrown, so a
        // reused thread does not carry them into a later request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", SynchronizationTaskContent.class,dto,null);
            List<SynchronizationTaskContent> entityList = generalCrudService.list(SynchronizationTaskContent.class,dto,pageVO);
            // Builds list view DTOs, unlike find which builds full view DTOs; both use the
            // request's decrypt flag.
            List<SynchronizationTaskContentListViewDTO> resultList = entityList.stream().map(t -> new SynchronizationTaskContentListViewDTO(t,dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", SynchronizationTaskContent.class,resultList,entityList);
            return resultList;
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 保存
     * @param dtoList 保存数据对象列表
     * @return 保存总条数
     */
    
    public int save(List<SynchronizationTaskContentSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", SynchronizationTaskContent.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<SynchronizationTaskContent> entityList = new ArrayList<>();
        // Same flow as saveAll but with the save DTO type, so the cast in the loop below must
        // match that type.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(SynchronizationTaskContent.class,dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            SynchronizationTaskContent entity = ((SynchronizationTaskContentSaveDTO)uniqueDataVo.getDto()).toEntity((SynchronizationTaskContent)uniqueDataVo.getEntity());
            entityList.add(entity);
        });
        // Returns the batchSave count, and the post event receives the merged entities.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save",SynchronizationTaskContent.class, result,entityList);
        return result;
    }

    /**
     * 按条件删除
     * @param dto 删除条件
     * @return 删除条目数
     */
    
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", SynchronizationTaskContent.class,dto,null);
        // The false flag selects a physical delete; logicalDeleteByCondition calls the same
        // service method with true.
        int result = generalCrudService.deleteByCondition(SynchronizationTaskContent.class,dto,false);
        iRestEventPublisher.publishPostEvent("deleteByCondition",SynchronizationTaskContent.class,result,dto);
        return result;
    }

    /**
     * 另存
     * @param dto 另存数据对象
     * @return 另存成功的结果视图对象
     */
    
    public SynchronizationTaskContentViewDTO saveAs(SynchronizationTaskContentSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", SynchronizationTaskContent.class,dto,null);
        // The entity to save comes straight from the DTO and is cast to
        // SynchronizationTaskContent; saveAs returns a BasicObject that is cast back to build the
        // view.
        BasicObject entity = generalCrudService.saveAs((SynchronizationTaskContent) dto.getEntityToSave());
        SynchronizationTaskContentViewDTO result = new SynchronizationTaskContentViewDTO((SynchronizationTaskContent) entity,false);
        // The post event's second payload is the request DTO, not the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", SynchronizationTaskContent.class,result,dto);
        return result;
    }

    /**
     * 批量逻辑删除
     * @param dto 批量删除数据对象
     * @return 删除结果
     */
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", SynchronizationTaskContent.class,dto,null);
        // Same order as batchDelete: pre event first, then the null check and the id list
        // validation, then the service call.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(SynchronizationTaskContent.class,dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete",SynchronizationTaskContent.class,result,dto);
        return result;
    }

    /**
     * 批量更新
     * @param dtoList 更新数据对象列表
     * @return 更新成功的对象列表
     */
    
    public List<SynchronizationTaskContentViewDTO> batchUpdate(List<SynchronizationTaskContentUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", SynchronizationTaskContent.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        // Collects every id before any lookup; a DTO without an id aborts the whole batch with
        // ID_IS_NULL before anything is read or written.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the fetched entities by id so each DTO can find its stored entity; for example,
        // DTOs with ids 5 and 9 look up map entries 5 and 9.
        Map<Long, SynchronizationTaskContent> entitiesMap = generalCrudService.batchGet(SynchronizationTaskContent.class,ids)
                .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO writes onto its stored entity, and any null toEntity result is dropped, so the
        // list sent to batchUpdate can be shorter than dtoList.
        List<SynchronizationTaskContent> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // Views are built from the list batchUpdate returns, not from the local entities.
        entityList = generalCrudService.batchUpdate(entityList);
        List<SynchronizationTaskContentViewDTO> resultList = entityList.stream().map(t -> new SynchronizationTaskContentViewDTO(t,false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", SynchronizationTaskContent.class,resultList,entityList);
        return resultList;    }

    /**
     * 查找
     * @param dto 查询条件类对象
     * @param pageVO 分页对象
     * @return 查询结果列表
     */
    
    public List<SynchronizationTaskContentViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as list; only the service call and the view type differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", SynchronizationTaskContent.class,dto,null);
            List<SynchronizationTaskContent> entityList = generalCrudService.find(SynchronizationTaskContent.class,dto,pageVO);
            // Full view DTOs are built with the request's decrypt flag.
            List<SynchronizationTaskContentViewDTO> resultList = entityList.stream().map(t -> new SynchronizationTaskContentViewDTO(t,dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", SynchronizationTaskContent.class,resultList,entityList);
            return resultList;
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 高级查询
     * @param dto 查询条件类对象
     * @param pageVO 分页对象
     * @return 查询结果列表
     */
    
    public List<SynchronizationTaskContentQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local pattern as list and find, cleared in the finally block below.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", SynchronizationTaskContent.class,dto,null);
            List<SynchronizationTaskContent> entityList = generalCrudService.query(SynchronizationTaskContent.class,dto,pageVO);
            // Results become query view DTOs, a third view type beside the list and full views.
            List<SynchronizationTaskContentQueryViewDTO> resultList = entityList.stream().map(t -> new SynchronizationTaskContentQueryViewDTO(t,dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", SynchronizationTaskContent.class,resultList,entityList);
            return resultList;
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }

    /**
     * 按条件逻辑删除
     * @param dto 删除条件
     * @return 删除条目数
     */
    
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", SynchronizationTaskContent.class,dto,null);
        // The true flag makes this a logical delete through the same service method that
        // deleteByCondition calls with false.
        int result = generalCrudService.deleteByCondition(SynchronizationTaskContent.class,dto,true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",SynchronizationTaskContent.class,result,dto);
        return result;
    }

    /**
     * 指定字段查询
     * @param dto 查询条件类对象
     * @param pageVO 分页对象
     * @return 查询对象结果
     */
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", SynchronizationTaskContent.class, dto, null);
        // Selected fields come back as a raw list with no view conversion, and the post event
        // receives the request as its second payload.
        List result = generalCrudService.select(SynchronizationTaskContent.class,dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", SynchronizationTaskContent.class, result, dto);
        return result;
    }

}
