/*
 * Exposes create, read, update, delete, query, statistics and change-history operations for
 * XDMSearchServDefineAPI records as a Spring service. Record storage is delegated to
 * GeneralCrudService and history to MongoDbService. Every method first publishes a pre event
 * through IRestEventPublisher, keyed by the operation name, the entity class and the raw input.
 * Apart from the three history methods and the early null returns in update and create, every
 * method also publishes a post event with its result. Write paths turn DTOs into entities with
 * toEntity, read paths wrap entities in view DTOs, and list, find and query scope thread-local
 * presentation flags to a single call.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineAPI;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPICreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPISaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPISaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPISaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchServDefineAPIService;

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
 * XDMSearchServDefineAPI 服务处理类
 *
 */
@Service("XDMSearchServDefineAPIServiceImplUD")
public class XDMSearchServDefineAPIServiceImpl implements IXDMSearchServDefineAPIService {
    private static final String CLASSNAME = XDMSearchServDefineAPIServiceImpl.class.getName();

    /**
     * Handles every relational operation here: lookups, persistence, deletes, conditional updates
     * and statistics.
     */
    @Autowired
    private GeneralCrudService generalCrudService; 
    /**
     * Used only by the three history methods, which read stored versions instead of current
     * records.
     */
    @Autowired
    private MongoDbService mongoDbService;
    /**
     * Receives a pre event before each operation runs; operations that complete normally also send
     * a post event, so listeners can observe both input and outcome.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;



    /**
     * 按照ID列表批量加载
     *
     */
    @Override
    public List<XDMSearchServDefineAPIViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
		// The pre event fires before the null check, so listeners can receive a null dto just
		// before the exception is thrown.
		iRestEventPublisher.publishPreEvent("batchGet", XDMSearchServDefineAPI.class, dto, null);
            if (dto == null) {
                throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
            }
            // The id list is checked by the shared validator before any lookup, so a rejected list
            // never reaches the store.
            CommonUtils.validateList(dto.getIds());
            List<XDMSearchServDefineAPI> entityList = generalCrudService.batchGet(XDMSearchServDefineAPI.class,dto.getIds());
            // The request's decrypt flag is passed to each view DTO. Each entity returned by
            // batchGet becomes one view, in the order batchGet returns them.
            List<XDMSearchServDefineAPIViewDTO>  resultList  = entityList.stream().map(t -> new XDMSearchServDefineAPIViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
		// The post event carries both the view list and the raw entities, so listeners can see
		// data the view DTO might not expose.
		iRestEventPublisher.publishPostEvent("batchGet", XDMSearchServDefineAPI.class, resultList, entityList);
        return resultList;
    }
    
    /**
     * 另存为
     *
     */
    @Override
    public XDMSearchServDefineAPIViewDTO saveAs(XDMSearchServDefineAPISaveAsDTO dto) {
		iRestEventPublisher.publishPreEvent("saveAs", XDMSearchServDefineAPI.class, dto, null);
            // Both this cast and the cast of the returned object assume XDMSearchServDefineAPI
            // instances; any other type fails with ClassCastException.
            BasicObject entity = generalCrudService.saveAs((XDMSearchServDefineAPI)dto.getEntityToSave());
            // Unlike batchGet and get, the copy is always wrapped with decrypt set to false.
            XDMSearchServDefineAPIViewDTO result  = new XDMSearchServDefineAPIViewDTO((XDMSearchServDefineAPI)entity,false);
        
		iRestEventPublisher.publishPostEvent("saveAs", XDMSearchServDefineAPI.class, result, dto);
        return result;
    }
    
    /**
     * 按条件检索数据记录数
     *
     */
    @Override
    public long count(QueryRequestVo dto) {
		iRestEventPublisher.publishPreEvent("count", XDMSearchServDefineAPI.class, dto, null);
            long result = generalCrudService.count(XDMSearchServDefineAPI.class, dto);
            
		// The primitive count is boxed into the event payload, and the original query travels with
		// it as context.
		iRestEventPublisher.publishPostEvent("count", XDMSearchServDefineAPI.class, result, dto);
        return result;
    }
    
    /**
     * 按照ID列表批量逻辑删除
     *
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMSearchServDefineAPI.class, dto, null);
            // Same guard as batchGet and batchDelete: a null wrapper raises RDMAppException with
            // PARAMS_IS_NULL after the pre event has already gone out.
            if (dto == null) {
                throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
            }
            CommonUtils.validateList(dto.getIds());
            
            // The whole dto, not just its ids, is forwarded, so any modifier data it carries
            // reaches the delete.
            int result = generalCrudService.batchLogicalDelete(XDMSearchServDefineAPI.class,dto);
            
		iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMSearchServDefineAPI.class, result, dto);
        return result;
    }
    
    /**
     * 按条件更新
     *
     */
    @Override
    public List<XDMSearchServDefineAPIViewDTO> updateByCondition(UpdateByConditionVo<XDMSearchServDefineAPIUpdateDTO> dto) {
		iRestEventPublisher.publishPreEvent("updateByCondition", XDMSearchServDefineAPI.class, dto, null);
            // GeneralCrudService applies the condition and returns the affected entities. A
            // condition that matches nothing yields an empty result list.
            List<XDMSearchServDefineAPI> entityList = generalCrudService.updateByCondition(XDMSearchServDefineAPI.class, dto);
            List<XDMSearchServDefineAPIViewDTO>  resultList  = entityList.stream().map(t -> new XDMSearchServDefineAPIViewDTO(t,false)).collect(Collectors.toList());
            
		iRestEventPublisher.publishPostEvent("updateByCondition", XDMSearchServDefineAPI.class, resultList, entityList);
        return resultList;
    }
    
    /**
     * 保存全部
     *
     */
    @Override
    public int saveAll(List<XDMSearchServDefineAPISaveAllDTO> dtoList) {
		iRestEventPublisher.publishPreEvent("saveAll", XDMSearchServDefineAPI.class, dtoList, null);
            // Validation happens before the unique-key lookup, so a rejected input list triggers
            // no queries.
            CommonUtils.validateList(dtoList);
            List<XDMSearchServDefineAPI> entityList = new ArrayList<>();
            // Pairs each DTO with the entity found through the entity's unique key. Matching in
            // one batch avoids a query per DTO.
            List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMSearchServDefineAPI.class, dtoList);
            uniqueDataVoList.forEach(uniqueDataVo->{
                // Each DTO writes its fields onto its paired entity. This is how an incoming row
                // becomes the entity that batchSave persists.
                entityList.add(((XDMSearchServDefineAPISaveAllDTO)uniqueDataVo.getDto()).toEntity((XDMSearchServDefineAPI)uniqueDataVo.getEntity()));
            });
            int result = generalCrudService.batchSave(entityList);
            
		// The post event carries the entities that were saved rather than the incoming DTOs.
		iRestEventPublisher.publishPostEvent("saveAll", XDMSearchServDefineAPI.class, result, entityList);
        return result;
    }
    
    /**
     * 按条件逻辑删除
     *
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
		iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMSearchServDefineAPI.class, dto, null);
            // The only difference from deleteByCondition is the final flag, true here and false
            // there.
            int result = generalCrudService.deleteByCondition(XDMSearchServDefineAPI.class, dto,true);
            
		iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMSearchServDefineAPI.class, result, dto);
        return result;
    }

    /**
     * 读取单体
     *
     */
    @Override
    public XDMSearchServDefineAPIViewDTO get(PersistObjectIdDecryptDTO dto) {
		iRestEventPublisher.publishPreEvent("get", XDMSearchServDefineAPI.class, dto, null);
		// The id is read from dto without a null guard, so a null dto fails here after the pre
		// event.
		XDMSearchServDefineAPI entity = generalCrudService.get(XDMSearchServDefineAPI.class,dto.getId());
        // A missing record yields null rather than an exception. The post event below is still
        // published, with null for both result and entity.
        XDMSearchServDefineAPIViewDTO result = entity == null ? null : new XDMSearchServDefineAPIViewDTO(entity,dto.getDecrypt());
		iRestEventPublisher.publishPostEvent("get", XDMSearchServDefineAPI.class, result, entity);
        return result;
    }

	/**
	 * 查询指定列的值
	 *
	 * @param dto 请求参数
	 * @param pageVO 分页参数
	 */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMSearchServDefineAPI.class, dto, null);
        // Returns the selected column values in the form GeneralCrudService produces; the list is
        // untyped because its rows depend on the requested columns.
        List result = generalCrudService.select(XDMSearchServDefineAPI.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMSearchServDefineAPI.class, result, dto);
        return result;
    }

	/**
	 * 批量新建
     *
	 * @param dtoList 多个XDMSearchServDefineAPICreateDTO
	 */
    @Override
    public List<XDMSearchServDefineAPIViewDTO> batchCreate(List<XDMSearchServDefineAPICreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMSearchServDefineAPI.class, dtoList, null);
        // Rejects the input list before any DTO is converted.
        CommonUtils.validateList(dtoList);
        // Each DTO fills a fresh entity. Conversions that return null are filtered out, so three
        // DTOs with one null conversion create only two records.
        List<XDMSearchServDefineAPI> entityList = dtoList.stream().map(dto -> {
            return dto.toEntity(new XDMSearchServDefineAPI());
        }).filter(per->(!Objects.isNull(per))).collect(Collectors.toList());
        // The list is replaced with the entities returned by batchCreate, so the view DTOs reflect
        // the stored state.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMSearchServDefineAPIViewDTO> resultList = entityList.stream().map(t -> new XDMSearchServDefineAPIViewDTO(t,false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMSearchServDefineAPI.class, resultList, entityList);
        return resultList;
    }

    /**
     * 按条件删除
     *
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
		iRestEventPublisher.publishPreEvent("deleteByCondition", XDMSearchServDefineAPI.class, dto, null);
            // Passing false is the only thing that distinguishes this method from
            // logicalDeleteByCondition.
            int result = generalCrudService.deleteByCondition(XDMSearchServDefineAPI.class, dto,false);
            
		iRestEventPublisher.publishPostEvent("deleteByCondition", XDMSearchServDefineAPI.class, result, dto);
        return result;
    }

    /**
     * 逻辑删除
     *
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("logicalDelete", XDMSearchServDefineAPI.class, dto, null);
            // The single-id delete does no null check of its own, unlike the batch variants.
            int result = generalCrudService.logicalDelete(XDMSearchServDefineAPI.class, dto);
            
		iRestEventPublisher.publishPostEvent("logicalDelete", XDMSearchServDefineAPI.class, result, dto);
        return result;
    }
    
    /**
     * 物理删除
     *
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("delete", XDMSearchServDefineAPI.class, dto, null);
            // Same shape as logicalDelete but calls GeneralCrudService.delete. The int result is
            // the delegate's return value.
            int result = generalCrudService.delete(XDMSearchServDefineAPI.class, dto);
            
		iRestEventPublisher.publishPostEvent("delete", XDMSearchServDefineAPI.class, result, dto);
        return result;
    }
    /**
     * 编辑
     *
     */
    @Override
    public XDMSearchServDefineAPIViewDTO update(XDMSearchServDefineAPIUpdateDTO dto) {
		iRestEventPublisher.publishPreEvent("update", XDMSearchServDefineAPI.class, dto, null);
		// The current record is loaded first so the DTO only overwrites the fields it sets on the
		// existing entity.
		XDMSearchServDefineAPI entity = generalCrudService.get(XDMSearchServDefineAPI.class,dto.getId());
		dto.toEntity(entity);
        // When no record exists for the id, the method returns null without updating and without
        // publishing a post event.
        if(entity == null){
            return null;
        }
        // The entity returned by update is the one wrapped, so the view shows the persisted state.
        entity = generalCrudService.update(entity);
        XDMSearchServDefineAPIViewDTO result  = new XDMSearchServDefineAPIViewDTO(entity,false);
		iRestEventPublisher.publishPostEvent("update", XDMSearchServDefineAPI.class, result, entity);
        return result;
    }
    /**
     * 分页查询
     *
     */
    @Override
    public List<XDMSearchServDefineAPIListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Both presentation flags are stored per thread before the try block so that the store and
        // view construction can read them during this call.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            // The pre event is inside the try, so the thread-local flags are cleared even when a
            // listener throws.
            iRestEventPublisher.publishPreEvent("list", XDMSearchServDefineAPI.class, dto, null);
            List<XDMSearchServDefineAPI> entityList = generalCrudService.list(XDMSearchServDefineAPI.class, dto, pageVO);
            // The list path uses the list view DTO, while find uses the full view DTO and query
            // uses the query view DTO.
            List<XDMSearchServDefineAPIListViewDTO> resultList = entityList.stream().map(t -> new XDMSearchServDefineAPIListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMSearchServDefineAPI.class, resultList, entityList);
            return resultList;
        } finally {
            // Clearing in finally keeps a pooled thread from carrying these flags into an
            // unrelated later request.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }
    
    /**
     * 按照ID列表批量物理删除
     *
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("batchDelete", XDMSearchServDefineAPI.class, dto, null);
            // A null wrapper is rejected after the pre event; the id list is then validated before
            // the physical batch delete.
            if (dto == null) {
                throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
            }
            CommonUtils.validateList(dto.getIds());
            
            int result = generalCrudService.batchDelete(XDMSearchServDefineAPI.class,dto);
            
		iRestEventPublisher.publishPostEvent("batchDelete", XDMSearchServDefineAPI.class, result, dto);
        return result;
    }
    
    /**
     * 添加
     *
     */
    @Override
    public XDMSearchServDefineAPIViewDTO create(XDMSearchServDefineAPICreateDTO dto) {
		iRestEventPublisher.publishPreEvent("create", XDMSearchServDefineAPI.class, dto, null);
		// Unlike batchCreate, which filters out null conversions, a null conversion here ends the
		// call.
		XDMSearchServDefineAPI entity = dto.toEntity(new XDMSearchServDefineAPI());
		// Returns null without creating anything and without a post event.
		if(entity == null){
            return null;
        }
        entity = generalCrudService.create(entity);
        XDMSearchServDefineAPIViewDTO result  = new XDMSearchServDefineAPIViewDTO(entity,false);
		iRestEventPublisher.publishPostEvent("create", XDMSearchServDefineAPI.class, result, entity);
        return result;
    }
    
    /**
     * 统计查询
     *
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
		iRestEventPublisher.publishPreEvent("statics", XDMSearchServDefineAPI.class, dto, null);
            // Aggregate rows come back as an untyped list whose shape depends on the statistics
            // request.
            List result = generalCrudService.statics(XDMSearchServDefineAPI.class, dto);
            
		iRestEventPublisher.publishPostEvent("statics", XDMSearchServDefineAPI.class, result, dto);
        return result;
    }

    /**
     * 分页统计查询
     *
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMSearchServDefineAPI.class, dto, null);
        // The paged variant of statics forwards the page parameters unchanged to the delegate.
        List result = generalCrudService.staticsPage(XDMSearchServDefineAPI.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMSearchServDefineAPI.class, result, dto);
        return result;
    }

    /**
     * 处理服务的查询，带分页
     *
     */
    @Override
    public List<XDMSearchServDefineAPIViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // These are the same thread-local setup and cleanup steps as list, so the three query
        // methods share the same presentation behaviour.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", XDMSearchServDefineAPI.class, dto, null);
            List<XDMSearchServDefineAPI> entityList = generalCrudService.find(XDMSearchServDefineAPI.class, dto, pageVO);
            // Each entity becomes a full view DTO that honours the request's decrypt flag.
            List<XDMSearchServDefineAPIViewDTO> resultList = entityList.stream().map(t -> new XDMSearchServDefineAPIViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMSearchServDefineAPI.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            // Both flags are removed regardless of outcome, in the same order as the other query
            // methods.
            ThreadLocalUtil.removePresentDetailModels();
        }
    }
    
    /**
     * 保存
     *
     */
    @Override
    public int save(List<XDMSearchServDefineAPISaveDTO> dtoList) {
		iRestEventPublisher.publishPreEvent("save", XDMSearchServDefineAPI.class, dtoList, null);
		CommonUtils.validateList(dtoList);
            List<XDMSearchServDefineAPI> entityList = new ArrayList<>();
            // Follows the same unique-key pairing as saveAll, but for save DTOs. Each DTO is
            // merged into its matched entity before one batchSave call.
            List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMSearchServDefineAPI.class, dtoList);
            uniqueDataVoList.forEach(uniqueDataVo->{
                entityList.add(((XDMSearchServDefineAPISaveDTO)uniqueDataVo.getDto()).toEntity((XDMSearchServDefineAPI)uniqueDataVo.getEntity()));
            });
            int result = generalCrudService.batchSave(entityList);
            
		// Like saveAll, the post event carries the merged entities rather than the DTOs.
		iRestEventPublisher.publishPostEvent("save", XDMSearchServDefineAPI.class, result, entityList);
        return result;
    }
    /**
     * 批量更新
     *
     */
    @Override
    public List<XDMSearchServDefineAPIViewDTO> batchUpdate(List<XDMSearchServDefineAPIUpdateDTO> dtoList) {
		iRestEventPublisher.publishPreEvent("batchUpdate", XDMSearchServDefineAPI.class, dtoList, null);
	    CommonUtils.validateList(dtoList);
		List<Long> ids = new ArrayList<>();
		// A single DTO without an id aborts the whole batch with ID_IS_NULL before any record is
		// read.
		dtoList.forEach(dto -> {
			if(Objects.isNull(dto.getId())){
				throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
			}
			ids.add(dto.getId());
		});
		// Loads all targets in one call and indexes them by id, so each DTO can find its entity
		// without another query.
		Map<Long, XDMSearchServDefineAPI> entitiesMap = generalCrudService.batchGet(XDMSearchServDefineAPI.class,ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
		List<XDMSearchServDefineAPI> entityList = dtoList.stream().map(dto -> {
            // An id with no stored record gives toEntity a null target. For ids 1, 2 and 3 where
            // only 1 and 3 exist, DTO 2 is dropped if its conversion returns null.
            return dto.toEntity(entitiesMap.get(dto.getId()));
        }).filter(per->(!Objects.isNull(per))).collect(Collectors.toList());
        // Only the non-null merged entities are updated, and the views are built from what
        // batchUpdate returns.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMSearchServDefineAPIViewDTO> resultList = entityList.stream().map(t -> new XDMSearchServDefineAPIViewDTO(t,false)).collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("batchUpdate", XDMSearchServDefineAPI.class, resultList, entityList);
        return resultList;
    }
    /**
     * 关联查询
     *
     */
    @Override
    public List<XDMSearchServDefineAPIQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // The query path also scopes the presentation flags to this call and clears them in the
        // finally block.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMSearchServDefineAPI.class, dto, null);
            List<XDMSearchServDefineAPI> entityList = generalCrudService.query(XDMSearchServDefineAPI.class, dto, pageVO);
            // The query view DTO is used for joined results, with the request's decrypt flag.
            List<XDMSearchServDefineAPIQueryViewDTO> resultList = entityList.stream().map(t -> new XDMSearchServDefineAPIQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMSearchServDefineAPI.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }
    
    /**
     * MongoDB, 查询历史数据
     *
     */
    @Override
    public List<XDMSearchServDefineAPIHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        // Only a pre event is published for history reads; no post event follows.
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMSearchServDefineAPI.class, dto, null);
        List<XDMSearchServDefineAPIHistoryViewDTO> historyViewList = new ArrayList<>();
        // History rows come from MongoDbService rather than GeneralCrudService. Paging is handled
        // by the page value passed in.
        List dtoList = mongoDbService.queryHistoryData(XDMSearchServDefineAPI.class, dto, pageVO);
        // Spring's CollectionUtils.isEmpty treats both null and empty as empty, so both cases
        // produce an empty list instead of null.
        if(!CollectionUtils.isEmpty(dtoList)){
            dtoList.forEach(history->{
                // Each history element is cast to the history view DTO; an element of another type
                // fails with ClassCastException.
                historyViewList.add((XDMSearchServDefineAPIHistoryViewDTO)history);
            });
        }
        return historyViewList;
    }

    
    /**
     * MongoDB, 历史版本对比
     *
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", XDMSearchServDefineAPI.class, dto, null);
        // The comparison result is returned exactly as MongoDbService produces it, with no post
        // event.
        return mongoDbService.compareVersion(XDMSearchServDefineAPI.class, dto);
    }

    
    /**
     * MongoDB, 统计改动
     *
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMSearchServDefineAPI.class, dto, null);
        // Change statistics are delegated directly, and, as with the other history methods, no
        // post event is published.
        return mongoDbService.statisticsHistoryData(XDMSearchServDefineAPI.class, dto);
    }

}
