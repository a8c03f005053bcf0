/*
 * Wraps the generic persistence layer for BOMLink relation records. On the normal path, each
 * public method publishes a pre event through restEventPublisher, hands the work to
 * generalCrudService or genericLinkService, turns the returned entities into view DTOs, and then
 * publishes a post event carrying the result. The pre event fires before any input check, so
 * listeners can receive null or invalid arguments. The injected collaborators hold no per-call
 * state. The only per-call state is a set of thread-local presentation flags, which query, find
 * and list set before delegating and clear in a finally block.
 */
package com.huawei.innovation.rdm.san2.service.impl;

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
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.RestEventPublisher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKException;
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
import com.huawei.innovation.rdm.coresdk.persistence.constant.LinkRoleEnum;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.persistence.service.GenericLinkService;
import com.huawei.innovation.rdm.san2.bean.relation.BOMLink;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkCreateDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkListViewDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO;
import com.huawei.innovation.rdm.san2.service.IBOMLinkService;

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

/**
 * The explicit bean name lets injection points select this implementation by qualifier rather than
 * by type alone.
 */
@Service("BOMLinkServiceImplUD")
public class BOMLinkServiceImpl implements IBOMLinkService {

    private static final String CLASSNAME = BOMLinkServiceImpl.class.getName();

    /**
     * Carries out the plain create, read, update, delete, query, save and statistics work; this
     * class only adds event publication and DTO conversion around those calls.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Used only by the five link-navigation methods at the end: queryRelatedObjects,
     * batchQueryRelatedObjects, queryRelationship, deleteTarget and queryTarget.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     * Every operation reports to this publisher under its own operation-name string together with
     * BOMLink.class, and listeners tell operations apart by that string.
     */
    @Autowired
    private RestEventPublisher restEventPublisher;

    /**
     * 批量创建
     *
     * @param dtoList DTO列表
     * @return List<BOMLinkViewDTO> BOMLinkViewDTO列表
     */
    @Override
    public List<BOMLinkViewDTO> batchCreate(List<BOMLinkCreateDTO> dtoList) {
        // 发布创建前事件
        restEventPublisher.publishPreEvent("batchCreate", BOMLink.class, dtoList, null);

        // Validation runs after the pre event, so listeners see the raw list even when it is
        // rejected here.
        CommonUtils.validateList(dtoList);
        // DTO转换为实体
        List<BOMLink> entityList = dtoList.stream().map(dto -> dto.toEntity(new BOMLink())).filter(per -> !Objects
            .isNull(per)).collect(Collectors.toList());
        // toEntity may return null, and such DTOs are dropped by the filter above, so the created
        // and returned lists can be shorter than the input; three DTOs where one converts to null
        // give two created entities and two view DTOs.
        entityList = generalCrudService.batchCreate(entityList);
        // 实体转换为DTO
        List<BOMLinkViewDTO> resultList = entityList.stream().map(t -> new BOMLinkViewDTO(t, false)).collect(
            Collectors.toList());

        // 发布创建后事件
        restEventPublisher.publishPostEvent("batchCreate", BOMLink.class, resultList, entityList);

        // Results are built with the decrypt flag false, whereas the read methods take that flag
        // from the request.
        return resultList;
    }

    /**
     * 批量修改
     *
     * @param dtoList DTO列表
     * @return List<BOMLinkViewDTO> BOMLinkViewDTO列表
     */
    @Override
    public List<BOMLinkViewDTO> batchUpdate(List<BOMLinkUpdateDTO> dtoList) {
        // The pre event receives the update DTOs before ids are checked or records are loaded.
        restEventPublisher.publishPreEvent("batchUpdate", BOMLink.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        // Ids are collected first so that all stored records load in one batchGet call instead of
        // one lookup per DTO.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // One DTO without an id aborts the whole batch before anything is loaded or written.
            if (Objects.isNull(dto.getId())) {
                throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.id.isNull");
            }

            ids.add(dto.getId());
        });
        // Keys the loaded entities by id so each DTO is applied onto its own stored record; an id
        // with no stored record has no entry, so toEntity receives null for it, and a null outcome
        // is removed by the filter below.
        Map<Long, BOMLink> entitiesMap = generalCrudService.batchGet(BOMLink.class, ids)
            .stream()
            .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // DTO转换为实体
        List<BOMLink> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // 调用框架执行操作
        entityList = generalCrudService.batchUpdate(entityList);
        // 实体转换为DTO
        List<BOMLinkViewDTO> resultList = entityList.stream().map(t -> new BOMLinkViewDTO(t, false)).collect(
            Collectors.toList());

        // 发布修改后事件
        restEventPublisher.publishPostEvent("batchUpdate", BOMLink.class, resultList, entityList);

        // The post event gets both the view DTOs and the updated entities, in the same order.
        return resultList;
    }

    /**
     * 批量删除
     *
     * @param dto DTO
     * @return 删除数量
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // Published before the null check, so a listener may receive a null request.
        restEventPublisher.publishPreEvent("batchDelete", BOMLink.class, dto, null);

        // A missing request fails with a parameter error before its id list is validated.
        if (dto == null) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
        }
        CommonUtils.validateList(dto.getIds());
        // 调用框架批量删除方法
        int result = generalCrudService.batchDelete(BOMLink.class, dto);

        // 发布删除后事件
        restEventPublisher.publishPostEvent("batchDelete", BOMLink.class, result, dto);
        // The framework's count is returned and also handed to the post event together with the
        // original request.
        return result;
    }

    /**
     * 批量逻辑删除
     *
     * @param dto DTO
     * @return 删除数量
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // Follows the same sequence as batchDelete; the only difference is that the framework call
        // is batchLogicalDelete.
        restEventPublisher.publishPreEvent("batchLogicalDelete", BOMLink.class, dto, null);

        if (dto == null) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
        }
        // Ids are validated only after the null check, so dto.getIds() is never called on null.
        CommonUtils.validateList(dto.getIds());

        // 调用框架批量删除方法
        int result = generalCrudService.batchLogicalDelete(BOMLink.class, dto);

        restEventPublisher.publishPostEvent("batchLogicalDelete", BOMLink.class, result, dto);
        // Returns the count reported by the framework.
        return result;
    }

    /**
     * 创建
     *
     * @param dto 请求参数
     * @return BOMLinkViewDTO BOMLinkViewDTO
     */
    @Override
    public BOMLinkViewDTO create(BOMLinkCreateDTO dto) {
        // The pre event receives the raw create DTO.
        restEventPublisher.publishPreEvent("create", BOMLink.class, dto, null);

        // DTO转换为实体
        BOMLink entity = dto.toEntity(new BOMLink());
        // A null conversion ends the call early, after the pre event has already fired: nothing is
        // persisted and no post event is published.
        if (entity == null) {
            return null;
        }

        // 调用框架方法创建
        entity = generalCrudService.create(entity);
        // 实体转换为DTO
        BOMLinkViewDTO result = new BOMLinkViewDTO(entity, false);

        // 发布创建后事件
        restEventPublisher.publishPostEvent("create", BOMLink.class, result, entity);
        // The post event carries the view DTO and the created entity.
        return result;
    }

    /**
     * 修改BOMLink对象
     *
     * @param dto DTO
     * @return BOMLinkViewDTO BOMLinkViewDTO
     */
    @Override
    public BOMLinkViewDTO update(BOMLinkUpdateDTO dto) {
        // Unlike batchUpdate, this path has no explicit id check before the lookup.
        restEventPublisher.publishPreEvent("update", BOMLink.class, dto, null);
        // 调用框架方法获取实体
        BOMLink entity = generalCrudService.get(BOMLink.class, dto.getId());
        // 调用DTO方法 TO ENTITY
        dto.toEntity(entity);
        // The DTO is applied onto the loaded record before this check; if no record exists,
        // toEntity is called with null and the method returns null without updating or publishing
        // a post event.
        if (entity == null) {
            return null;
        }

        // 调用框架方法修改
        entity = generalCrudService.update(entity);
        // 实体转换为DTO
        BOMLinkViewDTO result = new BOMLinkViewDTO(entity, false);

        // 发布修改后事件
        restEventPublisher.publishPostEvent("update", BOMLink.class, result, entity);
        // Returns a view built with the decrypt flag false.
        return result;
    }

    /**
     * 逻辑删除
     *
     * @param dto ID
     * @return 删除数量
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        // There is no null check on the request here; after the pre event it goes straight to the
        // framework.
        restEventPublisher.publishPreEvent("logicalDelete", BOMLink.class, dto, null);

        // 调用框架方法删除
        int result = generalCrudService.logicalDelete(BOMLink.class, dto);

        // 发布删除后事件
        restEventPublisher.publishPostEvent("logicalDelete", BOMLink.class, result, dto);
        return result;
    }

    /**
     * 删除
     *
     * @param dto ID
     * @return 删除数量
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        // Same shape as logicalDelete, but it calls the framework's delete instead of
        // logicalDelete.
        restEventPublisher.publishPreEvent("delete", BOMLink.class, dto, null);

        // 调用框架方法删除
        int result = generalCrudService.delete(BOMLink.class, dto);

        // 发布删除后事件
        restEventPublisher.publishPostEvent("delete", BOMLink.class, result, dto);
        return result;
    }

    /**
     * 复杂查询
     *
     * @param dto    查询条件
     * @param pageVO 分页对象
     * @return BOMLinkQueryViewDTO 列表
     */
    @Override
    public List<BOMLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {

        // Stores the detail-presentation choices from the request in thread-local state, so code
        // running later on this thread can read them without extra parameters.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // The try begins only after both flags are set, and the finally clears both, so a pooled
        // thread never carries these flags into its next request, even when the query or a
        // listener throws.
        try {
            // 发布查询前事件
            restEventPublisher.publishPreEvent("query", BOMLink.class, dto, null);

            // 调用框架方法查询
            List<BOMLink> entityList = generalCrudService.query(BOMLink.class, dto, pageVO);

            // 实体转换为DTO
            List<BOMLinkQueryViewDTO> resultList = entityList.stream()
                .map(t -> new BOMLinkQueryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

            // 发布查询后事件
            restEventPublisher.publishPostEvent("query", BOMLink.class, resultList, entityList);
            // Each entity becomes a BOMLinkQueryViewDTO using the request's decrypt flag.
            return resultList;
        } finally {
            // 移除 pageResultNeedPresentDetail
            ThreadLocalUtil.removePresentDetailAll();
            // Both thread-local entries are removed whichever way the try block exits.
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 详情
     *
     * @param dto ID
     * @return BOMLinkViewDTO BOMLinkViewDTO
     */
    @Override
    public BOMLinkViewDTO get(PersistObjectIdDecryptDTO dto) {
        // The pre event receives the id request before the lookup.
        restEventPublisher.publishPreEvent("get", BOMLink.class, dto, null);

        // 调用框架方法获取详情
        BOMLink entity = generalCrudService.get(BOMLink.class, dto.getId());

        // A missing record yields null rather than an exception, and the post event still fires,
        // with a null result and a null entity.
        BOMLinkViewDTO result = entity == null ? null : new BOMLinkViewDTO(entity, dto.getDecrypt());
        // 发布查询后事件
        restEventPublisher.publishPostEvent("get", BOMLink.class, result, entity);

        // The returned view honours the request's decrypt flag.
        return result;
    }

    /**
     * RAQL查询
     *
     * @param dto    查询条件
     * @param pageVO 分页对象
     * @return BOMLinkViewDTO 列表
     */
    @Override
    public List<BOMLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local pattern as query, but the framework's find method is called and plain
        // BOMLinkViewDTO results are built.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // The finally below undoes both settings above, even on failure.
        try {
            // 发布查询前事件
            restEventPublisher.publishPreEvent("find", BOMLink.class, dto, null);

            // 调用框架方法查询
            List<BOMLink> entityList = generalCrudService.find(BOMLink.class, dto, pageVO);

            // 实体转换为DTO
            List<BOMLinkViewDTO> resultList = entityList.stream()
                .map(t -> new BOMLinkViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

            // 发布查询后事件
            restEventPublisher.publishPostEvent("find", BOMLink.class, resultList, entityList);
            // Returns views built with the request's decrypt flag.
            return resultList;
        } finally {
            // 移除 pageResultNeedPresentDetail
            ThreadLocalUtil.removePresentDetailAll();
            // Cleanup mirrors query, so the flags never outlive this call.
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 查询总数
     *
     * @param dto 查询条件
     * @return Long 数量
     */
    @Override
    public long count(QueryRequestVo dto) {
        // Counting converts nothing; the post event receives the number and the original query.
        restEventPublisher.publishPreEvent("count", BOMLink.class, dto, null);

        // 调用框架方法获取结果
        long result = generalCrudService.count(BOMLink.class, dto);

        // 发布查询后事件
        restEventPublisher.publishPostEvent("count", BOMLink.class, result, dto);

        // Returns the framework's count unchanged.
        return result;
    }

    /**
     * 批量查询
     *
     * @param dto 查询参数
     * @return List<BOMLinkViewDTO> BOMLinkViewDTO列表
     */
    @Override
    public List<BOMLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // Published before the null check, as in batchDelete.
        restEventPublisher.publishPreEvent("batchGet", BOMLink.class, dto, null);

        // A null request fails here before dto.getIds() is dereferenced.
        if (dto == null) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
        }
        // The id list is validated before the framework lookup.
        CommonUtils.validateList(dto.getIds());

        // 调用框架批量查询方法
        List<BOMLink> entityList = generalCrudService.batchGet(BOMLink.class, dto.getIds());

        // 实体转换为DTO
        List<BOMLinkViewDTO> resultList = entityList.stream()
            .map(t -> new BOMLinkViewDTO(t, dto.getDecrypt()))
            .collect(Collectors.toList());

        // Results are passed through in the order batchGet returns them; no re-keying by id
        // happens here.
        restEventPublisher.publishPostEvent("batchGet", BOMLink.class, resultList, entityList);

        // Each view honours the request's decrypt flag.
        return resultList;
    }

    /**
     * 对象保存接口
     *
     * @param dtoList List<BOMLinkSaveDTO>
     * @return 处理成功的数量
     */
    @Override
    public int save(List<BOMLinkSaveDTO> dtoList) {
        // The pre event receives the incoming save DTOs.
        restEventPublisher.publishPreEvent("save", BOMLink.class, dtoList, null);

        // The list is validated before the unique-attribute lookup.
        CommonUtils.validateList(dtoList);

        // Unlike batchCreate, null results from toEntity are not filtered out of this list.
        List<BOMLink> entityList = new ArrayList<>();
        // 根据唯一属性查询对象，如果存在，则作为实体转换
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(BOMLink.class, dtoList);
        // Each pair holds a request DTO and the stored entity matched by unique attributes, and
        // the DTO is applied onto that entity. The casts assume the pair returns a BOMLinkSaveDTO
        // and a BOMLink; any other type raises ClassCastException.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((BOMLinkSaveDTO)uniqueDataVo.getDto())
                .toEntity((BOMLink) uniqueDataVo.getEntity())));
        // batchSave reports how many records were processed; the post event gets the converted
        // entities rather than the request DTOs.
        int result = generalCrudService.batchSave(entityList);

        //发布后置方法
        restEventPublisher.publishPostEvent("save", BOMLink.class, result, entityList);

        // Returns the processed count.
        return result;
    }

    /**
     * 对象保存接口
     *
     * @param dtoList List<BOMLinkSaveAllDTO>
     * @return 处理成功的数量
     */
    @Override
    public int saveAll(List<BOMLinkSaveAllDTO> dtoList) {
        // Follows the same insert-or-update sequence as save, but takes BOMLinkSaveAllDTO items.
        restEventPublisher.publishPreEvent("saveAll", BOMLink.class, dtoList, null);

        // The list is validated before the lookup.
        CommonUtils.validateList(dtoList);

        List<BOMLink> entityList = new ArrayList<>();
        // 根据唯一属性查询对象，如果存在，则作为实体转换
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(BOMLink.class, dtoList);
        // The cast targets BOMLinkSaveAllDTO here; a mismatched DTO type fails with
        // ClassCastException.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((BOMLinkSaveAllDTO)uniqueDataVo.getDto())
                .toEntity((BOMLink) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);

        //发布后置方法
        restEventPublisher.publishPostEvent("saveAll", BOMLink.class, result, entityList);
        // Returns the processed count from batchSave.
        return result;
    }

    /**
     * 统计接口
     *
     * @param dto 查询参数
     * @return 统计结果
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        // The pre event receives the statistics request.
        restEventPublisher.publishPreEvent("statics", BOMLink.class, dto, null);

        // The element shape of this untyped list depends on the framework and the statistics
        // request, so no DTO conversion is attempted.
        List result = generalCrudService.statics(BOMLink.class, dto);

        restEventPublisher.publishPostEvent("statics", BOMLink.class, result, dto);
        // The post event carries the raw result and the request.
        return result;
    }

    /**
     * 根据条件更新
     *
     * @param dto 条件
     * @return 更新后的BOMLinkViewDTO列表
     */
    @Override
    public List<BOMLinkViewDTO> updateByCondition(
            UpdateByConditionVo<BOMLinkUpdateDTO> dto) {
        // The pre event receives the condition request.
        restEventPublisher.publishPreEvent("updateByCondition", BOMLink.class, dto, null);

        // Condition and new values go to the framework in one call; no records are loaded here,
        // and the updated entities come back for conversion.
        List<BOMLink> entityList = generalCrudService.updateByCondition(BOMLink.class, dto);
        // 实体转换为DTO
        List<BOMLinkViewDTO> resultList = entityList.stream().map(t -> new BOMLinkViewDTO(t, false)).collect(
            Collectors.toList());

        restEventPublisher.publishPostEvent("updateByCondition", BOMLink.class, resultList, entityList);

        // Returns views built with the decrypt flag false.
        return resultList;
    }

    /**
     * 根据条件删除
     *
     * @param dto 条件
     * @return 删除返回
     */
    @Override
    public int deleteByCondition(
            DeleteByConditionVo dto) {
        // The pre event receives the delete condition.
        restEventPublisher.publishPreEvent("deleteByCondition", BOMLink.class, dto, null);

        // The third argument is false here and true in logicalDeleteByCondition; apart from the
        // event name, that flag is the only difference between the two methods.
        int result = generalCrudService.deleteByCondition(BOMLink.class, dto, false);

        restEventPublisher.publishPostEvent("deleteByCondition", BOMLink.class, result, dto);
        // Returns the framework's count.
        return result;
    }

    /**
     * 根据条件逻辑删除
     *
     * @param dto 条件
     * @return 删除返回
     */
    @Override
    public int logicalDeleteByCondition(
            DeleteByConditionVo dto) {
        // Mirrors deleteByCondition with its own event name.
        restEventPublisher.publishPreEvent("logicalDeleteByCondition", BOMLink.class, dto, null);

        // Passes true to the same framework method that deleteByCondition uses.
        int result = generalCrudService.deleteByCondition(BOMLink.class, dto, true);

        restEventPublisher.publishPostEvent("logicalDeleteByCondition", BOMLink.class, result, dto);
        // Returns the framework's count.
        return result;
    }

    /**
     * 根据查询条件筛选某一些属性返回
     *
     * @param dto    查询参数
     * @param pageVO 分页信息
     * @return 部分属性值
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // The pre event receives the selection request.
        restEventPublisher.publishPreEvent("select", BOMLink.class, dto, null);

        // Returns only the attributes named in the request, as an untyped list without view
        // conversion.
        List result = generalCrudService.select(BOMLink.class, dto, pageVO);

        restEventPublisher.publishPostEvent("select", BOMLink.class, result, dto);
        // The post event carries the raw result and the request.
        return result;
    }

    /**
     * 复杂查询-列表接口
     *
     * @param dto    查询条件
     * @param pageVO 分页对象
     * @return BOMLinkListViewDTO 列表
     */
    @Override
    public List<BOMLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local pattern as query, producing BOMLinkListViewDTO entries from the
        // framework's list call.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {

            // The pre event fires inside the try, so the flags are cleared even if a listener
            // throws.
            restEventPublisher.publishPreEvent("list", BOMLink.class, dto, null);

            List<BOMLink> entityList = generalCrudService.list(BOMLink.class, dto, pageVO);
            // 实体转换为DTO
            List<BOMLinkListViewDTO> resultList = entityList.stream()
                .map(t -> new BOMLinkListViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

            // The post event gets the list views and the entities.
            restEventPublisher.publishPostEvent("list", BOMLink.class, resultList, entityList);

            return resultList;
        } finally {
            // 移除 pageResultNeedPresentDetail
            ThreadLocalUtil.removePresentDetailAll();
            // Both flags are removed before the method exits.
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 另存为
     *
     * @param dto BOMLinkSaveAsDTO
     * @return 另存为保存完成后的新对象
     */
    @Override
    public BOMLinkViewDTO saveAs(BOMLinkSaveAsDTO dto) {
        // The pre event receives the save-as request.
        restEventPublisher.publishPreEvent("saveAs", BOMLink.class, dto, null);
        // The DTO supplies the entity to copy; both the cast going in and the cast of the returned
        // BasicObject assume BOMLink instances throughout.
        BasicObject entity = generalCrudService.saveAs((BOMLink)dto.getEntityToSave());
        // 实体转换为DTO
        BOMLinkViewDTO result = new BOMLinkViewDTO((BOMLink) entity, false);

        // Unlike create, the post event receives the request DTO rather than the new entity.
        restEventPublisher.publishPostEvent("saveAs", BOMLink.class, result, dto);
        return result;
    }

    /**
     * 查询关联的业务对象列表
     *
     * @param dto    查询参数
     * @param pageVO 分页
     * @return 关联对象的DTO列表
     */
    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        // The pre event receives the link query.
        restEventPublisher.publishPreEvent("queryRelatedObjects", BOMLink.class, dto, null);

        // Upper-casing with Locale.ROOT keeps the enum lookup independent of the server locale;
        // under a Turkish default, "i" would map to a dotted capital and miss the constant. An
        // unknown role makes valueOf throw IllegalArgumentException, and a null role throws
        // NullPointerException.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList = genericLinkService.queryRelatedObjects(BOMLink.class, roleType, dto, pageVO);
        // Related entities may be of several types, so each one is converted to its own DTO type
        // and the list stays untyped.
        List resultList = PersistUtil.switchEntityToDTO(entityList);

        restEventPublisher.publishPostEvent("queryRelatedObjects", BOMLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * 批量查询关联的业务对象列表
     *
     * @param dto    查询参数
     * @param pageVO 分页
     * @return RelatedObjectViewDTO列表
     */
    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        // The pre event receives the batch link query.
        restEventPublisher.publishPreEvent("batchQueryRelatedObjects", BOMLink.class, dto, null);

        // Role parsing follows the same rules and failure cases as queryRelatedObjects.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(
                BOMLink.class, roleType, dto, pageVO);
        // 事件入参为实体列表或者dto，两种入参形式
        List<Persistable> entityList = resultList.stream()
                .map(RelatedObjectViewDTO::getRelatedEntityList)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
        // Entities are collected for the event first, then peek clears them from each result, so
        // the caller receives only DTOs. Doing the steps the other way round would pass null into
        // flatMap.
        List<Object> dtoList = resultList.stream()
                .peek(t -> t.setRelatedEntityList(null))
                .map(RelatedObjectViewDTO::getRelatedList)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        // Listeners get the flattened DTOs and entities, while the caller keeps the per-object
        // grouping.
        restEventPublisher.publishPostEvent("batchQueryRelatedObjects", BOMLink.class, dtoList, entityList);
        // The returned objects were altered by peek, so their relatedEntityList is null.
        return resultList;
    }

    /**
     * 查询与当前对象建立link关系的对象列表
     *
     * @param dto    查询参数
     * @param pageVO 分页
     * @return List
     */
    @Override
    public List<BOMLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        // The pre event receives the link query.
        restEventPublisher.publishPreEvent("queryRelationship", BOMLink.class, dto, null);

        // Same role parsing as the other link queries.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // Returns the BOMLink records in which objectId plays the given role, not the objects at
        // the other end; latestOnly is passed through as is.
        List<BOMLink> entityList = genericLinkService.queryLinksByRole(BOMLink.class, roleType, dto.getObjectId(),
            dto.getLatestOnly(), pageVO);
        // 实体转换为DTO
        List<BOMLinkViewDTO> resultList = entityList.stream()
                .map(t -> new BOMLinkViewDTO(t, false))
                .collect(Collectors.toList());

        // Returns views built with the decrypt flag false.
        restEventPublisher.publishPostEvent("queryRelationship", BOMLink.class, resultList, entityList);
        return resultList;
    }

    /**
     * 删除两个对象之间的linkType类型的link
     *
     * @param dto 删除参数
     * @return Integer 删除数量
     */
    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        // The pre event receives the delete request.
        restEventPublisher.publishPreEvent("deleteTarget", BOMLink.class, dto, null);

        // Both the count and the event payload come straight from the link service.
        Integer result = genericLinkService.deleteTarget(BOMLink.class, dto);

        restEventPublisher.publishPostEvent("deleteTarget", BOMLink.class, result, dto);
        // An Integer is returned, so a null from the link service passes through unchanged.
        return result;
    }

    /**
     * 查询源对象下的所有的目标对象
     *
     * @param dto    查询参数
     * @param pageVO 分页
     * @return 目标对象的DTO列表
     */
    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        // The pre event receives the target query.
        restEventPublisher.publishPreEvent("queryTarget", BOMLink.class, dto, null);

        // No role is parsed here; the source id and target type fix the direction of the lookup.
        List<Persistable> entityList = genericLinkService.queryTarget(BOMLink.class, dto.getSourceId(),
            dto.getTargetType(), dto.getLatestOnly(), pageVO);
        // Targets can be of several types, so each is converted to its own DTO type.
        List resultList = PersistUtil.switchEntityToDTO(entityList);

        restEventPublisher.publishPostEvent("queryTarget", BOMLink.class, resultList, entityList);
        // Returns the untyped DTO list also given to the post event.
        return resultList;
    }

}
