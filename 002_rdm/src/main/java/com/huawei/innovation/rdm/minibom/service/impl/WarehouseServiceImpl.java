/*
 * Handles Warehouse persistence by passing requests to GeneralCrudService and returning view DTOs
 * built from the entities it gives back. Write paths turn request DTOs into Warehouse entities
 * through toEntity before the crud call, while read paths wrap the returned entities in view DTOs.
 * Each method publishes its pre event first, before any null check or validation, so listeners
 * also see requests that are then rejected. The post event comes only after the crud call returns,
 * which means a thrown exception skips it. The two injected collaborators are the only shared
 * state, and no method keeps data between calls.
 */
package com.huawei.innovation.rdm.minibom.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.GeneratedService;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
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
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.minibom.bean.entity.Warehouse;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseViewDTO;
import com.huawei.innovation.rdm.minibom.service.IWarehouseService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service for Warehouse that wraps every GeneralCrudService call with a pre event and a post event
 * of the same operation name. Listeners that key on the name string depend on these exact literals.
 */
@Service("WarehouseServiceImplUD")
@GeneratedService
public class WarehouseServiceImpl implements IWarehouseService {
    private static final String CLASSNAME = WarehouseServiceImpl.class.getName();

    /**
     * Performs every read and write. Most calls pass Warehouse.class to pick the entity type,
     * while create, saveAs, update, batchCreate, batchUpdate and batchSave take Warehouse
     * instances directly.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Pre events carry the request and null. Post events carry the result plus either the request
     * or the entities involved, depending on the method.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public int delete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        iRestEventPublisher.publishPreEvent("delete", Warehouse.class, persistObjectModifierDTO, null);
        // Uses the crud service's delete, while logicalDelete further down takes the same DTO type
        // but calls logicalDelete. The returned int is passed through unchanged.
        int result = generalCrudService.delete(Warehouse.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("delete", Warehouse.class, result, persistObjectModifierDTO);
        return result;
    }

    @Override
    public List<WarehouseViewDTO> batchCreate(List<WarehouseCreateDTO> warehouseCreateDTOS) {
        iRestEventPublisher.publishPreEvent("batchCreate", Warehouse.class, warehouseCreateDTOS, null);
        // Runs after the pre event, so if validateList throws, listeners have already seen the
        // rejected list.
        CommonUtils.validateList(warehouseCreateDTOS);
        // DTOs whose toEntity yields null are dropped, so fewer Warehouse instances than DTOs may
        // be created and returned.
        List<Warehouse> warehouseList = warehouseCreateDTOS.stream().map(dto -> dto.toEntity(new Warehouse()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list returned by the crud service replaces the local one, and the views are built
        // from these returned instances.
        warehouseList = generalCrudService.batchCreate(warehouseList);
        // Create results are always wrapped with decrypt set to false, whatever the request holds.
        List<WarehouseViewDTO> warehouseViewDTOList = warehouseList.stream().map(t -> new WarehouseViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", Warehouse.class, warehouseViewDTOList, warehouseList);
        return warehouseViewDTOList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", Warehouse.class, deleteByConditionVo, null);
        // The true flag is the only difference from deleteByCondition, which makes the same call
        // with false; the event names also differ.
        int result = generalCrudService.deleteByCondition(Warehouse.class, deleteByConditionVo, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", Warehouse.class, result, deleteByConditionVo);
        return result;
    }

    @Override
    public List<WarehouseViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) {
        iRestEventPublisher.publishPreEvent("batchGet", Warehouse.class, persistObjectIdsDecryptDTO, null);
        // This check runs after the pre event, so a null request still reaches listeners before
        // the exception is thrown.
        if (persistObjectIdsDecryptDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsDecryptDTO.getIds());
        List<Warehouse> warehouseList = generalCrudService.batchGet(Warehouse.class, persistObjectIdsDecryptDTO.getIds());
        // The decrypt flag comes from the request here. Create, update and saveAs always pass
        // false instead.
        List<WarehouseViewDTO> warehouseViewDTOList = warehouseList.stream().map(t -> new WarehouseViewDTO(t, persistObjectIdsDecryptDTO.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", Warehouse.class, warehouseViewDTOList, warehouseList);
        return warehouseViewDTOList;
    }

    @Override
    public WarehouseViewDTO saveAs(WarehouseSaveAsDTO warehouseSaveAsDTO) {
        iRestEventPublisher.publishPreEvent("saveAs", Warehouse.class, warehouseSaveAsDTO, null);
        // The entity to store comes from the DTO itself; the post event carries the request DTO,
        // not the saved Warehouse.
        Warehouse warehouseSaved = generalCrudService.saveAs((Warehouse) warehouseSaveAsDTO.getEntityToSave());
        // The saved entity is wrapped with decrypt false, as in create.
        WarehouseViewDTO warehouseViewDTO = new WarehouseViewDTO(warehouseSaved, false);
        iRestEventPublisher.publishPostEvent("saveAs", Warehouse.class, warehouseViewDTO, warehouseSaveAsDTO);
        return warehouseViewDTO;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", Warehouse.class, deleteByConditionVo, null);
        int result = generalCrudService.deleteByCondition(Warehouse.class, deleteByConditionVo, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", Warehouse.class, result, deleteByConditionVo);
        return result;
    }

    @Override
    public long count(QueryRequestVo queryRequestVo) {
        iRestEventPublisher.publishPreEvent("count", Warehouse.class, queryRequestVo, null);
        // Count is a pure delegation, and the post event pairs the count with the query that
        // produced it.
        long result = generalCrudService.count(Warehouse.class, queryRequestVo);
        iRestEventPublisher.publishPostEvent("count", Warehouse.class, result, queryRequestVo);
        return result;
    }

    @Override
    public WarehouseViewDTO update(WarehouseUpdateDTO warehouseUpdateDTO) {
        iRestEventPublisher.publishPreEvent("update", Warehouse.class, warehouseUpdateDTO, null);
        // The DTO is applied to whatever get returned before the null check. When no Warehouse has
        // the id, the method returns null and publishes no post event.
        Warehouse warehouse = generalCrudService.get(Warehouse.class, warehouseUpdateDTO.getId());
        warehouseUpdateDTO.toEntity(warehouse);
        if (warehouse == null) {
            return null;
        }
        // The entity returned by the crud update replaces the fetched one, so the view and the
        // post event reflect what the service returned.
        warehouse = generalCrudService.update(warehouse);
        WarehouseViewDTO warehouseViewDTO = new WarehouseViewDTO(warehouse, false);
        iRestEventPublisher.publishPostEvent("update", Warehouse.class, warehouseViewDTO, warehouse);
        return warehouseViewDTO;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        iRestEventPublisher.publishPreEvent("logicalDelete", Warehouse.class, persistObjectModifierDTO, null);
        int result = generalCrudService.logicalDelete(Warehouse.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("logicalDelete", Warehouse.class, result, persistObjectModifierDTO);
        return result;
    }

    @Override
    public int save(List<WarehouseSaveDTO> list) {
        iRestEventPublisher.publishPreEvent("save", Warehouse.class, list, null);
        CommonUtils.validateList(list);
        List<Warehouse> result = new ArrayList<>();
        // Each UniqueDataVo pairs one request DTO with the Warehouse the utility matched to it by
        // unique key. The casts below assume these exact types and would throw ClassCastException
        // for anything else.
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(Warehouse.class, list);
        // toEntity writes the DTO's fields into the paired entity. Unlike batchCreate, no null
        // filter follows, so each pair adds one element.
        queryList.forEach(t -> result.add((
                ((WarehouseSaveDTO) t.getDto()).toEntity((Warehouse) t.getEntity()))));
        // batchSave returns a count, not entities. The post event therefore carries that count
        // with the entity list rather than the request list.
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("save", Warehouse.class, num, result);
        return num;
    }

    @Override
    public int saveAll(List<WarehouseSaveAllDTO> list) {
        iRestEventPublisher.publishPreEvent("saveAll", Warehouse.class, list, null);
        // Same flow as save. Only the DTO type differs, so how fields are applied depends on
        // WarehouseSaveAllDTO.toEntity.
        CommonUtils.validateList(list);
        List<Warehouse> result = new ArrayList<>();
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(Warehouse.class, list);
        queryList.forEach(t -> result.add((
                ((WarehouseSaveAllDTO) t.getDto()).toEntity((Warehouse) t.getEntity()))));
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("saveAll", Warehouse.class, num, result);
        return num;
    }

    @Override
    public List<WarehouseViewDTO> batchUpdate(List<WarehouseUpdateDTO> warehouseUpdateDTOS) {
        iRestEventPublisher.publishPreEvent("batchUpdate", Warehouse.class, warehouseUpdateDTOS, null);
        CommonUtils.validateList(warehouseUpdateDTOS);
        // Ids are collected in request order. Duplicates are kept and passed to batchGet as they
        // are.
        List<Long> ids = new ArrayList<>();
        warehouseUpdateDTOS.forEach(i -> {
            // The first DTO without an id aborts the whole batch before any lookup, and by then
            // the pre event has already been published.
            if (Objects.isNull(i.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(i.getId());
        });
        // Collectors.toMap throws IllegalStateException if batchGet returns two Warehouse instances
        // with the same id. Ids that were not found are simply absent from the map, so the lookup
        // below yields null for them.
        Map<Long, Warehouse> warehouseMap = generalCrudService.batchGet(Warehouse.class, ids).stream().collect(Collectors.toMap(Warehouse::getId, Function.identity()));
        // A null result from toEntity is filtered out, so the returned list can be shorter than
        // the request. Example: three DTOs, with one id not found and its toEntity returning null,
        // give two updated Warehouse instances.
        List<Warehouse> warehouseList = warehouseUpdateDTOS.stream().map(dto -> dto.toEntity(warehouseMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The entities returned by batchUpdate are the ones turned into views and sent with the
        // post event.
        warehouseList = generalCrudService.batchUpdate(warehouseList);
        List<WarehouseViewDTO> warehouseViewDTOList = warehouseList.stream().map(t -> new WarehouseViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", Warehouse.class, warehouseViewDTOList, warehouseList);
        return warehouseViewDTOList;
    }

    @Override
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("select", Warehouse.class, queryRequestSelectedVo, null);
        // The crud service's list is returned raw with no view conversion, because the selected
        // columns decide its shape.
        List result = generalCrudService.select(Warehouse.class, queryRequestSelectedVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("select", Warehouse.class, result, queryRequestSelectedVo);
        return result;
    }

    @Override
    public List<WarehouseQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("query", Warehouse.class, queryRequestVo, null);
        List<Warehouse> warehouseList = generalCrudService.query(Warehouse.class, queryRequestVo, RDMPageVO);
        // Same flow as find and list, but each entity is wrapped as a WarehouseQueryViewDTO using
        // the request's decrypt flag.
        List<WarehouseQueryViewDTO> warehouseViewDTOList = warehouseList.stream().map(t -> new WarehouseQueryViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("query", Warehouse.class, warehouseViewDTOList, warehouseList);
        return warehouseViewDTOList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        iRestEventPublisher.publishPreEvent("batchDelete", Warehouse.class, persistObjectIdsModifierDTO, null);
        // This guard and the validation below run after the pre event, the same as in batchGet.
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        // Only the ids are validated here, but the whole DTO is passed to the crud service.
        int result = generalCrudService.batchDelete(Warehouse.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchDelete", Warehouse.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", Warehouse.class, persistObjectIdsModifierDTO, null);
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        // Mirrors batchDelete except that it calls batchLogicalDelete, so the two differ only in
        // the crud method and the event name.
        int result = generalCrudService.batchLogicalDelete(Warehouse.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", Warehouse.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public WarehouseViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) {
        iRestEventPublisher.publishPreEvent("get", Warehouse.class, persistObjectIdDecryptDTO, null);
        Warehouse warehouse = generalCrudService.get(Warehouse.class, persistObjectIdDecryptDTO.getId());
        // A missing Warehouse gives a null result, yet the post event is still published, with null
        // as both the result and the entity.
        WarehouseViewDTO result = (warehouse == null ? null : new WarehouseViewDTO(warehouse, persistObjectIdDecryptDTO.getDecrypt()));
        // The second argument is the entity, which is null when nothing was found, and not the
        // request.
        iRestEventPublisher.publishPostEvent("get", Warehouse.class, result, warehouse);
        return result;
    }

    @Override
    public WarehouseViewDTO create(WarehouseCreateDTO warehouseCreateDTO) {
        iRestEventPublisher.publishPreEvent("create", Warehouse.class, warehouseCreateDTO, null);
        // The DTO fills a fresh Warehouse. If toEntity yields null, the method returns null before
        // anything is persisted and publishes no post event.
        Warehouse warehouse = warehouseCreateDTO.toEntity(new Warehouse());
        if (warehouse == null) {
            return null;
        }
        // The crud service's returned instance is used from here on, so any values it sets are
        // visible in the view.
        warehouse = generalCrudService.create(warehouse);
        WarehouseViewDTO warehouseViewDTO = new WarehouseViewDTO(warehouse, false);
        iRestEventPublisher.publishPostEvent("create", Warehouse.class, warehouseViewDTO, warehouse);
        return warehouseViewDTO;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", Warehouse.class, queryRequestStaticsVo, null);
        // Like statics but paged. The raw result passes through unchanged.
        List result = generalCrudService.staticsPage(Warehouse.class, queryRequestStaticsVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", Warehouse.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<WarehouseListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("list", Warehouse.class, queryRequestVo, null);
        List<Warehouse> warehouseList = generalCrudService.list(Warehouse.class, queryRequestVo, RDMPageVO);
        // Entities are wrapped as WarehouseListViewDTO, with decrypt taken from the query, the
        // same as in query and find.
        List<WarehouseListViewDTO> warehouseViewDTOList = warehouseList.stream().map(t -> new WarehouseListViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("list", Warehouse.class, warehouseViewDTOList, warehouseList);
        return warehouseViewDTOList;
    }

    @Override
    public List<WarehouseViewDTO> updateByCondition(UpdateByConditionVo<WarehouseUpdateDTO> updateByConditionVo) {
        iRestEventPublisher.publishPreEvent("updateByCondition", Warehouse.class, updateByConditionVo, null);
        // The condition's DTO type is fixed to WarehouseUpdateDTO. The updated Warehouse instances
        // come back from the crud service and are only wrapped as views here.
        List<Warehouse> warehouseList = generalCrudService.updateByCondition(Warehouse.class, updateByConditionVo);
        // Views here always use decrypt false, even though the request has a condition.
        List<WarehouseViewDTO> warehouseViewDTOList = warehouseList.stream().map(t -> new WarehouseViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", Warehouse.class, warehouseViewDTOList, warehouseList);
        return warehouseViewDTOList;
    }

    @Override
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo) {
        iRestEventPublisher.publishPreEvent("statics", Warehouse.class, queryRequestStaticsVo, null);
        // There is no paging argument, so the whole statistics result comes back in a single list.
        List result = generalCrudService.statics(Warehouse.class, queryRequestStaticsVo);
        iRestEventPublisher.publishPostEvent("statics", Warehouse.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<WarehouseViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("find", Warehouse.class, queryRequestVo, null);
        // find differs from query and list only in the crud method it calls and the view class it
        // builds, which here is the full WarehouseViewDTO.
        List<Warehouse> warehouseList = generalCrudService.find(Warehouse.class, queryRequestVo, RDMPageVO);
        List<WarehouseViewDTO> warehouseViewDTOList = warehouseList.stream().map(t -> new WarehouseViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("find", Warehouse.class, warehouseViewDTOList, warehouseList);
        return warehouseViewDTOList;
    }
}
