/*
 * Spring service for permission-point entities that hands every operation to a generic CRUD
 * service and brackets it with a named pre-event and post-event. Write paths turn incoming DTOs
 * into XDMPermissionPoint entities with toEntity, persist them, and wrap the results in view DTOs
 * built with decryption off. The three paged readers (find, list, query) first copy presentation
 * flags from the request into thread-local storage and clear them in a finally block. The class
 * holds no state of its own beyond the two injected collaborators, so calls can run concurrently
 * as far as this class is concerned.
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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionPoint;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionPointService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name lets injection points select this implementation by qualifier when
 * several beans implement the same interface.
 */
@Service("XDMPermissionPointServiceImplUD")
public class XDMPermissionPointServiceImpl implements IXDMPermissionPointService {
    private static final String CLASSNAME = XDMPermissionPointServiceImpl.class.getName();

    /**
     * Each method calls publishPreEvent with its operation name and input before doing any work,
     * then publishPostEvent with the result and a second argument (the entities or the original
     * request) once the work succeeds.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Every operation here ends in this service, always scoped to XDMPermissionPoint either by
     * passing the class or by handing it entities of that type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     *
     * Description: 批量创建权限点对象
     *
     * @param dtoList 创建权限点DTO对象列表
     * @return List<XDMPermissionPointViewDTO> 权限点对象的DTO数集包装列表
     */
    @Override
    public List<XDMPermissionPointViewDTO> batchCreate(List<XDMPermissionPointCreateDTO> dtoList) {
        // The pre-event fires before the list check, so listeners receive the raw list even when
        // validation then throws.
        iRestEventPublisher.publishPreEvent("batchCreate", XDMPermissionPoint.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        // Each DTO fills a fresh entity, and any DTO whose conversion returns null is dropped;
        // with three DTOs and one null conversion only two entities are created, so the result can
        // be shorter than the input.
        List<XDMPermissionPoint> entityList = dtoList
                .stream()
                .map(dto -> dto.toEntity(new XDMPermissionPoint()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // The variable is reassigned to the list the CRUD service returns, so the view DTOs and
        // the post-event are built from that returned list, not from the objects passed in.
        entityList = generalCrudService.batchCreate(entityList);

        // Write paths always build views with decryption off, while the read paths pass the
        // caller's decrypt flag.
        List<XDMPermissionPointViewDTO> resultList = entityList.stream()
                .map(t -> new XDMPermissionPointViewDTO(t, false))
                .collect(Collectors.toList());

        // The post-event carries both the view DTOs and the entity list so listeners can inspect
        // either form.
        iRestEventPublisher.publishPostEvent("batchCreate", XDMPermissionPoint.class, resultList, entityList);

        return resultList;
    }

    /**
     *
     * Description: 根据过滤条件统计相应权限点对象集合的属性值
     *
     * @param dto 权限点对象属性集合查询DTO对象
     * @return List 统计结果列表
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMPermissionPoint.class, dto, null);

        // The raw List's element type is decided by the generic service from the statistics
        // request, which is why no view-DTO mapping happens here.
        List result = generalCrudService.statics(XDMPermissionPoint.class, dto);

        // Unlike the entity-returning methods, the post-event's second argument is the request
        // itself, since no entities are produced.
        iRestEventPublisher.publishPostEvent("statics", XDMPermissionPoint.class, result, dto);

        return result;
    }

    /**
     *
     * Description: 根据过滤条件分页统计相应权限点对象集合的属性值
     *
     * @param dto 权限点对象属性集合查询DTO对象
     * @param pageVO 分页属性
     * @return List 统计结果列表
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMPermissionPoint.class, dto, null);

        // The page descriptor is passed through untouched; paging is applied entirely inside the
        // generic service.
        List result = generalCrudService.staticsPage(XDMPermissionPoint.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", XDMPermissionPoint.class, result, dto);

        return result;
    }

    /**
     *
     * Description: 逻辑删除权限点对象
     *
     * @param dto 权限点对象主键DTO对象
     * @return int 删除成功数
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMPermissionPoint.class, dto, null);

        // The returned count comes straight from the generic service and is forwarded unchanged to
        // the post-event and the caller.
        int result = generalCrudService.logicalDelete(XDMPermissionPoint.class, dto);

        iRestEventPublisher.publishPostEvent("logicalDelete", XDMPermissionPoint.class, result, dto);

        return result;
    }

    /**
     *
     * Description: 创建权限点对象
     *
     * @param dto 创建权限点DTO对象
     * @return XDMPermissionPointViewDTO 权限点对象的DTO包装
     */
    @Override
    public XDMPermissionPointViewDTO create(XDMPermissionPointCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMPermissionPoint.class, dto, null);
        // Conversion fills a brand-new entity, so only fields the DTO sets carry values into the
        // create call.
        XDMPermissionPoint entity = dto.toEntity(new XDMPermissionPoint());
        // A null conversion returns null without persisting, and no post-event is published, so
        // listeners see a pre-event without a matching post-event.
        if (entity == null) {
            return null;
        }
        // The returned entity replaces the local one so the view reflects what the CRUD service
        // handed back.
        entity = generalCrudService.create(entity);
        XDMPermissionPointViewDTO result = new XDMPermissionPointViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMPermissionPoint.class, result, entity);
        return result;
    }

    /**
     *
     * Description: 根据过滤条件查询权限点对象集合
     *
     * @param dto 权限点对象查询DTO对象
     * @param pageVO 分页属性
     * @return List<XDMPermissionPointViewDTO> 权限点对象的DTO数集包装列表
     */
    @Override
    public List<XDMPermissionPointViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try block; the finally block below clears them, so they are
        // scoped to this one call on the current thread.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // Declared outside the try so the list can be returned after the finally block has run.
        List<XDMPermissionPointViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", XDMPermissionPoint.class, dto, null);

            List<XDMPermissionPoint> entityList = generalCrudService.find(XDMPermissionPoint.class, dto, pageVO);

            resultList = entityList.stream()
                    .map(t -> new XDMPermissionPointViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("find", XDMPermissionPoint.class, resultList, entityList);
        } finally {
            // Clearing in finally means an exception from the query or a listener still removes
            // both flags, so a pooled thread does not carry them into the next request.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     *
     * Description: 另存为创建一个权限点对象
     *
     * @param dto 另存为DTO对象
     * @return XDMPermissionPointViewDTO 权限点对象的DTO包装
     */
    @Override
    public XDMPermissionPointViewDTO saveAs(XDMPermissionPointSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMPermissionPoint.class, dto, null);
        // The DTO supplies a ready entity through getEntityToSave, so no toEntity conversion
        // happens here, unlike create.
        XDMPermissionPoint entity = generalCrudService.saveAs(dto.getEntityToSave());
        XDMPermissionPointViewDTO result = new XDMPermissionPointViewDTO(entity, false);
        // The post-event's second argument is the incoming DTO, not the saved entity, which
        // differs from create and update.
        iRestEventPublisher.publishPostEvent("saveAs", XDMPermissionPoint.class, result, dto);
        return result;
    }

    /**
     *
     * Description: 根据主键查询权限点对象
     *
     * @param dto 权限点对象主键DTO对象
     * @return XDMPermissionPointViewDTO 权限点对象的DTO包装
     */
    @Override
    public XDMPermissionPointViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMPermissionPoint.class, dto, null);
        // Only the id is taken from the DTO for the lookup; its decrypt flag is used afterwards
        // for the view.
        XDMPermissionPoint entity = generalCrudService.get(XDMPermissionPoint.class, dto.getId());
        // A missing entity yields null rather than an exception, and the post-event still fires
        // with a null result and null entity.
        XDMPermissionPointViewDTO result = (entity == null) ? null : new XDMPermissionPointViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMPermissionPoint.class, result, entity);
        return result;
    }

    /**
     *
     * Description: 根据主键集合批量查询权限点对象
     *
     * @param dto 权限点对象主键集合包装DTO对象
     * @return List<XDMPermissionPointViewDTO> 权限点对象的DTO数集包装列表
     */
    @Override
    public List<XDMPermissionPointViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // The pre-event is published before the null check, so a null request still reaches
        // listeners before the exception is thrown.
        iRestEventPublisher.publishPreEvent("batchGet", XDMPermissionPoint.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        // The result list is whatever the service returns for these ids, so its size can differ
        // from the number of ids requested.
        List<XDMPermissionPoint> entityList = generalCrudService.batchGet(XDMPermissionPoint.class, dto.getIds());

        List<XDMPermissionPointViewDTO> resultList = entityList.stream()
                .map(t -> new XDMPermissionPointViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", XDMPermissionPoint.class, resultList, entityList);

        return resultList;
    }

    /**
     *
     * Description: 根据过滤条件修改更新权限点对象集合
     *
     * @param dto 权限点对象修改DTO对象
     * @return List<XDMPermissionPointViewDTO> 权限点对象的DTO数集包装列表
     */
    @Override
    public List<XDMPermissionPointViewDTO> updateByCondition(UpdateByConditionVo<XDMPermissionPointUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMPermissionPoint.class, dto, null);
        // The filter and the update values both travel inside the condition object; the service
        // returns the entities it changed.
        List<XDMPermissionPoint> entityList = generalCrudService.updateByCondition(XDMPermissionPoint.class, dto);

        List<XDMPermissionPointViewDTO> resultList = entityList.stream()
                .map(t -> new XDMPermissionPointViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition", XDMPermissionPoint.class, resultList, entityList);

        return resultList;
    }

    /**
     *
     * Description: 根据过滤条件删除权限点对象
     *
     * @param dto 权限点对象删除条件对象
     * @return int 删除成功数
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMPermissionPoint.class, dto, null);
        // The false flag selects physical deletion; logicalDeleteByCondition calls this same
        // method with true, which is the only difference between the two.
        int result = generalCrudService.deleteByCondition(XDMPermissionPoint.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMPermissionPoint.class, result, dto);
        return result;
    }

    /**
     *
     * Description: 根据主键集合，批量逻辑删除权限点对象
     *
     * @param dto 权限点对象主键集合修改DTO对象
     * @return int 删除成功数
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMPermissionPoint.class, dto, null);
        // Same ordering as batchGet: listeners are notified before a null request is rejected.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        // The whole DTO, not just the id list, is passed on, so any modifier data it carries
        // reaches the service.
        int result = generalCrudService.batchLogicalDelete(XDMPermissionPoint.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMPermissionPoint.class, result, dto);

        return result;
    }

    /**
     *
     * Description: 计数权限点对象
     *
     * @param dto 权限点对象查询DTO对象
     * @return long 符合条件的权限点数目
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMPermissionPoint.class, dto, null);

        // The count uses the same QueryRequestVo type as find, list and query, but no thread-local
        // flags are set for it.
        long result = generalCrudService.count(XDMPermissionPoint.class, dto);

        iRestEventPublisher.publishPostEvent("count", XDMPermissionPoint.class, result, dto);

        return result;
    }

    /**
     *
     * Description: 选择性查询权限点对象
     *
     * @param dto 权限点对象选择性查询DTO对象包装
     * @param pageVO 对象分页信息
     * @return List 选择性查询结果列表
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMPermissionPoint.class, dto, null);

        // Selected-column results are returned as a raw List without view-DTO mapping, since their
        // shape depends on the selection.
        List result = generalCrudService.select(XDMPermissionPoint.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("select", XDMPermissionPoint.class, result, dto);

        return result;
    }

    /**
     *
     * Description: 保存权限点对象集合信息
     *
     * @param dtoList 权限点元对象集合
     * @return int 保存成功数
     */
    @Override
    public int saveAll(List<XDMPermissionPointSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMPermissionPoint.class, dtoList, null);
        // Validation runs after the pre-event, so an invalid list is still announced to listeners
        // before it is rejected.
        CommonUtils.validateList(dtoList);

        List<XDMPermissionPoint> entityList = new ArrayList<>();

        // PersistUtil pairs each DTO with an entity found through the entity's unique data,
        // returning the pairs as UniqueDataVo objects.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPermissionPoint.class, dtoList);

        // Each pair is cast back to its concrete types and the DTO is applied onto its paired
        // entity; the cast only holds because the list passed in contains
        // XDMPermissionPointSaveAllDTO elements.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMPermissionPointSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMPermissionPoint) uniqueDataVo.getEntity())));

        // batchSave returns a count rather than entities, so this method returns an int instead of
        // view DTOs.
        int result = generalCrudService.batchSave(entityList);

        // The post-event carries the count and the entity list that was handed to batchSave.
        iRestEventPublisher.publishPostEvent("saveAll", XDMPermissionPoint.class, result, entityList);

        return result;
    }

    /**
     *
     * Description: 根据过滤条件查询权限点对象列表信息
     *
     * @param dto 权限点对象查询DTO对象
     * @param pageVO 分页属性
     * @return List<XDMPermissionPointListViewDTO> 权限点对象的DTO数集包装列表
     */
    @Override
    public List<XDMPermissionPointListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local bracketing as find; the only difference is the list call and the
        // ListViewDTO wrapper.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMPermissionPointListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", XDMPermissionPoint.class, dto, null);

            List<XDMPermissionPoint> entityList = generalCrudService.list(XDMPermissionPoint.class, dto, pageVO);

            // List views are built with the caller's decrypt flag, like find.
            resultList = entityList.stream()
                    .map(t -> new XDMPermissionPointListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("list", XDMPermissionPoint.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     *
     * Description: 保存权限点对象集合信息
     *
     * @param dtoList 权限点元对象集合DTO对象
     * @return int 保存成功数
     */
    @Override
    public int save(List<XDMPermissionPointSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMPermissionPoint.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<XDMPermissionPoint> entityList = new ArrayList<>();

        // Same pairing flow as saveAll but typed for XDMPermissionPointSaveDTO; the cast on the
        // next line depends on that element type, so both methods must be changed together.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPermissionPoint.class, dtoList);

        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMPermissionPointSaveDTO) uniqueDataVo.getDto()).toEntity((XDMPermissionPoint) uniqueDataVo.getEntity())));

        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("save", XDMPermissionPoint.class, result, entityList);

        return result;
    }

    /**
     *
     * Description: 根据主键删除权限点对象
     *
     * @param dto 权限点对象主键修改DTO对象
     * @return int 删除成功数
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMPermissionPoint.class, dto, null);
        // Deletion by id is delegated with the whole modifier DTO, and the count is returned as
        // given.
        int result = generalCrudService.delete(XDMPermissionPoint.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMPermissionPoint.class, result, dto);
        return result;
    }

    /**
     *
     * Description: 更新一个权限点对象信息
     *
     * @param dto 权限点对象更新DTO对象
     * @return XDMPermissionPointViewDTO 权限点对象的DTO包装
     */
    @Override
    public XDMPermissionPointViewDTO update(XDMPermissionPointUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMPermissionPoint.class, dto, null);
        // The current entity is loaded by id first, so the DTO's values are applied onto stored
        // state rather than onto a blank object.
        XDMPermissionPoint entity = generalCrudService.get(XDMPermissionPoint.class, dto.getId());

        dto.toEntity(entity);
        // When no entity exists for the id the method returns null and publishes no post-event.
        if (entity == null) {
            return null;
        }
        // The returned entity replaces the local one, so the view reflects what the update call
        // handed back.
        entity = generalCrudService.update(entity);
        XDMPermissionPointViewDTO result = new XDMPermissionPointViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMPermissionPoint.class, result, entity);
        return result;
    }

    /**
     *
     * Description: 更新权限点对象集合信息
     *
     * @param dtoList 权限点元对象集合
     * @return List<XDMPermissionPointViewDTO> 权限点对象的DTO数集包装列表
     */
    @Override
    public List<XDMPermissionPointViewDTO> batchUpdate(List<XDMPermissionPointUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMPermissionPoint.class, dtoList, null);

        CommonUtils.validateList(dtoList);
        // Ids are collected in DTO order; any DTO without an id aborts the whole batch with
        // ID_IS_NULL before anything is loaded or written.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Collectors.toMap throws IllegalStateException if the loaded list contains two entities
        // with the same id, so the map assumes batchGet returns each id at most once.
        Map<Long, XDMPermissionPoint> entitiesMap = generalCrudService
                .batchGet(XDMPermissionPoint.class, ids)
                .stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // Each DTO is applied to the entity loaded for its id, and any DTO whose conversion
        // returns null is dropped; with ids 1, 2 and 3 and one null conversion, only two entities
        // go to batchUpdate.
        List<XDMPermissionPoint> entityList = dtoList
                .stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // Reassignment means the views and the post-event use the entities returned by
        // batchUpdate.
        entityList = generalCrudService.batchUpdate(entityList);

        List<XDMPermissionPointViewDTO> resultList = entityList.stream()
                .map(t -> new XDMPermissionPointViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", XDMPermissionPoint.class, resultList, entityList);

        return resultList;
    }

    /**
     *
     * Description: 根据主键集合，批量删除权限点对象
     *
     * @param dto 权限点对象主键集合修改DTO对象
     * @return int 删除成功数
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMPermissionPoint.class, dto, null);

        // As in the other batch methods, the pre-event precedes the null check, so listeners see
        // null requests too.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        // The id list was validated above, but the full DTO is what the service receives.
        int result = generalCrudService.batchDelete(XDMPermissionPoint.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", XDMPermissionPoint.class, result, dto);

        return result;
    }

    /**
     *
     * Description: 查询权限点对象
     *
     * @param dto 权限点对象查询DTO对象
     * @param pageVO 分页属性
     * @return List<XDMPermissionPointQueryViewDTO> 权限点对象的DTO数集包装列表
     */
    @Override
    public List<XDMPermissionPointQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local bracketing as find and list, producing QueryViewDTO wrappers instead.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMPermissionPointQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", XDMPermissionPoint.class, dto, null);

            // Paging is passed through to the generic query call, so the size of the returned page
            // is controlled there.
            List<XDMPermissionPoint> entityList = generalCrudService.query(XDMPermissionPoint.class, dto, pageVO);

            resultList = entityList.stream()
                    .map(t -> new XDMPermissionPointQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("query", XDMPermissionPoint.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            // Both flags are removed even if the query or a listener throws, matching find and
            // list.
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     *
     * Description: 根据过滤条件逻辑删除权限点对象
     *
     * @param dto 权限点对象删除条件对象
     * @return int 删除成功数
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMPermissionPoint.class, dto, null);
        // Passing true routes to the logical variant of the same condition-based delete used by
        // deleteByCondition.
        int result = generalCrudService.deleteByCondition(XDMPermissionPoint.class, dto, true);
        // The post-event carries the count and the original condition, not the affected entities.
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMPermissionPoint.class, result, dto);
        return result;
    }
}
