/*
 * Spring service that runs create, read, update, delete, statistics and history operations on
 * XDMPermission entities. It delegates persistence to GeneralCrudService and history work to
 * MongoDbService. Every operation first publishes a pre-event named after itself, carrying its
 * input. All but the three history methods also publish a matching post-event with the result,
 * unless create or update return null early. The query, find and list methods set two thread-local
 * presentation flags from the request and always clear them in a finally block. Results become
 * view DTOs that take the request's decrypt flag on reads and false after writes.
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
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermission;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionService;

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
 * <p>业务描述: 按照数据对象的业务能力生成的代码-接口与入参</p>
 *
 */
@Service("XDMPermissionServiceImplUD")
public class XDMPermissionServiceImpl implements IXDMPermissionService {
    private static final String CLASSNAME = XDMPermissionServiceImpl.class.getName();

    /**
     * Performs all persistence for XDMPermission; every method except compareVersion,
     * queryHistoryData and statisticsHistoryData goes through it.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives a pre-event from every method before its work starts, and a post-event from most of
     * them once the result exists; each event is keyed by the operation name and
     * XDMPermission.class.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Serves only the three history operations: version comparison, history queries and history
     * statistics.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * <p>查询符合状态的参数定义数据</p>
     *
     * @param dto     参数定义查询实体
     * @param pageVO 分页信息
     * @return List 集合
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // The pre-event passes null as its last argument, while the post-event below passes the
        // original dto there, so listeners can match the result with the request.
        iRestEventPublisher.publishPreEvent("select", XDMPermission.class, dto, null);

        List result = generalCrudService.select(XDMPermission.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("select", XDMPermission.class, result, dto);
        return result;
    }

    /**
     * <p>查询</p>
     *
     * @param dto 实体
     * @param vo 分页信息
     * @return List<XDMPermissionQueryViewDTO>
     */
    @Override
    public List<XDMPermissionQueryViewDTO> query(QueryRequestVo dto, RDMPageVO vo) {
        // Stores the request's detail-presentation settings in thread-local state for this call;
        // the finally block removes both again, even when the query, conversion or an event
        // listener throws.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMPermissionQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", XDMPermission.class, dto, null);

            List<XDMPermission> entityList = generalCrudService.query(XDMPermission.class, dto, vo);

            // Each entity is wrapped with the request's own decrypt flag, and an empty entity list
            // gives an empty result list.
            resultList = entityList.stream().map((t) -> new XDMPermissionQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            // The post-event carries both the converted view list and the raw entity list, unlike
            // select, which passes the request.
            iRestEventPublisher.publishPostEvent("query", XDMPermission.class, resultList, entityList);
        } finally {
            // Thread-local values outlive the call on a reused thread, so without this removal the
            // next request handled by the same thread would see these flags.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * <p>查询权限</p>
     *
     * @param dto     实体
     * @param vo 分页信息
     * @return List<XDMPermissionViewDTO>
     */
    @Override
    public List<XDMPermissionViewDTO> find(QueryRequestVo dto, RDMPageVO vo) {
        // Brackets the call with the same thread-local setup and cleanup as query; only the crud
        // method (find) and the view type differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMPermissionViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", XDMPermission.class, dto, null);

            List<XDMPermission> entityList = generalCrudService.find(XDMPermission.class, dto, vo);

            // The request's decrypt flag is passed to every view, exactly as in query and list.
            resultList = entityList.stream().map(t -> new XDMPermissionViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("find", XDMPermission.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * <p>统计</p>
     *
     * @param dto 参数定义查询实体
     * @return List
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMPermission.class, dto, null);

        // The statistics list is returned as produced by the crud service, without conversion to
        // view DTOs.
        List result = generalCrudService.statics(XDMPermission.class, dto);

        iRestEventPublisher.publishPostEvent("statics", XDMPermission.class, result, dto);

        return result;
    }

    /**
     * <p>分页统计</p>
     *
     * @param dto 参数定义查询实体
     * @param pageVO 分页信息
     * @return List
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMPermission.class, dto, null);

        // Same as statics, but the crud service also receives the paging info.
        List result = generalCrudService.staticsPage(XDMPermission.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", XDMPermission.class, result, dto);

        return result;
    }

    /**
     * <p>根据条件删除符合状态的参数定义数据</p>
     *
     * @param dto 删除条件
     * @return 数量
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMPermission.class, dto, null);

        // The false flag separates this from logicalDeleteByCondition, which calls the same crud
        // method with true.
        int result = generalCrudService.deleteByCondition(XDMPermission.class, dto, false);

        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMPermission.class, result, dto);

        return result;
    }

    /**
     * <p>查询列表权限</p>
     *
     * @param dto 实体
     * @param vo 分页信息
     * @return List<XDMPermissionListViewDTO>
     */
    @Override
    public List<XDMPermissionListViewDTO> list(QueryRequestVo dto, RDMPageVO vo) {
        // Same thread-local bracketing as query and find, producing list-view DTOs instead.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMPermissionListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", XDMPermission.class, dto, null);

            List<XDMPermission> entityList = generalCrudService.list(XDMPermission.class, dto, vo);

            resultList = entityList.stream().map((t) -> new XDMPermissionListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("list", XDMPermission.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * <p>另存为参数对象</p>
     *
     * @param dto 参数另存为 Dto
     * @return XDMPermissionViewDTO
     */
    @Override
    public XDMPermissionViewDTO saveAs(XDMPermissionSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMPermission.class, dto, null);

        // getEntityToSave is cast to XDMPermission, so a DTO holding any other entity type fails
        // here with a ClassCastException.
        BasicObject entity = generalCrudService.saveAs((XDMPermission) dto.getEntityToSave());

        // The saved copy is always shown with decrypt false, whatever the caller wanted.
        XDMPermissionViewDTO result = new XDMPermissionViewDTO((XDMPermission) entity, false);

        iRestEventPublisher.publishPostEvent("saveAs", XDMPermission.class, result, dto);

        return result;
    }

    /**
     * <p>根据ids获取实体</p>
     *
     * @param dto 请求id实体
     * @return List<XDMPermissionViewDTO>
     */
    @Override
    public List<XDMPermissionViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // The pre-event is published before the null check below, so listeners can receive a null
        // dto.
        iRestEventPublisher.publishPreEvent("batchGet", XDMPermission.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is checked by CommonUtils.validateList before any lookup is made.
        CommonUtils.validateList(dto.getIds());

        List<XDMPermission> entityList = generalCrudService.batchGet(XDMPermission.class, dto.getIds());

        // Views use the request's decrypt flag, unlike the write methods, which always pass false.
        List<XDMPermissionViewDTO> resultList = entityList.stream().map((t) -> new XDMPermissionViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

        // The post-event gets the views and the fetched entities, not the request.
        iRestEventPublisher.publishPostEvent("batchGet", XDMPermission.class, resultList, entityList);
        return resultList;
    }

    /**
     * <p>物理删除参数对象</p>
     *
     * @param dto 修改参数 Dto
     * @return int 删除的数量
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMPermission.class, dto, null);

        // Passes the whole modifier DTO to the crud service and returns its count unchanged.
        int result = generalCrudService.delete(XDMPermission.class, dto);

        iRestEventPublisher.publishPostEvent("delete", XDMPermission.class, result, dto);
        return result;
    }

    /**
     * <p>逻辑删除参数对象</p>
     *
     * @param dto 删除参数 Dto
     * @return int 逻辑删除成功的数量
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMPermission.class, dto, null);

        // Same shape as delete, but calls the crud service's logical delete.
        int result = generalCrudService.logicalDelete(XDMPermission.class, dto);

        iRestEventPublisher.publishPostEvent("logicalDelete", XDMPermission.class, result, dto);
        return result;
    }

    /**
     * <p>唯一属性判断保存所有参数定义数据</p>
     *
     * @param dtoList 参数定义实体
     * @return int
     */
    @Override
    public int saveAll(List<XDMPermissionSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMPermission.class, dtoList, null);

        // The DTO list is validated before the unique-key lookup, so the lookup never runs on
        // input that fails validation.
        CommonUtils.validateList(dtoList);

        final List<XDMPermission> entityList = new ArrayList<>();

        // 1.通过unique标记，批量查询数据
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPermission.class, dtoList);

        // 2.dto转entity
        uniqueDataVoList.forEach((uniqueDataVo) -> entityList.add(((XDMPermissionSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMPermission) uniqueDataVo.getEntity())));

        // 3.批量保存
        int result = generalCrudService.batchSave(entityList);

        // The post-event carries the saved count and the merged entities rather than the incoming
        // DTOs.
        iRestEventPublisher.publishPostEvent("saveAll", XDMPermission.class, result, entityList);

        return result;
    }

    /**
     * <p>创建</p>
     *
     * @param dto 权限
     * @return XDMPermissionViewDTO
     */
    @Override
    public XDMPermissionViewDTO create(XDMPermissionCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMPermission.class, dto, null);

        // When toEntity returns null, the method returns null without persisting anything and
        // without a post-event.
        XDMPermission entity = dto.toEntity(new XDMPermission());
        if (entity == null) {
            return null;
        }

        // The reference is replaced with the instance returned by create, so the view and the
        // post-event are built from what the service returns.
        entity = generalCrudService.create(entity);

        XDMPermissionViewDTO result = new XDMPermissionViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("create", XDMPermission.class, result, entity);

        return result;
    }

    /**
     * <p>根据ID获取实体</p>
     *
     * @param dto 请求id实体
     * @return XDMPermissionViewDTO
     */
    @Override
    public XDMPermissionViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMPermission.class, dto, null);

        // The id comes from dto without a null check on dto itself.
        XDMPermission entity = (XDMPermission) generalCrudService.get(XDMPermission.class, dto.getId());

        // A missing entity gives a null result, yet the post-event below still fires, with null
        // result and entity.
        XDMPermissionViewDTO result = entity == null ? null : new XDMPermissionViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", XDMPermission.class, result, entity);

        return result;
    }

    /**
     * <p>根据条件更新符合状态的参数定义数据</p>
     *
     * @param dto 参数定义修改实体VO
     * @return List 集合
     */
    @Override
    public List<XDMPermissionViewDTO> updateByCondition(UpdateByConditionVo<XDMPermissionUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMPermission.class, dto, null);

        // The crud service returns the updated entities, and each becomes a view with decrypt
        // false.
        List<XDMPermission> entityList = generalCrudService.updateByCondition(XDMPermission.class, dto);

        List<XDMPermissionViewDTO> resultList = entityList.stream().map((t) -> new XDMPermissionViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition", XDMPermission.class, resultList, entityList);

        return resultList;
    }

    /**
     * <p>统计数量</p>
     *
     * @param dto 实体
     * @return 符合条件的数量
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMPermission.class, dto, null);

        // Returns the crud service's count as a long, without paging.
        long result = generalCrudService.count(XDMPermission.class, dto);

        iRestEventPublisher.publishPostEvent("count", XDMPermission.class, result, dto);

        return result;
    }

    /**
     * <p>批量删除参数对象</p>
     *
     * @param dto 修改参数 Dto
     * @return int 删除的数量
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMPermission.class, dto, null);

        // Rejects a null dto with PARAMS_IS_NULL before the id list is checked; the pre-event has
        // already fired.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        // The whole dto goes to the crud service, not just the validated id list.
        int result = generalCrudService.batchDelete(XDMPermission.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", XDMPermission.class, result, dto);
        return result;
    }

    /**
     * <p>保存所有参数定义数据</p>
     *
     * @param dtoList 参数定义实体
     * @return int
     */
    @Override
    public int save(List<XDMPermissionSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMPermission.class, dtoList, null);

        // Follows the same validate, look up by unique keys, merge and batch-save steps as
        // saveAll, using XDMPermissionSaveDTO instead.
        CommonUtils.validateList(dtoList);

        final List<XDMPermission> entityList = new ArrayList<>();

        // 1.通过unique标记，批量查询数据
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPermission.class, dtoList);

        // 2.dto转entity
        uniqueDataVoList.forEach((uniqueDataVo -> entityList.add(((XDMPermissionSaveDTO) uniqueDataVo.getDto()).toEntity((XDMPermission) uniqueDataVo.getEntity()))));

        // 3.批量保存
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("save", XDMPermission.class, result, entityList);

        return result;
    }

    /**
     * <p>根据条件逻辑删除参数对象</p>
     *
     * @param dto 删除条件
     * @return 逻辑删除成功的数量
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMPermission.class, dto, null);

        // Uses the same crud method as deleteByCondition; the true flag selects the logical
        // variant.
        int result = generalCrudService.deleteByCondition(XDMPermission.class, dto, true);

        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMPermission.class, result, dto);

        return result;
    }

    /**
     * <p>批量创建参数对象</p>
     *
     * @param dtoList 创建参有序列表 Dto
     * @return List<XDMPermissionViewDTO>
     */

    @Override
    public List<XDMPermissionViewDTO> batchCreate(List<XDMPermissionCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMPermission.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        // DTOs whose toEntity gives null are dropped silently: for example, three DTOs with one
        // null conversion lead to only two entities being created, so the result can be shorter
        // than the input.
        List<XDMPermission> entityList = dtoList.stream().map((dto) -> dto.toEntity(new XDMPermission())).filter((per) -> !Objects.isNull(per)).collect(Collectors.toList());

        // The list is replaced by what batchCreate returns, and those instances are what get
        // converted and reported.
        entityList = generalCrudService.batchCreate(entityList);

        List<XDMPermissionViewDTO> resultList = entityList.stream().map((t) -> new XDMPermissionViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", XDMPermission.class, resultList, entityList);

        return resultList;
    }

    /**
     * <p>批量修改参数对象</p>
     *
     * @param dtoList 修改参有序列表 Dto
     * @return List<XDMPermissionViewDTO>
     */

    @Override
    public List<XDMPermissionViewDTO> batchUpdate(List<XDMPermissionUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMPermission.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        // All ids are gathered first; a single null id throws ID_IS_NULL before anything is read
        // or written.
        final List<Long> ids = new ArrayList<>();
        dtoList.forEach((dto) -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Fetched entities are indexed by id; Collectors.toMap throws IllegalStateException if the
        // fetched list holds two entities with the same id.
        final Map<Long, XDMPermission> entitiesMap = generalCrudService.batchGet(XDMPermission.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // An id with no stored entity gets null from the map and is passed to toEntity; whenever
        // toEntity returns null, that DTO is dropped, e.g. ids 1 and 2 with only 1 stored can
        // yield a single updated entity.
        List<XDMPermission> entityList = dtoList.stream().
                map((dto) -> dto.toEntity(entitiesMap.get(dto.getId()))).filter((per) -> !Objects.isNull(per)).collect(Collectors.toList());

        // Only the merged, non-null entities are sent, and the returned list replaces the local
        // one.
        entityList = generalCrudService.batchUpdate(entityList);

        // Views are built with decrypt false, as after every write.
        List<XDMPermissionViewDTO> resultList = entityList.stream().map((t) -> new XDMPermissionViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", XDMPermission.class, resultList, entityList);

        return resultList;
    }

    /**
     * <p>批量逻辑删除参数对象</p>
     *
     * @param dto 删除参数 Dto
     * @return int 逻辑删除成功的数量
     */

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMPermission.class, dto, null);

        // Same null guard and id validation as batchDelete, before the crud service is called.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        // Returns the logically deleted count reported by the crud service.
        int result = generalCrudService.batchLogicalDelete(XDMPermission.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMPermission.class, result, dto);
        return result;
    }

    /**
     * <p>更新修改参数对象</p>
     *
     * @param dto 修改参数 Dto
     * @return XDMPermissionViewDTO
     */

    @Override
    public XDMPermissionViewDTO update(XDMPermissionUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMPermission.class, dto, null);

        // Loads the stored entity, and the next line merges the DTO's fields into that same
        // instance; toEntity's return value is ignored, so the update depends on that in-place
        // change.
        XDMPermission entity = (XDMPermission) generalCrudService.get(XDMPermission.class, dto.getId());
        dto.toEntity(entity);
        // An unknown id gives no entity, so the method returns null without updating and without a
        // post-event.
        if (entity == null) {
            return null;
        }

        // The reference is replaced with the instance returned by update, which is then converted
        // and reported.
        entity = generalCrudService.update(entity);

        XDMPermissionViewDTO result = new XDMPermissionViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("update", XDMPermission.class, result, entity);

        return result;
    }

    /**
     *<p>比较两个版本之间的差异</p>
     *
     * @param dto 版本
     * @return List
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", XDMPermission.class, dto, null);

        // The comparison result is returned straight from the history service, and no post-event
        // is published.
        return mongoDbService.compareVersion(XDMPermission.class, dto);
    }

    /**
     *<p>查询历史数据</p>
     *
     * @param dto 入参
     * @param vo 分页信息
     * @return List<XDMPermissionHistoryViewDTO>
     */
    @Override
    public List<XDMPermissionHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO vo) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMPermission.class, dto, null);

        List<XDMPermissionHistoryViewDTO> historyViewList = new ArrayList<>();
        // The history service returns an untyped list, and each element is cast to the history
        // view type below.
        List dtoList = mongoDbService.queryHistoryData(XDMPermission.class, dto, vo);

        // A null or empty list leaves the result empty, so callers always receive a non-null list.
        if (!CollectionUtils.isEmpty(dtoList)) {
            // An element that is not an XDMPermissionHistoryViewDTO fails with a
            // ClassCastException here.
            dtoList.forEach((history) -> historyViewList.add((XDMPermissionHistoryViewDTO) history));
        }
        // Unlike the crud-backed queries, no post-event is published for history data.
        return historyViewList;
    }

    /**
     *<p>统计历史数据</p>
     *
     * @param dto 统计实体
     * @return StatisticsRVO
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMPermission.class, dto, null);

        // Returns the history service's statistics as they are, with no post-event.
        return mongoDbService.statisticsHistoryData(XDMPermission.class, dto);
    }
}
