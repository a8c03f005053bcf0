/*
 * Exposes create, read, update, delete, statistics and query operations for AttributeLayOut
 * records by handing each one to the shared GeneralCrudService along with AttributeLayOut.class.
 * Every method first publishes a pre-event named after the operation with the incoming argument.
 * Most then validate, call the matching generic CRUD method, turn entities into view DTOs and
 * publish a post-event under the same name with the result. The two injected collaborators are the
 * only shared state, and find, query and list also set thread-local presentation flags that are
 * cleared again in a finally block.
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
import com.huawei.innovation.rdm.xdm.bean.entity.AttributeLayOut;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IAttributeLayOutService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name lets injection points pick this implementation by qualifier when more
 * than one IAttributeLayOutService bean exists.
 */
@Service("AttributeLayOutServiceImplUD")
public class AttributeLayOutServiceImpl implements IAttributeLayOutService {
    private static final String CLASSNAME = AttributeLayOutServiceImpl.class.getName();

    /**
     * Receives a pre-event and usually a post-event for every operation, keyed by the operation
     * name string and the entity class, so the same strings must stay in step across both calls of
     * a method.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * All reads and writes go through this generic service, and the entity class is passed on each
     * call to pick the record type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    public AttributeLayOutViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", AttributeLayOut.class, dto, null);
        // The generic get returns a base type, hence the cast; when no record matches, entity is
        // null.
        AttributeLayOut entity = (AttributeLayOut) generalCrudService.get(AttributeLayOut.class, dto.getId());
        // A missing record yields a null result, yet the post-event below is still published, with
        // null for both the result and the entity.
        AttributeLayOutViewDTO result = entity == null ? null : new AttributeLayOutViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", AttributeLayOut.class, result, entity);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // The pre-event fires before the null check, so listeners receive the argument as given,
        // possibly null, before the exception below is raised.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", AttributeLayOut.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // If the id list check throws, no delete is attempted and no post-event is published.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(AttributeLayOut.class, dto);
        // Unlike the read methods, the post-event carries the returned int and the original
        // request rather than entities.
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", AttributeLayOut.class, result, dto);
        return result;
    }

    @Override
    public List<AttributeLayOutViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", AttributeLayOut.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<AttributeLayOut> entityList = generalCrudService.batchGet(AttributeLayOut.class, dto.getIds());
        // Every entity is converted with the same decrypt flag from the request; the order of the
        // result follows whatever order batchGet returns.
        List<AttributeLayOutViewDTO> resultList = entityList.stream().map(t -> new AttributeLayOutViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", AttributeLayOut.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", AttributeLayOut.class, dto, null);
        // The statistics rows are returned as an untyped List exactly as the CRUD service produced
        // them, with no DTO conversion.
        List result = generalCrudService.statics(AttributeLayOut.class, dto);
        iRestEventPublisher.publishPostEvent("statics", AttributeLayOut.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", AttributeLayOut.class, dto, null);
        // Same as statics but with paging taken from pageVO.
        List result = generalCrudService.staticsPage(AttributeLayOut.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", AttributeLayOut.class, result, dto);
        return result;
    }

    @Override
    public int save(List<AttributeLayOutSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", AttributeLayOut.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<AttributeLayOut> entityList = new ArrayList<>();
        // PersistUtil returns UniqueDataVo pairs that each hold one of the DTOs and an entity; the
        // cast below to AttributeLayOutSaveDTO relies on the DTO in each pair being one of those
        // passed in.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(AttributeLayOut.class, dtoList);
        // toEntity copies the DTO's fields onto its paired entity, and the returned object is what
        // gets batch-saved.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((AttributeLayOutSaveDTO) uniqueDataVo.getDto()).toEntity((AttributeLayOut) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        // The post-event carries the built entities, not the input DTOs.
        iRestEventPublisher.publishPostEvent("save", AttributeLayOut.class, result, entityList);
        return result;
    }

    @Override
    public int saveAll(List<AttributeLayOutSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", AttributeLayOut.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<AttributeLayOut> entityList = new ArrayList<>();
        // Same pairing as save, but the DTOs in the pairs are cast to AttributeLayOutSaveAllDTO,
        // the element type of this list.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(AttributeLayOut.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((AttributeLayOutSaveAllDTO) uniqueDataVo.getDto()).toEntity((AttributeLayOut) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", AttributeLayOut.class, result, entityList);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", AttributeLayOut.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(AttributeLayOut.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", AttributeLayOut.class, result, dto);
        return result;
    }

    @Override
    public List<AttributeLayOutViewDTO> updateByCondition(UpdateByConditionVo<AttributeLayOutUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", AttributeLayOut.class, dto, null);
        // The condition and the new values both travel inside the UpdateByConditionVo; the CRUD
        // service returns the entities it updated.
        List<AttributeLayOut> entityList = generalCrudService.updateByCondition(AttributeLayOut.class, dto);
        // Results are always built with decrypt set to false, because this request carries no
        // decrypt flag.
        List<AttributeLayOutViewDTO> resultList = entityList.stream().map(t -> new AttributeLayOutViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", AttributeLayOut.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", AttributeLayOut.class, dto, null);
        // The only difference from deleteByCondition is the final argument: true here and false
        // there, which the CRUD service receives as its boolean switch.
        int result = generalCrudService.deleteByCondition(AttributeLayOut.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", AttributeLayOut.class, result, dto);

        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", AttributeLayOut.class, dto, null);
        List result = generalCrudService.select(AttributeLayOut.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", AttributeLayOut.class, result, dto);
        return result;
    }

    @Override
    public List<AttributeLayOutViewDTO> batchCreate(List<AttributeLayOutCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", AttributeLayOut.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO is applied to a fresh entity, and null results are dropped, so the list sent to
        // batchCreate can be shorter than the input. For example, if three DTOs are given and one
        // toEntity returns null, two records are created.
        List<AttributeLayOut> entityList = dtoList.stream().map(dto -> dto.toEntity(new AttributeLayOut())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list returned by the CRUD service replaces the local one, so the view DTOs reflect
        // the stored state rather than the pre-insert objects.
        entityList = generalCrudService.batchCreate(entityList);
        List<AttributeLayOutViewDTO> resultList = entityList.stream().map(t -> new AttributeLayOutViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", AttributeLayOut.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<AttributeLayOutViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The presentation flags are placed in thread-local storage before the query so code
        // running further down on this thread can read them without extra parameters.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        List<AttributeLayOutViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", AttributeLayOut.class, dto, null);
            List<AttributeLayOut> entityList = generalCrudService.find(AttributeLayOut.class, dto, pageVO);
            // Conversion happens inside the try, so the flags are still set while the view DTOs
            // are built.
            resultList = entityList.stream().map(t -> new AttributeLayOutViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", AttributeLayOut.class, resultList, entityList);
        } finally {
            // Clearing the flags in finally keeps them from leaking into later requests served by
            // the same pooled thread, even when the query or a listener throws.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", AttributeLayOut.class, dto, null);
        // Passes false as the final argument, where logicalDeleteByCondition passes true.
        int result = generalCrudService.deleteByCondition(AttributeLayOut.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", AttributeLayOut.class, result, dto);

        return result;
    }

    @Override
    public List<AttributeLayOutQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        List<AttributeLayOutQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", AttributeLayOut.class, dto, null);
            List<AttributeLayOut> entityList = generalCrudService.query(AttributeLayOut.class, dto, pageVO);
            // Uses the same thread-local flag handling as find, but converts to the query-specific
            // view DTO.
            resultList = entityList.stream().map(t -> new AttributeLayOutQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", AttributeLayOut.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<AttributeLayOutListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        List<AttributeLayOutListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", AttributeLayOut.class, dto, null);
            List<AttributeLayOut> entityList = generalCrudService.list(AttributeLayOut.class, dto, pageVO);
            // Same pattern as find and query, producing the list-specific view DTO.
            resultList = entityList.stream().map(t -> new AttributeLayOutListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", AttributeLayOut.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<AttributeLayOutViewDTO> batchUpdate(List<AttributeLayOutUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", AttributeLayOut.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Any DTO without an id aborts the whole batch before anything is read, so a partial id
        // list never reaches batchGet.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Existing entities are indexed by id so each DTO can be matched to its stored record in
        // one lookup.
        Map<Long, AttributeLayOut> entitiesMap = generalCrudService.batchGet(AttributeLayOut.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // A DTO whose id has no stored entity gets null from the map; whatever its toEntity
        // returns is then dropped if it is null. For example, with ids 1 and 2 and only record 1
        // present, the map holds only key 1, and DTO 2 gets toEntity(null).
        List<AttributeLayOut> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The updated entities returned by the CRUD service are what the view DTOs are built from.
        entityList = generalCrudService.batchUpdate(entityList);
        List<AttributeLayOutViewDTO> resultList = entityList.stream().map(t -> new AttributeLayOutViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", AttributeLayOut.class, resultList, entityList);
        return resultList;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", AttributeLayOut.class, dto, null);
        // Returns a long count, and the post-event carries that number together with the original
        // request.
        long result = generalCrudService.count(AttributeLayOut.class, dto);
        iRestEventPublisher.publishPostEvent("count", AttributeLayOut.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", AttributeLayOut.class, dto, null);
        // Unlike batchDelete, there is no null check here before delegating.
        int result = generalCrudService.delete(AttributeLayOut.class, dto);
        iRestEventPublisher.publishPostEvent("delete", AttributeLayOut.class, result, dto);
        return result;
    }

    @Override
    public AttributeLayOutViewDTO update(AttributeLayOutUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", AttributeLayOut.class, dto, null);

        // The current stored record is loaded first so the DTO changes are applied to it rather
        // than to a blank entity.
        AttributeLayOut entity = (AttributeLayOut) this.generalCrudService.get(AttributeLayOut.class, dto.getId());
        // The return value of toEntity is ignored, so the update depends on the DTO changing the
        // fetched entity object itself.
        dto.toEntity(entity);

        // When no record matches the id, the method returns null without calling update and
        // without publishing a post-event.
        if (entity == null) {
            return null;
        }
        // The entity returned by the CRUD update replaces the local reference, so the result
        // reflects what was stored.
        entity = (AttributeLayOut) this.generalCrudService.update(entity);
        AttributeLayOutViewDTO result = new AttributeLayOutViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", AttributeLayOut.class, result, entity);
        return result;
    }


    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", AttributeLayOut.class, dto, null);
        // Delegates to the logical variant of delete, with the same pre- and post-event pattern as
        // delete.
        int result = generalCrudService.logicalDelete(AttributeLayOut.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", AttributeLayOut.class, result, dto);
        return result;
    }

    @Override
    public AttributeLayOutViewDTO create(AttributeLayOutCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", AttributeLayOut.class, dto, null);
        // A null from toEntity returns null at once: nothing is persisted and no post-event is
        // published.
        AttributeLayOut entity = dto.toEntity(new AttributeLayOut());

        if (entity == null) {
            return null;
        }
        entity = (AttributeLayOut) this.generalCrudService.create(entity);
        AttributeLayOutViewDTO result = new AttributeLayOutViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", AttributeLayOut.class, result, entity);
        return result;
    }

    @Override
    public AttributeLayOutViewDTO saveAs(AttributeLayOutSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", AttributeLayOut.class, dto, null);
        // The DTO itself supplies the entity to save, and the saved copy returned by the CRUD
        // service is what gets converted.
        BasicObject entity = (AttributeLayOut) this.generalCrudService.saveAs((AttributeLayOut) dto.getEntityToSave());

        AttributeLayOutViewDTO result = new AttributeLayOutViewDTO((AttributeLayOut) entity, false);
        // The post-event carries the original DTO as its second argument rather than the saved
        // entity.
        iRestEventPublisher.publishPostEvent("saveAs", AttributeLayOut.class, result, dto);
        return result;
    }

}
