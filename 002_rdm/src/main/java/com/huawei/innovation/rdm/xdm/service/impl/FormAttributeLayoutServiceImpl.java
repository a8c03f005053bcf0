/*
 * Runs each FormAttributeLayout operation through GeneralCrudService and publishes an event before
 * and after it through the REST event publisher. Each public method publishes a pre-event with its
 * own name and input. It then makes a single call to the CRUD service with the FormAttributeLayout
 * class or entity and wraps any returned entities in view DTOs. On the normal path it ends with a
 * post-event carrying the result and either the entities or the request. The find, list and query
 * methods also set two thread-local presentation flags from the request and clear them in a
 * finally block. Read methods pass the request's decrypt flag into the view DTOs, while write
 * methods pass false.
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
import com.huawei.innovation.rdm.xdm.bean.entity.FormAttributeLayout;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IFormAttributeLayoutService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean under this explicit name, so any injection by name must use exactly
 * this string.
 */
@Service("FormAttributeLayoutServiceImplUD")
public class FormAttributeLayoutServiceImpl implements IFormAttributeLayoutService {
    private static final String CLASSNAME = FormAttributeLayoutServiceImpl.class.getName();

    /**
     * Does all persistence for this class; every call passes FormAttributeLayout.class or a
     * FormAttributeLayout entity.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives a pre-event and a post-event per operation, keyed by the operation's name string
     * and the entity class.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public List<FormAttributeLayoutViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Both flags are set before the try, and the finally removes them. A pooled thread
        // therefore starts its next request without them, even when the query, the conversion or
        // an event handler throws.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<FormAttributeLayoutViewDTO> resultList;
        try {
            // Published inside the try, so a failing pre-event handler still reaches the cleanup
            // below; the second argument is null because no entities exist yet.
            iRestEventPublisher.publishPreEvent("find", FormAttributeLayout.class, dto, null);
            // Each entity becomes a full view DTO, decrypted or not according to the request's
            // flag read inside the lambda.
            List<FormAttributeLayout> entityList = generalCrudService.find(FormAttributeLayout.class, dto, pageVO);
            resultList = entityList
                .stream()
                .map(t -> new FormAttributeLayoutViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            // Handlers get both the DTOs returned to the caller and the raw entities they were
            // built from.
            iRestEventPublisher.publishPostEvent("find", FormAttributeLayout.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<FormAttributeLayoutViewDTO> updateByCondition(UpdateByConditionVo<FormAttributeLayoutUpdateDTO> dto) {
        // Unlike find, no thread-local flags are set here, and the updated entities are converted
        // with decryption off.
        iRestEventPublisher.publishPreEvent("updateByCondition", FormAttributeLayout.class, dto, null);
        List<FormAttributeLayout> entityList = generalCrudService.updateByCondition(FormAttributeLayout.class, dto);
        List<FormAttributeLayoutViewDTO> resultList = entityList
            .stream()
            .map(t -> new FormAttributeLayoutViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", FormAttributeLayout.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int save(List<FormAttributeLayoutSaveDTO> dtoList) {
        // The pre-event fires before validation. If validateList throws, handlers have already
        // seen the list, but nothing is saved and no post-event follows.
        iRestEventPublisher.publishPreEvent("save", FormAttributeLayout.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<FormAttributeLayout> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs an input DTO with an entity. The DTO's values are applied onto
        // that entity by toEntity, and the result is collected for one batchSave call. Both casts
        // hold only if the pairs carry the SaveDTO objects passed in and FormAttributeLayout
        // entities; otherwise a ClassCastException ends the call before saving.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil
            .batchQueryEntityByUnique(FormAttributeLayout.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((FormAttributeLayoutSaveDTO) uniqueDataVo.getDto())
            .toEntity((FormAttributeLayout) uniqueDataVo.getEntity())));
        // The post-event gets the count returned by batchSave, not DTOs, plus the entities that
        // were submitted.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", FormAttributeLayout.class, result, entityList);
        return result;
    }

    @Override
    public FormAttributeLayoutViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", FormAttributeLayout.class, dto, null);
        // When no entity matches the id, the result stays null and the post-event is still
        // published with null for both result and entity.
        FormAttributeLayout entity = (FormAttributeLayout) generalCrudService.get(FormAttributeLayout.class, dto.getId());
        FormAttributeLayoutViewDTO result = entity == null ? null
            : new FormAttributeLayoutViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", FormAttributeLayout.class, result, entity);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", FormAttributeLayout.class, dto, null);
        // Statistics rows come back as a raw List with no DTO conversion, so the post-event's last
        // argument is the request instead of an entity list.
        List result = generalCrudService.statics(FormAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent("statics", FormAttributeLayout.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", FormAttributeLayout.class, dto, null);
        List result = generalCrudService.staticsPage(FormAttributeLayout.class, dto, pageVO);
        // Same as statics, with paging applied by the CRUD service through pageVO.
        iRestEventPublisher.publishPostEvent("staticsPage", FormAttributeLayout.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", FormAttributeLayout.class, dto, null);
        // The post-event carries the count and the request, since no entities are loaded.
        long result = generalCrudService.count(FormAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent("count", FormAttributeLayout.class, result, dto);
        return result;
    }

    @Override
    public List<FormAttributeLayoutListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // list and query follow find's flag handling exactly. They differ only in the CRUD method
        // called and the lighter DTO type each entity is mapped to.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<FormAttributeLayoutListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", FormAttributeLayout.class, dto, null);
            List<FormAttributeLayout> entityList = generalCrudService.list(FormAttributeLayout.class, dto, pageVO);
            resultList = entityList
                .stream()
                .map(t -> new FormAttributeLayoutListViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", FormAttributeLayout.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<FormAttributeLayoutQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<FormAttributeLayoutQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", FormAttributeLayout.class, dto, null);
            List<FormAttributeLayout> entityList = generalCrudService.query(FormAttributeLayout.class, dto, pageVO);
            resultList = entityList
                .stream()
                .map(t -> new FormAttributeLayoutQueryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", FormAttributeLayout.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<FormAttributeLayoutViewDTO> batchUpdate(List<FormAttributeLayoutUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", FormAttributeLayout.class, dtoList, null);
        // Validation runs after the pre-event, and ids are checked before any read. A single DTO
        // without an id aborts the whole batch with ID_IS_NULL, and nothing is fetched or written.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Existing entities are fetched in one call and indexed by id. Collectors.toMap throws
        // IllegalStateException if two returned entities share an id.
        Map<Long, FormAttributeLayout> entitiesMap = ((List<FormAttributeLayout>) generalCrudService
            .batchGet(FormAttributeLayout.class, ids)).stream()
            .collect(Collectors.toMap(FormAttributeLayout::getId, Function.identity()));
        // The map lookup yields null for any id that batchGet did not return. Null results of
        // toEntity are then dropped, so the list sent to batchUpdate can be shorter than dtoList.
        List<FormAttributeLayout> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        // The list returned by the CRUD service replaces the local one, so the DTOs reflect what
        // batchUpdate handed back.
        entityList = generalCrudService.batchUpdate(entityList);
        List<FormAttributeLayoutViewDTO> resultList = entityList
            .stream()
            .map(t -> new FormAttributeLayoutViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", FormAttributeLayout.class, resultList, entityList);
        return resultList;
    }

    @Override
    public FormAttributeLayoutViewDTO update(FormAttributeLayoutUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", FormAttributeLayout.class, dto, null);
        // toEntity runs before the null check and so receives null when no entity has this id. In
        // that case the method returns null without updating or publishing a post-event.
        FormAttributeLayout entity = (FormAttributeLayout) generalCrudService.get(FormAttributeLayout.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        // The updated entity from the CRUD service replaces the fetched one before conversion.
        entity = (FormAttributeLayout) generalCrudService.update(entity);
        FormAttributeLayoutViewDTO result = new FormAttributeLayoutViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", FormAttributeLayout.class, result, entity);
        return result;
    }

    @Override
    public FormAttributeLayoutViewDTO create(FormAttributeLayoutCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", FormAttributeLayout.class, dto, null);
        // DTO values go onto a fresh entity. A null result skips creation and the post-event, and
        // null is returned.
        FormAttributeLayout entity = dto.toEntity(new FormAttributeLayout());
        if (entity == null) {
            return null;
        }
        // The entity that create returns is the one converted and published, not the one built
        // locally.
        entity = (FormAttributeLayout) generalCrudService.create(entity);
        FormAttributeLayoutViewDTO result = new FormAttributeLayoutViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", FormAttributeLayout.class, result, entity);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", FormAttributeLayout.class, dto, null);
        // logicalDelete and delete pass the same id DTO to different CRUD methods. Both return an
        // int, which is published with the request.
        int result = generalCrudService.logicalDelete(FormAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", FormAttributeLayout.class, result, dto);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", FormAttributeLayout.class, dto, null);
        // Selected columns come back as a raw List and are passed through without conversion.
        List result = generalCrudService.select(FormAttributeLayout.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", FormAttributeLayout.class, result, dto);
        return result;
    }

    @Override
    public List<FormAttributeLayoutViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", FormAttributeLayout.class, dto, null);
        // This null check runs after the pre-event, so for a null request the handlers receive
        // null and then PARAMS_IS_NULL is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Only the id list is validated; the decrypt flag is read per entity in the mapping below.
        CommonUtils.validateList(dto.getIds());
        List<FormAttributeLayout> entityList = generalCrudService.batchGet(FormAttributeLayout.class, dto.getIds());
        List<FormAttributeLayoutViewDTO> resultList = entityList
            .stream()
            .map(t -> new FormAttributeLayoutViewDTO(t, dto.getDecrypt()))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", FormAttributeLayout.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // batchLogicalDelete and batchDelete share this order: pre-event, null check, id-list
        // validation, then one CRUD call whose int result is published with the request.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", FormAttributeLayout.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(FormAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", FormAttributeLayout.class, result, dto);
        return result;
    }

    @Override
    public int saveAll(List<FormAttributeLayoutSaveAllDTO> dtoList) {
        // Mirrors save step for step; only the DTO type in the cast differs, and it must be
        // FormAttributeLayoutSaveAllDTO.
        iRestEventPublisher.publishPreEvent("saveAll", FormAttributeLayout.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<FormAttributeLayout> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil
            .batchQueryEntityByUnique(FormAttributeLayout.class, dtoList);
        uniqueDataVoList
            .forEach(uniqueDataVo -> entityList.add(((FormAttributeLayoutSaveAllDTO) uniqueDataVo.getDto())
                .toEntity((FormAttributeLayout) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", FormAttributeLayout.class, result, entityList);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // Same flow as batchLogicalDelete but calls the CRUD service's batchDelete instead of its
        // batchLogicalDelete.
        iRestEventPublisher.publishPreEvent("batchDelete", FormAttributeLayout.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(FormAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", FormAttributeLayout.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", FormAttributeLayout.class, dto, null);
        int result = generalCrudService.delete(FormAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent("delete", FormAttributeLayout.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", FormAttributeLayout.class, dto, null);
        // The true flag makes this a logical delete. deleteByCondition below makes the same call
        // with false, so the two methods differ only in this boolean.
        int result = generalCrudService.deleteByCondition(FormAttributeLayout.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", FormAttributeLayout.class, result, dto);
        return result;
    }

    @Override
    public List<FormAttributeLayoutViewDTO> batchCreate(List<FormAttributeLayoutCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", FormAttributeLayout.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO is applied to its own new entity. Nulls from toEntity are dropped, so with
        // three DTOs of which one yields null, two entities are created and two DTOs come back.
        List<FormAttributeLayout> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(new FormAttributeLayout()))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        // Replaced by the list the CRUD service returns, which is then converted with decryption
        // off.
        entityList = generalCrudService.batchCreate(entityList);
        List<FormAttributeLayoutViewDTO> resultList = entityList
            .stream()
            .map(t -> new FormAttributeLayoutViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", FormAttributeLayout.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", FormAttributeLayout.class, dto, null);
        // Same call as logicalDeleteByCondition with false for the logical flag.
        int result = generalCrudService.deleteByCondition(FormAttributeLayout.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", FormAttributeLayout.class, result, dto);
        return result;
    }

    @Override
    public FormAttributeLayoutViewDTO saveAs(FormAttributeLayoutSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", FormAttributeLayout.class, dto, null);
        // The entity to store comes ready-built from the DTO rather than through toEntity. The
        // returned BasicObject is cast back to FormAttributeLayout, and the post-event receives
        // the request rather than that entity.
        BasicObject entity = generalCrudService.saveAs(((FormAttributeLayout) dto.getEntityToSave()));
        FormAttributeLayoutViewDTO result = new FormAttributeLayoutViewDTO(((FormAttributeLayout) entity), false);
        iRestEventPublisher.publishPostEvent("saveAs", FormAttributeLayout.class, result, dto);
        return result;
    }
}
