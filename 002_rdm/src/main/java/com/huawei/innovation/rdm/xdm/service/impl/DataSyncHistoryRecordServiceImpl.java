/*
 * A Spring service that carries out create, read, update, delete, save and statistics requests for
 * DataSyncHistoryRecord entities by handing each one to the shared GeneralCrudService. Each public
 * method publishes a pre-event naming the operation and carrying its input. On normal completion
 * it also publishes a post-event with the result and the entities or input. A method that throws
 * or returns early skips the post-event. Incoming DTOs become entities through toEntity, are
 * persisted, and come back wrapped in view DTOs. The find, list and query methods put two
 * presentation flags from the request into thread-local state and clear them in a finally block.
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
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncHistoryRecord;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataSyncHistoryRecordService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The type DataSyncHistoryRecord service.
 */
@Service("DataSyncHistoryRecordServiceImplUD")
public class DataSyncHistoryRecordServiceImpl implements IDataSyncHistoryRecordService {
    private static final String CLASSNAME = DataSyncHistoryRecordServiceImpl.class.getName();

    /**
     * Receives the pre- and post-events that every method publishes; the first string argument
     * names the operation, so listeners can tell the calls apart by it.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Does all persistence work; each call passes DataSyncHistoryRecord.class or typed entities so
     * the generic service knows which model it acts on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    public DataSyncHistoryRecordViewDTO create(DataSyncHistoryRecordCreateDTO dto) {
        // The pre-event sees the raw create DTO before conversion, so listeners get the input even
        // when conversion then yields null.
        this.iRestEventPublisher.publishPreEvent("create", DataSyncHistoryRecord.class, dto, null);
        DataSyncHistoryRecord entity = dto.toEntity(new DataSyncHistoryRecord());
        // A null entity from toEntity ends the call with null, with nothing persisted and no
        // post-event published.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        // The view DTO is built with false as its second argument, whereas get, batchGet, find,
        // list and query pass the request's decrypt flag.
        DataSyncHistoryRecordViewDTO result = new DataSyncHistoryRecordViewDTO(entity, false);
        // The post-event carries both the view DTO and the entity that the crud service returned
        // after creating it.
        this.iRestEventPublisher.publishPostEvent("create", DataSyncHistoryRecord.class, result, entity);
        return result;
    }

    @Override
    public List<DataSyncHistoryRecordViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The detail flags are stored per thread before the try block, so they stay in place while
        // the pre-event, the query and the DTO mapping all run on this thread.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<DataSyncHistoryRecordViewDTO> resultList;
        try {
            this.iRestEventPublisher.publishPreEvent("find", DataSyncHistoryRecord.class, dto, null);
            List<DataSyncHistoryRecord> entityList = generalCrudService.find(DataSyncHistoryRecord.class, dto, pageVO);
            // Each entity is wrapped with the request's decrypt flag, so the caller controls that
            // constructor argument for every returned item.
            resultList =
                    entityList.stream().map(t -> new DataSyncHistoryRecordViewDTO(t, dto.getDecrypt()))
                            .collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("find", DataSyncHistoryRecord.class, resultList, entityList);
        } finally {
            // Removing the flags in finally runs even when a listener, the query or the mapping
            // throws, so a reused thread does not carry them into an unrelated request.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<DataSyncHistoryRecordListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local setup as find, but entities come from the crud service's list call and
        // are wrapped in the list view DTO type.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<DataSyncHistoryRecordListViewDTO> resultList;
        try {
            this.iRestEventPublisher.publishPreEvent("list", DataSyncHistoryRecord.class, dto, null);
            List<DataSyncHistoryRecord> entityList = generalCrudService.list(DataSyncHistoryRecord.class, dto, pageVO);
            resultList =
                    entityList.stream().map(t -> new DataSyncHistoryRecordListViewDTO(t, dto.getDecrypt()))
                            .collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("list", DataSyncHistoryRecord.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<DataSyncHistoryRecordViewDTO> updateByCondition(
            UpdateByConditionVo<DataSyncHistoryRecordUpdateDTO> dto) {
        this.iRestEventPublisher.publishPreEvent("updateByCondition", DataSyncHistoryRecord.class, dto, null);
        // Matching and updating are done entirely by the crud service; the entities it returns are
        // wrapped with a false flag, so no request decrypt choice applies here.
        List<DataSyncHistoryRecord> entityList = generalCrudService.updateByCondition(DataSyncHistoryRecord.class, dto);
        List<DataSyncHistoryRecordViewDTO> resultList = entityList.stream().
                map(t -> new DataSyncHistoryRecordViewDTO(t, false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("updateByCondition", DataSyncHistoryRecord.class, resultList,
                entityList);
        return resultList;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        this.iRestEventPublisher.publishPreEvent("deleteByCondition", DataSyncHistoryRecord.class, dto, null);
        // The false third argument is the only difference from logicalDeleteByCondition, which
        // makes the same call with true.
        int result = this.generalCrudService.deleteByCondition(DataSyncHistoryRecord.class, dto, false);
        // No entities are loaded, so the post-event gets the affected count together with the
        // original condition object.
        this.iRestEventPublisher.publishPostEvent("deleteByCondition", DataSyncHistoryRecord.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        this.iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", DataSyncHistoryRecord.class, dto, null);
        // Same call as deleteByCondition with the flag set to true; the result is the count the
        // crud service reports.
        int result = this.generalCrudService.deleteByCondition(DataSyncHistoryRecord.class, dto, true);
        this.iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", DataSyncHistoryRecord.class, result, dto);
        return result;
    }

    @Override
    public List<DataSyncHistoryRecordViewDTO> batchCreate(List<DataSyncHistoryRecordCreateDTO> dtoList) {
        // The pre-event fires before validateList, so listeners see the list even when validation
        // then throws.
        this.iRestEventPublisher.publishPreEvent("batchCreate", DataSyncHistoryRecord.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity returns null are dropped without error, so the result can be shorter
        // than the input; three DTOs with one null conversion create two records.
        List<DataSyncHistoryRecord> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new DataSyncHistoryRecord()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<DataSyncHistoryRecordViewDTO> resultList = entityList.stream()
                .map(t -> new DataSyncHistoryRecordViewDTO(t, false)).
                collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchCreate", DataSyncHistoryRecord.class, resultList,
                entityList);
        return resultList;
    }

    @Override
    public List<DataSyncHistoryRecordViewDTO> batchUpdate(List<DataSyncHistoryRecordUpdateDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("batchUpdate", DataSyncHistoryRecord.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Ids are gathered first so all existing records are fetched with a single batchGet rather
        // than one get per DTO.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // Any DTO without an id aborts the whole batch before any read; in a list of five
            // where the third lacks an id, the exception is thrown and nothing is updated.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Fetched records are keyed by id; Collectors.toMap throws IllegalStateException if two
        // returned records share an id, and an id with no stored record is absent, so the map
        // lookup gives null for it.
        Map<Long, DataSyncHistoryRecord> entitiesMap = generalCrudService
                .batchGet(DataSyncHistoryRecord.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is applied onto its stored record; null results are filtered out, so the list
        // sent to batchUpdate can be shorter than the input.
        List<DataSyncHistoryRecord> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<DataSyncHistoryRecordViewDTO> resultList = entityList.stream()
                .map(t -> new DataSyncHistoryRecordViewDTO(t, false)).
                collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchUpdate", DataSyncHistoryRecord.class, resultList,
                entityList);
        return resultList;
    }

    @Override
    public DataSyncHistoryRecordViewDTO update(DataSyncHistoryRecordUpdateDTO dto) {
        this.iRestEventPublisher.publishPreEvent("update", DataSyncHistoryRecord.class, dto, null);
        // The stored record is loaded by the DTO's id and the DTO's values are then applied onto
        // that loaded instance.
        DataSyncHistoryRecord entity = generalCrudService.get(DataSyncHistoryRecord.class, dto.getId());
        dto.toEntity(entity);
        // When no record exists for the id the method returns null, with no update and no
        // post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        DataSyncHistoryRecordViewDTO result = new DataSyncHistoryRecordViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent("update", DataSyncHistoryRecord.class, result, entity);
        return result;
    }

    @Override
    public DataSyncHistoryRecordViewDTO saveAs(DataSyncHistoryRecordSaveAsDTO dto) {
        this.iRestEventPublisher.publishPreEvent("saveAs", DataSyncHistoryRecord.class, dto, null);
        // The DTO supplies the entity to save; the BasicObject returned is cast to
        // DataSyncHistoryRecord, which throws ClassCastException if it is another type.
        BasicObject entity = generalCrudService.saveAs(dto.getEntityToSave());
        DataSyncHistoryRecordViewDTO result = new DataSyncHistoryRecordViewDTO((DataSyncHistoryRecord) entity, false);
        // Unlike create and update, the post-event carries the input DTO rather than the persisted
        // entity.
        this.iRestEventPublisher.publishPostEvent("saveAs", DataSyncHistoryRecord.class, result, dto);
        return result;
    }

    @Override
    public int save(List<DataSyncHistoryRecordSaveDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("save", DataSyncHistoryRecord.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<DataSyncHistoryRecord> entityList = new ArrayList<>();
        // Each returned UniqueDataVo holds a DTO and an entity; the DTO is cast back to the save
        // DTO type and applied onto that entity, giving one entity per item.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(DataSyncHistoryRecord.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((DataSyncHistoryRecordSaveDTO) uniqueDataVo.getDto())
                        .toEntity((DataSyncHistoryRecord) uniqueDataVo.getEntity()))
        );
        // The returned int is whatever batchSave reports, and the post-event carries that count
        // plus the entities handed to it.
        int result = generalCrudService.batchSave(entityList);
        this.iRestEventPublisher.publishPostEvent("save", DataSyncHistoryRecord.class, result, entityList);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        this.iRestEventPublisher.publishPreEvent("statics", DataSyncHistoryRecord.class, dto, null);
        // The statistics rows are returned as a raw List with no view DTO wrapping, and the
        // post-event pairs them with the request.
        List result = this.generalCrudService.statics(DataSyncHistoryRecord.class, dto);
        this.iRestEventPublisher.publishPostEvent("statics", DataSyncHistoryRecord.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("staticsPage", DataSyncHistoryRecord.class, dto, null);
        // Same as statics, with the page descriptor passed through to the crud service.
        List result = this.generalCrudService.staticsPage(DataSyncHistoryRecord.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent("staticsPage", DataSyncHistoryRecord.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        this.iRestEventPublisher.publishPreEvent("count", DataSyncHistoryRecord.class, dto, null);
        // The count is returned as is; the post-event carries it with the query request.
        long result = this.generalCrudService.count(DataSyncHistoryRecord.class, dto);
        this.iRestEventPublisher.publishPostEvent("count", DataSyncHistoryRecord.class, result, dto);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("select", DataSyncHistoryRecord.class, dto, null);
        // The selected rows are returned as an untyped list without conversion into view DTOs.
        List result = this.generalCrudService.select(DataSyncHistoryRecord.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent("select", DataSyncHistoryRecord.class, result, dto);
        return result;
    }

    @Override
    public List<DataSyncHistoryRecordQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local pattern as find, with the crud service's query call and the query view
        // DTO type.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<DataSyncHistoryRecordQueryViewDTO> resultList;
        try {
            this.iRestEventPublisher.publishPreEvent("query", DataSyncHistoryRecord.class, dto, null);
            List<DataSyncHistoryRecord> entityList = generalCrudService.query(DataSyncHistoryRecord.class, dto, pageVO);
            resultList =
                    entityList.stream().map(t -> new DataSyncHistoryRecordQueryViewDTO(t, dto.getDecrypt()))
                            .collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("query", DataSyncHistoryRecord.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("delete", DataSyncHistoryRecord.class, dto, null);
        // Deletes by the id DTO; the post-event gets the returned count and the input DTO.
        int result = this.generalCrudService.delete(DataSyncHistoryRecord.class, dto);
        this.iRestEventPublisher.publishPostEvent("delete", DataSyncHistoryRecord.class, result, dto);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("logicalDelete", DataSyncHistoryRecord.class, dto, null);
        // Same shape as delete but calls logicalDelete on the crud service.
        int result = this.generalCrudService.logicalDelete(DataSyncHistoryRecord.class, dto);
        this.iRestEventPublisher.publishPostEvent("logicalDelete", DataSyncHistoryRecord.class, result, dto);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("batchDelete", DataSyncHistoryRecord.class, dto, null);
        // The null check follows the pre-event, so listeners receive a null DTO just before this
        // exception is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is validated before delegating, so a rejected list never reaches the crud
        // service.
        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchDelete(DataSyncHistoryRecord.class, dto);
        this.iRestEventPublisher.publishPostEvent("batchDelete", DataSyncHistoryRecord.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("batchLogicalDelete", DataSyncHistoryRecord.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Mirrors batchDelete, including the post-pre-event null check, but calls
        // batchLogicalDelete on the crud service.
        int result = this.generalCrudService.batchLogicalDelete(DataSyncHistoryRecord.class, dto);
        this.iRestEventPublisher.publishPostEvent("batchLogicalDelete", DataSyncHistoryRecord.class, result, dto);
        return result;
    }

    @Override
    public DataSyncHistoryRecordViewDTO get(
            PersistObjectIdDecryptDTO dto) {
        this.iRestEventPublisher.publishPreEvent("get", DataSyncHistoryRecord.class, dto, null);
        DataSyncHistoryRecord entity = this.generalCrudService.get(DataSyncHistoryRecord.class, dto.getId());
        // A missing record yields a null result, and unlike create and update the post-event is
        // still published, with null for both result and entity.
        DataSyncHistoryRecordViewDTO result = entity == null ? null :
                new DataSyncHistoryRecordViewDTO(entity, dto.getDecrypt());
        this.iRestEventPublisher.publishPostEvent("get", DataSyncHistoryRecord.class, result, entity);
        return result;
    }

    @Override
    public List<DataSyncHistoryRecordViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        this.iRestEventPublisher.publishPreEvent("batchGet", DataSyncHistoryRecord.class, dto, null);
        // As in batchDelete, the null check runs only after listeners have seen the input.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<DataSyncHistoryRecord> entityList = this.generalCrudService.batchGet(DataSyncHistoryRecord.class,
                dto.getIds());
        // Each fetched entity is wrapped with the request's decrypt flag; the list has as many
        // items as batchGet returned entities.
        List<DataSyncHistoryRecordViewDTO> resultList = entityList.stream().map(t ->
                new DataSyncHistoryRecordViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchGet", DataSyncHistoryRecord.class, resultList,
                entityList);
        return resultList;
    }

    @Override
    public int saveAll(List<DataSyncHistoryRecordSaveAllDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("saveAll", DataSyncHistoryRecord.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<DataSyncHistoryRecord> entityList = new ArrayList<>();
        // Same flow as save, but each item's DTO is cast to the save-all DTO type before being
        // applied onto its entity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(DataSyncHistoryRecord.class,
                dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((DataSyncHistoryRecordSaveAllDTO) uniqueDataVo.getDto())
                        .toEntity((DataSyncHistoryRecord) uniqueDataVo.getEntity()))
        );
        // The count returned comes straight from batchSave, and the post-event carries it with the
        // entities that were saved.
        int result = this.generalCrudService.batchSave(entityList);
        this.iRestEventPublisher.publishPostEvent("saveAll", DataSyncHistoryRecord.class, result, entityList);
        return result;
    }
}
