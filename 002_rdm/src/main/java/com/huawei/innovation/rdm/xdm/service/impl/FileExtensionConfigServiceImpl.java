/*
 * Exposes create, read, update, delete, query and statistics operations for FileExtensionConfig
 * records, handing the database work to GeneralCrudService and surrounding each operation with a
 * pre event and a post event named after it through IRestEventPublisher. Incoming DTOs become
 * entities through their toEntity methods before persisting. Stored entities come back as view
 * DTOs. Read methods pass the request's decrypt flag to those views, while write methods build
 * them with false. list, find and query set two thread-local presentation settings for the length
 * of the call and clear them in a finally block. In every method the pre event goes out before any
 * validation, so listeners can see input that is then rejected.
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
import com.huawei.innovation.rdm.xdm.bean.entity.FileExtensionConfig;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigViewDTO;
import com.huawei.innovation.rdm.xdm.service.IFileExtensionConfigService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 文件类型扩展名服务实现
 */

@Service("FileExtensionConfigServiceImplUD")
@SuppressWarnings({"abbreviationaslongword"})
public class FileExtensionConfigServiceImpl implements IFileExtensionConfigService {

    private static final String CLASSNAME = FileExtensionConfigServiceImpl.class.getName();

    // Generic persistence service that does the actual reads and writes; most methods pass
    // FileExtensionConfig.class so it knows which model to act on.
    @Autowired
    private GeneralCrudService generalCrudService;

    // The pre event always receives the raw request and null. The post event receives the result
    // plus either the entity, the entity list or the original request, depending on the method.
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    // Loads the stored entity by id, applies the DTO onto it, then persists it. The return value
    // of toEntity is not kept. A null entity after the lookup ends the method with null before any
    // update or post event, although the pre event has already been published.
    @Override
    public FileExtensionConfigViewDTO update(FileExtensionConfigUpdateDTO dto) {

        iRestEventPublisher.publishPreEvent("update", FileExtensionConfig.class, dto, null);

        FileExtensionConfig entity = (FileExtensionConfig) generalCrudService.get(FileExtensionConfig.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }

        // The entity returned by the update replaces the local reference, so the view and the post
        // event reflect what was stored, not the loaded copy.
        entity = (FileExtensionConfig) generalCrudService.update(entity);
        FileExtensionConfigViewDTO result = new FileExtensionConfigViewDTO(entity, false);


        iRestEventPublisher.publishPostEvent("update", FileExtensionConfig.class, result, entity);
        return result;
    }

    // An unknown id yields a null result, but the post event is still published, with both the
    // result and the entity null.
    @Override
    public FileExtensionConfigViewDTO get(PersistObjectIdDecryptDTO dto) {

        iRestEventPublisher.publishPreEvent("get", FileExtensionConfig.class, dto, null);

        FileExtensionConfig entity = (FileExtensionConfig) generalCrudService.get(FileExtensionConfig.class, dto.getId());
        FileExtensionConfigViewDTO result = entity == null ? null : new FileExtensionConfigViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", FileExtensionConfig.class, result, entity);
        return result;
    }

    // The post event carries the returned count and the original request, since no entity is
    // loaded here.
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("delete", FileExtensionConfig.class, dto, null);
        int result = generalCrudService.delete(FileExtensionConfig.class, dto);
        iRestEventPublisher.publishPostEvent("delete", FileExtensionConfig.class, result, dto);
        return result;
    }

    @Override
    public List<FileExtensionConfigListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The two settings are thread-local, so they are set before the query and removed in the
        // finally clause even when the query or an event listener throws. Without the removal a
        // pooled thread would carry them into its next request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            List<FileExtensionConfigListViewDTO> resultList;

            iRestEventPublisher.publishPreEvent("list", FileExtensionConfig.class, dto, null);

            List<FileExtensionConfig> entityList = generalCrudService.list(FileExtensionConfig.class, dto, pageVO);
            // Each entity becomes a list view using the request's decrypt flag, so the result list
            // has one entry per returned entity in the same order.
            resultList = entityList.stream().map(t -> new FileExtensionConfigListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", FileExtensionConfig.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }

    // PersistUtil.batchQueryEntityByUnique returns UniqueDataVo items that each pair a request DTO
    // with an entity. Each DTO writes onto its paired entity, and the collected entities are
    // persisted in one batchSave call.
    @Override
    public int saveAll(List<FileExtensionConfigSaveAllDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("saveAll", FileExtensionConfig.class, dtoList, null);

        // The list is checked before any lookup or write, but after the pre event.
        CommonUtils.validateList(dtoList);

        List<FileExtensionConfig> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(FileExtensionConfig.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((FileExtensionConfigSaveAllDTO)uniqueDataVo.getDto()).toEntity((FileExtensionConfig) uniqueDataVo.getEntity())));

        // The method returns the count from batchSave, not the entities, so callers get no view
        // DTOs back.
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("saveAll", FileExtensionConfig.class, result, entityList);
        return result;
    }

    // Follows the same flow as saveAll; only the DTO type in the cast and the event name differ.
    @Override
    public int save(List<FileExtensionConfigSaveDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("save", FileExtensionConfig.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<FileExtensionConfig> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(FileExtensionConfig.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((FileExtensionConfigSaveDTO)uniqueDataVo.getDto()).toEntity((FileExtensionConfig) uniqueDataVo.getEntity())));

        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("save", FileExtensionConfig.class, result, entityList);
        return result;

    }

    // The entity comes from the DTO's getEntityToSave rather than toEntity. The post event carries
    // the request DTO, not the saved entity.
    @Override
    public FileExtensionConfigViewDTO saveAs(FileExtensionConfigSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", FileExtensionConfig.class, dto, null);
        FileExtensionConfig entity = generalCrudService.saveAs((FileExtensionConfig) dto.getEntityToSave());
        FileExtensionConfigViewDTO result = new FileExtensionConfigViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", FileExtensionConfig.class, result, dto);
        return result;
    }

    // The null check comes after the pre event, so listeners can receive a null request. A null
    // request throws PARAMS_IS_NULL, and the id list is then validated before anything is deleted.
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("batchDelete", FileExtensionConfig.class, dto, null);


        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchDelete(FileExtensionConfig.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", FileExtensionConfig.class, result, dto);
        return result;
    }

    // Returns a long, unlike the int counts returned by the delete methods, and publishes the
    // request rather than any entities with the post event.
    @Override
    public long count(QueryRequestVo dto) {

        iRestEventPublisher.publishPreEvent("count", FileExtensionConfig.class, dto, null);

        long result = generalCrudService.count(FileExtensionConfig.class, dto);

        iRestEventPublisher.publishPostEvent("count", FileExtensionConfig.class, result, dto);
        return result;
    }

    // Uses the service's separate logicalDelete call for a single id, mirroring delete, and
    // returns its count.
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("logicalDelete", FileExtensionConfig.class, dto, null);

        int result = generalCrudService.logicalDelete(FileExtensionConfig.class, dto);

        iRestEventPublisher.publishPostEvent("logicalDelete", FileExtensionConfig.class, result, dto);
        return result;
    }

    // deleteByCondition and logicalDeleteByCondition differ only in the third argument: false
    // here, true in the logical variant.
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {

        iRestEventPublisher.publishPreEvent("deleteByCondition", FileExtensionConfig.class, dto, null);
        int result = generalCrudService.deleteByCondition(FileExtensionConfig.class, dto, false);

        iRestEventPublisher.publishPostEvent("deleteByCondition", FileExtensionConfig.class, result, dto);
        return result;
    }

    // The same null check and id-list validation as batchDelete run before loading. Each loaded
    // entity becomes a full view using the request's decrypt flag.
    @Override
    public List<FileExtensionConfigViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {

        iRestEventPublisher.publishPreEvent("batchGet", FileExtensionConfig.class, dto, null);


        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        List<FileExtensionConfig> entityList = generalCrudService.batchGet(FileExtensionConfig.class, dto.getIds());

        // The result holds one view per entity returned by batchGet, so its size follows what was
        // found, not the number of ids requested.
        List<FileExtensionConfigViewDTO> resultList = entityList.stream().map(t -> new FileExtensionConfigViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", FileExtensionConfig.class, resultList, entityList);
        return resultList;
    }

    // Follows the same thread-local setup and cleanup as list, but calls find and maps to the full
    // view DTO instead of the list view.
    @Override
    public List<FileExtensionConfigViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            List<FileExtensionConfigViewDTO> resultList;

            iRestEventPublisher.publishPreEvent("find", FileExtensionConfig.class, dto, null);

            List<FileExtensionConfig> entityList = generalCrudService.find(FileExtensionConfig.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new FileExtensionConfigViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", FileExtensionConfig.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }

    // Calls the same deleteByCondition method as deleteByCondition with the flag set to true.
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {

        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", FileExtensionConfig.class, dto, null);
        int result = generalCrudService.deleteByCondition(FileExtensionConfig.class, dto, true);

        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", FileExtensionConfig.class, result, dto);
        return result;
    }

    // Same pattern as list and find, but calls query and produces FileExtensionConfigQueryViewDTO
    // items.
    @Override
    public List<FileExtensionConfigQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            List<FileExtensionConfigQueryViewDTO> resultList;

            iRestEventPublisher.publishPreEvent("query", FileExtensionConfig.class, dto, null);

            List<FileExtensionConfig> entityList = generalCrudService.query(FileExtensionConfig.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new FileExtensionConfigQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("query", FileExtensionConfig.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    // Validates like batchDelete, with the null check after the pre event, but calls the service's
    // batchLogicalDelete.
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("batchLogicalDelete", FileExtensionConfig.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchLogicalDelete(FileExtensionConfig.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", FileExtensionConfig.class, result, dto);
        return result;
    }

    // No local validation is done. The condition and update values go straight to the service, and
    // every returned entity is turned into a view with decrypt false.
    @Override
    public List<FileExtensionConfigViewDTO> updateByCondition(UpdateByConditionVo<FileExtensionConfigUpdateDTO> dto) {

        iRestEventPublisher.publishPreEvent("updateByCondition", FileExtensionConfig.class, dto, null);
        List<FileExtensionConfig> entityList = generalCrudService.updateByCondition(FileExtensionConfig.class, dto);
        List<FileExtensionConfigViewDTO> resultList = entityList.stream().map(t -> new FileExtensionConfigViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition", FileExtensionConfig.class, resultList, entityList);
        return resultList;
    }

    // Each DTO fills a fresh entity. Null results from toEntity are dropped before creation, so
    // three DTOs where one converts to null create two records and return two views.
    @Override
    public List<FileExtensionConfigViewDTO> batchCreate(List<FileExtensionConfigCreateDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("batchCreate", FileExtensionConfig.class, dtoList, null);


        CommonUtils.validateList(dtoList);

        List<FileExtensionConfig> entityList = dtoList.stream().map(dto -> dto.toEntity(new FileExtensionConfig())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        entityList = generalCrudService.batchCreate(entityList);

        List<FileExtensionConfigViewDTO> resultList = entityList.stream().map(t -> new FileExtensionConfigViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", FileExtensionConfig.class, resultList, entityList);
        return resultList;
    }

    // Returns an untyped list whose element shape is decided by the service's statics call; the
    // post event carries the request rather than entities.
    @Override
    public List statics(QueryRequestStaticsVo dto) {

        iRestEventPublisher.publishPreEvent("statics", FileExtensionConfig.class, dto, null);

        List result = generalCrudService.statics(FileExtensionConfig.class, dto);

        iRestEventPublisher.publishPostEvent("statics", FileExtensionConfig.class, result, dto);
        return result;
    }

    // Paged form of statics; the pageVO is passed through to the service unchanged.
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {

        iRestEventPublisher.publishPreEvent("staticsPage", FileExtensionConfig.class, dto, null);

        List result = generalCrudService.staticsPage(FileExtensionConfig.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", FileExtensionConfig.class, result, dto);
        return result;
    }

    // Collects every id first and throws ID_IS_NULL at the first DTO without one, so an invalid
    // batch fails before any database access.
    @Override
    public List<FileExtensionConfigViewDTO> batchUpdate(List<FileExtensionConfigUpdateDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("batchUpdate", FileExtensionConfig.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<Long> ids = new ArrayList<>();

        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Entities are indexed by id for lookup. Collectors.toMap throws IllegalStateException if
        // two returned entities share an id.
        Map<Long, FileExtensionConfig> entitiesMap = generalCrudService.batchGet(FileExtensionConfig.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // An id with no stored record makes entitiesMap.get return null, and that null is handed
        // to toEntity. Any null outcome is filtered out, so with ids 5 and 7 where only 5 exists,
        // at most one entity reaches batchUpdate.
        List<FileExtensionConfig> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        entityList = generalCrudService.batchUpdate(entityList);

        List<FileExtensionConfigViewDTO> resultList = entityList.stream().map(t -> new FileExtensionConfigViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", FileExtensionConfig.class, resultList, entityList);

        return resultList;
    }

    // Returns an untyped list built by the service from the selected-field request, with no
    // mapping to view DTOs.
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {

        iRestEventPublisher.publishPreEvent("select", FileExtensionConfig.class, dto, null);

        List result = generalCrudService.select(FileExtensionConfig.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("select", FileExtensionConfig.class, result, dto);
        return result;
    }

    // Fills a fresh entity from the DTO. If toEntity returns null, the method returns null without
    // creating anything or publishing the post event.
    @Override
    public FileExtensionConfigViewDTO create(FileExtensionConfigCreateDTO dto) {

        iRestEventPublisher.publishPreEvent("create", FileExtensionConfig.class, dto, null);

        FileExtensionConfig entity = dto.toEntity(new FileExtensionConfig());
        if (entity == null) {
            return null;
        }
        // The created entity returned by the service replaces the local one, so the view reflects
        // stored values such as any assigned id.
        entity = (FileExtensionConfig) generalCrudService.create(entity);
        FileExtensionConfigViewDTO result = new FileExtensionConfigViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("create", FileExtensionConfig.class, result, entity);
        return result;
    }
}
