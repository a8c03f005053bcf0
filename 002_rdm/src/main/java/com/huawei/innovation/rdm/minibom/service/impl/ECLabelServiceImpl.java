/*
 * Exposes create, read, update, delete, query and statistics operations on ECLabel relation
 * objects as a Spring service, plus navigation across generic links. Each public method publishes
 * a pre event with its input, does the work through GeneralCrudService or GenericLinkService, and
 * publishes a post event with the result and either the entities or the input. Unlike tree-backed
 * services, it applies no translate step and sets no thread-local detail flags. The link query
 * methods parse a role string into LinkRoleEnum before calling the link service. Mixed-type link
 * results are converted to DTOs through PersistUtil.switchEntityToDTO.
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
import com.huawei.innovation.rdm.minibom.bean.relation.ECLabel;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelViewDTO;
import com.huawei.innovation.rdm.minibom.service.IECLabelService;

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
@Service("ECLabelServiceImplUD")
@GeneratedService
public class ECLabelServiceImpl implements IECLabelService
{

    private static final String CLASSNAME = ECLabelServiceImpl.class.getName();


	/**
	 * Handles every non-link operation, from single and batch writes to conditional update and
	 * delete, unique-key upsert and statistics.
	 */
	@Autowired
	private GeneralCrudService generalCrudService;

	/**
	 * Gets a pre event of (method name, ECLabel.class, input, null) and a post event with the
	 * result and a second payload.
	 */
	@Autowired
	private IRestEventPublisher iRestEventPublisher;
	
	/**
	 * Serves queryTarget, queryRelationship, queryRelatedObjects, batchQueryRelatedObjects and
	 * deleteTarget.
	 */
	@Autowired
	private GenericLinkService genericLinkService;

/**
     * save
     */	
	@Override
	public int save(List<ECLabelSaveDTO> dtoList) {
		
		// The pre event fires before the list is validated.
		this.iRestEventPublisher.publishPreEvent("save", ECLabel.class, dtoList, null);

		CommonUtils.validateList(dtoList);

    	List<ECLabel> entityList = new ArrayList<>();
    	// 根据唯一键查看对象是否存在，如果存在就更新，不存在就创建
    	List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ECLabel.class, dtoList);
    	// Each pair holds a DTO from dtoList and the entity matched by unique key, if any. The
    	// cast relies on getDto returning the same ECLabelSaveDTO instances that were passed in.
    	uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((ECLabelSaveDTO)uniqueDataVo.getDto()).toEntity((ECLabel) uniqueDataVo.getEntity())));
    	// Matched entities are updated and unmatched ones created, and batchSave returns a single
    	// int count.
    	int result = this.generalCrudService.batchSave(entityList);

		// The post event carries the count and the entities that were built, not the DTOs.
		this.iRestEventPublisher.publishPostEvent("save", ECLabel.class, result, entityList);

		return result;
	}

	/**
     * statics
     */	
	@Override
	public List statics(QueryRequestStaticsVo dto) {
		
		this.iRestEventPublisher.publishPreEvent("statics", ECLabel.class, dto, null);

       	// The untyped statistics list from the crud service is returned unchanged.
       	List result = this.generalCrudService.statics(ECLabel.class, dto);

		this.iRestEventPublisher.publishPostEvent("statics", ECLabel.class, result, dto);

		return result;
	}

	/**
     * deleteByCondition
     */	
	@Override
	public int deleteByCondition(DeleteByConditionVo dto) {
		
        this.iRestEventPublisher.publishPreEvent("deleteByCondition", ECLabel.class, dto, null);

        // The false flag means physical deletion, and logicalDeleteByCondition passes true to the
        // same call.
        int result = this.generalCrudService.deleteByCondition(ECLabel.class, dto, false);

		this.iRestEventPublisher.publishPostEvent("deleteByCondition", ECLabel.class, result, dto);

		return result;
	}

	/**
     * select
     */	
	@Override
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
				
		this.iRestEventPublisher.publishPreEvent("select", ECLabel.class, dto, null);

        // pageVO is passed through, and the raw list is returned unchanged.
        List result = this.generalCrudService.select(ECLabel.class, dto, pageVO);

		this.iRestEventPublisher.publishPostEvent("select", ECLabel.class, result, dto);

		return result;
	}

	/**
     * find
     */	
	@Override
	public List<ECLabelViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {

		this.iRestEventPublisher.publishPreEvent("find", ECLabel.class, dto, null);

        List<ECLabel> entityList = this.generalCrudService.find(ECLabel.class, dto, pageVO);

		// Every view uses the decrypt flag taken from the request.
		List<ECLabelViewDTO> resultList = entityList.stream().map(t -> new ECLabelViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("find", ECLabel.class, resultList, entityList);

		return resultList;
	}

	/**
     * query
     */	
	@Override
	public List<ECLabelQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("query", ECLabel.class, dto, null);

        List<ECLabel> entityList = this.generalCrudService.query(ECLabel.class, dto, pageVO);

		// Results are wrapped in ECLabelQueryViewDTO with the request's decrypt flag.
		List<ECLabelQueryViewDTO> resultList = entityList.stream().map(t -> new ECLabelQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
		
		this.iRestEventPublisher.publishPostEvent("query", ECLabel.class, resultList, entityList);

		return resultList;
	}

	/**
     * update
     */	
	@Override
	public ECLabelViewDTO update(ECLabelUpdateDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("update", ECLabel.class, dto, null);

    	// The stored record is loaded by id so the DTO can be written onto its current state.
    	ECLabel entity = (ECLabel)this.generalCrudService.get(ECLabel.class, dto.getId());

		// toEntity writes into the loaded instance in place, and its return value is ignored.
		dto.toEntity(entity);
		// An unknown id returns null with no update and no post event.
		if (entity == null) {
			return null;
		}

        entity = (ECLabel)this.generalCrudService.update(entity);

		// Views produced by writes are built with decrypt set to false.
		ECLabelViewDTO result = new ECLabelViewDTO(entity, false);

		this.iRestEventPublisher.publishPostEvent("update", ECLabel.class, result, entity);

		return result;
	}

	/**
     * batchCreate
     */	
	@Override
	public List<ECLabelViewDTO> batchCreate(List<ECLabelCreateDTO> dtoList) {
				
				// The pre event receives the raw DTO list before validation.
				this.iRestEventPublisher.publishPreEvent("batchCreate", ECLabel.class, dtoList, null);

					CommonUtils.validateList(dtoList);

			
				// DTOs that map to null are dropped. For example, 4 DTOs with one null mapping
				// give 3 created records.
				List<ECLabel> entityList = dtoList.stream()
				.map(dto -> dto.toEntity(new ECLabel())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        		// The list is replaced with the one batchCreate returns, and that list is what
        		// gets wrapped and published.
        		entityList = this.generalCrudService.batchCreate(entityList);

				List<ECLabelViewDTO> resultList = entityList.stream().map(t -> new ECLabelViewDTO(t, false)).collect(Collectors.toList());
				this.iRestEventPublisher.publishPostEvent("batchCreate", ECLabel.class, resultList, entityList);
				return resultList;
			}

	/**
     * logicalDelete
     */	
	@Override
	public int logicalDelete(PersistObjectIdModifierDTO dto) {
		
        this.iRestEventPublisher.publishPreEvent("logicalDelete", ECLabel.class, dto, null);

        // Logical delete by id with modifier data, returning the crud service's count.
        int result = this.generalCrudService.logicalDelete(ECLabel.class, dto);

		this.iRestEventPublisher.publishPostEvent("logicalDelete", ECLabel.class, result, dto);

		return result;
	}

	/**
     * saveAll
     */	
	@Override
	public int saveAll(List<ECLabelSaveAllDTO> dtoList) {
		
		this.iRestEventPublisher.publishPreEvent("saveAll", ECLabel.class, dtoList, null);

		CommonUtils.validateList(dtoList);

		List<ECLabel> entityList = new ArrayList<>();
    	// 根据唯一键查看对象是否存在，如果存在就更新，不存在就创建
    	List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ECLabel.class, dtoList);
    	// The cast relies on getDto returning the ECLabelSaveAllDTO instances that were passed in.
    	uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((ECLabelSaveAllDTO)uniqueDataVo.getDto()).toEntity((ECLabel) uniqueDataVo.getEntity())));
    	// Returns the count from batchSave, and the post event carries the assembled entities.
    	int result = this.generalCrudService.batchSave(entityList);

		this.iRestEventPublisher.publishPostEvent("saveAll", ECLabel.class, result, entityList);

		return result;
	}

	/**
     * batchGet
     */	
	@Override
	public List<ECLabelViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("batchGet", ECLabel.class, dto, null);

		// This check follows the pre event, so a null request fires a pre event with null input
		// before PARAMS_IS_NULL is thrown.
		if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        List<ECLabel> entityList = this.generalCrudService.batchGet(ECLabel.class, dto.getIds());

        // Every returned entity is wrapped with the same decrypt flag from the request.
        List<ECLabelViewDTO> resultList = entityList.stream().map(t -> new ECLabelViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("batchGet", ECLabel.class, resultList, entityList);

		return resultList;
	}

	/**
     * list
     */	
	@Override
	public List<ECLabelListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("list", ECLabel.class, dto, null);

        List<ECLabel> entityList = this.generalCrudService.list(ECLabel.class, dto, pageVO);

		// Results are wrapped in ECLabelListViewDTO with the request's decrypt flag.
		List<ECLabelListViewDTO> resultList = entityList.stream().map(t -> new ECLabelListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("list", ECLabel.class, resultList, entityList);

		return resultList;
	}

	/**
     * saveAs
     */	
	@Override
	public ECLabelViewDTO saveAs(ECLabelSaveAsDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("saveAs", ECLabel.class, dto, null);

        // The DTO supplies the entity to persist, and both it and the returned value are cast to
        // ECLabel.
        ECLabel entity = (ECLabel) this.generalCrudService.saveAs((ECLabel) dto.getEntityToSave());

		ECLabelViewDTO result = new ECLabelViewDTO(entity, false);

		// The post event's second payload is the request DTO rather than the saved entity.
		this.iRestEventPublisher.publishPostEvent("saveAs", ECLabel.class, result, dto);

		return result;
	}

	/**
     * logicalDeleteByCondition
     */	
	@Override
	public int logicalDeleteByCondition(DeleteByConditionVo dto) {
		
		this.iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", ECLabel.class, dto, null);

        // Same call as deleteByCondition, with true selecting logical deletion.
        int result = this.generalCrudService.deleteByCondition(ECLabel.class, dto, true);

		this.iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", ECLabel.class, result, dto);

		return result;
	}

	/**
     * batchDelete
     */	
	@Override
	public int batchDelete(PersistObjectIdsModifierDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("batchDelete", ECLabel.class, dto, null);

		// A null request still fires a pre event before PARAMS_IS_NULL is thrown.
		if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        // The whole DTO, including its modifier data, goes to the crud service.
        int result = this.generalCrudService.batchDelete(ECLabel.class, dto);

		this.iRestEventPublisher.publishPostEvent("batchDelete", ECLabel.class, result, dto);

		return result;
	}

	/**
     * batchUpdate
     */	
	@Override
	public List<ECLabelViewDTO> batchUpdate(List<ECLabelUpdateDTO> dtoList) {
		
		this.iRestEventPublisher.publishPreEvent("batchUpdate", ECLabel.class, dtoList, null);

        CommonUtils.validateList(dtoList);
        // Ids are collected in DTO order. One null id aborts the batch with ID_IS_NULL before any
        // read or write.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Keyed through BasicObject::getId, which compiles because ECLabel is a BasicObject.
        // Collectors.toMap throws IllegalStateException if two fetched entities share an id.
        Map<Long, ECLabel> entitiesMap = this.generalCrudService.batchGet(ECLabel.class, ids)
            .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));

		// An id with no stored record hands null to toEntity. Null results are filtered out, so
		// the update can cover fewer records than the DTOs.
		List<ECLabel> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

		entityList = this.generalCrudService.batchUpdate(entityList);

        		List<ECLabelViewDTO> resultList = entityList.stream().map(t -> new ECLabelViewDTO(t, false)).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("batchUpdate", ECLabel.class, resultList, entityList);

		return resultList;
	}

	/**
     * count
     */	
	@Override
	public long count(QueryRequestVo dto) {
		
		this.iRestEventPublisher.publishPreEvent("count", ECLabel.class, dto, null);

       	// The count is a long, returned exactly as the crud service gives it.
       	long result = this.generalCrudService.count(ECLabel.class, dto);

		this.iRestEventPublisher.publishPostEvent("count", ECLabel.class, result, dto);

		return result;
	}

	/**
     * batchLogicalDelete
     */	
	@Override
	public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("batchLogicalDelete", ECLabel.class, dto, null);

		if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        // This is the logical counterpart of batchDelete, guarded by the same null and list
        // checks.
        int result = this.generalCrudService.batchLogicalDelete(ECLabel.class, dto);

		this.iRestEventPublisher.publishPostEvent("batchLogicalDelete", ECLabel.class, result, dto);

		return result;
	}

	/**
     * staticsPage
     */	
	@Override
	public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("staticsPage", ECLabel.class, dto, null);

       	// Same as statics, but the crud service limits the result to the page in pageVO.
       	List result = this.generalCrudService.staticsPage(ECLabel.class, dto, pageVO);

		this.iRestEventPublisher.publishPostEvent("staticsPage", ECLabel.class, result, dto);

		return result;
	}

	/**
     * get
     */	
	@Override
	public ECLabelViewDTO get(PersistObjectIdDecryptDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("get", ECLabel.class, dto, null);

        ECLabel entity = (ECLabel)this.generalCrudService.get(ECLabel.class, dto.getId());

		// A missing record yields null. The post event still fires, with null result and entity.
		ECLabelViewDTO result = entity == null ? null :  new ECLabelViewDTO(entity, dto.getDecrypt());

		this.iRestEventPublisher.publishPostEvent("get", ECLabel.class, result, entity);

		return result;
	}

	/**
     * delete
     */	
	@Override
	public int delete(PersistObjectIdModifierDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("delete", ECLabel.class, dto, null);

        // Physical delete by id, the counterpart of logicalDelete.
        int result = this.generalCrudService.delete(ECLabel.class, dto);

		this.iRestEventPublisher.publishPostEvent("delete", ECLabel.class, result, dto);

		return result;
	}

	/**
     * updateByCondition
     */	
	@Override
	public List<ECLabelViewDTO> updateByCondition(UpdateByConditionVo<ECLabelUpdateDTO> dto) {
		
		this.iRestEventPublisher.publishPreEvent("updateByCondition", ECLabel.class, dto, null);

    	// The crud service applies the condition and returns the affected entities, which are
    	// wrapped with decrypt off.
    	List<ECLabel> entityList = this.generalCrudService.updateByCondition(ECLabel.class, dto);

		List<ECLabelViewDTO> resultList = entityList.stream().map(t -> new ECLabelViewDTO(t, false)).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("updateByCondition", ECLabel.class, resultList, entityList);

		return resultList;
	}

	/**
     * create
     */	
	@Override
	public ECLabelViewDTO create(ECLabelCreateDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("create", ECLabel.class, dto, null);

        ECLabel entity = new ECLabel();
		// toEntity's return value replaces the fresh instance, so a null return is caught by the
		// check below.
		entity = dto.toEntity(entity);

		// A null mapping returns null with no create and no post event.
		if (entity == null) {
			return null;
		}

        entity = (ECLabel)this.generalCrudService.create(entity);

		ECLabelViewDTO result = new ECLabelViewDTO(entity, false);

		this.iRestEventPublisher.publishPostEvent("create", ECLabel.class, result, entity);

		return result;
	}
	
	/**
     * queryTarget
     */	
	@Override
	public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("queryTarget", ECLabel.class, dto, null);

    	// Finds objects linked from the source id that match the target type, optionally only the
    	// latest versions, paged by pageVO.
    	List<Persistable> entityList = this.genericLinkService.queryTarget(
        ECLabel.class, 
        dto.getSourceId(), 
        dto.getTargetType(), 
        
        dto.getLatestOnly(), 
        pageVO
        );

		// The targets can be of different types, so they are turned into DTOs generically and
		// returned as a raw list.
		List resultList = PersistUtil.switchEntityToDTO(entityList);

		this.iRestEventPublisher.publishPostEvent("queryTarget", ECLabel.class, resultList, entityList);

		return resultList;
	}

    /**
     * queryRelationship
     */	
	@Override
	public List<ECLabelViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("queryRelationship", ECLabel.class, dto, null);

    	// Upper-casing with Locale.ROOT makes parsing independent of the default locale, so a role
    	// of "abc" is looked up as "ABC". Enum.valueOf throws IllegalArgumentException for a name
    	// with no constant, and a null role throws NullPointerException.
    	LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

    	// Returns the ECLabel link records in which the object id plays the given role, paged and
    	// optionally limited to the latest versions.
    	List<ECLabel> entityList = this.genericLinkService.queryLinksByRole(ECLabel.class, roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);

		// The link records are wrapped as ECLabel views with decrypt off.
		List<ECLabelViewDTO> resultList = entityList.stream().map(t -> new ECLabelViewDTO(t, false)).collect(Collectors.toList());

		this.iRestEventPublisher.publishPostEvent("queryRelationship", ECLabel.class, resultList, entityList);

		return resultList;
	}
	
	/**
     * queryRelatedObjects
     */	
	@Override
	public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("queryRelatedObjects", ECLabel.class, dto, null);

    	// The same role parsing as queryRelationship, with the same exceptions for unknown or null
    	// roles.
    	LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

    	// The full request goes to the link service together with the parsed role.
    	List<Persistable> entityList = this.genericLinkService.queryRelatedObjects(ECLabel.class, roleType, dto, pageVO);

		// The related objects can be of different types, so they are converted generically and
		// returned as a raw list.
		List resultList = PersistUtil.switchEntityToDTO(entityList);

		this.iRestEventPublisher.publishPostEvent("queryRelatedObjects", ECLabel.class, resultList, entityList);

		return resultList;
	}

    /**
     * batchQueryRelatedObjects
     */	
	@Override
	public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
		
		this.iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", ECLabel.class, dto, null);

    	LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

		// Each RelatedObjectViewDTO in the result carries both related entities and their DTO
		// forms.
		List<RelatedObjectViewDTO> resultList =  this.genericLinkService.batchQueryRelatedObjects(ECLabel.class, roleType, dto, pageVO);

		// Flattens every item's related entities into one list for the post event. This must run
		// before the next line, which clears those lists.
		List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList).flatMap(Collection::stream).collect(Collectors.toList());
		// peek clears each item's related entity list, and the related DTO lists are then
		// flattened. Since the clearing happens on the returned objects themselves, callers
		// receive only the DTO lists.
		List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null)).map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(Collectors.toList());

		// The post event's result is the flattened DTO list rather than the grouped resultList,
		// and its second payload is the flattened entity list.
		this.iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", ECLabel.class, dtoList, entityList);

		// Returns the grouped results, whose entity lists have now been cleared.
		return resultList;
	}
	
	/**
	 * Removes link targets described by the DTO and returns the boxed count from the link service.
	 */
	@Override
	public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
		
		this.iRestEventPublisher.publishPreEvent("deleteTarget", ECLabel.class, dto, null);

    	// Both the type and the modifier DTO are handed to the link service, which reports how
    	// many targets were removed.
    	Integer result = this.genericLinkService.deleteTarget(ECLabel.class, dto);

		this.iRestEventPublisher.publishPostEvent("deleteTarget", ECLabel.class, result, dto);

		return result;
	}

}
