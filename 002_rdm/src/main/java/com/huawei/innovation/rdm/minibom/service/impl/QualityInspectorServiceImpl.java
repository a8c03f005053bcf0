/*
 * Serves create, read, update, delete, query and statistics requests for QualityInspector entities
 * by delegating each one to the shared GeneralCrudService and converting between request DTOs,
 * entities and view DTOs. Each public method runs in the same order: it publishes the pre event
 * with the request, validates where it validates, calls the crud service, wraps any returned
 * entities in view DTOs, publishes the post event and returns. The only exceptions are the early
 * null returns in update and create, which skip the post event. Because the pre event comes first,
 * listeners also see requests that later fail validation or match nothing. An exception from
 * validation or from the crud service ends the method before the post event. The two injected
 * collaborators are the only state the methods share.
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
import com.huawei.innovation.rdm.minibom.bean.entity.QualityInspector;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.QualityInspectorViewDTO;
import com.huawei.innovation.rdm.minibom.service.IQualityInspectorService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service for QualityInspector that wraps every GeneralCrudService call with a pre event and a post
 * event of the same operation name. Listeners that key on the name string depend on these exact
 * literals.
 */
@Service("QualityInspectorServiceImplUD")
@GeneratedService
public class QualityInspectorServiceImpl implements IQualityInspectorService {
    private static final String CLASSNAME = QualityInspectorServiceImpl.class.getName();

    /**
     * Field-injected by Spring. Every persistence call except the unique-key lookup in save and
     * saveAll goes through this service, and QualityInspector.class names the entity type for each
     * generic call.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives both events of every method. The pre event's third argument is the request and its
     * fourth is always null. The post event gets the result as its third argument, and either the
     * request or the affected entities as its fourth.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Hands the id-and-modifier DTO straight to the crud service without a null check here and
     * returns its int result unchanged. The post event pairs that int with the request.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        iRestEventPublisher.publishPreEvent("delete", QualityInspector.class, persistObjectModifierDTO, null);
        int result = generalCrudService.delete(QualityInspector.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("delete", QualityInspector.class, result, persistObjectModifierDTO);
        return result;
    }

    @Override
    public List<QualityInspectorViewDTO> batchCreate(List<QualityInspectorCreateDTO> qualityInspectorCreateDTOS) {
        iRestEventPublisher.publishPreEvent("batchCreate", QualityInspector.class, qualityInspectorCreateDTOS, null);
        // Runs after the pre event, so a list rejected here has already been announced to
        // listeners.
        CommonUtils.validateList(qualityInspectorCreateDTOS);
        // DTOs whose toEntity yields null are dropped, so fewer QualityInspector instances than
        // DTOs may be created and returned.
        List<QualityInspector> qualityInspectorList = qualityInspectorCreateDTOS.stream().map(dto -> dto.toEntity(new QualityInspector()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list returned by the crud service replaces the local one, so the views and the post
        // event reflect what batchCreate returned rather than the entities built from the DTOs.
        qualityInspectorList = generalCrudService.batchCreate(qualityInspectorList);
        // Views are built with false as the second argument. In contrast, batchGet, get, query,
        // list and find take that flag from the request.
        List<QualityInspectorViewDTO> qualityInspectorViewDTOList = qualityInspectorList.stream().map(t -> new QualityInspectorViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", QualityInspector.class, qualityInspectorViewDTOList, qualityInspectorList);
        return qualityInspectorViewDTOList;
    }

    /**
     * Identical to deleteByCondition except that true is passed as the third argument of the crud
     * service's deleteByCondition.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", QualityInspector.class, deleteByConditionVo, null);
        int result = generalCrudService.deleteByCondition(QualityInspector.class, deleteByConditionVo, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", QualityInspector.class, result, deleteByConditionVo);
        return result;
    }

    @Override
    public List<QualityInspectorViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) {
        iRestEventPublisher.publishPreEvent("batchGet", QualityInspector.class, persistObjectIdsDecryptDTO, null);
        // This check follows the pre event, so a null request is still published to listeners
        // before the RDMAppException with PARAMS_IS_NULL is thrown.
        if (persistObjectIdsDecryptDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Only the ids list is validated. The entities then come back in whatever order and number
        // the crud service yields, and the views keep that order.
        CommonUtils.validateList(persistObjectIdsDecryptDTO.getIds());
        List<QualityInspector> qualityInspectorList = generalCrudService.batchGet(QualityInspector.class, persistObjectIdsDecryptDTO.getIds());
        // getDecrypt from the request is passed to each view, whereas create and update pass
        // false. The lambda reads it once per entity, so it is never read when nothing is found.
        List<QualityInspectorViewDTO> qualityInspectorViewDTOList = qualityInspectorList.stream().map(t -> new QualityInspectorViewDTO(t, persistObjectIdsDecryptDTO.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", QualityInspector.class, qualityInspectorViewDTOList, qualityInspectorList);
        return qualityInspectorViewDTOList;
    }

    @Override
    public QualityInspectorViewDTO saveAs(QualityInspectorSaveAsDTO qualityInspectorSaveAsDTO) {
        iRestEventPublisher.publishPreEvent("saveAs", QualityInspector.class, qualityInspectorSaveAsDTO, null);
        // The entity to store comes from the DTO itself; the post event carries the request DTO,
        // not the saved QualityInspector.
        QualityInspector qualityInspectorSaved = generalCrudService.saveAs((QualityInspector) qualityInspectorSaveAsDTO.getEntityToSave());
        // Like create, the view is built with false as its second argument.
        QualityInspectorViewDTO qualityInspectorViewDTO = new QualityInspectorViewDTO(qualityInspectorSaved, false);
        iRestEventPublisher.publishPostEvent("saveAs", QualityInspector.class, qualityInspectorViewDTO, qualityInspectorSaveAsDTO);
        return qualityInspectorViewDTO;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", QualityInspector.class, deleteByConditionVo, null);
        int result = generalCrudService.deleteByCondition(QualityInspector.class, deleteByConditionVo, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", QualityInspector.class, result, deleteByConditionVo);
        return result;
    }

    @Override
    public long count(QueryRequestVo queryRequestVo) {
        iRestEventPublisher.publishPreEvent("count", QualityInspector.class, queryRequestVo, null);
        long result = generalCrudService.count(QualityInspector.class, queryRequestVo);
        iRestEventPublisher.publishPostEvent("count", QualityInspector.class, result, queryRequestVo);
        return result;
    }

    @Override
    public QualityInspectorViewDTO update(QualityInspectorUpdateDTO qualityInspectorUpdateDTO) {
        iRestEventPublisher.publishPreEvent("update", QualityInspector.class, qualityInspectorUpdateDTO, null);
        // The DTO is applied to whatever get returned before the null check. When no
        // QualityInspector has the id, the method returns null and publishes no post event.
        QualityInspector qualityInspector = generalCrudService.get(QualityInspector.class, qualityInspectorUpdateDTO.getId());
        qualityInspectorUpdateDTO.toEntity(qualityInspector);
        if (qualityInspector == null) {
            return null;
        }
        // The instance returned by the crud update, not the locally modified one, is what gets
        // wrapped and published.
        qualityInspector = generalCrudService.update(qualityInspector);
        QualityInspectorViewDTO qualityInspectorViewDTO = new QualityInspectorViewDTO(qualityInspector, false);
        iRestEventPublisher.publishPostEvent("update", QualityInspector.class, qualityInspectorViewDTO, qualityInspector);
        return qualityInspectorViewDTO;
    }

    /**
     * Same shape as delete but calls logicalDelete on the crud service, returning its int result
     * unchanged.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        iRestEventPublisher.publishPreEvent("logicalDelete", QualityInspector.class, persistObjectModifierDTO, null);
        int result = generalCrudService.logicalDelete(QualityInspector.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("logicalDelete", QualityInspector.class, result, persistObjectModifierDTO);
        return result;
    }

    /**
     * Pairs each DTO with an entity looked up by unique key, applies the DTO onto that entity and
     * batch-saves the resulting list, returning the crud service's int.
     */
    @Override
    public int save(List<QualityInspectorSaveDTO> list) {
        iRestEventPublisher.publishPreEvent("save", QualityInspector.class, list, null);
        CommonUtils.validateList(list);
        List<QualityInspector> result = new ArrayList<>();
        // Each UniqueDataVo carries a DTO and an entity. The casts below assume getDto returns the
        // QualityInspectorSaveDTO that was passed in and getEntity a QualityInspector, and a
        // mismatch throws ClassCastException.
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(QualityInspector.class, list);
        queryList.forEach(t -> result.add((
                ((QualityInspectorSaveDTO) t.getDto()).toEntity((QualityInspector) t.getEntity()))));
        // Unlike batchCreate and batchUpdate, a null from toEntity is not filtered out, so it
        // would be handed to batchSave. The post event carries the int result and the entity list
        // that was saved.
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("save", QualityInspector.class, num, result);
        return num;
    }

    /**
     * Same steps as save, differing only in the DTO type it casts to and the event name, so
     * changes to one usually belong in both.
     */
    @Override
    public int saveAll(List<QualityInspectorSaveAllDTO> list) {
        iRestEventPublisher.publishPreEvent("saveAll", QualityInspector.class, list, null);
        CommonUtils.validateList(list);
        List<QualityInspector> result = new ArrayList<>();
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(QualityInspector.class, list);
        queryList.forEach(t -> result.add((
                ((QualityInspectorSaveAllDTO) t.getDto()).toEntity((QualityInspector) t.getEntity()))));
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("saveAll", QualityInspector.class, num, result);
        return num;
    }

    @Override
    public List<QualityInspectorViewDTO> batchUpdate(List<QualityInspectorUpdateDTO> qualityInspectorUpdateDTOS) {
        iRestEventPublisher.publishPreEvent("batchUpdate", QualityInspector.class, qualityInspectorUpdateDTOS, null);
        CommonUtils.validateList(qualityInspectorUpdateDTOS);
        List<Long> ids = new ArrayList<>();
        // The first DTO with a null id aborts the whole batch with ID_IS_NULL before any read, so
        // nothing is updated. Ids keep request order and may repeat. When an id repeats, both DTOs
        // are later applied, in request order, to the same mapped instance.
        qualityInspectorUpdateDTOS.forEach(i -> {
            if (Objects.isNull(i.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(i.getId());
        });
        // Collectors.toMap throws IllegalStateException if batchGet returns two QualityInspector
        // instances with the same id. Ids that were not found are simply absent from the map, so
        // the lookup below yields null for them.
        Map<Long, QualityInspector> qualityInspectorMap = generalCrudService.batchGet(QualityInspector.class, ids).stream().collect(Collectors.toMap(QualityInspector::getId, Function.identity()));
        // A null result from toEntity is filtered out, so the returned list can be shorter than
        // the request. Example: three DTOs, with one id not found and its toEntity returning null,
        // give two updated QualityInspector instances.
        List<QualityInspector> qualityInspectorList = qualityInspectorUpdateDTOS.stream().map(dto -> dto.toEntity(qualityInspectorMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // As in batchCreate, the list returned by the crud service replaces the local one before
        // the views and the post event are built.
        qualityInspectorList = generalCrudService.batchUpdate(qualityInspectorList);
        List<QualityInspectorViewDTO> qualityInspectorViewDTOList = qualityInspectorList.stream().map(t -> new QualityInspectorViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", QualityInspector.class, qualityInspectorViewDTOList, qualityInspectorList);
        return qualityInspectorViewDTOList;
    }

    /**
     * Returns the crud service's raw List unchanged, without wrapping it in view DTOs. The
     * RDMPageVO is passed to the crud service but is not included in either event.
     */
    @Override
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("select", QualityInspector.class, queryRequestSelectedVo, null);
        List result = generalCrudService.select(QualityInspector.class, queryRequestSelectedVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("select", QualityInspector.class, result, queryRequestSelectedVo);
        return result;
    }

    @Override
    public List<QualityInspectorQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("query", QualityInspector.class, queryRequestVo, null);
        List<QualityInspector> qualityInspectorList = generalCrudService.query(QualityInspector.class, queryRequestVo, RDMPageVO);
        // Each entity is wrapped as a QualityInspectorQueryViewDTO with the request's decrypt
        // flag. Query, list and find differ only in the crud method they call and the view class
        // they build.
        List<QualityInspectorQueryViewDTO> qualityInspectorViewDTOList = qualityInspectorList.stream().map(t -> new QualityInspectorQueryViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("query", QualityInspector.class, qualityInspectorViewDTOList, qualityInspectorList);
        return qualityInspectorViewDTOList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        iRestEventPublisher.publishPreEvent("batchDelete", QualityInspector.class, persistObjectIdsModifierDTO, null);
        // As in batchGet, the null check follows the pre event. After the ids are validated, the
        // whole DTO, not just its ids, is passed to the crud service.
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        int result = generalCrudService.batchDelete(QualityInspector.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchDelete", QualityInspector.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    /**
     * Same as batchDelete except for the crud method called and the event name.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", QualityInspector.class, persistObjectIdsModifierDTO, null);
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        int result = generalCrudService.batchLogicalDelete(QualityInspector.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", QualityInspector.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public QualityInspectorViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) {
        iRestEventPublisher.publishPreEvent("get", QualityInspector.class, persistObjectIdDecryptDTO, null);
        QualityInspector qualityInspector = generalCrudService.get(QualityInspector.class, persistObjectIdDecryptDTO.getId());
        // A missing QualityInspector gives a null result, yet the post event is still published,
        // with null as both the result and the entity.
        QualityInspectorViewDTO result = (qualityInspector == null ? null : new QualityInspectorViewDTO(qualityInspector, persistObjectIdDecryptDTO.getDecrypt()));
        iRestEventPublisher.publishPostEvent("get", QualityInspector.class, result, qualityInspector);
        return result;
    }

    @Override
    public QualityInspectorViewDTO create(QualityInspectorCreateDTO qualityInspectorCreateDTO) {
        iRestEventPublisher.publishPreEvent("create", QualityInspector.class, qualityInspectorCreateDTO, null);
        // A null from toEntity ends the method with null before anything is persisted and without
        // a post event, even though the pre event has already gone out.
        QualityInspector qualityInspector = qualityInspectorCreateDTO.toEntity(new QualityInspector());
        if (qualityInspector == null) {
            return null;
        }
        qualityInspector = generalCrudService.create(qualityInspector);
        // The view is built from the entity the crud service returned, with false as its second
        // argument, and that same entity goes to the post event.
        QualityInspectorViewDTO qualityInspectorViewDTO = new QualityInspectorViewDTO(qualityInspector, false);
        iRestEventPublisher.publishPostEvent("create", QualityInspector.class, qualityInspectorViewDTO, qualityInspector);
        return qualityInspectorViewDTO;
    }

    /**
     * Paged form of statics: the raw List passes through unchanged, and the RDMPageVO is handed to
     * the crud service but left out of both events.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", QualityInspector.class, queryRequestStaticsVo, null);
        List result = generalCrudService.staticsPage(QualityInspector.class, queryRequestStaticsVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", QualityInspector.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<QualityInspectorListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("list", QualityInspector.class, queryRequestVo, null);
        List<QualityInspector> qualityInspectorList = generalCrudService.list(QualityInspector.class, queryRequestVo, RDMPageVO);
        // Each entity is wrapped as a QualityInspectorListViewDTO. getDecrypt is read inside the
        // mapping lambda, so for an empty result it is never read at all.
        List<QualityInspectorListViewDTO> qualityInspectorViewDTOList = qualityInspectorList.stream().map(t -> new QualityInspectorListViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("list", QualityInspector.class, qualityInspectorViewDTOList, qualityInspectorList);
        return qualityInspectorViewDTOList;
    }

    @Override
    public List<QualityInspectorViewDTO> updateByCondition(UpdateByConditionVo<QualityInspectorUpdateDTO> updateByConditionVo) {
        iRestEventPublisher.publishPreEvent("updateByCondition", QualityInspector.class, updateByConditionVo, null);
        // The condition's DTO type is fixed to QualityInspectorUpdateDTO. The updated
        // QualityInspector instances come back from the crud service and are only wrapped as views
        // here.
        List<QualityInspector> qualityInspectorList = generalCrudService.updateByCondition(QualityInspector.class, updateByConditionVo);
        // Views use false for the second argument, the same as in the other write methods.
        List<QualityInspectorViewDTO> qualityInspectorViewDTOList = qualityInspectorList.stream().map(t -> new QualityInspectorViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", QualityInspector.class, qualityInspectorViewDTOList, qualityInspectorList);
        return qualityInspectorViewDTOList;
    }

    @Override
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo) {
        iRestEventPublisher.publishPreEvent("statics", QualityInspector.class, queryRequestStaticsVo, null);
        // Unpaged counterpart of staticsPage: the raw List from the crud service goes unchanged to
        // the post event and the caller.
        List result = generalCrudService.statics(QualityInspector.class, queryRequestStaticsVo);
        iRestEventPublisher.publishPostEvent("statics", QualityInspector.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<QualityInspectorViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("find", QualityInspector.class, queryRequestVo, null);
        // Same flow as query and list, but calls find and returns full QualityInspectorViewDTO
        // views built with the request's decrypt flag.
        List<QualityInspector> qualityInspectorList = generalCrudService.find(QualityInspector.class, queryRequestVo, RDMPageVO);
        List<QualityInspectorViewDTO> qualityInspectorViewDTOList = qualityInspectorList.stream().map(t -> new QualityInspectorViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("find", QualityInspector.class, qualityInspectorViewDTOList, qualityInspectorList);
        return qualityInspectorViewDTOList;
    }
}
