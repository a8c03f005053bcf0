/*
 * Exposes create, read, update, delete, statistics and query operations for PageLayoutGroup
 * records as a Spring service, handing every persistence step to GeneralCrudService. Each
 * operation wraps its delegate call in a pre-event and a post-event on IRestEventPublisher, named
 * after the method itself. The pre-event gets the raw request; the post-event gets the result plus
 * either the request or the entities touched. Write paths turn incoming DTOs into entities through
 * toEntity, persist them, and wrap the results in view DTOs with decryption off, while read paths
 * pass the request's decrypt flag. The list, find and query paths also set two presentation flags
 * on ThreadLocalUtil for the length of the call.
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
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutGroup;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupViewDTO;
import com.huawei.innovation.rdm.xdm.service.IPageLayoutGroupService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PageLayoutGroupServiceImpl -- Default implementation of service interface: IPageLayoutGroupService.
 *
 */
@Service("PageLayoutGroupServiceImplUD")
public class PageLayoutGroupServiceImpl implements IPageLayoutGroupService {
    private static final String CLASSNAME = PageLayoutGroupServiceImpl.class.getName();

    /**
     * Receives every persistence call; this class adds only event publishing, input checks and DTO
     * conversion around it.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Publishes the paired pre and post events for each operation; the first argument is always
     * the calling method's name.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;


    /**
     * Returns the selected rows untyped as GeneralCrudService produces them, with no DTO wrapping;
     * the post-event gets the result and the original request.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", PageLayoutGroup.class, dto, null);
        List result = generalCrudService.select(PageLayoutGroup.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", PageLayoutGroup.class, result, dto);
        return result;
    }

    /**
     * Updates several existing records by id: it loads them in one batchGet, applies each DTO to
     * its loaded entity, then persists the changed ones in one batchUpdate.
     */
    @Override
    public List<PageLayoutGroupViewDTO> batchUpdate(List<PageLayoutGroupUpdateDTO> dtoList) {
        // The pre-event fires before validateList and the id check, so listeners see the list
        // exactly as received.
        iRestEventPublisher.publishPreEvent("batchUpdate", PageLayoutGroup.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Any DTO without an id aborts the whole batch with ID_IS_NULL before anything is loaded
        // or written.
        dtoList.forEach(v -> {
            if (Objects.isNull(v.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(v.getId());
        });
        // Indexes the loaded entities by id so each DTO can find its own; Collectors.toMap throws
        // IllegalStateException if two fetched entities share an id.
        Map<Long, PageLayoutGroup> entitiesMap = generalCrudService.batchGet(PageLayoutGroup.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // An id with no stored record makes entitiesMap.get return null, which goes into toEntity;
        // any null result is dropped. For example, ids 5 and 9 with only 5 stored give one view if
        // toEntity yields null for 9.
        List<PageLayoutGroup> entityList = dtoList.stream().map(v -> (v.toEntity(entitiesMap.get(v.getId()))))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        // Update results are wrapped with decryption off (false), unlike the read paths that
        // honour the request's decrypt flag.
        List<PageLayoutGroupViewDTO> resultList = entityList.stream().map(m -> new PageLayoutGroupViewDTO(m, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", PageLayoutGroup.class, resultList, entityList);
        return resultList;
    }

    /**
     * Passes the id DTO straight through; it differs from delete only in the GeneralCrudService
     * method it calls.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", PageLayoutGroup.class, dto, null);
        int result = generalCrudService.logicalDelete(PageLayoutGroup.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", PageLayoutGroup.class, result, dto);
        return result;
    }

    /**
     * Returns the number of records matching the request, as counted by GeneralCrudService.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", PageLayoutGroup.class, dto, null);
        long result = generalCrudService.count(PageLayoutGroup.class, dto);
        iRestEventPublisher.publishPostEvent("count", PageLayoutGroup.class, result, dto);
        return result;
    }

    /**
     * Creates one record from a fresh PageLayoutGroup filled by the DTO.
     */
    @Override
    public PageLayoutGroupViewDTO create(PageLayoutGroupCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", PageLayoutGroup.class, dto, null);
        PageLayoutGroup entity = dto.toEntity(new PageLayoutGroup());
        // If toEntity yields null, the method returns null without creating anything or publishing
        // the post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        PageLayoutGroupViewDTO result = new PageLayoutGroupViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", PageLayoutGroup.class, result, entity);
        return result;
    }

    /**
     * Shares deleteByCondition on GeneralCrudService with the public deleteByCondition method; the
     * two differ only in the third argument, true here and false there.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", PageLayoutGroup.class, dto, null);
        int result = generalCrudService.deleteByCondition(PageLayoutGroup.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", PageLayoutGroup.class, result, dto);
        return result;
    }

    /**
     * Upserts by unique key: PersistUtil pairs each DTO with an entity looked up by its unique
     * fields, toEntity is applied to that entity, and the whole list goes to batchSave.
     */
    @Override
    public int save(List<PageLayoutGroupSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", PageLayoutGroup.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<PageLayoutGroup> entityList = new ArrayList<>();
        // Each UniqueDataVo carries the originating DTO and its matched entity; the casts rely on
        // the list holding PageLayoutGroupSaveDTO and PageLayoutGroup values.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(PageLayoutGroup.class, dtoList);
        uniqueDataVoList.forEach(v -> {
            entityList.add(((PageLayoutGroupSaveDTO) v.getDto()).toEntity((PageLayoutGroup) v.getEntity()));
        });

        // The returned count comes from batchSave as is; the post-event gets it together with the
        // entities that were saved.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", PageLayoutGroup.class, result, entityList);
        return result;
    }

    /**
     * Returns aggregate rows untyped; this unpaged form differs from staticsPage only in the
     * missing pageVO.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", PageLayoutGroup.class, dto, null);
        List result = generalCrudService.statics(PageLayoutGroup.class, dto);
        iRestEventPublisher.publishPostEvent("statics", PageLayoutGroup.class, result, dto);
        return result;
    }

    /**
     * Same as statics, but GeneralCrudService also receives the page settings.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", PageLayoutGroup.class, dto, null);
        List result = generalCrudService.staticsPage(PageLayoutGroup.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", PageLayoutGroup.class, result, dto);
        return result;
    }

    /**
     * Follows the same unique-key pairing and batchSave flow as save, differing only in the DTO
     * type the paired DTOs are cast to.
     */
    @Override
    public int saveAll(List<PageLayoutGroupSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", PageLayoutGroup.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<PageLayoutGroup> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(PageLayoutGroup.class, dtoList);
        uniqueDataVoList.forEach(v -> {
            entityList.add(((PageLayoutGroupSaveAllDTO) v.getDto()).toEntity((PageLayoutGroup) v.getEntity()));
        });

        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", PageLayoutGroup.class, result, entityList);
        return result;
    }

    /**
     * Returns list-view DTOs for a paged query, built with the request's decrypt flag.
     */
    @Override
    public List<PageLayoutGroupListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Both presentation flags are set before the try, so they are in place for the pre-event,
        // the list call and the DTO construction.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<PageLayoutGroupListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", PageLayoutGroup.class, dto, null);
            List<PageLayoutGroup> entityList = generalCrudService.list(PageLayoutGroup.class, dto, pageVO);
            resultList = entityList.stream().map(m -> new PageLayoutGroupListViewDTO(m, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", PageLayoutGroup.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Applies one conditional update through GeneralCrudService and wraps each entity it returns
     * in a view DTO with decryption off.
     */
    @Override
    public List<PageLayoutGroupViewDTO> updateByCondition(UpdateByConditionVo<PageLayoutGroupUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", PageLayoutGroup.class, dto, null);
        List<PageLayoutGroup> entityList = generalCrudService.updateByCondition(PageLayoutGroup.class, dto);
        List<PageLayoutGroupViewDTO> resultList = entityList.stream().map(m -> new PageLayoutGroupViewDTO(m, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", PageLayoutGroup.class, resultList, entityList);
        return resultList;
    }

    /**
     * Soft-deletes several records by id; a null request fails with PARAMS_IS_NULL after the
     * pre-event has already been published with null.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", PageLayoutGroup.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // validateList runs on the id list before any delete reaches GeneralCrudService.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(PageLayoutGroup.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", PageLayoutGroup.class, result, dto);
        return result;
    }

    /**
     * Looks up one record by id; when none exists the result is null, and the post-event still
     * fires with null for both result and entity.
     */
    @Override
    public PageLayoutGroupViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", PageLayoutGroup.class, dto, null);
        PageLayoutGroup entity = generalCrudService.get(PageLayoutGroup.class, dto.getId());
        // Decryption of the view follows the request's decrypt flag.
        PageLayoutGroupViewDTO result = entity == null ? null
                : new PageLayoutGroupViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", PageLayoutGroup.class, result, entity);
        return result;
    }

    /**
     * Same checks and order as batchLogicalDelete, but calls batchDelete on GeneralCrudService.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", PageLayoutGroup.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(PageLayoutGroup.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", PageLayoutGroup.class, result, dto);
        return result;
    }

    /**
     * Creates records from every DTO; each gets a fresh PageLayoutGroup to fill, and any null from
     * toEntity is left out.
     */
    @Override
    public List<PageLayoutGroupViewDTO> batchCreate(List<PageLayoutGroupCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", PageLayoutGroup.class, dtoList, null);

        CommonUtils.validateList(dtoList);
        List<PageLayoutGroup> entityList = dtoList.stream().map(v -> v.toEntity(new PageLayoutGroup()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The view DTOs are built from the entities batchCreate returns, not from the ones passed
        // in.
        entityList = generalCrudService.batchCreate(entityList);
        List<PageLayoutGroupViewDTO> resultList = entityList.stream().map(m -> new PageLayoutGroupViewDTO(m, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", PageLayoutGroup.class, resultList, entityList);
        return resultList;
    }

    /**
     * Single-record delete; the returned int is whatever GeneralCrudService.delete reports.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", PageLayoutGroup.class, dto, null);
        int result = generalCrudService.delete(PageLayoutGroup.class, dto);
        iRestEventPublisher.publishPostEvent("delete", PageLayoutGroup.class, result, dto);
        return result;
    }

    /**
     * Works like list but yields full view DTOs from GeneralCrudService.find, with the same
     * thread-local set-up and cleanup.
     */
    @Override
    public List<PageLayoutGroupViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<PageLayoutGroupViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", PageLayoutGroup.class, dto, null);
            List<PageLayoutGroup> entityList = generalCrudService.find(PageLayoutGroup.class, dto, pageVO);
            resultList = entityList.stream().map(m -> new PageLayoutGroupViewDTO(m, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", PageLayoutGroup.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Copies an existing record through GeneralCrudService.saveAs; getEntityToSave must return a
     * PageLayoutGroup, or the cast throws ClassCastException.
     */
    @Override
    public PageLayoutGroupViewDTO saveAs(PageLayoutGroupSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", PageLayoutGroup.class, dto, null);
        PageLayoutGroup entity = generalCrudService.saveAs((PageLayoutGroup) dto.getEntityToSave());
        PageLayoutGroupViewDTO result = new PageLayoutGroupViewDTO(entity, false);
        // The post-event gets the incoming DTO rather than the saved entity, unlike create and
        // update.
        iRestEventPublisher.publishPostEvent("saveAs", PageLayoutGroup.class, result, dto);
        return result;
    }

    /**
     * Loads several records by id in one call, after the same null and list checks used by the
     * batch deletes.
     */
    @Override
    public List<PageLayoutGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", PageLayoutGroup.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<PageLayoutGroup> entityList = generalCrudService.batchGet(PageLayoutGroup.class, dto.getIds());
        // The order and count of views match what batchGet returns, not necessarily the requested
        // ids.
        List<PageLayoutGroupViewDTO> resultList = entityList.stream()
                .map(m -> new PageLayoutGroupViewDTO(m, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", PageLayoutGroup.class, resultList, entityList);
        return resultList;
    }

    /**
     * Conditional delete with false as the third argument, the counterpart of
     * logicalDeleteByCondition.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", PageLayoutGroup.class, dto, null);
        int result = generalCrudService.deleteByCondition(PageLayoutGroup.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", PageLayoutGroup.class, result, dto);
        return result;
    }

    /**
     * Loads the record by the DTO's id, applies the DTO's fields to it, then persists it with
     * update.
     */
    @Override
    public PageLayoutGroupViewDTO update(PageLayoutGroupUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", PageLayoutGroup.class, dto, null);
        PageLayoutGroup entity = generalCrudService.get(PageLayoutGroup.class, dto.getId());
        // toEntity runs before the null check, so it receives null when no record matches the id.
        dto.toEntity(entity);
        // With no stored record the method returns null without calling update or publishing the
        // post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        PageLayoutGroupViewDTO result = new PageLayoutGroupViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", PageLayoutGroup.class, result, entity);
        return result;
    }

    /**
     * Works like list and find, but calls GeneralCrudService.query and builds query-view DTOs with
     * the request's decrypt flag.
     */
    @Override
    public List<PageLayoutGroupQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<PageLayoutGroupQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", PageLayoutGroup.class, dto, null);
            List<PageLayoutGroup> entityList = generalCrudService.query(PageLayoutGroup.class, dto, pageVO);
            resultList = entityList.stream().map(m -> new PageLayoutGroupQueryViewDTO(m, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", PageLayoutGroup.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }
}
