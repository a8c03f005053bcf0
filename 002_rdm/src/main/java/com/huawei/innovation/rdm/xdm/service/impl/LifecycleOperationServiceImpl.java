/*
 * Exposes create, read, update, delete, search, statistics and history operations for
 * LifecycleOperation records as a Spring service. Most methods follow one path: publish a
 * pre-event named after the method, hand the request to GeneralCrudService, wrap the returned
 * entities in view DTOs, then publish a post-event with the result and the entities or the
 * original request. The list, query and find methods set two thread-local presentation flags
 * before the call and clear them in a finally block. Incoming DTOs become entities through their
 * toEntity methods. The save and saveAll methods first pair each DTO with the entity found by its
 * unique fields. History calls go to MongoDbService instead, and business codes come from
 * BusinessCodeService.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleOperation;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleOperationService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * The bean is registered under this explicit name, so any injection by name must use
 * "LifecycleOperationServiceImplUD" and not Spring's default name derived from the class.
 */
@Service("LifecycleOperationServiceImplUD")
public class LifecycleOperationServiceImpl implements ILifecycleOperationService {

    private static final String CLASSNAME = LifecycleOperationServiceImpl.class.getName();

    /**
     * Used only by generateBusinessCode.
     */
    @Autowired
    private BusinessCodeService businessCodeService;

    /**
     * Does the storage work for every create, read, update, delete, count, select and statistics
     * method here. This class only converts DTOs and view objects around those calls.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Serves only the three history methods at the end of the class, which never touch
     * generalCrudService.
     */
    @Autowired
    private MongoDbService mongoDbService;

	/**
	 * Every event call passes the operation name as a string literal, so renaming a method leaves
	 * its event name unchanged unless the literal is edited too.
	 */
	@Autowired
    private IRestEventPublisher iRestEventPublisher;


    /**
     * 新增修改生命周期操作对象(save)<br>
     *
     * @param dtoList 被操作的生命周期操作对象
     * @return int 新增/修改的对象实例个数
     */
    public int save(List<LifecycleOperationSaveDTO> dtoList) {
        // The pre-event receives the raw DTO list before validation, so listeners see the input
        // even when validateList then fails.
        iRestEventPublisher.publishPreEvent("save",LifecycleOperation.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<LifecycleOperation> entityList = new ArrayList();
        // Each UniqueDataVo pairs one input DTO with the entity looked up through that DTO's
        // unique fields. The list handed to batchSave then holds one merged entity per pair.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LifecycleOperation.class,dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The casts rely on getDto returning the LifecycleOperationSaveDTO objects passed in
            // and on getEntity holding a LifecycleOperation (or null). Any other type throws
            // ClassCastException here.
            entityList.add(((LifecycleOperationSaveDTO)uniqueDataVo.getDto()).toEntity((LifecycleOperation) uniqueDataVo.getEntity()));
        });
        // The returned count is whatever batchSave reports. The post-event pairs that count with
        // the merged entities, not with the DTOs.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save",LifecycleOperation.class,result,entityList);
        return result;
    }

    /**
     * 对生命周期操作对象做条件逻辑删除(logicalDeleteByCondition)<br>
     * 题设：条件删除<br>
     *
     * @param dto 被操作的生命周期操作对象PO及条件
     * @return int 对象实例删除个数
     */
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",LifecycleOperation.class,dto,null);
        // The trailing true is the only difference from deleteByCondition, which passes false with
        // the same arguments.
        int result = generalCrudService.deleteByCondition(LifecycleOperation.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",LifecycleOperation.class,result,dto);
        return result;
    }

    /**
     * 批量查询带分页参数生命周期操作对象(list)<br>
     *
     * @param dto    对象查询条件
     * @param pageVO 对象页面
     * @return LifecycleOperationListViewDTO 被查询到的生命周期操作对象列表
     */
    public List<LifecycleOperationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are stored per thread, so code further down the call can read them without
        // extra parameters. They are removed in the finally block so a reused pool thread does not
        // carry them into a later request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list",LifecycleOperation.class, dto,null);
            List<LifecycleOperation> entityList = generalCrudService.list(LifecycleOperation.class, dto, pageVO);
            List<LifecycleOperationListViewDTO> resultList =
                    entityList.stream().map(t -> new LifecycleOperationListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list",LifecycleOperation.class,resultList,entityList);
            return resultList;
        }finally {
            // Removal runs whether the call returns or throws, including when a listener or the
            // service throws.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 批量逻辑删除生命周期操作对象(batchLogicalDelete)<br>
     *
     * @param dto 被操作的生命周期操作对象id集合
     * @return int 删除个数
     */
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete",LifecycleOperation.class,dto,null);
        // The pre-event above is published before this check, so a listener can receive null as
        // its payload.
        if(dto==null){
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is validated before any delete runs, so a bad list stops the batch after
        // only the pre-event.
        CommonUtils.validateList(dto.getIds());
        // The physical counterpart, batchDelete, runs the same checks and calls the service's
        // batchDelete with the same DTO.
        int result = generalCrudService.batchLogicalDelete(LifecycleOperation.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete",LifecycleOperation.class,result,dto);
        return result;
    }

    /**
     * 批量删除生命周期操作对象(batchDelete)<br>
     *
     * @param dto id集合
     * @return int 删除个数
     */
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete",LifecycleOperation.class,dto,null);
        if(dto==null){
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(LifecycleOperation.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete",LifecycleOperation.class,result,dto);
        return result;
    }

    /**
     * 条件更新生命周期操作对象(updateByCondition)<br>
     * 题设：条件更新<br>
     *
     * @param dto 被操作的生命周期操作对象PO及条件
     * @return List 被更新的生命周期操作对象列表
     */
    public List<LifecycleOperationViewDTO> updateByCondition(UpdateByConditionVo<LifecycleOperationUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition",LifecycleOperation.class,dto,null);
        // The service returns the updated entities. They are wrapped with decrypt false whatever
        // the request held.
        List<LifecycleOperation> entityList = generalCrudService.updateByCondition(LifecycleOperation.class, dto);
        List<LifecycleOperationViewDTO> resultList = entityList.stream().map(t -> new LifecycleOperationViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition",LifecycleOperation.class,resultList,entityList);
        return resultList;
    }

    /**
     * 根据id查询生命周期操作对象(get)<br>
     *
     * @param dto id及是否解密
     * @return LifecycleOperationViewDTO 被查询到的生命周期操作对象
     */
    public LifecycleOperationViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get",LifecycleOperation.class,dto,null);
        // The cast assumes the service returns a LifecycleOperation for this class.
        LifecycleOperation entity = (LifecycleOperation) generalCrudService.get(LifecycleOperation.class, dto.getId());
        // When nothing is found, the post-event still fires with a null result and a null entity,
        // and null is returned.
        LifecycleOperationViewDTO result = entity==null ? null : new LifecycleOperationViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get",LifecycleOperation.class,result,entity);
        return result;
    }

    /**
     * 批量更新生命周期操作对象(batchUpdate)<br>
     *
     * @param dtoList 被更新的生命周期操作集合
     * @return 被更新的生命周期操作对象集合
     */
    public List<LifecycleOperationViewDTO> batchUpdate(List<LifecycleOperationUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate",LifecycleOperation.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        // Every DTO must carry an id. The first null id aborts the whole batch with ID_IS_NULL
        // before any read or write, though after the pre-event.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if(Objects.isNull(dto.getId())){
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Stored entities are indexed by id so each DTO finds its own with one map lookup.
        // Collectors.toMap throws IllegalStateException if batchGet returns two entities with the
        // same id.
        Map<Long, LifecycleOperation> entitiesMap = generalCrudService.batchGet(LifecycleOperation.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // A DTO whose id has no stored entity passes null to toEntity, and any null result is
        // dropped by the filter. For example, ids 1, 2 and 3 with only 1 and 3 stored give a
        // two-entity batch whenever toEntity returns null for id 2.
        List<LifecycleOperation> entityList = dtoList.stream().
                map((dto)->dto.toEntity(entitiesMap.get(dto.getId())))
                .filter((per)-> !Objects.isNull(per)).collect(Collectors.toList());
        // The variable is reassigned so the views are built from what batchUpdate returns, not
        // from the merged inputs.
        entityList = generalCrudService.batchUpdate(entityList);
        List<LifecycleOperationViewDTO> resultList = entityList.stream().map(t -> new LifecycleOperationViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate",LifecycleOperation.class,resultList,entityList);
        return resultList;
    }

    /**
     * 逻辑删除生命周期操作对象(logicalDelete)<br>
     * 题设：通过id删除<br>
     *
     * @param dto 生命周期操作对象PO&id
     * @return int 删除的对象实例个数
     */
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete",LifecycleOperation.class,dto,null);
        // Single-record counterpart of batchLogicalDelete. The DTO goes straight to the service.
        int result = generalCrudService.logicalDelete(LifecycleOperation.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete",LifecycleOperation.class,result,dto);
        return result;
    }

    /**
     * 按条件查询生命周期操作对象(query)<br>
     * 题设：条件查询<br>
     *
     * @param dto    对象查询条件
     * @param pageVO 对象页面
     * @return LifecycleOperationQueryViewDTO 被查询到的生命周期操作对象列表
     */
    public List<LifecycleOperationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", LifecycleOperation.class, dto, null);
            // Uses the same thread-local bracketing as list. Only the service method and the view
            // type differ.
            List<LifecycleOperation> entityList = generalCrudService.query(LifecycleOperation.class, dto, pageVO);
            List<LifecycleOperationQueryViewDTO> resultList =
                    entityList.stream().map(t -> new LifecycleOperationQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", LifecycleOperation.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 批量创建生命周期操作对象(batchCreate)<br>
     *
     * @param dtoList 被创建的生命周期操作对象集合
     * @return 创建成功后的生命周期操作对象集合
     */
    public List<LifecycleOperationViewDTO> batchCreate(List<LifecycleOperationCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate",LifecycleOperation.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<LifecycleOperation> entityList =
                dtoList.stream().map((dto)->dto.toEntity(new LifecycleOperation())).filter((per)->!Objects.isNull(per)).collect(Collectors.toList());
        // Views are built from the entities the service returns, so they reflect any values
        // assigned during creation.
        entityList = generalCrudService.batchCreate(entityList);
        List<LifecycleOperationViewDTO> resultList = entityList.stream().map(t -> new LifecycleOperationViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate",LifecycleOperation.class,resultList,entityList);
        return resultList;
    }

    /**
     * 根据查询条件统计生命周期操作对象总数(count)<br>
     *
     * @param dto 条件
     * @return long 符合条件的对象实例总数
     */
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count",LifecycleOperation.class,dto,null);
        // The post-event's last argument is the request, since there is no entity list to pass.
        long result = generalCrudService.count(LifecycleOperation.class, dto);
        iRestEventPublisher.publishPostEvent("count",LifecycleOperation.class,result,dto);
        return result;
    }

    /**
     * 对生命周期操作对象做条件删除(deleteByCondition)<br>
     * 题设：条件删除<br>
     *
     * @param dto 被操作的生命周期操作对象PO及条件
     * @return int 对象实例删除个数
     */
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition",LifecycleOperation.class,dto,null);
        // Passing false here, against true in logicalDeleteByCondition, is what separates the two
        // deletes.
        int result = generalCrudService.deleteByCondition(LifecycleOperation.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition",LifecycleOperation.class,result,dto);
        return result;
    }

    /**
     * 统计生命周期操作对象(statics)<br>
     * 题设：统计属性<br>
     *
     * @param dto 统计参数
     * @return List 统计结果
     */
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics",LifecycleOperation.class,dto,null);
        // The raw List is passed through unconverted. Its element type is whatever the service
        // builds for the statistics request.
        List result = generalCrudService.statics(LifecycleOperation.class, dto);
        iRestEventPublisher.publishPostEvent("statics",LifecycleOperation.class,result,dto);
        return result;
    }

    /**
     * 统计生命周期操作对象(staticsPage)<br>
     * 题设：统计属性<br>
     *
     * @param dto 统计参数
     * @param pageVO 对象页面
     * @return List 统计结果
     */
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage",LifecycleOperation.class,dto,null);
        // Paged form of statics. The page object goes straight to the service.
        List result = generalCrudService.staticsPage(LifecycleOperation.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage",LifecycleOperation.class,result,dto);
        return result;
    }

    /**
     * 修改生命周期操作对象(update)<br>
     *
     * @param dto 被修改的生命周期操作对象
     * @return LifecycleOperationViewDTO 被修改的对象实例, 对象不存在时返回null
     */
    public LifecycleOperationViewDTO update(LifecycleOperationUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update",LifecycleOperation.class,dto,null);
        // The stored entity is fetched by the DTO's id, so only an existing record can be
        // modified. The DTO's fields are applied to it in place.
        LifecycleOperation entity = (LifecycleOperation) generalCrudService.get(LifecycleOperation.class,dto.getId());
        dto.toEntity(entity);
        // A missing id ends the call with null, with no update and no post-event.
        if (entity==null) return null;
        // The returned entity replaces the local one, so the view shows what update hands back.
        entity = (LifecycleOperation) generalCrudService.update(entity);
        LifecycleOperationViewDTO result = new LifecycleOperationViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update",LifecycleOperation.class,result,entity);
        return result;
    }

    /**
     * 创建生命周期操作对象(create)<br>
     *
     * @param dto 被创建的生命周期操作对象
     * @return LifecycleOperationViewDTO 创建成功后的生命周期操作对象
     */
    public LifecycleOperationViewDTO create(LifecycleOperationCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create",LifecycleOperation.class,dto,null);
        LifecycleOperation entity = dto.toEntity(new LifecycleOperation());
        // If toEntity yields null, nothing is created, no post-event fires and null is returned.
        if (entity==null) return null;
        entity = (LifecycleOperation) generalCrudService.create(entity);
        LifecycleOperationViewDTO result = new LifecycleOperationViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create",LifecycleOperation.class,result,entity);
        return result;
    }

    /**
     * 新增修改生命周期操作对象(保存所有可见字段)(saveAll)<br>
     *
     * @param dtoList 被操作的生命周期操作对象
     * @return int 新增/修改的对象实例个数
     */
    public int saveAll(List<LifecycleOperationSaveAllDTO> dtoList) {
        // Follows the same flow as save, but with LifecycleOperationSaveAllDTO, whose toEntity
        // does the merge onto the paired entity.
        iRestEventPublisher.publishPreEvent("saveAll",LifecycleOperation.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<LifecycleOperation> entityList = new ArrayList();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LifecycleOperation.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // This cast must match the DTO type passed in. A SaveDTO here would throw
            // ClassCastException.
            entityList.add(((LifecycleOperationSaveAllDTO)uniqueDataVo.getDto()).toEntity((LifecycleOperation) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll",LifecycleOperation.class,result,entityList);
        return result;
    }

    /**
     * 创建对象的副本(saveAs)<br>
     *
     * @param dto 被创建的生命周期操作对象
     * @return LifecycleOperationViewDTO 创建成功后的生命周期操作对象
     */
    public LifecycleOperationViewDTO saveAs(LifecycleOperationSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs",LifecycleOperation.class,dto,null);
        // The DTO supplies the object to copy through getEntityToSave, and the cast requires it to
        // be a LifecycleOperation.
        LifecycleOperation entity = (LifecycleOperation) generalCrudService.saveAs((LifecycleOperation) dto.getEntityToSave());
        LifecycleOperationViewDTO result = new LifecycleOperationViewDTO(entity, false);
        // The post-event carries the request DTO, not the saved entity, as its last argument.
        iRestEventPublisher.publishPostEvent("saveAs",LifecycleOperation.class,result,dto);
        return result;
    }

    /**
     * 按条件查询批量生命周期操作对象(find)<br>
     * 题设：查询条件查询<br>
     *
     * @param dto    对象查询条件
     * @param pageVO 对象页面
     * @return LifecycleOperationViewDTO 被查询到的生命周期操作对象列表
     */
    public List<LifecycleOperationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", LifecycleOperation.class, dto, null);
            // Follows the same pattern as list and query but produces the full view DTO type for
            // each entity.
            List<LifecycleOperation> entityList = generalCrudService.find(LifecycleOperation.class, dto, pageVO);
            List<LifecycleOperationViewDTO> resultList =
                    entityList.stream().map(t -> new LifecycleOperationViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", LifecycleOperation.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 根据业务编号查询生命周期操作对象(getByBusinessCode)<br>
     *
     * @param dto 业务编号及是否解密
     * @return LifecycleOperationViewDTO 被查询到的生命周期操作对象
     */
    public LifecycleOperationViewDTO getByBusinessCode(LifecycleOperationBusinessCodeDTO dto) {
        iRestEventPublisher.publishPreEvent("getByBusinessCode",LifecycleOperation.class,dto,null);
        // Both the unique field's name and its value are read from the DTO by PersistUtil. The
        // lookup therefore follows the DTO, not a field name fixed in this class.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        LifecycleOperation entity = (LifecycleOperation) generalCrudService.getByUnique(LifecycleOperation.class,uniqueKeyName,uniqueKeyValue);
        // Returns null when no entity matches, and still publishes the post-event with nulls.
        LifecycleOperationViewDTO result = entity==null ? null : new LifecycleOperationViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByBusinessCode",LifecycleOperation.class,result,entity);
        return result;
    }

    /**
     * 删除生命周期操作对象(delete)<br>
     * 题设：条件通过id删除<br>
     *
     * @param dto 生命周期操作对象PO&id
     * @return int 删除的对象实例个数
     */
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete",LifecycleOperation.class,dto,null);
        // Physical counterpart of logicalDelete, taking the same DTO.
        int result = generalCrudService.delete(LifecycleOperation.class, dto);
        iRestEventPublisher.publishPostEvent("delete",LifecycleOperation.class,result,dto);
        return result;
    }

    /**
     * 批量查询生命周期操作集合(batchGet)<br>
     *
     * @param dto id集合及是否解密
     * @return LifecycleOperationViewDTO 被查询到的生命周期操作对象集合
     */
    public List<LifecycleOperationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet",LifecycleOperation.class,dto,null);
        // Performs the same null and id-list checks as the batch deletes, after the pre-event.
        if(dto==null){
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The result has one view per entity the service returns, each built with the request's
        // decrypt flag.
        List<LifecycleOperation> entityList = generalCrudService.batchGet(LifecycleOperation.class, dto.getIds());
        List<LifecycleOperationViewDTO> resultList = entityList.stream().map(t -> new LifecycleOperationViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet",LifecycleOperation.class,resultList,entityList);
        return resultList;
    }

    /**
     * 根据配置条件动态查询生命周期操作对象(select)<br>
     *
     * @param dto    动态查询条件
     * @param pageVO 对象页面
     * @return List 被查询到的生命周期操作对象列表
     */
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select",LifecycleOperation.class,dto,null);
        // The selected rows pass through unconverted. The post-event gets the request because
        // there is no entity list.
        List result = generalCrudService.select(LifecycleOperation.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select",LifecycleOperation.class,result,dto);
        return result;
    }

    /**
     * 分页查询生命周期操作对象的历史数据(queryHistoryData)<br>
     *
     * @param dto    历史数据查询条件
     * @param pageVO 对象页面
     * @return 历史数据列表, 无数据时为空列表
     */
    public List<LifecycleOperationHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO){
        iRestEventPublisher.publishPreEvent("queryHistoryData", LifecycleOperation.class, dto, null);
        // The list starts empty, so callers get an empty list and never null when the history
        // service returns null or nothing.
        List<LifecycleOperationHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(LifecycleOperation.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Each element is cast to LifecycleOperationHistoryViewDTO, and any other element type
            // throws ClassCastException. The list is returned without a post-event.
            dtoList.forEach(history -> historyViewList.add((LifecycleOperationHistoryViewDTO) history));
        }
        return historyViewList;
    }

    /**
     * 统计生命周期操作对象的历史数据(statisticsHistoryData)<br>
     *
     * @param dto 统计参数
     * @return StatisticsRVO 统计结果
     */
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto){
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", LifecycleOperation.class, dto, null);
        // The result comes straight from MongoDbService, and only the pre-event is published.
        return mongoDbService.statisticsHistoryData(LifecycleOperation.class, dto);
    }

    /**
     * 比较生命周期操作对象的版本(compareVersion)<br>
     *
     * @param dto 版本比较参数
     * @return List 比较结果
     */
    public List compareVersion(CompareVersionVO dto){
        iRestEventPublisher.publishPreEvent("compareVersion", LifecycleOperation.class, dto, null);
        // Like statisticsHistoryData, it publishes only a pre-event and returns the service's list
        // as is.
        return mongoDbService.compareVersion(LifecycleOperation.class, dto);
    }

    /**
     * No events are published here. The entity class is the only argument, so the generated code
     * depends on no request data.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return businessCodeService.generateBusinessCode(LifecycleOperation.class);
    }
}
