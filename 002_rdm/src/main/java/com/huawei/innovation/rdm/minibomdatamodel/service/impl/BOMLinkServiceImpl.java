/*
 * Exposes create, read, update, delete, statistics and link-navigation operations for BOMLink
 * records by delegating to the generic CRUD and link services. Every public method follows the
 * same order: publish a pre-event named after the operation with the incoming request, call the
 * persistence service, and then publish a post-event with the result and either the entities or
 * the request. Where entities come back, they are mapped to view DTOs, and only the read paths
 * forward the caller's decrypt flag. The two save paths match DTOs to existing rows by unique key,
 * and the link queries parse a role string into LinkRoleEnum before querying.
 */
package com.huawei.innovation.rdm.minibomdatamodel.service.impl;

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
import com.huawei.innovation.rdm.minibomdatamodel.bean.relation.BOMLink;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.relation.BOMLinkViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.service.IBOMLinkService;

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
@Service("BOMLinkServiceImplUD")
@GeneratedService
public class BOMLinkServiceImpl implements IBOMLinkService
{

    private static final String CLASSNAME = BOMLinkServiceImpl.class.getName();


	/**
	 * Performs the entity persistence that every non-link operation in this class delegates to.
	 */
	@Autowired
	private GeneralCrudService generalCrudService;

	/**
	 * Receives the pre- and post-events around each operation, and the operation name string is
	 * the event key, so renaming one changes which listeners fire.
	 */
	@Autowired
	private IRestEventPublisher iRestEventPublisher;
	
	/**
	 * Backs the link-navigation operations: targets, relationships, related objects and target
	 * deletion.
	 */
	@Autowired
	private GenericLinkService genericLinkService;

/**
     * save
     */	
	@Override
	public int save(List<BOMLinkSaveDTO> dtoList) {
		
		// The pre-event fires before validation, so listeners may see a list that validateList
		// then rejects.
		this.iRestEventPublisher.publishPreEvent("save", BOMLink.class, dtoList, null);

		CommonUtils.validateList(dtoList);

    	List<BOMLink> entityList = new ArrayList<>();
    	// 根据唯一键查看对象是否存在，如果存在就更新，不存在就创建
    	List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(BOMLink.class, dtoList);
    	// Each UniqueDataVo pairs a request DTO with the stored entity found by unique key, and
    	// toEntity copies the DTO onto that entity, so a matched row is updated rather than
    	// duplicated.
    	uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((BOMLinkSaveDTO)uniqueDataVo.getDto()).toEntity((BOMLink) uniqueDataVo.getEntity())));
    	// The int result is whatever count batchSave reports for the whole list, and the
    	// post-event carries the saved entities.
    	int result = this.generalCrudService.batchSave(entityList);

		this.iRestEventPublisher.publishPostEvent("save", BOMLink.class, result, entityList);

		return result;
	}

	/**
     * statics
     */	
	@Override
	public List statics(QueryRequestStaticsVo dto) {
		
		// Grouped statistics pass straight through, and the result is a raw List whose element
		// type is decided by the CRUD service.
		this.iRestEventPublisher.publishPreEvent("statics", BOMLink.class, dto, null);

       	List result = this.generalCrudService.statics(BOMLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("statics", BOMLink.class, result, dto);

		return result;
	}

	/**
     * deleteByCondition
     */	
	@Override
	public int deleteByCondition(DeleteByConditionVo dto) {
		
        this.iRestEventPublisher.publishPreEvent("deleteByCondition", BOMLink.class, dto, null);

        // The false flag makes this a delete that is not logical, while logicalDeleteByCondition
        // calls the same method with true.
        int result = this.generalCrudService.deleteByCondition(BOMLink.class, dto, false);

		this.iRestEventPublisher.publishPostEvent("deleteByCondition", BOMLink.class, result, dto);

		return result;
	}

	/**
     * select
     */	
	@Override
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
				
		this.iRestEventPublisher.publishPreEvent("select", BOMLink.class, dto, null);

        // Returns selected columns as a raw List rather than BOMLink entities, so no DTO mapping
        // follows.
        List result = this.generalCrudService.select(BOMLink.class, dto, pageVO);

		this.iRestEventPublisher.publishPostEvent("select", BOMLink.class, result, dto);

		return result;
	}

	/**
     * find
     */	
	@Override
	public List<BOMLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {

		this.iRestEventPublisher.publishPreEvent("find", BOMLink.class, dto, null);

        List<BOMLink> entityList = this.generalCrudService.find(BOMLink.class, dto, pageVO);

		// The read paths pass the request's decrypt flag into each view DTO, whereas the write
		// paths always pass false.
		List<BOMLinkViewDTO> resultList = entityList.stream().map(t -> new BOMLinkViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

		// The post-event gets both the mapped DTOs and the raw entities, so listeners can inspect
		// either.
		this.iRestEventPublisher.publishPostEvent("find", BOMLink.class, resultList, entityList);

		return resultList;
	}

	/**
     * query
     */	
	@Override
	public List<BOMLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("query", BOMLink.class, dto, null);

        List<BOMLink> entityList = this.generalCrudService.query(BOMLink.class, dto, pageVO);

		// Same flow as find, but entities are wrapped in the query-specific view DTO.
		List<BOMLinkQueryViewDTO> resultList = entityList.stream().map(t -> new BOMLinkQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
		
		this.iRestEventPublisher.publishPostEvent("query", BOMLink.class, resultList, entityList);

		return resultList;
	}

	/**
     * update
     */	
	@Override
	public BOMLinkViewDTO update(BOMLinkUpdateDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("update", BOMLink.class, dto, null);

    	// The current row is loaded by id and the DTO's fields are then written onto it.
    	BOMLink entity = (BOMLink)this.generalCrudService.get(BOMLink.class, dto.getId());

		dto.toEntity(entity);
		// A missing row yields null, and the early return means no post-event is published for it.
		if (entity == null) {
			return null;
		}

        entity = (BOMLink)this.generalCrudService.update(entity);

		// The view DTO is built from the entity returned by update, not the pre-update copy, with
		// decryption off.
		BOMLinkViewDTO result = new BOMLinkViewDTO(entity, false);

		this.iRestEventPublisher.publishPostEvent("update", BOMLink.class, result, entity);

		return result;
	}

	/**
     * batchCreate
     */	
	@Override
	public List<BOMLinkViewDTO> batchCreate(List<BOMLinkCreateDTO> dtoList) {
				
				this.iRestEventPublisher.publishPreEvent("batchCreate", BOMLink.class, dtoList, null);

					CommonUtils.validateList(dtoList);

			
				// Each DTO fills a fresh BOMLink, and null conversions are dropped, so the result
				// can be shorter than the request list.
				List<BOMLink> entityList = dtoList.stream()
				.map(dto -> dto.toEntity(new BOMLink())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        		// The list is reassigned to what batchCreate returns, so the view DTOs reflect the
        		// persisted entities.
        		entityList = this.generalCrudService.batchCreate(entityList);

				List<BOMLinkViewDTO> resultList = entityList.stream().map(t -> new BOMLinkViewDTO(t, false)).collect(Collectors.toList());
				this.iRestEventPublisher.publishPostEvent("batchCreate", BOMLink.class, resultList, entityList);
				return resultList;
			}

	/**
     * logicalDelete
     */	
	@Override
	public int logicalDelete(PersistObjectIdModifierDTO dto) {
		
        this.iRestEventPublisher.publishPreEvent("logicalDelete", BOMLink.class, dto, null);

        int result = this.generalCrudService.logicalDelete(BOMLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("logicalDelete", BOMLink.class, result, dto);

		return result;
	}

	/**
     * saveAll
     */	
	@Override
	public int saveAll(List<BOMLinkSaveAllDTO> dtoList) {
		
		this.iRestEventPublisher.publishPreEvent("saveAll", BOMLink.class, dtoList, null);

		CommonUtils.validateList(dtoList);

		List<BOMLink> entityList = new ArrayList<>();
    	// 根据唯一键查看对象是否存在，如果存在就更新，不存在就创建
    	List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(BOMLink.class, dtoList);
    	// Works like save, but casts to BOMLinkSaveAllDTO, and both feed the same batchSave call.
    	uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((BOMLinkSaveAllDTO)uniqueDataVo.getDto()).toEntity((BOMLink) uniqueDataVo.getEntity())));
    	int result = this.generalCrudService.batchSave(entityList);

		this.iRestEventPublisher.publishPostEvent("saveAll", BOMLink.class, result, entityList);

		return result;
	}

	/**
     * batchGet
     */	
	@Override
	public List<BOMLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("batchGet", BOMLink.class, dto, null);

		// The null check runs after the pre-event, so listeners may receive a null request.
		if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Validates the id list itself before the batch read.
        CommonUtils.validateList(dto.getIds());

        List<BOMLink> entityList = this.generalCrudService.batchGet(BOMLink.class, dto.getIds());

        // The lambda uses the request's decrypt flag, so all results share one decryption setting.
        List<BOMLinkViewDTO> resultList = entityList.stream().map(t -> new BOMLinkViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("batchGet", BOMLink.class, resultList, entityList);

		return resultList;
	}

	/**
     * list
     */	
	@Override
	public List<BOMLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("list", BOMLink.class, dto, null);

        List<BOMLink> entityList = this.generalCrudService.list(BOMLink.class, dto, pageVO);

		// Wraps each entity in the list-specific view DTO, honouring the request's decrypt flag.
		List<BOMLinkListViewDTO> resultList = entityList.stream().map(t -> new BOMLinkListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("list", BOMLink.class, resultList, entityList);

		return resultList;
	}

	/**
     * saveAs
     */	
	@Override
	public BOMLinkViewDTO saveAs(BOMLinkSaveAsDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("saveAs", BOMLink.class, dto, null);

        // The request supplies a ready-built entity to save as a copy, and the service returns the
        // stored result.
        BOMLink entity = (BOMLink) this.generalCrudService.saveAs((BOMLink) dto.getEntityToSave());

		BOMLinkViewDTO result = new BOMLinkViewDTO(entity, false);

		// The post-event receives the original request rather than the saved entity.
		this.iRestEventPublisher.publishPostEvent("saveAs", BOMLink.class, result, dto);

		return result;
	}

	/**
     * logicalDeleteByCondition
     */	
	@Override
	public int logicalDeleteByCondition(DeleteByConditionVo dto) {
		
		this.iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", BOMLink.class, dto, null);

        // Passing true selects logical deletion through the same conditional delete used by
        // deleteByCondition.
        int result = this.generalCrudService.deleteByCondition(BOMLink.class, dto, true);

		this.iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", BOMLink.class, result, dto);

		return result;
	}

	/**
     * batchDelete
     */	
	@Override
	public int batchDelete(PersistObjectIdsModifierDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("batchDelete", BOMLink.class, dto, null);

		// Rejects a null request with PARAMS_IS_NULL before any ids are read.
		if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        int result = this.generalCrudService.batchDelete(BOMLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("batchDelete", BOMLink.class, result, dto);

		return result;
	}

	/**
     * batchUpdate
     */	
	@Override
	public List<BOMLinkViewDTO> batchUpdate(List<BOMLinkUpdateDTO> dtoList) {
		
		this.iRestEventPublisher.publishPreEvent("batchUpdate", BOMLink.class, dtoList, null);

        CommonUtils.validateList(dtoList);
        // Every id is collected up front and any null id aborts the whole batch with ID_IS_NULL
        // before anything is read. For example, a list of three DTOs whose second lacks an id
        // throws without a database call.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the fetched rows by id so that each DTO can find its stored entity in one lookup
        // instead of one read per row.
        Map<Long, BOMLink> entitiesMap = this.generalCrudService.batchGet(BOMLink.class, ids)
            .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));

		// A DTO whose id matched no row gets null from the map. Any null result of toEntity is
		// filtered out, so such DTOs are left out of the update.
		List<BOMLink> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

		entityList = this.generalCrudService.batchUpdate(entityList);

        		// The returned view DTOs come from the entities that batchUpdate returns, with
        		// decryption off.
        		List<BOMLinkViewDTO> resultList = entityList.stream().map(t -> new BOMLinkViewDTO(t, false)).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("batchUpdate", BOMLink.class, resultList, entityList);

		return resultList;
	}

	/**
     * count
     */	
	@Override
	public long count(QueryRequestVo dto) {
		
		this.iRestEventPublisher.publishPreEvent("count", BOMLink.class, dto, null);

       	// The count is returned unwrapped, and the request is echoed to the post-event.
       	long result = this.generalCrudService.count(BOMLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("count", BOMLink.class, result, dto);

		return result;
	}

	/**
     * batchLogicalDelete
     */	
	@Override
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("batchLogicalDelete", BOMLink.class, dto, null);

		if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        // The ids are checked above and then handed on with the request to the logical batch
        // delete.
        int result = this.generalCrudService.batchLogicalDelete(BOMLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("batchLogicalDelete", BOMLink.class, result, dto);

		return result;
	}

	/**
     * staticsPage
     */	
	@Override
	public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("staticsPage", BOMLink.class, dto, null);

       	// Paged variant of statics, with the same raw List result.
       	List result = this.generalCrudService.staticsPage(BOMLink.class, dto, pageVO);

		this.iRestEventPublisher.publishPostEvent("staticsPage", BOMLink.class, result, dto);

		return result;
	}

	/**
     * get
     */	
	@Override
	public BOMLinkViewDTO get(PersistObjectIdDecryptDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("get", BOMLink.class, dto, null);

        // The entity is read by id, and a missing row is not an error here.
        BOMLink entity = (BOMLink)this.generalCrudService.get(BOMLink.class, dto.getId());

		// When no row exists, the result is null and the post-event is still published with null
		// payloads.
		BOMLinkViewDTO result = entity == null ? null :  new BOMLinkViewDTO(entity, dto.getDecrypt());

		this.iRestEventPublisher.publishPostEvent("get", BOMLink.class, result, entity);

		return result;
	}

	/**
     * delete
     */	
	@Override
	public int delete(PersistObjectIdModifierDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("delete", BOMLink.class, dto, null);

        // Physical delete of one row by id, and the returned int is passed through unchanged.
        int result = this.generalCrudService.delete(BOMLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("delete", BOMLink.class, result, dto);

		return result;
	}

	/**
     * updateByCondition
     */	
	@Override
	public List<BOMLinkViewDTO> updateByCondition(UpdateByConditionVo<BOMLinkUpdateDTO> dto) {
		
		this.iRestEventPublisher.publishPreEvent("updateByCondition", BOMLink.class, dto, null);

    	// The CRUD service applies the condition and update DTO and returns the changed entities,
    	// which are mapped with decryption off.
    	List<BOMLink> entityList = this.generalCrudService.updateByCondition(BOMLink.class, dto);

		List<BOMLinkViewDTO> resultList = entityList.stream().map(t -> new BOMLinkViewDTO(t, false)).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("updateByCondition", BOMLink.class, resultList, entityList);

		return resultList;
	}

	/**
     * create
     */	
	@Override
	public BOMLinkViewDTO create(BOMLinkCreateDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("create", BOMLink.class, dto, null);

        // The DTO fills a new empty entity, so no stored state is merged in.
        BOMLink entity = new BOMLink();
		entity = dto.toEntity(entity);

		// A null conversion returns null without persisting anything and without a post-event.
		if (entity == null) {
			return null;
		}

        entity = (BOMLink)this.generalCrudService.create(entity);

		BOMLinkViewDTO result = new BOMLinkViewDTO(entity, false);

		this.iRestEventPublisher.publishPostEvent("create", BOMLink.class, result, entity);

		return result;
	}
	
	/**
     * queryTarget
     */	
	@Override
	public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("queryTarget", BOMLink.class, dto, null);

    	// Finds the objects linked from the source id, restricted to the target type and
    	// optionally to latest versions only.
    	List<Persistable> entityList = this.genericLinkService.queryTarget(
        BOMLink.class, 
        dto.getSourceId(), 
        dto.getTargetType(), 
        
        dto.getLatestOnly(), 
        pageVO
        );

		// The targets can be of varying entity types, so PersistUtil picks a DTO per entity, which
		// is why the list is raw.
		List resultList = PersistUtil.switchEntityToDTO(entityList);

		this.iRestEventPublisher.publishPostEvent("queryTarget", BOMLink.class, resultList, entityList);

		return resultList;
	}

    /**
     * queryRelationship
     */	
	@Override
	public List<BOMLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("queryRelationship", BOMLink.class, dto, null);

    	// The role string is upper-cased with Locale.ROOT so the match does not depend on the
    	// server locale. A value matching no LinkRoleEnum constant makes valueOf throw
    	// IllegalArgumentException, and a null role throws NullPointerException.
    	LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

    	// Returns the BOMLink rows where the object plays the given role, for example all links
    	// whose source is the object.
    	List<BOMLink> entityList = this.genericLinkService.queryLinksByRole(BOMLink.class, roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);

		List<BOMLinkViewDTO> resultList = entityList.stream().map(t -> new BOMLinkViewDTO(t, false)).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("queryRelationship", BOMLink.class, resultList, entityList);

		return resultList;
	}
	
	/**
     * queryRelatedObjects
     */	
	@Override
	public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("queryRelatedObjects", BOMLink.class, dto, null);

    	// Parsed the same way as in queryRelationship, with the same exceptions for unknown or
    	// missing roles.
    	LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

    	// Returns the objects on the other end of the links rather than the links themselves.
    	List<Persistable> entityList = this.genericLinkService.queryRelatedObjects(BOMLink.class, roleType, dto, pageVO);

		List resultList = PersistUtil.switchEntityToDTO(entityList);

		this.iRestEventPublisher.publishPostEvent("queryRelatedObjects", BOMLink.class, resultList, entityList);

		return resultList;
	}

    /**
     * batchQueryRelatedObjects
     */	
	@Override
	public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", BOMLink.class, dto, null);

    	// Parsed the same way as the other role-based queries.
    	LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

		// Returns one RelatedObjectViewDTO per queried object, each holding both the related
		// entities and their DTO forms.
		List<RelatedObjectViewDTO> resultList =  this.genericLinkService.batchQueryRelatedObjects(BOMLink.class, roleType, dto, pageVO);

		// The entities must be gathered first, because the next statement clears each
		// relatedEntityList.
		List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList).flatMap(Collection::stream).collect(Collectors.toList());
		// The peek nulls each relatedEntityList on the returned objects, so callers receive only
		// the DTO lists. The flattened DTOs are collected for the post-event only, and the grouped
		// resultList is what gets returned.
		List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null)).map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", BOMLink.class, dtoList, entityList);

		return resultList;
	}
	
	/**
	 * Removes the link targets that match the request, and the count is returned as a boxed
	 * Integer from the link service.
	 */
	@Override
	public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("deleteTarget", BOMLink.class, dto, null);

    	// Unlike the other operations, deletion here goes through the link service rather than the
    	// generic CRUD service.
    	Integer result = this.genericLinkService.deleteTarget(BOMLink.class, dto);

		this.iRestEventPublisher.publishPostEvent("deleteTarget", BOMLink.class, result, dto);

		return result;
	}

}
