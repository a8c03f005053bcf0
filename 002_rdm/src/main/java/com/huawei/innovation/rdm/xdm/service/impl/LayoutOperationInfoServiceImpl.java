/*
 * Exposes create, read, update, delete, count and grouped statistics operations for
 * LayoutOperationInfo records by handing each one to a shared generic CRUD service keyed by the
 * entity class. Every public method follows the same sequence: it publishes a pre-event named
 * after the operation with the request, does the work through generalCrudService, converts
 * entities to view DTOs where a typed result is returned, publishes a post-event with the result
 * and a second payload, then returns. The list, query and find methods put two present-detail
 * settings from the request into thread-locals before any work and remove them in a finally block.
 * The update and save paths first fetch stored entities and overlay the incoming DTO fields onto
 * them, rather than building entities from scratch.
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
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutOperationInfo;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutOperationInfoService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * LayoutOperationInfo 的Service服务类
 *
 */
@Service("LayoutOperationInfoServiceImplUD")
public class LayoutOperationInfoServiceImpl
    implements ILayoutOperationInfoService {
    
    private static final String CLASSNAME = LayoutOperationInfoServiceImpl.class.getName();
    
    /**
     * Each method calls this publisher twice, before and after its work, passing an operation name
     * string equal to the method name, the entity class and the relevant payloads.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    
    
    /**
     * All persistence goes through this one generic service, with LayoutOperationInfo.class passed
     * on every call to pick the entity type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;
  

    @Override
    
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // Unlike list, query and find, this method neither sets the present-detail thread-locals
        // nor maps rows to view DTOs. The untyped list from the CRUD service is returned exactly
        // as received.
        this.iRestEventPublisher.publishPreEvent("select",LayoutOperationInfo.class,dto,null);
        List result = this.generalCrudService.select(LayoutOperationInfo.class,dto,pageVO);
        this.iRestEventPublisher.publishPostEvent("select",LayoutOperationInfo.class, result, dto);
        return result;
    }


    /**
     * [查询所有对象]。
     * <p>
     * 功能说明：查询所有对象数据 ；
     * 参数说明： [dto - 输入对象，包含筛选条件, pageVO - 分页对象，包含分页信息]
     * @param dto - 输入对象
     * @param pageVO - 分页对象
     * @return List<LayoutOperationInfoListViewDTO>- 展示对象实体
     */
    @Override
    
    public List<LayoutOperationInfoListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The two present-detail settings are passed by thread-local rather than as arguments.
        // They are set before the pre-event and the CRUD call, so both run with them in place.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // Clearing in finally means an exception from the publisher, the CRUD call or a DTO
        // constructor still removes both values. Otherwise a reused thread would carry them into a
        // later, unrelated call.
        try {
            this.iRestEventPublisher.publishPreEvent("list",LayoutOperationInfo.class,dto,null);
            List<LayoutOperationInfo> entityList = this.generalCrudService.list(LayoutOperationInfo.class, dto, pageVO);
            // Each entity is wrapped in a list-view DTO, with the request's decrypt flag passed to
            // every constructor. The sequential stream keeps the order returned by the CRUD
            // service.
            List<LayoutOperationInfoListViewDTO> resultList = entityList.stream()
                .map(t -> new LayoutOperationInfoListViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
            // The post-event gets both the converted DTO list and the raw entity list, so
            // listeners can see either form.
            this.iRestEventPublisher.publishPostEvent("list",LayoutOperationInfo.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }
    /**
     * [修改实体对象]。
     * <p>
     * 功能说明：根据id(主键)修改对象更新信息
     * 参数说明： [dto - 实体对象，dto.id必需有值，根据id修改信息]
     * @param dto - 实体对象
     * @return LayoutOperationInfoViewDTO - 展示对象实体，对象不存在时为null
     */
    @Override
    
    public LayoutOperationInfoViewDTO update(LayoutOperationInfoUpdateDTO dto) {
        this.iRestEventPublisher.publishPreEvent("update",LayoutOperationInfo.class,dto,null);
        // The stored entity is read first so the update DTO's fields are applied on top of the
        // persisted state rather than replacing it.
        LayoutOperationInfo entity = this.generalCrudService.get(LayoutOperationInfo.class, dto.getId());
        dto.toEntity(entity);
        // When no row has the given id, null is returned before update is called and before any
        // post-event is published. The caller gets null rather than an exception.
        if (entity == null) {
            return null;
        }
        // The entity returned by update replaces the local one, so the view reflects whatever the
        // persistence call set.
        entity = this.generalCrudService.update(entity);
        // The view is built with decrypt hard-coded to false, so the result never carries
        // decrypted ids, whatever the caller wants.
        LayoutOperationInfoViewDTO result = new LayoutOperationInfoViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent("update",LayoutOperationInfo.class, result, entity);
        return result; 
    }
    /**
     * [新增实体对象]。
     * <p>
     * 功能说明：新增实体对象
     * 参数说明： [dto - 实体对象]
     * @param dto - 实体对象
     * @return LayoutOperationInfoViewDTO - 展示对象实体
     */
    @Override
    
    public LayoutOperationInfoViewDTO create(LayoutOperationInfoCreateDTO dto) {
        this.iRestEventPublisher.publishPreEvent("create",LayoutOperationInfo.class,dto,null);
        // The DTO fills a fresh entity. If toEntity yields null, the method returns null without
        // persisting anything or publishing a post-event.
        LayoutOperationInfo entity = dto.toEntity(new LayoutOperationInfo());
        if (entity == null) {
            return null;
        }
        // Reassigning to the entity returned by create makes the view show values set during
        // persistence, not only those copied from the DTO.
        entity = this.generalCrudService.create(entity);
        LayoutOperationInfoViewDTO result = new LayoutOperationInfoViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent("create",LayoutOperationInfo.class, result, entity);
        return result;
    }
    /**
     * [批量逻辑删除]。
     * <p>
     * 功能说明：根据id(主键)批量逻辑删除数据
     * 参数说明： [dto - ID对象，不能为空]
     * @param dto - ID对象
     * @return int - 逻辑删除笔数
     */
    @Override
    
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // The pre-event is published before the null check, so listeners are called even for a
        // null request that then fails.
        this.iRestEventPublisher.publishPreEvent("batchLogicalDelete",LayoutOperationInfo.class,dto,null);
        // A null request fails with PARAMS_IS_NULL. The id list itself is then checked by
        // CommonUtils.validateList before any deletion happens.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Returns the count reported by the CRUD service's logical delete; the records are marked
        // rather than physically removed.
        int result = this.generalCrudService.batchLogicalDelete(LayoutOperationInfo.class,dto);
        this.iRestEventPublisher.publishPostEvent("batchLogicalDelete",LayoutOperationInfo.class, result, dto);
        return result;
    }
    /**
     * [按条件方式查询]。
     * <p>
     * 功能说明：根据输入dto的筛选条件查询对象数据；
     *
     * 参数说明：[dto - 输入对象，包含筛选条件, pageVO - 分页对象，包含分页信息, decrypt 是否解密ID ,
     *                    isPresentAll 设置true时，加载所有关联子模型  ;  needPresentDetail设置加载子模型和对应子模型属性]
     * @param dto - 输入对象
     * @param pageVO - 分页对象
     * @return List<LayoutOperationInfoQueryViewDTO>- 展示对象实体
     */
    @Override
    
    public List<LayoutOperationInfoQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local setup as list, with the same need to clear the values in finally.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            this.iRestEventPublisher.publishPreEvent("query",LayoutOperationInfo.class,dto,null);
            // Apart from the CRUD method called and the view type produced, this path is identical
            // to list and find.
            List<LayoutOperationInfo> entityList = this.generalCrudService.query(LayoutOperationInfo.class, dto, pageVO);
            List<LayoutOperationInfoQueryViewDTO> resultList = entityList.stream()
                .map(t -> new LayoutOperationInfoQueryViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("query",LayoutOperationInfo.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }
    /**
     * [getById]。
     * <p>
     * 功能说明：根据id(主键)查询对象数据 ；
     * 参数说明： [dto - 主键ID, decrypt - 是否解密]
     * @param dto - 主键ID对象
     * @return LayoutOperationInfoViewDTO - 展示对象实体，对象不存在时为null
     */
    @Override
    
    public LayoutOperationInfoViewDTO get(PersistObjectIdDecryptDTO dto) {
        this.iRestEventPublisher.publishPreEvent("get",LayoutOperationInfo.class,dto,null);
        // Single lookup by id. Unlike update, a missing row does not stop the post-event.
        LayoutOperationInfo entity = this.generalCrudService.get(LayoutOperationInfo.class, dto.getId());
        // A missing entity yields a null result, and the post-event is still published with null
        // as both result and entity. The decrypt flag comes from the request.
        LayoutOperationInfoViewDTO result = entity == null ? null 
        : new LayoutOperationInfoViewDTO(entity, dto.getDecrypt());
        this.iRestEventPublisher.publishPostEvent("get",LayoutOperationInfo.class, result, entity);
        return result;
    }
    /**
     * [批量保存对象]。
     * <p>
     * 功能说明：依据唯一键定位数据，存在时则更新，不存在时则新增
     * 
     * 参数说明： 
     * [List<LayoutOperationInfoSaveDTO> - 实体对象集]
     * @param dtoList - 实体对象集
     * @return int- 保存笔数
     */
    @Override
    
    public int save(List<LayoutOperationInfoSaveDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("save",LayoutOperationInfo.class,dtoList,null);
        // The list is validated before the unique-key lookup, so a rejected list causes no
        // database reads.
        CommonUtils.validateList(dtoList);
        List<LayoutOperationInfo> entityList = new ArrayList<>();
        // Each returned pair links one incoming DTO with the entity located by that DTO's unique
        // key. The save DTO then merges onto that entity, and the whole merged list goes to
        // batchSave in one call.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LayoutOperationInfo.class,dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The casts are needed because UniqueDataVo holds its DTO and entity untyped. A pair
            // holding a different DTO type would fail here with ClassCastException.
            entityList.add(((LayoutOperationInfoSaveDTO)uniqueDataVo.getDto()).toEntity((LayoutOperationInfo)uniqueDataVo.getEntity())); 
        });
        int result = this.generalCrudService.batchSave(entityList);
        // The post-event carries the saved count and the merged entities, not view DTOs.
        this.iRestEventPublisher.publishPostEvent("save",LayoutOperationInfo.class, result, entityList);
        return result;
    }
    /**
     * [批量查询]。
     * <p>
     * 功能说明：根据多个id(主键)查询数据
     * 参数说明： [dto - ID对象，不能为空, decrypt - 是否解密]
     * @param dto - ID对象
     * @return List<LayoutOperationInfoViewDTO>- 展示对象实体集
     */
    @Override
    
    public List<LayoutOperationInfoViewDTO> batchGet(PersistObjectIdsDecryptDTO dto){
        this.iRestEventPublisher.publishPreEvent("batchGet",LayoutOperationInfo.class,dto,null);
        // Same guard pattern as batchLogicalDelete: null request, then id list validation, both
        // before any read.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // All ids are fetched in one call. The result is built from whatever entities come back,
        // so its size is set by the CRUD service's result, not by the number of ids.
        List<LayoutOperationInfo> entityList = this.generalCrudService.batchGet(LayoutOperationInfo.class, dto.getIds());
        List<LayoutOperationInfoViewDTO> resultList = entityList.stream()
            .map(t -> new LayoutOperationInfoViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchGet",LayoutOperationInfo.class, resultList, entityList);
        return resultList;
    }
    /**
     * [按条件修改对象]。
     * <p>
     * 功能说明：按条件修改对象数据
     * 
     * 参数说明： [UpdateByConditionVo - 过滤条件及修改内容]
     * @param dto - 过滤条件及修改内容
     * @return List< LayoutOperationInfoViewDTO>- 实体对象
     */
    @Override
    
    public List<LayoutOperationInfoViewDTO> updateByCondition(UpdateByConditionVo<LayoutOperationInfoUpdateDTO> dto){
        this.iRestEventPublisher.publishPreEvent("updateByCondition",LayoutOperationInfo.class,dto,null);
        // The CRUD service applies both the filter and the changes held in the condition object.
        // It returns the affected entities, which are turned into views with decrypt set to false.
        List<LayoutOperationInfo> entityList = this.generalCrudService.updateByCondition(LayoutOperationInfo.class,dto);
        List<LayoutOperationInfoViewDTO> resultList = entityList.stream()
            .map(t -> new LayoutOperationInfoViewDTO(t,false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("updateByCondition",LayoutOperationInfo.class, resultList, entityList);
        return resultList;
    }
    /**
     * statics。
     * <p>
     * 功能说明：分组统计查询
     * 
     * 参数说明： [dto - 输入对象，包含筛选条件、分组及统计输出]
     * @param dto - 输入对象
     * @return 统计结果
     */
    @Override
    
    public List statics(QueryRequestStaticsVo dto){
        this.iRestEventPublisher.publishPreEvent("statics",LayoutOperationInfo.class,dto,null);
        // Grouped statistics are returned untyped and unconverted; their row shape depends on the
        // grouping and outputs set in the request.
        List result = this.generalCrudService.statics(LayoutOperationInfo.class,dto);
        this.iRestEventPublisher.publishPostEvent("statics",LayoutOperationInfo.class, result, dto);
        return result;
    }

    /**
     * staticsPage。
     * <p>
     * 功能说明：分组统计查询
     * 
     * 参数说明： [dto - 输入对象，包含筛选条件、分组及统计输出]
     * @param dto - 输入对象
     * @param pageVO - 分页对象
     * @return 统计结果
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO){
        this.iRestEventPublisher.publishPreEvent("staticsPage",LayoutOperationInfo.class,dto,null);
        // Paged form of statics. The same request type is used, with pageVO passed through and the
        // result left unconverted.
        List result = this.generalCrudService.staticsPage(LayoutOperationInfo.class,dto, pageVO);
        this.iRestEventPublisher.publishPostEvent("staticsPage",LayoutOperationInfo.class, result, dto);
        return result;
    }
    /**
     * [删除]。
     * <p>
     * 功能说明：通过id(主键)删除对象信息
     * 参数说明：[dto - ID对象]
     * @return int- 删除笔数
     */
    @Override
    
    public int delete(PersistObjectIdModifierDTO dto){
        this.iRestEventPublisher.publishPreEvent("delete",LayoutOperationInfo.class,dto,null);
        // Physical delete of a single record. logicalDelete is the counterpart that marks the
        // record instead.
        int result = this.generalCrudService.delete(LayoutOperationInfo.class,dto);
        this.iRestEventPublisher.publishPostEvent("delete",LayoutOperationInfo.class, result, dto);
        return result;
    }
    /**
     * [根据条件删除对象]。
     * <p>
     * 功能说明：根据条件删除对象数据
     * 参数说明：[dto - 输入对象，包含筛选条件]
     * 
     * @param dto - 过滤条件
     * @return int- 删除笔数
     */
    @Override
    
    public int deleteByCondition(DeleteByConditionVo dto){
        this.iRestEventPublisher.publishPreEvent("deleteByCondition",LayoutOperationInfo.class,dto,null);
        // The third argument false selects physical deletion. logicalDeleteByCondition calls the
        // same CRUD method with true.
        int result = this.generalCrudService.deleteByCondition(LayoutOperationInfo.class,dto,false);
        this.iRestEventPublisher.publishPostEvent("deleteByCondition",LayoutOperationInfo.class, result, dto);
        return result;
    }
    /**
     * [批量修改]。
     * <p>
     * 功能说明：根据id(主键)批量修改对象的数据；每个对象的id都不能为空，不存在的对象将被忽略
     * 
     * 参数说明： [List<LayoutOperationInfoUpdateDTO> - 实体对象]
     * @param dtoList - 实体对象集
     * @return List<LayoutOperationInfoViewDTO>- 实体对象集
     */
    @Override
    
    public List<LayoutOperationInfoViewDTO> batchUpdate(List<LayoutOperationInfoUpdateDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("batchUpdate",LayoutOperationInfo.class,dtoList,null);
        // The list is validated once up front, and then each element's id is checked.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Any element with a null id aborts the whole batch with ID_IS_NULL before anything is
        // read or written. The pre-event has already been published by then.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Existing entities are read in one call and indexed by id. Collectors.toMap throws
        // IllegalStateException if two returned entities share an id. Example: for DTO ids 5, 9
        // and 12 where 9 has no row, the map holds only keys 5 and 12.
        Map<Long, LayoutOperationInfo> entitiesMap =  this.generalCrudService.batchGet(LayoutOperationInfo.class,ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // entitiesMap.get gives null for an id with no stored row. Anything toEntity returns as
        // null is dropped by the filter, so the updated list can be shorter than dtoList.
        List<LayoutOperationInfo> entityList = dtoList.stream()
            .map(dto ->  dto.toEntity(entitiesMap.get(dto.getId()) )).filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
            // The entities returned by batchUpdate replace the merged list, so the views reflect
            // the persisted state; all are built with decrypt false.
            entityList = this.generalCrudService.batchUpdate(entityList);
        List<LayoutOperationInfoViewDTO> resultList = entityList.stream()
            .map(t -> new LayoutOperationInfoViewDTO(t,false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchUpdate",LayoutOperationInfo.class, resultList, entityList);
        return resultList;
    }
    /**
     * [按条件方式逻辑删除]。
     * <p>
     * 功能说明：逻辑删除符合条件的数据
     * 
     * 参数说明： [DeleteByConditionVo - 过滤条件]
     * @param dto - 过滤条件
     * @return int- 逻辑删除笔数
     */
    @Override
    
    public int logicalDeleteByCondition(DeleteByConditionVo dto){
        this.iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",LayoutOperationInfo.class,dto,null);
        // Passing true to the same deleteByCondition call used by the physical variant selects
        // logical deletion of the matching records.
        int result = this.generalCrudService.deleteByCondition(LayoutOperationInfo.class,dto,true);
        this.iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",LayoutOperationInfo.class, result, dto);
        return result;
    }
    /**
     * [查询对象列表]。
     * <p>
     * 功能说明：查询对象列表，返回完整对象，可通过needPresentDetail 指定关联子模型
     * 
     * 参数说明：[dto - 输入对象，包含筛选条件, pageVO - 分页对象，包含分页信息, decrypt 是否解密ID ;
     *           isPresentAll 设置true时，加载所有关联子模型  ;  needPresentDetail设置加载子模型和对应子模型属性]
     * 
     * @param dto - 输入对象
     * @param pageVO - 分页对象
     * @return List<LayoutOperationInfoViewDTO>- 展示对象实体集
     */
    @Override
    
    public List<LayoutOperationInfoViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local setup and cleanup as list and query. Each result is a full view DTO,
        // with the request's decrypt flag.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            this.iRestEventPublisher.publishPreEvent("find",LayoutOperationInfo.class,dto,null);
            List<LayoutOperationInfo> entityList = this.generalCrudService.find(LayoutOperationInfo.class, dto, pageVO);
            List<LayoutOperationInfoViewDTO> resultList = entityList.stream()
                .map(t -> new LayoutOperationInfoViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("find",LayoutOperationInfo.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }
    /**
     * [另存为]。
     * <p>
     * 功能说明：将对象另存为新对象
     * 参数说明： [dto - 要另存的实体对象]
     * @param dto - 实体对象
     * @return LayoutOperationInfoViewDTO- 展示对象实体
     */
    @Override
    
    public LayoutOperationInfoViewDTO saveAs(LayoutOperationInfoSaveAsDTO dto){
        this.iRestEventPublisher.publishPreEvent("saveAs",LayoutOperationInfo.class,dto,null);
        // The save-as DTO supplies the entity to store itself, and the CRUD service's saveAs
        // persists it as a new object. The view is built with decrypt false.
        LayoutOperationInfo entity = this.generalCrudService.saveAs(dto.getEntityToSave());
        LayoutOperationInfoViewDTO result = new LayoutOperationInfoViewDTO(entity, false);

        // Unlike create, the post-event's second payload is the incoming request rather than the
        // stored entity.
        this.iRestEventPublisher.publishPostEvent("saveAs",LayoutOperationInfo.class, result, dto);
        return result;
    }
    
    
    

    /**
     * [批量保存对象]。
     * <p>
     * 功能说明：依据唯一键定位数据，存在时则更新，不存在时则新增
     * 
     * 参数说明： 
     *         [List<LayoutOperationInfoSaveAllDTO> - 实体对象集]
     * 
     * @param dtoList - 实体对象集
     * @return int- 保存笔数
     */
    @Override
    
    public int saveAll(List<LayoutOperationInfoSaveAllDTO> dtoList){
        this.iRestEventPublisher.publishPreEvent("saveAll",LayoutOperationInfo.class,dtoList,null);
        // Same unique-key merge-then-batchSave flow as save, differing only in the DTO type that
        // is cast and merged.
        CommonUtils.validateList(dtoList);
        List<LayoutOperationInfo> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LayoutOperationInfo.class,dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The cast must match the element type of dtoList, because batchQueryEntityByUnique
            // returns the DTOs it was given inside untyped pairs.
            entityList.add(((LayoutOperationInfoSaveAllDTO)uniqueDataVo.getDto()).toEntity((LayoutOperationInfo)uniqueDataVo.getEntity())); 
        });
        int result = this.generalCrudService.batchSave(entityList);
        this.iRestEventPublisher.publishPostEvent("saveAll",LayoutOperationInfo.class, result, entityList);
        return result;
    }
    

    /**
     * [统计符合条件的数据笔数]。
     * <p>
     * 功能说明：根据条件统计对象数据个数 ；
     * 参数说明： [dto - 输入对象，包含筛选条件]
     * @param dto - 输入对象
     * @return long- 符合条件的数据个数
     */
    @Override
    
    public long count(QueryRequestVo dto){
        this.iRestEventPublisher.publishPreEvent("count",LayoutOperationInfo.class,dto,null);
        // The count comes back as a long and is sent with the original request in the post-event.
        long result = this.generalCrudService.count(LayoutOperationInfo.class,dto);
        this.iRestEventPublisher.publishPostEvent("count",LayoutOperationInfo.class, result, dto);
        return result;
    }
    /**
     * [批量新建]。
     * <p>
     * 功能说明：批量新建对象
     * 
     * 参数说明： [List<LayoutOperationInfoCreateDTO> - 实体对象]
     * 
     * @param dtoList - 实体对象集
     * @return List<LayoutOperationInfoViewDTO>- 实体对象集
     */
    @Override
    
    public List<LayoutOperationInfoViewDTO> batchCreate(List<LayoutOperationInfoCreateDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("batchCreate",LayoutOperationInfo.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        // Each DTO fills its own fresh entity, and nulls from toEntity are filtered out. A list of
        // three DTOs where one yields null therefore creates only two records.
        List<LayoutOperationInfo> entityList = dtoList.stream().map(dto -> dto.toEntity(new LayoutOperationInfo()))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        // The returned entities replace the local list, so the views include values set during
        // creation; all are built with decrypt false.
        entityList = this.generalCrudService.batchCreate(entityList);
        List<LayoutOperationInfoViewDTO> resultList = entityList.stream()
            .map(t -> new LayoutOperationInfoViewDTO(t,false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchCreate",LayoutOperationInfo.class, resultList, entityList);
        return resultList;
    }
    /**
     * [批量删除]。
     * <p>
     * 功能说明：通过多个id(主键)批量删除对象
     * 
     * 参数说明：[dto - ID对象，不能为空]
     * @param dto - ID对象
     * @return int- 删除笔数
     */
    @Override
    
    public int batchDelete(PersistObjectIdsModifierDTO dto){
        this.iRestEventPublisher.publishPreEvent("batchDelete",LayoutOperationInfo.class,dto,null);
        // Same guards as batchLogicalDelete, but batchDelete physically removes the records
        // identified by the ids.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchDelete(LayoutOperationInfo.class,dto);
        this.iRestEventPublisher.publishPostEvent("batchDelete",LayoutOperationInfo.class, result, dto);
        return result;
    }
    
    /**
     * [逻辑删除]。
     * <p>
     * 功能说明：通过id逻辑删除对象
     * 
     * 参数说明， [dto - ID对象]
     * @param dto - ID对象
     * @return 逻辑删除笔数
     */
    @Override
    
    public int logicalDelete(PersistObjectIdModifierDTO dto){
        this.iRestEventPublisher.publishPreEvent("logicalDelete",LayoutOperationInfo.class,dto,null);
        // Single-record logical delete. It has no null check of its own, unlike the batch
        // variants.
        int result = this.generalCrudService.logicalDelete(LayoutOperationInfo.class,dto);
        this.iRestEventPublisher.publishPostEvent("logicalDelete",LayoutOperationInfo.class, result, dto);
        return result;
    }
    

}
