/*
 * Exposes create, read, update, delete, statistics and link queries for
 * ClassificationNodeRelatedByTypeDefinition records, passing the storage work to
 * GeneralCrudService for records and GenericLinkService for link traversal. Each method first
 * publishes a pre-event through IRestEventPublisher, tagged with the operation name and the entity
 * class. It then calls the backing service and turns returned entities into view DTOs. On the
 * normal path it publishes a matching post-event carrying the result and the entities or request.
 * The listing methods also set thread-local presentation flags for the length of the call and
 * always clear them afterwards. The class keeps no mutable state of its own beyond the injected
 * services.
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
import com.huawei.innovation.rdm.coresdk.persistence.constant.LinkRoleEnum;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.persistence.service.GenericLinkService;
import com.huawei.innovation.rdm.xdm.bean.relation.ClassificationNodeRelatedByTypeDefinition;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionViewDTO;
import com.huawei.innovation.rdm.xdm.service.IClassificationNodeRelatedByTypeDefinitionService;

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
 * <p>
 * 分类节点关联后生成定义(ClassificationNodeRelatedByTypeDefinition)表服务实现类
 */
@Service("ClassificationNodeRelatedByTypeDefinitionServiceImplUD")
public class ClassificationNodeRelatedByTypeDefinitionServiceImpl
    implements IClassificationNodeRelatedByTypeDefinitionService {

    private static final String CLASSNAME = ClassificationNodeRelatedByTypeDefinitionServiceImpl.class.getName();

    /**
     * 通用服务
     **/
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Used only by the link methods at the end of the class (queryRelationship,
     * batchQueryRelatedObjects, queryRelatedObjects, queryTarget, deleteTarget); every other
     * method goes through generalCrudService.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     * Receives one pre-event and, on the normal path, one post-event per call. The first argument
     * is the operation name as a string literal, so listeners match on exactly these names and
     * renaming a literal changes which listeners fire.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;


    /**
     * Loads one record by id. When nothing matches, the result is null, and the post-event is
     * still published with null for both the result and the entity.
     */
    @Override
    public ClassificationNodeRelatedByTypeDefinitionViewDTO get(PersistObjectIdDecryptDTO dto) {
        this.iRestEventPublisher.publishPreEvent("get", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
        ClassificationNodeRelatedByTypeDefinition entity = this.generalCrudService
            .get(ClassificationNodeRelatedByTypeDefinition.class, dto.getId());
        // The decrypt flag from the request is passed into the view DTO, so the caller decides how
        // fields come back; create and update always pass false instead.
        ClassificationNodeRelatedByTypeDefinitionViewDTO result = entity == null ? null :
             new ClassificationNodeRelatedByTypeDefinitionViewDTO(entity, dto.getDecrypt());
        this.iRestEventPublisher.publishPostEvent("get", ClassificationNodeRelatedByTypeDefinition.class, result, entity);
        return result;
    }

    /**
     * Paged listing that returns list-view DTOs, using the request's presentation settings for the
     * duration of the call.
     */
    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The thread-local flags are read further down the call chain. The finally block below
        // removes them even if the query or an event listener throws, so a reused thread never
        // carries one request's settings into the next.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            this.iRestEventPublisher.publishPreEvent("list", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
            List<ClassificationNodeRelatedByTypeDefinition> entityList = this.generalCrudService
                .list(ClassificationNodeRelatedByTypeDefinition.class, dto, pageVO);
            List<ClassificationNodeRelatedByTypeDefinitionListViewDTO> resultList = entityList.stream()
                    .map(t -> new ClassificationNodeRelatedByTypeDefinitionListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("list", ClassificationNodeRelatedByTypeDefinition.class, resultList, entityList);
    		return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Rejects a null request with PARAMS_IS_NULL. Listeners still receive that null, because the
     * pre-event is published before the check.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("batchLogicalDelete", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list goes through CommonUtils.validateList before any record is touched.
        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchLogicalDelete(ClassificationNodeRelatedByTypeDefinition.class, dto);
        this.iRestEventPublisher.publishPostEvent("batchLogicalDelete", ClassificationNodeRelatedByTypeDefinition.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        this.iRestEventPublisher.publishPreEvent("deleteByCondition", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
    	// The third argument is false here and true in logicalDeleteByCondition; that flag is the
    	// only difference between the two methods.
    	int result = this.generalCrudService.deleteByCondition(ClassificationNodeRelatedByTypeDefinition.class, dto, false);
        this.iRestEventPublisher.publishPostEvent("deleteByCondition", ClassificationNodeRelatedByTypeDefinition.class, result, dto);
        return result;
    }

    /**
     * Returns the number of records matching the query as a long; the same request object is
     * handed to both events.
     */
    @Override
    public long count(QueryRequestVo dto) {
        this.iRestEventPublisher.publishPreEvent("count", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
        long result = this.generalCrudService.count(ClassificationNodeRelatedByTypeDefinition.class, dto);
        this.iRestEventPublisher.publishPostEvent("count", ClassificationNodeRelatedByTypeDefinition.class, result, dto);
        return result;
    }

    /**
     * Loads the stored record by the DTO's id, applies the DTO's values onto it and persists the
     * result.
     */
    @Override
    public ClassificationNodeRelatedByTypeDefinitionViewDTO update(ClassificationNodeRelatedByTypeDefinitionUpdateDTO dto) {
        this.iRestEventPublisher.publishPreEvent("update", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
        ClassificationNodeRelatedByTypeDefinition entity = this.generalCrudService
            .get(ClassificationNodeRelatedByTypeDefinition.class, dto.getId());
        dto.toEntity(entity);
        // When no record has the DTO's id, the method returns null at once: nothing is saved and
        // no post-event is published.
        if (entity == null) {
    		return null;
    	} 
        entity = this.generalCrudService.update(entity);
        // The view is built from the entity returned by update, not the one loaded earlier, so it
        // reflects whatever the persistence layer set during the update.
        ClassificationNodeRelatedByTypeDefinitionViewDTO result = new ClassificationNodeRelatedByTypeDefinitionViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent("update", ClassificationNodeRelatedByTypeDefinition.class, result, entity);
        return result;
    }

    /**
     * Each DTO is merged into the entity paired with it by PersistUtil.batchQueryEntityByUnique,
     * and all of them are written in one batchSave call. The return value is batchSave's count.
     */
    @Override
    public int saveAll(List<ClassificationNodeRelatedByTypeDefinitionSaveAllDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("saveAll", ClassificationNodeRelatedByTypeDefinition.class, dtoList,null);
        CommonUtils.validateList(dtoList);
    	List<ClassificationNodeRelatedByTypeDefinition> entityList = new ArrayList<>();
    	List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ClassificationNodeRelatedByTypeDefinition.class, dtoList);
    	// The casts hold because every UniqueDataVo here was built from this method's dtoList and
    	// this entity class; passing other DTO types would fail with ClassCastException.
    	uniqueDataVoList.forEach(uniqueDataVo->entityList.add(((ClassificationNodeRelatedByTypeDefinitionSaveAllDTO)(uniqueDataVo.getDto())).toEntity((ClassificationNodeRelatedByTypeDefinition)(uniqueDataVo.getEntity()))));
    	int result = this.generalCrudService.batchSave(entityList);
        this.iRestEventPublisher.publishPostEvent("saveAll", ClassificationNodeRelatedByTypeDefinition.class, result, entityList);
        return result;
    }

    /**
     * The DTO builds the entity itself through getEntityToSave. Unlike create, the post-event
     * carries the request DTO rather than the saved entity.
     */
    @Override
    public ClassificationNodeRelatedByTypeDefinitionViewDTO saveAs(ClassificationNodeRelatedByTypeDefinitionSaveAsDTO dto) {
        this.iRestEventPublisher.publishPreEvent("saveAs", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
    	ClassificationNodeRelatedByTypeDefinition entity = this.generalCrudService.saveAs(dto.getEntityToSave());
        ClassificationNodeRelatedByTypeDefinitionViewDTO result = new ClassificationNodeRelatedByTypeDefinitionViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent("saveAs", ClassificationNodeRelatedByTypeDefinition.class, result, dto);
        return result;
    }

    @Override
    public ClassificationNodeRelatedByTypeDefinitionViewDTO create(ClassificationNodeRelatedByTypeDefinitionCreateDTO dto) {
        this.iRestEventPublisher.publishPreEvent("create", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
        // toEntity fills a fresh instance. A null result ends the call with null: nothing is
        // created and no post-event is published.
        ClassificationNodeRelatedByTypeDefinition entity = dto.toEntity(new ClassificationNodeRelatedByTypeDefinition());
    	if (entity == null) {
    		return null;
    	} 
        entity = this.generalCrudService.create(entity);
        ClassificationNodeRelatedByTypeDefinitionViewDTO result = new ClassificationNodeRelatedByTypeDefinitionViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent("create", ClassificationNodeRelatedByTypeDefinition.class, result, entity);
        return result;
    }

    /**
     * Aggregate statistics for the query, returned as an untyped list exactly as the CRUD service
     * produces it.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        this.iRestEventPublisher.publishPreEvent("statics", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
   		List result = this.generalCrudService.statics(ClassificationNodeRelatedByTypeDefinition.class, dto);
        this.iRestEventPublisher.publishPostEvent("statics", ClassificationNodeRelatedByTypeDefinition.class, result, dto);
        return result;
    }

    /**
     * Paged form of statics; pageVO is passed through unchanged.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("staticsPage", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
   		List result = this.generalCrudService.staticsPage(ClassificationNodeRelatedByTypeDefinition.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent("staticsPage", ClassificationNodeRelatedByTypeDefinition.class, result, dto);
        return result;
    }

    /**
     * Follows the same thread-local and event pattern as list, but calls the service's query
     * operation and maps to query-view DTOs.
     */
    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            this.iRestEventPublisher.publishPreEvent("query", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
            List<ClassificationNodeRelatedByTypeDefinition> entityList = this.generalCrudService
                .query(ClassificationNodeRelatedByTypeDefinition.class, dto, pageVO);
            List<ClassificationNodeRelatedByTypeDefinitionQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new ClassificationNodeRelatedByTypeDefinitionQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("query", ClassificationNodeRelatedByTypeDefinition.class, resultList, entityList);
    		return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Updates every record matching the condition in one service call, then wraps each returned
     * entity in a view DTO with decrypt set to false.
     */
    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> updateByCondition(UpdateByConditionVo<ClassificationNodeRelatedByTypeDefinitionUpdateDTO> dto) {
        this.iRestEventPublisher.publishPreEvent("updateByCondition", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
        List<ClassificationNodeRelatedByTypeDefinition> entityList = this.generalCrudService.updateByCondition(ClassificationNodeRelatedByTypeDefinition.class, dto);
        List<ClassificationNodeRelatedByTypeDefinitionViewDTO> resultList = entityList.stream()
            .map(t -> new ClassificationNodeRelatedByTypeDefinitionViewDTO(t, false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("updateByCondition", ClassificationNodeRelatedByTypeDefinition.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        // Deletes one record by id; the int returned by the service is sent both to the post-event
        // and to the caller.
        this.iRestEventPublisher.publishPreEvent("delete", ClassificationNodeRelatedByTypeDefinition.class, dto, null);
        int result = this.generalCrudService.delete(ClassificationNodeRelatedByTypeDefinition.class, dto);
        this.iRestEventPublisher.publishPostEvent("delete", ClassificationNodeRelatedByTypeDefinition.class, result, dto);
        return result;
    }

    /**
     * Fetches several records by id after the same null and list checks as the batch deletes. The
     * request's decrypt flag is applied to each view DTO.
     */
    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        this.iRestEventPublisher.publishPreEvent("batchGet", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<ClassificationNodeRelatedByTypeDefinition> entityList = this.generalCrudService
            .batchGet(ClassificationNodeRelatedByTypeDefinition.class, dto.getIds());
        List<ClassificationNodeRelatedByTypeDefinitionViewDTO> resultList = entityList.stream()
            .map(t -> new ClassificationNodeRelatedByTypeDefinitionViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchGet", ClassificationNodeRelatedByTypeDefinition.class, resultList, entityList);
        return resultList;
    }

    /**
     * Projection query; the untyped list from the service is returned without any DTO conversion.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("select", ClassificationNodeRelatedByTypeDefinition.class, dto, null);
    	List result = this.generalCrudService.select(ClassificationNodeRelatedByTypeDefinition.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent("select", ClassificationNodeRelatedByTypeDefinition.class, result, dto);
        return result;
    }

    /**
     * Same unique-key merge as saveAll, but for SaveDTO inputs; the casts below rely on the same
     * pairing.
     */
    @Override
    public int save(List<ClassificationNodeRelatedByTypeDefinitionSaveDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("save", ClassificationNodeRelatedByTypeDefinition.class, dtoList, null);
        CommonUtils.validateList(dtoList);
    	List<ClassificationNodeRelatedByTypeDefinition> entityList = new ArrayList<>();
    	List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ClassificationNodeRelatedByTypeDefinition.class, dtoList);
    	uniqueDataVoList.forEach(uniqueDataVo->entityList.add(((ClassificationNodeRelatedByTypeDefinitionSaveDTO)(uniqueDataVo.getDto())).
            toEntity((ClassificationNodeRelatedByTypeDefinition)(uniqueDataVo.getEntity()))));
    	int result = this.generalCrudService.batchSave(entityList);
        this.iRestEventPublisher.publishPostEvent("save", ClassificationNodeRelatedByTypeDefinition.class, result, entityList);
        return result;
    }

    /**
     * Same thread-local and event pattern as list and query, but calls find and maps to full view
     * DTOs.
     */
    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            this.iRestEventPublisher.publishPreEvent("find", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
            List<ClassificationNodeRelatedByTypeDefinition> entityList = this.generalCrudService
                .find(ClassificationNodeRelatedByTypeDefinition.class, dto, pageVO);
            List<ClassificationNodeRelatedByTypeDefinitionViewDTO> resultList = entityList.stream()
                    .map(t -> new ClassificationNodeRelatedByTypeDefinitionViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("find", ClassificationNodeRelatedByTypeDefinition.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Condition-based delete with the flag set to true; see deleteByCondition.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        this.iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
        int result = this.generalCrudService.deleteByCondition(ClassificationNodeRelatedByTypeDefinition.class, dto, true);
        this.iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", ClassificationNodeRelatedByTypeDefinition.class, result, dto);
        return result;
    }

    /**
     * Hard-delete counterpart of batchLogicalDelete, with the same null check and id-list
     * validation before the service call.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("batchDelete", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchDelete(ClassificationNodeRelatedByTypeDefinition.class, dto);
        this.iRestEventPublisher.publishPostEvent("batchDelete", ClassificationNodeRelatedByTypeDefinition.class, result, dto);
        return result;
    }

    /**
     * Single-record form of batchLogicalDelete; it only forwards the request to the service
     * between the two events.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("logicalDelete", ClassificationNodeRelatedByTypeDefinition.class, dto,null);
        int result = this.generalCrudService.logicalDelete(ClassificationNodeRelatedByTypeDefinition.class, dto);
        this.iRestEventPublisher.publishPostEvent("logicalDelete", ClassificationNodeRelatedByTypeDefinition.class, result, dto);
        return result;
    }

    /**
     * Converts every DTO onto a fresh entity and creates them all in one service call.
     */
    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchCreate(
            List<ClassificationNodeRelatedByTypeDefinitionCreateDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("batchCreate", ClassificationNodeRelatedByTypeDefinition.class, dtoList,null);
        CommonUtils.validateList(dtoList);

        // DTOs whose toEntity returns null are dropped without an error. For example, three inputs
        // with one null conversion create two records and return two views, so the result size can
        // be smaller than the input size.
        List<ClassificationNodeRelatedByTypeDefinition> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(new ClassificationNodeRelatedByTypeDefinition()))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        entityList = this.generalCrudService.batchCreate(entityList);

        List<ClassificationNodeRelatedByTypeDefinitionViewDTO> resultList = entityList.stream()
            .map(t -> new ClassificationNodeRelatedByTypeDefinitionViewDTO(t, false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchCreate", ClassificationNodeRelatedByTypeDefinition.class, resultList, entityList);
            return resultList;
    }

    /**
     * Loads all targeted records in one batchGet, merges each DTO onto its stored entity and
     * writes them back in one batchUpdate.
     */
    @Override
    public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchUpdate(
            List<ClassificationNodeRelatedByTypeDefinitionUpdateDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("batchUpdate", ClassificationNodeRelatedByTypeDefinition.class, dtoList,null);
        CommonUtils.validateList(dtoList);

        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id. The first missing one throws ID_IS_NULL before any record is
        // read or written.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Collectors.toMap throws IllegalStateException if the fetched list holds two entities
        // with the same id.
        Map<Long, ClassificationNodeRelatedByTypeDefinition> entitiesMap = this.generalCrudService.batchGet(ClassificationNodeRelatedByTypeDefinition.class, ids)
            .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // An id with no stored record gives toEntity a null entity. Any null that comes out is
        // filtered away, so such DTOs are skipped rather than failing the batch.
        List<ClassificationNodeRelatedByTypeDefinition> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        entityList = this.generalCrudService.batchUpdate(entityList);

        List<ClassificationNodeRelatedByTypeDefinitionViewDTO> resultList = entityList.stream()
            .map(t -> new ClassificationNodeRelatedByTypeDefinitionViewDTO(t, false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchUpdate", ClassificationNodeRelatedByTypeDefinition.class, resultList, entityList);
            return resultList;
    }

	/**
	 * Lists the link records in which the given object plays the given role.
	 */
	@Override
	public List<ClassificationNodeRelatedByTypeDefinitionViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("queryRelationship", ClassificationNodeRelatedByTypeDefinition.class, dto, null);
		// The role text is upper-cased with Locale.ROOT so the result does not depend on the
		// server's default locale. Enum.valueOf then throws IllegalArgumentException for a name
		// with no matching constant, and a null role throws NullPointerException.
		LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<ClassificationNodeRelatedByTypeDefinition> entityList = this.genericLinkService.queryLinksByRole(ClassificationNodeRelatedByTypeDefinition.class,
                roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);
		List<ClassificationNodeRelatedByTypeDefinitionViewDTO> resultList = entityList.stream()
				.map(t -> new ClassificationNodeRelatedByTypeDefinitionViewDTO(t, false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("queryRelationship", ClassificationNodeRelatedByTypeDefinition.class, resultList, entityList);
		return resultList;
	}

	/**
	 * Queries related objects for several source objects at once. It returns the
	 * RelatedObjectViewDTO groups, with their entity lists emptied.
	 */
	@Override
	public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects",ClassificationNodeRelatedByTypeDefinition.class, dto, null);
		LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList = this.genericLinkService.batchQueryRelatedObjects(
                ClassificationNodeRelatedByTypeDefinition.class, roleType, dto, pageVO);
        // The raw related entities have to be collected here, before the next stream sets each
        // group's entity list to null; reversing the two steps would leave the post-event with
        // nothing.
        List<Persistable> entityList = resultList.stream()
                .map(RelatedObjectViewDTO::getRelatedEntityList)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
        // The peek step mutates the returned groups, so the caller gets only the DTO lists, while
        // the flattened DTOs and entities go to the post-event.
        List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null))
                .map(RelatedObjectViewDTO::getRelatedList)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        this.iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects",ClassificationNodeRelatedByTypeDefinition.class, dtoList, entityList);
		return resultList;
	}

	/**
	 * Loads the objects linked to the given object in the given role.
	 * PersistUtil.switchEntityToDTO converts them to DTOs, which is why the result is an untyped
	 * list.
	 */
	@Override
	public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("queryRelatedObjects", ClassificationNodeRelatedByTypeDefinition.class, dto, null);
		LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList = this.genericLinkService.queryRelatedObjects(ClassificationNodeRelatedByTypeDefinition.class, roleType, dto, pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        this.iRestEventPublisher.publishPostEvent("queryRelatedObjects", ClassificationNodeRelatedByTypeDefinition.class, resultList, entityList);
		return resultList;
	}

	/**
	 * Finds link targets of the given type for a source id, optionally limited to the latest
	 * versions, and converts them to DTOs in the same way.
	 */
	@Override
	public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("queryTarget", ClassificationNodeRelatedByTypeDefinition.class, dto, null);
        List<Persistable> entityList = this.genericLinkService.queryTarget(ClassificationNodeRelatedByTypeDefinition.class,
                dto.getSourceId(), dto.getTargetType(), dto.getLatestOnly(), pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        this.iRestEventPublisher.publishPostEvent("queryTarget", ClassificationNodeRelatedByTypeDefinition.class, resultList, entityList);
		return resultList;
	}

	/**
	 * Forwards the target deletion to GenericLinkService and returns its Integer result unchanged.
	 */
	@Override
	public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("deleteTarget", ClassificationNodeRelatedByTypeDefinition.class, dto, null);
		Integer result = this.genericLinkService.deleteTarget(ClassificationNodeRelatedByTypeDefinition.class, dto);
        this.iRestEventPublisher.publishPostEvent("deleteTarget", ClassificationNodeRelatedByTypeDefinition.class, result, dto);
		return result;
	}
}
