/*
 * Spring service that carries out create, read, update, delete, batch, conditional and statistics
 * operations on DataTableDynamicManagement records by passing each call to GeneralCrudService with
 * that entity class. Every method first publishes a pre-event through IRestEventPublisher, named
 * after the operation and carrying the raw input, before any null check or validation; a
 * post-event with the result follows once the call succeeds. Input DTOs become entities through
 * their toEntity methods, and stored entities come back as view DTOs whose second constructor
 * argument is the decrypt flag: false for writes, taken from the request for reads. The find, list
 * and query methods set two thread-local presentation flags before the lookup and clear them in a
 * finally block.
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
import com.huawei.innovation.rdm.xdm.bean.entity.DataTableDynamicManagement;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataTableDynamicManagementService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under this explicit bean name, so injection by qualifier must use
 * "DataTableDynamicManagementServiceImplUD" rather than the default class-derived name.
 */
@Service("DataTableDynamicManagementServiceImplUD")
public class DataTableDynamicManagementServiceImpl implements IDataTableDynamicManagementService {
    private static final String CLASSNAME = DataTableDynamicManagementServiceImpl.class.getName();

    /**
     * Does all persistence work for this class; each call passes DataTableDynamicManagement.class
     * or a typed entity, so the service knows which model to act on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Notifies listeners around every operation; the first argument names the operation and must
     * match between pre- and post-events for listeners to pair them.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    

    @Override
    public DataTableDynamicManagementViewDTO create(DataTableDynamicManagementCreateDTO dto) {
        // The fourth argument is null because no entity exists yet when the pre-event fires.
        iRestEventPublisher.publishPreEvent("create", DataTableDynamicManagement.class, dto, null);
        DataTableDynamicManagement entity = dto.toEntity(new DataTableDynamicManagement());
        // When toEntity yields null, nothing is persisted and no post-event is published, so
        // callers must handle a null return.
        if (entity == null) {
            return null;
        }
        // The entity returned by the service replaces the local one, so the view reflects whatever
        // the create call produced rather than only the DTO's values.
        entity = (DataTableDynamicManagement) generalCrudService.create(entity);
        DataTableDynamicManagementViewDTO  result = new DataTableDynamicManagementViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", DataTableDynamicManagement.class, result, entity);
        return result;
    }

    @Override
    public List<DataTableDynamicManagementViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // These flags are set outside the try block; the finally block below clears them even when
        // the pre-event, the lookup or the mapping throws, so they do not carry over to a later
        // request served by the same thread.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<DataTableDynamicManagementViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", DataTableDynamicManagement.class, dto, null);
            List<DataTableDynamicManagement> entityList = generalCrudService.find(DataTableDynamicManagement.class, dto, pageVO);
            // Each entity is wrapped with the request's decrypt flag, so one request decides the
            // decryption of every row it returns.
            resultList = entityList.stream().map(t -> new DataTableDynamicManagementViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", DataTableDynamicManagement.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }
    /**
     *批量保存
     *@param dtoList
     *@return
    */
    @Override
    public int saveAll(List<DataTableDynamicManagementSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", DataTableDynamicManagement.class, dtoList, null);
        // Validation runs after the pre-event, so listeners also see lists that are about to be
        // rejected.
        CommonUtils.validateList(dtoList);
        List<DataTableDynamicManagement> entityList = new ArrayList<>();
        // Each returned pair holds one input DTO and an entity; the DTO is applied onto its paired
        // entity by toEntity, and the casts require the pairs to hold a SaveAllDTO and a
        // DataTableDynamicManagement.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(DataTableDynamicManagement.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((DataTableDynamicManagementSaveAllDTO) uniqueDataVo.getDto()).toEntity((DataTableDynamicManagement) uniqueDataVo.getEntity())));
        // The return value is the count reported by batchSave, not the size of the input list.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", DataTableDynamicManagement.class, result, entityList);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", DataTableDynamicManagement.class, dto, null);
        int result = generalCrudService.delete(DataTableDynamicManagement.class, dto);
        // The post-event carries the input DTO instead of an entity, since only ids are involved.
        iRestEventPublisher.publishPostEvent("delete", DataTableDynamicManagement.class, result, dto);
        return result;
    }

    /**
     *批量删除数据
     * @param dto
     * @return
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
    	iRestEventPublisher.publishPreEvent("batchLogicalDelete", DataTableDynamicManagement.class, dto, null);
    	// The null check comes after the pre-event, so listeners may receive a null DTO before
    	// this exception is thrown.
    	if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Rejects the call through validateList before any row is touched when the id list fails
        // validation.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(DataTableDynamicManagement.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", DataTableDynamicManagement.class, result, dto);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", DataTableDynamicManagement.class, dto, null);
        // The raw List type leaves the element shape to the statistics query; callers must know
        // what the QueryRequestStaticsVo asks for.
        List result = generalCrudService.statics(DataTableDynamicManagement.class, dto);
        iRestEventPublisher.publishPostEvent("statics", DataTableDynamicManagement.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", DataTableDynamicManagement.class, dto, null);
        // Same as statics but paged by pageVO.
        List result = generalCrudService.staticsPage(DataTableDynamicManagement.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", DataTableDynamicManagement.class, result, dto);
        return result;
    }

    @Override
    public DataTableDynamicManagementViewDTO saveAs(DataTableDynamicManagementSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", DataTableDynamicManagement.class, dto, null);
        // The DTO supplies the entity to save directly, with no null check, and the cast requires
        // it to be a DataTableDynamicManagement.
        DataTableDynamicManagement entity = generalCrudService.saveAs((DataTableDynamicManagement) dto.getEntityToSave());
        DataTableDynamicManagementViewDTO  result = new DataTableDynamicManagementViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", DataTableDynamicManagement.class, result, dto);
        return result;
    }

    @Override
    public DataTableDynamicManagementViewDTO update(DataTableDynamicManagementUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", DataTableDynamicManagement.class, dto, null);
        // Loads the stored entity by id so that toEntity applies the DTO's fields onto existing
        // state rather than onto a blank object.
        DataTableDynamicManagement entity = (DataTableDynamicManagement) generalCrudService.get(DataTableDynamicManagement.class, dto.getId());
        dto.toEntity(entity);
        // When no stored entity has this id, null is returned and no post-event is published.
        if (entity == null) {
            return null;
        }
        entity =(DataTableDynamicManagement) generalCrudService.update(entity);
        // Views of written data are built with decrypt false, as in every write method here.
        DataTableDynamicManagementViewDTO  result = new DataTableDynamicManagementViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", DataTableDynamicManagement.class, result, entity);
        return result;
    }

	@Override
	public int logicalDelete(PersistObjectIdModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("logicalDelete", DataTableDynamicManagement.class, dto, null);
        // The post-event again receives the input DTO as its fourth argument.
        int result = generalCrudService.logicalDelete(DataTableDynamicManagement.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", DataTableDynamicManagement.class, result, dto);
        return result;
	}

	@Override
	public int deleteByCondition(DeleteByConditionVo dto) {
		iRestEventPublisher.publishPreEvent("deleteByCondition", DataTableDynamicManagement.class, dto, null);
        // The third argument false is the only difference from logicalDeleteByCondition, which
        // passes true to the same service method.
        int result = generalCrudService.deleteByCondition(DataTableDynamicManagement.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", DataTableDynamicManagement.class, result, dto);
       return result;
	}

	@Override
	public List<DataTableDynamicManagementViewDTO> updateByCondition(UpdateByConditionVo<DataTableDynamicManagementUpdateDTO> dto) {
	     iRestEventPublisher.publishPreEvent("updateByCondition", DataTableDynamicManagement.class, dto, null);
	     // The service returns the entities it changed, so the result size equals the number of
	     // rows matched by the condition.
	     List<DataTableDynamicManagement> entityList = generalCrudService.updateByCondition(DataTableDynamicManagement.class, dto);
	     List<DataTableDynamicManagementViewDTO> resultList = entityList.stream().map(t -> new DataTableDynamicManagementViewDTO(t, false)).collect(Collectors.toList());
	     iRestEventPublisher.publishPostEvent("updateByCondition", DataTableDynamicManagement.class, resultList, entityList);
	     return resultList;
	}

	@Override
	public int logicalDeleteByCondition(DeleteByConditionVo dto) {
		iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", DataTableDynamicManagement.class, dto, null);
        // Passes true where deleteByCondition passes false; the condition handling is otherwise
        // shared.
        int result = generalCrudService.deleteByCondition(DataTableDynamicManagement.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", DataTableDynamicManagement.class, result, dto);
       return result;
	}
    /**
     *批量查询数据
     * @param dto
     * @return
     */
    @Override
    public List<DataTableDynamicManagementViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", DataTableDynamicManagement.class, dto, null);
        // As in batchLogicalDelete, a null DTO reaches the pre-event before being rejected.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
		// The result holds whatever entities the service finds for these ids, so its size may
		// differ from the number of ids requested.
		List<DataTableDynamicManagement> entityList = generalCrudService.batchGet(DataTableDynamicManagement.class, dto.getIds());
		// The decrypt flag is read from the request for each entity.
		List<DataTableDynamicManagementViewDTO> resultList = entityList.stream().map(t -> new DataTableDynamicManagementViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("batchGet", DataTableDynamicManagement.class, resultList, entityList);
		return resultList;
	}


    

    @Override
    public List<DataTableDynamicManagementListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<DataTableDynamicManagementListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", DataTableDynamicManagement.class, dto, null);
            List<DataTableDynamicManagement> entityList = generalCrudService.list(DataTableDynamicManagement.class, dto, pageVO);
            // Same flow as find, but rows are wrapped in the list-view DTO and fetched through the
            // service's list method.
            resultList = entityList.stream().map(t -> new DataTableDynamicManagementListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", DataTableDynamicManagement.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<DataTableDynamicManagementQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<DataTableDynamicManagementQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", DataTableDynamicManagement.class, dto, null);
            List<DataTableDynamicManagement> entityList = generalCrudService.query(DataTableDynamicManagement.class, dto, pageVO);
            // Same flow as find and list, but rows come from the service's query method and are
            // wrapped in the query-view DTO.
            resultList = entityList.stream().map(t -> new DataTableDynamicManagementQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", DataTableDynamicManagement.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public DataTableDynamicManagementViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", DataTableDynamicManagement.class, dto, null);
        // The result is null when no entity has the id; the post-event is still published, with
        // nulls for both result and entity.
        DataTableDynamicManagement entity = (DataTableDynamicManagement) generalCrudService.get(DataTableDynamicManagement.class, dto.getId());
        // booleanValue unboxes the decrypt flag, so a request whose decrypt is null throws
        // NullPointerException when the entity exists.
        DataTableDynamicManagementViewDTO resultDto = entity == null ? null : new DataTableDynamicManagementViewDTO(entity, dto.getDecrypt().booleanValue());
        iRestEventPublisher.publishPostEvent("get", DataTableDynamicManagement.class, resultDto, entity);
        return resultDto;
    }
	/**
     *批量修改数据
     * @param dtoList
     * @return
     */
	@Override
	public List<DataTableDynamicManagementViewDTO> batchUpdate(List<DataTableDynamicManagementUpdateDTO> dtoList) {
		iRestEventPublisher.publishPreEvent("batchUpdate", DataTableDynamicManagement.class, dtoList, null);
		CommonUtils.validateList(dtoList);
		// Ids are gathered first so all stored entities load in one batchGet call instead of one
		// lookup per DTO.
		List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // A single DTO without an id aborts the whole batch with ID_IS_NULL before any entity
            // is loaded or changed.
            if(Objects.isNull(dto.getId())){
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Keyed by id so each DTO can find its entity directly; entities the service does not
        // return have no key and look up as null.
        Map<Long, DataTableDynamicManagement> entitiesMap = generalCrudService.batchGet(DataTableDynamicManagement.class, ids).stream().collect(Collectors.
                toMap(BasicObject::getId, Function.identity()));


		// Each DTO is applied to its loaded entity, and any null result from toEntity is dropped;
		// for example, three DTOs of which toEntity yields null for one give two entities to
		// update and a result list of two.
		List<DataTableDynamicManagement> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
		// The updated entities returned by the service replace the list, so the views reflect the
		// state after the update.
		entityList = generalCrudService.batchUpdate(entityList);
		List<DataTableDynamicManagementViewDTO> resultList = entityList.stream().map(t -> new DataTableDynamicManagementViewDTO(t, false)).collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("batchUpdate", DataTableDynamicManagement.class, resultList, entityList);
		return resultList;
	}
	/**
     *批量创建或保存数据
     *
     * @param dtoList 参数对象
     * @return 保存的数量
     */

	@Override
	public int save(List<DataTableDynamicManagementSaveDTO> dtoList) {
		iRestEventPublisher.publishPreEvent("save", DataTableDynamicManagement.class, dtoList, null);
		// Rejects the list through validateList before the unique-key lookup runs.
		CommonUtils.validateList(dtoList);
		List<DataTableDynamicManagement> entityList = new ArrayList<>();
		// Same pairing as saveAll, but the casts require SaveDTO instances; each DTO is applied
		// onto its paired entity before batchSave.
		List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(DataTableDynamicManagement.class, dtoList);
		uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((DataTableDynamicManagementSaveDTO) uniqueDataVo.getDto()).toEntity((DataTableDynamicManagement) uniqueDataVo.getEntity())));
		// Returns the count from batchSave rather than the entities.
		int result = generalCrudService.batchSave(entityList);
		iRestEventPublisher.publishPostEvent("save", DataTableDynamicManagement.class, result, entityList);
		return result;
	}

	@Override
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
		iRestEventPublisher.publishPreEvent("select", DataTableDynamicManagement.class, dto, null);
		// Like statics, the raw List leaves the row shape to what the QueryRequestSelectedVo
		// selects, paged by pageVO.
		List result = generalCrudService.select(DataTableDynamicManagement.class, dto, pageVO);
		iRestEventPublisher.publishPostEvent("select", DataTableDynamicManagement.class, result, dto);
		return result;
	}
	
	@Override
	public long count(QueryRequestVo dto) {
		iRestEventPublisher.publishPreEvent("count", DataTableDynamicManagement.class, dto, null);
		// Counts with the same QueryRequestVo used by find, so one request can drive both paging
		// and totals.
		long result = generalCrudService.count(DataTableDynamicManagement.class, dto);
		iRestEventPublisher.publishPostEvent("count", DataTableDynamicManagement.class, result, dto);
		return result;
	}

	@Override
	public int batchDelete(PersistObjectIdsModifierDTO dto) {
		iRestEventPublisher.publishPreEvent("batchDelete", DataTableDynamicManagement.class, dto, null);
		// A null DTO is rejected after the pre-event, and validateList then checks the id list
		// before the batch delete.
		if (dto == null) {
			throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
		}
		CommonUtils.validateList(dto.getIds());
		int result = generalCrudService.batchDelete(DataTableDynamicManagement.class, dto);
		iRestEventPublisher.publishPostEvent("batchDelete", DataTableDynamicManagement.class, result, dto);
		return result;
	}
	@Override
	public List<DataTableDynamicManagementViewDTO> batchCreate(List<DataTableDynamicManagementCreateDTO> dtoList) {
		iRestEventPublisher.publishPreEvent("batchCreate", DataTableDynamicManagement.class, dtoList, null);
		CommonUtils.validateList(dtoList);
		// Each DTO fills a new entity; null results from toEntity are filtered out, so the number
		// of created records can be smaller than the input list.
		List<DataTableDynamicManagement> entityList = dtoList.stream().map(dto -> dto.toEntity(new DataTableDynamicManagement())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
		// The service's returned entities replace the list, and their views, built with decrypt
		// false, form the result.
		entityList = generalCrudService.batchCreate(entityList);
		List<DataTableDynamicManagementViewDTO> resultList = entityList.stream().map(t -> new DataTableDynamicManagementViewDTO(t, false)).collect(Collectors.toList());
		iRestEventPublisher.publishPostEvent("batchCreate", DataTableDynamicManagement.class, resultList, entityList);
		return resultList;
	}


}
