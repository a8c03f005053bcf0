/*
 * Implements the Localization service by handing every operation to a shared generic CRUD service,
 * with an event published before and after each call. Each public method follows the same path: it
 * publishes a pre event carrying the operation name, the Localization class and the raw input,
 * then runs the generic CRUD call for Localization. Where a view is returned, it maps the stored
 * entities to view DTOs, and it then publishes a post event with the result plus either the
 * entities or the input. The query, list and find methods also put per-request detail-loading
 * flags into thread-local state for the CRUD call and remove them when it ends. Write methods
 * build views with decryption off, while read methods pass the request's decrypt flag through.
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
import com.huawei.innovation.rdm.xdm.bean.entity.Localization;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LocalizationViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILocalizationService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Localization的RDM默认生成实现类。
 *
 */
@Service("LocalizationServiceImplUD")
public class LocalizationServiceImpl implements ILocalizationService {


    private static final String CLASSNAME = LocalizationServiceImpl.class.getName();

    /**事件驱动**/
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**通用增删改查接口**/
    @Autowired
    private GeneralCrudService generalCrudService;



    /**重构扩展唯一性校验-begin*/
    /**
     * 数据存在则编辑，不存在则新增
     *
     * @param dtoList 请求实体集合  必填
     * @return 修改数量
     */
    @Override
    public int saveAll(List<LocalizationSaveAllDTO> dtoList) {
        // The pre event fires before the list is validated, so listeners receive the input even
        // when validateList then rejects it.
        iRestEventPublisher.publishPreEvent("saveAll", Localization.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Localization> entityList = new ArrayList<>();
        // Each returned UniqueDataVo pairs one request DTO with the entity found through its
        // unique key, and the DTO's toEntity merges it onto that entity. The merged list is then
        // written by one batchSave call.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Localization.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((LocalizationSaveAllDTO) uniqueDataVo.getDto()).toEntity((Localization) uniqueDataVo.getEntity())));
        // batchSave returns a count rather than entities, so the post event carries that count
        // together with the merged entity list instead of views.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", Localization.class, result, entityList);
        return result;
    }
    /**重构扩展唯一性校验-end*/


    /**
     * 复杂查询-分页查询
     *
     * @param dto    必填
     * @param pageVO 必填
     * @return List<LocalizationQueryViewDTO> 查询视图
     */
    @Override
    public List<LocalizationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        //存入要加载的模型
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        //存入是否加载所有数据的标识符
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // The two flags are set just before the try, and the finally removes both on every exit,
        // exceptions included. A thread-local value outlives the call on a pooled thread, so
        // without the removal it would shape the next request served on the same thread.
        try {
            iRestEventPublisher.publishPreEvent("query", Localization.class, dto, null);
            List<Localization> entityList = generalCrudService.query(Localization.class, dto, pageVO);
            // The request's decrypt flag is handed to every view built here, and the post event
            // receives both the views and the raw entities.
            List<LocalizationQueryViewDTO> resultList = entityList.stream().map((t) -> new LocalizationQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", Localization.class, resultList, entityList);
            return resultList;

        } finally {
            //移除加载的是否加载全部数据标识符
            ThreadLocalUtil.removePresentDetailAll();
            //移除加载的模型
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 根据条件批量更新最新版本   只修改指定的字段
     *
     * @param dto 必填
     * @return List<LocalizationViewDTO> 视图
     */
    @Override
    public List<LocalizationViewDTO> updateByCondition(UpdateByConditionVo<LocalizationUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", Localization.class, dto, null);
        // The CRUD service applies the update by condition and returns the affected entities, and
        // only those entities are turned into views.
        List<Localization> entityList = generalCrudService.updateByCondition(Localization.class, dto);
        // Views are built with decrypt set to false, as in the other write methods.
        List<LocalizationViewDTO> resultList = entityList.stream().map((t) -> new LocalizationViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", Localization.class, resultList, entityList);
        return resultList;
    }

    /**
     * 统计查询
     *
     * @param dto 统计条件，必填
     * @return 统计结果
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", Localization.class, dto, null);
        // The statistics result is a raw List passed through unchanged. Because no entity list
        // exists, the post event's last argument is the request dto.
        List result = generalCrudService.statics(Localization.class, dto);

        iRestEventPublisher.publishPostEvent("statics", Localization.class, result, dto);

        return result;
    }

    /**
     * 分页统计查询
     *
     * @param dto 统计条件，必填
     * @param pageVO 必填
     * @return 统计结果
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", Localization.class, dto, null);
        // Works like statics but the CRUD call is paged by pageVO; the raw result and the dto go
        // to the post event.
        List result = generalCrudService.staticsPage(Localization.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", Localization.class, result, dto);

        return result;
    }

    /**
     * 复杂查询-分页查询
     *
     * @param dto    必填
     * @param pageVO 必填
     * @return List<LocalizationListViewDTO> 列表视图
     */
    @Override
    public List<LocalizationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        //存入要加载的模型
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        //存入是否加载所有数据的标识符
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", Localization.class, dto, null);
            // Differs from query only in the CRUD call (list) and the view type
            // (LocalizationListViewDTO); the thread-local set-up and cleanup are identical.
            List<Localization> entityList = generalCrudService.list(Localization.class, dto, pageVO);
            List<LocalizationListViewDTO> resultList = entityList.stream().map((t) -> new LocalizationListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", Localization.class, resultList, entityList);
            return resultList;
        } finally {
            //移除加载的是否加载全部数据标识符
            ThreadLocalUtil.removePresentDetailAll();
            //移除加载的模型
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 根据ids批量删除最新版本数据
     *
     * @param dto 必填  对象ID集合实体
     * @return 修改数量
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // The pre event is published before the null check, so listeners can receive a null dto
        // just before the method throws PARAMS_IS_NULL.
        iRestEventPublisher.publishPreEvent("batchDelete", Localization.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list goes through validateList before the delete call, so anything it rejects
        // stops the method before any row is touched.
        CommonUtils.validateList(dto.getIds());
        // Physically deletes the listed ids and returns the affected count, which is published
        // together with the dto.
        int result = generalCrudService.batchDelete(Localization.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", Localization.class, result, dto);
        return result;
    }

    /**
     * 根据ids 批量修改最新版本数据
     *
     * @param dtoList 必填
     * @return List<LocalizationViewDTO> 视图
     */
    @Override
    public List<LocalizationViewDTO> batchUpdate(List<LocalizationUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", Localization.class, dtoList, null);
        // As in the other batch methods, validation happens only after the pre event has been
        // published.
        CommonUtils.validateList(dtoList);

        //检查每条数据的ID都不为空
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id. The first DTO without one aborts the whole batch with
        // ID_IS_NULL before any read or write happens.
        dtoList.forEach((dto) -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Loads the current entities for all ids in one batch read and indexes them by id, so each
        // DTO can find its stored entity. Collectors.toMap throws IllegalStateException if two
        // loaded entities share an id.
        Map<Long, Localization> entitiesMap = generalCrudService.batchGet(Localization.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // A DTO whose id has no stored entity gets null from the map, and any DTO whose toEntity
        // returns null is dropped by the filter instead of reaching batchUpdate. For example, with
        // DTO ids 1, 2 and 3 where only 1 and 3 are stored, DTO 2 is given null and is skipped if
        // toEntity yields null for it.
        List<Localization> entityList = dtoList.stream()
                .map((dto) -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter((per) -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list returned by batchUpdate replaces the merged list, so the views and the post
        // event reflect what the CRUD service returned.
        entityList = generalCrudService.batchUpdate(entityList);
        List<LocalizationViewDTO> resultList = entityList.stream().map((t) -> new LocalizationViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", Localization.class, resultList, entityList);
        return resultList;
    }

    /**
     * 根据ids批量逻辑删除最新版本数据
     *
     * @param dto 必填  对象ID集合实体
     * @return 修改数量
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // Follows the same order as batchDelete (pre event, null check, id validation), but the
        // rows are removed logically through batchLogicalDelete.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", Localization.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(Localization.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", Localization.class, result, dto);
        return result;
    }

    /**
     * 保存为其他版本
     *
     * @param dto 必填
     * @return LocalizationViewDTO 视图
     */
    @Override
    public LocalizationViewDTO saveAs(LocalizationSaveAsDTO dto) {
        // The DTO supplies the entity itself through getEntityToSave, and it is cast to
        // Localization; an entity of any other type fails here with ClassCastException.
        iRestEventPublisher.publishPreEvent("saveAs", Localization.class, dto, null);
        // saveAs returns a BasicObject, which is cast back to Localization so a view can be built.
        BasicObject entity = generalCrudService.saveAs((Localization) dto.getEntityToSave());
        LocalizationViewDTO result = new LocalizationViewDTO((Localization) entity, false);
        // The post event receives the new view and the original request dto rather than the saved
        // entity.
        iRestEventPublisher.publishPostEvent("saveAs", Localization.class, result, dto);
        return result;
    }

    /**
     * 根据ID获取数据
     *
     * @param dto 必填  主键查询实体
     * @return LocalizationViewDTO 视图
     */
    @Override
    public LocalizationViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", Localization.class, dto, null);
        // When get returns null, the result is null instead of an exception, and the post event is
        // still published with both result and entity null.
        Localization entity = generalCrudService.get(Localization.class, dto.getId());
        LocalizationViewDTO result = entity == null ? null : new LocalizationViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", Localization.class, result, entity);
        return result;
    }


    /**
     * 根据实体属性查询
     *
     * @param dto    必填
     * @param pageVO 分页参数
     * @return List<LocalizationViewDTO> 视图
     */
    @Override
    public List<LocalizationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        //存入要加载的模型
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        //存入是否加载所有数据的标识符
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", Localization.class, dto, null);
            // Uses the CRUD find call and full LocalizationViewDTO views; the thread-local
            // handling mirrors query.
            List<Localization> entityList = generalCrudService.find(Localization.class, dto, pageVO);
            List<LocalizationViewDTO> resultList = entityList.stream().map((t) -> new LocalizationViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", Localization.class, resultList, entityList);
            return resultList;
        } finally {
            //移除加载的是否加载全部数据标识符
            ThreadLocalUtil.removePresentDetailAll();
            //移除加载的模型
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * delete 只是单纯的执行删除功能,返回的是int
     *
     * @param dto 对象ID实体
     * @return 修改数量
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", Localization.class, dto, null);
        // Physically deletes a single object and returns only the affected count, which is
        // published together with the dto.
        int result = generalCrudService.delete(Localization.class, dto);
        iRestEventPublisher.publishPostEvent("delete", Localization.class, result, dto);
        return result;
    }

    /**
     * 根据ids查询最新版本数据
     *
     * @param dto 必填
     * @return List<LocalizationViewDTO> 视图
     */
    @Override
    public List<LocalizationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", Localization.class, dto, null);
        // The null check runs after the pre event, so a null dto reaches listeners before
        // PARAMS_IS_NULL is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The CRUD batchGet returns the stored entities for the ids, and each is mapped to a view
        // carrying the request's decrypt flag.
        List<Localization> entityList = generalCrudService.batchGet(Localization.class, dto.getIds());
        List<LocalizationViewDTO> resultList = entityList.stream().map((t) -> new LocalizationViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", Localization.class, resultList, entityList);
        return resultList;
    }

    /**
     * 根据条件逻辑删除对象 批量更新最新版本
     *
     * @param dto 删除条件
     * @return 修改数量
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", Localization.class, dto, null);
        // The final true selects logical deletion in the shared deleteByCondition call, while
        // deleteByCondition below passes false for physical deletion.
        int result = generalCrudService.deleteByCondition(Localization.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", Localization.class, result, dto);
        return result;
    }


    /**
     * 选择查询 -分页查询
     *
     * @param dto    必填
     * @param pageVO 必填
     * @return 查询结果列表
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", Localization.class, dto, null);
        // The raw list from the CRUD select is returned with no view mapping applied, and the post
        // event receives the request dto.
        List result = generalCrudService.select(Localization.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", Localization.class, result, dto);
        return result;
    }

    /**
     * 批量创建对象
     *
     * @param dtoList DTO集合
     * @return List<LocalizationViewDTO> 创建后的视图
     */
    @Override
    public List<LocalizationViewDTO> batchCreate(List<LocalizationCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", Localization.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        // Each DTO is applied to a fresh Localization and null results are filtered out. The
        // created list can therefore be shorter than the input, for example two entities from
        // three DTOs when one toEntity returns null.
        List<Localization> entityList = dtoList.stream()
                .map((dto) -> dto.toEntity(new Localization()))
                .filter((per) -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list returned by batchCreate replaces the built list, so the views come from the
        // created entities.
        entityList = generalCrudService.batchCreate(entityList);
        List<LocalizationViewDTO> resultList = entityList.stream().map((t) -> new LocalizationViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", Localization.class, resultList, entityList);
        return resultList;
    }

    /**
     * 逻辑删除
     *
     * @param dto 对象ID实体
     * @return 修改数量
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", Localization.class, dto, null);
        // Removes a single object logically and returns the affected count, which is published
        // together with the dto.
        int result = generalCrudService.logicalDelete(Localization.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", Localization.class, result, dto);
        return result;
    }

    /**
     * 创建
     *
     * @param dto DTO
     * @return 视图
     */
    @Override
    public LocalizationViewDTO create(LocalizationCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", Localization.class, dto, null);
        // If toEntity returns null, the method returns null before any CRUD call and publishes no
        // post event, although the pre event has already gone out.
        Localization entity = dto.toEntity(new Localization());
        if (entity == null) {
            return null;
        }
        // The entity returned by create replaces the local reference, so the view reflects what
        // the CRUD service returned.
        entity = generalCrudService.create(entity);
        LocalizationViewDTO result = new LocalizationViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", Localization.class, result, entity);
        return result;
    }

    /**
     * 查询记录条目数
     *
     * @param dto 查询对象
     * @return 数据条数 count
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", Localization.class, dto, null);
        // The count comes back as a long and is published together with the request dto.
        long result = generalCrudService.count(Localization.class, dto);
        iRestEventPublisher.publishPostEvent("count", Localization.class, result, dto);
        return result;
    }

    /**
     * 根据条件删除对象 ，直接从数据库删除
     *
     * @param dto 删除条件
     * @return 修改数量
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", Localization.class, dto, null);
        // Passing false selects physical deletion, in contrast to the true passed by
        // logicalDeleteByCondition.
        int result = generalCrudService.deleteByCondition(Localization.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", Localization.class, result, dto);
        return result;
    }

    /**
     * 根据对象属性唯一键更新
     *
     * @param dtoList 请求实体集合  必填
     * @return 修改数量
     */
    @Override
    public int save(List<LocalizationSaveDTO> dtoList) {
        // Has the same body as saveAll except for the event name and DTO type. Both merge each DTO
        // onto the result of the unique-key lookup and write the merged list with batchSave.
        iRestEventPublisher.publishPreEvent("save", Localization.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Localization> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Localization.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((LocalizationSaveDTO) uniqueDataVo.getDto()).toEntity((Localization) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", Localization.class, result, entityList);
        return result;
    }

    /**
     * 更新
     *
     * @param dto DTO
     * @return 视图
     */
    @Override
    public LocalizationViewDTO update(LocalizationUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", Localization.class, dto, null);
        // The stored entity is fetched by id. toEntity's return value is discarded on the next
        // line, so the DTO's fields reach the store only by being written into this fetched
        // object.
        Localization entity = generalCrudService.get(Localization.class, dto.getId());
        dto.toEntity(entity);
        // When no entity was found, null is returned without calling update and without publishing
        // a post event.
        if (entity == null) {
            return null;
        }
        // The entity returned by update replaces the local reference, so the view and the post
        // event show the stored state.
        entity = generalCrudService.update(entity);
        LocalizationViewDTO result = new LocalizationViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", Localization.class, result, entity);
        return result;
    }
}
