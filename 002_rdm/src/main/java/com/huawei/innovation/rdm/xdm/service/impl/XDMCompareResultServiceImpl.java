/*
 * Spring service that runs create, read, update, delete, save and statistics operations for
 * XDMCompareResult records by delegating to GeneralCrudService. Every public method follows the
 * same frame: publish a pre-event named after the operation, do the persistence call, then publish
 * a post-event with the same name. A call that throws skips its post-event. Read operations build
 * view DTOs using the caller's decrypt flag. Write operations turn incoming DTOs into entities
 * with their toEntity methods, persist them, and wrap the results in view DTOs built with
 * decryption off. find, list and query also set two thread-local presentation flags for the length
 * of the call and clear them afterwards.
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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMCompareResult;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMCompareResultService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("XDMCompareResultServiceImplUD")
public class XDMCompareResultServiceImpl implements IXDMCompareResultService {
    
    private static final String CLASSNAME = XDMCompareResultServiceImpl.class.getName();
    
    /**
     * Generic persistence layer behind every method here; calls either pass XDMCompareResult.class
     * or pass XDMCompareResult entities, so all work targets this one entity type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives a pre-event (operation name, entity class, request, null) before each operation and
     * a post-event (operation name, entity class, result, request or entity list) after it
     * succeeds.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public long count(QueryRequestVo dto) {
        // The pre-event is published before the count runs, and the post-event pairs the count
        // with the original query.
        iRestEventPublisher.publishPreEvent("count", XDMCompareResult.class, dto, null);
        long result = generalCrudService.count(XDMCompareResult.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMCompareResult.class, result, dto);
        return result;
    }

    @Override
    public List<XDMCompareResultViewDTO> updateByCondition(
        UpdateByConditionVo<XDMCompareResultUpdateDTO> dto){
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMCompareResult.class, dto, null);
        // Returns the entities the condition actually touched, which are then mapped to view DTOs
        // with decryption off; the post-event carries both the DTO list and the raw entity list.
        List<XDMCompareResult> entityList = generalCrudService.updateByCondition(XDMCompareResult.class, dto);
        List<XDMCompareResultViewDTO> resultList = entityList.stream()
            .map(t -> new XDMCompareResultViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMCompareResult.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMCompareResult.class, dto, null);
        // The third argument true requests a logical delete; deleteByCondition below passes false
        // on the same call for a physical delete.
        int result = generalCrudService.deleteByCondition(XDMCompareResult.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMCompareResult.class, result, dto);
        return result;
    }

    @Override
    public List<XDMCompareResultViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try block so code running on this thread during the call
        // can read them; a null dto fails here before anything is set.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMCompareResultViewDTO> resultList;
        try{
            iRestEventPublisher.publishPreEvent("find", XDMCompareResult.class, dto, null);
            List<XDMCompareResult> entityList = generalCrudService.find(XDMCompareResult.class, dto, pageVO);
            // Each entity is wrapped with the request's own decrypt flag, unlike the write
            // methods, which always pass false.
            resultList = entityList.stream().map(t -> new XDMCompareResultViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMCompareResult.class, resultList, entityList);
        } finally {
            // Clearing in finally keeps the flags from carrying over into later work on a pooled
            // thread, including when the find throws.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<XDMCompareResultListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same set, try and clear pattern as find, producing list-shaped view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMCompareResultListViewDTO> resultList;
        try{
            iRestEventPublisher.publishPreEvent("list", XDMCompareResult.class, dto, null);
            List<XDMCompareResult> entityList = generalCrudService.list(XDMCompareResult.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMCompareResultListViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMCompareResult.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<XDMCompareResultQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local pattern as find and list, producing query-shaped view DTOs from the
        // crud service's query.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMCompareResultQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", XDMCompareResult.class, dto, null);
            List<XDMCompareResult> entityList = generalCrudService.query(XDMCompareResult.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMCompareResultQueryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMCompareResult.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }


    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMCompareResult.class, dto, null);
        // false selects a physical delete, the counterpart of logicalDeleteByCondition.
        int result = generalCrudService.deleteByCondition(XDMCompareResult.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMCompareResult.class, result, dto);
        return result;
    }

    
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // The pre-event fires before the null check, so listeners can see a null request just
        // before PARAMS_IS_NULL is thrown.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMCompareResult.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is validated before the crud call, so bad input fails before any row is
        // marked deleted.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMCompareResult.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMCompareResult.class, result, dto);
        return result;
    }

    @Override
    public int saveAll(List<XDMCompareResultSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMCompareResult.class, dtoList, null);
        // The list is validated after the pre-event and before the unique-key lookup.
        CommonUtils.validateList(dtoList);
        List<XDMCompareResult> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs one incoming DTO with the entity found for it by unique key; the
        // DTO's toEntity is applied to that entity, and the whole list is written in one
        // batchSave.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMCompareResult.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMCompareResultSaveAllDTO) uniqueDataVo.getDto())
            .toEntity((XDMCompareResult) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        // The post-event receives the saved entity list rather than the DTOs, along with the count
        // returned by batchSave.
        iRestEventPublisher.publishPostEvent("saveAll", XDMCompareResult.class, result, entityList);
        return result;
    }

    @Override
    public XDMCompareResultViewDTO saveAs(XDMCompareResultSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMCompareResult.class, dto, null);
        // The DTO supplies the entity to persist; the BasicObject returned by saveAs is cast back
        // to XDMCompareResult to build the view.
        BasicObject entity = generalCrudService.saveAs((XDMCompareResult) dto.getEntityToSave());
        XDMCompareResultViewDTO result = new XDMCompareResultViewDTO((XDMCompareResult) entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMCompareResult.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMCompareResult.class, dto, null);
        int result = generalCrudService.delete(XDMCompareResult.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMCompareResult.class, result, dto);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMCompareResult.class, dto, null);
        // The untyped list from the crud service is returned as is, with no DTO mapping.
        List result = generalCrudService.select(XDMCompareResult.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMCompareResult.class, result, dto);
        return result;
    }

    @Override
    public int save(List<XDMCompareResultSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMCompareResult.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMCompareResult> entityList = new ArrayList<>();
        // Same unique-key merge as saveAll, using the plain save DTO type.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMCompareResult.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMCompareResultSaveDTO) uniqueDataVo.getDto())
            .toEntity((XDMCompareResult) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMCompareResult.class, result, entityList);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMCompareResult.class, dto, null);
        // As in batchLogicalDelete, the pre-event precedes the null check and id validation, but
        // this path issues a physical batchDelete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMCompareResult.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMCompareResult.class, result, dto);
        return result;
    }

    @Override
    public XDMCompareResultViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMCompareResult.class, dto, null);
        // A missing id yields a null result, yet the post-event is still published with null
        // result and entity.
        XDMCompareResult entity = generalCrudService.get(XDMCompareResult.class, dto.getId());
        XDMCompareResultViewDTO result = (entity == null) ? null 
            : new XDMCompareResultViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMCompareResult.class, result, entity);
        return result;
    }

    @Override
    public XDMCompareResultViewDTO update(XDMCompareResultUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMCompareResult.class, dto, null);
        // toEntity is applied before the null check, so when no record has the id it receives
        // null; the method then returns null with no update and no post-event.
        XDMCompareResult entity = generalCrudService.get(XDMCompareResult.class, dto.getId());
        dto.toEntity(entity);
        if(entity == null){
            return null;
        }
        // The entity returned by update, not the pre-update copy, is wrapped for the caller and
        // the post-event.
        entity = generalCrudService.update(entity);
        XDMCompareResultViewDTO result = new XDMCompareResultViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMCompareResult.class, result, entity);
        return result;
    }

    @Override
    public List<XDMCompareResultViewDTO> batchUpdate(List<XDMCompareResultUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMCompareResult.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id; the first one without an id throws ID_IS_NULL before any
        // read or write happens.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // All target rows are loaded in one batchGet and keyed by id, so each DTO merges onto its
        // stored entity.
        Map<Long, XDMCompareResult> entitiesMap = generalCrudService.batchGet(XDMCompareResult.class, ids)
            .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // For ids with no stored row, toEntity receives null, and a null result is filtered out.
        // For example, with DTOs for ids 1, 2 and 3 where only 1 and 3 exist, the DTO for 2 yields
        // nothing if its toEntity returns null, and only two entities are updated.
        List<XDMCompareResult> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        
        // The returned list replaces the merged one, so the views reflect what batchUpdate gave
        // back.
        entityList = generalCrudService.batchUpdate(entityList);

        List<XDMCompareResultViewDTO> resultList = entityList.stream()
            .map(t -> new XDMCompareResultViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMCompareResult.class, resultList, entityList);
        return resultList;
    }

    @Override
    public XDMCompareResultViewDTO create(XDMCompareResultCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMCompareResult.class, dto, null);
        // toEntity fills a fresh entity; if it returns null the method returns null without
        // creating anything or publishing a post-event.
        XDMCompareResult entity = dto.toEntity(new XDMCompareResult());
        if(entity == null){
            return null;
        }
        // The view is built from the entity returned by create, not from the input.
        entity = generalCrudService.create(entity);
        XDMCompareResultViewDTO result = new XDMCompareResultViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMCompareResult.class, result, entity);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMCompareResult.class, dto, null);
        // Logical delete by single id; the post-event pairs the affected-row count with the
        // request.
        int result = generalCrudService.logicalDelete(XDMCompareResult.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMCompareResult.class, result, dto);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMCompareResult.class, dto, null);
        // Aggregates over the query and returns the untyped rows unchanged.
        List result = generalCrudService.statics(XDMCompareResult.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMCompareResult.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMCompareResult.class, dto, null);
        // Paged form of statics; the page settings go straight to the crud service.
        List result = generalCrudService.staticsPage(XDMCompareResult.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMCompareResult.class, result, dto);
        return result;
    }

    @Override
    public List<XDMCompareResultViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMCompareResult.class, dto, null);
        // The request is rejected with PARAMS_IS_NULL after the pre-event if absent, and its id
        // list is validated before loading.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<XDMCompareResult> entityList = generalCrudService.batchGet(XDMCompareResult.class, dto.getIds());
        // The result holds only the entities batchGet returned, each wrapped with the request's
        // decrypt flag.
        List<XDMCompareResultViewDTO> resultList = entityList.stream()
            .map(t -> new XDMCompareResultViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMCompareResult.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMCompareResultViewDTO> batchCreate(List<XDMCompareResultCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMCompareResult.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // A DTO whose toEntity returns null is dropped, so the result can be shorter than the
        // input list.
        List<XDMCompareResult> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(new XDMCompareResult()))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());

        // The created entities returned here, not the prepared ones, become the views and the
        // post-event payload.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMCompareResultViewDTO> resultList = entityList.stream()
            .map(t -> new XDMCompareResultViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMCompareResult.class, resultList, entityList);
        return resultList;
    }
    
}
