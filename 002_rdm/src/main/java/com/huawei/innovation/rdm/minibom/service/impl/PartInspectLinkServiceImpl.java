/*
 * Exposes create, read, update, delete, query, statistics and link-navigation operations for
 * PartInspectLink records as a Spring service. Entity-level work is delegated to
 * GeneralCrudService and link-role traversal to GenericLinkService, always with
 * PartInspectLink.class as the type. Each operation first publishes a pre-event carrying the raw
 * request, before any validation. After the delegate returns it publishes a post-event, so
 * listeners see the request first and then the result with the entities or request behind it.
 * Entities coming back are turned into view DTOs, with the decrypt flag taken from the request
 * where it carries one and false otherwise. Apart from the three injected collaborators, no state
 * is kept between calls.
 */
package com.huawei.innovation.rdm.minibom.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.GeneratedService;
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
import com.huawei.innovation.rdm.minibom.bean.relation.PartInspectLink;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.PartInspectLinkViewDTO;
import com.huawei.innovation.rdm.minibom.service.IPartInspectLinkService;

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
 * <p>Business interface implementation.<p>
 * description：Business interface implementation
 *
 */
@Service("PartInspectLinkServiceImplUD")
@GeneratedService
public class PartInspectLinkServiceImpl implements IPartInspectLinkService
{

    private static final String CLASSNAME = PartInspectLinkServiceImpl.class.getName();


	/**
	 * Handles persistence for every entity-level operation in this class: saves, finds, counts,
	 * statistics, updates and both physical and logical deletes.
	 */
	@Autowired
	private GeneralCrudService generalCrudService;

	/**
	 * Receives exactly one pre-event and, on normal completion, one post-event per operation, each
	 * keyed by the operation's name string.
	 */
	@Autowired
	private IRestEventPublisher iRestEventPublisher;
	
	/**
	 * Used only by the link-navigation operations (queryTarget, queryRelationship,
	 * queryRelatedObjects, batchQueryRelatedObjects and deleteTarget).
	 */
	@Autowired
	private GenericLinkService genericLinkService;

/**
     * save
     */	
	@Override
	public int save(List<PartInspectLinkSaveDTO> dtoList) {
		
		// The pre-event goes out before validateList, so listeners also see lists that the
		// validation then rejects.
		this.iRestEventPublisher.publishPreEvent("save", PartInspectLink.class, dtoList, null);

		CommonUtils.validateList(dtoList);

    	List<PartInspectLink> entityList = new ArrayList<>();
    	// 根据唯一键查看对象是否存在，如果存在就更新，不存在就创建
    	List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(PartInspectLink.class, dtoList);
    	// Each pair holds a DTO from dtoList and the entity matched by unique key, if any. The cast
    	// relies on getDto returning the same PartInspectLinkSaveDTO instances that were passed in.
    	uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((PartInspectLinkSaveDTO)uniqueDataVo.getDto()).toEntity((PartInspectLink) uniqueDataVo.getEntity())));
    	// All entities, whether newly built or updated from a unique-key match, are written in a
    	// single batchSave call, and its return value is passed back unchanged.
    	int result = this.generalCrudService.batchSave(entityList);

		// Unlike the query methods, the post-event for save carries the saved entity list rather
		// than any DTOs.
		this.iRestEventPublisher.publishPostEvent("save", PartInspectLink.class, result, entityList);

		return result;
	}

	/**
     * statics
     */	
	@Override
	public List statics(QueryRequestStaticsVo dto) {
		
		this.iRestEventPublisher.publishPreEvent("statics", PartInspectLink.class, dto, null);

       	// The statistics result is returned as the raw list from the delegate, with no conversion
       	// to view DTOs.
       	List result = this.generalCrudService.statics(PartInspectLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("statics", PartInspectLink.class, result, dto);

		return result;
	}

	/**
     * deleteByCondition
     */	
	@Override
	public int deleteByCondition(DeleteByConditionVo dto) {
		
        this.iRestEventPublisher.publishPreEvent("deleteByCondition", PartInspectLink.class, dto, null);

        // Passing false selects physical deletion. logicalDeleteByCondition calls the same
        // delegate method with true.
        int result = this.generalCrudService.deleteByCondition(PartInspectLink.class, dto, false);

		this.iRestEventPublisher.publishPostEvent("deleteByCondition", PartInspectLink.class, result, dto);

		return result;
	}

	/**
     * select
     */	
	@Override
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
				
		this.iRestEventPublisher.publishPreEvent("select", PartInspectLink.class, dto, null);

        // The selected rows are passed through as a raw list, unlike find, query and list, which
        // wrap each entity in a view DTO.
        List result = this.generalCrudService.select(PartInspectLink.class, dto, pageVO);

		this.iRestEventPublisher.publishPostEvent("select", PartInspectLink.class, result, dto);

		return result;
	}

	/**
     * find
     */	
	@Override
	public List<PartInspectLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {

		this.iRestEventPublisher.publishPreEvent("find", PartInspectLink.class, dto, null);

        List<PartInspectLink> entityList = this.generalCrudService.find(PartInspectLink.class, dto, pageVO);

		// Each entity becomes one view DTO in the same order, decrypted only when the request's
		// decrypt flag asks for it.
		List<PartInspectLinkViewDTO> resultList = entityList.stream().map(t -> new PartInspectLinkViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

		// The post-event carries both the DTOs and the entities they were built from, so listeners
		// can read either form.
		this.iRestEventPublisher.publishPostEvent("find", PartInspectLink.class, resultList, entityList);

		return resultList;
	}

	/**
     * query
     */	
	@Override
	public List<PartInspectLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("query", PartInspectLink.class, dto, null);

        List<PartInspectLink> entityList = this.generalCrudService.query(PartInspectLink.class, dto, pageVO);

		// Same flow as find, but each entity is wrapped in the query-specific view DTO.
		List<PartInspectLinkQueryViewDTO> resultList = entityList.stream().map(t -> new PartInspectLinkQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
		
		this.iRestEventPublisher.publishPostEvent("query", PartInspectLink.class, resultList, entityList);

		return resultList;
	}

	/**
     * update
     */	
	@Override
	public PartInspectLinkViewDTO update(PartInspectLinkUpdateDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("update", PartInspectLink.class, dto, null);

    	// Looks the record up by the DTO's id. The DTO's values are applied to this fetched
    	// instance rather than to a new one.
    	PartInspectLink entity = (PartInspectLink)this.generalCrudService.get(PartInspectLink.class, dto.getId());

		// The return value of toEntity is ignored, so the update depends on toEntity changing the
		// entity passed to it.
		dto.toEntity(entity);
		// When no record exists for the id, null is returned without calling update and without
		// publishing a post-event.
		if (entity == null) {
			return null;
		}

        // The entity returned by update replaces the local one, so the view reflects what the
        // delegate persisted.
        entity = (PartInspectLink)this.generalCrudService.update(entity);

		PartInspectLinkViewDTO result = new PartInspectLinkViewDTO(entity, false);

		this.iRestEventPublisher.publishPostEvent("update", PartInspectLink.class, result, entity);

		return result;
	}

	/**
     * batchCreate
     */	
	@Override
	public List<PartInspectLinkViewDTO> batchCreate(List<PartInspectLinkCreateDTO> dtoList) {
				
				// The pre-event is published before the list is validated.
				this.iRestEventPublisher.publishPreEvent("batchCreate", PartInspectLink.class, dtoList, null);

					CommonUtils.validateList(dtoList);

			
				// Each DTO is applied to a fresh PartInspectLink, and null results are dropped.
				// With three DTOs where one toEntity yields null, two entities are created and two
				// views returned.
				List<PartInspectLink> entityList = dtoList.stream()
				.map(dto -> dto.toEntity(new PartInspectLink())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        		// The list returned by batchCreate replaces the built one, so the views come from
        		// the created entities.
        		entityList = this.generalCrudService.batchCreate(entityList);

				List<PartInspectLinkViewDTO> resultList = entityList.stream().map(t -> new PartInspectLinkViewDTO(t, false)).collect(Collectors.toList());
				this.iRestEventPublisher.publishPostEvent("batchCreate", PartInspectLink.class, resultList, entityList);
				return resultList;
			}

	/**
     * logicalDelete
     */	
	@Override
	public int logicalDelete(PersistObjectIdModifierDTO dto) {
		
        this.iRestEventPublisher.publishPreEvent("logicalDelete", PartInspectLink.class, dto, null);

        // Logical delete by a single id. The physical counterpart is delete, which calls
        // generalCrudService.delete with the same DTO type.
        int result = this.generalCrudService.logicalDelete(PartInspectLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("logicalDelete", PartInspectLink.class, result, dto);

		return result;
	}

	/**
     * saveAll
     */	
	@Override
	public int saveAll(List<PartInspectLinkSaveAllDTO> dtoList) {
		
		this.iRestEventPublisher.publishPreEvent("saveAll", PartInspectLink.class, dtoList, null);

		CommonUtils.validateList(dtoList);

		// Same upsert-by-unique-key flow as save, but for saveAll DTOs and under the saveAll event
		// name.
		List<PartInspectLink> entityList = new ArrayList<>();
    	// 根据唯一键查看对象是否存在，如果存在就更新，不存在就创建
    	List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(PartInspectLink.class, dtoList);
    	// The cast relies on getDto returning the PartInspectLinkSaveAllDTO instances that were passed
    	// in.
    	uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((PartInspectLinkSaveAllDTO)uniqueDataVo.getDto()).toEntity((PartInspectLink) uniqueDataVo.getEntity())));
    	// The count comes straight from batchSave and is not recomputed from the list size.
    	int result = this.generalCrudService.batchSave(entityList);

		this.iRestEventPublisher.publishPostEvent("saveAll", PartInspectLink.class, result, entityList);

		return result;
	}

	/**
     * batchGet
     */	
	@Override
	public List<PartInspectLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("batchGet", PartInspectLink.class, dto, null);

		// This check runs after the pre-event, so a null request still reaches listeners before
		// PARAMS_IS_NULL is thrown.
		if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        List<PartInspectLink> entityList = this.generalCrudService.batchGet(PartInspectLink.class, dto.getIds());

        // The decrypt flag comes from the request, as in find and list.
        List<PartInspectLinkViewDTO> resultList = entityList.stream().map(t -> new PartInspectLinkViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("batchGet", PartInspectLink.class, resultList, entityList);

		return resultList;
	}

	/**
     * list
     */	
	@Override
	public List<PartInspectLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("list", PartInspectLink.class, dto, null);

        List<PartInspectLink> entityList = this.generalCrudService.list(PartInspectLink.class, dto, pageVO);

		// Uses the list-specific view DTO, which separates this output from find and query even
		// though all three take the same request type.
		List<PartInspectLinkListViewDTO> resultList = entityList.stream().map(t -> new PartInspectLinkListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("list", PartInspectLink.class, resultList, entityList);

		return resultList;
	}

	/**
     * saveAs
     */	
	@Override
	public PartInspectLinkViewDTO saveAs(PartInspectLinkSaveAsDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("saveAs", PartInspectLink.class, dto, null);

        // The entity to store is produced by the DTO itself and cast to PartInspectLink before
        // saveAs persists it.
        PartInspectLink entity = (PartInspectLink) this.generalCrudService.saveAs((PartInspectLink) dto.getEntityToSave());

		PartInspectLinkViewDTO result = new PartInspectLinkViewDTO(entity, false);

		// Unlike create, the post-event payload here is the incoming request DTO, not the saved
		// entity.
		this.iRestEventPublisher.publishPostEvent("saveAs", PartInspectLink.class, result, dto);

		return result;
	}

	/**
     * logicalDeleteByCondition
     */	
	@Override
	public int logicalDeleteByCondition(DeleteByConditionVo dto) {
		
		this.iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", PartInspectLink.class, dto, null);

        // true selects logical deletion, using the same delegate method that deleteByCondition
        // calls with false.
        int result = this.generalCrudService.deleteByCondition(PartInspectLink.class, dto, true);

		this.iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", PartInspectLink.class, result, dto);

		return result;
	}

	/**
     * batchDelete
     */	
	@Override
	public int batchDelete(PersistObjectIdsModifierDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("batchDelete", PartInspectLink.class, dto, null);

		// Same guard order as batchGet: the pre-event first, then a null request rejected with
		// PARAMS_IS_NULL, then the id list validated.
		if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        int result = this.generalCrudService.batchDelete(PartInspectLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("batchDelete", PartInspectLink.class, result, dto);

		return result;
	}

	/**
     * batchUpdate
     */	
	@Override
	public List<PartInspectLinkViewDTO> batchUpdate(List<PartInspectLinkUpdateDTO> dtoList) {
		
		this.iRestEventPublisher.publishPreEvent("batchUpdate", PartInspectLink.class, dtoList, null);

        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id. The first missing one throws ID_IS_NULL before any lookup,
        // though the pre-event has already been published.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Collectors.toMap throws IllegalStateException if batchGet returns two entities with the
        // same id, so this relies on ids being unique in the result.
        Map<Long, PartInspectLink> entitiesMap = this.generalCrudService.batchGet(PartInspectLink.class, ids)
            .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));

		// For an id that batchGet did not return, entitiesMap.get yields null, and any null entity
		// from toEntity is dropped. For ids [5, 7] with only 5 found, a null result for 7 leaves
		// one entity to update.
		List<PartInspectLink> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

		// The updated list replaces the local one, so the views are built from the delegate's
		// returned entities.
		entityList = this.generalCrudService.batchUpdate(entityList);

        		List<PartInspectLinkViewDTO> resultList = entityList.stream().map(t -> new PartInspectLinkViewDTO(t, false)).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("batchUpdate", PartInspectLink.class, resultList, entityList);

		return resultList;
	}

	/**
     * count
     */	
	@Override
	public long count(QueryRequestVo dto) {
		
		this.iRestEventPublisher.publishPreEvent("count", PartInspectLink.class, dto, null);

       	// The count is returned as a long straight from the delegate. The post-event pairs it with
       	// the request.
       	long result = this.generalCrudService.count(PartInspectLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("count", PartInspectLink.class, result, dto);

		return result;
	}

	/**
     * batchLogicalDelete
     */	
	@Override
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("batchLogicalDelete", PartInspectLink.class, dto, null);

		// Same null-request and id-list guard as batchDelete, but the delegate marks records as
		// deleted instead of removing them.
		if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        int result = this.generalCrudService.batchLogicalDelete(PartInspectLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("batchLogicalDelete", PartInspectLink.class, result, dto);

		return result;
	}

	/**
     * staticsPage
     */	
	@Override
	public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("staticsPage", PartInspectLink.class, dto, null);

       	// The paged variant of statics. pageVO is handed to the delegate and the raw list is
       	// returned as is.
       	List result = this.generalCrudService.staticsPage(PartInspectLink.class, dto, pageVO);

		this.iRestEventPublisher.publishPostEvent("staticsPage", PartInspectLink.class, result, dto);

		return result;
	}

	/**
     * get
     */	
	@Override
	public PartInspectLinkViewDTO get(PersistObjectIdDecryptDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("get", PartInspectLink.class, dto, null);

        PartInspectLink entity = (PartInspectLink)this.generalCrudService.get(PartInspectLink.class, dto.getId());

		// A missing record gives a null result. Unlike update, the post-event is still published
		// here, with a null result and a null entity.
		PartInspectLinkViewDTO result = entity == null ? null :  new PartInspectLinkViewDTO(entity, dto.getDecrypt());

		this.iRestEventPublisher.publishPostEvent("get", PartInspectLink.class, result, entity);

		return result;
	}

	/**
     * delete
     */	
	@Override
	public int delete(PersistObjectIdModifierDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("delete", PartInspectLink.class, dto, null);

        // Physical delete of a single record, whose count is returned unchanged.
        int result = this.generalCrudService.delete(PartInspectLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("delete", PartInspectLink.class, result, dto);

		return result;
	}

	/**
     * updateByCondition
     */	
	@Override
	public List<PartInspectLinkViewDTO> updateByCondition(UpdateByConditionVo<PartInspectLinkUpdateDTO> dto) {
		
		this.iRestEventPublisher.publishPreEvent("updateByCondition", PartInspectLink.class, dto, null);

    	// The delegate both selects the records matching the condition and applies the update DTO
    	// to them, returning the changed entities.
    	List<PartInspectLink> entityList = this.generalCrudService.updateByCondition(PartInspectLink.class, dto);

		// Views are built with decrypt false, as in the other write operations.
		List<PartInspectLinkViewDTO> resultList = entityList.stream().map(t -> new PartInspectLinkViewDTO(t, false)).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("updateByCondition", PartInspectLink.class, resultList, entityList);

		return resultList;
	}

	/**
     * create
     */	
	@Override
	public PartInspectLinkViewDTO create(PartInspectLinkCreateDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("create", PartInspectLink.class, dto, null);

        PartInspectLink entity = new PartInspectLink();
		// The value returned by toEntity is kept. If it is null, nothing is persisted and null is
		// returned with no post-event.
		entity = dto.toEntity(entity);

		if (entity == null) {
			return null;
		}

        // The created entity returned by the delegate is used for the view, so any fields the
        // delegate sets on creation are included.
        entity = (PartInspectLink)this.generalCrudService.create(entity);

		PartInspectLinkViewDTO result = new PartInspectLinkViewDTO(entity, false);

		this.iRestEventPublisher.publishPostEvent("create", PartInspectLink.class, result, entity);

		return result;
	}
	
	/**
     * queryTarget
     */	
	@Override
	public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("queryTarget", PartInspectLink.class, dto, null);

    	// Finds targets of links from the given source id, filtered by target type and optionally
    	// limited to latest versions, paged by pageVO.
    	List<Persistable> entityList = this.genericLinkService.queryTarget(
        PartInspectLink.class, 
        dto.getSourceId(), 
        dto.getTargetType(), 
        
        dto.getLatestOnly(), 
        pageVO
        );

		// The targets are persistables of varying types, so switchEntityToDTO converts them
		// generically and the raw List type is kept.
		List resultList = PersistUtil.switchEntityToDTO(entityList);

		this.iRestEventPublisher.publishPostEvent("queryTarget", PartInspectLink.class, resultList, entityList);

		return resultList;
	}

    /**
     * queryRelationship
     */	
	@Override
	public List<PartInspectLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("queryRelationship", PartInspectLink.class, dto, null);

    	// The role string is upper-cased with Locale.ROOT, so a lower-case role name matches its
    	// enum constant whatever the default locale. An unknown name makes valueOf throw
    	// IllegalArgumentException.
    	LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

    	// Returns the link records themselves in which the object plays the given role, rather
    	// than the objects at the other end.
    	List<PartInspectLink> entityList = this.genericLinkService.queryLinksByRole(PartInspectLink.class, roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);

		List<PartInspectLinkViewDTO> resultList = entityList.stream().map(t -> new PartInspectLinkViewDTO(t, false)).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("queryRelationship", PartInspectLink.class, resultList, entityList);

		return resultList;
	}
	
	/**
     * queryRelatedObjects
     */	
	@Override
	public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("queryRelatedObjects", PartInspectLink.class, dto, null);

    	// The role is parsed the same way as in queryRelationship.
    	LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

    	// The whole query DTO is passed through, so the delegate reads the object id and filters
    	// from it.
    	List<Persistable> entityList = this.genericLinkService.queryRelatedObjects(PartInspectLink.class, roleType, dto, pageVO);

		// The related objects may be of any persistable type, so they are converted generically as
		// in queryTarget.
		List resultList = PersistUtil.switchEntityToDTO(entityList);

		this.iRestEventPublisher.publishPostEvent("queryRelatedObjects", PartInspectLink.class, resultList, entityList);

		return resultList;
	}

    /**
     * batchQueryRelatedObjects
     */	
	@Override
	public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", PartInspectLink.class, dto, null);

    	// The role is parsed the same way as in queryRelationship.
    	LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

		List<RelatedObjectViewDTO> resultList =  this.genericLinkService.batchQueryRelatedObjects(PartInspectLink.class, roleType, dto, pageVO);

		// The entity lists of all groups are flattened here. This has to happen before the next
		// line, whose peek sets each group's relatedEntityList to null.
		List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList).flatMap(Collection::stream).collect(Collectors.toList());
		// peek clears each group's entity list while the DTO lists are flattened. The returned
		// resultList therefore carries only relatedList, and listeners get both flattened forms.
		List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null)).map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", PartInspectLink.class, dtoList, entityList);

		return resultList;
	}
	
	/**
	 * Removes link targets through genericLinkService and returns the delegate's Integer result
	 * unchanged, with the usual pre- and post-events around the call.
	 */
	@Override
	public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("deleteTarget", PartInspectLink.class, dto, null);

    	// The whole modifier DTO is passed to the delegate, which decides which links or targets
    	// to remove.
    	Integer result = this.genericLinkService.deleteTarget(PartInspectLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("deleteTarget", PartInspectLink.class, result, dto);

		return result;
	}

}
