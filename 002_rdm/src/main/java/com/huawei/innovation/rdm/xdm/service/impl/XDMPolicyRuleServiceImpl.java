/*
 * Exposes create, read, update, delete, count and statistics operations for XDMPolicyRule records,
 * plus history queries. Nearly every method follows the same path: publish a pre event with the
 * incoming request, delegate to generalCrudService, turn the returned entities into view DTOs,
 * then publish a post event with the result and a context object before returning. query, list and
 * find also set two ThreadLocalUtil presentation flags for the current thread and always clear
 * them in a finally block. The history methods delegate to mongoDbService instead and publish only
 * the pre event.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicyRule;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyRuleViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPolicyRuleService;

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
 * desc:策略控制规则表
 *
 */
@Service("XDMPolicyRuleServiceImplUD")
public class XDMPolicyRuleServiceImpl implements IXDMPolicyRuleService {

    private static final String CLASSNAME = XDMPolicyRuleServiceImpl.class.getName();

    /**
     * Serves the three history operations: paged history queries, history statistics and version
     * comparison.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Receives a pre event before each operation, with the request and null. For most operations
     * it also receives a post event, with the result and either the request or the affected
     * entities as the last argument.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Performs every persistence call in this class; each call passes XDMPolicyRule.class or an
     * XDMPolicyRule instance to select the entity type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;


    /**
     * Physical counterpart of logicalDeleteByCondition: both call
     * generalCrudService.deleteByCondition, and this one passes false as the third argument.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        // The pre event is published before delegation, so listeners see the raw condition; the
        // post event then carries the affected-row count together with the original condition.
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMPolicyRule.class, dto, null);
        int result = generalCrudService.deleteByCondition(XDMPolicyRule.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMPolicyRule.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        // Counts matching rows without loading or converting any entities; the post event carries
        // the count and the request.
        iRestEventPublisher.publishPreEvent("count", XDMPolicyRule.class, dto, null);
        long result = generalCrudService.count(XDMPolicyRule.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMPolicyRule.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // The pre event is published before the null check, so listeners get the request even when
        // the method then throws.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMPolicyRule.class, dto, null);
        // A null request is rejected with PARAMS_IS_NULL before dto.getIds() would otherwise
        // dereference it.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list passes through CommonUtils.validateList before the service is called with
        // the whole modifier DTO.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMPolicyRule.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMPolicyRule.class, result, dto);
        return result;
    }

    @Override
    public List<XDMPolicyRuleViewDTO> updateByCondition(UpdateByConditionVo<XDMPolicyRuleUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition",XDMPolicyRule.class,dto, null);
        // Updates all rows matching the condition and returns the updated entities, which are then
        // converted one by one.
        List<XDMPolicyRule> entityList = generalCrudService.updateByCondition(XDMPolicyRule.class, dto);
        // Views built after a write always pass false as the second constructor argument, whereas
        // get, query, list, find and batchGet pass the caller's decrypt flag.
        List<XDMPolicyRuleViewDTO> resultList = entityList.stream().map(t -> new XDMPolicyRuleViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMPolicyRule.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMPolicyRule.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMPolicyRule.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMPolicyRule.class, result, dto);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO page) {
        // Returns the service's raw, untyped list unchanged; no view conversion happens for
        // selected columns.
        iRestEventPublisher.publishPreEvent("select", XDMPolicyRule.class, dto, null);
        List result = generalCrudService.select(XDMPolicyRule.class, dto, page);
        iRestEventPublisher.publishPostEvent("select", XDMPolicyRule.class, result, dto);
        return result;
    }

    @Override
    public XDMPolicyRuleViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMPolicyRule.class, dto, null);
        // If no row has this id the entity is null, so the result is null; the post event is still
        // published with both values null.
        XDMPolicyRule entity = generalCrudService.get(XDMPolicyRule.class, dto.getId());
        XDMPolicyRuleViewDTO result = entity == null ? null : new XDMPolicyRuleViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMPolicyRule.class, result, entity);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        // Aggregation results are passed through as an untyped list; staticsPage below is the
        // paged variant of the same call.
        iRestEventPublisher.publishPreEvent("statics", XDMPolicyRule.class, dto, null);
        List result = generalCrudService.statics(XDMPolicyRule.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMPolicyRule.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO page) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMPolicyRule.class, dto, null);
        List result = generalCrudService.staticsPage(XDMPolicyRule.class, dto, page);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMPolicyRule.class, result, dto);
        return result;
    }

    @Override
    public List<XDMPolicyRuleQueryViewDTO> query(QueryRequestVo dto, RDMPageVO page) {

        // These per-thread flags are set before the try block and are read on this thread while
        // the query runs. The finally block removes them so a pooled thread does not carry them
        // into the next request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try{
            iRestEventPublisher.publishPreEvent("query", XDMPolicyRule.class, dto, null);
            List<XDMPolicyRule> entityList = generalCrudService.query(XDMPolicyRule.class, dto, page);
            // Each entity becomes a query view, decrypted or not according to the request's
            // decrypt flag.
            List<XDMPolicyRuleQueryViewDTO> resultList = entityList.stream().map(t -> new XDMPolicyRuleQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMPolicyRule.class, resultList, entityList);
            return resultList;
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public XDMPolicyRuleViewDTO saveAs(XDMPolicyRuleSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMPolicyRule.class, dto, null);
        // The entity comes straight from the save-as DTO rather than from toEntity. The post
        // event's context is the request DTO, not the saved entity.
        XDMPolicyRule entity = generalCrudService.saveAs(dto.getEntityToSave());
        XDMPolicyRuleViewDTO result = new XDMPolicyRuleViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMPolicyRule.class, result, dto);
        return result;
    }

    @Override
    public XDMPolicyRuleViewDTO create(XDMPolicyRuleCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMPolicyRule.class, dto, null);
        // The DTO copies its fields onto a fresh entity. A null result makes the method return
        // null without calling create or publishing a post event.
        XDMPolicyRule entity = dto.toEntity(new XDMPolicyRule());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        XDMPolicyRuleViewDTO result = new XDMPolicyRuleViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMPolicyRule.class, result, entity);
        return result;
    }

    @Override
    public XDMPolicyRuleViewDTO update(XDMPolicyRuleUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMPolicyRule.class, dto, null);
        // The current row is loaded first so the DTO's fields are applied onto persisted state.
        // toEntity receives the possibly null lookup result before the null check below.
        XDMPolicyRule entity = generalCrudService.get(XDMPolicyRule.class, dto.getId());
        dto.toEntity(entity);
        // An unknown id ends the call here with null; no update is issued and no post event is
        // published.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        XDMPolicyRuleViewDTO result = new XDMPolicyRuleViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMPolicyRule.class, result, entity);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMPolicyRule.class, dto, null);
        int result = generalCrudService.logicalDelete(XDMPolicyRule.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMPolicyRule.class, result, dto);
        return result;
    }

    @Override
    public List<XDMPolicyRuleListViewDTO> list(QueryRequestVo dto, RDMPageVO page) {
        // Same thread-local lifecycle as query, but the rows come from generalCrudService.list and
        // are wrapped as list views.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMPolicyRule.class, dto, null);
            List<XDMPolicyRule> entityList = generalCrudService.list(XDMPolicyRule.class, dto, page);
            List<XDMPolicyRuleListViewDTO> resultList = entityList.stream().map(t -> new XDMPolicyRuleListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMPolicyRule.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<XDMPolicyRuleViewDTO> batchUpdate(List<XDMPolicyRuleUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMPolicyRule.class, dtoList, null);
        // The list passes through CommonUtils.validateList before any id is read from it.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id. For example, with three DTOs where the second has a null id,
        // the exception is thrown before batchGet runs, so nothing is read or updated.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Fetches all targets in one call and indexes them by id. If two returned entities shared
        // an id, Collectors.toMap would throw IllegalStateException.
        Map<Long, XDMPolicyRule> entitiesMap = generalCrudService.batchGet(XDMPolicyRule.class, ids).stream().collect(Collectors.toMap(XDMPolicyRule::getId, Function.identity()));
        // Each DTO is applied to its own loaded entity; a DTO whose id was not found gets null
        // from the map. Results that are null are dropped, so with ids 1, 2 and 3 where only 3
        // yields null, two entities are updated and two views are returned.
        List<XDMPolicyRule> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMPolicyRuleViewDTO> resultList = entityList.stream().map(t -> new XDMPolicyRuleViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMPolicyRule.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMPolicyRuleViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // Validated like batchLogicalDelete: the pre event comes first, then the null and id-list
        // checks.
        iRestEventPublisher.publishPreEvent("batchGet", XDMPolicyRule.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<XDMPolicyRule> entityList = generalCrudService.batchGet(XDMPolicyRule.class, dto.getIds());
        // Output order and size follow what batchGet returns, not the request's id list.
        List<XDMPolicyRuleViewDTO> resultList = entityList.stream().map(t -> new XDMPolicyRuleViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMPolicyRule.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMPolicyRuleViewDTO> find(QueryRequestVo dto, RDMPageVO page) {
        // Identical flow to query and list, except that rows come from generalCrudService.find and
        // become full view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", XDMPolicyRule.class, dto, null);
            List<XDMPolicyRule> entityList = generalCrudService.find(XDMPolicyRule.class, dto, page);
            List<XDMPolicyRuleViewDTO> resultList = entityList.stream().map(t -> new XDMPolicyRuleViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMPolicyRule.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }


    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMPolicyRule.class, dto, null);
        // Same delegate as deleteByCondition, but with true as the third argument; the event name
        // also differs.
        int result = generalCrudService.deleteByCondition(XDMPolicyRule.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMPolicyRule.class, result, dto);
        return result;
    }

    @Override
    public List<XDMPolicyRuleViewDTO> batchCreate(List<XDMPolicyRuleCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMPolicyRule.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity returns null are skipped, so fewer rows than requested may be
        // created and returned.
        List<XDMPolicyRule> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMPolicyRule())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMPolicyRuleViewDTO> resultList = entityList.stream().map(t -> new XDMPolicyRuleViewDTO(t, false)).collect(Collectors.toList());

        // The post event receives the converted views and the entities as returned by batchCreate.
        iRestEventPublisher.publishPostEvent("batchCreate", XDMPolicyRule.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int save(List<XDMPolicyRuleSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMPolicyRule.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMPolicyRule> entityList = new ArrayList<>();
        // Pairs each input DTO with an entity; each UniqueDataVo carries the DTO and an entity
        // obtained by PersistUtil for it.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPolicyRule.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // Applies the save DTO onto its paired entity. The casts require the pairs to hold
            // XDMPolicyRuleSaveDTO and XDMPolicyRule, otherwise a ClassCastException is thrown.
            entityList.add((XDMPolicyRule) ((XDMPolicyRuleSaveDTO) uniqueDataVo.getDto()).toEntity((XDMPolicyRule) uniqueDataVo
                    .getEntity()));
        });
        // Returns the count reported by batchSave rather than views. The post event receives that
        // count and the prepared entity list, not the input DTOs.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMPolicyRule.class, result, entityList);
        return result;
    }

    @Override
    public int saveAll(List<XDMPolicyRuleSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMPolicyRule.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMPolicyRule> entityList = new ArrayList<>();
        // Same pairing as save, but the casts expect XDMPolicyRuleSaveAllDTO items.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPolicyRule.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add((XDMPolicyRule) ((XDMPolicyRuleSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMPolicyRule) uniqueDataVo
                    .getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMPolicyRule.class, result, entityList);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMPolicyRule.class, dto, null);
        // Physical single-row delete by the modifier DTO; logicalDelete above takes the same DTO
        // type and calls generalCrudService.logicalDelete instead.
        int result = generalCrudService.delete(XDMPolicyRule.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMPolicyRule.class, result, dto);
        return result;
    }


    @Override
    public List<XDMPolicyRuleHistoryViewDTO> queryHistoryData(MongPageRequest pageRequest, RDMPageVO page) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMPolicyRule.class, pageRequest, null);
        List<XDMPolicyRuleHistoryViewDTO> historyViewList = new ArrayList<>();
        // The Mongo-backed service returns an untyped list. A null or empty list leaves
        // historyViewList empty, so the caller always gets a non-null list.
        List dtoList = mongoDbService.queryHistoryData(XDMPolicyRule.class, pageRequest, page);
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Each element is cast to the history view type; an element of any other type raises
            // ClassCastException.
            dtoList.forEach(history -> historyViewList.add((XDMPolicyRuleHistoryViewDTO) history));
        }
        return historyViewList;
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMPolicyRule.class, statisticsPVO, null);
        // Returns the statistics object straight from mongoDbService; only the pre event is
        // published.
        return mongoDbService.statisticsHistoryData(XDMPolicyRule.class, statisticsPVO);
    }

    @Override
    public List compareVersion(CompareVersionVO compareVersionVO) {
        iRestEventPublisher.publishPreEvent("compareVersion", XDMPolicyRule.class, compareVersionVO, null);
        // Returns the comparison list from mongoDbService unchanged; as with the other history
        // methods, only the pre event is published.
        return mongoDbService.compareVersion(XDMPolicyRule.class, compareVersionVO);
    }
}
