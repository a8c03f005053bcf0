/*
 * Implements the BOMUsesOccurrence service by passing every read and write to the injected
 * GeneralCrudService, with BOMUsesOccurrence.class as the target type. Each method first publishes
 * a pre event through RestEventPublisher, named after the operation and carrying the raw request.
 * It then converts input DTOs to entities with toEntity, persists or reads them, and wraps the
 * returned entities in view DTOs. A post event with the result and the entities or the request
 * follows, unless the method returns early or throws. Write paths build views with decryption off,
 * while read paths pass the caller's decrypt flag. The query, find and list methods also set
 * thread-local detail flags and clear them in a finally block.
 */
package com.huawei.innovation.rdm.san2.service.impl;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.RestEventPublisher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKException;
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
import com.huawei.innovation.rdm.san2.bean.entity.BOMUsesOccurrence;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.BOMUsesOccurrenceViewDTO;
import com.huawei.innovation.rdm.san2.service.IBOMUsesOccurrenceService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Class description. 组件关联Part的路径属性服务实现类 <br/>. 如果确有业务级别的持久化操作，请调用CoreSDK的generalCrudService中对应的方法
 */
@Service("BOMUsesOccurrenceServiceImplUD")
public class BOMUsesOccurrenceServiceImpl implements IBOMUsesOccurrenceService {
    private static final String CLASSNAME = BOMUsesOccurrenceServiceImpl.class.getName();

    /**
     * Carries out all reads and writes; this class only converts DTOs, wraps results and publishes
     * events around each call.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Publishes the pre and post events around each operation; the operation name string passed to
     * it matches the calling method's name.
     */
    @Autowired
    private RestEventPublisher restEventPublisher;

    @Override
    public List<BOMUsesOccurrenceViewDTO> batchCreate(List<BOMUsesOccurrenceCreateDTO> dtoList) {
        // The pre event goes out before validateList runs, so listeners see the request exactly as
        // received.
        restEventPublisher.publishPreEvent("batchCreate", BOMUsesOccurrence.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO is copied onto a fresh entity, and conversions that yield null are dropped, so
        // the result can be shorter than the input; for example, three DTOs with one null
        // conversion give two views.
        List<BOMUsesOccurrence> entityList = dtoList.stream().map(dto -> {
            return  (BOMUsesOccurrence) dto.toEntity(new BOMUsesOccurrence());
        }).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list returned by the crud service replaces the local one, so the views reflect what
        // it hands back after persisting.
        entityList = generalCrudService.batchCreate(entityList);
        List<BOMUsesOccurrenceViewDTO> resultList = entityList.stream().map(t -> {
            return new BOMUsesOccurrenceViewDTO(t, false);
        }).collect(Collectors.toList());
        // Listeners receive both the views and the persisted entities.
        restEventPublisher.publishPostEvent("batchCreate", BOMUsesOccurrence.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<BOMUsesOccurrenceViewDTO> batchUpdate(List<BOMUsesOccurrenceUpdateDTO> dtoList) {
        restEventPublisher.publishPreEvent("batchUpdate", BOMUsesOccurrence.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // All ids are checked before anything is fetched: a single DTO without an id throws, and
        // nothing is updated.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.id.isNull");
            }
            ids.add(dto.getId());
        });
        // Loads the stored entities in one call and indexes them by id, so each DTO can be applied
        // to its own stored entity.
        Map<Long, BOMUsesOccurrence> entitiesMap = generalCrudService.batchGet(BOMUsesOccurrence.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        List<BOMUsesOccurrence> entityList = dtoList.stream().map(dto -> {
            // An id with no stored entity maps to null here; whatever toEntity returns for it,
            // null results are filtered out before the update.
            return (BOMUsesOccurrence) dto.toEntity(entitiesMap.get(dto.getId()));
        }).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<BOMUsesOccurrenceViewDTO> resultList = entityList.stream().map(t -> {
            return new BOMUsesOccurrenceViewDTO(t, false);
        }).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchUpdate", BOMUsesOccurrence.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        restEventPublisher.publishPreEvent("batchDelete", BOMUsesOccurrence.class, dto, null);
        // The null check comes after the pre event, so listeners are notified even for a null
        // request that then fails with the params error.
        if (dto == null) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
        }
        CommonUtils.validateList(dto.getIds());
        // Returns the count reported by the crud service; the post event carries that count
        // together with the original request.
        int result = generalCrudService.batchDelete(BOMUsesOccurrence.class, dto);
        restEventPublisher.publishPostEvent("batchDelete", BOMUsesOccurrence.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        restEventPublisher.publishPreEvent("batchLogicalDelete", BOMUsesOccurrence.class, dto, null);
        if (dto == null) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(BOMUsesOccurrence.class, dto);
        restEventPublisher.publishPostEvent("batchLogicalDelete", BOMUsesOccurrence.class, result, dto);
        return result;
    }

    @Override
    public BOMUsesOccurrenceViewDTO create(BOMUsesOccurrenceCreateDTO dto) {
        restEventPublisher.publishPreEvent("create", BOMUsesOccurrence.class, dto, null);
        // When conversion yields null, the method returns null without calling the crud service or
        // publishing a post event.
        BOMUsesOccurrence entity = (BOMUsesOccurrence) dto.toEntity(new BOMUsesOccurrence());
        if(entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        BOMUsesOccurrenceViewDTO result = new BOMUsesOccurrenceViewDTO(entity, false);
        restEventPublisher.publishPostEvent("create", BOMUsesOccurrence.class, result, entity);
        return result;
    }

    @Override
    public BOMUsesOccurrenceViewDTO update(BOMUsesOccurrenceUpdateDTO dto) {
        restEventPublisher.publishPreEvent("update", BOMUsesOccurrence.class, dto, null);
        // The stored entity is fetched by id and the DTO is applied to it in place; the value
        // toEntity returns is not used.
        BOMUsesOccurrence entity = generalCrudService.get(BOMUsesOccurrence.class, dto.getId());
        dto.toEntity(entity);
        // No stored entity for the id means null is returned, with no update and no post event.
        if(entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        BOMUsesOccurrenceViewDTO result = new BOMUsesOccurrenceViewDTO(entity, false);
        restEventPublisher.publishPostEvent("update", BOMUsesOccurrence.class, result, entity);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        restEventPublisher.publishPreEvent("logicalDelete", BOMUsesOccurrence.class, dto, null);
        // The whole DTO goes to the crud service, and its count is returned unchanged.
        int result = generalCrudService.logicalDelete(BOMUsesOccurrence.class, dto);
        restEventPublisher.publishPostEvent("logicalDelete", BOMUsesOccurrence.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        restEventPublisher.publishPreEvent("delete", BOMUsesOccurrence.class, dto, null);
        int result = generalCrudService.delete(BOMUsesOccurrence.class, dto);
        restEventPublisher.publishPostEvent("delete", BOMUsesOccurrence.class, result, dto);
        return result;
    }

    @Override
    public List<BOMUsesOccurrenceQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Detail-presentation flags go into thread-local state before the try; the finally block
        // removes them so they do not carry over into later work on the same thread.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<BOMUsesOccurrenceQueryViewDTO> resultList;
        try {
            restEventPublisher.publishPreEvent("query", BOMUsesOccurrence.class, dto, null);
            List<BOMUsesOccurrence> entityList = generalCrudService.query(BOMUsesOccurrence.class, dto, pageVO);
            resultList = entityList.stream().map(t -> {
                // Each entity becomes a query view built with the caller's decrypt flag.
                return new BOMUsesOccurrenceQueryViewDTO(t,dto.getDecrypt());
            }).collect(Collectors.toList());
            restEventPublisher.publishPostEvent("query", BOMUsesOccurrence.class, resultList, entityList);
        }finally {
            // Runs even when the query or a listener throws, so the flags are always removed.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public BOMUsesOccurrenceViewDTO get(PersistObjectIdDecryptDTO dto) {
        restEventPublisher.publishPreEvent("get", BOMUsesOccurrence.class, dto, null);
        BOMUsesOccurrence entity = generalCrudService.get(BOMUsesOccurrence.class, dto.getId());
        // A missing entity yields null, yet the post event is still published, with a null result
        // and a null entity.
        BOMUsesOccurrenceViewDTO result = entity == null? null: new BOMUsesOccurrenceViewDTO(entity, dto.getDecrypt());
        restEventPublisher.publishPostEvent("get", BOMUsesOccurrence.class, result, entity);
        return result;
    }

    @Override
    public List<BOMUsesOccurrenceViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as query, but it calls find and builds full view DTOs instead
        // of query views.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<BOMUsesOccurrenceViewDTO> resultList;
        try {
            restEventPublisher.publishPreEvent("find", BOMUsesOccurrence.class, dto, null);
            List<BOMUsesOccurrence> entityList = generalCrudService.find(BOMUsesOccurrence.class, dto, pageVO);
            resultList = entityList.stream().map(t -> {
                return new BOMUsesOccurrenceViewDTO(t,dto.getDecrypt());
            }).collect(Collectors.toList());
            restEventPublisher.publishPostEvent("find", BOMUsesOccurrence.class, resultList, entityList);
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public long count(QueryRequestVo dto) {
        restEventPublisher.publishPreEvent("count", BOMUsesOccurrence.class, dto, null);
        // The count and the request are both passed to the post event.
        long result = generalCrudService.count(BOMUsesOccurrence.class, dto);
        restEventPublisher.publishPostEvent("count", BOMUsesOccurrence.class, result, dto);
        return result;
    }

    @Override
    public List<BOMUsesOccurrenceViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        restEventPublisher.publishPreEvent("batchGet", BOMUsesOccurrence.class, dto, null);
        // As in the batch deletes, the null check follows the pre event.
        if (dto == null) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
        }
        CommonUtils.validateList(dto.getIds());
        List<BOMUsesOccurrence> entityList = generalCrudService.batchGet(BOMUsesOccurrence.class, dto.getIds());
        // Views use the caller's decrypt flag, unlike batchCreate and batchUpdate, which pass
        // false.
        List<BOMUsesOccurrenceViewDTO> resultList = entityList.stream().map(t -> new BOMUsesOccurrenceViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchGet", BOMUsesOccurrence.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int save(List<BOMUsesOccurrenceSaveDTO> dtoList) {
        restEventPublisher.publishPreEvent("save", BOMUsesOccurrence.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<BOMUsesOccurrence> entityList = new ArrayList<>();
        // Each returned UniqueDataVo pairs a save DTO with an entity; the result of applying that
        // DTO's toEntity to the entity is what gets saved.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(BOMUsesOccurrence.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((BOMUsesOccurrenceSaveDTO)uniqueDataVo.getDto()).toEntity((BOMUsesOccurrence) uniqueDataVo.getEntity()));
        });
        // All entities are saved in one batch call, and the int result comes straight from the
        // crud service.
        int result = generalCrudService.batchSave(entityList);
        restEventPublisher.publishPostEvent("save", BOMUsesOccurrence.class, result, entityList);
        return result;
    }
    
    @Override
    public int saveAll(List<BOMUsesOccurrenceSaveAllDTO> dtoList) {
    	restEventPublisher.publishPreEvent("saveAll", BOMUsesOccurrence.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<BOMUsesOccurrence> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(BOMUsesOccurrence.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((BOMUsesOccurrenceSaveAllDTO)uniqueDataVo.getDto()).toEntity((BOMUsesOccurrence) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        restEventPublisher.publishPostEvent("saveAll", BOMUsesOccurrence.class, result, entityList);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        restEventPublisher.publishPreEvent("statics", BOMUsesOccurrence.class, dto, null);
        // The raw List from the crud service is returned unchanged, with no view conversion.
        List result = generalCrudService.statics(BOMUsesOccurrence.class, dto);
        restEventPublisher.publishPostEvent("statics", BOMUsesOccurrence.class, result, dto);
        return result;
    }

	@Override
	public List<BOMUsesOccurrenceViewDTO> updateByCondition(UpdateByConditionVo<BOMUsesOccurrenceUpdateDTO> dto) {
		restEventPublisher.publishPreEvent("updateByCondition", BOMUsesOccurrence.class, dto, null);
        // The crud service applies the condition and returns the updated entities, which are
        // wrapped with decryption off.
        List<BOMUsesOccurrence> entityList = generalCrudService.updateByCondition(BOMUsesOccurrence.class, dto);
        List<BOMUsesOccurrenceViewDTO> resultList = entityList.stream().map(t -> new BOMUsesOccurrenceViewDTO(t, false)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("updateByCondition", BOMUsesOccurrence.class, resultList, entityList);
        return resultList;
	}

	@Override
	public int deleteByCondition(DeleteByConditionVo dto) {
		restEventPublisher.publishPreEvent("deleteByCondition", BOMUsesOccurrence.class, dto, null);
        // Calls the same crud method as logicalDeleteByCondition, but with the flag false instead
        // of true.
        int result = generalCrudService.deleteByCondition(BOMUsesOccurrence.class, dto, false);
        restEventPublisher.publishPostEvent("deleteByCondition", BOMUsesOccurrence.class, result, dto);
        return result;
	}

	@Override
	public int logicalDeleteByCondition(DeleteByConditionVo dto) {
		restEventPublisher.publishPreEvent("logicalDeleteByCondition", BOMUsesOccurrence.class, dto, null);
		int result = generalCrudService.deleteByCondition(BOMUsesOccurrence.class, dto, true);
        restEventPublisher.publishPostEvent("logicalDeleteByCondition", BOMUsesOccurrence.class, result, dto);
        return result;
	}

	@Override
	public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
		restEventPublisher.publishPreEvent("select", BOMUsesOccurrence.class, dto, null);
		// Returns the raw list from the crud service; no view DTOs are built.
		List result = generalCrudService.select(BOMUsesOccurrence.class, dto, pageVO);
        restEventPublisher.publishPostEvent("select", BOMUsesOccurrence.class, result, dto);
        return result;
	}

	@Override
	public List<BOMUsesOccurrenceListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
		// Same thread-local pattern as query and find, producing list views.
		ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<BOMUsesOccurrenceListViewDTO> resultList;
        try {
            restEventPublisher.publishPreEvent("list", BOMUsesOccurrence.class, dto, null);
            List<BOMUsesOccurrence> entityList = generalCrudService.list(BOMUsesOccurrence.class, dto, pageVO);
            resultList = entityList.stream().map(
            		t -> new BOMUsesOccurrenceListViewDTO(t,dto.getDecrypt())
            		).collect(Collectors.toList());
            restEventPublisher.publishPostEvent("list", BOMUsesOccurrence.class, resultList, entityList);
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
	}

	@Override
	public BOMUsesOccurrenceViewDTO saveAs(BOMUsesOccurrenceSaveAsDTO dto) {
		restEventPublisher.publishPreEvent("saveAs", BOMUsesOccurrence.class, dto, null);
		// The entity to persist comes from the DTO itself; the post event receives the request DTO
		// rather than the saved entity.
		BOMUsesOccurrence entity = generalCrudService.saveAs((BOMUsesOccurrence) dto.getEntityToSave());
        BOMUsesOccurrenceViewDTO result = new BOMUsesOccurrenceViewDTO(entity,false);
        restEventPublisher.publishPostEvent("saveAs", BOMUsesOccurrence.class, result, dto);
        return result;
	}
}
