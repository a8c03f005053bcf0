/*
 * Exposes create, read, update, delete and statistics operations for ListAttributeLayout records
 * as a Spring service by delegating each one to the shared GeneralCrudService. Every method first
 * publishes a pre-event carrying its operation name and raw input. It then validates where needed,
 * calls the persistence service, and wraps the returned entities in view DTOs. On the normal path
 * it finishes by publishing a post-event with the result. Beyond the two injected collaborators
 * the class keeps no instance state. find, query and list put request display flags into
 * thread-locals for the length of one call and clear them afterwards.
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
import com.huawei.innovation.rdm.xdm.bean.entity.ListAttributeLayout;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IListAttributeLayoutService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so injection points can select this implementation by
 * that qualifier rather than by type alone.
 */
@Service("ListAttributeLayoutServiceImplUD")
public class ListAttributeLayoutServiceImpl implements IListAttributeLayoutService {
    private static final String CLASSNAME = ListAttributeLayoutServiceImpl.class.getName();
    /**
     * Single persistence back end; each read or write here passes ListAttributeLayout.class so the
     * generic service knows which entity type to act on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Hook publisher; the FUNCNAME string passed with each event tells listeners which operation
     * fired it.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Upsert of a batch: PersistUtil returns one UniqueDataVo per DTO pairing the DTO with an
     * entity it resolved, toEntity writes the DTO's fields onto that entity, and all merged
     * entities go to batchSave in a single call whose int result is returned.
     */
    @Override
    public int save(List<ListAttributeLayoutSaveDTO> dtoList) {
        final String FUNCNAME = "save";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dtoList, null);
        // Validation runs after the pre-event, so pre-event listeners receive the list before it
        // has been checked.
        CommonUtils.validateList(dtoList);
        List<ListAttributeLayout> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ListAttributeLayout.class, dtoList);
        uniqueDataVoList
                .forEach(uniqueDataVo -> entityList.add(((ListAttributeLayoutSaveDTO) uniqueDataVo.getDto()).toEntity((ListAttributeLayout) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, entityList);
        return result;
    }

    /**
     * Builds a fresh entity from the DTO; if toEntity yields null the method returns null without
     * persisting and without a post-event.
     */
    @Override
    public ListAttributeLayoutViewDTO create(ListAttributeLayoutCreateDTO dto) {
        final String FUNCNAME = "create";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        ListAttributeLayout entity = dto.toEntity(new ListAttributeLayout());
        if (entity == null) {
            return null;
        }
        entity = (ListAttributeLayout) generalCrudService.create(entity);
        // false sits in the argument position where the read methods pass the request's decrypt
        // flag.
        ListAttributeLayoutViewDTO result = new ListAttributeLayoutViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, entity);
        return result;
    }

    /**
     * DTOs whose toEntity result is null are dropped before persisting, so the result can be
     * shorter than the input: three DTOs with one null conversion create and return two views.
     */
    @Override
    public List<ListAttributeLayoutViewDTO> batchCreate(List<ListAttributeLayoutCreateDTO> dtoList) {
        final String FUNCNAME = "batchCreate";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<ListAttributeLayout> entityList = dtoList.stream().map(dto -> dto.toEntity(new ListAttributeLayout()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        entityList = generalCrudService.batchCreate(entityList);

        List<ListAttributeLayoutViewDTO> resultList = entityList.stream().map(t -> new ListAttributeLayoutViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, resultList, entityList);
        return resultList;
    }

    /**
     * Loads the stored entity by id and merges the DTO into it before updating. When no row exists
     * for the id, the method returns null and publishes no post-event.
     */
    @Override
    public ListAttributeLayoutViewDTO update(ListAttributeLayoutUpdateDTO dto) {
        final String FUNCNAME = "update";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        ListAttributeLayout entity = (ListAttributeLayout) generalCrudService.get(ListAttributeLayout.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity = (ListAttributeLayout) generalCrudService.update(entity);
        ListAttributeLayoutViewDTO result = new ListAttributeLayoutViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, entity);
        return result;
    }

    /**
     * Two passes: first collect every id, aborting with ID_IS_NULL before any database access if
     * one is missing; then load all rows in one batchGet and merge each DTO into its own row.
     */
    @Override
    public List<ListAttributeLayoutViewDTO> batchUpdate(List<ListAttributeLayoutUpdateDTO> dtoList) {
        final String FUNCNAME = "batchUpdate";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Keys loaded rows by id for lookup per DTO; Collectors.toMap throws IllegalStateException
        // if the returned list holds two rows with the same id.
        Map<Long, ListAttributeLayout> entitiesMap = generalCrudService
                .batchGet(ListAttributeLayout.class, ids)
                .stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // A DTO whose id was not loaded receives null from the map. Any DTO whose toEntity result
        // is null is filtered out: with ids 1, 2 and 3 where a null comes back for 3, only 1 and 2
        // are sent to batchUpdate.
        List<ListAttributeLayout> entityList =
                dtoList.stream()
                        .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                        .filter(per -> !Objects.isNull(per))
                        .collect(Collectors.toList());

        entityList = generalCrudService.batchUpdate(entityList);
        List<ListAttributeLayoutViewDTO> resultList = entityList.stream().map(t -> new ListAttributeLayoutViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns the untyped List from the persistence service unchanged, with no DTO conversion; the
     * post-event gets the request rather than entities.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        final String FUNCNAME = "select";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        List result = generalCrudService.select(ListAttributeLayout.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * Aggregate query passed straight through; as with select, the raw result list is returned and
     * the request goes to the post-event.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        final String FUNCNAME = "statics";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        List result = generalCrudService.statics(ListAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * Paged variant of statics; pageVO is forwarded untouched to the persistence layer.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        final String FUNCNAME = "staticsPage";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        List result = generalCrudService.staticsPage(ListAttributeLayout.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * Counts matching rows; the long result and the request are handed to the post-event.
     */
    @Override
    public long count(QueryRequestVo dto) {
        final String FUNCNAME = "count";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        long result = generalCrudService.count(ListAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * Request flags are stored in thread-locals so code deeper in the same thread can read them
     * during the search. The finally block clears both even if the search or a listener throws, so
     * a pooled thread does not carry them into a later request.
     */
    @Override
    public List<ListAttributeLayoutViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        final String FUNCNAME = "find";
        // remove reenter thread local
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
            List<ListAttributeLayout> entityList = generalCrudService.find(ListAttributeLayout.class, dto, pageVO);
            List<ListAttributeLayoutViewDTO> resultList = entityList.stream()
                    .map(t -> new ListAttributeLayoutViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Same thread-local pattern as find, but delegates to the query operation and produces the
     * query-view DTO shape.
     */
    @Override
    public List<ListAttributeLayoutQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        final String FUNCNAME = "query";
        // remove reenter thread local
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
            List<ListAttributeLayout> entityList = generalCrudService.query(ListAttributeLayout.class, dto, pageVO);
            List<ListAttributeLayoutQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new ListAttributeLayoutQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Same thread-local pattern as find, producing the list-view DTO shape from the list
     * operation.
     */
    @Override
    public List<ListAttributeLayoutListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        final String FUNCNAME = "list";
        // remove reenter thread local
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
            List<ListAttributeLayout> entityList = generalCrudService.list(ListAttributeLayout.class, dto, pageVO);
            List<ListAttributeLayoutListViewDTO> resultList = entityList.stream()
                    .map(t -> new ListAttributeLayoutListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * The condition and update payload are interpreted entirely by the persistence service; every
     * entity it reports as changed is wrapped with decrypt false.
     */
    @Override
    public List<ListAttributeLayoutViewDTO> updateByCondition(UpdateByConditionVo<ListAttributeLayoutUpdateDTO> dto) {
        final String FUNCNAME = "updateByCondition";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        List<ListAttributeLayout> entityList = generalCrudService.updateByCondition(ListAttributeLayout.class, dto);
        List<ListAttributeLayoutViewDTO> resultList = entityList.stream()
                .map(t -> new ListAttributeLayoutViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, resultList, entityList);
        return resultList;
    }

    /**
     * Single delete by id; the count returned by the persistence service is passed on unchanged.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        final String FUNCNAME = "delete";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        int result = generalCrudService.delete(ListAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * Rejects a null request with PARAMS_IS_NULL and runs list validation on the ids before any
     * delete is attempted.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        final String FUNCNAME = "batchDelete";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(ListAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        final String FUNCNAME = "deleteByCondition";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        // false selects the non-logical variant; logicalDeleteByCondition calls the same method
        // with true.
        int result = generalCrudService.deleteByCondition(ListAttributeLayout.class, dto, false);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * A missing row yields a null result, and the post-event is still published with null result
     * and entity.
     */
    @Override
    public ListAttributeLayoutViewDTO get(PersistObjectIdDecryptDTO dto) {
        final String FUNCNAME = "get";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        ListAttributeLayout entity = (ListAttributeLayout) generalCrudService.get(ListAttributeLayout.class, dto.getId());
        ListAttributeLayoutViewDTO result = entity == null ? null :
                new ListAttributeLayoutViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, entity);
        return result;
    }

    /**
     * Same null and id-list checks as batchDelete. The number of views equals the number of
     * entities batchGet returns, which may differ from the number of ids.
     */
    @Override
    public List<ListAttributeLayoutViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        final String FUNCNAME = "batchGet";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        List<ListAttributeLayout> entityList = generalCrudService.batchGet(ListAttributeLayout.class, dto.getIds());
        List<ListAttributeLayoutViewDTO> resultList = entityList.stream()
                .map(t -> new ListAttributeLayoutViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, resultList, entityList);
        return resultList;

    }

    /**
     * Persists the entity that the DTO itself supplies through getEntityToSave. The post-event
     * receives the original request rather than the saved entity.
     */
    @Override
    public ListAttributeLayoutViewDTO saveAs(ListAttributeLayoutSaveAsDTO dto) {
        final String FUNCNAME = "saveAs";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        BasicObject entity =
                (ListAttributeLayout) generalCrudService.saveAs((ListAttributeLayout) dto.getEntityToSave());
        ListAttributeLayoutViewDTO result = new ListAttributeLayoutViewDTO((ListAttributeLayout) entity, false);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * Same resolve, merge and batchSave flow as save, using the SaveAll DTO type for the casts.
     */
    @Override
    public int saveAll(List<ListAttributeLayoutSaveAllDTO> dtoList) {
        final String FUNCNAME = "saveAll";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ListAttributeLayout> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList =
                PersistUtil.batchQueryEntityByUnique(ListAttributeLayout.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList
                .add(((ListAttributeLayoutSaveAllDTO) uniqueDataVo.getDto())
                        .toEntity((ListAttributeLayout) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, entityList);
        return result;
    }


    /**
     * Logical counterpart of delete, routed to logicalDelete in the persistence service.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        final String FUNCNAME = "logicalDelete";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        int result = generalCrudService.logicalDelete(ListAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * Applies the same null-request and id-list checks as batchDelete before the logical batch
     * delete.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        final String FUNCNAME = "batchLogicalDelete";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(ListAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * Shares deleteByCondition with the physical path; the true flag selects logical deletion.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        final String FUNCNAME = "logicalDeleteByCondition";
        iRestEventPublisher.publishPreEvent(FUNCNAME, ListAttributeLayout.class, dto, null);
        int result = generalCrudService.deleteByCondition(ListAttributeLayout.class, dto, true);
        iRestEventPublisher.publishPostEvent(FUNCNAME, ListAttributeLayout.class, result, dto);
        return result;
    }
}
