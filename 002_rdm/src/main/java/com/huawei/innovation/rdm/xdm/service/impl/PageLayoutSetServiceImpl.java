/*
 * Exposes create, read, update, delete, statistics and save operations for PageLayoutSet entities,
 * delegating all storage work to GeneralCrudService. Each operation first publishes a pre event
 * with its own operation name and the request, then on its normal return path a post event with
 * the result. Write paths turn incoming DTOs into PageLayoutSet entities through toEntity, persist
 * them and wrap the stored entities in view DTOs. The list, query and find reads copy presentation
 * flags from the request into thread-local state before querying and clear them in a finally
 * block, so the flags last only for that call.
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
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutSet;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetViewDTO;
import com.huawei.innovation.rdm.xdm.service.IPageLayoutSetService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 页面布局集 服务类
 */
@Service("PageLayoutSetServiceImplUD")
public class PageLayoutSetServiceImpl implements IPageLayoutSetService {
    private static final String CLASSNAME = PageLayoutSetServiceImpl.class.getName();

    /**
     * Shared persistence engine behind every operation; the entity class is always passed
     * explicitly because the engine is generic.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Pre events always carry the request and a null second argument; post events carry the result
     * plus either the request or the entity list it came from.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Physical delete by condition; the false flag is what separates it from
     * logicalDeleteByCondition, which makes the same call with true. Returns the count reported by
     * the crud service.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", PageLayoutSet.class, dto, null);
        int rspDto = generalCrudService.deleteByCondition(PageLayoutSet.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", PageLayoutSet.class, rspDto, dto);
        return rspDto;
    }

    
    /**
     * Paged listing that maps each entity to a list view DTO, decrypting fields only if the
     * request asks for it.
     */
    @Override
    public List<PageLayoutSetListViewDTO> list(QueryRequestVo dto,RDMPageVO pageVO) {
        // These flags are set before the try, so a null request fails here with nothing to clean
        // up.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<PageLayoutSetListViewDTO> rspList = null;

        try {
            // Publishing inside the try means the thread-local flags are still cleared if a
            // pre-event listener throws.
            iRestEventPublisher.publishPreEvent("list", PageLayoutSet.class, dto, null);

            List<PageLayoutSet> entityList = generalCrudService.list(PageLayoutSet.class, dto,pageVO);

            // 结果实体转DTO
            rspList = entityList.stream()
                    .map(t -> new PageLayoutSetListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
                    
            iRestEventPublisher.publishPostEvent("list", PageLayoutSet.class, rspList, entityList);
        } finally {
            // Both flags must be removed because the thread may serve later requests that would
            // otherwise inherit them.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return rspList;
    }

    /**
     * Updates several existing records in one call; the whole batch is rejected before any read if
     * a single DTO lacks an id.
     */
    @Override
    public List<PageLayoutSetViewDTO> batchUpdate(List<PageLayoutSetUpdateDTO> dtoList) {
        // The pre event fires before validation, so listeners also see lists that are then
        // rejected.
        iRestEventPublisher.publishPreEvent("batchUpdate", PageLayoutSet.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if(Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Keyed by id so each DTO can find its stored entity; Collectors.toMap throws if batchGet
        // returns two entities with the same id.
        Map<Long, PageLayoutSet> entitiesMap = generalCrudService.batchGet(PageLayoutSet.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // An id missing from the map hands null to toEntity; the filter keeps only non-null
        // results, so the returned list can be shorter than the input, e.g. three DTOs with one
        // unknown id may yield two.
        List<PageLayoutSet> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // 持久化
        entityList = generalCrudService.batchUpdate(entityList);

        // 转DTO
        List<PageLayoutSetViewDTO> rspList = entityList.stream().map(t -> new PageLayoutSetViewDTO(t, false)).collect(Collectors.toList());
        // Views are built without decryption, whatever the caller wanted.
        iRestEventPublisher.publishPostEvent("batchUpdate", PageLayoutSet.class, rspList, entityList);
        return rspList;
    }

    
    /**
     * Aggregation query whose row shape is decided by the crud service, hence the raw List.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", PageLayoutSet.class, dto, null);
        List rspList = generalCrudService.statics(PageLayoutSet.class, dto);
        iRestEventPublisher.publishPostEvent("statics", PageLayoutSet.class, rspList, dto);
        return rspList;
    }

    /**
     * Same as statics but limited to the page described by pageVO.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", PageLayoutSet.class, dto, null);
        List rspList = generalCrudService.staticsPage(PageLayoutSet.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", PageLayoutSet.class, rspList, dto);
        return rspList;
    }

    /**
     * Each DTO fills a fresh entity; DTOs whose conversion yields null are dropped rather than
     * failing the batch.
     */
    @Override
    public List<PageLayoutSetViewDTO> batchCreate(List<PageLayoutSetCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", PageLayoutSet.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<PageLayoutSet> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new PageLayoutSet()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // 持久化
        entityList = generalCrudService.batchCreate(entityList);

        // 转DTO
        List<PageLayoutSetViewDTO> rspList = entityList.stream().map(t -> new PageLayoutSetViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", PageLayoutSet.class, rspList, entityList);
        return rspList;
    }

    /**
     * Loads the stored record by id, applies the DTO onto it and persists the result.
     */
    @Override
    public PageLayoutSetViewDTO update(PageLayoutSetUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", PageLayoutSet.class, dto, null);
        
        PageLayoutSet entity = generalCrudService.get(PageLayoutSet.class, dto.getId());
        // The return value of toEntity is discarded, so the instance passed to update is the one
        // fetched above.
        dto.toEntity(entity);
        // An id with no stored record makes the method return null, and no post event is published
        // for it.
        if (entity == null) {
            return null;
        }

        // 持久化
        entity = generalCrudService.update(entity);

        PageLayoutSetViewDTO rsp = new PageLayoutSetViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", PageLayoutSet.class, rsp, entity);

        return rsp;
    }

    /**
     * Returns null for an unknown id, yet still publishes the post event with null values, unlike
     * update.
     */
    @Override
    public PageLayoutSetViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", PageLayoutSet.class, dto, null);
        
        PageLayoutSet entity = generalCrudService.get(PageLayoutSet.class, dto.getId());
        PageLayoutSetViewDTO rspDto = entity == null ? null : new PageLayoutSetViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", PageLayoutSet.class, rspDto, entity);
        return rspDto;
    }

    /**
     * If the conversion yields null, nothing is persisted, null is returned and no post event is
     * sent.
     */
    @Override
    public PageLayoutSetViewDTO create(PageLayoutSetCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", PageLayoutSet.class, dto, null);
        // DTO转实体
        PageLayoutSet entity = dto.toEntity(new PageLayoutSet());
        if (entity == null) {
            return null;
        }
        // 持久化
        entity = generalCrudService.create(entity);
        // 转DTO数据
        PageLayoutSetViewDTO rspDto = new PageLayoutSetViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", PageLayoutSet.class, rspDto, entity);
        return rspDto;
    }

     /**
      * Upsert by unique key: PersistUtil pairs each DTO with any stored entity matching its unique
      * fields, the DTO is merged onto that entity, and batchSave writes the whole list, returning
      * its count.
      */
     @Override
    public int save(List<PageLayoutSetSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", PageLayoutSet.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<PageLayoutSet> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(PageLayoutSet.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The casts rely on the pairing returning the same DTO type that was passed in,
            // together with a PageLayoutSet entity.
            entityList.add(((PageLayoutSetSaveDTO)uniqueDataVo.getDto()).toEntity((PageLayoutSet)uniqueDataVo.getEntity()));
        });

        // 持久化
        int rspDto = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", PageLayoutSet.class, rspDto, entityList);
        return rspDto;
    }

    /**
     * Copies an existing record as described by the request; the post event carries the request,
     * not the new entity.
     */
    @Override
    public PageLayoutSetViewDTO saveAs(PageLayoutSetSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", PageLayoutSet.class, dto, null);
        // 另存为
        PageLayoutSet entity = generalCrudService.saveAs(dto.getEntityToSave());

        // 转DTO数据
        PageLayoutSetViewDTO rspDto = new PageLayoutSetViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", PageLayoutSet.class, rspDto, dto);
        return rspDto;
    }

    /**
     * Physical delete of one record; the returned int comes straight from the crud service.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", PageLayoutSet.class, dto, null);
        int rspDto = generalCrudService.delete(PageLayoutSet.class, dto);
        iRestEventPublisher.publishPostEvent("delete", PageLayoutSet.class, rspDto, dto);
        return rspDto;
    }

    /**
     * Same flow as list, but results are shaped as query view DTOs and fetched through the query
     * call.
     */
    @Override
    public List<PageLayoutSetQueryViewDTO> query(QueryRequestVo dto,RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<PageLayoutSetQueryViewDTO> rspList = null;

        try {
            iRestEventPublisher.publishPreEvent("query", PageLayoutSet.class, dto, null);

            List<PageLayoutSet> entityList = generalCrudService.query(PageLayoutSet.class, dto,pageVO);

            // 结果实体转DTO
            rspList = entityList.stream()
                    .map(t -> new PageLayoutSetQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
                    
            iRestEventPublisher.publishPostEvent("query", PageLayoutSet.class, rspList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return rspList;
    }

    /**
     * Marks several records deleted without removing them; the pre event fires before the null
     * check, so listeners may receive null.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto){
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", PageLayoutSet.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Rejects a request whose id list fails validation before anything is deleted.
        CommonUtils.validateList(dto.getIds());

        int rspDto = generalCrudService.batchLogicalDelete(PageLayoutSet.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", PageLayoutSet.class, rspDto, dto);
        return rspDto;
    }

    
    /**
     * Returns only the selected fields as chosen by the request, so rows are untyped.
     */
    @Override
    public List select(QueryRequestSelectedVo dto,RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", PageLayoutSet.class, dto, null);
        List rspList = generalCrudService.select(PageLayoutSet.class, dto,pageVO);
        iRestEventPublisher.publishPostEvent("select", PageLayoutSet.class, rspList, dto);
        return rspList;
    }

    /**
     * Fetches several records by id, decrypting fields only if requested; ids with no stored
     * record simply produce fewer views.
     */
    @Override
    public List<PageLayoutSetViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", PageLayoutSet.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<PageLayoutSet> entityList = generalCrudService.batchGet(PageLayoutSet.class, dto.getIds());
        List<PageLayoutSetViewDTO> rspDtoList = entityList.stream()
                .map(t -> new PageLayoutSetViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", PageLayoutSet.class, rspDtoList, entityList);
        return rspDtoList;
    }

    /**
     * Logical counterpart of deleteByCondition, differing only in the true flag passed to the crud
     * service.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", PageLayoutSet.class, dto, null);
        int rspDto = generalCrudService.deleteByCondition(PageLayoutSet.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", PageLayoutSet.class, rspDto, dto);
        return rspDto;
    }

    /**
     * Updates every record matching the condition with the values in the request and returns views
     * of the updated entities, undecrypted.
     */
    @Override
    public List<PageLayoutSetViewDTO> updateByCondition(UpdateByConditionVo<PageLayoutSetUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", PageLayoutSet.class, dto, null);
        List<PageLayoutSet> entityList = generalCrudService.updateByCondition(PageLayoutSet.class, dto);
        List<PageLayoutSetViewDTO> rspDtoList = entityList.stream()
                .map(t -> new PageLayoutSetViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", PageLayoutSet.class, rspDtoList, entityList);
        return rspDtoList;
    }

    /**
     * Same upsert flow as save, using the save-all DTO type for the merge step.
     */
    @Override
    public int saveAll(List<PageLayoutSetSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", PageLayoutSet.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<PageLayoutSet> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(PageLayoutSet.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((PageLayoutSetSaveAllDTO)uniqueDataVo.getDto()).toEntity((PageLayoutSet)uniqueDataVo.getEntity()));
        });

        // 持久化
        int rspDto = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", PageLayoutSet.class, rspDto, entityList);
        return rspDto;
    }

    
    /**
     * Counts records matching the query without loading them; the post event carries the count and
     * the request.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", PageLayoutSet.class, dto, null);
        long rspVo = generalCrudService.count(PageLayoutSet.class, dto);
        iRestEventPublisher.publishPostEvent("count", PageLayoutSet.class, rspVo, dto);
        return rspVo;
    }

    /**
     * Physical delete of several ids, with the same null and list checks as batchLogicalDelete.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", PageLayoutSet.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int rspDto = generalCrudService.batchDelete(PageLayoutSet.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", PageLayoutSet.class, rspDto, dto);
        return rspDto;
    }

    /**
     * Same flow as list, but each entity becomes a full view DTO and is fetched through the find
     * call.
     */
    @Override
    public List<PageLayoutSetViewDTO> find(QueryRequestVo dto,RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<PageLayoutSetViewDTO> rspList = null;

        try {
            iRestEventPublisher.publishPreEvent("find", PageLayoutSet.class, dto, null);

            List<PageLayoutSet> entityList = generalCrudService.find(PageLayoutSet.class, dto,pageVO);

            // 结果实体转DTO
            rspList = entityList.stream()
                    .map(t -> new PageLayoutSetViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
                    
            iRestEventPublisher.publishPostEvent("find", PageLayoutSet.class, rspList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return rspList;
    }

    /**
     * Marks one record deleted instead of removing it, returning the count reported by the crud
     * service.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", PageLayoutSet.class, dto, null);
        int rspDto = generalCrudService.logicalDelete(PageLayoutSet.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", PageLayoutSet.class, rspDto, dto);
        return rspDto;
    }
}
