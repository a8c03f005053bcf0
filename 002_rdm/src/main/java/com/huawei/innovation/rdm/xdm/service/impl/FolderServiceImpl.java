/*
 * Spring service that runs create, read, update, delete, query, history, enable/disable and tree
 * operations for Folder entities by handing each call to shared SDK services. Most methods publish
 * a named pre-event with the raw request first, then delegate, then publish a post-event with the
 * result and the entities or request. Paths that return folders run treeNodeService.translate on
 * the loaded entities before wrapping them in view DTOs. find, query and list set two thread-local
 * presentation flags before querying and clear them in a finally block. History calls go to
 * MongoDbService, enable/disable to IDisabledService and code generation to BusinessCodeService.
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
import com.huawei.innovation.rdm.coresdk.disabledmgmt.service.IDisabledService;
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.treemgmt.service.TreeNodeService;
import com.huawei.innovation.rdm.xdm.bean.entity.Folder;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderViewDTO;
import com.huawei.innovation.rdm.xdm.service.IFolderService;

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
 * Registered under an explicit bean name rather than the default derived from the class name, so
 * injection by name must use this string.
 */
@Service("FolderServiceImplUD")
public class FolderServiceImpl implements IFolderService {
	private static final String CLASSNAME = FolderServiceImpl.class.getName();
	@Autowired
	private IDisabledService iDisabledService;
	/**
	 * Receives a pre-event and usually a post-event from each operation, keyed by the operation
	 * name string and Folder.class.
	 */
	@Autowired
	private IRestEventPublisher iRestEventPublisher;
	@Autowired
	private MongoDbService mongoDbService;
	/**
	 * Used both for the parent/child operations at the end of the class and for translate, which
	 * most read and write paths call on entities before building views.
	 */
	@Autowired
	private TreeNodeService treeNodeService;
	/**
	 * Does the persistence for all plain CRUD, query and statistics methods; every call passes
	 * Folder.class as the target type.
	 */
	@Autowired
	private GeneralCrudService generalCrudService;
	@Autowired
	private BusinessCodeService businessCodeService;

	@Override
	public List<FolderViewDTO> batchCreate(List<FolderCreateDTO> dtoList) {
		// The pre-event fires before validateList, so listeners also see lists that are then
		// rejected.
		iRestEventPublisher.publishPreEvent("batchCreate", Folder.class, dtoList, null);
		CommonUtils.validateList(dtoList);
		// DTOs whose toEntity yields null are dropped, so three inputs with one null mapping
		// create and return only two folders.
		List<Folder> entityList = dtoList.stream().map(dto -> dto.toEntity(new Folder()))
				.filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
		// Reassigned so that translation, views and the post-event use the list the persistence
		// service returns, not the unsaved inputs.
		entityList = generalCrudService.batchCreate(entityList);
		treeNodeService.translate(entityList);
		// Views from write paths pass false as the second argument, while get, batchGet, find,
		// query and list forward the request's decrypt flag.
		List<FolderViewDTO> resultList = entityList.stream().map(t -> new FolderViewDTO(t, false))
				.collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("batchCreate", Folder.class, resultList, entityList);
		return resultList;
	}

	@Override
	public FolderViewDTO update(FolderUpdateDTO dto) {
		iRestEventPublisher.publishPreEvent("update", Folder.class, dto, null);
		Folder entity = generalCrudService.get(Folder.class, dto.getId());
		dto.toEntity(entity);
		// When no folder has the id, the method returns null without calling update or publishing
		// the post-event.
		if (entity == null) {
			return null;
		}
		entity = generalCrudService.update(entity);
		treeNodeService.translate(Arrays.asList(entity));
		FolderViewDTO result = new FolderViewDTO(entity, false);
		iRestEventPublisher.publishPostEvent("update", Folder.class, result, entity);
		return result;
	}

	@Override
	public int logicalDeleteByCondition(DeleteByConditionVo dto) {
		iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", Folder.class, dto, null);
		// The true flag makes this a logical delete; deleteByCondition passes false for the same
		// call. The post-event gets the affected count and the original condition.
		int result = generalCrudService.deleteByCondition(Folder.class, dto, true);
		iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", Folder.class, result, dto);
		return result;
	}

	@Override
	public List<FolderViewDTO> batchUpdate(List<FolderUpdateDTO> dtoList) {
		iRestEventPublisher.publishPreEvent("batchUpdate", Folder.class, dtoList, null);
		CommonUtils.validateList(dtoList);

		// Ids are collected first so all folders load in one batchGet call instead of one lookup
		// per DTO.
		List<Long> ids = new ArrayList<Long>();
		dtoList.forEach(dto -> {
			// A single DTO without an id aborts the whole batch before anything is loaded or
			// written.
			if (Objects.isNull(dto.getId())) {
				throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
			}
			ids.add(dto.getId());
		});
		// Indexes the loaded folders by id so each DTO can find its own entity regardless of the
		// order batchGet returns them in.
		Map<Long, Folder> entitiesMap = generalCrudService.batchGet(Folder.class, ids).stream()
				.collect(Collectors.toMap(BasicObject::getId, Function.identity()));
		// A DTO whose id matched no loaded folder gets null from the map; any null result of
		// toEntity is filtered out, so missing ids shrink the batch rather than failing it.
		List<Folder> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
				.filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
		entityList = generalCrudService.batchUpdate(entityList);
		treeNodeService.translate(entityList);
		List<FolderViewDTO> resultList = entityList.stream().map(t -> new FolderViewDTO(t, false))
				.collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("batchUpdate", Folder.class, resultList, entityList);
		return resultList;
	}

	@Override
	public int save(List<FolderSaveDTO> dtoList) {
		iRestEventPublisher.publishPreEvent("save", Folder.class, dtoList, null);
		CommonUtils.validateList(dtoList);
		List<Folder> entityList = new ArrayList<>();
		// Pairs each DTO with the entity found for it by its unique field, so toEntity can merge
		// request values into that entity before one batchSave call.
		List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Folder.class, dtoList);
		uniqueDataVoList.forEach(
				uniqueDataVo -> entityList.add(((FolderSaveDTO) uniqueDataVo.getDto()).toEntity((Folder) uniqueDataVo.getEntity())));
		// Returns the count reported by batchSave, not a list of saved folders.
		int result = generalCrudService.batchSave(entityList);
		iRestEventPublisher.publishPostEvent("save", Folder.class, result, entityList);
		return result;
	}

	@Override
	public int batchDelete(PersistObjectIdsModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("batchDelete", Folder.class, dto, null);
		// The pre-event has already been published with the possibly null request before this
		// check rejects it.
		if (dto == null) {
			throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
		}
		CommonUtils.validateList(dto.getIds());
		int result = generalCrudService.batchDelete(Folder.class, dto);
		iRestEventPublisher.publishPostEvent("batchDelete", Folder.class, result, dto);
		return result;
	}

	@Override
	public FolderViewDTO get(PersistObjectIdDecryptDTO dto) {
		iRestEventPublisher.publishPreEvent("get", Folder.class, dto, null);
		// The decrypt flag only affects how the view is built; the lookup itself uses just the id.
		Folder entity = generalCrudService.get(Folder.class, dto.getId());
		treeNodeService.translate(Arrays.asList(entity));
		// A missing folder yields null, and the post-event is still published with null result and
		// entity.
		FolderViewDTO result = entity == null ? null : new FolderViewDTO(entity, dto.getDecrypt());
		iRestEventPublisher.publishPostEvent("get", Folder.class, result, entity);
		return result;
	}

	@Override
	public FolderViewDTO getByBusinessCode(FolderBusinessCodeDTO dto) {
		iRestEventPublisher.publishPreEvent("getByBusinessCode", Folder.class, dto, null);
		// Name and value of the unique field are both read from the DTO, so the lookup key depends
		// on which unique field it carries.
		String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
		Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
		Folder entity = generalCrudService.getByUnique(Folder.class, uniqueKeyName, uniqueKeyValue);
		treeNodeService.translate(Arrays.asList(entity));
		FolderViewDTO result = entity == null ? null : new FolderViewDTO(entity, dto.getDecrypt());
		iRestEventPublisher.publishPostEvent("getByBusinessCode", Folder.class, result, entity);
		return result;
	}

	@Override
	public int delete(PersistObjectIdModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("delete", Folder.class, dto, null);
		int result = generalCrudService.delete(Folder.class, dto);
		iRestEventPublisher.publishPostEvent("delete", Folder.class, result, dto);
		return result;
	}

	@Override
	public int deleteNodeRecursively(PersistObjectIdModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("deleteNodeRecursively", Folder.class, dto, null);
		// Delegates removal of the node and its descendants to the persistence service and returns
		// the count it reports.
		int result = generalCrudService.deleteNodeRecursively(Folder.class, dto);
		iRestEventPublisher.publishPostEvent("deleteNodeRecursively", Folder.class, result, dto);
		return result;
	}

	@Override
	public List<FolderViewDTO> updateByCondition(UpdateByConditionVo<FolderUpdateDTO> dto) {
		iRestEventPublisher.publishPreEvent("updateByCondition", Folder.class, dto, null);
		// Unlike most entity-returning paths here, the updated folders are wrapped in views
		// without a translate call.
		List<Folder> entityList = generalCrudService.updateByCondition(Folder.class, dto);
		List<FolderViewDTO> resultList = entityList.stream().map(t -> new FolderViewDTO(t, false))
				.collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("updateByCondition", Folder.class, resultList, entityList);
		return resultList;
	}

	@Override
	public int logicalDelete(PersistObjectIdModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("logicalDelete", Folder.class, dto, null);
		// Logical deletion by one id; the batch variant is batchLogicalDelete.
		int result = generalCrudService.logicalDelete(Folder.class, dto);
		iRestEventPublisher.publishPostEvent("logicalDelete", Folder.class, result, dto);
		return result;
	}

	@Override
	public List<FolderViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
		iRestEventPublisher.publishPreEvent("batchGet", Folder.class, dto, null);
		if (dto == null) {
			throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
		}
		// An invalid id list stops the call before any lookup; the returned views keep the order
		// batchGet gives.
		CommonUtils.validateList(dto.getIds());
		List<Folder> entityList = generalCrudService.batchGet(Folder.class, dto.getIds());
		treeNodeService.translate(entityList);
		List<FolderViewDTO> resultList = entityList.stream().map(t -> new FolderViewDTO(t, dto.getDecrypt()))
				.collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("batchGet", Folder.class, resultList, entityList);
		return resultList;
	}

	@Override
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
		iRestEventPublisher.publishPreEvent("select", Folder.class, dto, null);
		// Returns the persistence result as an untyped list with no translation or view wrapping,
		// since selected columns need not form whole folders.
		List result = generalCrudService.select(Folder.class, dto, pageVO);
		iRestEventPublisher.publishPostEvent("select", Folder.class, result, dto);
		return result;
	}

	@Override
	public int saveAll(List<FolderSaveAllDTO> dtoList) {
		iRestEventPublisher.publishPreEvent("saveAll", Folder.class, dtoList, null);
		// Same flow as save, with FolderSaveAllDTO as the DTO type cast from each UniqueDataVo.
		CommonUtils.validateList(dtoList);
		List<Folder> entityList = new ArrayList<>();
		List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Folder.class, dtoList);
		uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
				((FolderSaveAllDTO) uniqueDataVo.getDto()).toEntity((Folder) uniqueDataVo.getEntity())));
		int result = generalCrudService.batchSave(entityList);
		iRestEventPublisher.publishPostEvent("saveAll", Folder.class, result, entityList);
		return result;
	}

	@Override
	public long count(QueryRequestVo dto) {
		iRestEventPublisher.publishPreEvent("count", Folder.class, dto, null);
		// Returns a long, so counts above the int range are kept.
		long result = generalCrudService.count(Folder.class, dto);
		iRestEventPublisher.publishPostEvent("count", Folder.class, result, dto);
		return result;
	}

	@Override
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("batchLogicalDelete", Folder.class, dto, null);
		if (dto == null) {
			throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
		}
		CommonUtils.validateList(dto.getIds());
		// Null requests and invalid id lists are rejected after the pre-event but before any rows
		// are touched.
		int result = generalCrudService.batchLogicalDelete(Folder.class, dto);
		iRestEventPublisher.publishPostEvent("batchLogicalDelete", Folder.class, result, dto);
		return result;
	}

	@Override
	public FolderViewDTO create(FolderCreateDTO dto) {
		iRestEventPublisher.publishPreEvent("create", Folder.class, dto, null);
		Folder entity = dto.toEntity(new Folder());
		// A null mapping returns null with no persistence call and no post-event.
		if (entity == null) {
			return null;
		}
		entity = generalCrudService.create(entity);
		treeNodeService.translate(Arrays.asList(entity));
		FolderViewDTO result = new FolderViewDTO(entity, false);
		iRestEventPublisher.publishPostEvent("create", Folder.class, result, entity);
		return result;
	}

	@Override
	public int deleteByCondition(DeleteByConditionVo dto) {
		iRestEventPublisher.publishPreEvent("deleteByCondition", Folder.class, dto, null);
		// The false flag makes this a physical delete, unlike logicalDeleteByCondition.
		int result = generalCrudService.deleteByCondition(Folder.class, dto, false);
		iRestEventPublisher.publishPostEvent("deleteByCondition", Folder.class, result, dto);
		return result;
	}

	@Override
	public List<FolderViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
		// The flags are set before the try so the finally block below always has something to
		// clear.
		ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
		ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
		try {
			iRestEventPublisher.publishPreEvent("find", Folder.class, dto, null);
			List<Folder> entityList = generalCrudService.find(Folder.class, dto, pageVO);
			treeNodeService.translate(entityList);
			// The raw List lets the stream result return as List<FolderViewDTO> without a cast.
			List resultList = entityList.stream().map(t -> new FolderViewDTO(t, dto.getDecrypt()))
					.collect(Collectors.toList());
			iRestEventPublisher.publishPostEvent("find", Folder.class, resultList, entityList);
			return resultList;
		} finally {
			ThreadLocalUtil.removePresentDetailAll();
			ThreadLocalUtil.removePresentDetailModels();
		}
	}

	@Override
	public FolderViewDTO saveAs(FolderSaveAsDTO dto) {
		iRestEventPublisher.publishPreEvent("saveAs", Folder.class, dto, null);
		// The DTO supplies a ready entity, which is cast to Folder; the post-event receives the
		// request DTO instead of the saved entity.
		Folder entity = generalCrudService.saveAs((Folder) dto.getEntityToSave());
		treeNodeService.translate(Arrays.asList(entity));
		FolderViewDTO result = new FolderViewDTO((Folder) entity, false);
		iRestEventPublisher.publishPostEvent("saveAs", Folder.class, result, dto);
		return result;
	}

	@Override
	public List statics(QueryRequestStaticsVo dto) {
		iRestEventPublisher.publishPreEvent("statics", Folder.class, dto, null);
		// Aggregate results come back untyped with no view conversion or translation.
		List result = generalCrudService.statics(Folder.class, dto);
		iRestEventPublisher.publishPostEvent("statics", Folder.class, result, dto);
		return result;
	}

	@Override
	public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
		iRestEventPublisher.publishPreEvent("staticsPage", Folder.class, dto, null);
		// Paged form of statics; the page settings travel in pageVO.
		List result = generalCrudService.staticsPage(Folder.class, dto, pageVO);
		iRestEventPublisher.publishPostEvent("staticsPage", Folder.class, result, dto);
		return result;
	}

	@Override
	public List<FolderQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
		// Same thread-local pattern as find, but the folders are wrapped in FolderQueryViewDTO.
		ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
		ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
		try {
			iRestEventPublisher.publishPreEvent("query", Folder.class, dto, null);
			List<Folder> entityList = generalCrudService.query(Folder.class, dto, pageVO);
			treeNodeService.translate(entityList);
			List resultList = entityList.stream().map(t -> new FolderQueryViewDTO(t, dto.getDecrypt()))
					.collect(Collectors.toList());
			iRestEventPublisher.publishPostEvent("query", Folder.class, resultList, entityList);
			return resultList;
		} finally {
			ThreadLocalUtil.removePresentDetailAll();
			ThreadLocalUtil.removePresentDetailModels();
		}
	}

	@Override
	public List<FolderListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
		// Same pattern again, producing FolderListViewDTO views from the list call.
		ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
		ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
		try {
			iRestEventPublisher.publishPreEvent("list", Folder.class, dto, null);
			List<Folder> entityList = generalCrudService.list(Folder.class, dto, pageVO);
			treeNodeService.translate(entityList);
			List resultList = entityList.stream().map(t -> new FolderListViewDTO(t, dto.getDecrypt()))
					.collect(Collectors.toList());
			iRestEventPublisher.publishPostEvent("list", Folder.class, resultList, entityList);
			return resultList;
		} finally {
			ThreadLocalUtil.removePresentDetailAll();
			ThreadLocalUtil.removePresentDetailModels();
		}
	}

	@Override
	public List compareVersion(CompareVersionVO dto) {
		// Only a pre-event is published; the comparison result goes straight back from
		// MongoDbService.
		iRestEventPublisher.publishPreEvent("compareVersion", Folder.class, dto, null);
		return mongoDbService.compareVersion(Folder.class, dto);
	}

	@Override
	public List<FolderHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
		iRestEventPublisher.publishPreEvent("queryHistoryData", Folder.class, dto, null);
		List<FolderHistoryViewDTO> historyViewList = new ArrayList<>();
		// Null and empty results both give an empty list, so callers never get null. Each element
		// is cast to FolderHistoryViewDTO as it is copied.
		List dtoList = mongoDbService.queryHistoryData(Folder.class, dto, pageVO);
		if (!CollectionUtils.isEmpty(dtoList)) {
			dtoList.forEach(history -> {
				historyViewList.add((FolderHistoryViewDTO) history);
			});
		}
		return historyViewList;
	}

	@Override
	public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
		iRestEventPublisher.publishPreEvent("statisticsHistoryData", Folder.class, dto, null);
		// As with compareVersion, there is a pre-event but no post-event.
		return mongoDbService.statisticsHistoryData(Folder.class, dto);
	}

	@Override
	public BusinessCodeVo generateBusinessCode() {
		// Publishes no events; the code is produced for the Folder type alone.
		return businessCodeService.generateBusinessCode(Folder.class);
	}

	@Override
	public int enable(PersistObjectIdsModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("enable", Folder.class, dto, null);
		// Delegates to the shared disable service for Folder and returns its count.
		int result = iDisabledService.enable(Folder.class, dto);
		iRestEventPublisher.publishPostEvent("enable", Folder.class, result, dto);
		return result;
	}

	@Override
	public int disable(PersistObjectIdsModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("disable", Folder.class, dto, null);
		// Mirrors enable; both take the same id-list request type.
		int result = iDisabledService.disable(Folder.class, dto);
		iRestEventPublisher.publishPostEvent("disable", Folder.class, result, dto);
		return result;
	}

	@Override
	public void refresh(PersistObjectIdsDTO dto) {
		iRestEventPublisher.publishPreEvent("refresh", Folder.class, dto, null);
		// Unlike the batch delete methods, the id list is not validated here, only the request
		// itself.
		if (dto == null) {
			throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
		}
		treeNodeService.refresh(Folder.class, dto.getIds());
		// The post-event carries null as result because the method returns nothing.
		iRestEventPublisher.publishPostEvent("refresh", Folder.class, null, dto);
	}

	@Override
	public FolderQueryViewDTO getRoot(PersistObjectIdDTO dto) {
		iRestEventPublisher.publishPreEvent("getRoot", Folder.class, dto, null);
		// The root is resolved from the given node id by the tree service.
		Folder entity = treeNodeService.getRoot(Folder.class, dto.getId());
		treeNodeService.translate(Arrays.asList(entity));
		FolderQueryViewDTO result = new FolderQueryViewDTO(entity, false);
		iRestEventPublisher.publishPostEvent("getRoot", Folder.class, result, entity);
		return result;
	}

	@Override
	public List<FolderViewDTO> batchAddChildNode(BatchOperateChildDTO dto) {
		iRestEventPublisher.publishPreEvent("batchAddChildNode", Folder.class, dto, null);
		// Attaches the listed children under the given parent in one call and returns the affected
		// folders as views.
		List<Folder> entityList = treeNodeService.batchAddChildNode(Folder.class, dto.getParentId(), dto.getChildList());
		treeNodeService.translate(entityList);
		List<FolderViewDTO> resultList = entityList.stream().map(t -> new FolderViewDTO(t, false))
				.collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("batchAddChildNode", Folder.class, resultList, entityList);
		return resultList;
	}

	@Override
	public List<FolderQueryViewDTO> getChildList(QueryChildListDTO dto, RDMPageVO pageVO) {
		iRestEventPublisher.publishPreEvent("getChildList", Folder.class, dto, null);
		// Only the parent id and page settings drive the lookup; the children come back as query
		// views.
		List<Folder> entityList = treeNodeService.getChildList(Folder.class, dto.getParentId(), pageVO);
		treeNodeService.translate(entityList);
		List<FolderQueryViewDTO> resultList = entityList.stream().map(t -> new FolderQueryViewDTO(t, false))
				.collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("getChildList", Folder.class, resultList, entityList);
		return resultList;
	}

	@Override
	public int batchRemoveChildNode(BatchOperateChildDTO dto) {
		iRestEventPublisher.publishPreEvent("batchRemoveChildNode", Folder.class, dto, null);
		// Returns the count the tree service reports for detached children.
		int result = treeNodeService.batchRemoveChildNode(Folder.class, dto.getParentId(), dto.getChildList());
		iRestEventPublisher.publishPostEvent("batchRemoveChildNode", Folder.class, result, dto);
		return result;
	}

	@Override
	public List<FolderQueryViewDTO> getAllParentList(QueryParentDTO dto) {
		iRestEventPublisher.publishPreEvent("getAllParentList", Folder.class, dto, null);
		// Collects the ancestors of the given child through the tree service, then translates and
		// wraps them like other tree reads.
		List<Folder> entityList = treeNodeService.getAllParentList(Folder.class, dto.getChildId());
		treeNodeService.translate(entityList);
		List<FolderQueryViewDTO> resultList = entityList.stream().map(t -> new FolderQueryViewDTO(t, false))
				.collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("getAllParentList", Folder.class, resultList, entityList);
		return resultList;
	}

	@Override
	public FolderQueryViewDTO getParent(QueryParentDTO dto) {
		iRestEventPublisher.publishPreEvent("getParent", Folder.class, dto, null);
		// Returns only the direct parent of the child, unlike getAllParentList.
		Folder entity = treeNodeService.getParent(Folder.class, dto.getChildId());
		treeNodeService.translate(Arrays.asList(entity));
		FolderQueryViewDTO result = new FolderQueryViewDTO(entity, false);
		iRestEventPublisher.publishPostEvent("getParent", Folder.class, result, entity);
		return result;
	}
}
