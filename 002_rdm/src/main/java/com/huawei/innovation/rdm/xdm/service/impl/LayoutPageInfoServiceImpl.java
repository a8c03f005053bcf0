/*
 * Wraps each create, read, update, delete and statistics operation on LayoutPageInfo so that a
 * delegated GeneralCrudService call sits between a pre-event and a post-event published through
 * IRestEventPublisher. Stored entities are turned into view DTOs before they are returned. The
 * query, list and find methods put the request's detail-presentation flags into ThreadLocalUtil
 * before the read and clear them in a finally block. batchUpdate, save and saveAll first load the
 * stored entities and merge the request DTOs into them before writing. Most methods publish the
 * pre-event before any input check, so listeners see input that is later rejected.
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
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutPageInfo;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutPageInfoService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so code that injects this bean by name must use
 * "LayoutPageInfoServiceImplUD".
 */
@Service("LayoutPageInfoServiceImplUD")
public class LayoutPageInfoServiceImpl implements ILayoutPageInfoService {
    private static final String CLASSNAME = LayoutPageInfoServiceImpl.class.getName();

    /**
     * Every method calls publishPreEvent with the operation name, the entity class, the request
     * and null. It calls publishPostEvent with the result and either the entities or the request.
     * If anything in between throws, no post-event is published.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Does the actual persistence; every call passes LayoutPageInfo.class to select the entity
     * type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * <p>
     *
     * @param dto 条件删除VO
     * @return int
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", LayoutPageInfo.class, dto, null);
        // Same call as logicalDeleteByCondition except for the last flag, which is true there and
        // false here.
        int result = generalCrudService.deleteByCondition(LayoutPageInfo.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", LayoutPageInfo.class, result, dto);
        return result;
    }

    /**
     *
     * 查询所有数据过滤，获取实体的所有字段。
     *
     * @param dto 请求参数
     * @param pageVO 分页内容，获取实体的所有字段。
     *
     * @return 符合查询条件的对象。
     */
    @Override
    public List<LayoutPageInfoQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try so the finally block always has something to clear; a
        // ThreadLocal otherwise keeps its value for the next task run on the same thread.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LayoutPageInfoQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", LayoutPageInfo.class, dto, null);
            List<LayoutPageInfo> entityList = generalCrudService.query(LayoutPageInfo.class, dto, pageVO);
            // Each entity gets its own DTO built with the request's decrypt flag, so one request
            // decides decryption for every row it returns.
            resultList = entityList.stream().map(t -> new LayoutPageInfoQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            // Listeners receive both the converted DTOs and the raw entities, in that order.
            iRestEventPublisher.publishPostEvent("query", LayoutPageInfo.class, resultList, entityList);
        } finally {
            // Runs even when the read or a listener throws, which keeps stale presentation flags
            // off the thread.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * <p>
     *
     * @param dto 条件更新VO
     * @return java.util.List
     */
    @Override
    public List<LayoutPageInfoViewDTO> updateByCondition(UpdateByConditionVo<LayoutPageInfoUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", LayoutPageInfo.class, dto, null);
        // Updated entities are converted with decrypt fixed to false, unlike the read methods,
        // which take the flag from the request.
        List<LayoutPageInfo> entityList = generalCrudService.updateByCondition(LayoutPageInfo.class, dto);
        List<LayoutPageInfoViewDTO> resultList = entityList.stream().map(t -> new LayoutPageInfoViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", LayoutPageInfo.class, resultList, entityList);
        return resultList;
    }

    /**
     *
     * 查询所有数据过滤，获取实体的所有字段。
     *
     * @param dto 请求参数
     * @param pageVO 分页内容，获取实体的所有字段。
     *
     * @return 符合查询条件的对象。
     */
    @Override
    public List<LayoutPageInfoListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local set, read, convert and clear sequence as query; only the crud method
        // and the DTO type differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LayoutPageInfoListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", LayoutPageInfo.class, dto, null);
            List<LayoutPageInfo> entityList = generalCrudService.list(LayoutPageInfo.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LayoutPageInfoListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", LayoutPageInfo.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * <p>
     * 查询列表, 只查询选择字段.
     * 查询结果的字段由需要选择的字段决定.
     * @param dto 条件参数
     * @param pageVO 分页参数
     * @return java.util.List
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // The selected-field rows are returned exactly as the crud service gives them, untyped,
        // because their shape depends on the fields the request picks.
        iRestEventPublisher.publishPreEvent("select", LayoutPageInfo.class, dto, null);
        List result = generalCrudService.select(LayoutPageInfo.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", LayoutPageInfo.class, result, dto);
        return result;
    }

    /**
     * <p>
     * 批量删除
     *
     * @param dto 请求参数
     * @return int
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // The pre-event fires before the null check, so a listener may receive a null request.
        iRestEventPublisher.publishPreEvent("batchDelete", LayoutPageInfo.class, dto, null);

        // This check must come before dto.getIds(), which would otherwise throw a
        // NullPointerException.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        // 集合不为空
        CommonUtils.validateList(dto.getIds());
        // The ids list has passed CommonUtils.validateList at this point.
        int result = generalCrudService.batchDelete(LayoutPageInfo.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", LayoutPageInfo.class, result, dto);
        return result;
    }

    /**
     *
     * 新增对象
     * @param dto 新增参数，POJO对象
     *
     * @return 新增后的对象，转换失败时为null。
     */
    @Override
    public LayoutPageInfoViewDTO create(LayoutPageInfoCreateDTO dto) {
        // If toEntity yields null, the method returns null without persisting anything and without
        // a post-event, though the pre-event has already gone out.
        iRestEventPublisher.publishPreEvent("create", LayoutPageInfo.class, dto, null);
        LayoutPageInfo entity = dto.toEntity(new LayoutPageInfo());
        if (entity == null) {
            return null;
        }
        // The returned instance replaces the local one, so the DTO and the post-event reflect what
        // the crud service gave back.
        entity = generalCrudService.create(entity);
        LayoutPageInfoViewDTO result = new LayoutPageInfoViewDTO(entity, false);


        iRestEventPublisher.publishPostEvent("create", LayoutPageInfo.class, result, entity);
        return result;
    }

    /**
     * 批量更新数据
     * @param dtoList 更新参数，POJO对象
     * @return java.util.List
     */
    @Override
    public List<LayoutPageInfoViewDTO> batchUpdate(List<LayoutPageInfoUpdateDTO> dtoList) {

        // The pre-event fires before the list is validated, so listeners can see an empty or null
        // list.
        iRestEventPublisher.publishPreEvent("batchUpdate", LayoutPageInfo.class, dtoList, null);

        // 集合不为空
        CommonUtils.validateList(dtoList);
        // Ids are gathered before any read. One DTO without an id aborts the whole batch with
        // ID_IS_NULL, and nothing is loaded or written.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Indexes the stored entities by id so that each DTO can find its own. An id with no
        // stored entity simply gives null from the map.
        Map<Long, LayoutPageInfo> entitiesMap =
                generalCrudService.batchGet(LayoutPageInfo.class, ids).stream()
                        .collect(Collectors.toMap(LayoutPageInfo::getId, Function.identity()));

        // Each DTO is merged into its stored entity. Any merge that yields null is dropped
        // silently, so for three DTOs with one null merge only two entities are updated and
        // returned.
        List<LayoutPageInfo> entityList =
                dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                        .filter(per -> !Objects.isNull(per))
                        .collect(Collectors.toList());

        // The list returned by batchUpdate replaces the merged list and is what gets converted and
        // published.
        entityList = generalCrudService.batchUpdate(entityList);
        List<LayoutPageInfoViewDTO> resultList = entityList.stream().map(t -> new LayoutPageInfoViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", LayoutPageInfo.class, resultList, entityList);
        return resultList;
    }

    /**
     *
     * 分组统计查询(group by)
     * @param dto 统计参数
     *
     * @return java.util.List 数据统计结果
     *
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        // Group-by rows are passed through untyped, and the post-event carries the request instead
        // of entities.
        iRestEventPublisher.publishPreEvent("statics", LayoutPageInfo.class, dto, null);
        List result = generalCrudService.statics(LayoutPageInfo.class, dto);
        iRestEventPublisher.publishPostEvent("statics", LayoutPageInfo.class, result, dto);
        return result;
    }

    /**
     *
     * 分组分页统计查询(group by)
     * @param dto 统计参数
     * @param pageVO 分页内容，获取实体的所有字段。
     *
     * @return java.util.List 数据统计结果
     *
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        // Same as statics, with the page bounds from pageVO applied by the crud service.
        iRestEventPublisher.publishPreEvent("staticsPage", LayoutPageInfo.class, dto, null);
        List result = generalCrudService.staticsPage(LayoutPageInfo.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", LayoutPageInfo.class, result, dto);
        return result;
    }

    /**
     * 批量新增
     * @param dtoList 新增参数，POJO对象
     * @return 批量新增后的对象
     */
    @Override
    public List<LayoutPageInfoViewDTO> batchCreate(List<LayoutPageInfoCreateDTO> dtoList) {
        // The pre-event fires before validateList checks the list.
        iRestEventPublisher.publishPreEvent("batchCreate", LayoutPageInfo.class, dtoList, null);

        CommonUtils.validateList(dtoList);
        // DTOs whose conversion yields null are skipped. Five DTOs with one null conversion create
        // four entities, and the result list has four entries.
        List<LayoutPageInfo> entityList =
                dtoList.stream().map(dto -> dto.toEntity(new LayoutPageInfo()))
                        .filter(per -> !Objects.isNull(per))
                        .collect(Collectors.toList());

        entityList = generalCrudService.batchCreate(entityList);
        List<LayoutPageInfoViewDTO> resultList = entityList.stream().map(t -> new LayoutPageInfoViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", LayoutPageInfo.class, resultList, entityList);
        return resultList;
    }

    /**
     * 批量保存所有对象.<br>
     * <p>
     * 根据唯一索引查询已存在的对象，若不存在则新建对象，
     * 再用请求数据更新对象属性后批量保存。
     *
     * @param dtoList saveAll请求参数
     * @return int 保存数量
     */
    @Override
    public int saveAll(List<LayoutPageInfoSaveAllDTO> dtoList) {
        // Same steps as save, but with LayoutPageInfoSaveAllDTO as the request type.
        iRestEventPublisher.publishPreEvent("saveAll", LayoutPageInfo.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<LayoutPageInfo> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs a request DTO with an entity. The casts below require getDto to
        // hand back the LayoutPageInfoSaveAllDTO that was passed in and getEntity to hold a
        // LayoutPageInfo.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LayoutPageInfo.class, dtoList);

        // Each DTO's values are written onto its paired entity, and whatever toEntity returns is
        // added, even null, because unlike batchCreate there is no null filter here.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
                ((LayoutPageInfoSaveAllDTO) uniqueDataVo.getDto())
                        .toEntity((LayoutPageInfo) uniqueDataVo.getEntity())));

        // The returned value is the count reported by batchSave, not a list of entities.
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("saveAll", LayoutPageInfo.class, result, entityList);
        return result;
    }

    /**
     * 批量逻辑删除.
     * @param dto 请求参数
     * @return int 逻辑删除数量
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // Same guard order as batchDelete: pre-event, null check, then list validation.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", LayoutPageInfo.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        // 集合不为空
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(LayoutPageInfo.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", LayoutPageInfo.class, result, dto);
        return result;
    }

    /**
     *
     * 对象保存另存为，将对象保存为另外一个对象(复制主对象)。
     *
     * @param dto 另存为参数
     *
     * @return LayoutPageInfoViewDTO
     */
    @Override
    public LayoutPageInfoViewDTO saveAs(LayoutPageInfoSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", LayoutPageInfo.class, dto, null);
        // The request itself supplies the entity to copy. The result is cast back because saveAs
        // is declared to return BasicObject.
        BasicObject entity = generalCrudService.saveAs((LayoutPageInfo) dto.getEntityToSave());
        LayoutPageInfoViewDTO result = new LayoutPageInfoViewDTO((LayoutPageInfo) entity, false);
        // Unlike most writes, the post-event carries the request rather than the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", LayoutPageInfo.class, result, dto);
        return result;
    }

    /**
     *
     * 删除指定主键的对象。
     * @param dto 请求参数
     *
     * @return int 删除数量
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        // There is no null guard here. A null request goes straight to the crud service, unlike
        // the batch deletes.
        iRestEventPublisher.publishPreEvent("delete", LayoutPageInfo.class, dto, null);
        int result = generalCrudService.delete(LayoutPageInfo.class, dto);
        iRestEventPublisher.publishPostEvent("delete", LayoutPageInfo.class, result, dto);
        return result;
    }

    /**
     *
     * 查询所有数据过滤，获取实体的所有字段。
     *
     * @param dto 请求参数
     * @param pageVO 分页内容，获取实体的所有字段。
     *
     * @return 符合查询条件的对象。
     */
    @Override
    public List<LayoutPageInfoViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same sequence as query, but the rows are converted to LayoutPageInfoViewDTO.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LayoutPageInfoViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", LayoutPageInfo.class, dto, null);
            List<LayoutPageInfo> entityList = generalCrudService.find(LayoutPageInfo.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LayoutPageInfoViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", LayoutPageInfo.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * <p>
     * 逻辑删除.
     *
     * @param dto 请求参数
     * @return int 逻辑删除数量
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", LayoutPageInfo.class, dto, null);
        // Single-object logical delete; the count comes back from the crud service unchanged.
        int result = generalCrudService.logicalDelete(LayoutPageInfo.class, dto);

        iRestEventPublisher.publishPostEvent("logicalDelete", LayoutPageInfo.class, result, dto);
        return result;
    }

    /**
     *
     * 根据对象ID批量查询对象集合。
     * @param dto 请求参数
     *
     * @return 符合查询条件的对象。
     */
    @Override
    public List<LayoutPageInfoViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // The pre-event fires before the null check, so listeners may receive null.
        iRestEventPublisher.publishPreEvent("batchGet", LayoutPageInfo.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        // 集合不为空
        CommonUtils.validateList(dto.getIds());
        List<LayoutPageInfo> entityList = generalCrudService.batchGet(LayoutPageInfo.class, dto.getIds());
        // The request's decrypt flag applies to every returned object.
        List<LayoutPageInfoViewDTO> resultList = entityList.stream()
                .map(t -> new LayoutPageInfoViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", LayoutPageInfo.class, resultList, entityList);
        return resultList;
    }

    /**
     *
     * 更新指定的对象。
     * @param dto 更新参数，POJO对象。
     *
     * @return 更新后的对象，对象不存在时为null。
     */
    @Override
    public LayoutPageInfoViewDTO update(LayoutPageInfoUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", LayoutPageInfo.class, dto, null);
        // The stored entity is loaded by id and the DTO's values are merged into it.
        LayoutPageInfo entity = generalCrudService.get(LayoutPageInfo.class, dto.getId());
        dto.toEntity(entity);
        // When no entity exists for the id, the method returns null with no update and no
        // post-event, though the pre-event has already been published.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        LayoutPageInfoViewDTO result = new LayoutPageInfoViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("update", LayoutPageInfo.class, result, entity);
        return result;
    }

    /**
     * 批量保存对象.<br>
     * <p>
     * 根据唯一索引查询已存在的对象，若不存在则新建对象，
     * 再用请求数据更新对象属性后批量保存。
     *
     * @param dtoList 请求参数
     * @return int 保存数量
     */
    @Override
    public int save(List<LayoutPageInfoSaveDTO> dtoList) {
        // Resolves each DTO against the unique index through PersistUtil and then saves the batch.
        // It differs from saveAll only in the DTO type and the event name.
        iRestEventPublisher.publishPreEvent("save", LayoutPageInfo.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<LayoutPageInfo> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LayoutPageInfo.class, dtoList);

        // The casts require getDto to hand back the LayoutPageInfoSaveDTO that was passed in and
        // getEntity to hold a LayoutPageInfo.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
                ((LayoutPageInfoSaveDTO) uniqueDataVo.getDto())
                        .toEntity((LayoutPageInfo) uniqueDataVo.getEntity())));

        // The returned value is the saved count from batchSave.
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("save", LayoutPageInfo.class, result, entityList);

        return result;
    }

    /**
     * <p>
     * 按条件逻辑删除.
     *
     * @param dto 请求参数
     * @return int 逻辑删除数量
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", LayoutPageInfo.class, dto, null);
        // Passes true where deleteByCondition passes false; the condition object and the event
        // pattern are otherwise identical.
        int result = generalCrudService.deleteByCondition(LayoutPageInfo.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", LayoutPageInfo.class, result, dto);
        return result;
    }

    /**
     *
     * 查询指定主键的对象。
     * @param dto 查询参数
     *
     * @return 查询到的对象，不存在时为null
     */
    @Override
    public LayoutPageInfoViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", LayoutPageInfo.class, dto, null);

        // A missing entity is not an error here. The result becomes null, and the post-event is
        // still published with both values null, unlike update, which returns before publishing.
        LayoutPageInfo entity = (LayoutPageInfo) generalCrudService.get(LayoutPageInfo.class, dto.getId());
        LayoutPageInfoViewDTO result = entity == null
            ? null
            : new LayoutPageInfoViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", LayoutPageInfo.class, result, entity);
        return result;
    }

    /**
     *
     * 统计符合查询条件的数据数量。
     *
     * @param dto 请求参数
     *
     * @return 长整型
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", LayoutPageInfo.class, dto, null);
        // The count is taken with the same QueryRequestVo conditions used by query, list and find,
        // but without paging.
        long result = generalCrudService.count(LayoutPageInfo.class, dto);

        iRestEventPublisher.publishPostEvent("count", LayoutPageInfo.class, result, dto);
        return result;
    }
}
