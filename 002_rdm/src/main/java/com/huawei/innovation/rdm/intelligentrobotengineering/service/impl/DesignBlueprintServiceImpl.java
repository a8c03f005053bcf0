/*
 * Provides create, read, update, delete, save, statistics and query operations for DesignBlueprint
 * entities, each delegating the persistence work to GeneralCrudService. Every method first
 * publishes a pre event with its operation name and raw input, and when it reaches its normal end
 * publishes a post event with the result plus the entities or input. Write paths turn DTOs into
 * entities through toEntity, pass them to generalCrudService, and wrap the returned entities in
 * view DTOs. The save paths first pair each DTO with an entity looked up by unique key through
 * PersistUtil. The list, query and find paths set two thread-local presentation flags before
 * querying and clear them in a finally block.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.service.impl;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.DesignBlueprint;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IDesignBlueprintService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 蓝图服务实现类
*/
@Service("DesignBlueprintServiceImplUD")
public class DesignBlueprintServiceImpl implements IDesignBlueprintService{

		private static final String CLASSNAME = DesignBlueprintServiceImpl.class.getName();

		/** 通用增删改查服务 */
		@Autowired
		private GeneralCrudService generalCrudService;

		/** rest事件发布者 */
		@Autowired
		private IRestEventPublisher iRestEventPublisher;

	/**
	 * 蓝图统计数据项
	 * @param dto 查询统计条件
	 * @return 返回统计数据项结果
	*/
	public List statics(QueryRequestStaticsVo dto) {
		// The pre event always gets null as its last argument; the post event receives the
		// statistics result followed by the original query dto.
		iRestEventPublisher.publishPreEvent("statics",DesignBlueprint.class, dto, null);
		List result = generalCrudService.statics(DesignBlueprint.class, dto);
		iRestEventPublisher.publishPostEvent("statics",DesignBlueprint.class, result, dto);
		return result;
	}

	/**
	 * 蓝图唯一值保存
	 * @param dtoList 蓝图dto列表
	 * @return int 批量保存数量
	*/
	@Override
	public int save(List<DesignBlueprintSaveDTO> dtoList) {
		iRestEventPublisher.publishPreEvent("save",DesignBlueprint.class, dtoList, null);

		// Validation runs only after the pre event has fired, so pre event listeners can see a
		// list that is then rejected here.
		CommonUtils.validateList(dtoList);

		List<DesignBlueprint> entityList = new ArrayList<>();
		// Each UniqueDataVo pairs one incoming DTO with the entity the SDK matched for it by
		// unique key, so save works from existing data where the SDK found it.
		List<UniqueDataVo> uniqueDataVoList  = PersistUtil.batchQueryEntityByUnique(DesignBlueprint.class,dtoList);
		// The cast assumes each pair's DTO is a DesignBlueprintSaveDTO, and toEntity writes the
		// DTO's values onto the paired entity. Unlike batchCreate and batchUpdate, results are
		// added without a null filter.
		uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((DesignBlueprintSaveDTO)uniqueDataVo.getDto()).toEntity((DesignBlueprint)uniqueDataVo.getEntity())));

		// The post event carries the saved count together with the entity list rather than the
		// incoming DTOs.
		int result = generalCrudService.batchSave(entityList);
		iRestEventPublisher.publishPostEvent("save",DesignBlueprint.class, result, entityList);
		return result;
	}

	/**
	 * 按条件逻辑删除
	 * @param dto 删除条件
	 * @return 返回删除数量
	*/
	@Override
	public int logicalDeleteByCondition(DeleteByConditionVo dto) {
		iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",DesignBlueprint.class, dto, null);
		// The third argument is true here and false in deleteByCondition; it is the only
		// difference between the two methods.
		int result = generalCrudService.deleteByCondition(DesignBlueprint.class, dto, true);
		iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",DesignBlueprint.class, result, dto);
		return result;
	}

	/**
	 * 自选字段查询
	 * @param dto 查询条件dto
	 * @return 返回查询字段结果列表
	*/
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
		iRestEventPublisher.publishPreEvent("select",DesignBlueprint.class, dto, null);
		// The caller's pageVO goes straight to the select call; this method adds no paging logic
		// of its own.
		List result = generalCrudService.select(DesignBlueprint.class, dto, pageVO);
		iRestEventPublisher.publishPostEvent("select",DesignBlueprint.class, result, dto);
		return result;
	}

	/**
	 * 批量更新
	 * @param dtoList 批量更新dto
	 * @return 返回更新后列表
	*/
	@Override
	public List<DesignBlueprintViewDTO> batchUpdate(List<DesignBlueprintUpdateDTO> dtoList) {
		iRestEventPublisher.publishPreEvent("batchUpdate",DesignBlueprint.class, dtoList, null);

		CommonUtils.validateList(dtoList);

		// Ids are gathered first so the existing entities can be loaded in a single batchGet call
		// rather than one lookup per DTO.
		List<Long> ids = new ArrayList<>();
		dtoList.forEach(dto -> {
			// One DTO without an id aborts the whole batch with ID_IS_NULL before anything is read
			// or written.
			if(Objects.isNull(dto.getId())){
				throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
			}
			ids.add(dto.getId());
		});

		// The entities are indexed by id so each DTO can find its stored entity. Collectors.toMap
		// throws IllegalStateException if batchGet returns two entities with the same id.
		Map<Long, DesignBlueprint> entitiesMap = generalCrudService.batchGet(DesignBlueprint.class,ids).stream()
				.collect(Collectors.toMap(BasicObject::getId, Function.identity()));
		// A DTO whose id was not found calls toEntity(null). Any null result is dropped by the
		// filter, so, for example, DTOs with ids 1, 2 and 3 where only 1 and 3 exist can yield two
		// updated entities.
		List<DesignBlueprint> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
				.filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

		entityList = generalCrudService.batchUpdate(entityList);
		// Write paths always build the view with a fixed false second argument, whereas get,
		// batchGet, list, query and find pass the caller's getDecrypt() value.
		List<DesignBlueprintViewDTO> resultList = entityList.stream().map(t -> new DesignBlueprintViewDTO(t,false)).collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("batchUpdate",DesignBlueprint.class, resultList, entityList);
		return resultList;
	}

	/**
	 * 批量逻辑删除蓝图
	 * @param dto 批量逻辑删除dto
	 * @return 返回批量逻辑删除数量
	*/
	@Override
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("batchLogicalDelete",DesignBlueprint.class, dto, null);
		// The null check comes after the pre event, so listeners may receive a null dto before the
		// PARAMS_IS_NULL exception is thrown.
		if(dto == null){
			throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
		}
		CommonUtils.validateList(dto.getIds());

		int result = generalCrudService.batchLogicalDelete(DesignBlueprint.class,dto );
		iRestEventPublisher.publishPostEvent("batchLogicalDelete",DesignBlueprint.class, result, dto);
		return result;
	}

	/**
	 * 单条创建蓝图
	 * @param dto 创建蓝图单体dto
	 * @return 返回单条蓝图视图
	*/
	@Override
	public DesignBlueprintViewDTO create(DesignBlueprintCreateDTO dto) {
		iRestEventPublisher.publishPreEvent("create",DesignBlueprint.class, dto, null);
		// The DTO's values are copied onto a fresh entity. A null result returns null at once,
		// with no create call and no post event.
		DesignBlueprint entity = dto.toEntity(new DesignBlueprint());
		if(entity == null){
			return null;
		}
		entity = generalCrudService.create(entity);
		DesignBlueprintViewDTO result = new DesignBlueprintViewDTO(entity,false);
		iRestEventPublisher.publishPostEvent("create",DesignBlueprint.class, result, entity);
		return result;
	}

	/**
	 * 按条件删除实例
	 * @param dto 条件删除dto
	 * @return 返回条件删除数量
	*/
	@Override
	public int deleteByCondition(DeleteByConditionVo dto) {
		iRestEventPublisher.publishPreEvent("deleteByCondition",DesignBlueprint.class, dto, null);
		// This method passes false where logicalDeleteByCondition passes true; otherwise the two
		// are identical.
		int result = generalCrudService.deleteByCondition(DesignBlueprint.class,  dto, false);
		iRestEventPublisher.publishPostEvent("deleteByCondition",DesignBlueprint.class, result, dto);
		return result;
	}

	/**
	 * 另存为蓝图
	 * @param dto 另存为dto
	 * @return 返回另存为后实例
	*/
	@Override
	public DesignBlueprintViewDTO saveAs(DesignBlueprintSaveAsDTO dto) {
		iRestEventPublisher.publishPreEvent("saveAs",DesignBlueprint.class, dto, null);
		// The entity to store comes ready-made from the DTO, so no toEntity conversion happens
		// here. The post event receives the original dto rather than the saved entity.
		DesignBlueprint entity = generalCrudService.saveAs(dto.getEntityToSave());
		DesignBlueprintViewDTO result = new DesignBlueprintViewDTO(entity,false);
		iRestEventPublisher.publishPostEvent("saveAs",DesignBlueprint.class, result, dto);
		return result;
	}

	/**
	 * 按条件更新实例
	 * @param dto 条件更新dto
	 * @return 返回实例更新后列表
	*/
	@Override
	public List<DesignBlueprintViewDTO> updateByCondition(UpdateByConditionVo<DesignBlueprintUpdateDTO> dto) {
		iRestEventPublisher.publishPreEvent("updateByCondition",DesignBlueprint.class, dto, null);
		// The update criteria and values travel together in the UpdateByConditionVo. The service
		// returns the affected entities, and those are what get wrapped as views.
		List<DesignBlueprint> entityList = generalCrudService.updateByCondition(DesignBlueprint.class, dto);
		List<DesignBlueprintViewDTO> resultList = entityList.stream().map(t -> new DesignBlueprintViewDTO(t,false)).collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("updateByCondition",DesignBlueprint.class, resultList, entityList);
		return resultList;
	}

	/**
	 * 批量创建蓝图
	 * @param dtoList 蓝图dto列表
	 * @return 返回蓝图视图列表
	*/
	@Override
	public List<DesignBlueprintViewDTO> batchCreate(List<DesignBlueprintCreateDTO> dtoList) {
		iRestEventPublisher.publishPreEvent("batchCreate",DesignBlueprint.class, dtoList, null);
		CommonUtils.validateList(dtoList);

		// Each DTO is mapped onto its own new entity and null results are filtered out, so three
		// DTOs with one null conversion produce two created blueprints and two views.
		List<DesignBlueprint> entityList = dtoList.stream().map(dto -> dto.toEntity(new DesignBlueprint()))
				.filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

		entityList = generalCrudService.batchCreate(entityList);
		List<DesignBlueprintViewDTO> resultList = entityList.stream().map(t -> new DesignBlueprintViewDTO(t,false)).collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("batchCreate",DesignBlueprint.class, resultList, entityList);
		return resultList;
	}

/**
	 * 蓝图列表分页
	 * @param dto 查询dto
	 * @return 返回蓝图列表分页结果集
	*/
	@Override
	public List<DesignBlueprintListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
		// The flags are thread-local state read during the list call. The finally block removes
		// both so they do not carry over to later work on the same pooled thread, even when the
		// query throws.
		ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
		ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
		try {
			iRestEventPublisher.publishPreEvent("list",DesignBlueprint.class, dto, null);
			List<DesignBlueprint> entityList = generalCrudService.list(DesignBlueprint.class,dto,pageVO);
			// Each list view receives the caller's decrypt flag from the query dto.
			List<DesignBlueprintListViewDTO> resultList = entityList.stream().map(t -> new DesignBlueprintListViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
			iRestEventPublisher.publishPostEvent("list",DesignBlueprint.class, resultList, entityList);
			return resultList;
		} finally {
			ThreadLocalUtil.removePresentDetailAll();
			ThreadLocalUtil.removePresentDetailModels();
		}
	}

/**
	 * 删除蓝图
	 * @param dto 删除参数
	 * @return 删除数量
	*/
	@Override
	public int delete(PersistObjectIdModifierDTO dto){
		iRestEventPublisher.publishPreEvent("delete",DesignBlueprint.class, dto, null);
		int result = generalCrudService.delete(DesignBlueprint.class, dto);
		iRestEventPublisher.publishPostEvent("delete",DesignBlueprint.class, result, dto);
		return result;
	}

/**
	 * 单个蓝图更新
	 * @param dto 更新对象dto
	 * @return 返回更新后的数据
	*/
	@Override
	public DesignBlueprintViewDTO update(DesignBlueprintUpdateDTO dto){
		iRestEventPublisher.publishPreEvent("update",DesignBlueprint.class, dto, null);
		// The stored entity is loaded by id; toEntity's return value is ignored, so the update
		// relies on it writing the DTO's values onto this same object.
		DesignBlueprint entity = generalCrudService.get(DesignBlueprint.class,dto.getId());
		dto.toEntity(entity);
		// An unknown id leaves entity null, and the method then returns null without calling
		// update or publishing a post event.
		if(entity == null){
			return null;
		}
		// The entity returned by the service replaces the local copy so the view reflects what was
		// stored.
		entity = generalCrudService.update(entity);
		DesignBlueprintViewDTO result = new DesignBlueprintViewDTO(entity,false);
		iRestEventPublisher.publishPostEvent("update",DesignBlueprint.class, result, entity);
		return result;
	}

	/**
	 * 批量获取蓝图
	 * @param dto 批量查询参数
	 * @return 返回批量蓝图数据视图dto
	*/
	@Override
	public List<DesignBlueprintViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
		iRestEventPublisher.publishPreEvent("batchGet",DesignBlueprint.class, dto, null);
		// As in batchLogicalDelete, the pre event has already fired when a null dto is rejected
		// here.
		if(dto == null){
			throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
		}
		CommonUtils.validateList(dto.getIds());
		// Ids missing from storage simply produce fewer views; nothing here checks that every
		// requested id was found.
		List<DesignBlueprint> entityList = generalCrudService.batchGet(DesignBlueprint.class,dto.getIds());
		List<DesignBlueprintViewDTO> resultList = entityList.stream().map(t -> new DesignBlueprintViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("batchGet",DesignBlueprint.class, resultList, entityList);
		return resultList;
	}

/**
	 * 蓝图复杂查询视图
	 * @param dto 查询dto
	 * @return 返回查询结果集
	*/
	@Override
	public List<DesignBlueprintQueryViewDTO> query(QueryRequestVo dto,RDMPageVO page) {
		// The same set-and-clear pattern as list, so query views are built while both presentation
		// flags are visible on this thread.
		ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
		ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
		try {
			iRestEventPublisher.publishPreEvent("query",DesignBlueprint.class, dto, null);
			List<DesignBlueprint> entityList = generalCrudService.query(DesignBlueprint.class,dto,page);
			List<DesignBlueprintQueryViewDTO> resultList = entityList.stream().map(t -> new DesignBlueprintQueryViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
			iRestEventPublisher.publishPostEvent("query",DesignBlueprint.class, resultList, entityList);
			return resultList;
		} finally {
			ThreadLocalUtil.removePresentDetailAll();
			ThreadLocalUtil.removePresentDetailModels();
		}
	}

/**
	 * 根据条件统计蓝图
	 * @param dto 统计条件
	 * @return 返回统计结果
	*/
	@Override
	public long count(QueryRequestVo dto) {
		iRestEventPublisher.publishPreEvent("count",DesignBlueprint.class, dto, null);
		// Counting uses the same QueryRequestVo type as list, query and find but without a page
		// object, so the total covers every match rather than one page.
		long result = generalCrudService.count(DesignBlueprint.class, dto);
		iRestEventPublisher.publishPostEvent("count",DesignBlueprint.class, result, dto);
		return result;
	}

	/**
	 * 蓝图复杂查询
	 * @param dto 查询条件
	 * @return 返回查询结果集
	*/
	@Override
	public List<DesignBlueprintViewDTO> find(QueryRequestVo dto,RDMPageVO  page) {
		// Same flow as query, but it calls generalCrudService.find and returns full
		// DesignBlueprintViewDTO objects instead of query views.
		ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
		ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
		try {
			iRestEventPublisher.publishPreEvent("find",DesignBlueprint.class, dto, null);
			// Paging is left to the service through the page argument.
			List<DesignBlueprint> entityList = generalCrudService.find(DesignBlueprint.class,dto,page);
			List<DesignBlueprintViewDTO> resultList = entityList.stream().map(t -> new DesignBlueprintViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
			iRestEventPublisher.publishPostEvent("find",DesignBlueprint.class, resultList, entityList);
			return resultList;
		} finally {
			ThreadLocalUtil.removePresentDetailAll();
			ThreadLocalUtil.removePresentDetailModels();
		}
	}

/**
	 * 蓝图通用SaveAll操作
	 * @param dtoList 保存列表参数
	 * @return 返回保存数量
	*/
	@Override
	public int saveAll(List<DesignBlueprintSaveAllDTO> dtoList) {
		// This follows the same unique-key merge as save, differing only in the DTO type and the
		// event name.
		iRestEventPublisher.publishPreEvent("saveAll",DesignBlueprint.class, dtoList, null);
		CommonUtils.validateList(dtoList);

		List<DesignBlueprint> entityList = new ArrayList<>();
		List<UniqueDataVo> uniqueDataVoList  = PersistUtil.batchQueryEntityByUnique(DesignBlueprint.class,dtoList);
		// The cast here assumes DesignBlueprintSaveAllDTO; mixing DTO types in one list would fail
		// with a ClassCastException.
		uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((DesignBlueprintSaveAllDTO)uniqueDataVo.getDto()).toEntity((DesignBlueprint)uniqueDataVo.getEntity())));

		int result = generalCrudService.batchSave(entityList);
		iRestEventPublisher.publishPostEvent("saveAll",DesignBlueprint.class, result, entityList);
		return result;
	}

	/**
	 * 查询蓝图
	 * @param dto 查询蓝图dto
	 * @return 返回查询蓝图实例
	*/
	@Override
	public DesignBlueprintViewDTO get(PersistObjectIdDecryptDTO dto){
		iRestEventPublisher.publishPreEvent("get",DesignBlueprint.class, dto, null);
		// A missing id yields a null result, yet unlike update and create the post event still
		// fires, with null as both result and entity.
		DesignBlueprint entity = generalCrudService.get(DesignBlueprint.class,dto.getId());
		DesignBlueprintViewDTO result = entity==null?null:new DesignBlueprintViewDTO(entity,dto.getDecrypt());
		iRestEventPublisher.publishPostEvent("get",DesignBlueprint.class, result, entity);
		return result;
	}

	/**
	 * 单条逻辑删除蓝图
	 * @param dto 单体实例逻辑删除dto
	 * @return 返回单体删除数量
	*/
	@Override
	public int logicalDelete(PersistObjectIdModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("logicalDelete",DesignBlueprint.class, dto, null);
		// Single-object counterpart of batchLogicalDelete; the id and any modifier data travel
		// inside the PersistObjectIdModifierDTO.
		int result = generalCrudService.logicalDelete(DesignBlueprint.class, dto);
		iRestEventPublisher.publishPostEvent("logicalDelete",DesignBlueprint.class, result, dto);
		return result;
	}

/**
	 * 批量删除蓝图
	 * @param dto 删除dto
	 * @return 返回删除数量
	*/
	@Override
	public int batchDelete(PersistObjectIdsModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("batchDelete",DesignBlueprint.class, dto, null);
		// This mirrors batchLogicalDelete step for step, differing only in calling batchDelete and
		// in the event name.
		if(dto == null){
			throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
		}
		CommonUtils.validateList(dto.getIds());

		int result = generalCrudService.batchDelete(DesignBlueprint.class,dto );
		iRestEventPublisher.publishPostEvent("batchDelete",DesignBlueprint.class, result, dto);
		return result;
	}

}
