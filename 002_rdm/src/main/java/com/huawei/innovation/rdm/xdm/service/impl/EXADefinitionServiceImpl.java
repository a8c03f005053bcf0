/*
 * Implements the service interface for EXADefinition records by handing each operation to shared
 * platform services and wrapping it in REST events. Most methods publish a pre event with the
 * request, then call GeneralCrudService or the tag, disable, business-code or MongoDB history
 * service with EXADefinition.class as the type, then turn the returned entities into view DTOs and
 * publish a post event with the result. The read methods find, query and list also set two
 * ThreadLocal presentation flags from the request and clear them in a finally block. Write methods
 * build entities through the DTOs' toEntity methods before persisting them, and return views built
 * with the decrypt flag set to false.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.TagOperationDTO;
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.tagmgmt.service.GeneralTagService;
import com.huawei.innovation.rdm.xdm.bean.entity.EXADefinition;
import com.huawei.innovation.rdm.xdm.bean.entity.Tag;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagViewDTO;
import com.huawei.innovation.rdm.xdm.service.IEXADefinitionService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 业务实现类.
 *
 */
@Service("EXADefinitionServiceImplUD")
public class EXADefinitionServiceImpl implements IEXADefinitionService {
    private static final String CLASSNAME = EXADefinitionServiceImpl.class.getName();

    /**
     * Handles every generic persistence call here: get, find, query, list, count, statistics,
     * create, update, save, delete and their batch and by-condition forms, each keyed by
     * EXADefinition.class.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Used only by generateBusinessCode, which asks it for a new code for the EXADefinition type.
     */
    @Autowired
    private BusinessCodeService businessCodeService;

    /**
     * Backs addTag, removeTag and queryTag; each call passes the tag request together with
     * EXADefinition.class.
     */
    @Autowired
    private GeneralTagService generalTagService;

    /**
     * Backs disable and enable, which take the same id-list request type as the batch delete
     * methods.
     */
    @Autowired
    private IDisabledService iDisabledService;

    /**
     * History store for queryHistoryData, compareVersion and statisticsHistoryData; these methods
     * read past versions rather than the live records that generalCrudService handles.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Publishes the named pre and post events around each operation; the name string matches the
     * method name, so listeners can tell operations apart.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // The pre event is published before the null and list checks, so a request that is then
        // rejected still reaches pre-event listeners.
        iRestEventPublisher.publishPreEvent("batchDelete", EXADefinition.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list goes through CommonUtils.validateList before the delete is issued; the count
        // that comes back is both the return value and the post-event payload.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(EXADefinition.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", EXADefinition.class, result, dto);
        return result;
    }

    @Override
    public List<EXADefinitionViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The presentation flags are stored per thread so that code run by generalCrudService.find
        // can read them without the request being passed along.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<EXADefinitionViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", EXADefinition.class, dto, null);
            List<EXADefinition> entityList = generalCrudService.find(EXADefinition.class, dto, pageVO);
            // Each entity becomes a view DTO, and the request's decrypt flag decides how it is
            // presented; the post event receives both the views and the raw entities.
            resultList = entityList.stream().map(t -> new EXADefinitionViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", EXADefinition.class, resultList, entityList);
        } finally {
            // Clearing both flags in finally keeps them from leaking into a later request served
            // by the same pooled thread, even if the query or a listener throws.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", EXADefinition.class, dto, null);
        // Shares the deleteByCondition path with deleteByCondition below; the only difference is
        // the boolean true passed as the third argument.
        int result = generalCrudService.deleteByCondition(EXADefinition.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", EXADefinition.class, result, dto);
        return result;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", EXADefinition.class, dto, null);
        // Returns a raw list straight from the store with no DTO conversion, so its element type
        // depends on the selected fields in the request.
        List result = generalCrudService.select(EXADefinition.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", EXADefinition.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", EXADefinition.class, dto, null);
        // Same call as logicalDeleteByCondition except for the false flag.
        int result = generalCrudService.deleteByCondition(EXADefinition.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", EXADefinition.class, result, dto);
        return result;
    }

    @Override
    public List<EXADefinitionViewDTO> updateByCondition(UpdateByConditionVo<EXADefinitionUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", EXADefinition.class, dto, null);
        List<EXADefinition> entityList = generalCrudService.updateByCondition(EXADefinition.class, dto);
        // The updated entities are mapped with decrypt fixed to false; unlike the read methods,
        // the request carries no decrypt choice here.
        List<EXADefinitionViewDTO> resultList = entityList.stream().map(t -> new EXADefinitionViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", EXADefinition.class, resultList, entityList);
        return resultList;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", EXADefinition.class, dto, null);
        long result = generalCrudService.count(EXADefinition.class, dto);
        iRestEventPublisher.publishPostEvent("count", EXADefinition.class, result, dto);
        return result;
    }

    @Override
    public EXADefinitionViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", EXADefinition.class, dto, null);
        EXADefinition entity = generalCrudService.get(EXADefinition.class, dto.getId());
        // A missing id gives a null result, and the post event is still published, with null as
        // both result and entity.
        EXADefinitionViewDTO result = entity == null ? null : new EXADefinitionViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", EXADefinition.class, result, entity);
        return result;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", EXADefinition.class, dto, null);
        List result = generalCrudService.statics(EXADefinition.class, dto);
        iRestEventPublisher.publishPostEvent("statics", EXADefinition.class, result, dto);
        return result;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", EXADefinition.class, dto, null);
        List result = generalCrudService.staticsPage(EXADefinition.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", EXADefinition.class, result, dto);
        return result;
    }

    @Override
    public List<EXADefinitionQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<EXADefinitionQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", EXADefinition.class, dto, null);
            List<EXADefinition> entityList = generalCrudService.query(EXADefinition.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new EXADefinitionQueryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", EXADefinition.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", EXADefinition.class, dto, null);
        int result = generalCrudService.delete(EXADefinition.class, dto);
        iRestEventPublisher.publishPostEvent("delete", EXADefinition.class, result, dto);
        return result;
    }

    @Override
    public EXADefinitionViewDTO getByBusinessCode(EXADefinitionBusinessCodeDTO dto) {
        iRestEventPublisher.publishPreEvent("getByBusinessCode", EXADefinition.class, dto, null);
        // The unique field's name and value both come from the business-code DTO, so the lookup
        // needs no fixed key name; a null entity gives a null result, as in get.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        EXADefinition entity = generalCrudService.getByUnique(EXADefinition.class, uniqueKeyName, uniqueKeyValue);
        EXADefinitionViewDTO result = entity == null ? null : new EXADefinitionViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByBusinessCode", EXADefinition.class, result, entity);
        return result;

    }

    @Override
    public List<EXADefinitionViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // Same guard order as batchDelete: pre event first, then the null check and list
        // validation, then the store read.
        iRestEventPublisher.publishPreEvent("batchGet", EXADefinition.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<EXADefinition> entityList = generalCrudService.batchGet(EXADefinition.class, dto.getIds());
        List<EXADefinitionViewDTO> resultList = entityList.stream()
            .map(t -> new EXADefinitionViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", EXADefinition.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<EXADefinitionViewDTO> batchUpdate(List<EXADefinitionUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", EXADefinition.class, dtoList, null);
        // The list is validated as a whole first; the loop below then rejects the first element
        // whose id is null with ID_IS_NULL, before any read from the store.
        CommonUtils.validateList(dtoList);

        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Existing entities are indexed by id so that each DTO can be matched to its stored
        // record; Collectors.toMap throws IllegalStateException if two returned entities share an
        // id.
        Map<Long, EXADefinition> entitiesMap = generalCrudService.batchGet(EXADefinition.class, ids).stream()
            .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // An id with no stored record gives null from the map, and that null is passed to
        // toEntity; for example, with DTO ids 5 and 9 where only 5 exists, the DTO for 9 gets
        // toEntity(null), and the filter then drops any null that toEntity returns.
        List<EXADefinition> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list is reassigned so that the views and the post event reflect what batchUpdate
        // returns rather than the entities built in memory.
        entityList = generalCrudService.batchUpdate(entityList);
        List<EXADefinitionViewDTO> resultList = entityList.stream().map(t -> new EXADefinitionViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", EXADefinition.class, resultList, entityList);
        return resultList;
    }

    @Override
    public EXADefinitionViewDTO saveAs(EXADefinitionSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", EXADefinition.class, dto, null);
        // The DTO supplies the entity to save itself through getEntityToSave; the post event
        // receives the original request, not the saved entity.
        EXADefinition entity = generalCrudService.saveAs(dto.getEntityToSave());
        EXADefinitionViewDTO result = new EXADefinitionViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", EXADefinition.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", EXADefinition.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Mirrors batchDelete but calls batchLogicalDelete; both share the same null check and
        // id-list validation.
        int result = generalCrudService.batchLogicalDelete(EXADefinition.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", EXADefinition.class, result, dto);
        return result;
    }

    @Override
    public int save(List<EXADefinitionSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", EXADefinition.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<EXADefinition> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs one request DTO with the entity found for it by unique key;
        // toEntity merges the DTO into that entity, and batchSave persists the whole list and
        // returns a count.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(EXADefinition.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
            ((EXADefinitionSaveDTO) uniqueDataVo.getDto()).toEntity((EXADefinition) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        // Listeners get the merged entity list as the source here, not the request DTOs.
        iRestEventPublisher.publishPostEvent("save", EXADefinition.class, result, entityList);
        return result;
    }

    @Override
    public List<EXADefinitionListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<EXADefinitionListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", EXADefinition.class, dto, null);
            List<EXADefinition> entityList = generalCrudService.list(EXADefinition.class, dto, pageVO);
            // Same flag handling as find and query, but each entity is mapped into the lighter
            // list view.
            resultList = entityList.stream().map(t -> new EXADefinitionListViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", EXADefinition.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<EXADefinitionViewDTO> batchCreate(List<EXADefinitionCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", EXADefinition.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Every DTO is applied to a fresh entity; any DTO whose toEntity returns null is filtered
        // out, so the created list can be shorter than the request.
        List<EXADefinition> entityList = dtoList.stream().map(dto -> dto.toEntity(new EXADefinition()))
            .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<EXADefinitionViewDTO> resultList = entityList.stream().map(t -> new EXADefinitionViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", EXADefinition.class, resultList, entityList);
        return resultList;
    }

    @Override
    public EXADefinitionViewDTO update(EXADefinitionUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", EXADefinition.class, dto, null);
        // The record is loaded by id and the DTO's fields are applied to it through toEntity
        // before persisting.
        EXADefinition entity = generalCrudService.get(EXADefinition.class, dto.getId());
        dto.toEntity(entity);
        // If no record has that id, null is returned with no post event and no write.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        // The view is built from the entity that update returns, so any values the store sets show
        // up in the result.
        EXADefinitionViewDTO result = new EXADefinitionViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", EXADefinition.class, result, entity);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", EXADefinition.class, dto, null);
        // Removes a single record by id through logicalDelete, in contrast to delete above, which
        // calls the store's delete with the same request type.
        int result = generalCrudService.logicalDelete(EXADefinition.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", EXADefinition.class, result, dto);
        return result;
    }

    @Override
    public int saveAll(List<EXADefinitionSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", EXADefinition.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<EXADefinition> entityList = new ArrayList<>();
        // Same flow as save, with the save-all DTO type cast back from each UniqueDataVo.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(EXADefinition.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
            ((EXADefinitionSaveAllDTO) uniqueDataVo.getDto()).toEntity((EXADefinition) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", EXADefinition.class, result, entityList);
        return result;
    }

    @Override
    public EXADefinitionViewDTO create(EXADefinitionCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", EXADefinition.class, dto, null);
        EXADefinition entity = new EXADefinition();
        // A null from toEntity stops the create: nothing is persisted, no post event is sent, and
        // the caller gets null.
        entity = dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        // The entity returned by create replaces the local one so that the view reflects what was
        // stored.
        entity = generalCrudService.create(entity);
        EXADefinitionViewDTO result = new EXADefinitionViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", EXADefinition.class, result, entity);
        return result;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List<EXADefinitionHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", EXADefinition.class, dto, null);
        List<EXADefinitionHistoryViewDTO> historyViewList = new ArrayList<>();
        // History rows come back as a raw list; a null or empty list yields an empty result, and
        // each element is cast to the history view type, so an element of another type throws
        // ClassCastException.
        List dtoList = mongoDbService.queryHistoryData(EXADefinition.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                historyViewList.add((EXADefinitionHistoryViewDTO) history);
            });
        }
        return historyViewList;
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", EXADefinition.class, dto, null);
        // Returns the history service's comparison list as is; only the pre event is sent around
        // this call.
        return mongoDbService.compareVersion(EXADefinition.class, dto);
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", EXADefinition.class, dto, null);
        // The history statistics are built entirely by the MongoDB service for the EXADefinition
        // type and returned without conversion.
        return mongoDbService.statisticsHistoryData(EXADefinition.class, dto);
    }

    @Override
    public BusinessCodeVo generateBusinessCode() {
        // Sends no events, unlike the other operations; the code comes straight from the
        // business-code service for this type.
        return businessCodeService.generateBusinessCode(EXADefinition.class);
    }

    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable", EXADefinition.class, dto, null);
        // Returns the disable service's count, which is also the post-event payload along with the
        // request.
        int result = iDisabledService.disable(EXADefinition.class, dto);
        iRestEventPublisher.publishPostEvent("disable", EXADefinition.class, result, dto);
        return result;
    }

    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable", EXADefinition.class, dto, null);
        int result = iDisabledService.enable(EXADefinition.class, dto);
        iRestEventPublisher.publishPostEvent("enable", EXADefinition.class, result, dto);
        return result;
    }

    @Override
    public int removeTag(TagOperationDTO dto) {
        iRestEventPublisher.publishPreEvent("removeTag", EXADefinition.class, dto, null);
        // The post event for tag changes carries the count and a null source, unlike most other
        // operations, which pass the request.
        int result = generalTagService.removeTag(dto, EXADefinition.class);
        iRestEventPublisher.publishPostEvent("removeTag", EXADefinition.class, result, null);
        return result;
    }

    @Override
    public List queryTag(PersistObjectIdDTO dto) {
        iRestEventPublisher.publishPreEvent("queryTag", EXADefinition.class, dto, null);
        List<Tag> tagList = generalTagService.queryTag(dto, EXADefinition.class);
        List<TagViewDTO> tagViewDTOS = new ArrayList<>();
        // Each Tag is wrapped in a TagViewDTO with decrypt off; an empty tag list gives an empty
        // result, and listeners get both the views and the raw tags.
        tagList.forEach(tag -> tagViewDTOS.add(new TagViewDTO(tag, false)));
        iRestEventPublisher.publishPostEvent("queryTag", EXADefinition.class, tagViewDTOS, tagList);
        return tagViewDTOS;
    }

    @Override
    public int addTag(TagOperationDTO dto) {
        iRestEventPublisher.publishPreEvent("addTag", EXADefinition.class, dto, null);
        // Same event pattern as removeTag, calling addTag on the tag service.
        int result = generalTagService.addTag(dto, EXADefinition.class);
        iRestEventPublisher.publishPostEvent("addTag", EXADefinition.class, result, null);
        return result;
    }

}
