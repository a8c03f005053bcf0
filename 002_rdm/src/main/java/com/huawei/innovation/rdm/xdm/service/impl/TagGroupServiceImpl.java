/*
 * Exposes create, read, update, delete, query, history and tree operations for TagGroup records by
 * handing each call to an injected generic CRUD service, a tree-node service or a history service.
 * Every method first publishes a pre event named after the operation. Most methods then call a
 * delegate with TagGroup.class, run the tree service's translate step over the loaded entities,
 * wrap them in view DTOs, publish a matching post event and return. The query, find and list
 * methods set two thread-local presentation flags before their work and clear them in a finally
 * block, so the flags do not carry over to later work on the same thread. The service keeps no
 * state of its own beyond the injected collaborators.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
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
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.treemgmt.service.TreeNodeService;
import com.huawei.innovation.rdm.xdm.bean.entity.TagGroup;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupNameCnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITagGroupService;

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
 * TagGroup服务实现类
 */

@Service(value = "TagGroupServiceImplUD")
public class TagGroupServiceImpl implements ITagGroupService 
{
    private static final String CLASSNAME = TagGroupServiceImpl.class.getName();

    /**
     * Handles parent, root, child and add/remove-child operations, and provides translate, which
     * is run over loaded entities before they are wrapped in view DTOs.
     */
    @Autowired
    private TreeNodeService treeNodeService;

    /**
     * Backs the three history methods: statistics, version comparison and paged history data.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Receives a pre event carrying the request before each operation, and a post event carrying
     * the result plus the entity list or request afterwards.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Generic persistence for every non-tree, non-history operation; each call is passed
     * TagGroup.class to select the model.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Physical delete by condition. The false flag is what separates it from
     * logicalDeleteByCondition, which makes the same delegate call with true. Returns the
     * delegate's affected count.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto){
        iRestEventPublisher.publishPreEvent("deleteByCondition",TagGroup.class,dto,null);
        int result= generalCrudService.deleteByCondition(TagGroup.class,dto,false);
        iRestEventPublisher.publishPostEvent("deleteByCondition",TagGroup.class,result,dto);
        return result;
    }
    
    /**
     * Loads the current row by id, merges the DTO into it with toEntity, and persists the merged
     * entity. When no row has that id, null is returned and no post event is published.
     */
    @Override
    public TagGroupViewDTO update(TagGroupUpdateDTO dto){
        iRestEventPublisher.publishPreEvent("update",TagGroup.class,dto,null);
        
        TagGroup entity= generalCrudService.get(TagGroup.class,dto.getId());
        dto.toEntity(entity); 
        if(entity==null){
            return null;
        }
        // The entity returned by the delegate replaces the local one, so translate and the view
        // work on what was actually stored.
        entity =  generalCrudService.update(entity);
        treeNodeService.translate(Arrays.asList(entity));
        TagGroupViewDTO result= new TagGroupViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("update",TagGroup.class,result,entity);
        return result;
    }
    
    /**
     * Each DTO is converted onto a fresh TagGroup. Any null conversion is dropped before the batch
     * insert, so the result list can be shorter than the input, for example 3 DTOs yielding 2
     * views.
     */
    @Override
    public List<TagGroupViewDTO> batchCreate(List<TagGroupCreateDTO> dtoList){
        iRestEventPublisher.publishPreEvent("batchCreate",TagGroup.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        
        List<TagGroup> entityList=dtoList.stream().map(dto -> dto.toEntity(new TagGroup())).filter(
                per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList= generalCrudService.batchCreate(entityList);
        treeNodeService.translate(entityList);
        List<TagGroupViewDTO> resultList=entityList.stream().map(t ->new TagGroupViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate",TagGroup.class,resultList,entityList);
        return resultList;
    }
    
    /**
     * Returns null when no row has the id. The request's decrypt flag is forwarded to the view,
     * whereas create and update paths always build views with false.
     */
    @Override
    public TagGroupViewDTO get(PersistObjectIdDecryptDTO dto){
        iRestEventPublisher.publishPreEvent("get",TagGroup.class,dto,null);
        
        TagGroup entity= generalCrudService.get(TagGroup.class, dto.getId());
        treeNodeService.translate(Arrays.asList(entity));
        TagGroupViewDTO result= entity==null?null: new TagGroupViewDTO(entity,dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get",TagGroup.class,result,entity);
        return result;
    }
    
    /**
     * Aggregation query passed straight through. The untyped list is returned without translate or
     * view wrapping, and the post event receives the request as its second argument.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto){
        iRestEventPublisher.publishPreEvent("statics",TagGroup.class,dto,null);
        
        List result= generalCrudService.statics(TagGroup.class,dto);
        iRestEventPublisher.publishPostEvent("statics",TagGroup.class,result,dto);
        return result;
    }

    /**
     * Same as statics, with the paging object forwarded to the delegate.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO){
        iRestEventPublisher.publishPreEvent("staticsPage",TagGroup.class,dto,null);
        
        List result= generalCrudService.staticsPage(TagGroup.class,dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage",TagGroup.class,result,dto);
        return result;
    }

    /**
     * The pre event is published before the null check, so listeners can receive a null request. A
     * null request then throws RDMAppException with PARAMS_IS_NULL, and the id list is validated
     * before any read.
     */
    @Override
    public List<TagGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO dto){
        iRestEventPublisher.publishPreEvent("batchGet",TagGroup.class,dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        
        List<TagGroup> entityList=generalCrudService.batchGet(TagGroup.class,dto.getIds());
        treeNodeService.translate(entityList);
        // Each view takes the request's decrypt flag. Count and order follow whatever batchGet
        // returned.
        List<TagGroupViewDTO> resultList=entityList.stream().map(t ->new TagGroupViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet",TagGroup.class,resultList,entityList);
        return resultList;
    }
    
    /**
     * Selected-field query with paging. The raw untyped list comes back without translate or view
     * wrapping.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO){
        iRestEventPublisher.publishPreEvent("select",TagGroup.class,dto,null);
        
        List result= generalCrudService.select(TagGroup.class,dto,pageVO);
        iRestEventPublisher.publishPostEvent("select",TagGroup.class,result,dto);
        return result;
    }
    
    /**
     * Every DTO must carry an id. The first DTO without one throws ID_IS_NULL before any row is
     * read or written.
     */
    @Override
    public List<TagGroupViewDTO> batchUpdate(List<TagGroupUpdateDTO> dtoList){
        iRestEventPublisher.publishPreEvent("batchUpdate",TagGroup.class,dtoList,null);
        
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto->{
            if (Objects.isNull(dto.getId())){
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Stored rows are fetched in one call and indexed by id. Collectors.toMap throws
        // IllegalStateException if the fetched list holds two rows with the same id.
        Map<Long, TagGroup> entitiesMap = generalCrudService
                .batchGet(TagGroup.class, ids)
                .stream().collect(Collectors.toMap(TagGroup::getId, Function.identity()));
        // A DTO whose id matched no stored row passes null to toEntity. Any null that toEntity
        // returns is filtered out, so only the surviving entities reach batchUpdate.
        List<TagGroup> entityList=dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList= generalCrudService.batchUpdate(entityList);
        treeNodeService.translate(entityList);
        List<TagGroupViewDTO> resultList=entityList.stream().map(t ->new TagGroupViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate",TagGroup.class,resultList,entityList);
        return resultList;
    }
    
    /**
     * Logical delete of one record by id through the delegate. Returns the delegate's count.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto){
        iRestEventPublisher.publishPreEvent("logicalDelete",TagGroup.class,dto,null);
        
        int result= generalCrudService.logicalDelete(TagGroup.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete",TagGroup.class,result,dto);
        return result;
    }
    
    /**
     * Same delegate call as deleteByCondition, but the true flag selects the logical delete path.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto){
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",TagGroup.class,dto,null);
        
        int result  =generalCrudService.deleteByCondition(TagGroup.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",TagGroup.class,result,dto);
        return result;
    }
    
    /**
     * Persists the entity built by getEntityToSave. Unlike create and update, the post event
     * receives the request DTO rather than the stored entity.
     */
    @Override
    public TagGroupViewDTO saveAs(TagGroupSaveAsDTO dto){
        iRestEventPublisher.publishPreEvent("saveAs",TagGroup.class,dto,null);
        
        TagGroup entity  = generalCrudService.saveAs(dto.getEntityToSave());
        treeNodeService.translate(Arrays.asList(entity));
        TagGroupViewDTO result= new TagGroupViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("saveAs",TagGroup.class,result,dto);
        return result;
    }

    /**
     * A null request throws PARAMS_IS_NULL after the pre event has already been published. The id
     * list is validated before the delegate deletes.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto){
        iRestEventPublisher.publishPreEvent("batchDelete",TagGroup.class,dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result= generalCrudService.batchDelete(TagGroup.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete",TagGroup.class,result,dto);
        return result;
    }
    
    /**
     * Converts the DTO onto a new TagGroup. If toEntity returns null, the method returns null
     * without persisting anything or publishing a post event.
     */
    @Override
    public TagGroupViewDTO create(TagGroupCreateDTO dto){
        iRestEventPublisher.publishPreEvent("create",TagGroup.class,dto,null);
        TagGroup entity= dto.toEntity(new TagGroup());
        if(entity==null){
            return null;
        }
        entity =  generalCrudService.create(entity);
        treeNodeService.translate(Arrays.asList(entity));
        TagGroupViewDTO result= new TagGroupViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("create",TagGroup.class,result,entity);
        return result;
    }

    /**
     * Uses the same null and id-list guards as batchDelete, then calls the delegate's logical
     * batch delete.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete",TagGroup.class,dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result= generalCrudService.batchLogicalDelete(TagGroup.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete",TagGroup.class,result,dto);
        return result;
    }

    /**
     * The two thread-local flags set here control how much detail is presented. They are set
     * before the try block, so they apply to listeners, the delegate and translate for the whole
     * call.
     */
    @Override
    public List<TagGroupQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query",TagGroup.class,dto,null);
            List<TagGroup> entityList=generalCrudService.query(TagGroup.class,dto,pageVO);
            treeNodeService.translate(entityList);
            List<TagGroupQueryViewDTO> resultList=entityList.stream().map(t ->new TagGroupQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query",TagGroup.class,resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Uses the same thread-local set-and-clear pattern as query, but builds full view DTOs with
     * the request's decrypt flag.
     */
    @Override
    public List<TagGroupViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find",TagGroup.class,dto,null);
            List<TagGroup> entityList=generalCrudService.find(TagGroup.class, dto, pageVO);
            treeNodeService.translate(entityList);
            List<TagGroupViewDTO> resultList=entityList.stream().map(t ->new TagGroupViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find",TagGroup.class,resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * PersistUtil.batchQueryEntityByUnique pairs each DTO with the entity found by its unique key.
     * Each pair is merged with toEntity, and the whole list is saved in one batchSave call whose
     * int result is returned; no view DTOs are built.
     */
    @Override
    public int saveAll(List<TagGroupSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll",TagGroup.class,dtoList,null);
        CommonUtils.validateList(dtoList);

        List<TagGroup> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(TagGroup.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The casts are needed because UniqueDataVo holds the DTO and the entity as general
            // types. The entity passed to toEntity is the one paired with that same DTO.
            entityList.add(((TagGroupSaveAllDTO)(uniqueDataVo.getDto())).toEntity((TagGroup)(uniqueDataVo.getEntity())));
        });

        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll",TagGroup.class,result,entityList);
        return result;    
    }

    /**
     * Uses the same thread-local set-and-clear pattern as query, but builds list-view DTOs with
     * the request's decrypt flag.
     */
    @Override
    public List<TagGroupListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list",TagGroup.class,dto,null);
            List<TagGroup> entityList=generalCrudService.list(TagGroup.class,dto,pageVO);
            treeNodeService.translate(entityList);
            List<TagGroupListViewDTO> resultList=entityList.stream().map(t ->new TagGroupListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list",TagGroup.class,resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }


    /**
     * PersistUtil reads both the unique field name and its value from the DTO, so the lookup key
     * is whatever unique field the DTO declares. The result is null when no row matches.
     */
    @Override
    public TagGroupViewDTO getByNameCn(TagGroupNameCnDTO dto) {
        iRestEventPublisher.publishPreEvent("getByNameCn",TagGroup.class,dto,null);
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);

        TagGroup entity= generalCrudService.getByUnique(TagGroup.class,
                                                                uniqueKeyName,
                                                                uniqueKeyValue);
        treeNodeService.translate(Arrays.asList(entity));
        TagGroupViewDTO result= entity==null?null: new TagGroupViewDTO(entity,dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByNameCn",TagGroup.class,result,entity);
        return result;
    }

    /**
     * Same unique-key lookup as getByNameCn, driven by the other name DTO.
     */
    @Override
    public TagGroupViewDTO getByNameEn(TagGroupNameEnDTO dto) {
        iRestEventPublisher.publishPreEvent("getByNameEn",TagGroup.class,dto,null);
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);

        TagGroup entity= generalCrudService.getByUnique(TagGroup.class, 
                                                                uniqueKeyName,
                                                                uniqueKeyValue);
        treeNodeService.translate(Arrays.asList(entity));
        TagGroupViewDTO result= entity==null?null: new TagGroupViewDTO(entity,dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByNameEn",TagGroup.class,result,entity);
        return result;
    }

    /**
     * The delegate applies the conditional update and returns the changed entities. Unlike the
     * other write paths, translate is not run before wrapping, and views are built with decrypt
     * false.
     */
    @Override
    public List<TagGroupViewDTO> updateByCondition(UpdateByConditionVo<TagGroupUpdateDTO>  dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition",TagGroup.class,dto,null);

        List<TagGroup> entityList= generalCrudService.updateByCondition(TagGroup.class, dto);
        List<TagGroupViewDTO> resultList= entityList.stream()
                                                 .map(t -> new TagGroupViewDTO(t, false))
                                                 .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition",TagGroup.class,resultList,entityList);
        return resultList;
    }

    /**
     * Counts the rows matching the query's conditions and returns the count as a long.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count",TagGroup.class,dto,null);

        long result= generalCrudService.count(TagGroup.class, dto);
        iRestEventPublisher.publishPostEvent("count",TagGroup.class,result,dto);
        return result;
    }

    /**
     * Physical delete of a single record by id. Returns the delegate's count.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete",TagGroup.class,dto,null);

        int result= generalCrudService.delete(TagGroup.class, dto);
        iRestEventPublisher.publishPostEvent("delete",TagGroup.class,result,dto);
        return result;
    }

    /**
     * Goes through the generic CRUD delegate rather than the tree service. The node id comes from
     * the request, and the int result is the delegate's count.
     */
    @Override
    public int deleteNodeRecursively(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteNodeRecursively",TagGroup.class,dto,null);

        int result= generalCrudService.deleteNodeRecursively(TagGroup.class, dto);
        iRestEventPublisher.publishPostEvent("deleteNodeRecursively",TagGroup.class,result,dto);
        return result;
    }

    /**
     * Same unique-key pairing and single batchSave as saveAll, using TagGroupSaveDTO for the
     * merge.
     */
    @Override
    public int save(List<TagGroupSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save",TagGroup.class,dtoList,null);
        CommonUtils.validateList(dtoList);

        List<TagGroup> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(TagGroup.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((TagGroupSaveDTO)(uniqueDataVo.getDto())).toEntity((TagGroup)(uniqueDataVo.getEntity())));
        });

        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save",TagGroup.class,result,entityList);
        return result;    
    }

    /**
     * Publishes only the pre event, then returns the history service's result unchanged.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData",TagGroup.class,dto,null);
        return mongoDbService.statisticsHistoryData(TagGroup.class,dto);
    }

    /**
     * Publishes only the pre event, then returns the history service's untyped list as is.
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion",TagGroup.class,dto,null);
        return mongoDbService.compareVersion(TagGroup.class,dto);
    }

    /**
     * Each element of the history page is cast to TagGroupHistoryViewDTO, so an element of another
     * type throws ClassCastException. A null or empty page yields an empty list, never null.
     */
    @Override
    public List<TagGroupHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData",TagGroup.class,dto,null);
        List<TagGroupHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(TagGroup.class,dto,pageVO);
        if(!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                historyViewList.add((TagGroupHistoryViewDTO)history);
            });
        }
        return historyViewList;
    }

    /**
     * The tree service supplies the ancestors of the child id. They are translated and wrapped as
     * query views with decrypt false.
     */
    @Override
    public List<TagGroupQueryViewDTO> getAllParentList(QueryParentDTO dto){
        iRestEventPublisher.publishPreEvent("getAllParentList",TagGroup.class,dto,null);

        List<TagGroup> entityList=treeNodeService.getAllParentList(TagGroup.class, dto.getChildId());
        treeNodeService.translate(entityList);
        List<TagGroupQueryViewDTO> resultList=entityList.stream().map(t ->new TagGroupQueryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getAllParentList",TagGroup.class,resultList,entityList);
        return resultList;
    }

    /**
     * Looks up the parent of the child id through the tree service and wraps it with decrypt
     * false.
     */
    @Override
    public TagGroupQueryViewDTO getParent(QueryParentDTO dto){
        iRestEventPublisher.publishPreEvent("getParent",TagGroup.class,dto,null);

        TagGroup entity=treeNodeService.getParent(TagGroup.class, dto.getChildId());
        treeNodeService.translate(Arrays.asList(entity));
        TagGroupQueryViewDTO result=new TagGroupQueryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("getParent",TagGroup.class,result,entity);
        return result;
    }

    /**
     * Detaches the listed children from the given parent. Returns the tree service's count.
     */
    @Override
    public int batchRemoveChildNode(BatchOperateChildDTO dto){
        iRestEventPublisher.publishPreEvent("batchRemoveChildNode",TagGroup.class,dto,null);

        int result = treeNodeService.batchRemoveChildNode(TagGroup.class, dto.getParentId(), dto.getChildList());
        iRestEventPublisher.publishPostEvent("batchRemoveChildNode",TagGroup.class,result,dto);
        return result;
    }

    /**
     * A null request throws PARAMS_IS_NULL. The post event carries null as its result because
     * refresh returns nothing.
     */
    @Override
    public void refresh(PersistObjectIdsDTO dto){
        iRestEventPublisher.publishPreEvent("refresh",TagGroup.class,dto,null);
        if (Objects.isNull(dto)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        treeNodeService.refresh(TagGroup.class, dto.getIds());
        iRestEventPublisher.publishPostEvent("refresh",TagGroup.class,null,dto);
    }


    /**
     * Attaches the listed children to the parent, then translates and wraps the entities the tree
     * service returns.
     */
    @Override
    public List<TagGroupViewDTO> batchAddChildNode(BatchOperateChildDTO dto){
        iRestEventPublisher.publishPreEvent("batchAddChildNode",TagGroup.class,dto,null);

        List<TagGroup> entityList = treeNodeService.batchAddChildNode(TagGroup.class, dto.getParentId(), dto.getChildList());
        treeNodeService.translate(entityList);
        List<TagGroupViewDTO> resultList=entityList.stream().map(t ->new TagGroupViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchAddChildNode",TagGroup.class,resultList,entityList);
        return resultList;
    }

    /**
     * Fetches the root of the tree that holds the given id, translates it and wraps it with
     * decrypt false.
     */
    @Override
    public TagGroupQueryViewDTO getRoot(PersistObjectIdDTO dto){
        iRestEventPublisher.publishPreEvent("getRoot",TagGroup.class,dto,null);

        TagGroup entity=treeNodeService.getRoot(TagGroup.class, dto.getId());
        treeNodeService.translate(Arrays.asList(entity));
        TagGroupQueryViewDTO result=new TagGroupQueryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("getRoot",TagGroup.class,result,entity);
        return result;
    }

    /**
     * Fetches the child list of the parent id, paged by pageVO, and wraps each entry as a query
     * view with decrypt false.
     */
    @Override
    public List<TagGroupQueryViewDTO> getChildList(QueryChildListDTO dto, RDMPageVO pageVO){
        iRestEventPublisher.publishPreEvent("getChildList",TagGroup.class,dto,null);

        List<TagGroup> entityList = treeNodeService.getChildList(TagGroup.class, dto.getParentId(), pageVO);
        treeNodeService.translate(entityList);
        List<TagGroupQueryViewDTO> resultList=entityList.stream().map(t ->new TagGroupQueryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getChildList",TagGroup.class,resultList,entityList);
        return resultList;
    }

}
