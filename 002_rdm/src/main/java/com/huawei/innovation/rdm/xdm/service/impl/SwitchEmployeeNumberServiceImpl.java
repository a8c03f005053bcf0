/*
 * Implements the service for SwitchEmployeeNumber records by handing each create, read, update,
 * delete, count and statistics call to the shared GeneralCrudService, always passing
 * SwitchEmployeeNumber.class or entities of that type. Each method first publishes a pre event
 * named after the operation. It then checks or converts its input, calls the CRUD service and maps
 * the entities it gets back to view DTOs. Unless it returns early or throws, it ends by publishing
 * a post event with the result. Incoming DTOs become entities through their toEntity methods, and
 * outgoing entities are wrapped in view, query-view or list-view DTOs. Reads pass the request's
 * decrypt flag to those DTOs, while write paths pass false. The paged reads find, query and list
 * also set two present-detail values through ThreadLocalUtil before the call and remove them in a
 * finally block.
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
import com.huawei.innovation.rdm.xdm.bean.entity.SwitchEmployeeNumber;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberViewDTO;
import com.huawei.innovation.rdm.xdm.service.ISwitchEmployeeNumberService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量切换员工号 serviceImpl
 *
 */
@Service("SwitchEmployeeNumberServiceImplUD")
public class SwitchEmployeeNumberServiceImpl implements ISwitchEmployeeNumberService {

    private static final String CLASSNAME = SwitchEmployeeNumberServiceImpl.class.getName();

    /**
     * Does all persistence for this service; no method here touches storage by any other route.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives a pre event before each operation and a post event after it, keyed by the operation
     * name string, so listeners can tell operations apart by that string.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // The pre event fires before the null check, so listeners can receive a null dto here just
        // before the method throws PARAMS_IS_NULL.
        iRestEventPublisher.publishPreEvent("batchDelete", SwitchEmployeeNumber.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        // The id list is checked only after dto itself is known to be non-null, because
        // dto.getIds() would otherwise throw a NullPointerException.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(SwitchEmployeeNumber.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", SwitchEmployeeNumber.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", SwitchEmployeeNumber.class, dto, null);
        long result = generalCrudService.count(SwitchEmployeeNumber.class, dto);
        iRestEventPublisher.publishPostEvent("count", SwitchEmployeeNumber.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", SwitchEmployeeNumber.class, dto, null);
        // Physical and logical deletion by condition share one CRUD call; the third argument is
        // false here and true in logicalDeleteByCondition, and that flag is the only difference
        // between the two methods.
        int result = generalCrudService.deleteByCondition(SwitchEmployeeNumber.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", SwitchEmployeeNumber.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", SwitchEmployeeNumber.class, dto, null);
        int result = generalCrudService.delete(SwitchEmployeeNumber.class, dto);
        iRestEventPublisher.publishPostEvent("delete", SwitchEmployeeNumber.class, result, dto);
        return result;
    }

    @Override
    public List<SwitchEmployeeNumberViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // These two thread-local values are set before the try block and cleared in its finally
        // block, so they stay in place only while the query and the DTO mapping run, whether the
        // call returns or throws.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        List<SwitchEmployeeNumberViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", SwitchEmployeeNumber.class, dto, null);
            List<SwitchEmployeeNumber> entityList = generalCrudService.find(SwitchEmployeeNumber.class, dto, pageVO);
            // The decrypt flag from the request is read for each entity as it is mapped, so every
            // row in one page gets the same setting.
            resultList = entityList.stream().map(t -> new SwitchEmployeeNumberViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", SwitchEmployeeNumber.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public SwitchEmployeeNumberViewDTO saveAs(SwitchEmployeeNumberSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", SwitchEmployeeNumber.class, dto, null);
        SwitchEmployeeNumber entity = generalCrudService.saveAs(dto.getEntityToSave());
        // The view is built with decrypt false, as on all write paths, whatever the saved copy
        // contains.
        SwitchEmployeeNumberViewDTO result = new SwitchEmployeeNumberViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", SwitchEmployeeNumber.class, result, dto);
        return result;
    }

    @Override
    public int save(List<SwitchEmployeeNumberSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", SwitchEmployeeNumber.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<SwitchEmployeeNumber> entityList = new ArrayList<>();
        // Pairs each DTO with the entity found for it by its unique data; the loop below relies on
        // getDto() holding a SwitchEmployeeNumberSaveDTO and getEntity() a SwitchEmployeeNumber,
        // and the casts fail with ClassCastException otherwise.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(SwitchEmployeeNumber.class, dtoList);
        uniqueDataVoList.forEach(
                uniqueDataVo -> entityList.add(((SwitchEmployeeNumberSaveDTO) uniqueDataVo.getDto()).toEntity((SwitchEmployeeNumber) uniqueDataVo.getEntity())));
        // Returns the count reported by batchSave rather than any view DTOs, and the post event
        // carries the merged entities instead of the incoming DTOs.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", SwitchEmployeeNumber.class, result, entityList);
        return result;
    }

    @Override
    public SwitchEmployeeNumberViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", SwitchEmployeeNumber.class, dto, null);
        SwitchEmployeeNumber entity;
        entity = generalCrudService.get(SwitchEmployeeNumber.class, dto.getId());
        // A missing record is not an error here: the method returns null, and the post event is
        // still published with a null result and a null entity.
        SwitchEmployeeNumberViewDTO result = entity == null ? null : new SwitchEmployeeNumberViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", SwitchEmployeeNumber.class, result, entity);
        return result;
    }

    @Override
    public List<SwitchEmployeeNumberViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", SwitchEmployeeNumber.class, dto, null);
        // As in batchDelete, the pre event has already gone out with a possibly null dto before
        // this check rejects it.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());
        List<SwitchEmployeeNumber> entityList =
                generalCrudService.batchGet(SwitchEmployeeNumber.class, dto.getIds());
        List<SwitchEmployeeNumberViewDTO> resultList = entityList.stream()
                .map(t -> new SwitchEmployeeNumberViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", SwitchEmployeeNumber.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<SwitchEmployeeNumberViewDTO> updateByCondition(UpdateByConditionVo<SwitchEmployeeNumberUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", SwitchEmployeeNumber.class, dto, null);
        List<SwitchEmployeeNumber> entityList =
                generalCrudService.updateByCondition(SwitchEmployeeNumber.class, dto);
        List<SwitchEmployeeNumberViewDTO> resultList = entityList.stream()
                .map(t -> new SwitchEmployeeNumberViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", SwitchEmployeeNumber.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", SwitchEmployeeNumber.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(SwitchEmployeeNumber.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", SwitchEmployeeNumber.class, result, dto);
        return result;
    }

    @Override
    public List<SwitchEmployeeNumberViewDTO> batchCreate(List<SwitchEmployeeNumberCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", SwitchEmployeeNumber.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // A DTO whose toEntity returns null is dropped by the filter, so the result can be shorter
        // than the input; for example three DTOs where one converts to null create and return two
        // views.
        List<SwitchEmployeeNumber> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new SwitchEmployeeNumber()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list is replaced by what batchCreate returns, so the views are built from the
        // created entities and not from the converted ones.
        entityList = generalCrudService.batchCreate(entityList);
        List<SwitchEmployeeNumberViewDTO> resultList = entityList.stream()
                .map(t -> new SwitchEmployeeNumberViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", SwitchEmployeeNumber.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<SwitchEmployeeNumberQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        List<SwitchEmployeeNumberQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", SwitchEmployeeNumber.class, dto, null);
            // Follows the same thread-local bracketing as find, but calls the CRUD query operation
            // and maps each row to a query-view DTO instead of a view DTO.
            List<SwitchEmployeeNumber> entityList = generalCrudService.query(SwitchEmployeeNumber.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new SwitchEmployeeNumberQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", SwitchEmployeeNumber.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public SwitchEmployeeNumberViewDTO update(SwitchEmployeeNumberUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", SwitchEmployeeNumber.class, dto, null);
        // The current record is loaded first so the DTO's values are applied to the stored state
        // before it is written back.
        SwitchEmployeeNumber entity = generalCrudService.get(SwitchEmployeeNumber.class, dto.getId());
        dto.toEntity(entity);
        // When no record has the given id, the method returns null without calling update and
        // without publishing a post event.
        if (entity == null) {
            return null;
        }

        entity = generalCrudService.update(entity);
        SwitchEmployeeNumberViewDTO result = new SwitchEmployeeNumberViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", SwitchEmployeeNumber.class, result, entity);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", SwitchEmployeeNumber.class, dto, null);
        // The raw List from select is passed through unchanged; its element type depends on the
        // selected fields in the request.
        List result = generalCrudService.select(SwitchEmployeeNumber.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", SwitchEmployeeNumber.class, result, dto);
        return result;
    }

    @Override
    public SwitchEmployeeNumberViewDTO create(SwitchEmployeeNumberCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", SwitchEmployeeNumber.class, dto, null);
        SwitchEmployeeNumber entity = dto.toEntity(new SwitchEmployeeNumber());
        // If the DTO converts to null, nothing is created, null is returned and no post event is
        // published.
        if (entity == null) {
            return null;
        }

        entity = generalCrudService.create(entity);
        SwitchEmployeeNumberViewDTO result = new SwitchEmployeeNumberViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", SwitchEmployeeNumber.class, result, entity);
        return result;
    }

    @Override
    public List<SwitchEmployeeNumberViewDTO> batchUpdate(List<SwitchEmployeeNumberUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", SwitchEmployeeNumber.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // Every id is checked before any record is fetched, so one null id anywhere in the
            // list aborts the whole batch with ID_IS_NULL and nothing is updated.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Collectors.toMap throws IllegalStateException on a duplicate key, so this step relies on
        // batchGet returning at most one entity per id.
        Map<Long, SwitchEmployeeNumber> entitiesMap = generalCrudService.batchGet(SwitchEmployeeNumber.class, ids)
                .stream().collect(Collectors.toMap(SwitchEmployeeNumber::getId, Function.identity()));
        List<SwitchEmployeeNumber> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<SwitchEmployeeNumberViewDTO> resultList = entityList.stream()
                .map(t -> new SwitchEmployeeNumberViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", SwitchEmployeeNumber.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", SwitchEmployeeNumber.class, dto, null);
        int result = generalCrudService.logicalDelete(SwitchEmployeeNumber.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", SwitchEmployeeNumber.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", SwitchEmployeeNumber.class, dto, null);
        // Same CRUD call as deleteByCondition with the flag set to true, which is the only thing
        // that separates the logical variant.
        int result = generalCrudService.deleteByCondition(SwitchEmployeeNumber.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", SwitchEmployeeNumber.class, result, dto);
        return result;
    }

    @Override
    public int saveAll(List<SwitchEmployeeNumberSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", SwitchEmployeeNumber.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<SwitchEmployeeNumber> entityList = new ArrayList<>();
        // Same unique-data pairing as in save, but the DTOs are cast to
        // SwitchEmployeeNumberSaveAllDTO; a list holding other DTO types would fail at that cast.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(SwitchEmployeeNumber.class, dtoList);
        uniqueDataVoList.forEach(
                uniqueDataVo -> entityList.add(((SwitchEmployeeNumberSaveAllDTO) uniqueDataVo.getDto()).toEntity((SwitchEmployeeNumber) uniqueDataVo.getEntity())));
        // As in save, the result is the count from batchSave and the post event carries the merged
        // entity list.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", SwitchEmployeeNumber.class, result, entityList);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", SwitchEmployeeNumber.class, dto, null);
        // Statistics results pass through as a raw List without mapping to DTOs; staticsPage below
        // differs only in taking a page argument.
        List result = generalCrudService.statics(SwitchEmployeeNumber.class, dto);
        iRestEventPublisher.publishPostEvent("statics", SwitchEmployeeNumber.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", SwitchEmployeeNumber.class, dto, null);
        List result = generalCrudService.staticsPage(SwitchEmployeeNumber.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", SwitchEmployeeNumber.class, result, dto);
        return result;
    }

    @Override
    public List<SwitchEmployeeNumberListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        List<SwitchEmployeeNumberListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", SwitchEmployeeNumber.class, dto, null);
            // List is the third paged read with the same thread-local handling; it differs from
            // find and query only in calling the CRUD list operation and producing list-view DTOs.
            List<SwitchEmployeeNumber> entityList = generalCrudService.list(SwitchEmployeeNumber.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new SwitchEmployeeNumberListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", SwitchEmployeeNumber.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }
}
