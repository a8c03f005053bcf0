/*
 * Implements the policy-set service by handing storage to a generic CRUD service, tree work to a
 * tree-node service, history reads to a MongoDB-backed service and code generation to a
 * business-code service. Most methods share one shape: publish a named pre-event with the raw
 * input, call the delegate, pass loaded entities through treeNodeService.translate, wrap them in a
 * view DTO, then publish a post-event carrying the result and the entities or input. The find,
 * query and list reads also set per-thread presentation flags and clear them in a finally block.
 * The class holds no per-request state of its own between calls, only the injected services.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.treemgmt.service.TreeNodeService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicySet;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPolicySetService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered under the bean name XDMPolicySetServiceImplUD, so any lookup or qualifier by name
 * must use this exact string rather than the name Spring would derive from the class.
 */
@Service("XDMPolicySetServiceImplUD")
public class XDMPolicySetServiceImpl implements IXDMPolicySetService {
    private static final String CLASSNAME = XDMPolicySetServiceImpl.class.getName();


    /**
     * Used only by generateBusinessCode, which hands it the entity class and returns its result
     * unchanged.
     */
    @Autowired
    private BusinessCodeService businessCodeService;

    /**
     * Receives a pre-event and, in most methods, a post-event per operation, each tagged with the
     * operation name and the entity class so listeners can tell operations apart.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Backs the three history methods; their results come straight from this service, with no
     * translate step.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Besides the tree operations, its translate method is run on entities loaded by most read and
     * write methods before they are wrapped in view DTOs.
     */
    @Autowired
    private TreeNodeService treeNodeService;

    /**
     * Performs all plain persistence for the XDMPolicySet class; this class adds only validation,
     * event publishing and DTO conversion around it.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // The pre-event is published before the null check below, so its listeners can receive a
        // null dto.
        iRestEventPublisher.publishPreEvent("batchDelete", XDMPolicySet.class, dto, null);

        // A null request fails with PARAMS_IS_NULL before the ids are checked, so the post-event
        // never fires for it.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The returned count comes from the delegate and goes to callers and the post-event
        // unchanged.
        int result = generalCrudService.batchDelete(XDMPolicySet.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", XDMPolicySet.class, result, dto);
        return result;
    }

    @Override
    public XDMPolicySetViewDTO create(XDMPolicySetCreateDTO dto) {
        // No null check is done here, so a null dto fails at toEntity after the pre-event has
        // already fired.
        iRestEventPublisher.publishPreEvent("create", XDMPolicySet.class, dto, null);

        // The DTO copies its fields onto a fresh entity; a null result ends the call with null,
        // skipping persistence, translate and the post-event.
        XDMPolicySet entity = dto.toEntity(new XDMPolicySet());
        if (entity == null) {
            return null;
        }
        // The created entity replaces the local one, so the view is built from what the delegate
        // returns rather than from the input.
        entity = (XDMPolicySet) generalCrudService.create(entity);

        // Translate works on a list, so the single entity is wrapped in a one-element list.
        treeNodeService.translate(Arrays.asList(entity));
        // The false argument is passed for the decrypt flag; the id-based reads pass the caller's
        // decrypt flag instead.
        XDMPolicySetViewDTO result = new XDMPolicySetViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("create", XDMPolicySet.class, result, entity);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMPolicySet.class, dto, null);

        // Unlike batchDelete, there is no explicit null or id check here; validation is left to
        // the delegate.
        int result = generalCrudService.delete(XDMPolicySet.class, dto);

        iRestEventPublisher.publishPostEvent("delete", XDMPolicySet.class, result, dto);
        return result;
    }

    @Override
    public int deleteNodeRecursively(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteNodeRecursively", XDMPolicySet.class, dto, null);

        // Same pattern as delete but calls the delegate's recursive tree-node delete; the
        // post-event gets the count it returns.
        int result = generalCrudService.deleteNodeRecursively(XDMPolicySet.class, dto);

        iRestEventPublisher.publishPostEvent("deleteNodeRecursively", XDMPolicySet.class, result, dto);
        return result;
    }

    @Override
    public int saveAll(List<XDMPolicySetSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMPolicySet.class, dtoList, null);

        // Runs before any lookup, so the delegate is never called with a list this helper rejects.
        CommonUtils.validateList(dtoList);

        List<XDMPolicySet> entityList = new ArrayList<>();

        // Looks up stored entities by each DTO's unique field in one batch call and returns the
        // pairs as UniqueDataVo, one per pair the helper produces.
        List<UniqueDataVo<XDMPolicySet,XDMPolicySetSaveAllDTO>> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPolicySet.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // Each DTO is merged into its paired entity and the merged result is what gets saved;
            // the list keeps the helper's order.
            entityList.add(uniqueDataVo.getDto().toEntity(uniqueDataVo.getEntity()));
        });

        // The post-event gets the merged entities rather than the original DTOs.
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("saveAll", XDMPolicySet.class, result, entityList);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMPolicySet.class, dto, null);

        // Same guard order as batchDelete: pre-event, null check, then id-list validation.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Calls the logical variant of the batch delete; the result count is passed through
        // unchanged.
        int result = generalCrudService.batchLogicalDelete(XDMPolicySet.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMPolicySet.class, result, dto);
        return result;
    }

    @Override
    public List<XDMPolicySetViewDTO> batchCreate(List<XDMPolicySetCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMPolicySet.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        // DTOs whose toEntity returns null are dropped, so the created list can be shorter than
        // the input; for example 3 DTOs with one null conversion create 2 entities.
        List<XDMPolicySet> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMPolicySet()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // The delegate's returned list replaces the local one, so translate and the views work on
        // the created entities.
        entityList = generalCrudService.batchCreate(entityList);
        treeNodeService.translate(entityList);
        // Views are built with decrypt false, matching create.
        List<XDMPolicySetViewDTO> resultList = entityList.stream().map(t -> new XDMPolicySetViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", XDMPolicySet.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMPolicySetViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMPolicySet.class, dto, null);

        // A null request is rejected before the id list is checked, so validateList never sees a
        // null dto.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The result holds only what the delegate returns for these ids, so its size can differ
        // from the number of ids asked for.
        List<XDMPolicySet> entityList = generalCrudService.batchGet(XDMPolicySet.class, dto.getIds());
        treeNodeService.translate(entityList);
        // Unlike batchCreate, the caller's decrypt flag decides how each view is built.
        List<XDMPolicySetViewDTO> resultList = entityList.stream().map(t -> new XDMPolicySetViewDTO(t, dto
                .getDecrypt())).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", XDMPolicySet.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMPolicySet.class, dto, null);

        // Shares the delegate call with deleteByCondition; the true flag marks this as the logical
        // variant, while deleteByCondition passes false.
        int result = generalCrudService.deleteByCondition(XDMPolicySet.class, dto, true);

        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMPolicySet.class, result, dto);
        return result;
    }

    @Override
    public List<XDMPolicySetViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The detail flags are stored per thread before the try, so a null dto fails here before
        // the try is entered and nothing is set.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // The finally block clears both flags even when the delegate or a listener throws, so a
        // pooled thread does not carry this request's presentation settings into the next one.
        try {
            iRestEventPublisher.publishPreEvent("find", XDMPolicySet.class, dto, null);

            // Paging is passed to the delegate; the view list has one entry per entity it returns.
            List<XDMPolicySet> entityList = generalCrudService.find(XDMPolicySet.class, dto, pageVO);
            treeNodeService.translate(entityList);
            List<XDMPolicySetViewDTO> resultList = entityList.stream().map(t -> new XDMPolicySetViewDTO(t, dto
                    .getDecrypt())).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("find", XDMPolicySet.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<XDMPolicySetViewDTO> batchUpdate(List<XDMPolicySetUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMPolicySet.class, dtoList, null);

        // Validation of the list happens first; each element's id is then checked in the loop
        // below.
        CommonUtils.validateList(dtoList);

        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // Any DTO without an id aborts the whole batch with ID_IS_NULL before any entity is
            // loaded.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Stored entities are keyed by id; Collectors.toMap throws IllegalStateException if the
        // loaded list holds two entities with the same id.
        Map<Long, XDMPolicySet> entitiesMap = generalCrudService.batchGet(XDMPolicySet.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is merged into the entity loaded for its id; an id with no stored entity gives
        // toEntity a null base, and a null result is filtered out. For example ids 5 and 7 with
        // only 5 stored give a map holding 5 alone, so the DTO for 7 gets null.
        List<XDMPolicySet> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // Only the filtered, merged entities reach the delegate, and its returned list replaces
        // the local one.
        entityList = generalCrudService.batchUpdate(entityList);
        treeNodeService.translate(entityList);
        List<XDMPolicySetViewDTO> resultList = entityList.stream().map(t -> new XDMPolicySetViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", XDMPolicySet.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMPolicySetViewDTO> updateByCondition(UpdateByConditionVo<XDMPolicySetUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMPolicySet.class, dto, null);

        // Matching and merging happen inside the delegate from the condition and update DTO; no
        // translate step runs on these entities before they are wrapped.
        List<XDMPolicySet> entityList = generalCrudService.updateByCondition(XDMPolicySet.class, dto);
        List<XDMPolicySetViewDTO> resultList = entityList.stream().map(t -> new XDMPolicySetViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition", XDMPolicySet.class, resultList, entityList);
        return resultList;
    }

    @Override
    public XDMPolicySetViewDTO getByCode(XDMPolicySetCodeDTO dto) {
        iRestEventPublisher.publishPreEvent("getByCode", XDMPolicySet.class, dto, null);

        // The unique field name and value are both read from the DTO, so whichever unique field it
        // carries decides the lookup column.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        XDMPolicySet entity = generalCrudService.getByUnique(XDMPolicySet.class, uniqueKeyName, uniqueKeyValue);
        // Translate is called before the null check, so with no match it gets a one-element list
        // holding null.
        treeNodeService.translate(Arrays.asList(entity));
        // No match gives a null result, and the post-event still fires with null result and
        // entity.
        XDMPolicySetViewDTO result = entity == null ? null : new XDMPolicySetViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("getByCode", XDMPolicySet.class, result, entity);
        return result;
    }

    @Override
    public XDMPolicySetViewDTO update(XDMPolicySetUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMPolicySet.class, dto, null);

        // The stored entity is loaded by id and the DTO's fields are merged into it in place on
        // the next line.
        XDMPolicySet entity = (XDMPolicySet) generalCrudService.get(XDMPolicySet.class, dto.getId());
        dto.toEntity(entity);
        // If no entity exists for the id the call returns null, so neither the update nor the
        // post-event happens.
        if (entity == null) {
            return null;
        }

        // The delegate's returned entity is used for translate and the view rather than the merged
        // one.
        entity = (XDMPolicySet) generalCrudService.update(entity);
        treeNodeService.translate(Arrays.asList(entity));
        XDMPolicySetViewDTO result = new XDMPolicySetViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("update", XDMPolicySet.class, result, entity);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMPolicySet.class, dto, null);

        // The raw list from the delegate is returned untyped, with no translate or view
        // conversion.
        List result = generalCrudService.select(XDMPolicySet.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("select", XDMPolicySet.class, result, dto);
        return result;
    }

    @Override
    public XDMPolicySetViewDTO saveAs(XDMPolicySetSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMPolicySet.class, dto, null);

        // The entity to save is taken from the DTO and passed without the class argument the other
        // delegate calls use.
        BasicObject entity = generalCrudService.saveAs(dto.getEntityToSave());
        treeNodeService.translate(Arrays.asList(entity));

        // The saved entity is cast to XDMPolicySet, so a delegate result of another type would
        // fail here with ClassCastException.
        XDMPolicySetViewDTO result = new XDMPolicySetViewDTO((XDMPolicySet) entity, false);

        // The post-event gets the request DTO rather than the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", XDMPolicySet.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMPolicySet.class, dto, null);

        // Returns the delegate's count for the query; no paging argument is involved.
        long result = generalCrudService.count(XDMPolicySet.class, dto);

        iRestEventPublisher.publishPostEvent("count", XDMPolicySet.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMPolicySet.class, dto, null);

        // Physical counterpart of logicalDeleteByCondition: the same delegate call with the flag
        // false.
        int result = generalCrudService.deleteByCondition(XDMPolicySet.class, dto, false);

        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMPolicySet.class, result, dto);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMPolicySet.class, dto, null);

        // Aggregates come back as an untyped list straight from the delegate.
        List result = generalCrudService.statics(XDMPolicySet.class, dto);

        iRestEventPublisher.publishPostEvent("statics", XDMPolicySet.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMPolicySet.class, dto, null);

        // Paged form of statics; paging is applied by the delegate.
        List result = generalCrudService.staticsPage(XDMPolicySet.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", XDMPolicySet.class, result, dto);
        return result;
    }

    @Override
    public XDMPolicySetViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMPolicySet.class, dto, null);

        // The loaded entity is cast to XDMPolicySet before use.
        XDMPolicySet entity = (XDMPolicySet) generalCrudService.get(XDMPolicySet.class, dto.getId());
        // As in getByCode, translate runs before the null check, so a missing id passes a list
        // holding null.
        treeNodeService.translate(Arrays.asList(entity));
        // A missing record gives null; otherwise the caller's decrypt flag shapes the view.
        XDMPolicySetViewDTO result = entity == null ? null : new XDMPolicySetViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", XDMPolicySet.class, result, entity);
        return result;
    }

    @Override
    public int save(List<XDMPolicySetSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMPolicySet.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<XDMPolicySet> entityList = new ArrayList<>();

        // Same unique-key pairing as saveAll; the two methods differ only in DTO type and event
        // name.
        List<UniqueDataVo<XDMPolicySet,XDMPolicySetSaveDTO>> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPolicySet.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // Each pair's DTO is merged into its looked-up entity before the batch save.
            entityList.add(uniqueDataVo.getDto().toEntity(uniqueDataVo.getEntity()));
        });

        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("save", XDMPolicySet.class, result, entityList);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMPolicySet.class, dto, null);

        // Single-record logical delete; the delegate's count goes to the caller and the
        // post-event.
        int result = generalCrudService.logicalDelete(XDMPolicySet.class, dto);

        iRestEventPublisher.publishPostEvent("logicalDelete", XDMPolicySet.class, result, dto);
        return result;
    }


    @Override
    public List<XDMPolicySetQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local set and clear pattern as find, but the delegate's query method is used
        // and the results become query views.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMPolicySet.class, dto, null);

            List<XDMPolicySet> entityList = generalCrudService.query(XDMPolicySet.class, dto, pageVO);
            treeNodeService.translate(entityList);
            // Each entity becomes a query view built with the caller's decrypt flag.
            List<XDMPolicySetQueryViewDTO> resultList = entityList.stream().map(t -> new XDMPolicySetQueryViewDTO(t, dto
                    .getDecrypt())).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("query", XDMPolicySet.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<XDMPolicySetListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same pattern as find and query, producing list views from the delegate's list method.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMPolicySet.class, dto, null);

            List<XDMPolicySet> entityList = generalCrudService.list(XDMPolicySet.class, dto, pageVO);
            treeNodeService.translate(entityList);
            // List views also take the caller's decrypt flag.
            List<XDMPolicySetListViewDTO> resultList = entityList.stream().map(t -> new XDMPolicySetListViewDTO(t, dto
                    .getDecrypt())).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("list", XDMPolicySet.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    public List<XDMPolicySetHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        // Publishes only a pre-event; the history entries are returned without a post-event or
        // translate step.
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMPolicySet.class, dto, null);
        List<XDMPolicySetHistoryViewDTO> historyViewList = new ArrayList<>();
        List<?> dtoList = mongoDbService.queryHistoryData(XDMPolicySet.class, dto, pageVO);
        // CollectionUtils.isEmpty is true for both null and empty input, so either case returns an
        // empty list instead of null.
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                // Each history element is cast to XDMPolicySetHistoryViewDTO; an element of any
                // other type throws ClassCastException.
                historyViewList.add((XDMPolicySetHistoryViewDTO) history);
            });
        }
        return historyViewList;
    }

    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        // Publishes a pre-event and returns the MongoDB service's statistics unchanged.
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMPolicySet.class, dto, null);
        return mongoDbService.statisticsHistoryData(XDMPolicySet.class, dto);
    }

    public List compareVersion(CompareVersionVO dto) {
        // Publishes a pre-event and returns the comparison list from the MongoDB service
        // unchanged.
        iRestEventPublisher.publishPreEvent("compareVersion", XDMPolicySet.class, dto, null);
        return mongoDbService.compareVersion(XDMPolicySet.class, dto);
    }

    @Override
    public BusinessCodeVo generateBusinessCode() {
        // No events are published here; the code comes straight from the business-code service for
        // this entity class.
        return businessCodeService.generateBusinessCode(XDMPolicySet.class);
    }

    @Override
    public XDMPolicySetQueryViewDTO getParent(QueryParentDTO dto) {
        iRestEventPublisher.publishPreEvent("getParent", XDMPolicySet.class, dto, null);
        // The parent is found by child id; the entity is wrapped without a null check, so its
        // handling of a missing parent rests on the view DTO's constructor.
        XDMPolicySet entity = treeNodeService.getParent(XDMPolicySet.class, dto.getChildId());
        treeNodeService.translate(Arrays.asList(entity));
        // Query views are built with decrypt false for every tree read in this class.
        XDMPolicySetQueryViewDTO result = new XDMPolicySetQueryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("getParent", XDMPolicySet.class, result, entity);
        return result;
    }

    @Override
    public List<XDMPolicySetQueryViewDTO> getChildList(QueryChildListDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("getChildList", XDMPolicySet.class, dto, null);
        // Children of the given parent are loaded page by page, then translated and converted one
        // view per entity.
        List<XDMPolicySet> entityList = treeNodeService.getChildList(XDMPolicySet.class, dto.getParentId(), pageVO);
        treeNodeService.translate(entityList);
        List<XDMPolicySetQueryViewDTO> resultList = entityList.stream().map(t -> new XDMPolicySetQueryViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getChildList", XDMPolicySet.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchRemoveChildNode(BatchOperateChildDTO dto) {
        iRestEventPublisher.publishPreEvent("batchRemoveChildNode", XDMPolicySet.class, dto, null);
        // Unlinks the listed children from the parent and returns the count from the tree service.
        int result = treeNodeService.batchRemoveChildNode(XDMPolicySet.class, dto.getParentId(), dto.getChildList());
        iRestEventPublisher.publishPostEvent("batchRemoveChildNode", XDMPolicySet.class, result, dto);
        return result;
    }

    @Override
    public void refresh(PersistObjectIdsDTO dto) {
        iRestEventPublisher.publishPreEvent("refresh", XDMPolicySet.class, dto, null);
        // Unlike batchDelete, the id list itself is not validated here; only a null request is
        // rejected.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        treeNodeService.refresh(XDMPolicySet.class, dto.getIds());
        // The post-event carries null as its result because this method returns nothing.
        iRestEventPublisher.publishPostEvent("refresh", XDMPolicySet.class, null, dto);
    }

    @Override
    public List<XDMPolicySetViewDTO> batchAddChildNode(BatchOperateChildDTO dto) {
        iRestEventPublisher.publishPreEvent("batchAddChildNode", XDMPolicySet.class, dto, null);
        // Links the listed children under the parent and returns the affected entities, which
        // become ordinary views rather than query views.
        List<XDMPolicySet> entityList = treeNodeService.batchAddChildNode(XDMPolicySet.class, dto.getParentId(), dto.getChildList());
        treeNodeService.translate(entityList);
        List<XDMPolicySetViewDTO> resultList = entityList.stream().map(t -> new XDMPolicySetViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchAddChildNode", XDMPolicySet.class, resultList, entityList);
        return resultList;
    }

    public List<XDMPolicySetQueryViewDTO> getAllParentList(QueryParentDTO dto) {
        iRestEventPublisher.publishPreEvent("getAllParentList", XDMPolicySet.class, dto, null);
        // Returns every ancestor the tree service finds for the child id, each turned into a query
        // view.
        List<XDMPolicySet> entityList = treeNodeService.getAllParentList(XDMPolicySet.class, dto.getChildId());
        treeNodeService.translate(entityList);
        List<XDMPolicySetQueryViewDTO> resultList = entityList.stream().map(t -> new XDMPolicySetQueryViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getAllParentList", XDMPolicySet.class, resultList, entityList);
        return resultList;
    }

    @Override
    public XDMPolicySetQueryViewDTO getRoot(PersistObjectIdDTO dto) {
        iRestEventPublisher.publishPreEvent("getRoot", XDMPolicySet.class, dto, null);
        // Resolves the root of the tree holding the given id; as with getParent, the result is
        // wrapped without a null check.
        XDMPolicySet entity = treeNodeService.getRoot(XDMPolicySet.class, dto.getId());
        treeNodeService.translate(Arrays.asList(entity));
        XDMPolicySetQueryViewDTO result = new XDMPolicySetQueryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("getRoot", XDMPolicySet.class, result, entity);
        return result;
    }
}
