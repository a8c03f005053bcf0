/*
 * Exposes create, read, update, delete, query, statistics and tree operations on Department
 * records as a Spring service. Each public method publishes a pre event with its input, hands the
 * work to GeneralCrudService or TreeNodeService, and then publishes a post event with the result
 * plus either the entities or the input. When a method returns views, it usually runs the entities
 * through treeNodeService.translate first and then wraps them in view DTOs; updateByCondition
 * skips translate. The query, find and list methods set two thread-local detail flags for the
 * length of the call and clear them in a finally block. No other state is kept between calls.
 */
package com.huawei.innovation.rdm.minibom.service.impl;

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
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.treemgmt.service.TreeNodeService;
import com.huawei.innovation.rdm.minibom.bean.entity.Department;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentViewDTO;
import com.huawei.innovation.rdm.minibom.service.IDepartmentService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * Department服务实现类
 */

@Service(value = "DepartmentServiceImplUD")
public class DepartmentServiceImpl implements IDepartmentService 
{
    /**
     * Holds the fully qualified class name as a constant. Every operation below publishes its
     * events under its own method name, such as "update" or "batchGet", with Department.class as
     * the type.
     */
    private static final String CLASSNAME = DepartmentServiceImpl.class.getName();

    /**
     * Handles tree navigation (parents, root, children), adding and removing child nodes, and
     * refresh. It also provides translate, which most read and write paths apply to entities
     * before building views.
     */
    @Autowired
    private TreeNodeService treeNodeService;

    /**
     * Gets a pre event of (method name, Department.class, input, null) and a post event of (method
     * name, Department.class, result, entities or input).
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Does the persistence for flat CRUD, statistics, conditional update and delete, upsert via
     * batchSave, and recursive node deletion.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    public int deleteByCondition(DeleteByConditionVo dto){
        // The pre event fires before any checks, so listeners see the raw condition.
        iRestEventPublisher.publishPreEvent("deleteByCondition",Department.class,dto,null);
        // The false flag selects physical deletion, and logicalDeleteByCondition passes true to
        // this same call. The returned int is the count reported by the crud service.
        int result= generalCrudService.deleteByCondition(Department.class,dto,false);
        iRestEventPublisher.publishPostEvent("deleteByCondition",Department.class,result,dto);
        return result;
    }
    
    @Override
    public DepartmentViewDTO update(DepartmentUpdateDTO dto){
        iRestEventPublisher.publishPreEvent("update",Department.class,dto,null);
        
        // The stored record is loaded by id, and the DTO values are then written into that loaded
        // instance, which is what gets saved.
        Department entity= generalCrudService.get(Department.class,dto.getId());
        // toEntity writes into the loaded instance in place, and its return value is not used
        // here.
        dto.toEntity(entity); 
        // When no record matches the id, the method returns null and publishes no post event.
        if(entity==null){
            return null;
        }
        // The entity returned by update replaces the local one, so the view reflects what the
        // persistence layer handed back.
        entity =  generalCrudService.update(entity);
        // translate takes a list, so the single entity is wrapped in a one-element list.
        treeNodeService.translate(Arrays.asList(entity));
        // The second argument is the flag that read methods fill from dto.getDecrypt(). Views
        // produced by writes are built with it set to false.
        DepartmentViewDTO result= new DepartmentViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("update",Department.class,result,entity);
        return result;
    }
    
    @Override
    public List<DepartmentViewDTO> batchCreate(List<DepartmentCreateDTO> dtoList){
        iRestEventPublisher.publishPreEvent("batchCreate",Department.class,dtoList,null);
        // Validation runs after the pre event, so listeners receive the list before it is checked.
        CommonUtils.validateList(dtoList);
        
        // A DTO whose toEntity returns null is dropped, so the result can be shorter than the
        // input. For example, 3 DTOs where one maps to null give 2 created entities and 2 views.
        List<Department> entityList=dtoList.stream().map(dto -> dto.toEntity(new Department())).filter(
                per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list is reassigned to what batchCreate returns, and those entities are the ones
        // translated and wrapped.
        entityList= generalCrudService.batchCreate(entityList);
        treeNodeService.translate(entityList);
        List<DepartmentViewDTO> resultList=entityList.stream().map(t ->new DepartmentViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate",Department.class,resultList,entityList);
        return resultList;
    }
    
    @Override
    public DepartmentViewDTO get(PersistObjectIdDecryptDTO dto){
        iRestEventPublisher.publishPreEvent("get",Department.class,dto,null);
        
        // Arrays.asList(entity) yields a one-element list even when entity is null, so translate
        // gets that element as is.
        Department entity= generalCrudService.get(Department.class, dto.getId());
        treeNodeService.translate(Arrays.asList(entity));
        // A missing record gives a null result. The post event is still published, with null as
        // both result and entity.
        DepartmentViewDTO result= entity==null?null: new DepartmentViewDTO(entity,dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get",Department.class,result,entity);
        return result;
    }
    
    @Override
    public List statics(QueryRequestStaticsVo dto){
        iRestEventPublisher.publishPreEvent("statics",Department.class,dto,null);
        
        // The untyped list from the crud service is passed through unchanged.
        List result= generalCrudService.statics(Department.class,dto);
        iRestEventPublisher.publishPostEvent("statics",Department.class,result,dto);
        return result;
    }

    @Override
    public List<DepartmentViewDTO> batchGet(PersistObjectIdsDecryptDTO dto){
        iRestEventPublisher.publishPreEvent("batchGet",Department.class,dto,null);
        // This check follows the pre event, so a null request still fires a pre event with null
        // input before PARAMS_IS_NULL is thrown, and no post event follows.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        
        List<Department> entityList=generalCrudService.batchGet(Department.class,dto.getIds());
        treeNodeService.translate(entityList);
        // The same decrypt flag from the request is applied to every view.
        List<DepartmentViewDTO> resultList=entityList.stream().map(t ->new DepartmentViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet",Department.class,resultList,entityList);
        return resultList;
    }
    
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO){
        iRestEventPublisher.publishPreEvent("select",Department.class,dto,null);
        
        // pageVO is handed straight to the crud service, and the raw list is returned unchanged.
        List result= generalCrudService.select(Department.class,dto,pageVO);
        iRestEventPublisher.publishPostEvent("select",Department.class,result,dto);
        return result;
    }
    
    @Override
    public List<DepartmentViewDTO> batchUpdate(List<DepartmentUpdateDTO> dtoList){
        iRestEventPublisher.publishPreEvent("batchUpdate",Department.class,dtoList,null);
        
        CommonUtils.validateList(dtoList);
        // Ids are gathered in DTO order. A single null id aborts the whole batch with ID_IS_NULL
        // before anything is read or written.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto->{
            if (Objects.isNull(dto.getId())){
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Collectors.toMap throws IllegalStateException if the fetched list holds two entities
        // with the same id.
        Map<Long, Department> entitiesMap = generalCrudService
                .batchGet(Department.class, ids)
                .stream().collect(Collectors.toMap(Department::getId, Function.identity()));
        // For an id with no stored record, entitiesMap.get gives null and that null is passed to
        // toEntity. Any null that toEntity returns is filtered out, so fewer views than DTOs can
        // come back.
        List<Department> entityList=dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // Only the entities that survived the filter are sent to batchUpdate, and its result is
        // what gets translated.
        entityList= generalCrudService.batchUpdate(entityList);
        treeNodeService.translate(entityList);
        List<DepartmentViewDTO> resultList=entityList.stream().map(t ->new DepartmentViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate",Department.class,resultList,entityList);
        return resultList;
    }
    
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto){
        iRestEventPublisher.publishPreEvent("logicalDelete",Department.class,dto,null);
        
        // This is a logical delete by id with modifier data. The count comes from the crud
        // service.
        int result= generalCrudService.logicalDelete(Department.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete",Department.class,result,dto);
        return result;
    }
    
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto){
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",Department.class,dto,null);
        
        // Same call as deleteByCondition, but with true to mark records logically deleted instead
        // of removing them.
        int result  =generalCrudService.deleteByCondition(Department.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",Department.class,result,dto);
        return result;
    }
    
    @Override
    public DepartmentViewDTO saveAs(DepartmentSaveAsDTO dto){
        iRestEventPublisher.publishPreEvent("saveAs",Department.class,dto,null);
        
        // The entity to persist comes from the DTO itself rather than from a stored record.
        Department entity  = generalCrudService.saveAs(dto.getEntityToSave());
        treeNodeService.translate(Arrays.asList(entity));
        DepartmentViewDTO result= new DepartmentViewDTO(entity,false);
        // The second post-event payload is the request DTO, unlike create and update, which pass
        // the entity.
        iRestEventPublisher.publishPostEvent("saveAs",Department.class,result,dto);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto){
        iRestEventPublisher.publishPreEvent("batchDelete",Department.class,dto,null);
        // A null request still fires a pre event with null input before PARAMS_IS_NULL is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The whole DTO, not just its ids, goes to the crud service.
        int result= generalCrudService.batchDelete(Department.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete",Department.class,result,dto);
        return result;
    }
    
    @Override
    public DepartmentViewDTO create(DepartmentCreateDTO dto){
        iRestEventPublisher.publishPreEvent("create",Department.class,dto,null);
        // A fresh Department is filled from the DTO, and toEntity's return value is the one kept.
        Department entity= dto.toEntity(new Department());
        // A null mapping returns null with no call to create and no post event.
        if(entity==null){
            return null;
        }
        entity =  generalCrudService.create(entity);
        treeNodeService.translate(Arrays.asList(entity));
        DepartmentViewDTO result= new DepartmentViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("create",Department.class,result,entity);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete",Department.class,dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // This is the logical counterpart of batchDelete, with the same null and list checks
        // before it.
        int result= generalCrudService.batchLogicalDelete(Department.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete",Department.class,result,dto);
        return result;
    }

    @Override
    public List<DepartmentQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // These flags are read by code running on this thread while the query, translation and
        // view building take place.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // The try block guarantees both flags are cleared even if the pre event, the query,
        // translate or mapping throws. Otherwise a pooled thread would carry them into the next
        // request.
        try {
            iRestEventPublisher.publishPreEvent("query",Department.class,dto,null);
            List<Department> entityList=generalCrudService.query(Department.class,dto,pageVO);
            treeNodeService.translate(entityList);
            // Query results are wrapped in DepartmentQueryViewDTO, using the decrypt flag from the
            // request.
            List<DepartmentQueryViewDTO> resultList=entityList.stream().map(t ->new DepartmentQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query",Department.class,resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<DepartmentViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local setup and cleanup as query, but this path calls find and builds
        // DepartmentViewDTO.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find",Department.class,dto,null);
            List<Department> entityList=generalCrudService.find(Department.class, dto, pageVO);
            treeNodeService.translate(entityList);
            List<DepartmentViewDTO> resultList=entityList.stream().map(t ->new DepartmentViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find",Department.class,resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Upsert by unique key. save does the same with DepartmentSaveDTO.
     */
    @Override
    public int saveAll(List<DepartmentSaveAllDTO> dtoList) {
        // The pre event receives the DTO list before it is validated.
        iRestEventPublisher.publishPreEvent("saveAll",Department.class,dtoList,null);
        CommonUtils.validateList(dtoList);

        List<Department> entityList = new ArrayList<>();
        // Each returned UniqueDataVo pairs one DTO with the stored entity its unique key matched.
        // toEntity then writes the DTO into that entity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Department.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The casts assume getDto returns the DepartmentSaveAllDTO instances passed in and
            // getEntity returns a Department. Any other type throws ClassCastException.
            entityList.add(((DepartmentSaveAllDTO)(uniqueDataVo.getDto())).toEntity((Department)(uniqueDataVo.getEntity())));
        });

        // batchSave returns an int count, so no translate or view step follows. The post event
        // carries that count and the entity list.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll",Department.class,result,entityList);
        return result;    
    }

    @Override
    public List<DepartmentListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local pattern as query and find, wrapping results in DepartmentListViewDTO.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list",Department.class,dto,null);
            List<Department> entityList=generalCrudService.list(Department.class,dto,pageVO);
            treeNodeService.translate(entityList);
            List<DepartmentListViewDTO> resultList=entityList.stream().map(t ->new DepartmentListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list",Department.class,resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }


    @Override
    public List<DepartmentViewDTO> updateByCondition(UpdateByConditionVo<DepartmentUpdateDTO>  dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition",Department.class,dto,null);

        // The crud service applies the condition and returns the affected entities. They go into
        // views without translate.
        List<Department> entityList= generalCrudService.updateByCondition(Department.class, dto);
        List<DepartmentViewDTO> resultList= entityList.stream()
                                                 .map(t -> new DepartmentViewDTO(t, false))
                                                 .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition",Department.class,resultList,entityList);
        return resultList;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count",Department.class,dto,null);

        // The count is a long, taken as is from the crud service.
        long result= generalCrudService.count(Department.class, dto);
        iRestEventPublisher.publishPostEvent("count",Department.class,result,dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete",Department.class,dto,null);

        // This is a physical delete by id, the counterpart of logicalDelete.
        int result= generalCrudService.delete(Department.class, dto);
        iRestEventPublisher.publishPostEvent("delete",Department.class,result,dto);
        return result;
    }

    @Override
    public int save(List<DepartmentSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save",Department.class,dtoList,null);
        CommonUtils.validateList(dtoList);

        List<Department> entityList = new ArrayList<>();
        // Same unique-key pairing as saveAll, but the DTO is cast to DepartmentSaveDTO.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Department.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((DepartmentSaveDTO)(uniqueDataVo.getDto())).toEntity((Department)(uniqueDataVo.getEntity())));
        });

        // Returns the batchSave count, and the post event carries the assembled entities.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save",Department.class,result,entityList);
        return result;    
    }

    @Override
    public List<DepartmentQueryViewDTO> getAllParentList(QueryParentDTO dto){
        iRestEventPublisher.publishPreEvent("getAllParentList",Department.class,dto,null);

        // The ancestors of the child id come from the tree service in the order it supplies. They
        // are translated and wrapped as query views with decrypt off.
        List<Department> entityList=treeNodeService.getAllParentList(Department.class, dto.getChildId());
        treeNodeService.translate(entityList);
        List<DepartmentQueryViewDTO> resultList=entityList.stream().map(t ->new DepartmentQueryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getAllParentList",Department.class,resultList,entityList);
        return resultList;
    }

    @Override
    public DepartmentQueryViewDTO getParent(QueryParentDTO dto){
        iRestEventPublisher.publishPreEvent("getParent",Department.class,dto,null);

        // The view is built directly from the single parent that the tree service returns for the
        // child id.
        Department entity=treeNodeService.getParent(Department.class, dto.getChildId());
        treeNodeService.translate(Arrays.asList(entity));
        DepartmentQueryViewDTO result=new DepartmentQueryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("getParent",Department.class,result,entity);
        return result;
    }

    @Override
    public int batchRemoveChildNode(BatchOperateChildDTO dto){
        iRestEventPublisher.publishPreEvent("batchRemoveChildNode",Department.class,dto,null);

        // Detaches the listed children from the given parent. The int result is the count from the
        // tree service.
        int result = treeNodeService.batchRemoveChildNode(Department.class, dto.getParentId(), dto.getChildList());
        iRestEventPublisher.publishPostEvent("batchRemoveChildNode",Department.class,result,dto);
        return result;
    }

    @Override
    public void refresh(PersistObjectIdsDTO dto){
        iRestEventPublisher.publishPreEvent("refresh",Department.class,dto,null);
        // Only the request itself is null-checked here, and its id list is handed to refresh
        // without validateList.
        if (Objects.isNull(dto)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        treeNodeService.refresh(Department.class, dto.getIds());
        // refresh returns nothing, so the post event's result slot is null and the request goes in
        // the second slot.
        iRestEventPublisher.publishPostEvent("refresh",Department.class,null,dto);
    }


    @Override
    public List<DepartmentViewDTO> batchAddChildNode(BatchOperateChildDTO dto){
        iRestEventPublisher.publishPreEvent("batchAddChildNode",Department.class,dto,null);

        // The entities returned for the attached children are translated and returned as views
        // with decrypt off.
        List<Department> entityList = treeNodeService.batchAddChildNode(Department.class, dto.getParentId(), dto.getChildList());
        treeNodeService.translate(entityList);
        List<DepartmentViewDTO> resultList=entityList.stream().map(t ->new DepartmentViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchAddChildNode",Department.class,resultList,entityList);
        return resultList;
    }

    @Override
    public DepartmentQueryViewDTO getRoot(PersistObjectIdDTO dto){
        iRestEventPublisher.publishPreEvent("getRoot",Department.class,dto,null);

        // Finds the root node of the tree that holds the given id and returns it as a query view.
        Department entity=treeNodeService.getRoot(Department.class, dto.getId());
        treeNodeService.translate(Arrays.asList(entity));
        DepartmentQueryViewDTO result=new DepartmentQueryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("getRoot",Department.class,result,entity);
        return result;
    }

    @Override
    public List<DepartmentQueryViewDTO> getChildList(QueryChildListDTO dto, RDMPageVO pageVO){
        iRestEventPublisher.publishPreEvent("getChildList",Department.class,dto,null);

        // The children of the parent id are paged by pageVO, then translated and wrapped as query
        // views.
        List<Department> entityList = treeNodeService.getChildList(Department.class, dto.getParentId(), pageVO);
        treeNodeService.translate(entityList);
        List<DepartmentQueryViewDTO> resultList=entityList.stream().map(t ->new DepartmentQueryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getChildList",Department.class,resultList,entityList);
        return resultList;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO){
        iRestEventPublisher.publishPreEvent("staticsPage",Department.class,dto,null);

        // Same as statics, limited to the page in pageVO.
        List result= generalCrudService.staticsPage(Department.class,dto,pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage",Department.class,result,dto);
        return result;
    }

    @Override
    public int deleteNodeRecursively(PersistObjectIdModifierDTO dto){
        iRestEventPublisher.publishPreEvent("deleteNodeRecursively",Department.class,dto,null);

        // Removes the node together with every node below it; the count comes from the crud
        // service. There is no logical counterpart.
        int result= generalCrudService.deleteNodeRecursively(Department.class, dto);
        iRestEventPublisher.publishPostEvent("deleteNodeRecursively",Department.class,result,dto);
        return result;
    }
}
