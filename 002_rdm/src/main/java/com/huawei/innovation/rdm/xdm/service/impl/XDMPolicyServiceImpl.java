/*
 * Spring service that runs create, read, update, delete, search, statistics, enable/disable and
 * version-history operations for XDMPolicy entities. Nearly every method follows the same shape:
 * publish a pre event named after the operation, delegate the work to a shared SDK service, wrap
 * the returned entities in view DTOs, then publish a post event carrying both the result and the
 * raw entities or the input. Relational work goes through GeneralCrudService, enable/disable
 * through IDisabledService, and version history through MongoDbService. The three find-style
 * queries also set thread-local presentation flags that the CRUD layer can read, and they always
 * clear those flags before returning.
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
import com.huawei.innovation.rdm.coresdk.disabledmgmt.service.IDisabledService;
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicy;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPolicyService;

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
 * XDMPolicy(规则)服务实现类
 */
@Service("XDMPolicyServiceImplUD")
public class XDMPolicyServiceImpl implements IXDMPolicyService {
    private static final String CLASSNAME = XDMPolicyServiceImpl.class.getName();


    /**
     * Publishes the pre and post events that bracket each operation; listeners receive the
     * operation name string, so renaming one of those strings changes which handlers react.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Handles the enable and disable operations, which bypass GeneralCrudService.
     */
    @Autowired
    private IDisabledService iDisabledService;

    /**
     * Backs the history operations (version comparison, history query and statistics); these
     * methods publish only a pre event.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Shared persistence service that does the real work for every non-history operation, always
     * keyed by XDMPolicy.class.
     */
    @Autowired
    private GeneralCrudService generalCrudService;


    /**
     * 创建实体
     *
     * @param dto 保存实体的参数信息（json格式）
     * @return XDMPolicyViewDTO 保存的实体对象
     */
    @Override
    public XDMPolicyViewDTO create(XDMPolicyCreateDTO dto) {
        // The pre event receives the raw DTO before any conversion, so a listener can inspect or
        // alter it before toEntity reads it.
        iRestEventPublisher.publishPreEvent("create", XDMPolicy.class, dto, null);

        XDMPolicy entity = dto.toEntity(new XDMPolicy());
        // If toEntity yields null, the method returns null without persisting and without a post
        // event.
        if (null == entity) {
            return null;
        }

        entity = generalCrudService.create(entity);
        // The false flag is the decrypt option that get, batchGet and the query methods take from
        // the request; freshly written entities are always wrapped without it.
        XDMPolicyViewDTO result = new XDMPolicyViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("create", XDMPolicy.class, result, entity);
        return result;
    }

    /**
     * 更新实体
     *
     * @param dto 更新实体的参数信息（json格式）
     * @return XDMPolicyViewDTO 更新后的实体对象
     */
    @Override
    public XDMPolicyViewDTO update(XDMPolicyUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMPolicy.class, dto, null);

        // The existing entity is loaded by id and then modified in place by dto.toEntity, so
        // fields the DTO leaves alone keep their stored values.
        XDMPolicy entity = generalCrudService.get(XDMPolicy.class, dto.getId());
        dto.toEntity(entity);
        // When no entity exists for the id the method returns null, and no update or post event
        // happens.
        if (null == entity) {
            return null;
        }
        entity = generalCrudService.update(entity);
        XDMPolicyViewDTO result = new XDMPolicyViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("update", XDMPolicy.class, result, entity);
        return result;
    }

    /**
     * 物理删除实体
     *
     * @param dto 删除实体的参数对象
     * @return 删除成功的数量
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMPolicy.class, dto, null);

        // Removes rows physically; logicalDelete below has the same shape but calls logicalDelete
        // on the CRUD service.
        int result = generalCrudService.delete(XDMPolicy.class, dto);

        iRestEventPublisher.publishPostEvent("delete", XDMPolicy.class, result, dto);
        return result;
    }

    /**
     * 逻辑删除实体
     *
     * @param dto 删除实体的参数对象
     * @return 删除成功的数量
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMPolicy.class, dto, null);

        int result = generalCrudService.logicalDelete(XDMPolicy.class, dto);

        // The post event carries the deleted count plus the original DTO, because no entity is
        // available after deletion.
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMPolicy.class, result, dto);
        return result;
    }

    /**
     * 根据条件更新实体
     *
     * @param dto 更新实体的参数信息（json格式）
     * @return 更新成功的实体列表
     */
    @Override
    public List<XDMPolicyViewDTO> updateByCondition(UpdateByConditionVo<XDMPolicyUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMPolicy.class, dto, null);

        // The CRUD service chooses and updates the matching rows itself; the returned list may be
        // empty, and then the result list is empty too.
        List<XDMPolicy> entityList = generalCrudService.updateByCondition(XDMPolicy.class, dto);

        List<XDMPolicyViewDTO> resultList = entityList.stream()
                .map(t -> new XDMPolicyViewDTO(t,false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition", XDMPolicy.class, resultList, entityList);
        return resultList;
    }

    /**
     * 根据ID获取一个实体
     *
     * @param dto 保存实体的参数信息
     * @return XDMPolicyViewDTO 要获取的实体对象
     */
    @Override
    public XDMPolicyViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMPolicy.class, dto, null);

        XDMPolicy entity = generalCrudService.get(XDMPolicy.class, dto.getId());
        // Unlike create and update, a missing entity still triggers the post event, with a null
        // result and a null entity.
        XDMPolicyViewDTO result = null == entity ? null : new XDMPolicyViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", XDMPolicy.class, result, entity);
        return result;
    }

    /**
     * 批量删除实体
     *
     * @param dto 批量操作的实体参数对象
     * @return 删除成功的数量
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMPolicy.class, dto, null);

        // The null check comes after the pre event, so listeners can receive a null DTO just
        // before this exception is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Rejects an unusable id list before anything reaches the persistence layer; the same
        // guard is used by batchLogicalDelete and batchGet.
        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchDelete(XDMPolicy.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", XDMPolicy.class, result, dto);
        return result;
    }

    /**
     * 批量逻辑删除实体
     *
     * @param dto 批量操作的实体参数对象
     * @return 删除成功的数量
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMPolicy.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchLogicalDelete(XDMPolicy.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMPolicy.class, result, dto);
        return result;
    }

    /**
     * 根据ID获取多个实体
     *
     * @param dto 批量操作的实体参数对象
     * @return XDMPolicyViewDTO 要获取的实体对象集合
     */
    public List<XDMPolicyViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMPolicy.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        // The view list follows whatever order and size batchGet returns; ids with no stored
        // entity simply produce no element.
        List<XDMPolicy> entityList = generalCrudService.batchGet(XDMPolicy.class, dto.getIds());
        List<XDMPolicyViewDTO> resultList = entityList.stream()
                .map(t -> new XDMPolicyViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", XDMPolicy.class, resultList, entityList);
        return resultList;
    }

    /**
     * 批量创建实体
     *
     * @param dtoList 保存实体的参数信息（json格式）
     * @return List<XDMPolicyViewDTO> 保存的实体对象
     */
    @Override
    public List<XDMPolicyViewDTO> batchCreate(List<XDMPolicyCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMPolicy.class, dtoList, null);

        // The list is validated before conversion, so an unusable input list fails before any
        // entity is built.
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity returns null are dropped quietly. For example, three DTOs where one
        // converts to null persist and return only two views.
        List<XDMPolicy> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMPolicy()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        entityList = generalCrudService.batchCreate(entityList);
        List<XDMPolicyViewDTO> resultList = entityList.stream().map(t -> new XDMPolicyViewDTO(t,false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", XDMPolicy.class, resultList, entityList);
        return resultList;
    }


    /**
     * 批量更新实体
     *
     * @param dtoList 更新实体的参数信息（json格式）
     * @return 更新成功的实体列表
     */
    @Override
    public List<XDMPolicyViewDTO> batchUpdate(List<XDMPolicyUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMPolicy.class, dtoList, null);

        // Each DTO must carry an id; the first one without an id aborts the whole batch before any
        // read or write.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(d -> {
            if (null == d.getId()) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(d.getId());
        });
        // Collectors.toMap throws IllegalStateException if the fetched list holds two entities
        // with the same id. Ids not found in storage are simply absent from the map.
        Map<Long,XDMPolicy> entitiesMap = generalCrudService.batchGet(XDMPolicy.class,ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is merged onto its stored entity looked up by id. An id with no entity passes
        // null to toEntity, and only non-null results are kept. Two DTOs sharing an id get the
        // same entity instance, so the later DTO's values are applied on top of the earlier one's.
        List<XDMPolicy> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // Only the merged, non-null entities are written, so the returned list can be shorter than
        // dtoList.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMPolicyViewDTO> resultList = entityList.stream()
                .map(t -> new XDMPolicyViewDTO(t,false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", XDMPolicy.class, resultList, entityList);
        return resultList;
    }

    /**
     * 根据条件查询实体
     *
     * @param dto 保存实体的参数信息（json格式）
     * @param pageVO 分页参数
     * @return 查询到的实体列表
     */
    @Override
    public List<XDMPolicyViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {

        //enable detail model lazy present
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        //whether eager present detail
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        // The flags are set before the try block, and the finally block clears both whether the
        // query succeeds or throws, so they cannot leak into later work on the same pooled thread.
        // The pre event fires inside the try block, so listeners run while the flags are set.
        try {
            iRestEventPublisher.publishPreEvent("find", XDMPolicy.class, dto, null);

            // find, query and list share the same flag handling and event pattern; they differ
            // only in which CRUD method is called and which view DTO wraps each entity.
            List<XDMPolicy> entityList = generalCrudService.find(XDMPolicy.class, dto, pageVO);
            List<XDMPolicyViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMPolicyViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("find", XDMPolicy.class, resultList, entityList);
            return resultList;
        } finally {
            // Clearing the flags must stay in finally. A return or exception in the try block
            // would otherwise leave them set for the thread's next request.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 根据条件查询实体
     *
     * @param dto 查询实体的参数信息（json格式）
     * @param pageVO 分页参数
     * @return 查询到的实体列表
     */
    public List<XDMPolicyQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {

        //enable detail model lazy present
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        //whether eager present detail
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {
            iRestEventPublisher.publishPreEvent("query", XDMPolicy.class, dto, null);

            // Results are wrapped in XDMPolicyQueryViewDTO rather than the full view DTO, with the
            // request's decrypt flag.
            List<XDMPolicy> entityList = generalCrudService.query(XDMPolicy.class, dto, pageVO);
            List<XDMPolicyQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMPolicyQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("query", XDMPolicy.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 根据条件查询分页实体
     *
     * @param dto 保存实体的参数信息（json格式）
     * @param pageVO 分页参数
     * @return 查询到的实体分页列表
     */
    @Override
    public List<XDMPolicyListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {

        //enable detail model lazy present
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        //whether eager present detail
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {
            iRestEventPublisher.publishPreEvent("list", XDMPolicy.class, dto, null);

            // Results are wrapped in XDMPolicyListViewDTO, the list-oriented view, with the
            // request's decrypt flag.
            List<XDMPolicy> entityList = generalCrudService.list(XDMPolicy.class, dto, pageVO);
            List<XDMPolicyListViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMPolicyListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("list", XDMPolicy.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 统计满足条件的记录数
     *
     * @param dto 保存实体的参数信息（json格式）
     * @return 满足条件的记录数
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMPolicy.class, dto, null);

        // The post event carries the count and the query DTO, since no entities are loaded.
        long result = generalCrudService.count(XDMPolicy.class, dto);

        iRestEventPublisher.publishPostEvent("count", XDMPolicy.class, result, dto);
        return result;
    }

    /**
     * 分组统计
     *
     * @param dto 保存实体的参数信息（json格式）
     * @return 分组统计结果
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMPolicy.class, dto, null);

        // Returns the CRUD service's grouped statistics as a raw list; its element type is decided
        // there, not here.
        List result = generalCrudService.statics(XDMPolicy.class, dto);

        iRestEventPublisher.publishPostEvent("statics", XDMPolicy.class, result, dto);
        return result;
    }

    /**
     * 分组分页统计
     *
     * @param dto 保存实体的参数信息（json格式）
     * @param pageVO 分页参数
     * @return 分组统计结果
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMPolicy.class, dto, null);

        // Same as statics, but the grouped rows are paged by pageVO.
        List result = generalCrudService.staticsPage(XDMPolicy.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", XDMPolicy.class, result, dto);
        return result;
    }

    /**
     * 根据条件，批量删除实例
     *
     * @param dto 批量删除的查询条件和传递参数
     * @return 删除成功的数量
     */
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMPolicy.class, dto, null);

        // The false flag selects physical deletion; logicalDeleteByCondition calls the same method
        // with true.
        int result = generalCrudService.deleteByCondition(XDMPolicy.class, dto, false);

        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMPolicy.class, result, dto);
        return result;
    }

    /**
     * 根据条件，批量逻辑删除实例
     *
     * @param dto 批量逻辑删除的查询条件和传递参数
     * @return 删除成功的数量
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMPolicy.class, dto, null);

        // The true flag makes the shared deleteByCondition mark the rows as logically deleted
        // instead of removing them.
        int result = generalCrudService.deleteByCondition(XDMPolicy.class, dto, true);

        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMPolicy.class, result, dto);
        return result;
    }

    /**
	 * 根据传入的实体信息保存实体: 如果实体存在则更新,如果不存在则创建实体
	 * @param dtoList 保存实体的参数信息（json格式）
     * @return  保存成功实体量
	 */
    public int save(List<XDMPolicySaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMPolicy.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        // Pairs each DTO with the stored entity that matches its unique key, so batchSave can tell
        // updates from inserts.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPolicy.class,dtoList);
        List<XDMPolicy> entityList = new ArrayList<>();

        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The casts depend on batchQueryEntityByUnique returning the DTOs it was given; the
            // entity it supplies is what toEntity merges into.
            XDMPolicySaveDTO saveDTO = (XDMPolicySaveDTO)uniqueDataVo.getDto();
            XDMPolicy entity = (XDMPolicy)uniqueDataVo.getEntity();
            // Unlike batchCreate, a null result from toEntity is not filtered out here, so the
            // list passed to batchSave keeps one element per pair.
            entityList.add(saveDTO.toEntity(entity));
        });

        // Returns only the saved count; the post event receives the entities, not view DTOs.
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("save", XDMPolicy.class, result, entityList);
        return result;
    }

    /**
	 * 根据传入的实体信息保存实体: 如果实体存在则更新,如果不存在则创建实体
	 * @param dtoList 保存实体的参数信息（json格式）
     * @return  保存成功实体量
	 */
    @Override
    public int saveAll(List<XDMPolicySaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMPolicy.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        // Same flow as save, but over XDMPolicySaveAllDTO, so any differences come from how that
        // DTO's toEntity fills the entity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPolicy.class,dtoList);
        List<XDMPolicy> entityList = new ArrayList<>();

        uniqueDataVoList.forEach(uniqueDataVo -> {
            XDMPolicySaveAllDTO saveDTO = (XDMPolicySaveAllDTO)uniqueDataVo.getDto();
            XDMPolicy entity = (XDMPolicy)uniqueDataVo.getEntity();
            entityList.add(saveDTO.toEntity(entity));
        });

        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("saveAll", XDMPolicy.class, result, entityList);
        return result;
    }

    /**
     * 另存为方法，克隆方法
     *
     * @param dto XDMPolicySaveAsDTO另存为参数的对象
     * @return XDMPolicyViewDTO 另存为后的实体对象
     */
    @Override
    public XDMPolicyViewDTO saveAs(XDMPolicySaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMPolicy.class, dto, null);

        // The DTO supplies the entity to clone, and the CRUD service persists the copy. The post
        // event gets the input DTO instead of the new entity.
        XDMPolicy entity = generalCrudService.saveAs(dto.getEntityToSave());
        XDMPolicyViewDTO result = new XDMPolicyViewDTO(entity,false);

        iRestEventPublisher.publishPostEvent("saveAs", XDMPolicy.class, result, dto);
        return result;
    }

    /**
     * 查询指定的字段
     *
     * @param dto   保存实体的参数信息（json格式）
     * @param pageVO 分页参数
     * @return 查询到的指定字段列表
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMPolicy.class, dto, null);

        // Returns only the columns named in the request, paged by pageVO, as an untyped list built
        // by the CRUD service.
        List result = generalCrudService.select(XDMPolicy.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("select", XDMPolicy.class, result, dto);
        return result;
    }

    /**
     * 启用
     *
     * @param dto 数据对象
     * @return int
     */
    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable", XDMPolicy.class, dto, null);

        // The enabled state is changed by IDisabledService for the ids in the DTO; the returned
        // int is passed back and into the post event unchanged.
        int result = iDisabledService.enable(XDMPolicy.class, dto);

        iRestEventPublisher.publishPostEvent("enable", XDMPolicy.class, result, dto);
        return result;
    }

    /**
     * 禁用
     *
     * @param dto 数据对象
     * @return int
     */
    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable", XDMPolicy.class, dto, null);

        // Mirror of enable through the same service; the result is reported as returned.
        int result = iDisabledService.disable(XDMPolicy.class, dto);

        iRestEventPublisher.publishPostEvent("disable", XDMPolicy.class, result, dto);
        return result;
    }

    /**
     * 比较任意两个版本之间的不同
     *
     * @param paramsVO 版本比较参数
     * @return 版本差异列表
     */
    @Override
    public List compareVersion(CompareVersionVO paramsVO) {
        iRestEventPublisher.publishPreEvent("compareVersion", XDMPolicy.class, paramsVO, null);

        // Only a pre event is published here; no post event follows the comparison.
        List result = mongoDbService.compareVersion(XDMPolicy.class, paramsVO);
        return result;
    }

    /**
     * 基本查询，自定义条件和排序
     *
     * @param dto 查询条件
     * @param pageVO 分页参数
     * @return List<XDMPolicyHistoryViewDTO>
     */
    @Override
    public List<XDMPolicyHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMPolicy.class, dto, null);

        List<XDMPolicyHistoryViewDTO> historyViewList = new ArrayList<>();
        // A null or empty history list from MongoDB yields an empty result list, never null.
        List dtoList = mongoDbService.queryHistoryData(XDMPolicy.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                // Each element is cast to XDMPolicyHistoryViewDTO, so an element of any other type
                // throws ClassCastException and fails the whole call.
                historyViewList.add((XDMPolicyHistoryViewDTO) history);
            });
        }
        return historyViewList;
    }

    /**
     * 历史实体多维度统计查询
     *
     * @param dto 统计参数
     * @return StatisticsRVO
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMPolicy.class, dto, null);

        // Like the other history methods, this publishes only the pre event and returns the
        // MongoDB statistics unchanged.
        StatisticsRVO result = mongoDbService.statisticsHistoryData(XDMPolicy.class, dto);
        return result;
    }
}
