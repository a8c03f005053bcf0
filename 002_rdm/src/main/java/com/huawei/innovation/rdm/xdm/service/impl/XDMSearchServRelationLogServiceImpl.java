/*
 * Spring service that performs create, read, update, delete, query, statistics and history
 * operations for XDMSearchServRelationLog records, handing relational work to GeneralCrudService
 * and history work to MongoDbService. Most methods share one shape: publish a pre event with the
 * raw input, check the input, delegate, wrap returned entities in view DTOs, then publish a post
 * event with the result and either the entities or the request. The three history methods publish
 * only the pre event. The find, query and list methods also set two thread-local presentation
 * flags for the duration of the call and clear them in a finally block. Apart from the injected
 * collaborators and those thread-locals, nothing is shared between calls.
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
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServRelationLog;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchServRelationLogService;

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
 * XDMSearchServRelationLog后台服务实现类。
 */
@Service("XDMSearchServRelationLogServiceImplUD")
public class XDMSearchServRelationLogServiceImpl implements IXDMSearchServRelationLogService {
    private static final String CLASSNAME = XDMSearchServRelationLogServiceImpl.class.getName();

    /**
     * Receives a pre event and a post event for each operation, keyed by the operation name and
     * the entity class, so listeners can observe or act on inputs and outputs.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Performs every relational read and write in this class; the methods here only validate,
     * convert and publish around its calls.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    
    /**
     * Serves the history query, history statistics and version comparison methods.
     */
    @Autowired
    private MongoDbService mongoDbService;

    
    @Override
    public List<XDMSearchServRelationLogViewDTO> batchUpdate(List<XDMSearchServRelationLogUpdateDTO> dtoList) {
        
        // The pre event fires before validation, so listeners see the list even when it is empty
        // or holds a DTO without an id.
        iRestEventPublisher.publishPreEvent("batchUpdate",XDMSearchServRelationLog.class,dtoList,null);

        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();

        // Every DTO must carry an id. The first null id throws ID_IS_NULL before anything is read
        // or written, so a batch with one bad DTO updates no records.
        dtoList.forEach(dto -> {
            if(Objects.isNull(dto.getId())){
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Indexes the stored entities by id so each DTO can find its target. Ids not found in the
        // store are simply absent from the map. If the fetched list held two entities with the
        // same id, Collectors.toMap would throw IllegalStateException.
        Map<Long, XDMSearchServRelationLog> entitiesMap = generalCrudService.batchGet(XDMSearchServRelationLog.class, ids)
                .stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // A DTO whose id was not found receives null from the map. Any null that toEntity returns
        // is dropped, so fewer entities than DTOs can be updated. Example: DTOs for ids 1, 2 and 3
        // with only 1 and 3 stored give a two-key map; DTO 2 gets toEntity(null), and if that
        // yields null only two records are updated.
        List<XDMSearchServRelationLog> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per->!Objects.isNull(per))
                .collect(Collectors.toList());

        // The list is replaced with what the update returns, so the views below reflect the
        // persisted state rather than the merged inputs.
        entityList = this.generalCrudService.batchUpdate(entityList);

        // Views from write operations are always built with the decrypt flag false.
        List<XDMSearchServRelationLogViewDTO> resultList = entityList.stream()
                .map(t -> new XDMSearchServRelationLogViewDTO(t, false))
                .collect(Collectors.toList());
        
        // The post event carries both the views and the persisted entities, in that order.
        iRestEventPublisher.publishPostEvent("batchUpdate",XDMSearchServRelationLog.class,resultList,entityList);

        return resultList;
    }

    /**
     * 批量创建XDM搜索映射关系临时表记录。
     *
     * @param dtoList 待创建XDM搜索映射关系临时表DTO列表。
     * @return 创建后XDM搜索映射关系临时表视图列表。
     */
    @Override
    public List<XDMSearchServRelationLogViewDTO> batchCreate(List<XDMSearchServRelationLogCreateDTO> dtoList) {
        
        // Also fires before validateList, so listeners can receive an empty or invalid list.
        iRestEventPublisher.publishPreEvent("batchCreate",XDMSearchServRelationLog.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        // Each DTO fills a fresh entity. Null conversions are dropped, so the created count can be
        // smaller than the input size.
        List<XDMSearchServRelationLog> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMSearchServRelationLog()))
                .filter(per->!Objects.isNull(per))
                .collect(Collectors.toList());
        // The returned entities replace the unsaved ones, so the views show what the store
        // produced on creation.
        entityList = this.generalCrudService.batchCreate(entityList);

        List<XDMSearchServRelationLogViewDTO> resultList = entityList.stream()
                .map(t -> new XDMSearchServRelationLogViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate",XDMSearchServRelationLog.class,resultList,entityList);

        return resultList;
    }

    /**
     * 获取XDM搜索映射关系临时表。
     *
     * @param dto XDM搜索映射关系临时表ID加解密DTO。
     * @return 满足查询条件的XDM搜索映射关系临时表视图。
     */
    @Override
    public XDMSearchServRelationLogViewDTO get(PersistObjectIdDecryptDTO dto) {
        
        iRestEventPublisher.publishPreEvent("get",XDMSearchServRelationLog.class,dto,null);

        // A missing id yields a null entity and a null view. The post event is still published,
        // with both values null.
        XDMSearchServRelationLog entity = this.generalCrudService.get(XDMSearchServRelationLog.class, dto.getId());
        // Unlike the write methods, the decrypt flag comes from the request, so the caller decides
        // how the view is rendered.
        XDMSearchServRelationLogViewDTO result = entity == null ? null : new XDMSearchServRelationLogViewDTO(entity, dto.getDecrypt());
        
        iRestEventPublisher.publishPostEvent("get",XDMSearchServRelationLog.class,result,entity);

        return result;
    }

    /**
     * 逻辑批量删除XDM搜索映射关系临时表记录。
     *
     * @param dto 待逻辑删除记录ID修改DTO。
     * @return 逻辑删除记录条数。
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        
        iRestEventPublisher.publishPreEvent("batchLogicalDelete",XDMSearchServRelationLog.class,dto,null);
        // The null check runs after the pre event, so pre-event listeners can receive a null DTO.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Returns the count reported by the persistence layer, which is passed unchanged to the
        // post event.
        int result = this.generalCrudService.batchLogicalDelete(XDMSearchServRelationLog.class, dto);
        
        iRestEventPublisher.publishPostEvent("batchLogicalDelete",XDMSearchServRelationLog.class,result,dto);
        return result;
    }

    /**
     * 根据条件查询XDM搜索映射关系临时表列表。
     *
     * @param dto    查询XDM搜索映射关系临时表请求。
     * @param pageVO 分页查询参数。
     * @return 复合查询条件XDM搜索映射关系临时表视图列表。
     */
    @Override
    public List<XDMSearchServRelationLogViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Both flags are set before the try block. They are cleared in finally so later work on
        // the same thread does not inherit them, even when the query or a listener throws. A null
        // dto fails here, before any flag is set.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            
            iRestEventPublisher.publishPreEvent("find",XDMSearchServRelationLog.class,dto,null);
            // pageVO is passed through unchanged. The views below follow the order of the returned
            // entities.
            List<XDMSearchServRelationLog> entityList = this.generalCrudService.find(XDMSearchServRelationLog.class, dto, pageVO);
            List<XDMSearchServRelationLogViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMSearchServRelationLogViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find",XDMSearchServRelationLog.class,resultList,entityList);
            return resultList;
        } finally {
            // Removal runs on both normal return and exception, in the reverse order of setting.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 分页复合查询XDM搜索映射关系临时表。
     *
     * @param dto    查询XDM搜索映射关系临时表请求。
     * @param pageVO 分页查询参数。
     * @return 复合查询条件XDM搜索映射关系临时表分页视图。
     */
    @Override
    public List<XDMSearchServRelationLogQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same flag handling as find. Only the delegate call and the view type differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            
            iRestEventPublisher.publishPreEvent("query",XDMSearchServRelationLog.class,dto,null);
            // Uses the query call of the persistence layer and wraps each entity in a query view
            // rather than a plain view.
            List<XDMSearchServRelationLog> entityList = this.generalCrudService.query(XDMSearchServRelationLog.class, dto, pageVO);

            List<XDMSearchServRelationLogQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMSearchServRelationLogQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query",XDMSearchServRelationLog.class,resultList,entityList);

            return resultList;
        } finally {
            // Cleared here for the same reason as in find: the flags must not outlive this call on
            // this thread.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 逻辑根据复合条件删除XDM搜索映射关系临时表记录。
     *
     * @param dto 删除XDM搜索映射关系临时表请求。
     * @return 逻辑删除记录条数。
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",XDMSearchServRelationLog.class,dto,null);
        // Makes the same call as deleteByCondition but passes true instead of false. That flag is
        // the only difference between the two methods.
        int result = this.generalCrudService.deleteByCondition(XDMSearchServRelationLog.class, dto, true);
        
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",XDMSearchServRelationLog.class,result,dto);

        return result;
    }

    /**
     * 删除XDM搜索映射关系临时表。
     *
     * @param dto 待删除XDM搜索映射关系临时表ID修改DTO。
     * @return 删除条数。
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        
        iRestEventPublisher.publishPreEvent("delete",XDMSearchServRelationLog.class,dto,null);
        // No null or validation check runs here, so any handling of a null or unknown id is left
        // to the persistence layer.
        int result = this.generalCrudService.delete(XDMSearchServRelationLog.class, dto);
        
        iRestEventPublisher.publishPostEvent("delete",XDMSearchServRelationLog.class,result,dto);

        return result;
    }

    /**
     * 批量获取XDM搜索映射关系临时表记录。
     *
     * @param dto XDM搜索映射关系临时表ID列表加解密DTO。
     * @return 实体列表。
     */
    @Override
    public List<XDMSearchServRelationLogViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        
        iRestEventPublisher.publishPreEvent("batchGet",XDMSearchServRelationLog.class,dto,null);
        // Rejected only after the pre event has fired, as in batchLogicalDelete and batchDelete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The size and order of the result follow what batchGet returns. Ids not found give no
        // placeholder entries.
        List<XDMSearchServRelationLog> entityList = this.generalCrudService.batchGet(XDMSearchServRelationLog.class, dto.getIds());
        List<XDMSearchServRelationLogViewDTO> resultList = entityList.stream()
                .map(t -> new XDMSearchServRelationLogViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        
        iRestEventPublisher.publishPostEvent("batchGet",XDMSearchServRelationLog.class,resultList,entityList);

        return resultList;
    }

    /**
     * 批量保存XDM搜索映射关系临时表记录
     * 根据入参唯一标识类型字段进行数据库查询，如存在则更新，不存在则新增
     *
     * @param dtoList 待保存XDM搜索映射关系临时表DTO列表。
     * @return 保存记录条数。
     */
    @Override
    public int save(List<XDMSearchServRelationLogSaveDTO> dtoList) {
        
        iRestEventPublisher.publishPreEvent("save",XDMSearchServRelationLog.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<XDMSearchServRelationLog> entityList = new ArrayList<>();
        // Pairs each DTO with the stored entity found by its unique fields. Per the Javadoc, a
        // match is updated and a miss is created.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMSearchServRelationLog.class, dtoList);

        // UniqueDataVo holds the DTO and entity untyped, so both are cast back; an element of
        // another type would throw ClassCastException. toEntity merges the DTO into the paired
        // entity.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMSearchServRelationLogSaveDTO) uniqueDataVo.getDto())
                .toEntity((XDMSearchServRelationLog) uniqueDataVo.getEntity())));

        // Returns a count rather than views. The post event receives that count with the entities
        // that were submitted.
        int result = generalCrudService.batchSave(entityList);
        
        iRestEventPublisher.publishPostEvent("save",XDMSearchServRelationLog.class,result,entityList);
        return result;
    }

    /**
     * 根据查询条件查询记录，显示指定字段。
     *
     * @param dto    查询XDM搜索映射关系临时表请求。
     * @param pageVO 分页查询参数。
     * @return 实体列表。
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        
        iRestEventPublisher.publishPreEvent("select",XDMSearchServRelationLog.class,dto,null);
        // Returned as a raw List because only the fields chosen in the request are selected. The
        // post event receives the request, not entities.
        List result = this.generalCrudService.select(XDMSearchServRelationLog.class, dto, pageVO);
        
        iRestEventPublisher.publishPostEvent("select",XDMSearchServRelationLog.class,result,dto);

        return result;
    }

    /**
     * 根据查询条件统计XDM搜索映射关系临时表记录条数。
     *
     * @param dto 查询XDM搜索映射关系临时表行数请求。
     * @return 满足查询条件的XDM搜索映射关系临时表记录条数。
     */
    @Override
    public long count(QueryRequestVo dto) {
        
        iRestEventPublisher.publishPreEvent("count",XDMSearchServRelationLog.class,dto,null);
        // The count is returned as a long and passed to the post event along with the request.
        long result = this.generalCrudService.count(XDMSearchServRelationLog.class, dto);
        
        iRestEventPublisher.publishPostEvent("count",XDMSearchServRelationLog.class,result,dto);

        return result;
    }

    /**
     * 分页复合查询XDM搜索映射关系临时表。
     *
     * @param dto    查询XDM搜索映射关系临时表请求。
     * @param pageVO 分页查询参数。
     * @return 复合查询条件XDM搜索映射关系临时表分页视图。
     */
    @Override
    public List<XDMSearchServRelationLogListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as find. Each entity is wrapped in a list view, using the
        // decrypt flag from the request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            
            iRestEventPublisher.publishPreEvent("list",XDMSearchServRelationLog.class,dto,null);
            // pageVO is passed through unchanged to the persistence layer's list call.
            List<XDMSearchServRelationLog> entityList = this.generalCrudService.list(XDMSearchServRelationLog.class, dto, pageVO);
            List<XDMSearchServRelationLogListViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMSearchServRelationLogListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list",XDMSearchServRelationLog.class,resultList,entityList);
            return resultList;
        } finally {
            // Cleared in finally so the flags never outlive this call on this thread.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 根据复合条件删除XDM搜索映射关系临时表记录。
     *
     * @param dto 删除XDM搜索映射关系临时表请求。
     * @return 删除记录条数。
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        
        iRestEventPublisher.publishPreEvent("deleteByCondition",XDMSearchServRelationLog.class,dto,null);
        // Passes false where logicalDeleteByCondition passes true; otherwise the two methods are
        // identical.
        int result = this.generalCrudService.deleteByCondition(XDMSearchServRelationLog.class, dto, false);
        
        iRestEventPublisher.publishPostEvent("deleteByCondition",XDMSearchServRelationLog.class,result,dto);

        return result;
    }

    /**
     * 另存为XDM搜索映射关系临时表记录。
     *
     * @param dto 待另存为XDM搜索映射关系临时表DTO。
     * @return 另存为后XDM搜索映射关系临时表视图。
     */
    @Override
    public XDMSearchServRelationLogViewDTO saveAs(XDMSearchServRelationLogSaveAsDTO dto) {
        
        iRestEventPublisher.publishPreEvent("saveAs",XDMSearchServRelationLog.class,dto,null);
        // The DTO builds its own entity through getEntityToSave, so no existing record is read
        // here, and the returned entity is wrapped without a null check.
        XDMSearchServRelationLog entity = this.generalCrudService.saveAs(dto.getEntityToSave());
        XDMSearchServRelationLogViewDTO result = new XDMSearchServRelationLogViewDTO(entity, false);
        
        // Unlike create, the post event receives the request DTO rather than the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs",XDMSearchServRelationLog.class,result,dto);

        return result;
    }

    /**
     * 批量删除XDM搜索映射关系临时表记录。
     *
     * @param dto 待删除记录ID修改DTO。
     * @return 删除记录条数。
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        
        iRestEventPublisher.publishPreEvent("batchDelete",XDMSearchServRelationLog.class,dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Runs only after the null check and the id-list validation have passed.
        int result = this.generalCrudService.batchDelete(XDMSearchServRelationLog.class, dto);
        
        iRestEventPublisher.publishPostEvent("batchDelete",XDMSearchServRelationLog.class,result,dto);

        return result;
    }

    /**
     * 创建XDM搜索映射关系临时表记录。
     *
     * @param dto 待创建XDM搜索映射关系临时表DTO。
     * @return 创建后XDM搜索映射关系临时表视图。
     */
    @Override
    public XDMSearchServRelationLogViewDTO create(XDMSearchServRelationLogCreateDTO dto) {
        
        iRestEventPublisher.publishPreEvent("create",XDMSearchServRelationLog.class,dto,null);
        // If conversion yields null, the method returns null before anything is persisted. The pre
        // event has already fired, but no post event follows.
        XDMSearchServRelationLog entity = dto.toEntity(new XDMSearchServRelationLog());
        if (entity == null) {
            return null;
        }
        entity = this.generalCrudService.create(entity);
        XDMSearchServRelationLogViewDTO result = new XDMSearchServRelationLogViewDTO(entity, false);
        
        iRestEventPublisher.publishPostEvent("create",XDMSearchServRelationLog.class,result,entity);

        return result;
    }

    /**
     * 根据ID修改XDM搜索映射关系临时表记录。
     *
     * @param dto 待修改XDM搜索映射关系临时表DTO。
     * @return 修改后XDM搜索映射关系临时表视图。
     */
    @Override
    public XDMSearchServRelationLogViewDTO update(XDMSearchServRelationLogUpdateDTO dto) {
        
        iRestEventPublisher.publishPreEvent("update",XDMSearchServRelationLog.class,dto,null);
        // A missing id gives a null entity. toEntity is applied to it in place and its return
        // value is ignored, so any changes must land on the object passed in.
        XDMSearchServRelationLog entity = this.generalCrudService.get(XDMSearchServRelationLog.class, dto.getId());
        dto.toEntity(entity);

        // The null check follows the conversion. When the record is missing, the method returns
        // null and no post event is published.
        if (entity == null) {
            return null;
        }
        // The persisted entity replaces the local one, so the view reflects what the update
        // returned.
        entity = this.generalCrudService.update(entity);
        XDMSearchServRelationLogViewDTO result = new XDMSearchServRelationLogViewDTO(entity, false);
        
        iRestEventPublisher.publishPostEvent("update",XDMSearchServRelationLog.class,result,entity);

        return result;
    }

    /**
     * 批量保存XDM搜索映射关系临时表记录
     * 根据入参唯一标识类型字段进行数据库查询，如存在则更新，不存在则新增
     *
     * @param dtoList 待保存XDM搜索映射关系临时表DTO列表。
     * @return 保存记录条数。
     */
    @Override
    public int saveAll(List<XDMSearchServRelationLogSaveAllDTO> dtoList) {
        
        iRestEventPublisher.publishPreEvent("saveAll",XDMSearchServRelationLog.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<XDMSearchServRelationLog> entityList = new ArrayList<>();
        // Same unique-field pairing as save; only the DTO type differs, and the cast below depends
        // on that type.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMSearchServRelationLog.class, dtoList);

        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMSearchServRelationLogSaveAllDTO) uniqueDataVo.getDto())
                .toEntity((XDMSearchServRelationLog) uniqueDataVo.getEntity())));

        // Saves the merged entities in one batch and returns the reported count, which the post
        // event receives with the entity list.
        int result = this.generalCrudService.batchSave(entityList);
        
        iRestEventPublisher.publishPostEvent("saveAll",XDMSearchServRelationLog.class,result,entityList);
        return result;
    }

    /**
     * 根据条件批量修改XDM搜索映射关系临时表
     *
     * @param dto 修改XDM搜索映射关系临时表请求
     * @return 修改XDM搜索映射关系临时表结果
     */
    @Override
    public List<XDMSearchServRelationLogViewDTO> updateByCondition(UpdateByConditionVo<XDMSearchServRelationLogUpdateDTO> dto) {
        
        iRestEventPublisher.publishPreEvent("updateByCondition",XDMSearchServRelationLog.class,dto,null);

        // The condition and the update values both travel in the request. No id or list check runs
        // before the call.
        List<XDMSearchServRelationLog> entityList = this.generalCrudService.updateByCondition(XDMSearchServRelationLog.class, dto);
        // Every affected entity comes back as a view built with decrypt false.
        List<XDMSearchServRelationLogViewDTO> resultList = entityList.stream()
                .map(t -> new XDMSearchServRelationLogViewDTO(t, false))
                .collect(Collectors.toList());
        
        iRestEventPublisher.publishPostEvent("updateByCondition",XDMSearchServRelationLog.class,resultList,entityList);
        return resultList;
    }

    /**
     * 根据复合条件统计XDM搜索映射关系临时表。
     *
     * @param dto 统计XDM搜索映射关系临时表请求。
     * @return 复合条件统计结果结构。
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        
        iRestEventPublisher.publishPreEvent("statics",XDMSearchServRelationLog.class,dto,null);
        // The result is a raw List whose element shape depends on the statistics asked for. It is
        // passed unchanged to the post event.
        List result = this.generalCrudService.statics(XDMSearchServRelationLog.class, dto);
        
        iRestEventPublisher.publishPostEvent("statics",XDMSearchServRelationLog.class,result,dto);

        return result;
    }

    /**
     * 根据复合条件分页统计XDM搜索映射关系临时表。
     *
     * @param dto 统计XDM搜索映射关系临时表请求。
     * @param pageVO 分页查询参数。
     * @return 复合条件统计结果结构。
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        
        iRestEventPublisher.publishPreEvent("staticsPage",XDMSearchServRelationLog.class,dto,null);
        // Same as statics except that pageVO limits the statistic rows returned.
        List result = this.generalCrudService.staticsPage(XDMSearchServRelationLog.class, dto, pageVO);
        
        iRestEventPublisher.publishPostEvent("staticsPage",XDMSearchServRelationLog.class,result,dto);

        return result;
    }

    /**
     * 逻辑删除XDM搜索映射关系临时表。
     *
     * @param dto 待删除XDM搜索映射关系临时表ID修改DTO。
     * @return 删除条数。
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        
        iRestEventPublisher.publishPreEvent("logicalDelete",XDMSearchServRelationLog.class,dto,null);
        // The single-record counterpart of batchLogicalDelete, but without a null check or
        // validation.
        int result = this.generalCrudService.logicalDelete(XDMSearchServRelationLog.class, dto);
        
        iRestEventPublisher.publishPostEvent("logicalDelete",XDMSearchServRelationLog.class,result,dto);

        return result;
    }

    /**
     * 查询XDM搜索映射关系临时表历史数据
     *
     * @param dto    查询XDM搜索映射关系临时表请求。
     * @param pageVO 分页查询参数。
     * @return 复合查询条件XDM搜索映射关系临时表历史数据。
     */

    @Override
    public List<XDMSearchServRelationLogHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        
        // Only a pre event is published; this method has no post event.
        iRestEventPublisher.publishPreEvent("queryHistoryData",XDMSearchServRelationLog.class,dto,null);
        List<XDMSearchServRelationLogHistoryViewDTO> historyViewList = new ArrayList<XDMSearchServRelationLogHistoryViewDTO>();
        // The history store returns an untyped list. Each element is cast below, and an element of
        // another type would throw ClassCastException.
        List dtoList = this.mongoDbService.queryHistoryData(XDMSearchServRelationLog.class, dto, pageVO);
        // 类型转换
        if (!CollectionUtils.isEmpty(dtoList)) {
            // A null or empty list skips the loop, so the method returns an empty list, never
            // null.
            dtoList.forEach(history -> historyViewList.add((XDMSearchServRelationLogHistoryViewDTO) history));
        }
        
        return historyViewList;
    }

    
    /**
     * 根据范围统计XDM搜索映射关系临时表历史数据
     *
     * @param dto 统计XDM搜索映射关系临时表历史数据请求参数。
     * @return 复合条件统计结果。
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        
        iRestEventPublisher.publishPreEvent("statisticsHistoryData",XDMSearchServRelationLog.class,dto,null);

        // Passes the range request to the history store and returns its result directly, without a
        // post event.
        StatisticsRVO result = this.mongoDbService.statisticsHistoryData(XDMSearchServRelationLog.class, dto);
        
        return result;
    }

    /**
     * XDM搜索映射关系临时表数据版本比较
     *
     * @param dto XDM搜索映射关系临时表版本比较请求
     * @return XDM搜索映射关系临时表版本比较结果
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        
        iRestEventPublisher.publishPreEvent("compareVersion",XDMSearchServRelationLog.class,dto,null);
        // The comparison result is a raw List from the history store, returned without a post
        // event.
        List result = this.mongoDbService.compareVersion(XDMSearchServRelationLog.class, dto);
        
        return result;
    }

}
