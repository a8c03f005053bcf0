/*
 * Carries out create, read, update, delete, query and statistics requests for WarehouseArea
 * records by passing each one to GeneralCrudService with the WarehouseArea type. In most methods,
 * entities that come back from the crud service are wrapped in view DTOs, and the views are what
 * the caller receives. Some reads return the crud service's list as it is. The event calls always
 * come in the same order: pre event, then validation and the crud call, then the post event. So an
 * exception or an early null return leaves a pre event with no matching post event. The only
 * shared state is the two injected collaborators.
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
import com.huawei.innovation.rdm.minibom.bean.entity.WarehouseArea;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaViewDTO;
import com.huawei.innovation.rdm.minibom.service.IWarehouseAreaService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service for WarehouseArea that wraps every GeneralCrudService call with a pre event and a post
 * event of the same operation name. Listeners that key on the name string depend on these exact
 * literals.
 */
@Service("WarehouseAreaServiceImplUD")
@GeneratedService
public class WarehouseAreaServiceImpl implements IWarehouseAreaService {
    private static final String CLASSNAME = WarehouseAreaServiceImpl.class.getName();

    /**
     * Each persistence step goes through this collaborator, with either WarehouseArea.class or
     * WarehouseArea entities, so the record type is fixed by this service and not by the caller.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * The pre event always carries the request and null. The post event's last argument is the
     * request for counts, deletes, saveAs, select and statistics calls. Elsewhere it is the
     * WarehouseArea entity or entities.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public int delete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        // The pre event comes before the crud call, so listeners see the request even when the
        // delete then throws. In that case no post event follows.
        iRestEventPublisher.publishPreEvent("delete", WarehouseArea.class, persistObjectModifierDTO, null);
        // The int result from the crud service is returned as it is and is also the post event's
        // result.
        int result = generalCrudService.delete(WarehouseArea.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("delete", WarehouseArea.class, result, persistObjectModifierDTO);
        return result;
    }

    @Override
    public List<WarehouseAreaViewDTO> batchCreate(List<WarehouseAreaCreateDTO> warehouseAreaCreateDTOS) {
        iRestEventPublisher.publishPreEvent("batchCreate", WarehouseArea.class, warehouseAreaCreateDTOS, null);
        // Validation runs after the pre event, so that event is already out when this check
        // throws.
        CommonUtils.validateList(warehouseAreaCreateDTOS);
        // DTOs whose toEntity yields null are dropped, so fewer WarehouseArea instances than DTOs
        // may be created and returned.
        List<WarehouseArea> warehouseAreaList = warehouseAreaCreateDTOS.stream().map(dto -> dto.toEntity(new WarehouseArea()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list is replaced by whatever batchCreate returns, and the views and the post event
        // are built from that list, not from the one built above.
        warehouseAreaList = generalCrudService.batchCreate(warehouseAreaList);
        // Views are built with false here, as in create, update, saveAs, batchUpdate and
        // updateByCondition. The read methods get, batchGet, query, list and find pass the
        // caller's decrypt flag instead.
        List<WarehouseAreaViewDTO> warehouseAreaViewDTOList = warehouseAreaList.stream().map(t -> new WarehouseAreaViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", WarehouseArea.class, warehouseAreaViewDTOList, warehouseAreaList);
        return warehouseAreaViewDTOList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", WarehouseArea.class, deleteByConditionVo, null);
        // Passes true where deleteByCondition passes false. Apart from the event name, that flag
        // is the only difference between the two methods.
        int result = generalCrudService.deleteByCondition(WarehouseArea.class, deleteByConditionVo, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", WarehouseArea.class, result, deleteByConditionVo);
        return result;
    }

    @Override
    public List<WarehouseAreaViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) {
        iRestEventPublisher.publishPreEvent("batchGet", WarehouseArea.class, persistObjectIdsDecryptDTO, null);
        // The null check follows the pre event. A null request therefore publishes a pre event
        // carrying null, then throws RDMAppException with PARAMS_IS_NULL, and no post event is
        // published.
        if (persistObjectIdsDecryptDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsDecryptDTO.getIds());
        List<WarehouseArea> warehouseAreaList = generalCrudService.batchGet(WarehouseArea.class, persistObjectIdsDecryptDTO.getIds());
        // One decrypt flag from the request applies to every returned entity. The order and size
        // of the list follow what batchGet returns for the ids.
        List<WarehouseAreaViewDTO> warehouseAreaViewDTOList = warehouseAreaList.stream().map(t -> new WarehouseAreaViewDTO(t, persistObjectIdsDecryptDTO.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", WarehouseArea.class, warehouseAreaViewDTOList, warehouseAreaList);
        return warehouseAreaViewDTOList;
    }

    @Override
    public WarehouseAreaViewDTO saveAs(WarehouseAreaSaveAsDTO warehouseAreaSaveAsDTO) {
        iRestEventPublisher.publishPreEvent("saveAs", WarehouseArea.class, warehouseAreaSaveAsDTO, null);
        // The entity to store comes from the DTO itself; the post event carries the request DTO,
        // not the saved WarehouseArea.
        WarehouseArea warehouseAreaSaved = generalCrudService.saveAs((WarehouseArea) warehouseAreaSaveAsDTO.getEntityToSave());
        // The view uses false no matter what the request holds.
        WarehouseAreaViewDTO warehouseAreaViewDTO = new WarehouseAreaViewDTO(warehouseAreaSaved, false);
        iRestEventPublisher.publishPostEvent("saveAs", WarehouseArea.class, warehouseAreaViewDTO, warehouseAreaSaveAsDTO);
        return warehouseAreaViewDTO;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", WarehouseArea.class, deleteByConditionVo, null);
        // The post event carries the count from the crud service together with the condition
        // object, not any deleted entities.
        int result = generalCrudService.deleteByCondition(WarehouseArea.class, deleteByConditionVo, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", WarehouseArea.class, result, deleteByConditionVo);
        return result;
    }

    @Override
    public long count(QueryRequestVo queryRequestVo) {
        iRestEventPublisher.publishPreEvent("count", WarehouseArea.class, queryRequestVo, null);
        // The count is a long, unlike the int counts from the delete methods. No view conversion
        // is involved.
        long result = generalCrudService.count(WarehouseArea.class, queryRequestVo);
        iRestEventPublisher.publishPostEvent("count", WarehouseArea.class, result, queryRequestVo);
        return result;
    }

    @Override
    public WarehouseAreaViewDTO update(WarehouseAreaUpdateDTO warehouseAreaUpdateDTO) {
        iRestEventPublisher.publishPreEvent("update", WarehouseArea.class, warehouseAreaUpdateDTO, null);
        // The DTO is applied to whatever get returned before the null check. When no WarehouseArea
        // has the id, the method returns null and publishes no post event.
        WarehouseArea warehouseArea = generalCrudService.get(WarehouseArea.class, warehouseAreaUpdateDTO.getId());
        warehouseAreaUpdateDTO.toEntity(warehouseArea);
        if (warehouseArea == null) {
            return null;
        }
        // The reassignment keeps whatever update returns. That object, not the one read by get,
        // becomes both the view and the post event's entity.
        warehouseArea = generalCrudService.update(warehouseArea);
        WarehouseAreaViewDTO warehouseAreaViewDTO = new WarehouseAreaViewDTO(warehouseArea, false);
        iRestEventPublisher.publishPostEvent("update", WarehouseArea.class, warehouseAreaViewDTO, warehouseArea);
        return warehouseAreaViewDTO;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        iRestEventPublisher.publishPreEvent("logicalDelete", WarehouseArea.class, persistObjectModifierDTO, null);
        // Same steps as delete, with the crud call being logicalDelete.
        int result = generalCrudService.logicalDelete(WarehouseArea.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("logicalDelete", WarehouseArea.class, result, persistObjectModifierDTO);
        return result;
    }

    @Override
    public int save(List<WarehouseAreaSaveDTO> list) {
        iRestEventPublisher.publishPreEvent("save", WarehouseArea.class, list, null);
        CommonUtils.validateList(list);
        List<WarehouseArea> result = new ArrayList<>();
        // batchQueryEntityByUnique returns UniqueDataVo pairs of a DTO and an entity. The casts
        // below assume each pair holds a WarehouseAreaSaveDTO and a WarehouseArea.
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(WarehouseArea.class, list);
        // Unlike batchCreate and batchUpdate, nothing filters out a null from toEntity here, so
        // the result gets one element for each returned pair.
        queryList.forEach(t -> result.add((
                ((WarehouseAreaSaveDTO) t.getDto()).toEntity((WarehouseArea) t.getEntity()))));
        // The post event carries the saved count and the entity list handed to batchSave, not the
        // request DTOs.
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("save", WarehouseArea.class, num, result);
        return num;
    }

    @Override
    public int saveAll(List<WarehouseAreaSaveAllDTO> list) {
        // Follows the same steps as save; only the DTO type and the event name differ.
        iRestEventPublisher.publishPreEvent("saveAll", WarehouseArea.class, list, null);
        CommonUtils.validateList(list);
        List<WarehouseArea> result = new ArrayList<>();
        // As in save, the casts below assume each pair holds a WarehouseAreaSaveAllDTO and a
        // WarehouseArea.
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(WarehouseArea.class, list);
        queryList.forEach(t -> result.add((
                ((WarehouseAreaSaveAllDTO) t.getDto()).toEntity((WarehouseArea) t.getEntity()))));
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("saveAll", WarehouseArea.class, num, result);
        return num;
    }

    @Override
    public List<WarehouseAreaViewDTO> batchUpdate(List<WarehouseAreaUpdateDTO> warehouseAreaUpdateDTOS) {
        iRestEventPublisher.publishPreEvent("batchUpdate", WarehouseArea.class, warehouseAreaUpdateDTOS, null);
        CommonUtils.validateList(warehouseAreaUpdateDTOS);
        // Ids are gathered in request order. The first DTO with a null id throws RDMAppException
        // with ID_IS_NULL before anything is read. Example: ids 5 then null add 5, then throw on
        // the second DTO.
        List<Long> ids = new ArrayList<>();
        warehouseAreaUpdateDTOS.forEach(i -> {
            if (Objects.isNull(i.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(i.getId());
        });
        // Collectors.toMap throws IllegalStateException if batchGet returns two WarehouseArea
        // instances with the same id. Ids that were not found are simply absent from the map, so
        // the lookup below yields null for them.
        Map<Long, WarehouseArea> warehouseAreaMap = generalCrudService.batchGet(WarehouseArea.class, ids).stream().collect(Collectors.toMap(WarehouseArea::getId, Function.identity()));
        // A null result from toEntity is filtered out, so the returned list can be shorter than
        // the request. Example: three DTOs, with one id not found and its toEntity returning null,
        // give two updated WarehouseArea instances.
        List<WarehouseArea> warehouseAreaList = warehouseAreaUpdateDTOS.stream().map(dto -> dto.toEntity(warehouseAreaMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // As in batchCreate, the list is replaced by the crud service's return value before the
        // views are built.
        warehouseAreaList = generalCrudService.batchUpdate(warehouseAreaList);
        List<WarehouseAreaViewDTO> warehouseAreaViewDTOList = warehouseAreaList.stream().map(t -> new WarehouseAreaViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", WarehouseArea.class, warehouseAreaViewDTOList, warehouseAreaList);
        return warehouseAreaViewDTOList;
    }

    @Override
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("select", WarehouseArea.class, queryRequestSelectedVo, null);
        // The raw List from the crud service is both returned and published with no view
        // conversion, unlike query, list and find.
        List result = generalCrudService.select(WarehouseArea.class, queryRequestSelectedVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("select", WarehouseArea.class, result, queryRequestSelectedVo);
        return result;
    }

    @Override
    public List<WarehouseAreaQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("query", WarehouseArea.class, queryRequestVo, null);
        List<WarehouseArea> warehouseAreaList = generalCrudService.query(WarehouseArea.class, queryRequestVo, RDMPageVO);
        // Rows become WarehouseAreaQueryViewDTO objects, each using the request's decrypt flag.
        // list and find wrap the same kind of result in WarehouseAreaListViewDTO and
        // WarehouseAreaViewDTO.
        List<WarehouseAreaQueryViewDTO> warehouseAreaViewDTOList = warehouseAreaList.stream().map(t -> new WarehouseAreaQueryViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("query", WarehouseArea.class, warehouseAreaViewDTOList, warehouseAreaList);
        return warehouseAreaViewDTOList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        iRestEventPublisher.publishPreEvent("batchDelete", WarehouseArea.class, persistObjectIdsModifierDTO, null);
        // Same order as batchGet: pre event, null check, list validation, then the crud call.
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        // The whole request object goes to the crud service, not only the id list checked above.
        int result = generalCrudService.batchDelete(WarehouseArea.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchDelete", WarehouseArea.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", WarehouseArea.class, persistObjectIdsModifierDTO, null);
        // A null request still gets a pre event before this throws RDMAppException with
        // PARAMS_IS_NULL.
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        // Same steps as batchDelete; the only difference is the crud method called.
        int result = generalCrudService.batchLogicalDelete(WarehouseArea.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", WarehouseArea.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public WarehouseAreaViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) {
        iRestEventPublisher.publishPreEvent("get", WarehouseArea.class, persistObjectIdDecryptDTO, null);
        // The id and the decrypt flag are both read from the same request object.
        WarehouseArea warehouseArea = generalCrudService.get(WarehouseArea.class, persistObjectIdDecryptDTO.getId());
        // A missing WarehouseArea gives a null result, yet the post event is still published, with
        // null as both the result and the entity.
        WarehouseAreaViewDTO result = (warehouseArea == null ? null : new WarehouseAreaViewDTO(warehouseArea, persistObjectIdDecryptDTO.getDecrypt()));
        iRestEventPublisher.publishPostEvent("get", WarehouseArea.class, result, warehouseArea);
        return result;
    }

    @Override
    public WarehouseAreaViewDTO create(WarehouseAreaCreateDTO warehouseAreaCreateDTO) {
        iRestEventPublisher.publishPreEvent("create", WarehouseArea.class, warehouseAreaCreateDTO, null);
        // When toEntity yields null, the method returns null right after the pre event, without
        // calling the crud service or publishing a post event.
        WarehouseArea warehouseArea = warehouseAreaCreateDTO.toEntity(new WarehouseArea());
        if (warehouseArea == null) {
            return null;
        }
        // The entity returned by create replaces the local one, and it is what the view and the
        // post event carry.
        warehouseArea = generalCrudService.create(warehouseArea);
        WarehouseAreaViewDTO warehouseAreaViewDTO = new WarehouseAreaViewDTO(warehouseArea, false);
        iRestEventPublisher.publishPostEvent("create", WarehouseArea.class, warehouseAreaViewDTO, warehouseArea);
        return warehouseAreaViewDTO;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", WarehouseArea.class, queryRequestStaticsVo, null);
        // Paged counterpart of statics. Both return the crud service's list unchanged and publish
        // it with the request.
        List result = generalCrudService.staticsPage(WarehouseArea.class, queryRequestStaticsVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", WarehouseArea.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<WarehouseAreaListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("list", WarehouseArea.class, queryRequestVo, null);
        List<WarehouseArea> warehouseAreaList = generalCrudService.list(WarehouseArea.class, queryRequestVo, RDMPageVO);
        // Each row becomes a WarehouseAreaListViewDTO built with the request's decrypt flag.
        List<WarehouseAreaListViewDTO> warehouseAreaViewDTOList = warehouseAreaList.stream().map(t -> new WarehouseAreaListViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("list", WarehouseArea.class, warehouseAreaViewDTOList, warehouseAreaList);
        return warehouseAreaViewDTOList;
    }

    @Override
    public List<WarehouseAreaViewDTO> updateByCondition(UpdateByConditionVo<WarehouseAreaUpdateDTO> updateByConditionVo) {
        iRestEventPublisher.publishPreEvent("updateByCondition", WarehouseArea.class, updateByConditionVo, null);
        // The condition's DTO type is fixed to WarehouseAreaUpdateDTO. The updated WarehouseArea
        // instances come back from the crud service and are only wrapped as views here.
        List<WarehouseArea> warehouseAreaList = generalCrudService.updateByCondition(WarehouseArea.class, updateByConditionVo);
        List<WarehouseAreaViewDTO> warehouseAreaViewDTOList = warehouseAreaList.stream().map(t -> new WarehouseAreaViewDTO(t, false)).collect(Collectors.toList());
        // The post event carries the views together with the entity list the crud service
        // returned.
        iRestEventPublisher.publishPostEvent("updateByCondition", WarehouseArea.class, warehouseAreaViewDTOList, warehouseAreaList);
        return warehouseAreaViewDTOList;
    }

    @Override
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo) {
        iRestEventPublisher.publishPreEvent("statics", WarehouseArea.class, queryRequestStaticsVo, null);
        // No page argument, so the whole statistics result comes back in a single list.
        List result = generalCrudService.statics(WarehouseArea.class, queryRequestStaticsVo);
        iRestEventPublisher.publishPostEvent("statics", WarehouseArea.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<WarehouseAreaViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("find", WarehouseArea.class, queryRequestVo, null);
        List<WarehouseArea> warehouseAreaList = generalCrudService.find(WarehouseArea.class, queryRequestVo, RDMPageVO);
        // Of the paged reads, only find returns rows as full WarehouseAreaViewDTO objects, the
        // same view type that get and batchGet return.
        List<WarehouseAreaViewDTO> warehouseAreaViewDTOList = warehouseAreaList.stream().map(t -> new WarehouseAreaViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("find", WarehouseArea.class, warehouseAreaViewDTOList, warehouseAreaList);
        return warehouseAreaViewDTOList;
    }
}
