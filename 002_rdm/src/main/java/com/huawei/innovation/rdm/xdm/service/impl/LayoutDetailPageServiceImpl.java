/*
 * Exposes create, read, update, delete, save, query and statistics operations for LayoutDetailPage
 * records, handing each one to the injected GeneralCrudService together with the LayoutDetailPage
 * class. Every public method follows the same pattern. It publishes a pre-event named after the
 * operation with the incoming request, then runs its checks and the persistence call. It then
 * publishes a post-event with the result and either the affected entities or the request. Write
 * paths turn DTOs into entities before persisting and wrap the returned entities in view DTOs with
 * decryption off, while read paths pass the request's decrypt flag through. The query, find and
 * list paths share thread-local presentation flags that are set before the call and cleared in
 * finally.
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
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutDetailPage;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutDetailPageService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 页面服务类
 *
 */
@Service("LayoutDetailPageServiceImplUD")
public class LayoutDetailPageServiceImpl implements ILayoutDetailPageService {
    private static final String CLASSNAME = LayoutDetailPageServiceImpl.class.getName();
    /**
     * Gets a pre-event before and a post-event after each operation here; the operation name
     * string passed in matches the method name, so listeners can tell the operations apart.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * Performs all persistence; every call passes LayoutDetailPage.class or LayoutDetailPage
     * entities so the generic service knows which entity type it acts on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

/**
 *
 *    批量保存操作，根据唯一约束条件判断数据库是否存在相关数据，而保存或更新数据
 *
 *   @param dtoList
 * @return int 操作成功的记录数.
 */
 public int save(List<LayoutDetailPageSaveDTO> dtoList) {
            // The pre-event fires before validateList runs, so listeners see the raw list even
            // when validation then fails.
            iRestEventPublisher.publishPreEvent("save", LayoutDetailPage.class, dtoList, null);

             //校验空
             CommonUtils.validateList(dtoList);
             //根据唯一约束，判断数据库是否存在记录，并完成saveDto到实体转换
             List<LayoutDetailPage> entityList = new ArrayList<>();
             // Each UniqueDataVo pairs one incoming DTO with the entity looked up for it through
             // the unique constraint; toEntity then writes the DTO onto that entity, so batchSave
             // gets one entity per returned pair.
             List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LayoutDetailPage.class, dtoList);
             uniqueDataVoList.forEach(uniqueDataVo -> {
                 // The cast requires getDto to return a LayoutDetailPageSaveDTO; any other type
                 // would throw ClassCastException before batchSave runs.
                 entityList.add(((LayoutDetailPageSaveDTO)uniqueDataVo.getDto()).toEntity((LayoutDetailPage)uniqueDataVo.getEntity()));
             });

             int result = generalCrudService.batchSave(entityList);
    
             // The post-event carries the converted entities rather than the incoming DTOs, along
             // with the count batchSave returned.
             iRestEventPublisher.publishPostEvent("save", LayoutDetailPage.class, result, entityList);
         return result;
}

    /**
     * 通用的更新接口
     *
     * @param dto 通用的修改对象
     * @return list 更新后的数据对象
     */
  public List<LayoutDetailPageViewDTO> updateByCondition(UpdateByConditionVo<LayoutDetailPageUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", LayoutDetailPage.class, dto, null);

                // The condition object goes straight to the generic service with no local
                // validation, and the entities it returns are the ones turned into views.
                List<LayoutDetailPage> entityList = generalCrudService.updateByCondition(LayoutDetailPage.class, dto);

        // Views are built with decryption off, as in the other write paths; only the read paths
        // pass a decrypt flag from the request.
        List<LayoutDetailPageViewDTO> resultList = entityList.stream().map(t -> new LayoutDetailPageViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition", LayoutDetailPage.class, resultList, entityList);

        return resultList;
}

    /**
     * 更新页面对象
     *
     * @param dto 更新页面DTO
     * @return LayoutDetailPageViewDTO 更新后的页面对象
     */
  public LayoutDetailPageViewDTO update(LayoutDetailPageUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", LayoutDetailPage.class, dto, null);

                // The entity is loaded by id and the DTO's fields are copied onto it before the
                // null check below.
                LayoutDetailPage entity = generalCrudService.get(LayoutDetailPage.class, dto.getId());
                dto.toEntity(entity);
                // A missing entity ends the call with null: no update is issued and no post-event
                // is published, so listeners see a pre-event without a matching post-event.
                if (entity == null) {
                    return null;
                }

                // The entity returned by update replaces the local one, so the view shows what the
                // service hands back after persisting.
                entity = generalCrudService.update(entity);

        LayoutDetailPageViewDTO result = new LayoutDetailPageViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("update", LayoutDetailPage.class, result, entity);

        return result;
}

    /**
     * 新增页面
     *
     * @param dto 新增页面DTO
     * @return LayoutDetailPageViewDTO 新增页面对象
     */
  public LayoutDetailPageViewDTO create(LayoutDetailPageCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", LayoutDetailPage.class, dto, null);

                // Conversion starts from a blank LayoutDetailPage; if toEntity yields null the
                // method returns null before persisting and without a post-event.
                LayoutDetailPage entity = dto.toEntity(new LayoutDetailPage());
                if (entity == null) {
                    return null;
                }

                entity = generalCrudService.create(entity);

        LayoutDetailPageViewDTO result = new LayoutDetailPageViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("create", LayoutDetailPage.class, result, entity);

        return result;
}

    /**
     * 根据条件查询
     *
     * @param dto 通用的查询请求
     * @return 满足条件的所有数据
     */
  public List<LayoutDetailPageQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {

        // The presentation flags reach lower layers through thread locals rather than parameters;
        // they must be set before the service call and are cleared in finally so the thread does
        // not carry them into later work.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LayoutDetailPageQueryViewDTO> resultList;
        try{
            iRestEventPublisher.publishPreEvent("query", LayoutDetailPage.class, dto, null);

            List<LayoutDetailPage> entityList = generalCrudService.query(LayoutDetailPage.class, dto, pageVO);

            // Each entity becomes a query view DTO that uses the request's decrypt flag, unlike
            // the write paths, which always pass false.
            resultList = entityList.stream().map(t -> new LayoutDetailPageQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("query", LayoutDetailPage.class, resultList, entityList);

        } finally {
            // Runs on success and on exception alike; removing both flags keeps the thread-local
            // state limited to this one call.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return resultList;
}

    /**
     * 页面对象另存
     *
     * @param dto 另存页面DTO
     * @return LayoutDetailPageViewDTO 另存后的页面对象
     */
  public LayoutDetailPageViewDTO saveAs(LayoutDetailPageSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", LayoutDetailPage.class, dto, null);

                // getEntityToSave supplies the object to copy; the service returns a BasicObject,
                // which is cast back to LayoutDetailPage for the view.
                BasicObject entity = generalCrudService.saveAs((LayoutDetailPage) dto.getEntityToSave());

        LayoutDetailPageViewDTO result = new LayoutDetailPageViewDTO((LayoutDetailPage) entity, false);

        // Unlike create and update, the post-event here carries the request DTO rather than the
        // new entity.
        iRestEventPublisher.publishPostEvent("saveAs", LayoutDetailPage.class, result, dto);

        return result;
}

    /**
     * 通用的删除到回收站（逻辑删除）
     *
     * @param dto 通用删除请求
     * @return 被删除的记录的条数
     */
  public int logicalDelete(PersistObjectIdModifierDTO dto) {
        // Single-record logical delete; the DTO goes straight to the service with no null check
        // here, unlike the batch variants.
        iRestEventPublisher.publishPreEvent("logicalDelete", LayoutDetailPage.class, dto, null);

                int result = generalCrudService.logicalDelete(LayoutDetailPage.class, dto);

        // Delete-style calls pass the request DTO to the post-event, since they return only a
        // count and no entities.
        iRestEventPublisher.publishPostEvent("logicalDelete", LayoutDetailPage.class, result, dto);

        return result;
}

    /**
     * 通用的批量删除
     *
     * @param dto 通用删除多条请求
     * @return 被删除的记录的条数
     */
  public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", LayoutDetailPage.class, dto, null);

                // The null check comes after the pre-event, so listeners may receive a null
                // request that is then rejected with PARAMS_IS_NULL.
                if (dto == null) {
                    throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
                }

                // The id list is validated before any delete is issued.
                CommonUtils.validateList(dto.getIds());

                int result = generalCrudService.batchDelete(LayoutDetailPage.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", LayoutDetailPage.class, result, dto);

        return result;
}

    /**
     * 通用的批量修改
     *
     * @param dtoList 通用的修改对象
     * @return list 更新后的数据对象
     */
  public List<LayoutDetailPageViewDTO> batchUpdate(List<LayoutDetailPageUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", LayoutDetailPage.class, dtoList, null);

                //统一校验
                CommonUtils.validateList(dtoList);
                //获取id
                List<Long> ids = new ArrayList<>();
                // Every DTO must carry an id; the first null id aborts the whole batch with
                // ID_IS_NULL before anything is read or written.
                dtoList.forEach(dto -> {
                    if (Objects.isNull(dto.getId())) {
                        throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
                    }
                    // ids keeps input order and may hold duplicates; the fetched entities are then
                    // keyed by id with Collectors.toMap, which throws IllegalStateException if two
                    // returned entities share an id.
                    ids.add(dto.getId());
                });
                //获取实体list并转化成map
                Map<Long, LayoutDetailPage> entitiesMap = generalCrudService.batchGet(LayoutDetailPage.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
                //dto转entity
                List<LayoutDetailPage> entityList = dtoList.stream()
                        .map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
                //开始更新
                entityList = generalCrudService.batchUpdate(entityList);

        // For example, DTOs with ids 1, 2 and 3 where only 1 and 3 exist give a two-entry map; DTO
        // 2 is converted against null, and if that yields null it is filtered out, so two entities
        // are updated and two views returned.
        List<LayoutDetailPageViewDTO> resultList = entityList.stream().map(t -> new LayoutDetailPageViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", LayoutDetailPage.class, resultList, entityList);

        return resultList;
}

    /**
     * 通用的批量创建
     *
     * @param dtoList 通用的创建对象
     * @return List 创建成功的数据对象
     */
  public List<LayoutDetailPageViewDTO> batchCreate(List<LayoutDetailPageCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", LayoutDetailPage.class, dtoList, null);
         //统一校验
         CommonUtils.validateList(dtoList);
         //dto对象批量转换成实体对象
         List<LayoutDetailPage> entityList = dtoList.stream().map(dto -> dto.toEntity(new LayoutDetailPage())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

                // The list passed here already excludes DTOs whose conversion gave null, so the
                // returned views can number fewer than the input DTOs.
                entityList = generalCrudService.batchCreate(entityList);

        List<LayoutDetailPageViewDTO> resultList = entityList.stream().map(t -> new LayoutDetailPageViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", LayoutDetailPage.class, resultList, entityList);

        return resultList;
}

    /**
     * 批量逻辑删除页面对象
     *
     * @param dto 批量删除请求
     * @return int 被逻辑删除的页面对象数目
     */
  public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", LayoutDetailPage.class, dto, null);

                // Same guard order as batchDelete: pre-event, null check, id validation, then the
                // service call.
                if (dto == null) {
                    throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
                }
                CommonUtils.validateList(dto.getIds());
                int result = generalCrudService.batchLogicalDelete(LayoutDetailPage.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", LayoutDetailPage.class, result, dto);

        return result;
}

    /**
     * 本表取数，逻辑批量删除
     *
     * @param dto 取数删除请求对象
     * @return int 造成逻辑删除的数量
     */
  public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", LayoutDetailPage.class, dto, null);
                // The true flag is the only difference from deleteByCondition, which passes false;
                // the doc comments mark true as logical and false as physical deletion.
                int result = generalCrudService.deleteByCondition(LayoutDetailPage.class, dto,true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", LayoutDetailPage.class, result, dto);

        return result;
}

    /**
     * 取出页面对象
     *
     * @param dto 取出页面DTO
     * @return LayoutDetailPageViewDTO 取出页面对象
     */
  public LayoutDetailPageViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", LayoutDetailPage.class, dto, null);

                LayoutDetailPage entity = generalCrudService.get(LayoutDetailPage.class, dto.getId());

        // A missing entity yields a null view, but unlike update and create the post-event still
        // fires, with null for both result and entity.
        LayoutDetailPageViewDTO result = entity == null ? null : new LayoutDetailPageViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", LayoutDetailPage.class, result, entity);

        return result;
}

    /**
     * 删除页面对象
     *
     * @param dto 删除页面DTO
     * @return int 被删除的记录的条数
     */
  public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", LayoutDetailPage.class, dto, null);

                // Physical single-record delete; the int returned is the count reported by the
                // service.
                int result = generalCrudService.delete(LayoutDetailPage.class, dto);

        iRestEventPublisher.publishPostEvent("delete", LayoutDetailPage.class, result, dto);

        return result;
}

    /**
     * 统计符合查询条件的记录数
     *
     * @param dto 通用查询请求
     * @return long 符合条件的记录条数
     */
  public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", LayoutDetailPage.class, dto, null);

                // Takes the same QueryRequestVo as find but sets no thread-local presentation
                // flags, as no view DTOs are built here.
                long result = generalCrudService.count(LayoutDetailPage.class, dto);

        iRestEventPublisher.publishPostEvent("count", LayoutDetailPage.class, result, dto);

        return result;
}

    /**
     * 通用的查询取数
     *
     * @param dto 通用的查询请求
     * @return List 根据查询条件查询出来的数据对象
     */
  public List<LayoutDetailPageViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local bracket as query; find differs in the service method it calls and in
        // building full view DTOs instead of query views.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LayoutDetailPageViewDTO> resultList;
        try{
            iRestEventPublisher.publishPreEvent("find", LayoutDetailPage.class, dto, null);

            List<LayoutDetailPage> entityList = generalCrudService.find(LayoutDetailPage.class, dto, pageVO);

            resultList = entityList.stream().map(t -> new LayoutDetailPageViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("find", LayoutDetailPage.class, resultList, entityList);

        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return resultList;
}

    /**
     * 根据条件删除（物理删除）
     *
     * @param dto:通用条件删除请求
     * @return 被删除的记录的条数
     */
  public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", LayoutDetailPage.class, dto, null);
                // Shares the service method with logicalDeleteByCondition; false selects physical
                // deletion.
                int result = generalCrudService.deleteByCondition(LayoutDetailPage.class, dto, false);
                iRestEventPublisher.publishPostEvent("deleteByCondition", LayoutDetailPage.class, result, dto);
                return result;
}

    /**
     * 列表查询
     *
     * @param dto 通用的查询请求
     * @return List 根据查询条件查询出来的数据对象
     */
  public List<LayoutDetailPageListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local bracket as query and find, but the entities are wrapped in the lighter
        // list view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LayoutDetailPageListViewDTO> resultList;
        try{
            iRestEventPublisher.publishPreEvent("list", LayoutDetailPage.class, dto, null);

            List<LayoutDetailPage> entityList = generalCrudService.list(LayoutDetailPage.class, dto, pageVO);

            resultList = entityList.stream().map(t -> new LayoutDetailPageListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("list", LayoutDetailPage.class, resultList, entityList);

        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return resultList;
}

    /**
     * 根据id集合，获取数据集合
     *
     * @param dto 批量获取业务对象
     * @return List 批量获取业务对象
     */
  public List<LayoutDetailPageViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", LayoutDetailPage.class, dto, null);

                // A null request is rejected after the pre-event, then the ids are validated; the
                // view list follows the order in which the service returns entities.
                if (dto == null) {
                    throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
                }

                CommonUtils.validateList(dto.getIds());

                List<LayoutDetailPage> entityList = generalCrudService.batchGet(LayoutDetailPage.class, dto.getIds());

        List<LayoutDetailPageViewDTO> resultList = entityList.stream().map(t -> new LayoutDetailPageViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", LayoutDetailPage.class, resultList, entityList);

        return resultList;
}

    /**
     * 通用的批量整理统计数据
     *
     * @param dto 通用整理统计数据请求
     * @return 整理统计数据
     */
  public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", LayoutDetailPage.class, dto, null);

                // The service result is returned as a raw List with no conversion, and the
                // post-event gets the request rather than entities.
                List result = generalCrudService.statics(LayoutDetailPage.class, dto);

        iRestEventPublisher.publishPostEvent("statics", LayoutDetailPage.class, result, dto);

        return result;
}

    /**
     * 通用的批量整理分页统计数据
     *
     * @param dto 通用整理统计数据请求
     * @param pageVO 分页信息
     * @return 整理统计数据
     */
  public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", LayoutDetailPage.class, dto, null);

                // Same as statics, with pageVO passed through so the service can page the
                // statistics.
                List result = generalCrudService.staticsPage(LayoutDetailPage.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", LayoutDetailPage.class, result, dto);

        return result;
}

    /**
     * 通用的字段选择查询
     *
     * @param dto 通用的查询取数请求
     * @return List 根据查询条件查询出来的数据对象
     */
  public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", LayoutDetailPage.class, dto, null);
                // Field-selection results come back untyped and unconverted, so callers must know
                // the shape of the selected columns.
                List result = generalCrudService.select(LayoutDetailPage.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", LayoutDetailPage.class, result, dto);
        return result;
}

    /**
     * 批量保存，根据唯一约束判断保存或更新
     *
     * @param dtoList 保存对象
     * @return int 操作成功的记录数
     */
     public int saveAll(List<LayoutDetailPageSaveAllDTO> dtoList) {
        // Same flow as save: validate, pair each DTO with its entity by unique constraint,
        // convert, then batchSave, with the post-event carrying the entities.
        iRestEventPublisher.publishPreEvent("saveAll", LayoutDetailPage.class, dtoList, null);

         //校验空
         CommonUtils.validateList(dtoList);
         //根据唯一约束，判断数据库是否存在记录，并完成saveDto到实体转换
         List<LayoutDetailPage> entityList = new ArrayList<>();
         List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LayoutDetailPage.class, dtoList);
         uniqueDataVoList.forEach(uniqueDataVo -> {
             // The cast requires getDto to return a LayoutDetailPageSaveAllDTO; any other type
             // would throw ClassCastException before batchSave runs.
             entityList.add(((LayoutDetailPageSaveAllDTO)uniqueDataVo.getDto()).toEntity((LayoutDetailPage)uniqueDataVo.getEntity()));
         });

         int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("saveAll", LayoutDetailPage.class, result, entityList);

        return result;
}

}
