/*
 * Implements the team-and-team-role relation service by passing each operation to shared services:
 * generalCrudService for create, read, update, delete, statistics and selection, mongoDbService
 * for history data, and iDisabledService for enable and disable. Most methods follow one order:
 * publish a pre-event naming the operation with the incoming request, run the delegated call, wrap
 * each returned entity in a view DTO, publish a post-event with the result, and return it. The
 * find, query and list methods also set two detail flags on the current thread before running and
 * clear them in a finally block, so the flags never outlive the call. The injected services are
 * the only shared state, and no per-request data is kept in fields.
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
import com.huawei.innovation.rdm.coresdk.disabledmgmt.service.IDisabledService;
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamAndTeamRoleRelation;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamAndTeamRoleRelationService;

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
 * Registered as a Spring bean under an explicit name, so any injection point that selects it by
 * qualifier must use that name and not the default one derived from the class name.
 */
@Service("XDMTeamAndTeamRoleRelationServiceImplUD")
public class XDMTeamAndTeamRoleRelationServiceImpl implements IXDMTeamAndTeamRoleRelationService{
    
    private static final String CLASSNAME = XDMTeamAndTeamRoleRelationServiceImpl.class.getName();

    /**
     * Used only by the three history methods: version comparison, paged history rows and history
     * statistics.
     */
    @Autowired
    private MongoDbService mongoDbService;
    
    /**
     * Carries out every persistence call except history access and enable or disable. Most calls
     * pass the entity class first so the shared service knows which model to act on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Handles enable and disable by a set of ids.
     */
    @Autowired
    private IDisabledService iDisabledService;

    /**
     * Brackets the operations with pre- and post-events. The operation name string comes first so
     * listeners can tell the calls apart.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    
    @Override
    public List<XDMTeamAndTeamRoleRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        
        // The pre-event fires before the null check, so a listener receives the raw request even
        // when it is null; the method then throws PARAMS_IS_NULL.
        iRestEventPublisher.publishPreEvent("batchGet", XDMTeamAndTeamRoleRelation.class, dto,null);
        
        if (dto == null){
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is checked by CommonUtils.validateList before the lookup runs.
        CommonUtils.validateList(dto.getIds());
        
        List<XDMTeamAndTeamRoleRelation> entityList = generalCrudService.batchGet(XDMTeamAndTeamRoleRelation.class,dto.getIds());
        // Read paths let the request's decrypt flag decide how each view DTO is built, while every
        // write path in this class passes false.
        List<XDMTeamAndTeamRoleRelationViewDTO> resultList = entityList.stream().map(t -> new XDMTeamAndTeamRoleRelationViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
        // The post-event carries both the view list and the raw entities, so a listener can
        // inspect either form.
        iRestEventPublisher.publishPostEvent("batchGet", XDMTeamAndTeamRoleRelation.class, resultList,entityList);
        return resultList;
    }
    
    @Override
    public List<XDMTeamAndTeamRoleRelationViewDTO> updateByCondition(UpdateByConditionVo<XDMTeamAndTeamRoleRelationUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMTeamAndTeamRoleRelation.class, dto,null);
        // The condition and the new values both travel inside the one request object; the entities
        // the shared service returns are what get wrapped.
        List<XDMTeamAndTeamRoleRelation> entityList = generalCrudService.updateByCondition(XDMTeamAndTeamRoleRelation.class, dto);
        // Decrypt is fixed to false here, as on every write path.
        List<XDMTeamAndTeamRoleRelationViewDTO> resultList = entityList.stream().map(t -> new XDMTeamAndTeamRoleRelationViewDTO(t,false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMTeamAndTeamRoleRelation.class,resultList,entityList);
        return resultList;
    }
    
    @Override
    public List<XDMTeamAndTeamRoleRelationViewDTO> batchCreate(List<XDMTeamAndTeamRoleRelationCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMTeamAndTeamRoleRelation.class, dtoList,null);
        
        // An invalid list is rejected before any DTO is converted.
        CommonUtils.validateList(dtoList);
        
        // Each create DTO fills a fresh entity. A null from toEntity drops that item, so three
        // DTOs where one converts to null send only two entities to batchCreate and return two
        // views.
        List<XDMTeamAndTeamRoleRelation> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMTeamAndTeamRoleRelation()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // The list is reassigned to what batchCreate returns, so the views are built from the
        // returned objects and not from the input entities.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMTeamAndTeamRoleRelationViewDTO> resultList = entityList.stream().map(t -> new XDMTeamAndTeamRoleRelationViewDTO(t,false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMTeamAndTeamRoleRelation.class, resultList, entityList);
        return resultList;
    }
    
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("delete", XDMTeamAndTeamRoleRelation.class, dto,null);

        // Returns the count reported by the shared service, and no entity is loaded or mapped.
        int result = generalCrudService.delete(XDMTeamAndTeamRoleRelation.class,dto);

        // With no entities to report, the post-event passes the count as the result and the
        // request as the second payload.
        iRestEventPublisher.publishPostEvent("delete", XDMTeamAndTeamRoleRelation.class, result, dto);
        return result;
    }
    
    @Override
    public List statics(QueryRequestStaticsVo dto) {

        iRestEventPublisher.publishPreEvent("statics", XDMTeamAndTeamRoleRelation.class, dto,null);
        // The list is returned as is, with no DTO mapping, so its element type is whatever the
        // shared service produces.
        List result = generalCrudService.statics(XDMTeamAndTeamRoleRelation.class,dto);
        iRestEventPublisher.publishPostEvent("statics", XDMTeamAndTeamRoleRelation.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {

        iRestEventPublisher.publishPreEvent("staticsPage", XDMTeamAndTeamRoleRelation.class, dto,null);
        // Same as statics, but the result is limited to the page described by pageVO.
        List result = generalCrudService.staticsPage(XDMTeamAndTeamRoleRelation.class,dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMTeamAndTeamRoleRelation.class, result, dto);
        return result;
    }
    
    @Override
    public List<XDMTeamAndTeamRoleRelationViewDTO> find(QueryRequestVo dto,RDMPageVO pageVO) {
        // 操作线程threadLocal，在执行查询,移除前设置是否需要展开明细
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        // Both flags are set on the current thread before the try, so they are in place for the
        // whole call, including the pre- and post-event listeners.
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMTeamAndTeamRoleRelationViewDTO> resultList = null;
        // An exception from a listener, the query or the DTO mapping still reaches the finally and
        // clears the flags; on a pooled thread they would otherwise carry over into the next
        // request.
        try {
            iRestEventPublisher.publishPreEvent("find",XDMTeamAndTeamRoleRelation.class,dto,null);
            List<XDMTeamAndTeamRoleRelation> entityList = generalCrudService.find(XDMTeamAndTeamRoleRelation.class,dto,pageVO);
            // Every element is mapped with the same decrypt flag, taken from the request.
            resultList =entityList.stream().map(t -> new XDMTeamAndTeamRoleRelationViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find",XDMTeamAndTeamRoleRelation.class,resultList,entityList);
        } finally {
            // 及时移除线程上的是否需要展开明细的数据,避免内存泄漏
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        // A normal return always gives a list; the value can stay null only when an exception
        // propagates, and then this line is not reached.
        return resultList;
    }
    
    @Override
    public List<XDMTeamAndTeamRoleRelationQueryViewDTO> query(QueryRequestVo dto,RDMPageVO pageVO) {
        // 操作线程threadLocal，在执行查询,移除前设置是否需要展开明细
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        // Same thread-local lifecycle as find; only the crud call and the view type differ.
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMTeamAndTeamRoleRelationQueryViewDTO> resultList = null;
        try {
            iRestEventPublisher.publishPreEvent("query",XDMTeamAndTeamRoleRelation.class,dto,null);
            // Uses generalCrudService.query, and each entity becomes a query view DTO.
            List<XDMTeamAndTeamRoleRelation> entityList = generalCrudService.query(XDMTeamAndTeamRoleRelation.class,dto,pageVO);
            resultList =entityList.stream().map(t -> new XDMTeamAndTeamRoleRelationQueryViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query",XDMTeamAndTeamRoleRelation.class,resultList, entityList);
        } finally {
            // 及时移除线程上的是否需要展开明细的数据,避免内存泄漏
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }
    
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMTeamAndTeamRoleRelation.class, dto,null);
        // The true flag marks this as a logical delete. deleteByCondition makes the same call with
        // false.
        int result =  generalCrudService.deleteByCondition(XDMTeamAndTeamRoleRelation.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMTeamAndTeamRoleRelation.class, result, dto);
        return result;
    }
    
    @Override
    public XDMTeamAndTeamRoleRelationViewDTO saveAs(XDMTeamAndTeamRoleRelationSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMTeamAndTeamRoleRelation.class, dto,null);
        // The entity to save comes from the request itself, so no class argument is passed. The
        // cast throws ClassCastException if another type comes back.
        XDMTeamAndTeamRoleRelation entity = (XDMTeamAndTeamRoleRelation)generalCrudService.saveAs(dto.getEntityToSave());
        
        XDMTeamAndTeamRoleRelationViewDTO result =  new XDMTeamAndTeamRoleRelationViewDTO(entity,false);
        // The second post-event payload is the request DTO, not the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", XDMTeamAndTeamRoleRelation.class, result, dto);
        return result;
    }
    
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMTeamAndTeamRoleRelation.class, dto,null);
        if (dto == null){
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Null request and invalid id list are both rejected before anything is deleted.
        CommonUtils.validateList(dto.getIds());
        // Returns the count from the shared service.
        int  result =  generalCrudService.batchDelete(XDMTeamAndTeamRoleRelation.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMTeamAndTeamRoleRelation.class, result, dto);
        return result;

    }
    
    @Override
    public List<XDMTeamAndTeamRoleRelationViewDTO> batchUpdate(List<XDMTeamAndTeamRoleRelationUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMTeamAndTeamRoleRelation.class, dtoList,null);
        CommonUtils.validateList(dtoList);

        // Every DTO must carry an id. The first one without an id throws ID_IS_NULL before any
        // lookup, so a batch with one bad item updates nothing.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Loads the stored rows in one call and indexes them by id. Collectors.toMap throws
        // IllegalStateException on a duplicate key, so this holds only while batchGet yields each
        // id once.
        Map<Long, XDMTeamAndTeamRoleRelation> entitiesMap = generalCrudService.batchGet(XDMTeamAndTeamRoleRelation.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is applied onto its stored entity; an id with no stored row passes null to
        // toEntity. Null results are filtered out, so DTOs for ids 5, 6 and 7 where 6 converts to
        // null send two entities to batchUpdate.
        List<XDMTeamAndTeamRoleRelation> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // Reassigned so the views reflect what batchUpdate returned.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMTeamAndTeamRoleRelationViewDTO> resultList = entityList.stream().map(t -> new XDMTeamAndTeamRoleRelationViewDTO(t,false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMTeamAndTeamRoleRelation.class, resultList, entityList);
        return resultList;
    }
    
    @Override
    public XDMTeamAndTeamRoleRelationViewDTO update(XDMTeamAndTeamRoleRelationUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMTeamAndTeamRoleRelation.class, dto,null);
        // Loads the stored entity so the DTO is applied onto its current state and not onto a
        // blank object.
        XDMTeamAndTeamRoleRelation entity = (XDMTeamAndTeamRoleRelation)generalCrudService.get(XDMTeamAndTeamRoleRelation.class,dto.getId());
        dto.toEntity(entity);
        //没查到按空处理？
        if (entity == null) {
            // A missing id returns null and skips the post-event, so listeners see only the
            // pre-event for that call.
            return null;
        }
        
        entity = (XDMTeamAndTeamRoleRelation)generalCrudService.update(entity);
        XDMTeamAndTeamRoleRelationViewDTO result =  new XDMTeamAndTeamRoleRelationViewDTO(entity,false);
        // The second post-event payload here is the updated entity, unlike the delete methods,
        // which pass the request.
        iRestEventPublisher.publishPostEvent("update", XDMTeamAndTeamRoleRelation.class, result, entity);
        return result;
    }
    
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMTeamAndTeamRoleRelation.class, dto,null);
        if (dto == null){
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Same checks as batchDelete, before the logical delete runs.
        CommonUtils.validateList(dto.getIds());
        // Returns the count from the shared service.
        int result = generalCrudService.batchLogicalDelete(XDMTeamAndTeamRoleRelation.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMTeamAndTeamRoleRelation.class, result, dto);
        return result;
    }
    
    @Override
    public XDMTeamAndTeamRoleRelationViewDTO get(PersistObjectIdDecryptDTO dto){
        iRestEventPublisher.publishPreEvent("get", XDMTeamAndTeamRoleRelation.class, dto, null);
        // Single lookup by id; no check is made on the request before it is read.
        XDMTeamAndTeamRoleRelation entity = (XDMTeamAndTeamRoleRelation)generalCrudService.get(XDMTeamAndTeamRoleRelation.class,dto.getId());
        // A missing row gives a null result and is not an error.
        XDMTeamAndTeamRoleRelationViewDTO result = entity == null ? null : new XDMTeamAndTeamRoleRelationViewDTO(entity,dto.getDecrypt());
        // The post-event fires even when nothing was found, with both result and entity null.
        iRestEventPublisher.publishPostEvent("get", XDMTeamAndTeamRoleRelation.class, result,entity);
        return result;
    }
    
    @Override
    public List<XDMTeamAndTeamRoleRelationListViewDTO> list(QueryRequestVo dto,RDMPageVO pageVO) {
        // 操作线程threadLocal，在执行查询,移除前设置是否需要展开明细
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        // Same thread-local lifecycle as find and query.
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMTeamAndTeamRoleRelationListViewDTO> resultList =null;
        try {
            iRestEventPublisher.publishPreEvent("list",XDMTeamAndTeamRoleRelation.class,dto,null);
            List<XDMTeamAndTeamRoleRelation> entityList = generalCrudService.list(XDMTeamAndTeamRoleRelation.class,dto,pageVO);
            // Each entity becomes a list view DTO, using the request's decrypt flag.
            resultList = entityList.stream().map(t -> new XDMTeamAndTeamRoleRelationListViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list",XDMTeamAndTeamRoleRelation.class,resultList, entityList);
        } finally {
            // 及时移除线程上的是否需要展开明细的数据,避免内存泄漏
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }
    
    @Override
    public int saveAll(List<XDMTeamAndTeamRoleRelationSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMTeamAndTeamRoleRelation.class, dtoList,null);
        CommonUtils.validateList(dtoList);
        
        List<XDMTeamAndTeamRoleRelation> entityList = new ArrayList<>();
        // PersistUtil.batchQueryEntityByUnique returns UniqueDataVo pairs, each holding one DTO
        // and one entity, in a single batch call.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMTeamAndTeamRoleRelation.class,dtoList);
        // Each DTO is applied onto its paired entity. Both casts need the pairs to hold this
        // service's save-all DTO and entity types, or a ClassCastException is thrown.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMTeamAndTeamRoleRelationSaveAllDTO)uniqueDataVo.getDto()).toEntity((XDMTeamAndTeamRoleRelation)uniqueDataVo.getEntity())));
        
        // The merged entities go to batchSave in one call, and its int return becomes the method
        // result.
        int result =  generalCrudService.batchSave(entityList);
        // The post-event passes the merged entities, not the incoming DTOs.
        iRestEventPublisher.publishPostEvent("saveAll",XDMTeamAndTeamRoleRelation.class, result, entityList);
        return result;
    }
    
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMTeamAndTeamRoleRelation.class, dto,null);
        int result =  generalCrudService.logicalDelete(XDMTeamAndTeamRoleRelation.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMTeamAndTeamRoleRelation.class, result, dto);
        return result;
    }
    
    @Override
    public int save(List<XDMTeamAndTeamRoleRelationSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMTeamAndTeamRoleRelation.class, dtoList,null);
        CommonUtils.validateList(dtoList);
        
        List<XDMTeamAndTeamRoleRelation> entityList = new ArrayList<>();
        // Same pairing as saveAll, for the plain save DTO.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMTeamAndTeamRoleRelation.class,dtoList);
        // Casts to the save DTO type; otherwise the flow matches saveAll.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMTeamAndTeamRoleRelationSaveDTO)uniqueDataVo.getDto()).toEntity((XDMTeamAndTeamRoleRelation)uniqueDataVo.getEntity())));
        
        // batchSave is the same call saveAll uses, so both methods persist through one path.
        int result =  generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save",XDMTeamAndTeamRoleRelation.class, result, entityList);
        return result;
    }
    
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMTeamAndTeamRoleRelation.class, dto,null);
        
        // Returns the count from the shared service with no paging applied.
        long result = generalCrudService.count(XDMTeamAndTeamRoleRelation.class,dto);
        iRestEventPublisher.publishPostEvent("count", XDMTeamAndTeamRoleRelation.class, result,dto);
        return result;
    }
    
    @Override
    public XDMTeamAndTeamRoleRelationViewDTO create(XDMTeamAndTeamRoleRelationCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMTeamAndTeamRoleRelation.class, dto,null);
        // The create DTO fills a fresh entity.
        XDMTeamAndTeamRoleRelation entity = dto.toEntity(new XDMTeamAndTeamRoleRelation());
        if (entity == null) {
            // A null conversion returns before any persistence and without a post-event.
            return null;
        }
            
        // The entity is replaced by what create returns, and the view is built from that.
        entity = (XDMTeamAndTeamRoleRelation)generalCrudService.create(entity);
        XDMTeamAndTeamRoleRelationViewDTO result =  new XDMTeamAndTeamRoleRelationViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("create", XDMTeamAndTeamRoleRelation.class, result, entity);
        return result;
    }
    
    @Override
    public int deleteByCondition(DeleteByConditionVo dto){
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMTeamAndTeamRoleRelation.class, dto,null);
        // The false flag sets this apart from logicalDeleteByCondition, which makes the same call
        // with true.
        int result =  generalCrudService.deleteByCondition(XDMTeamAndTeamRoleRelation.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMTeamAndTeamRoleRelation.class, result, dto);
        return result;
    }
    
    @Override
    public List select(QueryRequestSelectedVo dto,RDMPageVO pageVO) {

        iRestEventPublisher.publishPreEvent("select", XDMTeamAndTeamRoleRelation.class, dto,null);
        // The raw list is returned with no DTO mapping, limited by pageVO.
        List result = generalCrudService.select(XDMTeamAndTeamRoleRelation.class,dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMTeamAndTeamRoleRelation.class, result,dto);
        return result;
    }
    
    @Override
    public List compareVersion(CompareVersionVO dto){
        iRestEventPublisher.publishPreEvent("compareVersion", XDMTeamAndTeamRoleRelation.class, dto,null);
        // The comparison result is returned directly. Only a pre-event is published, with no
        // post-event.
        return mongoDbService.compareVersion(XDMTeamAndTeamRoleRelation.class,dto);
    }
    
    @Override
    public List<XDMTeamAndTeamRoleRelationHistoryViewDTO> queryHistoryData(MongPageRequest dto,RDMPageVO pageVO){
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMTeamAndTeamRoleRelation.class, dto,null);
        List<XDMTeamAndTeamRoleRelationHistoryViewDTO> historyViewList = new ArrayList<>();
        // The shared service returns an untyped list.
        List dtoList = mongoDbService.queryHistoryData(XDMTeamAndTeamRoleRelation.class,dto,pageVO);
        // A null or empty list leaves historyViewList empty, so callers always get a list, never
        // null.
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                // Each element is cast to the history view DTO; any other element type throws
                // ClassCastException.
                historyViewList.add((XDMTeamAndTeamRoleRelationHistoryViewDTO)history);
            });
        }
        // Only a pre-event is published for this method.
        return historyViewList;
    }
    
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto){
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMTeamAndTeamRoleRelation.class, dto,null);
        // Statistics are returned straight from mongoDbService, with only a pre-event published.
        return mongoDbService.statisticsHistoryData(XDMTeamAndTeamRoleRelation.class,dto);
    }

    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable", XDMTeamAndTeamRoleRelation.class, dto,null);

        // Returns the count from iDisabledService.
        int result = iDisabledService.enable(XDMTeamAndTeamRoleRelation.class, dto);

        // The post-event passes the count and the request.
        iRestEventPublisher.publishPostEvent("enable", XDMTeamAndTeamRoleRelation.class, result, dto);
        return result;
    }

    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable", XDMTeamAndTeamRoleRelation.class, dto,null);

        // Mirrors enable and calls iDisabledService.disable with the same request type.
        int result = iDisabledService.disable(XDMTeamAndTeamRoleRelation.class, dto);

        // The post-event payloads match enable: the count and the request.
        iRestEventPublisher.publishPostEvent("disable", XDMTeamAndTeamRoleRelation.class, result,dto);
        return result;
    }
}
