/*
 * Spring service for TypeDefinition records that hands create, read, update, delete, query,
 * statistics, tree and history operations to shared delegates: GeneralCrudService for persistence,
 * TreeNodeService for parent/child links and translation, MongoDbService for history, and
 * BusinessCodeService for codes. Most methods follow the same order: publish a pre-event named
 * after the operation with the raw input, call the delegate, pass any loaded entities through
 * treeNodeService.translate, wrap each in a view DTO, then publish a post-event with the result
 * and either the entities or the input. The paged queries query, find and list put two
 * presentation flags into thread-local storage before delegating and remove them in a finally
 * block. The history methods publish only the pre-event, and generateBusinessCode publishes no
 * event.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.treemgmt.service.TreeNodeService;
import com.huawei.innovation.rdm.xdm.bean.entity.TypeDefinition;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionEntityNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITypeDefinitionService;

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
 * 元数据类型(TypeDefinition表) 服务实现层
 */
@Service("TypeDefinitionServiceImplUD")
public class TypeDefinitionServiceImpl implements ITypeDefinitionService {
    private final static String CLASSNAME = TypeDefinitionServiceImpl.class.getName();
    /**
     * Besides the tree operations near the end, this service is called by almost every read and
     * write path to translate entities before they are turned into view DTOs.
     */
    @Autowired
    private TreeNodeService treeNodeService;
    @Autowired
    private BusinessCodeService businessCodeService;
    /**
     * Every call here passes the operation name string and TypeDefinition.class; the pre-event
     * gets the request and null, and the post-event gets the result plus the entities or the
     * request.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    @Autowired
    private MongoDbService mongoDbService;
    /**
     * Does all persistence here; every method but the tree, history and business-code ones reaches
     * it.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * 批量查询
     * @param [dto]
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO>
     */
    @Override
    public List<TypeDefinitionViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // The pre-event is published before the null check, so listeners see a null dto just
        // before PARAMS_IS_NULL is thrown.
        iRestEventPublisher.publishPreEvent("batchGet",TypeDefinition.class,dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is checked by CommonUtils before any load; the same check guards batchDelete
        // and batchLogicalDelete.
        CommonUtils.validateList(dto.getIds());
        List<TypeDefinition> entityList = generalCrudService.batchGet(TypeDefinition.class, dto.getIds());
        treeNodeService.translate(entityList);
        // The caller's decrypt flag is passed to each view DTO, unlike the write paths, which
        // always pass false.
        List<TypeDefinitionViewDTO> resultList = entityList.stream()
                .map(t -> new TypeDefinitionViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        // Listeners get both the view DTOs and the loaded entities they were built from.
        iRestEventPublisher.publishPostEvent("batchGet",TypeDefinition.class,resultList,entityList);
        return resultList;
    }

    /**
     * 物理删除
     * @param [dto]
     * @return int
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        // No null check here; the dto goes straight to the delegate, and its int return value is
        // passed back unchanged and handed to the post-event along with the original dto.
        iRestEventPublisher.publishPreEvent("delete",TypeDefinition.class,dto,null);
        int result = generalCrudService.delete(TypeDefinition.class, dto);
        iRestEventPublisher.publishPostEvent("delete",TypeDefinition.class,result,dto);
        return result;
    }

    /**
     * 递归删除节点及其子节点
     * @param [dto]
     * @return int
     */
    @Override
    public int deleteNodeRecursively(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteNodeRecursively",TypeDefinition.class,dto,null);
        int result = generalCrudService.deleteNodeRecursively(TypeDefinition.class, dto);
        iRestEventPublisher.publishPostEvent("deleteNodeRecursively",TypeDefinition.class,result,dto);
        return result;
    }

    /**
     * 更新
     * @param [dto]
     * @return com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO
     */
    @Override
    public TypeDefinitionViewDTO update(TypeDefinitionUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update",TypeDefinition.class,dto,null);
        // Loads the current stored row by id, so only fields the DTO carries overwrite it.
        TypeDefinition entity = generalCrudService.get(TypeDefinition.class, dto.getId());
        // The loaded entity is filled in place; the return value of toEntity is not used here.
        dto.toEntity(entity);
        // When no record has this id, the method returns null: nothing is updated and no
        // post-event fires.
        if (entity == null) return null;
        // The reference is replaced by what the delegate returns, so the view reflects the stored
        // state.
        entity = generalCrudService.update(entity);
        treeNodeService.translate(Arrays.asList(entity));
        // Write results are never decrypted; false is passed regardless of the input.
        TypeDefinitionViewDTO result = new TypeDefinitionViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update",TypeDefinition.class,result,entity);
        return result;
    }

    /**
     * 查询单个   有条件的可以用query方法，不带条件的用get
     * @param [dto]
     * @return com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO
     */
    @Override
    public TypeDefinitionViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get",TypeDefinition.class,dto,null);
        TypeDefinition entity = generalCrudService.get(TypeDefinition.class, dto.getId());
        // Arrays.asList accepts a null element, so a missing id reaches translate as a one-element
        // list holding null.
        treeNodeService.translate(Arrays.asList(entity));
        // A missing record yields null, and the post-event is still published with null result and
        // entity.
        TypeDefinitionViewDTO result = entity == null ? null : new TypeDefinitionViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get",TypeDefinition.class,result,entity);
        return result;
    }

    /**
     * 查询
     * @param [dto, pageVO]
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionQueryViewDTO>
     */
    @Override
    public List<TypeDefinitionQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are read from the request and stored per thread so code deeper in the delegate
        // can read them without extra parameters.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // Everything that can throw sits inside the try, so the finally block clears both
        // thread-local values on success or failure; otherwise a pooled thread would carry them
        // into the next request.
        try {
            iRestEventPublisher.publishPreEvent("query",TypeDefinition.class,dto,null);
            List<TypeDefinition> entityList = generalCrudService.query(TypeDefinition.class, dto, pageVO);
            treeNodeService.translate(entityList);
            // Query results use TypeDefinitionQueryViewDTO, while find uses the full view DTO and
            // list uses TypeDefinitionListViewDTO.
            List<TypeDefinitionQueryViewDTO> resultList = entityList.stream().map(t -> new TypeDefinitionQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query",TypeDefinition.class,resultList,entityList);
                return resultList;
            } finally{
                ThreadLocalUtil.removePresentDetailAll();
                ThreadLocalUtil.removePresentDetailModels();
            }
    }

    /**
     * 批量更新
     * @param [dtoList]
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO>
     */
    @Override
    public List<TypeDefinitionViewDTO> batchUpdate(List<TypeDefinitionUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate",TypeDefinition.class,dtoList,null);
        // The list is validated before ids are collected, so an empty or null list is rejected by
        // CommonUtils before any lookup.
        CommonUtils.validateList(dtoList);
        List<Long> ids =new ArrayList<>();
        // Every DTO must carry an id; one missing id throws ID_IS_NULL before anything is loaded
        // or written.
        dtoList.forEach(dto -> {
            if(Objects.isNull(dto.getId())){
               throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Loads all targets in one call and indexes them by id; Collectors.toMap throws
        // IllegalStateException if two loaded entities share an id.
        Map<Long,TypeDefinition>  entitiesMap = generalCrudService.batchGet(TypeDefinition.class, ids).stream().collect(Collectors.toMap(TypeDefinition::getId, Function.identity()));
        // A DTO whose id has no stored row looks up null and passes null to toEntity; any null
        // that toEntity returns is dropped. For example, ids 1, 2 and 3 with only 1 and 3 stored
        // give a map of two entries, and row 2 is skipped only if toEntity returns null.
        List<TypeDefinition> entityList = dtoList.stream()
                .map(dto->dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per->!Objects.isNull(per))
                .collect(Collectors.toList());

        // The list may be shorter than dtoList after the filter, so the result can hold fewer
        // items than were sent.
        entityList = generalCrudService.batchUpdate(entityList);
        treeNodeService.translate(entityList);
        List<TypeDefinitionViewDTO> resultList = entityList.stream().map(t -> new TypeDefinitionViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate",TypeDefinition.class,resultList,entityList);
        return resultList;
    }

    /**
     * 物理批量删除
     * @param dto
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete",TypeDefinition.class,dto,null);
        // Same order as batchGet: pre-event first, then the null check and the id-list validation.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete((Class<TypeDefinition>)TypeDefinition.class,dto);
        iRestEventPublisher.publishPostEvent("batchDelete",TypeDefinition.class,result,dto);
        return result;
    }
    /**
     * 创建
     * @param [dto]
     * @return com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO
     */
    @Override
    public TypeDefinitionViewDTO create(TypeDefinitionCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create",TypeDefinition.class,dto,null);
        // Each create starts from a fresh TypeDefinition, so no stored values carry over.
        TypeDefinition entity = dto.toEntity(new TypeDefinition());
        // A null from toEntity stops the method with null, and nothing is stored.
        if (entity == null) return null;
        // The delegate's returned entity replaces the local one before translation, so the view
        // shows the stored result.
        entity = generalCrudService.create(entity);
        treeNodeService.translate(Arrays.asList(entity));
        TypeDefinitionViewDTO result = new TypeDefinitionViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create",TypeDefinition.class,result,entity);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        // Shares generalCrudService.deleteByCondition with logicalDeleteByCondition; only the
        // final boolean differs, false here and true there.
        iRestEventPublisher.publishPreEvent("deleteByCondition",TypeDefinition.class,dto,null);
        //物理删除
        int result = generalCrudService.deleteByCondition(TypeDefinition.class, dto,false);
        iRestEventPublisher.publishPostEvent("deleteByCondition",TypeDefinition.class,result,dto);
        return result;
    }

    @Override
    public List<TypeDefinitionViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local set and clear pattern as query, for the same reason.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find",TypeDefinition.class,dto,null);
            List<TypeDefinition> entityList = generalCrudService.find(TypeDefinition.class, dto, pageVO);
            treeNodeService.translate(entityList);
            // Unlike query, each row becomes a full TypeDefinitionViewDTO, built with the caller's
            // decrypt flag.
            List<TypeDefinitionViewDTO> resultList = entityList.stream().map(t -> new TypeDefinitionViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find",TypeDefinition.class,resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete",TypeDefinition.class,dto,null);
        // Uses a separate logicalDelete delegate method rather than delete; no null check is made
        // first.
        int result = generalCrudService.logicalDelete(TypeDefinition.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete",TypeDefinition.class,result,dto);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics",TypeDefinition.class,dto,null);
        // The untyped list from the delegate is returned as is, with no translation or DTO
        // wrapping.
        List result = generalCrudService.statics(TypeDefinition.class, dto);
        iRestEventPublisher.publishPostEvent("statics",TypeDefinition.class,result,dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage",TypeDefinition.class,dto,null);
        // Same as statics but with the page settings passed through to the delegate.
        List result = generalCrudService.staticsPage(TypeDefinition.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage",TypeDefinition.class,result,dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete",TypeDefinition.class,dto,null);
        // Same validation order as batchDelete; only the delegate method differs.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete((Class<TypeDefinition>)TypeDefinition.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete",TypeDefinition.class,result,dto);
        return result;
    }

    @Override
    public List<TypeDefinitionViewDTO> updateByCondition(UpdateByConditionVo<TypeDefinitionUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition",TypeDefinition.class,dto,null);
        // The delegate both finds the rows matching the condition and applies the update, then
        // returns the updated entities.
        List<TypeDefinition> entityList = generalCrudService.updateByCondition(TypeDefinition.class, dto);
        // Each updated entity becomes a view DTO without decryption.
        List<TypeDefinitionViewDTO> resultList = entityList.stream()
                .map(t -> new TypeDefinitionViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition",TypeDefinition.class,resultList,entityList);
        return resultList;
    }

    @Override
    public List<TypeDefinitionListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local set and clear pattern as query and find.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list",TypeDefinition.class,dto,null);
            List<TypeDefinition> entityList = generalCrudService.list(TypeDefinition.class, dto, pageVO);
            treeNodeService.translate(entityList);
            // Rows are wrapped as TypeDefinitionListViewDTO using the caller's decrypt flag.
            List<TypeDefinitionListViewDTO> resultList = entityList.stream().map(t -> new TypeDefinitionListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list",TypeDefinition.class,resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count",TypeDefinition.class,dto,null);
        // The count from the delegate is returned as a long and also handed to the post-event.
        long result = generalCrudService.count(TypeDefinition.class, dto);
        iRestEventPublisher.publishPostEvent("count",TypeDefinition.class,result,dto);
        return result;
    }

    @Override
    public List<TypeDefinitionViewDTO> batchCreate(List<TypeDefinitionCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate",TypeDefinition.class,dtoList,null);
        // An empty or null list is rejected by CommonUtils before any entity is built.
        CommonUtils.validateList(dtoList);
        // Each DTO is mapped onto its own new TypeDefinition, and nulls are dropped. For example,
        // three DTOs where one maps to null create and return two records.
        List<TypeDefinition> entityList = dtoList.stream().map(dto->dto.toEntity(new TypeDefinition())).filter(per->!Objects.isNull(per)).collect(Collectors.toList());
        // The delegate's returned list replaces the local one, so the views reflect what was
        // stored.
        entityList = generalCrudService.batchCreate(entityList);
        treeNodeService.translate(entityList);
        List<TypeDefinitionViewDTO> resultList = entityList.stream().map(t -> new TypeDefinitionViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate",TypeDefinition.class,resultList,entityList);
        return resultList;
    }

    @Override
    public int saveAll(List<TypeDefinitionSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll",TypeDefinition.class,dtoList,null);
        // Validation runs before the unique-key lookup, so an empty list never reaches
        // PersistUtil.
        CommonUtils.validateList(dtoList);
        List<TypeDefinition> entityList = new ArrayList<>();
        // Pairs each DTO with the entity PersistUtil finds for it by unique key; each UniqueDataVo
        // holds both, hence the casts below.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(TypeDefinition.class,dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            TypeDefinition typeDefinition = (TypeDefinition)uniqueDataVo.getEntity();
            // The DTO's values are applied to the paired entity, and whatever toEntity returns is
            // added without a null filter, unlike batchCreate.
            typeDefinition = ((TypeDefinitionSaveAllDTO)uniqueDataVo.getDto()).toEntity(typeDefinition);
            entityList.add(typeDefinition);
        });
        // The post-event gets the merged entity list, not the incoming DTOs, and the int from
        // batchSave is returned.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll",TypeDefinition.class,result,entityList);
        return result;
    }

    @Override
    public TypeDefinitionViewDTO getByNameEn(TypeDefinitionNameEnDTO dto) {
        iRestEventPublisher.publishPreEvent("getByNameEn",TypeDefinition.class,dto,null);
        // The unique field name and its value are both read from the DTO by PersistUtil, so the
        // lookup key is not written out in this method.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        // Returns the single record whose unique field equals the value, or null if none matches.
        TypeDefinition entity = generalCrudService.getByUnique(TypeDefinition.class, uniqueKeyName, uniqueKeyValue);
        treeNodeService.translate(Arrays.asList(entity));
        // A miss returns null, and the post-event still fires with null values.
        TypeDefinitionViewDTO result = entity == null ? null : new TypeDefinitionViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByNameEn",TypeDefinition.class,result,entity);
        return result;
    }

    @Override
    public TypeDefinitionViewDTO getByEntityNumber(TypeDefinitionEntityNumberDTO dto) {
        iRestEventPublisher.publishPreEvent("getByEntityNumber",TypeDefinition.class,dto,null);
        // Same lookup as getByNameEn, but the key name and value come from the entity-number DTO.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        TypeDefinition entity = generalCrudService.getByUnique(TypeDefinition.class, uniqueKeyName, uniqueKeyValue);
        treeNodeService.translate(Arrays.asList(entity));
        // The caller's decrypt flag applies here too; a miss gives null.
        TypeDefinitionViewDTO result = entity == null ? null : new TypeDefinitionViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByEntityNumber",TypeDefinition.class,result,entity);
        return result;
    }

    @Override
    public int save(List<TypeDefinitionSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save",TypeDefinition.class,dtoList,null);
        // Same flow as saveAll, but with TypeDefinitionSaveDTO as the source of values.
        CommonUtils.validateList(dtoList);
        List<TypeDefinition> entityList = new ArrayList<>();
        // Each DTO is paired with its unique-key match before merging.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(TypeDefinition.class,dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            TypeDefinition typeDefinition = (TypeDefinition)uniqueDataVo.getEntity();
            // The cast must match the DTO type passed in, or a ClassCastException is thrown.
            typeDefinition = ((TypeDefinitionSaveDTO)uniqueDataVo.getDto()).toEntity(typeDefinition);
            entityList.add(typeDefinition);
        });
        // All merged entities are handed to batchSave in one call, and its count is returned.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save",TypeDefinition.class,result,entityList);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select",TypeDefinition.class,dto,null);
        // The selected-field result is an untyped list returned without translation or wrapping.
        List result = generalCrudService.select(TypeDefinition.class,dto,pageVO);
        iRestEventPublisher.publishPostEvent("select",TypeDefinition.class,result,dto);
        return result;
    }

    /**
     * 另存为
     *
     * @param dto
     */
    @Override
    public TypeDefinitionViewDTO saveAs(TypeDefinitionSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs",TypeDefinition.class,dto,null);
        // The entity to persist is taken from the request DTO and cast to TypeDefinition; the
        // delegate's return value is cast back.
        TypeDefinition entity = (TypeDefinition) generalCrudService.saveAs((TypeDefinition) dto.getEntityToSave());
        treeNodeService.translate(Arrays.asList(entity));
        // This view is built from the saved entity and passed to the post-event, along with the
        // request dto rather than the entity.
        TypeDefinitionViewDTO result = new TypeDefinitionViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs",TypeDefinition.class,result,dto);
        // The value handed back is read from the request DTO via getEntityToReturn and cast to
        // TypeDefinitionViewDTO; a different type there throws ClassCastException.
        return (TypeDefinitionViewDTO) dto.getEntityToReturn();
    }

    /**
     * 按条件逻辑删除
     *
     * @param dto
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        // Same delegate as deleteByCondition, called with true in place of false.
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",TypeDefinition.class,dto,null);
        //逻辑删除
        int result = generalCrudService.deleteByCondition(TypeDefinition.class, dto,true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",TypeDefinition.class,result,dto);
        return result;
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        // Only a pre-event is published; the MongoDbService result is returned directly.
        iRestEventPublisher.publishPreEvent("compareVersion",TypeDefinition.class,dto,null);
        return mongoDbService.compareVersion(TypeDefinition.class, dto);
    }

    @Override
    public List<TypeDefinitionHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData",TypeDefinition.class,dto,null);
        List<TypeDefinitionHistoryViewDTO> historyViewList = new ArrayList<>();
        // The history list comes back untyped and is copied into a typed list element by element.
        List dtoList = mongoDbService.queryHistoryData(TypeDefinition.class, dto, pageVO);
        // CollectionUtils.isEmpty treats null and empty alike, so either gives an empty list,
        // never null.
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                // Each element must be a TypeDefinitionHistoryViewDTO, or the cast throws
                // ClassCastException.
                TypeDefinitionHistoryViewDTO historyViewDTO = (TypeDefinitionHistoryViewDTO) history;
                historyViewList.add(historyViewDTO);
            });
        }
        return historyViewList;
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        // Only the pre-event fires; the statistics object from MongoDbService is returned
        // unchanged.
        iRestEventPublisher.publishPreEvent("statisticsHistoryData",TypeDefinition.class,dto,null);
        return mongoDbService.statisticsHistoryData(TypeDefinition.class, dto);
    }

    @Override
    public BusinessCodeVo generateBusinessCode() {
        // The one method here that publishes no event at all; the code comes straight from
        // BusinessCodeService for this entity class.
        return businessCodeService.generateBusinessCode(TypeDefinition.class);
    }

    @Override
    public int batchRemoveChildNode(BatchOperateChildDTO dto) {
        iRestEventPublisher.publishPreEvent("batchRemoveChildNode",TypeDefinition.class,dto,null);
        // The parent id and child list come from one DTO; the count returned by TreeNodeService is
        // passed back.
        int result = treeNodeService.batchRemoveChildNode(TypeDefinition.class, dto.getParentId(), dto.getChildList());
        iRestEventPublisher.publishPostEvent("batchRemoveChildNode",TypeDefinition.class,result,dto);
        return result;
    }

    @Override
    public List<TypeDefinitionViewDTO> batchAddChildNode(BatchOperateChildDTO dto) {
        iRestEventPublisher.publishPreEvent("batchAddChildNode",TypeDefinition.class,dto,null);
        // TreeNodeService returns the attached child entities, which are then translated and
        // wrapped without decryption.
        List<TypeDefinition> entityList = treeNodeService.batchAddChildNode(TypeDefinition.class, dto.getParentId(), dto.getChildList());
        treeNodeService.translate(entityList);
        List<TypeDefinitionViewDTO> resultList = entityList.stream()
                .map(t -> new TypeDefinitionViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchAddChildNode",TypeDefinition.class,resultList,entityList);
        return resultList;
    }

    @Override
    public void refresh(PersistObjectIdsDTO dto) {
        iRestEventPublisher.publishPreEvent("refresh",TypeDefinition.class,dto,null);
        // The null check comes after the pre-event, and the id list is not validated, unlike the
        // batch delete methods.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        treeNodeService.refresh(TypeDefinition.class,dto.getIds());
        // There is no result, so the post-event carries null and the request dto.
        iRestEventPublisher.publishPostEvent("refresh",TypeDefinition.class,null,dto);
    }

    @Override
    public List<TypeDefinitionQueryViewDTO> getChildList(QueryChildListDTO dto,RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("getChildList",TypeDefinition.class,dto,null);
        // The children of dto.getParentId() are paged by pageVO inside TreeNodeService.
        List<TypeDefinition> entityList = treeNodeService.getChildList(TypeDefinition.class, dto.getParentId(),pageVO);
        treeNodeService.translate(entityList);
        List<TypeDefinitionQueryViewDTO> resultList = entityList.stream()
                .map(t -> new TypeDefinitionQueryViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getChildList",TypeDefinition.class,resultList,entityList);
        return resultList;
    }

    @Override
    public List<TypeDefinitionQueryViewDTO> getAllParentList(QueryParentDTO dto) {
        iRestEventPublisher.publishPreEvent("getAllParentList",TypeDefinition.class,dto,null);
        List<TypeDefinition> entityList = treeNodeService.getAllParentList(TypeDefinition.class, dto.getChildId());
        treeNodeService.translate(entityList);
        // Each entity in the parent chain for dto.getChildId() is wrapped as a query view without
        // decryption.
        List<TypeDefinitionQueryViewDTO> resultList = entityList.stream().map(t -> new TypeDefinitionQueryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getAllParentList",TypeDefinition.class,resultList,entityList);
        return resultList;
    }

    @Override
    public TypeDefinitionQueryViewDTO getRoot(PersistObjectIdDTO dto) {
        iRestEventPublisher.publishPreEvent("getRoot",TypeDefinition.class,dto,null);
        // Asks TreeNodeService for the root node for dto.getId().
        TypeDefinition entity = treeNodeService.getRoot(TypeDefinition.class, dto.getId());
        treeNodeService.translate(Arrays.asList(entity));
        // The view is built from the returned entity with no null check, unlike get.
        TypeDefinitionQueryViewDTO result = new TypeDefinitionQueryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("getRoot",TypeDefinition.class,result,entity);
        return result;
    }

    @Override
    public TypeDefinitionQueryViewDTO getParent(QueryParentDTO dto) {
        iRestEventPublisher.publishPreEvent("getParent",TypeDefinition.class,dto,null);
        // Asks TreeNodeService for the direct parent of dto.getChildId(), then translates and
        // wraps it as a query view.
        TypeDefinition entity = treeNodeService.getParent(TypeDefinition.class, dto.getChildId());
        treeNodeService.translate(Arrays.asList(entity));
        TypeDefinitionQueryViewDTO result = new TypeDefinitionQueryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("getParent",TypeDefinition.class,result,entity);
        return result;
    }
}
