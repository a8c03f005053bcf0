/*
 * Serves ClassificationNode operations. Most methods wrap one call to a shared service between a
 * pre event and a post event, both published through iRestEventPublisher under the operation's
 * name. Plain CRUD, query and statistics calls go to generalCrudService, version history goes to
 * mongoDbService, parent/child structure goes to treeNodeService, enable and disable go to
 * iDisabledService, and code generation goes to businessCodeService. Methods returning nodes
 * usually pass the loaded entities through treeNodeService.translate before wrapping each one in a
 * view DTO. The list, find and query methods also hold two thread-local presentation flags for the
 * length of the call and clear them afterwards.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.treemgmt.service.TreeNodeService;
import com.huawei.innovation.rdm.xdm.bean.entity.ClassificationNode;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeViewDTO;
import com.huawei.innovation.rdm.xdm.service.IClassificationNodeService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 分类体系-分类节点对象服务-ClassificationNode(ClassificationNode)
 *
 */
@Service("ClassificationNodeServiceImplUD")
public class ClassificationNodeServiceImpl implements IClassificationNodeService {
    private static final String CLASSNAME = ClassificationNodeServiceImpl.class.getName();

    /**
     * Generic persistence service. Calls pass ClassificationNode.class or a ClassificationNode
     * entity, so one shared implementation serves this type for reads, writes, deletes and
     * statistics.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Backs the three history operations: version comparison, paged history query and history
     * statistics.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Publishes the named pre and post events. The pre event carries the raw input. The post event
     * carries the result plus either the loaded entities or the original input as its source.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Handles parent/child operations. Its translate method is applied to entity lists before they
     * become view DTOs, so the DTOs are built from translated entities.
     */
    @Autowired
    private TreeNodeService treeNodeService;

    /**
     * Performs enable and disable for batches of ids of this type.
     */
    @Autowired
    private IDisabledService iDisabledService;

    /**
     * Generates business codes for the ClassificationNode type.
     */
    @Autowired
    private BusinessCodeService businessCodeService;

    /**
     * Runs an aggregate query and returns the raw rows without translation or DTO wrapping. The
     * post event gets the request as its source.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", ClassificationNode.class, dto, null);
        List result = generalCrudService.statics(ClassificationNode.class, dto);
        iRestEventPublisher.publishPostEvent("statics", ClassificationNode.class, result, dto);
        return result;
    }

    /**
     * Same as statics, but limited to the page described by pageVO.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", ClassificationNode.class, dto, null);
        List result = generalCrudService.staticsPage(ClassificationNode.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", ClassificationNode.class, result, dto);
        return result;
    }

    /**
     * Returns list-view DTOs for one page of matches. The request's decrypt flag is handed to each
     * DTO constructor.
     */
    @Override
    public List<ClassificationNodeListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The presentation flags are put into thread-local storage, so code deeper in the call can
        // read them without extra parameters. They are set before the try so that the finally
        // block clears them.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", ClassificationNode.class, dto, null);
            List<ClassificationNode> entityList = generalCrudService.list(ClassificationNode.class, dto, pageVO);
            // Translation runs before mapping so that each DTO sees the translated entity.
            treeNodeService.translate(entityList);
            List<ClassificationNodeListViewDTO> resultList = entityList.stream().
                    map(t -> new ClassificationNodeListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            // The post event receives both the DTOs and the entities they were built from.
            iRestEventPublisher.publishPostEvent("list", ClassificationNode.class, resultList, entityList);
            return resultList;
        } finally {
            // Clearing in finally keeps this request's flags from reaching later work on the same
            // thread, even when the query or an event listener throws.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Looks the node up by whichever field PersistUtil reports as the DTO's unique field, with
     * that field's value. The lookup key therefore follows the DTO's definition rather than a
     * fixed column.
     */
    @Override
    public ClassificationNodeViewDTO getByBusinessCode(ClassificationNodeBusinessCodeDTO dto) {
        iRestEventPublisher.publishPreEvent("getByBusinessCode", ClassificationNode.class, dto, null);
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        ClassificationNode entity = (ClassificationNode) generalCrudService.getByUnique(ClassificationNode.class,
                uniqueKeyName, uniqueKeyValue);
        treeNodeService.translate(Arrays.asList(entity));
        // A missing node yields null, and the post event then carries null as both result and
        // source.
        ClassificationNodeViewDTO result = entity == null ? null :
                new ClassificationNodeViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByBusinessCode", ClassificationNode.class, result, entity);
        return result;
    }

    /**
     * Returns the selected rows as the persistence layer gives them, limited by pageVO, with no
     * translation or DTO wrapping.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", ClassificationNode.class, dto, null);
        List result = generalCrudService.select(ClassificationNode.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", ClassificationNode.class, result, dto);
        return result;
    }

    /**
     * Updates every node matching the condition and returns view DTOs built with decrypt false.
     * These results are not passed through translate.
     */
    @Override
    public List<ClassificationNodeViewDTO> updateByCondition(UpdateByConditionVo<ClassificationNodeUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", ClassificationNode.class, dto, null);
        List<ClassificationNode> entityList = generalCrudService.updateByCondition(ClassificationNode.class, dto);
        List<ClassificationNodeViewDTO> resultList =
                entityList.stream().map(t -> new ClassificationNodeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", ClassificationNode.class, resultList, entityList);
        return resultList;
    }

    /**
     * Passes true as the flag that deleteByCondition passes as false. Returns the count the
     * persistence layer reports.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", ClassificationNode.class, dto, null);
        int result = generalCrudService.deleteByCondition(ClassificationNode.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", ClassificationNode.class, result, dto);
        return result;
    }

    /**
     * Loads the current node by id, applies the DTO's fields onto it and saves it. When no node
     * has that id, it returns null without saving and without a post event.
     */
    @Override
    public ClassificationNodeViewDTO update(ClassificationNodeUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", ClassificationNode.class, dto, null);
        ClassificationNode entity = (ClassificationNode) generalCrudService.get(ClassificationNode.class,
                dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        // The entity returned by update replaces the loaded one, so translation and the DTO
        // reflect the persisted state.
        entity = (ClassificationNode) generalCrudService.update(entity);
        treeNodeService.translate(Arrays.asList(entity));
        ClassificationNodeViewDTO result = new ClassificationNodeViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", ClassificationNode.class, result, entity);
        return result;
    }

    /**
     * Fills a fresh entity from the DTO. If toEntity yields null, nothing is created and null is
     * returned, with only the pre event published.
     */
    @Override
    public ClassificationNodeViewDTO create(ClassificationNodeCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", ClassificationNode.class, dto, null);
        ClassificationNode entity = dto.toEntity(new ClassificationNode());
        if (entity == null) {
            return null;
        }
        entity = (ClassificationNode) generalCrudService.create(entity);
        treeNodeService.translate(Arrays.asList(entity));
        ClassificationNodeViewDTO result = new ClassificationNodeViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", ClassificationNode.class, result, entity);
        return result;
    }

    /**
     * 删除
     *
     * @param dto 包含对象ID
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", ClassificationNode.class, dto, null);
        // Deletes by the id in the DTO through generalCrudService.delete, as distinct from
        // logicalDelete. The returned int passes through unchanged.
        int result = generalCrudService.delete(ClassificationNode.class, dto);
        iRestEventPublisher.publishPostEvent("delete", ClassificationNode.class, result, dto);
        return result;
    }

    /**
     * 递归删除节点及其子节点
     *
     * @param dto 包含对象ID
     */
    @Override
    public int deleteNodeRecursively(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteNodeRecursively", ClassificationNode.class, dto, null);
        // Removing the node together with its descendants happens inside generalCrudService. This
        // method only wraps that call in events.
        int result = generalCrudService.deleteNodeRecursively(ClassificationNode.class, dto);
        iRestEventPublisher.publishPostEvent("deleteNodeRecursively", ClassificationNode.class, result, dto);
        return result;
    }

    /**
     * 获取对象ID获取指定视图模型
     *
     * @param dto 包含id
     * @return 查询结果
     */
    @Override
    public ClassificationNodeViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", ClassificationNode.class, dto, null);
        ClassificationNode entity = (ClassificationNode) generalCrudService.get(ClassificationNode.class,
                dto.getId());
        treeNodeService.translate(Arrays.asList(entity));
        // Returns null when no node has the id. Otherwise the request's decrypt flag controls how
        // the DTO is built.
        ClassificationNodeViewDTO result = entity == null ? null :
                new ClassificationNodeViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", ClassificationNode.class, result, entity);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", ClassificationNode.class, dto, null);
        // The pre event is already published before this check, so listeners see a null request
        // before the exception is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list goes through CommonUtils.validateList before any deletion is attempted.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(ClassificationNode.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", ClassificationNode.class, result, dto);
        return result;
    }

    @Override
    public List<ClassificationNodeViewDTO> batchUpdate(List<ClassificationNodeUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", ClassificationNode.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // A single DTO without an id aborts the whole batch with ID_IS_NULL before anything is
        // read or written.
        dtoList.forEach((dto) -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            } else {
                ids.add(dto.getId());
            }
        });
        // Keying by id lets each DTO find its entity whatever order batchGet returns them in.
        // Collectors.toMap throws IllegalStateException if the fetched list holds the same id
        // twice.
        Map<Long, ClassificationNode> entitiesMap = generalCrudService
                .batchGet(ClassificationNode.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Example: DTOs with ids 5, 7 and 9 where only 5 and 9 exist. DTO 7 gets null from the map
        // lookup; if its toEntity returns null, the filter drops it, so two nodes are updated and
        // two DTOs are returned. DTOs sharing an id receive the same entity instance.
        List<ClassificationNode> entityList = dtoList.stream().
                map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // The list returned by batchUpdate replaces the merged list, so translation and the DTOs
        // use the saved state.
        entityList = generalCrudService.batchUpdate(entityList);
        treeNodeService.translate(entityList);
        List<ClassificationNodeViewDTO> resultList =
                entityList.stream().map(t -> new ClassificationNodeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", ClassificationNode.class, resultList, entityList);
        return resultList;
    }

    /**
     * Pairs each DTO with the entity PersistUtil looks up for it by unique field, and merges the
     * DTO onto that entity. All results are saved with one batchSave call, and the method returns
     * the count batchSave reports.
     */
    @Override
    public int saveAll(List<ClassificationNodeSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", ClassificationNode.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ClassificationNode> entityList = new ArrayList<>();
        // Each UniqueDataVo holds one DTO and its looked-up entity. The casts below rely on the
        // list having been built from ClassificationNodeSaveAllDTO items for ClassificationNode.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ClassificationNode.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((ClassificationNodeSaveAllDTO) uniqueDataVo.getDto())
                    .toEntity((ClassificationNode) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        // The post event carries the count as its result and the merged entities as its source. No
        // view DTOs are built.
        iRestEventPublisher.publishPostEvent("saveAll", ClassificationNode.class, result, entityList);
        return result;
    }

    @Override
    public ClassificationNodeViewDTO saveAs(ClassificationNodeSaveAsDTO dto) {
        // The entity to persist comes from the DTO's getEntityToSave. The post event's source is
        // the DTO, not the saved entity.
        iRestEventPublisher.publishPreEvent("saveAs", ClassificationNode.class, dto, null);
        ClassificationNode entity = (ClassificationNode) generalCrudService
                .saveAs((ClassificationNode) dto.getEntityToSave());
        treeNodeService.translate(Arrays.asList(entity));
        ClassificationNodeViewDTO result = new ClassificationNodeViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", ClassificationNode.class, result, dto);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", ClassificationNode.class, dto, null);
        // Passes the single id to generalCrudService.logicalDelete and returns the count it
        // reports.
        int result = generalCrudService.logicalDelete(ClassificationNode.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", ClassificationNode.class, result, dto);
        return result;
    }

    @Override
    public List<ClassificationNodeViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", ClassificationNode.class, dto, null);
            List<ClassificationNode> entityList = generalCrudService.find(ClassificationNode.class, dto, pageVO);
            treeNodeService.translate(entityList);
            List<ClassificationNodeViewDTO> resultList = entityList.stream().
                    map(t -> new ClassificationNodeViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", ClassificationNode.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<ClassificationNodeViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", ClassificationNode.class, dto, null);
        // As in batchDelete, the null check comes after the pre event.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        List<ClassificationNode> entityList = generalCrudService.batchGet(
                ClassificationNode.class, dto.getIds());

        treeNodeService.translate(entityList);
        // The order and size of the output follow the list batchGet returns, not the requested
        // ids.
        List<ClassificationNodeViewDTO> resultList = entityList.stream().
                map(t -> new ClassificationNodeViewDTO(t, dto.getDecrypt())).
                collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", ClassificationNode.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", ClassificationNode.class, dto, null);
        // Passes false as the flag that logicalDeleteByCondition passes as true.
        int result = generalCrudService.deleteByCondition(ClassificationNode.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", ClassificationNode.class, result, dto);
        return result;
    }

    /**
     * Follows the same flow as saveAll for ClassificationNodeSaveDTO items. The two differ only in
     * which DTO type performs the merge.
     */
    @Override
    public int save(List<ClassificationNodeSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", ClassificationNode.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ClassificationNode> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ClassificationNode.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((ClassificationNodeSaveDTO) uniqueDataVo.getDto())
                    .toEntity((ClassificationNode) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", ClassificationNode.class, result, entityList);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", ClassificationNode.class, dto, null);
        // Counts matching nodes. The post event gets the request as its source.
        long result = generalCrudService.count(ClassificationNode.class, dto);
        iRestEventPublisher.publishPostEvent("count", ClassificationNode.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", ClassificationNode.class, dto, null);
        // Logical counterpart of batchDelete, with the same null and list checks in the same
        // order.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(ClassificationNode.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", ClassificationNode.class, result, dto);
        return result;
    }

    @Override
    public List<ClassificationNodeQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", ClassificationNode.class, dto, null);
            List<ClassificationNode> entityList = generalCrudService.query(ClassificationNode.class, dto, pageVO);
            treeNodeService.translate(entityList);
            List<ClassificationNodeQueryViewDTO> resultList = entityList.stream().
                    map(t -> new ClassificationNodeQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", ClassificationNode.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<ClassificationNodeViewDTO> batchCreate(List<ClassificationNodeCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", ClassificationNode.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        // Each DTO fills a new entity, and DTOs whose toEntity returns null are dropped, so the
        // result can be shorter than the input. Example: four DTOs, one of which converts to null,
        // give three created nodes and three DTOs.
        List<ClassificationNode> entityList = dtoList.stream().
                map(dto -> dto.toEntity(new ClassificationNode())).
                filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // The entities returned by batchCreate replace the unsaved ones, so the DTOs reflect the
        // created state.
        entityList = generalCrudService.batchCreate(entityList);
        treeNodeService.translate(entityList);
        List<ClassificationNodeViewDTO> resultList =
                entityList.stream().map(t -> new ClassificationNodeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", ClassificationNode.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        // Only a pre event is published. The comparison list is returned directly, with no post
        // event.
        iRestEventPublisher.publishPreEvent("compareVersion", ClassificationNode.class, dto, null);
        return mongoDbService.compareVersion(ClassificationNode.class, dto);
    }

    @Override
    public List<ClassificationNodeHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", ClassificationNode.class, dto, null);
        List<ClassificationNodeHistoryViewDTO> historyViewList = new ArrayList<>();
        // The history service returns an untyped list, and each element is cast to
        // ClassificationNodeHistoryViewDTO. An element of any other type throws
        // ClassCastException.
        List dtoList = mongoDbService.queryHistoryData(ClassificationNode.class, dto, pageVO);
        // A null or empty result becomes an empty list rather than null. No post event is
        // published here.
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                historyViewList.add((ClassificationNodeHistoryViewDTO) history);
            });
        }
        return historyViewList;
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        // Only a pre event is published before the statistics are returned from mongoDbService.
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", ClassificationNode.class, dto, null);
        return mongoDbService.statisticsHistoryData(ClassificationNode.class, dto);
    }

    @Override
    public BusinessCodeVo generateBusinessCode() {
        // Publishes no events. The code comes straight from businessCodeService for this entity
        // type.
        return businessCodeService.generateBusinessCode(ClassificationNode.class);
    }

    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable", ClassificationNode.class, dto, null);
        // Delegates to iDisabledService with the id batch and returns its count. enable below
        // mirrors this with the opposite call.
        int result = iDisabledService.disable(ClassificationNode.class, dto);
        iRestEventPublisher.publishPostEvent("disable", ClassificationNode.class, result, dto);
        return result;
    }

    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable", ClassificationNode.class, dto, null);
        int result = iDisabledService.enable(ClassificationNode.class, dto);
        iRestEventPublisher.publishPostEvent("enable", ClassificationNode.class, result, dto);
        return result;
    }

    @Override
    public ClassificationNodeQueryViewDTO getRoot(PersistObjectIdDTO dto) {
        iRestEventPublisher.publishPreEvent("getRoot", ClassificationNode.class, dto, null);
        // Asks treeNodeService for the root of the tree containing the given node. The root is
        // returned as a query view with decrypt false.
        ClassificationNode entity = (ClassificationNode) treeNodeService.getRoot(ClassificationNode.class,
                dto.getId());
        treeNodeService.translate(Arrays.asList(entity));
        ClassificationNodeQueryViewDTO result = new ClassificationNodeQueryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("getRoot", ClassificationNode.class, result, entity);
        return result;
    }

    @Override
    public int batchRemoveChildNode(BatchOperateChildDTO dto) {
        iRestEventPublisher.publishPreEvent("batchRemoveChildNode", ClassificationNode.class, dto, null);
        // Passes the parent id and the child list from the DTO to treeNodeService and returns the
        // count it reports.
        int result = treeNodeService.batchRemoveChildNode(ClassificationNode.class, dto.getParentId(),
                dto.getChildList());
        iRestEventPublisher.publishPostEvent("batchRemoveChildNode", ClassificationNode.class, result, dto);
        return result;
    }

    @Override
    public ClassificationNodeQueryViewDTO getParent(QueryParentDTO dto) {
        iRestEventPublisher.publishPreEvent("getParent", ClassificationNode.class, dto, null);
        // Looks up the parent of the DTO's child id and returns it as a query view with decrypt
        // false.
        ClassificationNode entity = (ClassificationNode) treeNodeService.getParent(ClassificationNode.class,
                dto.getChildId());
        treeNodeService.translate(Arrays.asList(entity));
        ClassificationNodeQueryViewDTO result = new ClassificationNodeQueryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("getParent", ClassificationNode.class, result, entity);
        return result;
    }

    @Override
    public List<ClassificationNodeQueryViewDTO> getAllParentList(QueryParentDTO dto) {
        iRestEventPublisher.publishPreEvent("getAllParentList", ClassificationNode.class, dto, null);
        // Translates the parent list treeNodeService returns for the child id and wraps it in the
        // same order.
        List<ClassificationNode> entityList = treeNodeService.getAllParentList(ClassificationNode.class,
                dto.getChildId());
        treeNodeService.translate(entityList);
        List<ClassificationNodeQueryViewDTO> resultList =
                entityList.stream().map((t) -> new ClassificationNodeQueryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getAllParentList", ClassificationNode.class, resultList, entityList);
        return resultList;
    }

    @Override
    public void refresh(PersistObjectIdsDTO dto) {
        iRestEventPublisher.publishPreEvent("refresh", ClassificationNode.class, dto, null);
        // The request must be non-null before its ids go to treeNodeService.refresh. The post
        // event's result is null because nothing is returned.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        treeNodeService.refresh(ClassificationNode.class, dto.getIds());
        iRestEventPublisher.publishPostEvent("refresh", ClassificationNode.class, null, dto);
    }

    @Override
    public List<ClassificationNodeQueryViewDTO> getChildList(QueryChildListDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("getChildList", ClassificationNode.class, dto, null);
        // Fetches the children of the parent id, limited by pageVO, and returns them as query
        // views.
        List<ClassificationNode> entityList = treeNodeService.getChildList(ClassificationNode.class,
                dto.getParentId(), pageVO);
        treeNodeService.translate(entityList);
        List<ClassificationNodeQueryViewDTO> resultList =
                entityList.stream().map((t) -> new ClassificationNodeQueryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getChildList", ClassificationNode.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<ClassificationNodeViewDTO> batchAddChildNode(BatchOperateChildDTO dto) {
        iRestEventPublisher.publishPreEvent("batchAddChildNode", ClassificationNode.class, dto, null);
        // Adds the listed children under the parent and returns the returned nodes as full view
        // DTOs. The tree reads above return query views instead.
        List<ClassificationNode> entityList = treeNodeService.batchAddChildNode(ClassificationNode.class,
                dto.getParentId(), dto.getChildList());
        treeNodeService.translate(entityList);
        List<ClassificationNodeViewDTO> resultList =
                entityList.stream().map((t) -> new ClassificationNodeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchAddChildNode", ClassificationNode.class, resultList, entityList);
        return resultList;
    }
}
