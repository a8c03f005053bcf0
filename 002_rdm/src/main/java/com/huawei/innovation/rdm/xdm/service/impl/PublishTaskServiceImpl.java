/*
 * Spring service for the 发布任务 (PublishTask) entity that exposes save, create, update, delete,
 * query and statistics operations by delegating each one to GeneralCrudService with
 * PublishTask.class as the target type. Every public method follows the same order: publish a pre
 * event named after the method with its input, run the generic operation, turn returned entities
 * into view DTOs where a view is returned, then publish a post event with the result. Post events
 * fire only when the method finishes normally, and create and update skip both the write and the
 * post event when no entity is available. The only state is the two injected collaborators and the
 * thread-local display flags that the three paged queries set and clear.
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
import com.huawei.innovation.rdm.xdm.bean.entity.PublishTask;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.IPublishTaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实体《发布任务》服务实现类
 */
 @Service("PublishTaskServiceImplUD")
public class PublishTaskServiceImpl implements IPublishTaskService{

	private static final String CLASSNAME = PublishTaskServiceImpl.class.getName();
	
	/**
	 * Publisher that receives the pre and post events; the event name passed with each call is the
	 * same string as the calling method's name.
	 */
	@Autowired
    private IRestEventPublisher iRestEventPublisher;
	
	/**
	 * Generic persistence service that performs every read and write here; this class adds only
	 * events, validation, casting and DTO mapping around it.
	 */
	@Autowired
	private GeneralCrudService generalCrudService;

 	/**
     * 保存实体《发布任务》数据,保存前根据唯一性配置查询已有实体
     * @param  dtoList  《发布任务》待保存入库的数据
     * @return int  实体《发布任务》数据保存入库的结果
     */
	 @Override 
     public int save(List<PublishTaskSaveDTO> dtoList) {
		 // The pre event fires before validateList, so listeners receive the raw list even when
		 // validation then rejects it.
		 iRestEventPublisher.publishPreEvent("save", PublishTask.class, dtoList, null);
		 CommonUtils.validateList(dtoList);
		 List<PublishTask> entityList = new ArrayList<>();
		 // 批量根据唯一性配置查询实体
		 List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(PublishTask.class, dtoList);
		 // Each UniqueDataVo pairs an input DTO with an entity, and the DTO is written onto that
		 // entity, so entityList gets one entity per returned vo. The cast assumes getDto returns
		 // the same DTO type that was passed in.
		 uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((PublishTaskSaveDTO)uniqueDataVo.getDto()).toEntity((PublishTask)uniqueDataVo.getEntity())));
		 // 批量保存更新
		 int result = generalCrudService.batchSave(entityList);
		 // The post event carries the count from batchSave together with the entities that were
		 // written.
		 iRestEventPublisher.publishPostEvent("save", PublishTask.class, result, entityList);
		 return result;
	}
	 
	/**
     * 保存实体《发布任务》数据,保存前根据唯一性配置查询已有实体
     * @param dtoList  《发布任务》待保存入库的数据
     * @return int  实体《发布任务》数据保存入库的结果
     */
	 @Override 
     public int saveAll(List<PublishTaskSaveAllDTO> dtoList) {
		 // Same flow as save but over PublishTaskSaveAllDTO, with its own event name so listeners
		 // can tell the two calls apart.
		 iRestEventPublisher.publishPreEvent("saveAll", PublishTask.class, dtoList, null);
		 CommonUtils.validateList(dtoList);
		 List<PublishTask> entityList = new ArrayList<>();
		 // 批量根据唯一性配置查询实体
		 List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(PublishTask.class, dtoList);
		 // As in save, each DTO is merged into the entity its vo carries before the batch save.
		 uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((PublishTaskSaveAllDTO)uniqueDataVo.getDto()).toEntity((PublishTask)uniqueDataVo.getEntity())));
		 // 批量保存更新
		 int result = generalCrudService.batchSave(entityList);
		 iRestEventPublisher.publishPostEvent("saveAll", PublishTask.class, result, entityList);
		 return result;
	}
	 
	/**
     * 实体《发布任务》数据创建
     * @param  dto  《发布任务》待创建的数据
     * @return PublishTaskViewDTO  完成创建的《发布任务》数据
     */
	 @Override 
     public PublishTaskViewDTO create(PublishTaskCreateDTO dto) {
		 // Unlike the batch methods, no validation or null check is applied to dto before toEntity
		 // is called on it.
		 iRestEventPublisher.publishPreEvent("create", PublishTask.class, dto, null);
		 PublishTask entity = dto.toEntity(new PublishTask());
		 // When toEntity yields null, nothing is created and no post event is published; callers
		 // must handle a null result.
		 if (entity == null) {
			 return null;
	     }
		 // The entity returned by create replaces the local one, so the view reflects whatever the
		 // persistence layer filled in. The view is built with decrypt set to false.
		 entity = generalCrudService.create(entity);
		 PublishTaskViewDTO result = new PublishTaskViewDTO(entity, false);
		 iRestEventPublisher.publishPostEvent("create", PublishTask.class, result, entity);
	     return result;
	}
	 
	/**
     * 另存实体《发布任务》数据
     * @param dto  《发布任务》待另存的数据
     * @return PublishTaskViewDTO  完成另存的《发布任务》数据
     */
	 @Override 
     public PublishTaskViewDTO saveAs(PublishTaskSaveAsDTO dto) {
		 iRestEventPublisher.publishPreEvent("saveAs", PublishTask.class, dto, null);
		 // The DTO supplies the entity to save through getEntityToSave, which is cast to
		 // PublishTask before being handed to the generic saveAs.
		 PublishTask entity = generalCrudService.saveAs((PublishTask)dto.getEntityToSave());
		 PublishTaskViewDTO result = new PublishTaskViewDTO(entity, false);
		 // Unlike create and update, the post event here carries the incoming DTO rather than the
		 // saved entity.
		 iRestEventPublisher.publishPostEvent("saveAs", PublishTask.class, result, dto);
		 return result;
	}
	 
	/**
     * 实体《发布任务》按条件更新
     * @param dto  《发布任务》更新数据VO
     * @return List<PublishTaskViewDTO>  按条件更新的数据
     */
	 @Override 
     public List<PublishTaskViewDTO> updateByCondition(UpdateByConditionVo<PublishTaskUpdateDTO> dto) {
		iRestEventPublisher.publishPreEvent("updateByCondition", PublishTask.class, dto, null);
		// The generic service applies the condition and returns the entities it updated; each one
		// becomes a view with decrypt false, so the result can be empty.
		List<PublishTask> entityList = generalCrudService.updateByCondition(PublishTask.class, dto);
		List<PublishTaskViewDTO> resultList = entityList.stream().map(t -> new PublishTaskViewDTO(t, false))
				.collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("updateByCondition", PublishTask.class, resultList, entityList);
	    return resultList;
	}
		
	/**
     * 实体《发布任务》更新
     * @param  dto  《发布任务》待更新的数据,dto需要保留实体主键id
     * @return PublishTaskViewDTO  完成更新的《发布任务》数据
     */
	 @Override 
     public PublishTaskViewDTO update(PublishTaskUpdateDTO dto) {
		// The entity is loaded by the DTO's id, overwritten with the DTO's values, then written
		// back, so fields the DTO leaves alone keep their stored values.
		iRestEventPublisher.publishPreEvent("update", PublishTask.class, dto, null);
	    // 从数据库中取出entity对象
		PublishTask entity = generalCrudService.get(PublishTask.class, dto.getId());
		// 用dto中待更新的属性覆盖entity对象
		dto.toEntity(entity);
		// If no stored entity exists for the id, the method returns null without updating and
		// without a post event.
		if (entity == null) {
			return null;
		}
		// 更新到数据库
		entity = generalCrudService.update(entity);
		// The view is built from the entity returned by update, not from the loaded copy.
		PublishTaskViewDTO result = new PublishTaskViewDTO(entity, false);
		iRestEventPublisher.publishPostEvent("update", PublishTask.class, result, entity);
		return result;
	}

	/**
	 * 实体《发布任务》批量更新
	 * @param dtoList    《发布任务》待更新的数据列表,列表需要保留实体主键id
	 * @return List<PublishTaskViewDTO>   完成更新的《发布任务》数据列表
	 */
	 @Override 
     public List<PublishTaskViewDTO> batchUpdate(List<PublishTaskUpdateDTO> dtoList) {
     	// Validation follows the pre event, so listeners see the list before it is checked.
     	iRestEventPublisher.publishPreEvent("batchUpdate", PublishTask.class, dtoList, null);
     	CommonUtils.validateList(dtoList);
     	// 从数据库中取出需要更新的entity对象
     	List<Long> ids = new ArrayList<Long>();
 		// Every DTO must carry an id; one null id aborts the whole batch with ID_IS_NULL before
 		// any database read.
 		dtoList.forEach(dto -> {
 			if (Objects.isNull(dto.getId())) {
 				throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
 			}
 			ids.add(dto.getId());
 		});
 		// Stored entities are indexed by id so each DTO finds its own entity. For ids 1, 2, 3
 		// where only 1 and 3 exist, DTO 2 receives toEntity(null), and a null result from it is
 		// dropped, so the batch updates fewer rows than were sent. Collectors.toMap throws
 		// IllegalStateException if the fetched list holds two entities with the same id.
 		Map<Long, PublishTask> entitiesMap = generalCrudService.batchGet(PublishTask.class, ids).stream()
 				.collect(Collectors.toMap(BasicObject::getId, Function.identity()));
 		// entity对象属性值按dto更新后
 		List<PublishTask> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
 				.filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
 		// 更新到数据库
 		entityList = generalCrudService.batchUpdate(entityList);
 		// Views are built from the entities returned by batchUpdate with decrypt false.
 		List<PublishTaskViewDTO> resultList = entityList.stream().map(t -> new PublishTaskViewDTO(t, false))
                .collect(Collectors.toList());
 		iRestEventPublisher.publishPostEvent("batchUpdate", PublishTask.class, resultList, entityList);
 		return resultList;
     }

	/**
     * 实体《发布任务》批量创建
     * @param  dtoList  《发布任务》待创建的数据
     * @return List<PublishTaskViewDTO>  完成创建的《发布任务》数据
     */
	 @Override 
     public List<PublishTaskViewDTO> batchCreate(List<PublishTaskCreateDTO> dtoList) {
    	// The pre event fires before validateList, matching the other batch methods.
    	iRestEventPublisher.publishPreEvent("batchCreate", PublishTask.class, dtoList, null);
		CommonUtils.validateList(dtoList);
		// Each DTO fills a fresh PublishTask; null results are filtered out, so for three DTOs
		// where one yields null only two entities are created and two views returned.
		List<PublishTask> entityList = dtoList.stream().map(dto -> dto.toEntity(new PublishTask()))
				.filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
		entityList = generalCrudService.batchCreate(entityList);
		List<PublishTaskViewDTO> resultList = entityList.stream().map(t -> new PublishTaskViewDTO(t, false))
                .collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("batchCreate", PublishTask.class, resultList, entityList);
		return resultList;
     }
	 
	/**
     * 根据主键ids，批量查询《发布任务》
     * @param  dto  主键ids的dto
     * @return List<PublishTaskViewDTO>  实例dto列表
     */
	 @Override 
     public List<PublishTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
    	 // The pre event fires before the null check, so listeners may receive a null argument
    	 // just before PARAMS_IS_NULL is thrown.
    	 iRestEventPublisher.publishPreEvent("batchGet", PublishTask.class, dto, null);
		 if (dto == null) {
	     	throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
	     }
         // The id list itself is validated before any read.
         CommonUtils.validateList(dto.getIds());
		 List<PublishTask> entityList = generalCrudService.batchGet(PublishTask.class, dto.getIds());
		 // The caller's decrypt flag is passed to each view, unlike the write methods, which
		 // always pass false.
		 List<PublishTaskViewDTO> resultList = entityList.stream().map(t -> new PublishTaskViewDTO(t, dto.getDecrypt()))
				.collect(Collectors.toList());
		 iRestEventPublisher.publishPostEvent("batchGet", PublishTask.class, resultList, entityList);
		 return resultList;
	}

	/**
     * 根据主键id，查询《发布任务》
     * @param  dto  主键id的dto
     * @return PublishTaskViewDTO  实例dto
     */
	 @Override 
     public PublishTaskViewDTO get(PersistObjectIdDecryptDTO dto) {
    	 iRestEventPublisher.publishPreEvent("get", PublishTask.class, dto, null);
		 PublishTask entity = generalCrudService.get(PublishTask.class, dto.getId());
		 // A missing entity yields a null result; the post event is still published, with null for
		 // both result and entity.
		 PublishTaskViewDTO result = entity == null ? null : new PublishTaskViewDTO(entity, dto.getDecrypt());
         iRestEventPublisher.publishPostEvent("get", PublishTask.class, result, entity);
		 return result;
	}

	/**
     * 实体《发布任务》分页查询
     * @param  dto  《发布任务》查询VO
     * @param  pageVO  分页信息
     * @return PublishTaskListViewDTO  查询结果列表dto
     */
	 @Override 
     public List<PublishTaskListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
		 // The display-detail settings from the request are stored in thread-locals before the try
		 // so the generic list call and the view constructors can read them on this thread.
		 ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
		 ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
		 try {
			 iRestEventPublisher.publishPreEvent("list", PublishTask.class, dto, null);
			 // list returns entities that are mapped to the lighter PublishTaskListViewDTO, using
			 // the caller's decrypt flag.
			 List<PublishTask> entityList = generalCrudService.list(PublishTask.class, dto, pageVO);
			 List<PublishTaskListViewDTO> resultList = entityList.stream()
					 .map(t -> new PublishTaskListViewDTO(t, dto.getDecrypt()))
					 .collect(Collectors.toList());
			 iRestEventPublisher.publishPostEvent("list", PublishTask.class, resultList, entityList);
			 return resultList;
		 } finally {
			 // Clearing in finally removes the flags even when the query or an event listener
			 // throws, so a reused thread does not carry one request's settings into the next.
			 ThreadLocalUtil.removePresentDetailAll();
			 ThreadLocalUtil.removePresentDetailModels();
		 }
	}
	
	/**
     * 实体《发布任务》分页查询(返回DTO)
     * @param  dto 《发布任务》查询VO
     * @param  pageVO  分页信息
     * @return PublishTaskViewDTO  查询结果列表dto
     */
	 @Override 
     public List<PublishTaskViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
		 // Same thread-local setup as list; the settings must be in place before find runs.
		 ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
		 ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
		 try {
			 iRestEventPublisher.publishPreEvent("find", PublishTask.class, dto, null);
			 // find differs from list in the generic call it makes and in returning full
			 // PublishTaskViewDTO objects.
			 List<PublishTask> entityList = generalCrudService.find(PublishTask.class, dto, pageVO);
			 List<PublishTaskViewDTO> resultList = entityList.stream()
					 .map(t -> new PublishTaskViewDTO(t, dto.getDecrypt()))
					 .collect(Collectors.toList());
			 iRestEventPublisher.publishPostEvent("find", PublishTask.class, resultList, entityList);
			 return resultList;
		 } finally {
			 // Both flags are removed on every exit path, as in list.
			 ThreadLocalUtil.removePresentDetailAll();
			 ThreadLocalUtil.removePresentDetailModels();
		 }
	}

	/**
     * 实体《发布任务》分页查询(返回DTO)
     * @param  dto 《发布任务》查询VO
     * @param  pageVO  分页信息
     * @return PublishTaskQueryViewDTO  查询结果列表dto
     */
	 @Override 
     public List<PublishTaskQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
		 // Same thread-local setup as list and find, needed before the query call.
		 ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
		 ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
		 try {
			 iRestEventPublisher.publishPreEvent("query", PublishTask.class, dto, null);
		  	 // query uses the generic query method and maps results to PublishTaskQueryViewDTO
		  	 // with the caller's decrypt flag.
		  	 List<PublishTask> entityList = generalCrudService.query(PublishTask.class, dto, pageVO);
		  	 List<PublishTaskQueryViewDTO> resultList = entityList.stream()
					 .map(t -> new PublishTaskQueryViewDTO(t, dto.getDecrypt()))
					 .collect(Collectors.toList());
		  	 iRestEventPublisher.publishPostEvent("query", PublishTask.class, resultList, entityList);
		  	 return resultList;
		 } finally {
			 // Cleanup mirrors list and find, running whether the query succeeds or throws.
			 ThreadLocalUtil.removePresentDetailAll();
			 ThreadLocalUtil.removePresentDetailModels();
		 }
	}
	 
	/**
     * 实体《发布任务》物理删除(多实例)
     * @param  dto  《发布任务》主键ids的dto
     * @return int  删除结果
     */
	 @Override 
     public int batchDelete(PersistObjectIdsModifierDTO dto) {
		// The pre event fires before the null check, as in batchGet.
		iRestEventPublisher.publishPreEvent("batchDelete", PublishTask.class, dto, null);
		if (dto == null) {
	     	throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
	     }
        CommonUtils.validateList(dto.getIds());
		// The whole DTO is passed to the generic service, not just the validated id list; the
		// returned int is passed back unchanged.
		int result = generalCrudService.batchDelete(PublishTask.class, dto);
		iRestEventPublisher.publishPostEvent("batchDelete", PublishTask.class, result, dto);
	    return result;
	}

	/**
     * 实体《发布任务》物理删除(单实例)
     * @param  dto  《发布任务》主键的dto
     * @return int  删除结果
     */
	 @Override 
     public int delete(PersistObjectIdModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("delete", PublishTask.class, dto, null);
		// No null check or validation here; the DTO goes straight to the generic delete and its
		// count is returned.
		int result = generalCrudService.delete(PublishTask.class, dto);
		iRestEventPublisher.publishPostEvent("delete", PublishTask.class, result, dto);
	    return result;
	}
	
	/**
     * 实体《发布任务》逻辑删除(多实例)
     * @param  dto  《发布任务》主键ids的dto
     * @return int  删除结果
     */
	 @Override 
     public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
		 iRestEventPublisher.publishPreEvent("batchLogicalDelete", PublishTask.class, dto, null);
		 if (dto == null) {
		     throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
		 }
		 CommonUtils.validateList(dto.getIds());
		 // Same checks as batchDelete, but routed to the generic logical delete.
		 int result = generalCrudService.batchLogicalDelete(PublishTask.class, dto);
		 iRestEventPublisher.publishPostEvent("batchLogicalDelete", PublishTask.class, result, dto);
		 return result;
	}
   
	/**
     * 实体《发布任务》逻辑删除(单实例)
     * @param  dto  《发布任务》主键的dto
     * @return int  删除结果
     */
	 @Override 
     public int logicalDelete(PersistObjectIdModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("logicalDelete", PublishTask.class, dto, null);
		// Single-instance logical delete; the post event carries the count and the input DTO.
		int result = generalCrudService.logicalDelete(PublishTask.class, dto);
		iRestEventPublisher.publishPostEvent("logicalDelete", PublishTask.class, result, dto);
	    return result;
	}

	/**
     * 实体《发布任务》按条件物理删除
     * @param  dto  《发布任务》删除条件VO
     * @return int  删除结果
     */
	 @Override 
     public int deleteByCondition(DeleteByConditionVo dto) {
		iRestEventPublisher.publishPreEvent("deleteByCondition", PublishTask.class, dto, null);
		// The third argument false selects a physical delete; logicalDeleteByCondition makes the
		// same call with true.
		int result = generalCrudService.deleteByCondition(PublishTask.class, dto, false);
		iRestEventPublisher.publishPostEvent("deleteByCondition", PublishTask.class, result, dto);
	    return result;
	}
   
	/**
     * 实体《发布任务》按条件逻辑删除
     * @param  dto  《发布任务》删除条件VO
     * @return int  删除结果
     */
	 @Override 
     public int logicalDeleteByCondition(DeleteByConditionVo dto) {
		iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", PublishTask.class, dto, null);
		// Passing true to the same generic deleteByCondition selects a logical delete for rows
		// matching the condition.
		int result = generalCrudService.deleteByCondition(PublishTask.class, dto, true);
		iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", PublishTask.class, result, dto);
	    return result;
	}
	
	/**
     * 实体《发布任务》查询结果数量
     * @param  dto  《发布任务》查询VO
     * @return long  查询结果数量
     */
	 @Override 
     public long count(QueryRequestVo dto) {
		iRestEventPublisher.publishPreEvent("count", PublishTask.class, dto, null);
		// The count comes straight from the generic service for the query conditions, with no
		// paging involved.
		long result = generalCrudService.count(PublishTask.class, dto);
		iRestEventPublisher.publishPostEvent("count", PublishTask.class, result, dto);
	    return result;
	}
	
	/**
     * 实体《发布任务》统计分组
     * @param  dto  《发布任务》统计查询VO
     * @return  List 统计分组结果
     */
	 @Override 
	 public List statics(QueryRequestStaticsVo dto) {
		 iRestEventPublisher.publishPreEvent("statics", PublishTask.class, dto, null);
		 // The statistics result is a raw List passed through unchanged, so its element type is
		 // whatever the generic service returns.
		 List result = generalCrudService.statics(PublishTask.class, dto);
		 iRestEventPublisher.publishPostEvent("statics", PublishTask.class, result, dto);
	    return result;
	}

	/**
     * 实体《发布任务》分页统计分组
     * @param  dto  《发布任务》统计查询VO
     * @param pageVO 分页信息
     * @return  List 统计分组结果
     */
	 @Override 
	 public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
		 iRestEventPublisher.publishPreEvent("staticsPage", PublishTask.class, dto, null);
		 // The paged variant of statics adds pageVO and otherwise passes its result through
		 // unchanged.
		 List result = generalCrudService.staticsPage(PublishTask.class, dto, pageVO);
		 iRestEventPublisher.publishPostEvent("staticsPage", PublishTask.class, result, dto);
	    return result;
	}
	
	/**
	 * 《发布任务》分页查询
	 * @param dto  《发布任务》选择查询VO
	 * @param pageVO  分页信息
	 * @return List  查询结果列表
	 */
	 @Override 
	 public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
		 iRestEventPublisher.publishPreEvent("select", PublishTask.class, dto, null);
		 // Selected-field results are returned as a raw List without mapping to view DTOs, and the
		 // post event gets the request rather than entities.
		 List result = generalCrudService.select(PublishTask.class, dto, pageVO);
		 iRestEventPublisher.publishPostEvent("select", PublishTask.class, result, dto);
		 return result;
	 }

  }
