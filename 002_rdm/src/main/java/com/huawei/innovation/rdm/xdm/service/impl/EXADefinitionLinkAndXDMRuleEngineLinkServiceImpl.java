/*
 * Exposes create, read, update, delete, statistics, enable/disable and link-navigation operations
 * for EXADefinitionLinkAndXDMRuleEngineLink records by delegating to GeneralCrudService,
 * GenericLinkService and IDisabledService. Each operation first publishes a pre-event, named after
 * the operation, that carries the raw input. It then runs the delegate and, unless it returns
 * early or throws, publishes a post-event under the same name with the result and either the input
 * or the affected entities. Writes turn incoming DTOs into entities through their toEntity methods
 * and turn returned entities back into view DTOs. The list, query and find reads set per-thread
 * presentation flags before the delegate call and clear them in a finally block. The class holds
 * no mutable state of its own beyond its injected collaborators.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.RelatedObjectViewDTO;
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
import com.huawei.innovation.rdm.coresdk.disabledmgmt.service.IDisabledService;
import com.huawei.innovation.rdm.coresdk.persistence.constant.LinkRoleEnum;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.persistence.service.GenericLinkService;
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLinkAndXDMRuleEngineLink;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IEXADefinitionLinkAndXDMRuleEngineLinkService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service for the link between EXA definitions and XDM rule engines.
 */
@Service("EXADefinitionLinkAndXDMRuleEngineLinkServiceImplUD")
public class EXADefinitionLinkAndXDMRuleEngineLinkServiceImpl implements IEXADefinitionLinkAndXDMRuleEngineLinkService {
    private static final String CLASSNAME = EXADefinitionLinkAndXDMRuleEngineLinkServiceImpl.class.getName();

    /**
     * Serves the link-specific operations: queryTarget, queryRelatedObjects,
     * batchQueryRelatedObjects, queryRelationship and deleteTarget go through it rather than
     * through the CRUD service.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     * Publishes the pre- and post-events that bracket each operation. Listeners receive the
     * operation name string, this link's entity class and the payloads, so the name string is what
     * tells operations apart.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Generic persistence delegate. Every CRUD, statistics and bulk call passes this link's entity
     * class, so the one shared service handles this link type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Used only by disable and enable.
     */
    @Autowired
    private IDisabledService iDisabledService;

    /**
     * Delete business data according to the query request.
     * @param dto
     * @return
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("deleteByCondition", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //call service to delete
        int result = generalCrudService.deleteByCondition(EXADefinitionLinkAndXDMRuleEngineLink.class, dto, false);

        //post-event
        iRestEventPublisher.publishPostEvent("deleteByCondition", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);

        // This count comes from the delegate call with flag false. The false flag is the only
        // difference from logicalDeleteByCondition, which passes true under its own event name.
        // The post-event receives the request, not any entities.
        return result;
    }


    /**
     * Statistics pass through untyped: the raw List from generalCrudService is neither converted
     * to DTOs nor checked here. The post-event receives the request object rather than any
     * entities.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("statics", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //call service to static
        List result = generalCrudService.statics(EXADefinitionLinkAndXDMRuleEngineLink.class, dto);

        //post-event
        iRestEventPublisher.publishPostEvent("statics", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);

        // The same list instance goes to the post-event and back to the caller, so anything a
        // listener does to it shows up in the response.
        return result;
    }

    /**
     * Paged variant of statics. pageVO goes straight to the delegate, and neither event receives
     * the paging parameters, only the request and the result.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        //pre-event
        iRestEventPublisher.publishPreEvent("staticsPage", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        List result = generalCrudService.staticsPage(EXADefinitionLinkAndXDMRuleEngineLink.class, dto, pageVO);

        //post-event
        iRestEventPublisher.publishPostEvent("staticsPage", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);

        return result;
    }

    /**
     * The pre-event is published before CommonUtils.validateList runs, so listeners see the raw
     * list even when validation then rejects it. Each DTO fills a fresh entity, and any DTO whose
     * toEntity returns null is dropped by the filter: three DTOs with one null conversion yield
     * two created records and two views. Views are built with decrypt false, and the post-event
     * carries the views plus the created entities.
     */
    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchCreate(List<EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO> dtoList) {
        //pre-event
        iRestEventPublisher.publishPreEvent("batchCreate", EXADefinitionLinkAndXDMRuleEngineLink.class, dtoList, null);


        //dto ref validate
        CommonUtils.validateList(dtoList);

        //1. dto to entity
        List<EXADefinitionLinkAndXDMRuleEngineLink> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(new EXADefinitionLinkAndXDMRuleEngineLink()))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());

        //2. call service batch create
        entityList = generalCrudService.batchCreate(entityList);

        //3. view by name entity to dto
        List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> resultList = entityList.stream()
            .map(t -> new EXADefinitionLinkAndXDMRuleEngineLinkViewDTO(t, false))
            .collect(Collectors.toList());

        //post-event
        iRestEventPublisher.publishPostEvent("batchCreate", EXADefinitionLinkAndXDMRuleEngineLink.class, resultList, entityList);

        //4. return dto list
        return resultList;
    }

    /**
     * The delegate selects and updates the matching records itself. This method only wraps the
     * updated entities as views with decrypt false and reports both lists to the post-event.
     */
    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> updateByCondition(UpdateByConditionVo<EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO> dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("updateByCondition", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //1. call service update
        List<EXADefinitionLinkAndXDMRuleEngineLink> entityList = generalCrudService.updateByCondition(EXADefinitionLinkAndXDMRuleEngineLink.class, dto);

        //2. view by name entity to dto
        List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> resultList = entityList.stream()
            .map(t -> new EXADefinitionLinkAndXDMRuleEngineLinkViewDTO(t, false))
            .collect(Collectors.toList());

        //post-event
        iRestEventPublisher.publishPostEvent("updateByCondition", EXADefinitionLinkAndXDMRuleEngineLink.class,  resultList, entityList);

        //3. return dto
        return resultList;
    }

    /**
     * Query the details of an object.
     * @param dto
     * @return
     */
    @Override
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO get(PersistObjectIdDecryptDTO dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("get", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //1. call service get
        EXADefinitionLinkAndXDMRuleEngineLink entity = generalCrudService.get(EXADefinitionLinkAndXDMRuleEngineLink.class, dto.getId());

        //2. view by name entity to dto
        EXADefinitionLinkAndXDMRuleEngineLinkViewDTO result = entity == null ? null : new EXADefinitionLinkAndXDMRuleEngineLinkViewDTO(entity, dto.getDecrypt());

        //post-event
        iRestEventPublisher.publishPostEvent("get", EXADefinitionLinkAndXDMRuleEngineLink.class, result, entity);

        //3. return dto
        return result;
    }

    /**
     * Simple Query
     * @param dto
     * @param pageVO
     * @return
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        //pre-event
        iRestEventPublisher.publishPreEvent("select", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //call service to query
        List result = generalCrudService.select(EXADefinitionLinkAndXDMRuleEngineLink.class, dto, pageVO);

        //post-event
        iRestEventPublisher.publishPostEvent("select", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);


        // The delegate's raw List is returned unconverted. Unlike list, query and find, no
        // per-thread flags are set and the post-event receives the request rather than entities.
        return result;
    }

    /**
     * Creates an entity from the DTO; returns null if the DTO yields no entity.
     * @param dto
     * @return
     */
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO create(EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("create", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //1. dto to entity
        EXADefinitionLinkAndXDMRuleEngineLink entity = dto.toEntity(new EXADefinitionLinkAndXDMRuleEngineLink());
        // When the DTO yields no entity, the call ends with null before anything is persisted. No
        // post-event is published in that case, so listeners see a pre-event without a matching
        // post-event.
        if(entity == null) {
            return null;
        }

        //2. call service create
        entity = generalCrudService.create(entity);

        //3. view by name entity to dto
        EXADefinitionLinkAndXDMRuleEngineLinkViewDTO result = new EXADefinitionLinkAndXDMRuleEngineLinkViewDTO(entity, false);

        //post-event
        iRestEventPublisher.publishPostEvent("create", EXADefinitionLinkAndXDMRuleEngineLink.class, result, entity);

        //4. return dto
        return result;
    }

    /**
     * Counts the records that meet the search criteria.
     * @param dto
     * @return
     */
    @Override
    public long count(QueryRequestVo dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("count", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //call service to count
        long result = generalCrudService.count(EXADefinitionLinkAndXDMRuleEngineLink.class, dto);

        //post-event
        iRestEventPublisher.publishPostEvent("count", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);

        // The long count from the delegate is reported to the post-event together with the request
        // and returned unchanged.
        return result;
    }

    /**
     * Logical deletion of an id list. batchDelete has the same null and list checks but calls
     * generalCrudService.batchDelete instead.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        // The null check comes after the pre-event, so a null request still publishes a pre-event
        // with a null payload before RDMAppException is thrown.
        if(dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        //dto ref validate
        CommonUtils.validateList(dto.getIds());

        //1. call service batch logical delete
        int result = generalCrudService.batchLogicalDelete(EXADefinitionLinkAndXDMRuleEngineLink.class, dto);

        //post-event
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);

        return result;
    }

    /**
     * Loads every targeted record with one batchGet, merges each DTO into its loaded entity and
     * writes them all with a single batchUpdate; views use decrypt false. An id that batchGet does
     * not return gives null from the map, so toEntity receives null, and any null toEntity result
     * is dropped by the filter before the update.
     */
    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchUpdate(List<EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO> dtoList) {
        //pre-event
        iRestEventPublisher.publishPreEvent("batchUpdate", EXADefinitionLinkAndXDMRuleEngineLink.class, dtoList, null);

        //dto ref validate
        CommonUtils.validateList(dtoList);

        //1. get alter ids, and check dto ids is not null
        List<Long> ids = new ArrayList<>();
        // Ids are collected in DTO order. The first DTO without an id aborts the whole batch with
        // ID_IS_NULL before anything is read or written.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            // Duplicate ids stay in this list. Because the map below is keyed by id, two DTOs with
            // the same id look up the same entity instance and are merged into it in turn.
            ids.add(dto.getId());
        });

        //2. call service get
        Map<Long, EXADefinitionLinkAndXDMRuleEngineLink> entitiesMap = generalCrudService.batchGet(EXADefinitionLinkAndXDMRuleEngineLink.class, ids)
            .stream()
            .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        //3. dto to entity
        List<EXADefinitionLinkAndXDMRuleEngineLink> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());

        //4. call service batch update
        entityList = generalCrudService.batchUpdate(entityList);

        //5. view by name entity to dto
        List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> resultList = entityList.stream()
            .map(t -> new EXADefinitionLinkAndXDMRuleEngineLinkViewDTO(t, false))
            .collect(Collectors.toList());

        //post-event
        iRestEventPublisher.publishPostEvent("batchUpdate", EXADefinitionLinkAndXDMRuleEngineLink.class, resultList, entityList);

        //6. return dto list
        return resultList;
    }

    /**
     * Saves the given entity as a new version.
     * @param dto
     * @return
     */
    @Override
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO saveAs(EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("saveAs", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //1. new version
        BasicObject entity = generalCrudService.saveAs((EXADefinitionLinkAndXDMRuleEngineLink)dto.getEntityToSave());

        //2. view entity to dto
        EXADefinitionLinkAndXDMRuleEngineLinkViewDTO result = new EXADefinitionLinkAndXDMRuleEngineLinkViewDTO((EXADefinitionLinkAndXDMRuleEngineLink)entity, false);

        //post-event
        iRestEventPublisher.publishPostEvent("saveAs", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);

        //3. return dto
        return result;
    }

    /**
     * Unlike most conversions here, the decrypt flag for the views comes from the request, so
     * callers choose whether results are built decrypted.
     */
    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("batchGet", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        // As in batchLogicalDelete, the pre-event has already been published when a null request
        // is rejected here.
        if(dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        //dto ref validate
        CommonUtils.validateList(dto.getIds());

        //1. call service get
        List<EXADefinitionLinkAndXDMRuleEngineLink> entityList = generalCrudService.batchGet(EXADefinitionLinkAndXDMRuleEngineLink.class, dto.getIds());

        //2. view by name entity to dto
        List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> resultList = entityList.stream()
            .map(t -> new EXADefinitionLinkAndXDMRuleEngineLinkViewDTO(t, dto.getDecrypt()))
            .collect(Collectors.toList());

        //post-event
        iRestEventPublisher.publishPostEvent("batchGet", EXADefinitionLinkAndXDMRuleEngineLink.class, resultList, entityList);

        //3. return dto list
        return resultList;
    }


    /**
     * Reads the current record by id, lets the DTO write its fields into that entity, and saves it
     * through generalCrudService.update; the view uses decrypt false.
     */
    @Override
    public EXADefinitionLinkAndXDMRuleEngineLinkViewDTO update(EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("update", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //1. call service get
        EXADefinitionLinkAndXDMRuleEngineLink entity = generalCrudService.get(EXADefinitionLinkAndXDMRuleEngineLink.class, dto.getId());

        // assemble entity
        dto.toEntity(entity);
        // When no record exists for the id, the method returns null without calling update and
        // without publishing a post-event.
        if (entity == null) {
            return null;
        }

        //2. call service update
        entity = generalCrudService.update(entity);

        //3. view by name entity to dto
        EXADefinitionLinkAndXDMRuleEngineLinkViewDTO result = new EXADefinitionLinkAndXDMRuleEngineLinkViewDTO(entity, false);

        //post-event
        iRestEventPublisher.publishPostEvent("update", EXADefinitionLinkAndXDMRuleEngineLink.class, result, entity);

        //4. return dto
        return result;
    }

    /**
     * Save by unique data: PersistUtil.batchQueryEntityByUnique pairs each DTO with the entity it
     * finds for that DTO. Each DTO is merged into its paired entity, and all results go to one
     * batchSave call whose count is returned.
     */
    @Override
    public int saveAll(List<EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO> dtoList) {
        //pre-event
        iRestEventPublisher.publishPreEvent("saveAll", EXADefinitionLinkAndXDMRuleEngineLink.class, dtoList, null);

        //dto ref validate
        CommonUtils.validateList(dtoList);

        // Filled by the forEach below in the order of uniqueDataVoList. Unlike batchCreate, no
        // null filter is applied to the toEntity results before batchSave.
        List<EXADefinitionLinkAndXDMRuleEngineLink> entityList = new ArrayList<>();

        // merge the attributes of DTO to entity, and generate entity list.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(EXADefinitionLinkAndXDMRuleEngineLink.class, dtoList);

        // Both casts assume each pair holds this link's SaveAll DTO and entity types; any other
        // type in either slot raises ClassCastException.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
            ((EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO) uniqueDataVo.getDto()).toEntity((EXADefinitionLinkAndXDMRuleEngineLink) uniqueDataVo.getEntity())
        ));

        //1. call service batch save
        int result = generalCrudService.batchSave(entityList);

        //post-event
        iRestEventPublisher.publishPostEvent("saveAll", EXADefinitionLinkAndXDMRuleEngineLink.class, result, entityList);

        //2. return result
        return result;
    }

    /**
     * Delete data according to ID.
     * @param dto
     * @return
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("delete", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //call service to delete
        int result = generalCrudService.delete(EXADefinitionLinkAndXDMRuleEngineLink.class, dto);

        //post-event
        iRestEventPublisher.publishPostEvent("delete", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);

        // Single-record delete by id through generalCrudService.delete; logicalDelete is the
        // counterpart that calls generalCrudService.logicalDelete. The request, not an entity,
        // goes to the post-event.
        return result;
    }

    /**
     * Reads through generalCrudService.list and returns list-view DTOs whose decrypt flag comes
     * from the request.
     */
    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {


        // Both per-thread flags are set before the try, so they are already in place when the
        // pre-event is published and while the delegate runs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());

        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        // Everything that runs under the flags sits inside this try, so the finally below clears
        // them even when the delegate or an event listener throws.
        try {
            //pre-event
            iRestEventPublisher.publishPreEvent("list", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

            //1. call service to query
            List<EXADefinitionLinkAndXDMRuleEngineLink> entityList = generalCrudService.list(EXADefinitionLinkAndXDMRuleEngineLink.class, dto, pageVO);

            //2. view by name entity to dto
            List<EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO> resultList = entityList.stream()
                .map(t -> new EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

            //post-event
            iRestEventPublisher.publishPostEvent("list", EXADefinitionLinkAndXDMRuleEngineLink.class, resultList, entityList);

            //3. return dto list
            return resultList;
        } finally {
            // Clearing matters because request threads are commonly pooled and reused; a leftover
            // flag would otherwise carry one request's detail settings into the next call on the
            // same thread.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }

    /**
     * Single-id logical delete. Its events follow the same order as delete, and the request goes
     * to the post-event.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("logicalDelete", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //1. call service logical delete
        int result = generalCrudService.logicalDelete(EXADefinitionLinkAndXDMRuleEngineLink.class, dto);

        //post-event
        iRestEventPublisher.publishPostEvent("logicalDelete", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);

        //2. return result
        return result;
    }

    /**
     * Logical deletion of business data according to query request
     * @param dto
     * @return
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //call service to delete
        int result = generalCrudService.deleteByCondition(EXADefinitionLinkAndXDMRuleEngineLink.class, dto, true);

        //post-event
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);

        // Same delegate call as deleteByCondition but with the flag true. It is published under
        // its own event name so listeners can tell the two apart.
        return result;
    }

    /**
     * Same flag handling as list, but the delegate is generalCrudService.query and results become
     * query-view DTOs with the request's decrypt flag.
     */
    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {

        // Set before the try for the same reason as in list: the flags must be visible to the
        // pre-event and to the delegate.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {
            //pre-event
            iRestEventPublisher.publishPreEvent("query", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

            //1. call service to query
            List<EXADefinitionLinkAndXDMRuleEngineLink> entityList = generalCrudService.query(EXADefinitionLinkAndXDMRuleEngineLink.class, dto, pageVO);

            //2. view by name entity to dto
            List<EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO> resultList = entityList.stream()
                .map(t -> new EXADefinitionLinkAndXDMRuleEngineLinkQueryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

            //post-event
            iRestEventPublisher.publishPostEvent("query", EXADefinitionLinkAndXDMRuleEngineLink.class, resultList, entityList);

            //3. return dto list
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Third variant of the flagged read: generalCrudService.find, with results converted to full
     * view DTOs and decrypt taken from the request.
     */
    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {

        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {
            //pre-event
            iRestEventPublisher.publishPreEvent("find", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

            //1. call service to query
            List<EXADefinitionLinkAndXDMRuleEngineLink> entityList = generalCrudService.find(EXADefinitionLinkAndXDMRuleEngineLink.class, dto, pageVO);

            //2. view by name entity to dto
            List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> resultList = entityList.stream()
                .map(t -> new EXADefinitionLinkAndXDMRuleEngineLinkViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

            //post-event
            iRestEventPublisher.publishPostEvent("find", EXADefinitionLinkAndXDMRuleEngineLink.class, resultList, entityList);

            //3. return dto list
            return resultList;
        } finally {
            // These removals mirror list and query, and the two remove calls must stay paired with
            // the two set calls above.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Same flow as saveAll, but for SaveDTO items and under the event name save. Both end in
     * generalCrudService.batchSave and return its count.
     */
    @Override
    public int save(List<EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO> dtoList) {
        //pre-event
        iRestEventPublisher.publishPreEvent("save", EXADefinitionLinkAndXDMRuleEngineLink.class, dtoList, null);

        //dto ref validate
        CommonUtils.validateList(dtoList);

        List<EXADefinitionLinkAndXDMRuleEngineLink> entityList = new ArrayList<>();

        // merge the attributes of DTO to entity, and generate entity list.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(EXADefinitionLinkAndXDMRuleEngineLink.class, dtoList);

        // Each pair's DTO is merged into the entity found for it. The casts require the pairs to
        // carry this SaveDTO type and this link entity.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
            ((EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO) uniqueDataVo.getDto()).toEntity((EXADefinitionLinkAndXDMRuleEngineLink) uniqueDataVo.getEntity())
        ));

        //1. call service batch save
        int result = generalCrudService.batchSave(entityList);

        //post-event
        iRestEventPublisher.publishPostEvent("save", EXADefinitionLinkAndXDMRuleEngineLink.class, result, entityList);

        //2. return result
        return result;
    }

    /**
     * Id-list deletion through generalCrudService.batchDelete, with the same null and list checks
     * as batchLogicalDelete.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("batchDelete", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        // Here too the null check follows the pre-event, so a null request is rejected only after
        // listeners have seen it.
        if(dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        //dto ref validate
        CommonUtils.validateList(dto.getIds());

        //1. call service batch physical delete
        int result = generalCrudService.batchDelete(EXADefinitionLinkAndXDMRuleEngineLink.class, dto);

        //post-event
        iRestEventPublisher.publishPostEvent("batchDelete", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);

        return result;
    }

    /**
     * Fetches the objects linked from dto.getSourceId() that match dto.getTargetType(), passing
     * the latestOnly flag and paging to GenericLinkService. PersistUtil.switchEntityToDTO converts
     * them, so the returned raw List can hold DTOs of whatever target type was requested.
     */
    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        //pre-event
        iRestEventPublisher.publishPreEvent("queryTarget", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //1. call service query target
        List<Persistable> entityList = genericLinkService.queryTarget(EXADefinitionLinkAndXDMRuleEngineLink.class, dto.getSourceId(), dto.getTargetType(), dto.getLatestOnly(), pageVO);

        //2. view TargetList entity
        List resultList = PersistUtil.switchEntityToDTO(entityList);

        //post-event
        iRestEventPublisher.publishPostEvent("queryTarget", EXADefinitionLinkAndXDMRuleEngineLink.class, resultList, entityList);

        //3. return dto list
        return resultList;
    }

    /**
     * Resolves the objects on the side of the link chosen by the role string and converts them
     * with PersistUtil.switchEntityToDTO.
     */
    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        //pre-event
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

        //1. call service query related objects
        List<Persistable> entityList = genericLinkService.queryRelatedObjects(EXADefinitionLinkAndXDMRuleEngineLink.class, roleType, dto, pageVO);

        //2. view RelatedObjects entity
        List resultList = PersistUtil.switchEntityToDTO(entityList);

        //post-event
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", EXADefinitionLinkAndXDMRuleEngineLink.class, resultList, entityList);

        //3. return dto list
        return resultList;
    }

    /**
     * Runs the related-object lookup for many objects at once. The delegate returns
     * RelatedObjectViewDTO items, each holding a related entity list and a related DTO list.
     */
    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        //pre-event
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        // Role parsing and its failure cases are the same as in queryRelatedObjects.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

        //1. call service query related objects
        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(EXADefinitionLinkAndXDMRuleEngineLink.class, roleType, dto, pageVO);

        //2. view RelatedObjects Entity
        List<Persistable> entityList = resultList.stream()
            .map(RelatedObjectViewDTO::getRelatedEntityList)
            .flatMap(Collection::stream)
            .collect(Collectors.toList());

        // This stream runs only after entityList has been collected, so the entities are gathered
        // first. peek then clears each item's related entity list, so the returned items carry
        // only their related DTO lists while the post-event still receives the flattened entities.
        // Running this before the entity stream would make flatMap meet null lists and throw
        // NullPointerException.
        List<Object> dtoList = resultList.stream()
            .peek(t -> t.setRelatedEntityList(null))
            .map(RelatedObjectViewDTO::getRelatedList)
            .flatMap(Collection::stream)
            .collect(Collectors.toList());

        //post-event
        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", EXADefinitionLinkAndXDMRuleEngineLink.class, dtoList, entityList);

        //3. return dto list
        return resultList;
    }

    /**
     * Returns the link records themselves, not the linked objects. queryLinksByRole finds links in
     * which dto.getObjectId() plays the parsed role, and each link becomes a view with decrypt
     * false.
     */
    @Override
    public List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        //pre-event
        iRestEventPublisher.publishPreEvent("queryRelationship", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        // Same upper-casing and enum lookup as queryRelatedObjects, with the same exceptions for a
        // null or unknown role.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

        //1. call service query related objects
        List<EXADefinitionLinkAndXDMRuleEngineLink> entityList = genericLinkService.queryLinksByRole(EXADefinitionLinkAndXDMRuleEngineLink.class, roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);

        //2. view RelatedObjects entity
        List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> resultList = entityList.stream()
            .map(t -> new EXADefinitionLinkAndXDMRuleEngineLinkViewDTO(t, false))
            .collect(Collectors.toList());

        //post-event
        iRestEventPublisher.publishPostEvent("queryRelationship", EXADefinitionLinkAndXDMRuleEngineLink.class, resultList, entityList);

        //3. return dto list
        return resultList;
    }

    /**
     * Link removal is delegated entirely to GenericLinkService, and the boxed Integer it returns
     * is passed on to the post-event and the caller without unboxing.
     */
    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("deleteTarget", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);

        //1. call genericLink Service
        Integer result = genericLinkService.deleteTarget(EXADefinitionLinkAndXDMRuleEngineLink.class, dto);

        //post-event
        iRestEventPublisher.publishPostEvent("deleteTarget", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);

        //2. return result
        return result;
    }

    /**
     * Enable and disable go through IDisabledService instead of the CRUD service, with the request
     * passed on without a null check here.
     */
    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("disable", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);
        int result = iDisabledService.disable(EXADefinitionLinkAndXDMRuleEngineLink.class, dto);
        //post-event
        iRestEventPublisher.publishPostEvent("disable", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);

        return result;
    }

    /**
     * Mirror of disable, calling IDisabledService.enable under the event name enable.
     */
    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        //pre-event
        iRestEventPublisher.publishPreEvent("enable", EXADefinitionLinkAndXDMRuleEngineLink.class, dto, null);
        int result = iDisabledService.enable(EXADefinitionLinkAndXDMRuleEngineLink.class, dto);
        //post-event
        iRestEventPublisher.publishPostEvent("enable", EXADefinitionLinkAndXDMRuleEngineLink.class, result, dto);
        // The count from IDisabledService goes to both the post-event and the caller unchanged.
        return result;
    }
}
