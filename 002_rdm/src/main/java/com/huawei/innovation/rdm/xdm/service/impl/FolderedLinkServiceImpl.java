/*
 * Spring service that runs create, read, update, delete, history and link-relationship operations
 * for FolderedLink records by delegating to three injected core services: GeneralCrudService for
 * records, MongoDbService for history, and GenericLinkService for links by role. Each public
 * method first publishes a pre-event named after the method, then calls the core service, converts
 * returned entities into view DTOs, and in most cases publishes a matching post-event with the
 * result and the entities or request. The three history methods publish only the pre-event. query,
 * find and list set two thread-local presentation flags from the request and clear them in a
 * finally block. The class holds no state of its own beyond its injected collaborators.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.RelatedObjectViewDTO;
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
import com.huawei.innovation.rdm.coresdk.persistence.constant.LinkRoleEnum;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.persistence.service.GenericLinkService;
import com.huawei.innovation.rdm.xdm.bean.relation.FolderedLink;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IFolderedLinkService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered under this explicit bean name rather than the default derived name, so any lookup by
 * name must use this exact string.
 */
@Service(value = "FolderedLinkServiceImplUD")
public class FolderedLinkServiceImpl implements IFolderedLinkService {
    private static final String CLASSNAME = FolderedLinkServiceImpl.class.getName();

    /**
     * Backs every record operation here apart from history and link queries; each call passes
     * FolderedLink.class so the generic service knows the entity type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Used only by compareVersion, queryHistoryData and statisticsHistoryData.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Used by the link methods, which resolve related objects by role, source id or target type.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     * Receives a pre-event from every public method, keyed by the method's own name as a string;
     * listeners depend on these exact names, so renaming one changes which handlers fire.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    //查询
    public List<FolderedLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags live in thread-local storage, so they are read by the core query and DTO
        // conversion on this same thread; the finally block below must clear them, otherwise a
        // pooled thread would carry them into its next request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            // 启动前置事件处理
            iRestEventPublisher.publishPreEvent("query", FolderedLink.class, dto, null);

            // 调用CoreSdk接口
            List<FolderedLink> entityList = generalCrudService.query(FolderedLink.class, dto, pageVO);

            // 组装DTO
            List<FolderedLinkQueryViewDTO> resultList = entityList.stream().map(t -> new FolderedLinkQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            // 启动后置事件处理
            iRestEventPublisher.publishPostEvent("query", FolderedLink.class, resultList, entityList);

            // 返回结果
            return resultList;
        } finally {
            // Runs even when an event handler or the core query throws, so the flags never outlive
            // this call.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    //批量删除
    public int batchDelete(PersistObjectIdsModifierDTO dto) {

        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("batchDelete", FolderedLink.class, dto, null);

        // The pre-event has already been published by this point, so its listeners can receive a
        // null request; the check only guards the core delete call.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Validation runs through CommonUtils before the core delete, so a failing id list stops
        // the call before any records are touched and before the post-event.
        CommonUtils.validateList(dto.getIds());
        // 调用CoreSdk接口
        int result = generalCrudService.batchDelete(FolderedLink.class, dto);

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("batchDelete", FolderedLink.class, result, dto);

        // 返回结果
        return result;
    }

    //按条件删除
    public int deleteByCondition(DeleteByConditionVo dto) {
        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("deleteByCondition", FolderedLink.class, dto, null);

        // 调用CoreSdk接口
        int result = generalCrudService.deleteByCondition(FolderedLink.class, dto, false);

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("deleteByCondition", FolderedLink.class, result, dto);

        // 返回结果
        return result;
    }


    //创建
    public FolderedLinkViewDTO create(FolderedLinkCreateDTO dto) {
        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("create", FolderedLink.class, dto, null);

        //将DTO转为PO
        FolderedLink entity = dto.toEntity(new FolderedLink());

        // When toEntity yields null, nothing is created, no post-event is published and the caller
        // receives null.
        if (entity == null) {
            return null;
        }
        // 调用CoreSdk接口
        entity = generalCrudService.create(entity);

        //PO转为DTO
        FolderedLinkViewDTO result = new FolderedLinkViewDTO(entity, false);

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("create", FolderedLink.class, result, entity);

        // 返回结果
        return result;
    }

    //按条件更新
    public List<FolderedLinkViewDTO> updateByCondition(UpdateByConditionVo<FolderedLinkUpdateDTO> dto) {

        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("updateByCondition", FolderedLink.class, dto, null);

        // 调用CoreSdk接口
        List<FolderedLink> entityList = generalCrudService.updateByCondition(FolderedLink.class, dto);

        // 组装DTO
        List<FolderedLinkViewDTO> resultList = entityList.stream().map(t -> new FolderedLinkViewDTO(t, false)).collect(Collectors.toList());

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("updateByCondition", FolderedLink.class, resultList, entityList);
        // 返回结果
        return resultList;
    }


    //条件逻辑删除
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", FolderedLink.class, dto, null);

        // 调用CoreSdk接口
        int result = generalCrudService.deleteByCondition(FolderedLink.class, dto, true);

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", FolderedLink.class, result, dto);

        // 返回结果
        return result;
    }

    //条件查询
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {

        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("select", FolderedLink.class, dto, null);

        // 调用CoreSdk接口
        List result = generalCrudService.select(FolderedLink.class, dto, pageVO);

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("select", FolderedLink.class, result, dto);

        // 返回结果
        return result;
    }

    //批量保存
    public int saveAll(List<FolderedLinkSaveAllDTO> dtoList) {
        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("saveAll", FolderedLink.class, dtoList, null);

        //校验List是否为空
        CommonUtils.validateList(dtoList);

        // Filled in the same order as uniqueDataVoList, and this list is what batchSave persists
        // and what the post-event receives.
        List<FolderedLink> entityList = new ArrayList<>();

        //DTO转PO
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(FolderedLink.class, dtoList);
        // Each UniqueDataVo pairs one input DTO with the entity PersistUtil resolved for it by
        // unique key; the DTO's values are applied onto that entity. Both casts assume PersistUtil
        // hands back the same DTO objects and FolderedLink entities, otherwise a
        // ClassCastException ends the save.
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((FolderedLinkSaveAllDTO) uniqueDataVo.getDto()).toEntity((FolderedLink) uniqueDataVo.getEntity())));

        // 调用CoreSdk接口
        int result = generalCrudService.batchSave(entityList);

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("saveAll", FolderedLink.class, result, entityList);

        // 返回结果
        return result;
    }

    //批量逻辑删除
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {

        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", FolderedLink.class, dto, null);

        // As in batchDelete, the pre-event precedes this null check.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // 调用CoreSdk接口
        int result = generalCrudService.batchLogicalDelete(FolderedLink.class, dto);

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", FolderedLink.class, result, dto);

        // 返回结果
        return result;
    }

    //批量更新
    public List<FolderedLinkViewDTO> batchUpdate(List<FolderedLinkUpdateDTO> dtoList) {

        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("batchUpdate", FolderedLink.class, dtoList, null);

        //校验List是否为空
        CommonUtils.validateList(dtoList);

        List<Long> ids = new ArrayList<>();
        // Any DTO without an id aborts the whole batch with ID_IS_NULL before the database is
        // read, so a partial update never happens for that reason.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            // Ids are gathered in request order for a single batchGet; entities are then matched
            // back to DTOs by id through a map, and any DTO whose toEntity result is null is
            // dropped by the filter instead of being sent to batchUpdate.
            ids.add(dto.getId());
        });

        // 数据库查询
        Map<Long, FolderedLink> entitiesMap =
                generalCrudService.batchGet(FolderedLink.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // DTO实体对象装换
        List<FolderedLink> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // 调用CoreSdk接口
        entityList = generalCrudService.batchUpdate(entityList);

        // 组装DTO
        List<FolderedLinkViewDTO> resultList =
                entityList.stream()
                .map(t -> new FolderedLinkViewDTO(t, false))
                .collect(Collectors.toList());

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("batchUpdate", FolderedLink.class, resultList, entityList);

        // 返回结果
        return resultList;
    }

    //查询
    public List<FolderedLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {

        // Same thread-local setup as query; the matching removal in the finally block below is
        // required for the same reason.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", FolderedLink.class, dto, null);

            // Unlike query, this uses the core find call and produces the fuller
            // FolderedLinkViewDTO rather than the query view.
            List<FolderedLink> entityList = generalCrudService.find(FolderedLink.class, dto, pageVO);

            // The decrypt flag comes from the request here, whereas create, update and batch
            // writes always pass false.
            List<FolderedLinkViewDTO> resultList = entityList.stream()
                    .map(t -> new FolderedLinkViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("find", FolderedLink.class, resultList, entityList);

            // The return inside try still passes through finally, so the flags are cleared before
            // the caller sees the list.
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    //根据ID查询
    public FolderedLinkViewDTO get(PersistObjectIdDecryptDTO dto) {
        // The request object itself is sent to listeners before the lookup.
        iRestEventPublisher.publishPreEvent("get", FolderedLink.class, dto, null);

        FolderedLink entity = generalCrudService.get(FolderedLink.class, dto.getId());
        // A missing record yields null, and the post-event is still published with null result and
        // null entity, unlike create and update, which return early without a post-event.
        FolderedLinkViewDTO result = entity == null ? null : new FolderedLinkViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", FolderedLink.class, result, entity);

        return result;
    }


    //查询总数
    public long count(QueryRequestVo dto) {

        iRestEventPublisher.publishPreEvent("count", FolderedLink.class, dto, null);

        // Counts with the same query request type as query and find, but no paging and no
        // thread-local flags.
        long result = generalCrudService.count(FolderedLink.class, dto);

        iRestEventPublisher.publishPostEvent("count", FolderedLink.class, result, dto);

        return result;
    }

    //另存为
    public FolderedLinkViewDTO saveAs(FolderedLinkSaveAsDTO dto) {

        iRestEventPublisher.publishPreEvent("saveAs", FolderedLink.class, dto, null);

        // The entity to copy comes straight from the DTO, with no lookup or conversion here; the
        // core service produces the saved copy.
        FolderedLink entity = generalCrudService.saveAs(dto.getEntityToSave());

        FolderedLinkViewDTO result = new FolderedLinkViewDTO(entity, false);

        // Listeners receive the request DTO as the second argument rather than the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", FolderedLink.class, result, dto);

        return result;
    }

    //查询多个
    public List<FolderedLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {

        iRestEventPublisher.publishPreEvent("batchGet", FolderedLink.class, dto, null);

        // Checked after the pre-event, as in batchDelete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Validation precedes the core call, so a failing id list never reaches batchGet.
        CommonUtils.validateList(dto.getIds());

        // 调用CoreSdk接口
        List<FolderedLink> entityList = generalCrudService.batchGet(FolderedLink.class, dto.getIds());

        // 组装DTO
        List<FolderedLinkViewDTO> resultList = entityList.stream().map(t -> new FolderedLinkViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

        // Listeners get both the converted DTOs and the raw entities, in the same order.
        iRestEventPublisher.publishPostEvent("batchGet", FolderedLink.class, resultList, entityList);

        // 返回结果
        return resultList;
    }

    //逻辑删除
    public int logicalDelete(PersistObjectIdModifierDTO dto) {

        // No null or id check is made here; validation of the single id is left to the core
        // service.
        iRestEventPublisher.publishPreEvent("logicalDelete", FolderedLink.class, dto, null);

        // 调用CoreSdk接口
        int result = generalCrudService.logicalDelete(FolderedLink.class, dto);

        // The post-event carries the core service's returned count together with the request.
        iRestEventPublisher.publishPostEvent("logicalDelete", FolderedLink.class, result, dto);

        // 返回结果
        return result;
    }

    //list查询
    public List<FolderedLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {

        // Same thread-local setup and cleanup contract as query and find, producing the lighter
        // list view DTO.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            //启动前置事件处理
            iRestEventPublisher.publishPreEvent("list", FolderedLink.class, dto, null);

            // 调用CoreSdk接口
            List<FolderedLink> entityList = generalCrudService.list(FolderedLink.class, dto, pageVO);

            // 组装DTO
            List<FolderedLinkListViewDTO> resultList = entityList.stream().map(t -> new FolderedLinkListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            //启动后置事件处理
            iRestEventPublisher.publishPostEvent("list", FolderedLink.class, resultList, entityList);

            // 返回结果
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    // 统计查询
    public List statics(QueryRequestStaticsVo dto) {

        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("statics", FolderedLink.class, dto, null);

        // 调用CoreSdk接口
        List result = generalCrudService.statics(FolderedLink.class, dto);

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("statics", FolderedLink.class, result, dto);

        // 返回结果
        return result;
    }

    // 分页统计查询
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {

        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("staticsPage", FolderedLink.class, dto, null);

        // 调用CoreSdk接口
        List result = generalCrudService.staticsPage(FolderedLink.class, dto, pageVO);

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("staticsPage", FolderedLink.class, result, dto);

        // 返回结果
        return result;
    }

    //批量创建
    public List<FolderedLinkViewDTO> batchCreate(List<FolderedLinkCreateDTO> dtoList) {

        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("batchCreate", FolderedLink.class, dtoList, null);

        //校验List是否为空
        CommonUtils.validateList(dtoList);

        //将DTO转为PO
        List<FolderedLink> entityList = dtoList.stream().map(dto -> dto.toEntity(new FolderedLink()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // 调用CoreSdk接口
        entityList = generalCrudService.batchCreate(entityList);

        // 组装DTO
        List<FolderedLinkViewDTO> resultList = entityList.stream()
                .map(t -> new FolderedLinkViewDTO(t, false))
                .collect(Collectors.toList());

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("batchCreate", FolderedLink.class, resultList, entityList);

        // 返回结果
        return resultList;
    }

    //删除
    public int delete(PersistObjectIdModifierDTO dto) {

        // Physical delete by single id; compare logicalDelete, which calls the core service's
        // logical variant.
        iRestEventPublisher.publishPreEvent("delete", FolderedLink.class, dto, null);

        // 调用CoreSdk接口
        int result = generalCrudService.delete(FolderedLink.class, dto);

        // The post-event carries the core service's returned count together with the request.
        iRestEventPublisher.publishPostEvent("delete", FolderedLink.class, result, dto);

        // 返回结果
        return result;
    }

    //保存
    public int save(List<FolderedLinkSaveDTO> dtoList) {
        //启动前置事件处理
        iRestEventPublisher.publishPreEvent("save", FolderedLink.class, dtoList, null);

        //校验List是否为空
        CommonUtils.validateList(dtoList);

        // Same flow as saveAll but for FolderedLinkSaveDTO, and events are published under the
        // name "save".
        List<FolderedLink> entityList = new ArrayList<>();

        //DTO转PO
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(FolderedLink.class, dtoList);
        // The cast must match the DTO type passed in, FolderedLinkSaveDTO here, not the saveAll
        // DTO.
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((FolderedLinkSaveDTO) uniqueDataVo.getDto()).toEntity((FolderedLink) uniqueDataVo.getEntity())));

        // 调用CoreSdk接口
        int result = generalCrudService.batchSave(entityList);

        //启动后置事件处理
        iRestEventPublisher.publishPostEvent("save", FolderedLink.class, result, entityList);

        // 返回结果
        return result;
    }

    //更新
    public FolderedLinkViewDTO update(FolderedLinkUpdateDTO dto) {

        // Single-record update by id, looked up here rather than batched as in batchUpdate.
        iRestEventPublisher.publishPreEvent("update", FolderedLink.class, dto, null);

        // The stored record is read first so the DTO is applied onto its current state rather than
        // onto a blank entity.
        FolderedLink entity = generalCrudService.get(FolderedLink.class, dto.getId());

        // Called before the null check, so toEntity receives null when no record has this id; its
        // return value is ignored, so the DTO's values reach update only through changes made to
        // the entity passed in.
        dto.toEntity(entity);

        // No post-event is published when the id matches no record; the caller just gets null.
        if (entity == null) {
            return null;
        }

        entity = generalCrudService.update(entity);

        // Built from the entity the core update returns, with decryption off.
        FolderedLinkViewDTO result = new FolderedLinkViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("update", FolderedLink.class, result, entity);

        return result;
    }

    /**
     * 查询数据变更
     */
    public List compareVersion(CompareVersionVO dto) {
        // Only a pre-event is published; the core service's result is returned as is, with no
        // post-event and no DTO conversion.
        iRestEventPublisher.publishPreEvent("compareVersion", FolderedLink.class, dto, null);

        // 调用coresdk的MongoDbService接口compareVersion查询变更
        return mongoDbService.compareVersion(FolderedLink.class, dto);
    }

    /**
     * 根据ID分页查询历史表数据
     */
    public List<FolderedLinkHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        // Only a pre-event is published for history queries; there is no post-event.
        iRestEventPublisher.publishPreEvent("queryHistoryData", FolderedLink.class, dto, null);

        // 返回的对象类型是动态的，逐个转换后组装DTO
        List<FolderedLinkHistoryViewDTO> historyViewList = new ArrayList<>();
        // The core service returns an untyped list whose element types depend on the entity class
        // passed.
        List dtoList = mongoDbService.queryHistoryData(FolderedLink.class, dto, pageVO);
        // A null or empty result yields an empty list, so callers never receive null from this
        // method.
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Each element is cast to FolderedLinkHistoryViewDTO; an element of any other type
            // throws ClassCastException.
            dtoList.forEach(history -> historyViewList.add((FolderedLinkHistoryViewDTO) history));
        }
        // 返回结果
        return historyViewList;
    }

    /**
     * 根据条件统计数据
     */
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        // Only a pre-event is published; the statistics object comes back unchanged from the core
        // service.
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", FolderedLink.class, dto, null);

        // 调用coresdk的MongoDbService接口statisticsHistoryData统计历史数据
        return mongoDbService.statisticsHistoryData(FolderedLink.class, dto);
    }

    /**
     * 批量关联查询接口
     */
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        // The role string is upper-cased with Locale.ROOT so the enum lookup does not depend on
        // the server locale; a role of "abc" becomes "ABC", and LinkRoleEnum.valueOf throws
        // IllegalArgumentException when no constant has that name.
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", FolderedLink.class, dto, null);

        // 调用coresdk的GenericLinkService接口batchQueryRelatedObjects查询关联关系
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(FolderedLink.class, roleType,
                dto, pageVO);

        // Collected first, so the related entities are captured before the next step clears them.
        List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList)
                .flatMap(Collection::stream).collect(Collectors.toList());
        // peek runs on every result because collect consumes the whole stream, and it nulls each
        // relatedEntityList after the line above has copied the entities; the flattened
        // relatedList values become the DTO list for listeners.
        List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null))
                .map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(Collectors.toList());

        // 启动后置事件处理
        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", FolderedLink.class, dtoList, entityList);
        // The returned results keep their relatedList but no longer carry related entities.
        return resultList;
    }

    /**
     * 查询关联对象列表
     */
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        // Role text is upper-cased with Locale.ROOT before the enum lookup, as in
        // batchQueryRelatedObjects.
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", FolderedLink.class, dto, null);

        // 调用Coresdk的GenericLinkSerice接口queryRelatedObjects查询关联的对象数据列表
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // Returned entities can be of any persistable type, so conversion goes through PersistUtil
        // rather than a fixed DTO constructor.
        List<Persistable> entityList = genericLinkService.queryRelatedObjects(FolderedLink.class, roleType, dto, pageVO);
        // 返回的对象类型是动态的，转换后组装DTO
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        // Listeners receive both the converted list and the raw entities.
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", FolderedLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * 查询link关系
     */
    public List<FolderedLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelationship", FolderedLink.class, dto, null);

        // 调用Coresdk的GenericLinkSerice接口queryLinksByRole查询关联数据列表
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // Looks up the link records themselves for the given object id and role, with latestOnly
        // passed straight through from the request.
        List<FolderedLink> entityList = genericLinkService.queryLinksByRole(FolderedLink.class, roleType,
                dto.getObjectId(), dto.getLatestOnly(), pageVO);
        // 组装DTO
        List<FolderedLinkViewDTO> resultList =
                entityList.stream().map(t -> new FolderedLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("queryRelationship", FolderedLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * target对象数据查询接口
     */
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        // Does not resolve a role; the lookup uses source id and target type from the request.
        iRestEventPublisher.publishPreEvent("queryTarget", FolderedLink.class, dto, null);

        // 调用Coresdk的GenericLinkSerice接口queryTarget查询目标对象列表
        List<Persistable> entityList = genericLinkService.queryTarget(FolderedLink.class, dto.getSourceId(), dto.getTargetType(), dto.getLatestOnly(), pageVO);

        // 返回的对象类型是动态的，转换后组装DTO
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        // As in queryRelatedObjects, listeners get both the generic DTO list and the raw entities.
        iRestEventPublisher.publishPostEvent("queryTarget", FolderedLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * 删除target对象
     */
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", FolderedLink.class, dto, null);

        // 调用Coresdk的GenericLinkSerice接口deleteTarget删除目标对象
        Integer result = genericLinkService.deleteTarget(FolderedLink.class, dto);
        // The result is an Integer from the link service and is returned as is to the caller, so
        // it may be null if the link service returns null.
        iRestEventPublisher.publishPostEvent("deleteTarget", FolderedLink.class, result, dto);
        return result;
    }
}
