/*
 * Exposes create, read, update, delete, statistics and selection operations for XDMComparePair
 * records by delegating each one to a generic CRUD service with the XDMComparePair class as the
 * type argument. Every public method follows the same order: publish a pre event naming the
 * operation, call the CRUD service, convert entities into view DTOs where a view is returned, then
 * publish a post event with the result. The query, list and find methods also set two thread-local
 * presentation flags from the request and clear them in a finally block. Both injected
 * collaborators are shared by all methods, and the class holds no per-request state in its own
 * fields.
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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMComparePair;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMComparePairViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMComparePairService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean under an explicit name, so any lookup or qualifier by name must use
 * that exact string rather than the default derived from the class name.
 */
@Service("XDMComparePairServiceImplUD")
public class XDMComparePairServiceImpl implements IXDMComparePairService {

    private static final String CLASSNAME = XDMComparePairServiceImpl.class.getName();

    /**
     * Receives a pre event carrying the operation name, the entity class and the raw input, and a
     * post event carrying the result and either the loaded entities or the original input,
     * depending on the method.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Performs all persistence. Each call passes XDMComparePair.class so the generic service knows
     * which entity type and storage to work with.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * queryXDMComparePair 动态制定字段查询
     *
     * @param dto 查询条件
     * @return entity
     */
    @Override
    public List<XDMComparePairQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // These flags are read from dto before the try block, so dto must be non-null; a null dto
        // throws a NullPointerException here, before any event is published or any flag is set.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            // The pre event sits inside the try block, so if a listener throws, the finally block
            // still clears both thread-local flags.
            iRestEventPublisher.publishPreEvent("query", XDMComparePair.class, dto, null);
            List<XDMComparePair> entityList = generalCrudService.query(XDMComparePair.class, dto, pageVO);

            // Each entity becomes one query view; the request's decrypt flag is handed to every
            // view, so all rows in one call share the same decryption choice.
            List<XDMComparePairQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMComparePairQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            // Listeners get the converted views and also the raw entities, so they can inspect
            // fields the view DTO may not expose.
            iRestEventPublisher.publishPostEvent("query", XDMComparePair.class, resultList, entityList);
            return resultList;
        } finally {
            // Clearing both flags in finally keeps them from leaking into later work on a reused
            // pool thread, where they would otherwise change how unrelated queries present detail
            // models.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }

    /**
     * batchDeleteXDMComparePair 批量删除某个对象,物理删除，无法复原
     *
     * @param dto 查询条件
     * @return effect rows
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // The pre event is published before the null and list checks, so listeners can see a null
        // or invalid input that is rejected just afterwards.
        iRestEventPublisher.publishPreEvent("batchDelete", XDMComparePair.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is validated here, before the CRUD service is reached, so the service's
        // batch delete only ever receives a list that passed CommonUtils.validateList.
        CommonUtils.validateList(dto.getIds());

        // Returns the number of rows the physical delete affected; that count is also sent as the
        // post event result.
        int result = generalCrudService.batchDelete(XDMComparePair.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", XDMComparePair.class, result, dto);
        return result;
    }

    /**
     * staticsXDMComparePair 统计，按照分组和count
     *
     * @param dto 查询条件
     * @return statistics result
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMComparePair.class, dto, null);
        // The result is a raw List because its element shape depends on the grouping and count
        // columns named in the statistics request.
        List result = generalCrudService.statics(XDMComparePair.class, dto);

        iRestEventPublisher.publishPostEvent("statics", XDMComparePair.class, result, dto);
        return result;
    }

    /**
     * staticsXDMComparePair 分页统计，按照分组和count
     *
     * @param dto 查询条件
     * @param pageVO 分页信息
     * @return statistics result
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMComparePair.class, dto, null);
        // Same as statics, but the CRUD service applies pageVO to the grouped rows.
        List result = generalCrudService.staticsPage(XDMComparePair.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", XDMComparePair.class, result, dto);
        return result;
    }

    /**
     * logicalDeleteByConditionXDMComparePair 逻辑删除
     *
     * @param dto 查询条件
     * @return effect rows
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMComparePair.class, dto, null);

        // The third argument true selects logical deletion; deleteByCondition passes false for the
        // same call, which makes it a physical delete. For example, the same condition removes
        // rows permanently with false but only marks them deleted with true.
        int result = generalCrudService.deleteByCondition(XDMComparePair.class, dto, true);

        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMComparePair.class, result, dto);
        return result;
    }

    /**
     * getXDMComparePair 查一个记录
     *
     * @param dto 查询条件
     * @return XDMComparePairViewDTO
     */
    @Override
    public XDMComparePairViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMComparePair.class, dto, null);
        // A missing id yields a null entity. The result is then null, but the post event is still
        // published, with null for both the result and the entity.
        XDMComparePair entity = generalCrudService.get(XDMComparePair.class, dto.getId());
        XDMComparePairViewDTO result =
                entity == null ? null : new XDMComparePairViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMComparePair.class, result, entity);
        return result;
    }

    /**
     * deleteByConditionXDMComparePair 物理删除
     *
     * @param dto 查询条件
     * @return effect rows
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMComparePair.class, dto, null);

        // Passing false makes deleteByCondition a physical delete, unlike
        // logicalDeleteByCondition, which passes true.
        int result = generalCrudService.deleteByCondition(XDMComparePair.class, dto, false);

        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMComparePair.class, result, dto);
        return result;
    }

    /**
     * getBatchXDMComparePair 批量获取
     *
     * @param dto 查询条件
     * @return XDMComparePairViewDTO
     */
    @Override
    public List<XDMComparePairViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMComparePair.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        // The result list is built from whatever batchGet returns, so its length and order follow
        // the CRUD service, not necessarily the requested id list.
        List<XDMComparePair> entityList = generalCrudService.batchGet(XDMComparePair.class, dto.getIds());

        List<XDMComparePairViewDTO> resultList = entityList.stream()
                .map(t -> new XDMComparePairViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMComparePair.class, resultList, entityList);
        return resultList;
    }

    /**
     * listXDMComparePair 动态制定字段查询
     *
     * @param dto 查询条件
     * @return entity
     */
    @Override
    public List<XDMComparePairListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMComparePair.class, dto, null);
            // Same flow as query and find. Only the CRUD method called and the view type produced,
            // XDMComparePairListViewDTO, differ.
            List<XDMComparePair> entityList = generalCrudService.list(XDMComparePair.class, dto, pageVO);
            List<XDMComparePairListViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMComparePairListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("list", XDMComparePair.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * updateXDMComparePair 更新
     *
     * @param dto 更新的实例id
     * @return XDMComparePairViewDTO
     */
    @Override
    public XDMComparePairViewDTO update(XDMComparePairUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMComparePair.class, dto, null);
        // Loads the stored entity by id so the dto can copy its changed fields onto the current
        // state before it is saved.
        XDMComparePair entity = generalCrudService.get(XDMComparePair.class, dto.getId());
        dto.toEntity(entity);
        // When no entity exists for the id, the method returns null without calling update and
        // without publishing a post event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        // Views returned from writes are always built with decrypt set to false, whatever the
        // caller sent.
        XDMComparePairViewDTO result = new XDMComparePairViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMComparePair.class, result, entity);
        return result;
    }

    /**
     * saveAsXDMComparePair 另存为,只有一个对象
     *
     * @param dto 被另存的实例的id
     * @return XDMComparePairViewDTO
     */
    @Override
    public XDMComparePairViewDTO saveAs(XDMComparePairSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMComparePair.class, dto, null);
        // The dto supplies the entity to save under a new identity. The post event receives the
        // dto as its second argument rather than the saved entity.
        XDMComparePair entity = generalCrudService.saveAs(dto.getEntityToSave());
        XDMComparePairViewDTO result = new XDMComparePairViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMComparePair.class, result, dto);
        return result;
    }

    /**
     * batchUpdateXDMComparePair 批量更新
     *
     * @param dtoList bath update dto list
     * @return XDMComparePairViewDTO
     */
    @Override
    public List<XDMComparePairViewDTO> batchUpdate(List<XDMComparePairUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMComparePair.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<Long> ids = new ArrayList<>();
        // Every dto must carry an id. A single missing id throws ID_IS_NULL before any entity is
        // loaded, so no part of the batch is updated.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            } else {
                ids.add(dto.getId());
            }
        });
        // Indexing the loaded entities by id lets each dto find its stored entity directly,
        // whatever order batchGet returns them in.
        Map<Long, XDMComparePair> entitiesMap = generalCrudService.batchGet(XDMComparePair.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each dto writes onto the entity loaded for its id. Any dto for which toEntity returns
        // null is dropped, so the update list can be shorter than dtoList; for example, three dtos
        // with one null result update two entities.
        List<XDMComparePair> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMComparePairViewDTO> resultList = entityList.stream()
                .map(t -> new XDMComparePairViewDTO(t, false))
                .collect(Collectors.toList());

        // Listeners receive the updated views and the updated entities, not the incoming dtos.
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMComparePair.class, resultList, entityList);
        return resultList;
    }

    /**
     * count XDMComparePair 统计
     *
     * @param dto 查询条件
     * @return count
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMComparePair.class, dto, null);

        // Counts rows that match the query conditions. No paging is applied, and no thread-local
        // flags are set here.
        long result = generalCrudService.count(XDMComparePair.class, dto);

        iRestEventPublisher.publishPostEvent("count", XDMComparePair.class, result, dto);
        return result;
    }

    /**
     * saveAllXDMComparePair 全量数据保存
     *
     * @param dtoList save all dto list
     * @return effect rows
     */
    @Override
    public int saveAll(List<XDMComparePairSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMComparePair.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMComparePair> entityList = new ArrayList<>();
        // For each dto, PersistUtil looks up an existing entity by the unique fields and returns
        // the pair as a UniqueDataVo. The casts are needed because that holder exposes the dto and
        // the entity without their concrete types.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(
                XDMComparePair.class, dtoList);
        // Each dto writes its data onto the entity found for it, so batchSave receives one entity
        // per returned pair.
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((XDMComparePairSaveAllDTO) uniqueDataVo.getDto())
                        .toEntity((XDMComparePair) uniqueDataVo.getEntity())));
        // batchSave returns an affected-row count, and that count is the method result. The post
        // event carries the entity list that was saved.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMComparePair.class, result, entityList);
        return result;
    }

    /**
     * deleteXDMComparePair 物理删除
     *
     * @param dto 删除的实例id
     * @return effect rows
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMComparePair.class, dto, null);
        // Physical delete of a single record by id. The CRUD service returns the affected-row
        // count.
        int result = generalCrudService.delete(XDMComparePair.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMComparePair.class, result, dto);
        return result;
    }

    /**
     * findXDMComparePair 查询符合条件的所有
     *
     * @param dto 查询条件
     * @return list of XDMComparePairViewDTO
     */
    @Override
    public List<XDMComparePairViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", XDMComparePair.class, dto, null);
            List<XDMComparePair> entityList = generalCrudService.find(XDMComparePair.class, dto, pageVO);

            List<XDMComparePairViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMComparePairViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("find", XDMComparePair.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * selectXDMComparePair 查询出来的entity只有一个字段
     *
     * @param dto query dto
     * @return selected results
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMComparePair.class, dto, null);
        // Returns a raw List because the selected columns are chosen by the request, so the
        // element type is not fixed.
        List result = generalCrudService.select(XDMComparePair.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMComparePair.class, result, dto);
        return result;
    }

    /**
     * saveXDMComparePair 全量数据保存
     *
     * @param dtoList save dto list
     * @return effect rows
     */
    @Override
    public int save(List<XDMComparePairSaveDTO> dtoList) {
        // Same flow as saveAll, using XDMComparePairSaveDTO to map each dto onto the entity found
        // by its unique fields.
        iRestEventPublisher.publishPreEvent("save", XDMComparePair.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMComparePair> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(
                XDMComparePair.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((XDMComparePairSaveDTO) uniqueDataVo.getDto())
                        .toEntity((XDMComparePair) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMComparePair.class, result, entityList);
        return result;
    }

    /**
     * updateByConditionXDMComparePair 按条件更新
     *
     * @param dto 更新条件
     * @return XDMComparePairViewDTO
     */
    @Override
    public List<XDMComparePairViewDTO> updateByCondition(UpdateByConditionVo<XDMComparePairUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMComparePair.class, dto, null);
        // The CRUD service applies the update dto to every entity matching the condition and
        // returns the updated entities, which are then turned into views with decrypt set to
        // false.
        List<XDMComparePair> entityList = generalCrudService.updateByCondition(XDMComparePair.class, dto);
        List<XDMComparePairViewDTO> resultList = entityList.stream()
                .map(t -> new XDMComparePairViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition", XDMComparePair.class, resultList, entityList);
        return resultList;
    }

    /**
     * createXDMComparePair 创建
     *
     * @param dto dto
     * @return XDMComparePairViewDTO
     */
    @Override
    public XDMComparePairViewDTO create(XDMComparePairCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMComparePair.class, dto, null);
        // The dto fills a fresh entity. If toEntity returns null, the method returns null before
        // anything is persisted and without publishing a post event.
        XDMComparePair entity = dto.toEntity(new XDMComparePair());
        if (entity == null) {
            return null;
        }

        // The entity returned by create replaces the local one, so the view reflects values
        // assigned during persistence.
        entity = generalCrudService.create(entity);
        XDMComparePairViewDTO result = new XDMComparePairViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("create", XDMComparePair.class, result, entity);
        return result;
    }

    /**
     * logicalDeleteXDMComparePair 逻辑删除某个对象
     *
     * @param dto 查询条件
     * @return effect rows
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMComparePair.class, dto, null);

        int result = generalCrudService.logicalDelete(XDMComparePair.class, dto);

        iRestEventPublisher.publishPostEvent("logicalDelete", XDMComparePair.class, result, dto);
        return result;
    }

    /**
     * batchCreateXDMComparePair 批量创建某个对象
     *
     * @param dtoList create dto list
     * @return list of XDMComparePairViewDTO
     */
    @Override
    public List<XDMComparePairViewDTO> batchCreate(List<XDMComparePairCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMComparePair.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        // Each dto fills its own fresh entity, and null results are filtered out, so fewer
        // entities than dtos may be created and returned.
        List<XDMComparePair> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMComparePair()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // The views are built from the entities returned by batchCreate, not from the pre-save
        // instances.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMComparePairViewDTO> resultList = entityList.stream()
                .map(t -> new XDMComparePairViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", XDMComparePair.class, resultList, entityList);
        return resultList;
    }

    /**
     * batchLogicalDeleteXDMComparePair 批量逻辑删除某个对象,逻辑删除，只是被隐藏，可以复原
     *
     * @param dto 查询条件
     * @return effect rows
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMComparePair.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        // Marks the listed records as deleted rather than removing them, and returns the
        // affected-row count; null input and the id list are checked first, as in batchDelete.
        int result = generalCrudService.batchLogicalDelete(XDMComparePair.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMComparePair.class, result, dto);
        return result;
    }
}
