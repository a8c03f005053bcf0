/*
 * Serves create, read, update, delete, statistics and history requests for XDMPermissionOperation
 * entities by wrapping calls to the injected GeneralCrudService, MongoDbService and
 * BusinessCodeService. Most methods follow one sequence: publish a named pre-event through
 * IRestEventPublisher with the request, delegate to a service, turn the returned entities into
 * view DTOs, publish a post-event under the same name, and return. The list, query and find
 * methods also set two ThreadLocalUtil detail-visibility flags for the length of the call and
 * clear them in a finally block. The batch methods check their input lists through CommonUtils
 * after the pre-event and before delegating. The three history methods publish only a pre-event,
 * and generateBusinessCode publishes none.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionOperation;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionOperationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionOperationService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * xdm_permission_operation Service
 * 
 */
@Service("XDMPermissionOperationServiceImplUD")
public class XDMPermissionOperationServiceImpl implements IXDMPermissionOperationService {
    private static final String CLASSNAME = XDMPermissionOperationServiceImpl.class.getName();
    /**
     * mongoDB相关操作
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * 通用CRUD操作
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * 编码
     */
    @Autowired
    private BusinessCodeService businessCodeService;

    /**
     * 事件监听
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * 静态接口
     * 
     * @param dto
     * @return
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        // The pre-event carries the raw request with a null result slot; the post-event after the
        // call reuses the name "statics" with the result list and the request, so a listener can
        // pair the two by name.
        iRestEventPublisher.publishPreEvent("statics",XDMPermissionOperation.class, dto, null);
        // The returned list is untyped and passed back unchanged; unlike list and query, no
        // view-DTO conversion is applied.
        List rl = generalCrudService.statics(XDMPermissionOperation.class, dto);
        iRestEventPublisher.publishPostEvent("statics",XDMPermissionOperation.class, rl, dto);
        return rl;
    }

    /**
     * 分页静态接口
     * 
     * @param dto
     * @param pageVO 分页
     * @return
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        // Same pre, delegate and post sequence as statics; pageVO is forwarded only to the service
        // call, and neither event receives the paging object.
        iRestEventPublisher.publishPreEvent("staticsPage",XDMPermissionOperation.class, dto, null);
        List rl = generalCrudService.staticsPage(XDMPermissionOperation.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage",XDMPermissionOperation.class, rl, dto);
        return rl;
    }

    /**
     * 列表接口
     * 
     * @param dto
     * @param pageVO 分页
     * @return
     */
    @Override
    public List<XDMPermissionOperationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The thread-local flags are set inside the try so that the finally block clears them even
        // when the pre-event, the service call or the DTO conversion throws; without the clearing,
        // a pooled thread would carry this request's detail settings into the next request it
        // serves.
        try {
            ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());// 控制多级的显示可见性
            ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
            iRestEventPublisher.publishPreEvent("list",XDMPermissionOperation.class, dto, null);
            // Conversion happens after the service returns and uses dto.getDecrypt() for every
            // element, so one decrypt choice applies to the whole page.
            List<XDMPermissionOperation> entityList = generalCrudService.list(XDMPermissionOperation.class, dto, pageVO);
            List<XDMPermissionOperationListViewDTO> resultList =
                entityList.stream().map(t -> new XDMPermissionOperationListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            // Unlike statics, the post-event's last argument is the entity list rather than the
            // request, so listeners see both the view DTOs and the entities they were built from.
            iRestEventPublisher.publishPostEvent("list",XDMPermissionOperation.class, resultList,  entityList);
            return resultList;
        } finally {
            // Both removals run on success and on failure, in the reverse order of the two setters
            // above.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 选择接口
     * 
     * @param dto
     * @param pageVO 分页
     * @return
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // Behaves like statics: untyped results, no conversion, and the request is passed to the
        // post-event.
        iRestEventPublisher.publishPreEvent("select",XDMPermissionOperation.class, dto, null);
        List rl = generalCrudService.select(XDMPermissionOperation.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select",XDMPermissionOperation.class, rl, dto);
        return rl;
    }

    /**
     * 另存为接口
     * 
     * @param dto
     * @return
     */
    @Override
    public XDMPermissionOperationViewDTO saveAs(XDMPermissionOperationSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs",XDMPermissionOperation.class, dto, null);
        // The entity to persist comes from dto.getEntityToSave(); the saved entity is wrapped with
        // decrypt fixed to false, so the request has no say over decryption in the returned view.
        XDMPermissionOperation entity = generalCrudService.saveAs(dto.getEntityToSave());
        XDMPermissionOperationViewDTO result = new XDMPermissionOperationViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs",XDMPermissionOperation.class, result, dto);
        return result;
    }

    /**
     * 查询接口
     * 
     * @param dto
     * @param pageVO 分页
     * @return
     */
    @Override
    public List<XDMPermissionOperationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Mirrors list but calls generalCrudService.query and builds query-view DTOs; the same
        // try/finally makes sure the detail flags are cleared.
        try {
            ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());// 控制多级的显示可见性
            ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
            iRestEventPublisher.publishPreEvent("query",XDMPermissionOperation.class, dto, null);
            List<XDMPermissionOperation> entityList = generalCrudService.query(XDMPermissionOperation.class, dto, pageVO);
            List<XDMPermissionOperationQueryViewDTO> resultList = entityList
                .stream().map(t -> new XDMPermissionOperationQueryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query",XDMPermissionOperation.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 条件更新接口
     * 
     * @param dto
     * @return
     */
    @Override
    public List<XDMPermissionOperationViewDTO> updateByCondition(UpdateByConditionVo<XDMPermissionOperationUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition",XDMPermissionOperation.class, dto, null);
        // The whole condition request goes to the service, which returns the affected entities; an
        // empty list gives an empty result, and the post-event is still published.
        List<XDMPermissionOperation> entityList = generalCrudService.updateByCondition(XDMPermissionOperation.class, dto);
        List<XDMPermissionOperationViewDTO> resultList =
            entityList.stream().map(t -> new XDMPermissionOperationViewDTO(t, false)).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("updateByCondition",XDMPermissionOperation.class, resultList, entityList);
        return resultList;
    }

    /**
     * 批量保存接口
     *
     * @param dtoList
     * @return
     */
    @Override
    public int save(List<XDMPermissionOperationSaveDTO> dtoList) {
        // The pre-event is published before CommonUtils.validateList, so listeners receive the
        // list even when validation then rejects it.
        iRestEventPublisher.publishPreEvent("save",XDMPermissionOperation.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMPermissionOperation> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs one incoming DTO with an entity; the loop below casts getDto()
        // to XDMPermissionOperationSaveDTO, so a pair holding another DTO type would throw
        // ClassCastException.
        List<UniqueDataVo> uniqueDataVoList =
            PersistUtil.batchQueryEntityByUnique(XDMPermissionOperation.class, dtoList);
        for (UniqueDataVo uniqueDataVo : uniqueDataVoList) {
            // The paired entity is passed to the DTO's toEntity, and the value toEntity returns,
            // not the DTO, is what gets added for saving.
            entityList.add(
                ((XDMPermissionOperationSaveDTO) uniqueDataVo.getDto()).toEntity((XDMPermissionOperation) (uniqueDataVo.getEntity())));
        }
        // The count reported by batchSave is returned, and the post-event receives that count
        // together with the built entity list rather than the DTOs.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save",XDMPermissionOperation.class, result, entityList);
        return result;
    }

    /**
     * 批量物理删除接口
     * 
     * @param dto Id泛型
     * @return
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete",XDMPermissionOperation.class, dto, null);
        // The null check follows the pre-event, so a null request still reaches listeners before
        // RDMAppException with PARAMS_IS_NULL is thrown; batchDelete is not called in that case.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Only the id list is validated, yet the whole dto, not just its ids, is handed to
        // batchDelete.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMPermissionOperation.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete",XDMPermissionOperation.class, result, dto);
        return result;
    }

    /**
     * 条件逻辑删除接口
     * 
     * @param dto
     * @return
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",XDMPermissionOperation.class, dto, null);
        // The only difference from deleteByCondition further down is the true flag; both forward
        // the same request type and return the service's count.
        int result = generalCrudService.deleteByCondition(XDMPermissionOperation.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",XDMPermissionOperation.class, result, dto);
        return result;
    }

    /**
     * 批量获取接口
     * 
     * @param dto
     * @return
     */
    @Override
    public List<XDMPermissionOperationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet",XDMPermissionOperation.class, dto, null);
        // Same order as batchDelete: pre-event first, then the null check and the id-list
        // validation.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Only the ids are forwarded to the service; the request's decrypt flag is applied
        // afterwards while converting each entity.
        List<XDMPermissionOperation> entityList = generalCrudService.batchGet(XDMPermissionOperation.class, dto.getIds());
        List<XDMPermissionOperationViewDTO> resultList =
            entityList.stream().map(t -> new XDMPermissionOperationViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("batchGet",XDMPermissionOperation.class, resultList, entityList);
        return resultList;
    }

    /**
     * 批量更新接口
     * 
     * @param dtoList
     * @return
     */
    @Override
    public List<XDMPermissionOperationViewDTO> batchUpdate(List<XDMPermissionOperationUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate",XDMPermissionOperation.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Ids are gathered in request order; the forEach throws RDMAppException with ID_IS_NULL at
        // the first DTO lacking an id, before any storage call, so a batch with one missing id
        // updates nothing.
        List<Long> ids = new ArrayList<>();
        //校验id是否为空并且返回一个ID列表
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        //根据ID列表获取到所有的旧对象，返回一个以ID为key的对象
        Map<Long, XDMPermissionOperation> entitiesMap = generalCrudService.batchGet(XDMPermissionOperation.class, ids).stream()
            .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // The stored entities are keyed by id in entitiesMap (Collectors.toMap throws
        // IllegalStateException if two share an id), then each DTO merges into the entity under
        // its own id; an id the store did not return gives null from the map, and any null
        // toEntity result is dropped by the filter. For ids 1, 2 and 3 with only 1 and 3 found,
        // DTO 2 receives null and, if its toEntity then returns null, two entities go to
        // batchUpdate.
        List<XDMPermissionOperation> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list returned by batchUpdate replaces the local one, so the view DTOs reflect what
        // the service returned rather than the merged inputs.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMPermissionOperationViewDTO> resultList =
            entityList.stream().map(t -> new XDMPermissionOperationViewDTO(t, false)).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("batchUpdate",XDMPermissionOperation.class, resultList, entityList);
        return resultList;
    }

    /**
     * 查询数量接口
     * 
     * @param dto
     * @return
     */
    @Override
    public long count(QueryRequestVo dto) {
        // The request is passed to both events and the service's long is returned unchanged; no
        // paging object is involved.
        iRestEventPublisher.publishPreEvent("count",XDMPermissionOperation.class, dto, null);
        long result = generalCrudService.count(XDMPermissionOperation.class, dto);
        iRestEventPublisher.publishPostEvent("count",XDMPermissionOperation.class, result, dto);
        return result;
    }

    /**
     * 查询详情接口
     * 
     * @param dto
     * @param pageVO 分页
     * @return
     */
    @Override
    public List<XDMPermissionOperationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local set-up and teardown as list and query, but the results use the full
        // view DTO type.
        try {
            ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());// 控制多级的显示可见性
            ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
            iRestEventPublisher.publishPreEvent("find",XDMPermissionOperation.class, dto, null);
            List<XDMPermissionOperation> entityList = generalCrudService.find(XDMPermissionOperation.class, dto, pageVO);
            List<XDMPermissionOperationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMPermissionOperationViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find",XDMPermissionOperation.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 单个更新接口
     * 
     * @param dto
     * @return
     */
    @Override
    public XDMPermissionOperationViewDTO update(XDMPermissionOperationUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update",XDMPermissionOperation.class, dto, null);
        // The entity is loaded by id and handed to dto.toEntity before the null check; when no
        // entity is found the method returns null without calling update or publishing a
        // post-event.
        XDMPermissionOperation entity = generalCrudService.get(XDMPermissionOperation.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        // The entity returned by update replaces the loaded one, and its view is built with
        // decrypt false.
        entity = generalCrudService.update(entity);
        XDMPermissionOperationViewDTO result = new XDMPermissionOperationViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update",XDMPermissionOperation.class, result, entity);
        return result;
    }

    /**
     * 单个获取接口
     * 
     * @param dto
     * @return
     */
    @Override
    public XDMPermissionOperationViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get",XDMPermissionOperation.class, dto, null);
        // A missing entity gives a null result, yet the post-event is still published, with both
        // result and entity null.
        XDMPermissionOperation entity = generalCrudService.get(XDMPermissionOperation.class, dto.getId());
        XDMPermissionOperationViewDTO result =
            (entity == null) ? null : new XDMPermissionOperationViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get",XDMPermissionOperation.class, result, entity);
        return result;
    }

    /**
     * 单个逻辑删除接口
     * 
     * @param dto Id泛型
     * @return
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete",XDMPermissionOperation.class, dto, null);
        // The whole request is forwarded without a null check here, and the service's count is
        // returned.
        int result = generalCrudService.logicalDelete(XDMPermissionOperation.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete",XDMPermissionOperation.class, result, dto);
        return result;
    }

    /**
     * 单个创建接口
     * 
     * @param dto
     * @return
     */
    @Override
    public XDMPermissionOperationViewDTO create(XDMPermissionOperationCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create",XDMPermissionOperation.class, dto, null);
        // toEntity fills a fresh entity; if it returns null, the method returns null and neither
        // create nor the post-event runs.
        XDMPermissionOperation entity = dto.toEntity(new XDMPermissionOperation());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        XDMPermissionOperationViewDTO result = new XDMPermissionOperationViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create",XDMPermissionOperation.class, result, entity);
        return result;
    }

    /**
     * 保存接口
     *
     * @param dtoList
     * @return
     */
    @Override
    public int saveAll(List<XDMPermissionOperationSaveAllDTO> dtoList) {
        // Same sequence as save, but the pairs' DTOs are cast to XDMPermissionOperationSaveAllDTO;
        // both methods persist through batchSave and return its count.
        iRestEventPublisher.publishPreEvent("saveAll",XDMPermissionOperation.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMPermissionOperation> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList =
            PersistUtil.batchQueryEntityByUnique(XDMPermissionOperation.class, dtoList);
        for (UniqueDataVo uniqueDataVo : uniqueDataVoList) {
            entityList.add(
                ((XDMPermissionOperationSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMPermissionOperation) (uniqueDataVo.getEntity())));
        }
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll",XDMPermissionOperation.class, result, entityList);
        return result;
    }

    /**
     * 批量创建接口
     * 
     * @param dtoList
     * @return
     */
    @Override
    public List<XDMPermissionOperationViewDTO> batchCreate(List<XDMPermissionOperationCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate",XDMPermissionOperation.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO fills its own new entity and null results are dropped, so three DTOs of which
        // one converts to null send two entities to batchCreate; the service's returned list then
        // replaces the local one.
        List<XDMPermissionOperation> entityList =
            dtoList.stream().map(dto -> dto.toEntity(new XDMPermissionOperation())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMPermissionOperationViewDTO> resultList =
            entityList.stream().map(t -> new XDMPermissionOperationViewDTO(t, false)).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("batchCreate",XDMPermissionOperation.class, resultList, entityList);
        return resultList;
    }

    /**
     * 批量逻辑删除接口
     * 
     * @param dto Id泛型
     * @return
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // Same null and id-list checks as batchDelete, then the whole request goes to
        // batchLogicalDelete.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete",XDMPermissionOperation.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMPermissionOperation.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete",XDMPermissionOperation.class, result, dto);
        return result;
    }

    /**
     * 单个物理删除接口
     * 
     * @param dto Id泛型
     * @return
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete",XDMPermissionOperation.class, dto, null);
        // No null check of its own here; the request goes straight to the service and its count is
        // returned.
        int result = generalCrudService.delete(XDMPermissionOperation.class, dto);
        iRestEventPublisher.publishPostEvent("delete",XDMPermissionOperation.class, result, dto);
        return result;
    }

    /**
     * 根据Code单个获取接口
     * 
     * @param dto code泛型
     * @return
     */
    @Override
    public XDMPermissionOperationViewDTO getByCode(XDMPermissionOperationCodeDTO dto) {
        iRestEventPublisher.publishPreEvent("getByCode",XDMPermissionOperation.class, dto, null);
        // The unique field's name and value are both read from the DTO through PersistUtil rather
        // than fixed here, so the DTO type decides which field getByUnique looks up.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        XDMPermissionOperation entity =
            generalCrudService.getByUnique(XDMPermissionOperation.class, uniqueKeyName, uniqueKeyValue);
        // The decrypt flag comes from the request here, whereas create, update and batchUpdate
        // build their views with false.
        XDMPermissionOperationViewDTO result =
            (entity == null) ? null : new XDMPermissionOperationViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByCode",XDMPermissionOperation.class, result, entity);
        return result;
    }

    /**
     * 根据Name单个获取接口
     * 
     * @param dto name泛型
     * @return
     */
    @Override
    public XDMPermissionOperationViewDTO getByName(XDMPermissionOperationNameDTO dto) {
        iRestEventPublisher.publishPreEvent("getByName",XDMPermissionOperation.class, dto, null);
        // Same steps as getByCode; only the DTO type, and through it the unique field read by
        // PersistUtil, differs.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        XDMPermissionOperation entity =
            generalCrudService.getByUnique(XDMPermissionOperation.class, uniqueKeyName, uniqueKeyValue);
        XDMPermissionOperationViewDTO result =
            (entity == null) ? null : new XDMPermissionOperationViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByName",XDMPermissionOperation.class, result, entity);
        return result;
    }

    /**
     * 根据NameEn单个获取接口
     * 
     * @param dto nameEn泛型
     * @return
     */
    @Override
    public XDMPermissionOperationViewDTO getByNameEn(XDMPermissionOperationNameEnDTO dto) {
        iRestEventPublisher.publishPreEvent("getByNameEn",XDMPermissionOperation.class, dto, null);
        // Same steps as getByCode and getByName, with the field name and value taken from the
        // NameEn DTO.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        XDMPermissionOperation entity =
            generalCrudService.getByUnique(XDMPermissionOperation.class, uniqueKeyName, uniqueKeyValue);
        XDMPermissionOperationViewDTO result =
            (entity == null) ? null : new XDMPermissionOperationViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByNameEn",XDMPermissionOperation.class, result, entity);
        return result;
    }

    /**
     * 条件物理删除接口
     * 
     * @param dto
     * @return
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition",XDMPermissionOperation.class, dto, null);
        // Passing false here versus true in logicalDeleteByCondition is the only difference
        // between the two methods.
        int result = generalCrudService.deleteByCondition(XDMPermissionOperation.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition",XDMPermissionOperation.class, result, dto);
        return result;
    }

    /**
     * 统计历史数据接口
     *
     * @param dto
     * @return
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData",XDMPermissionOperation.class, dto, null);
        // Only a pre-event is published; the MongoDbService result is returned directly with no
        // conversion and no post-event.
        return mongoDbService.statisticsHistoryData(XDMPermissionOperation.class, dto);
    }

    /**
     * 版本比较接口
     *
     * @param dto
     * @return
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion",XDMPermissionOperation.class, dto, null);
        // Like statisticsHistoryData, the untyped comparison list is returned as the service gives
        // it, without a post-event.
        return mongoDbService.compareVersion(XDMPermissionOperation.class, dto);
    }

    /**
     * 查询历史记录
     *
     * @param dto
     * @param pageVO 分页
     * @return
     */
    @Override
    public List<XDMPermissionOperationHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData",XDMPermissionOperation.class, dto, null);
        // The result starts empty, so a null or empty history list yields an empty list and the
        // method never returns null; each element is cast to the history view type, so an element
        // of another type would throw ClassCastException.
        List<XDMPermissionOperationHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(XDMPermissionOperation.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> historyViewList.add((XDMPermissionOperationHistoryViewDTO) history));
        }
        return historyViewList;
    }

    /**
     * 生成业务编码
     *
     * @return
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        // No events are published; the code comes straight from BusinessCodeService for this
        // entity class.
        return businessCodeService.generateBusinessCode(XDMPermissionOperation.class);
    }

}
