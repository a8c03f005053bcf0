/*
 * Exposes create, read, update, delete, save and statistics operations on MyFavorite records by
 * wrapping GeneralCrudService. Each method publishes a pre event named after the operation with
 * its input, makes its crud calls, turns any returned entities into view DTOs, then publishes a
 * post event with the result before returning it. The two injected beans are the only shared
 * collaborators. The only other state is the pair of present-detail flags that list, query and
 * find set on ThreadLocalUtil and clear again in a finally block. In every method the pre event
 * fires before the crud call, and in the batch and save methods it also fires before input
 * validation.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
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
import com.huawei.innovation.rdm.xdm.bean.entity.MyFavorite;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyFavoriteViewDTO;
import com.huawei.innovation.rdm.xdm.service.IMyFavoriteService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * MyFavorite service impl
 */
@Service("MyFavoriteServiceImplUD")
public class MyFavoriteServiceImpl implements IMyFavoriteService {
    private static final String CLASSNAME = MyFavoriteServiceImpl.class.getName();
    /**
     * Receives the pre and post event for every operation; the operation name string passed with
     * each event is what tells the events apart.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Performs all persistence here; this class only adds events, validation and DTO conversion
     * around it.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * logical delete By id
     *
     * @param dto the id modifier dto
     * @return int result
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        // The pre event carries the incoming DTO and a null second payload; the post event below
        // carries the row count followed by that same DTO.
        iRestEventPublisher.publishPreEvent("logicalDelete", MyFavorite.class, dto, null);

        int result = generalCrudService.logicalDelete(MyFavorite.class, dto);

        iRestEventPublisher.publishPostEvent("logicalDelete", MyFavorite.class, result, dto);
        return result;
    }



    /**
     * create MyFavoriteCreateDTO
     *
     * @param dto MyFavoriteCreateDTO
     * @return MyFavoriteViewDTO
     */
    @Override
    public MyFavoriteViewDTO create(MyFavoriteCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", MyFavorite.class, dto, null);

        // The DTO copies its fields onto a fresh entity, so nothing is read from storage before
        // the insert.
        MyFavorite entity = dto.toEntity(new MyFavorite());
        // 空值判断
        if (entity == null) {
            // Returning here skips both the insert and the post event, so listeners see a pre
            // event with no matching post event.
            return null;
        }

        entity = (MyFavorite) generalCrudService.create(entity);
        // The false flag is passed here and in the other write paths, while read paths pass the
        // request's decrypt flag instead.
        MyFavoriteViewDTO result = new MyFavoriteViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("create", MyFavorite.class, result, entity);
        return result;
    }

    
    /**
     * batchDelete the entity
     *
     * @param dto delete dto
     * @return int
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // The pre event is published before the null check below, so it may carry a null dto just
        // before the exception is thrown.
        iRestEventPublisher.publishPreEvent("batchDelete", MyFavorite.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Rejects the id list through CommonUtils before any delete reaches storage.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(MyFavorite.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", MyFavorite.class, result, dto);
        return result;
    }

    
    /**
     * save the entity as new
     *
     * @param dto new entity
     * @return MyFavoriteViewDTO
     */
    @Override
    public MyFavoriteViewDTO saveAs(MyFavoriteSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", MyFavorite.class, dto, null);

        // The entity comes from the DTO itself and is cast directly to MyFavorite, with no lookup
        // first; the post event gets the DTO rather than the stored entity.
        MyFavorite entity = (MyFavorite) generalCrudService.saveAs((MyFavorite) dto.getEntityToSave());
        MyFavoriteViewDTO result = new MyFavoriteViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("saveAs", MyFavorite.class, result, dto);
        return result;
    }

    
    /**
     * batchLogicalDelete the entity
     *
     * @param dto delete dto
     * @return int
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", MyFavorite.class, dto, null);

        if (dto == null) {
            // The same ordering as batchDelete applies: pre event first, then the parameter check.
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(MyFavorite.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", MyFavorite.class, result, dto);
        return result;
    }

    
    /**
     * updateByCondition the entity
     *
     * @param dto update condition dto
     * @return List of MyFavoriteViewDTO
     */
    @Override
    public List<MyFavoriteViewDTO> updateByCondition(UpdateByConditionVo<MyFavoriteUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", MyFavorite.class, dto, null);

        // The condition VO carries both the filter and the update DTO; each entity the crud
        // service returns becomes one view DTO, so the result size equals the number of rows
        // updated.
        List<MyFavorite> entityList = generalCrudService.updateByCondition(MyFavorite.class, dto);
        List<MyFavoriteViewDTO> resultList = entityList.stream().map(t -> new MyFavoriteViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition", MyFavorite.class, resultList, entityList);
        return resultList;
    }

    
    /**
     * select
     *
     * @param dto   queryVo
     * @param pageVO pageVO
     * @return result list
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", MyFavorite.class, dto, null);

        // The raw List from the crud service is passed through unchanged, so its element type
        // depends on the selected fields in the request.
        List result = generalCrudService.select(MyFavorite.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("select", MyFavorite.class, result, dto);
        return result;
    }

    
    /**
     * batchCreate MyFavoriteCreateDTO
     *
     * @param dtoList MyFavoriteCreateDTO list
     * @return MyFavoriteViewDTO List
     */
    @Override
    public List<MyFavoriteViewDTO> batchCreate(List<MyFavoriteCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", MyFavorite.class, dtoList, null);

        // Validation comes after the pre event, so listeners may see an empty or invalid list
        // before the exception.
        CommonUtils.validateList(dtoList);

        List<MyFavorite> entityList = dtoList.stream().map(dto -> {
                                                                MyFavorite entity = dto.toEntity(new MyFavorite());
                                                                return entity;
                                                            })
                                            .filter(per -> !Objects.isNull(per))
                                            .collect(Collectors.toList());

        // The reassignment keeps the crud service's returned entities, which the view DTOs and
        // post event then use instead of the pre-insert copies.
        entityList = generalCrudService.batchCreate(entityList);

        List<MyFavoriteViewDTO> resultList = entityList.stream().map(t -> new MyFavoriteViewDTO(t, false))
            .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", MyFavorite.class, resultList, entityList);
        return resultList;
    }

    
    /**
     * list
     *
     * @param dto   queryVo
     * @param pageVO pageVO
     * @return List of MyFavoriteListViewDTO
     */
    @Override
    public List<MyFavoriteListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {

        // These flags are set before the pre event so listeners and the crud list call both
        // observe them for this request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", MyFavorite.class, dto, null);
    
            List<MyFavorite> entityList = generalCrudService.list(MyFavorite.class, dto, pageVO);
            // Each row is converted with the request's decrypt flag, unlike the write paths that
            // always pass false.
            List<MyFavoriteListViewDTO> resultList = entityList.stream().map(t -> new MyFavoriteListViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
    
            iRestEventPublisher.publishPostEvent("list", MyFavorite.class, resultList, entityList);
            return resultList;
        } finally {
            // The finally block clears both flags on every exit, including exceptions from
            // listeners or storage, so the next work run on this thread does not inherit them.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    
    /**
     * get the entity
     *
     * @param dto dto
     * @return MyFavoriteViewDTO
     */
    @Override
    public MyFavoriteViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", MyFavorite.class, dto, null);

        MyFavorite entity = (MyFavorite) generalCrudService.get(MyFavorite.class, dto.getId());
        // A missing id gives a null result, yet the post event is still published, with null as
        // both result and entity.
        MyFavoriteViewDTO result = (entity == null) ? (null) : (new MyFavoriteViewDTO(entity, dto.getDecrypt()));

        iRestEventPublisher.publishPostEvent("get", MyFavorite.class, result, entity);
        return result;
    }

    
    /**
     * logicalDeleteByCondition
     *
     * @param dto delete dto
     * @return int
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", MyFavorite.class, dto, null);

        // Passing true makes this the logical variant; deleteByCondition makes the same call with
        // false.
        int result = generalCrudService.deleteByCondition(MyFavorite.class, dto, true);

        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", MyFavorite.class, result, dto);
        return result;
    }

    
    /**
     * batchUpdate MyFavoriteUpdateDTO
     *
     * @param dtoList MyFavoriteUpdateDTO list
     * @return MyFavoriteViewDTO List
     */
    @Override
    public List<MyFavoriteViewDTO> batchUpdate(List<MyFavoriteUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", MyFavorite.class, dtoList, null);

        CommonUtils.validateList(dtoList);
        // Any DTO without an id aborts the whole batch with ID_IS_NULL before any lookup or update
        // runs.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(item -> {
            if (Objects.isNull(item.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(item.getId());
        });
        // One batched read fetches all current entities, keyed by id, so each DTO can be merged
        // onto its stored row; Collectors.toMap throws IllegalStateException if two fetched
        // entities share an id.
        Map<Long, MyFavorite> entitiesMap = generalCrudService.batchGet(MyFavorite.class, ids)
            .stream().collect(Collectors.toMap(MyFavorite::getId, Function.identity()));
        List<MyFavorite> entityList = dtoList.stream().map(dto -> {
                                                                // An id absent from storage makes the map lookup
                                                                // return null, so toEntity is given null; for ids
                                                                // [5, 7] with only 5 stored, DTO 7 gets null here.
                                                                MyFavorite entity = dto.toEntity(entitiesMap.get(dto.getId()));
                                                                return entity;
                                                            })
                                            .filter(per -> !Objects.isNull(per))
                                            .collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);

        List<MyFavoriteViewDTO> resultList = entityList.stream().map(t -> new MyFavoriteViewDTO(t, false))
            .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", MyFavorite.class, resultList, entityList);
        return resultList;
    }

    
    /**
     * batchGet MyFavorite
     *
     * @param dto PersistObjectIdsDecryptDTO
     * @return List of MyFavoriteViewDTO
     */
    @Override
    public List<MyFavoriteViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", MyFavorite.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Returned entities are mapped one to one, so ids not found in storage are simply absent
        // from the result.
        List<MyFavorite> entityList = generalCrudService.batchGet(MyFavorite.class, dto.getIds());
        List<MyFavoriteViewDTO> resultList = entityList.stream().map(t -> new MyFavoriteViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", MyFavorite.class, resultList, entityList);

        return resultList;
    }

    
    /**
     * count
     *
     * @param dto queryVo
     * @return long
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", MyFavorite.class, dto, null);

        // The count uses the same query VO as list, query and find, but no present-detail flags
        // are set here.
        long result = generalCrudService.count(MyFavorite.class, dto);

        iRestEventPublisher.publishPostEvent("count", MyFavorite.class, result, dto);
        return result;
    }

    
    /**
     * delete By id
     *
     * @param dto the id modifier dto
     * @return int result
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", MyFavorite.class, dto, null);

        // Unlike logicalDelete, this calls the crud service's delete; the event sequence is
        // identical, so listeners can tell them apart only by the operation name.
        int result = generalCrudService.delete(MyFavorite.class, dto);

        iRestEventPublisher.publishPostEvent("delete", MyFavorite.class, result, dto);
        return result;
    }

    
    /**
     * saveAll
     *
     * @param dtoList dto
     * @return int
     */
    @Override
    public int saveAll(List<MyFavoriteSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", MyFavorite.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<MyFavorite> entityList = new ArrayList<>();
        // PersistUtil pairs each DTO with an entity looked up through MyFavorite's unique data, so
        // the crud service can decide per pair whether to insert or update.
        List<UniqueDataVo> uniqueDataVoList =
                PersistUtil.batchQueryEntityByUnique(MyFavorite.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The DTO merges its fields onto the paired entity; the cast assumes PersistUtil hands
            // back the same DTO objects it was given.
            entityList.add(((MyFavoriteSaveAllDTO) uniqueDataVo.getDto())
                    .toEntity((MyFavorite) uniqueDataVo.getEntity()));
        });
        // The return value is the crud service's count, and the post event carries the merged
        // entities instead of the input DTOs.
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("saveAll", MyFavorite.class, result, entityList);
        return result;
    }

    
    /**
     * statics
     *
     * @param dto queryVo
     * @return result list
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", MyFavorite.class, dto, null);

        // Aggregates are returned as an untyped List; no conversion into view DTOs happens.
        List result = generalCrudService.statics(MyFavorite.class, dto);

        iRestEventPublisher.publishPostEvent("statics", MyFavorite.class, result, dto);
        return result;
    }

    /**
     * staticsPage
     *
     * @param dto queryVo
     * @param pageVO pageVO
     * @return result list
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", MyFavorite.class, dto, null);

        // Same as statics but bounded by pageVO, with the page passed straight through to the crud
        // service.
        List result = generalCrudService.staticsPage(MyFavorite.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", MyFavorite.class, result, dto);
        return result;
    }

    
    /**
     * update MyFavoriteUpdateDTO
     *
     * @param dto MyFavoriteUpdateDTO
     * @return MyFavoriteViewDTO
     */
    @Override
    public MyFavoriteViewDTO update(MyFavoriteUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", MyFavorite.class, dto, null);

        // The current entity is loaded first so the DTO only overlays the fields it carries onto
        // the stored values.
        MyFavorite entity = (MyFavorite) generalCrudService.get(MyFavorite.class, dto.getId());
        dto.toEntity(entity);
        // 空值判断
        if (entity == null) {
            // An unknown id ends here with null, and no update or post event follows.
            return null;
        }

        // The updated entity returned by the crud service replaces the local one, so the view
        // reflects what storage returned.
        entity = (MyFavorite) generalCrudService.update(entity);
        MyFavoriteViewDTO result = new MyFavoriteViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("update", MyFavorite.class, result, entity);
        return result;
    }

    
    /**
     * query
     *
     * @param dto   queryVo
     * @param pageVO pageVO
     * @return List of MyFavoriteQueryViewDTO
     */
    @Override
    public List<MyFavoriteQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // These flags are set before the try and cleared in its finally, in the same pattern as
        // list.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", MyFavorite.class, dto, null);
    
            List<MyFavorite> entityList = generalCrudService.query(MyFavorite.class, dto, pageVO);
            // Rows become query views, a separate DTO type from the list and find results, each
            // built with the request's decrypt flag.
            List<MyFavoriteQueryViewDTO> resultList = entityList.stream().map(t -> new MyFavoriteQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
    
            iRestEventPublisher.publishPostEvent("query", MyFavorite.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    
    /**
     * find
     *
     * @param dto   queryVo
     * @param pageVO pageVO
     * @return List of MyFavoriteViewDTO
     */
    @Override
    public List<MyFavoriteViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", MyFavorite.class, dto, null);
    
            List<MyFavorite> entityList = generalCrudService.find(MyFavorite.class, dto, pageVO);
            // find returns the full view DTO used by get, while list and query return their own
            // view types.
            List<MyFavoriteViewDTO> resultList = entityList.stream().map(t -> new MyFavoriteViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
    
            iRestEventPublisher.publishPostEvent("find", MyFavorite.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    
    /**
     * save
     *
     * @param dtoList dto
     * @return int
     */
    @Override
    public int save(List<MyFavoriteSaveDTO> dtoList) {
        // save repeats saveAll step for step with MyFavoriteSaveDTO; the operation name in the
        // events is the only difference listeners see.
        iRestEventPublisher.publishPreEvent("save", MyFavorite.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<MyFavorite> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList =
                PersistUtil.batchQueryEntityByUnique(MyFavorite.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((MyFavoriteSaveDTO) uniqueDataVo.getDto())
                    .toEntity((MyFavorite) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("save", MyFavorite.class, result, entityList);
        return result;
    }

    /**
     * delete By condition
     *
     * @param dto the condition modifier dto
     * @return int result
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", MyFavorite.class, dto, null);

        // The false flag selects the non-logical variant of the crud service's condition delete.
        int result = generalCrudService.deleteByCondition(MyFavorite.class, dto, false);

        iRestEventPublisher.publishPostEvent("deleteByCondition", MyFavorite.class, result, dto);
        return result;
    }

}
