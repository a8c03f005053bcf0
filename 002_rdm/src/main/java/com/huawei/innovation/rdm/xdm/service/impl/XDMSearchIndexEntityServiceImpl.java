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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchIndexEntity;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchIndexEntityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Title: XDMSearchIndexEntityServiceImplUD</p >
 * <p>Description: Service implement</p >
 */
@Service("XDMSearchIndexEntityServiceImplUD")
public class XDMSearchIndexEntityServiceImpl implements IXDMSearchIndexEntityService {
    private static final String CLASSNAME = XDMSearchIndexEntityServiceImpl.class.getName();

    @Autowired
    private GeneralCrudService generalCrudService;

    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * get a specified domain object
     *
     * @param dto principle
     * @return Result
     */
    @Override
    public XDMSearchIndexEntityViewDTO get(PersistObjectIdDecryptDTO dto) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("get", XDMSearchIndexEntity.class,dto,null);
       //NOSONAR
        XDMSearchIndexEntity entity = generalCrudService.get(XDMSearchIndexEntity.class, dto.getId());
        // An absent entity yields a null result, and the post-event below still fires, with both
        // result and entity null.
        XDMSearchIndexEntityViewDTO result = entity == null ? null : new XDMSearchIndexEntityViewDTO(entity, dto.getDecrypt());

        // Listeners receive both the view and the raw entity.
        iRestEventPublisher.publishPostEvent("get",XDMSearchIndexEntity.class,result,entity);
        return result;
    }

    /**
     * save the bulk data
     *
     * @param dtoList detail model
     * @return the number of data saved successfully
     */
    @Override
    public int save(List<XDMSearchIndexEntitySaveDTO> dtoList) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("save",XDMSearchIndexEntity.class,dtoList,null);

        // Validation runs after the pre-event, so listeners also see lists that this call then
        // rejects.
        CommonUtils.validateList(dtoList);
        List<XDMSearchIndexEntity> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs a DTO with the entity returned for it, and toEntity fills that
        // entity from the DTO.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMSearchIndexEntity.class, dtoList);
        // The cast relies on getDto returning the objects passed in dtoList.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMSearchIndexEntitySaveDTO) uniqueDataVo.getDto()).toEntity((XDMSearchIndexEntity)uniqueDataVo.getEntity())));
        //NOSONAR
        int result = generalCrudService.batchSave(entityList);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("save",XDMSearchIndexEntity.class,result,entityList);

        // The count is what batchSave reports, which need not equal the size of dtoList.
        return result;
    }

    /**
     * find data according to the specified query condition
     *
     * @param dto     detail model
     * @param pageVO params for page
     * @return a set of data satisfying the conditions
     */
    @Override
    public List<XDMSearchIndexEntityViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        //NOSONAR
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        // Both presentation flags are set from the request before the try block. The finally block
        // below removes them, so a pooled thread never carries them into a later request.
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMSearchIndexEntityViewDTO> resultList;
        // The pre-event is published inside the try block, so the thread-local flags are still
        // cleared if a listener throws.
        try{
        	iRestEventPublisher.publishPreEvent("find", XDMSearchIndexEntity.class,dto,null);
            List<XDMSearchIndexEntity> entityList = generalCrudService.find(XDMSearchIndexEntity.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMSearchIndexEntityViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            //NOSONAR
            iRestEventPublisher.publishPostEvent("find",XDMSearchIndexEntity.class,resultList,entityList);
        } finally {
            // This cleanup runs on success and on any exception from the listeners, the query or
            // the view mapping.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return resultList;
    }

    /**
     * query unique filed of the specified criteria
     *
     * @param dto     detail model
     * @param pageVO params for page
     * @return  key value list of unique filed
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("select",XDMSearchIndexEntity.class,dto,null);
       //NOSONAR
        List result = generalCrudService.select(XDMSearchIndexEntity.class, dto, pageVO);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("select",XDMSearchIndexEntity.class,result,dto);

        // The post-event receives the request dto as its last argument, not entities.
        return result;
    }

    /**
     * delete the specified data
     *
     * @param dto principle
     * @return the number of deleted successfully
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
       //NOSONAR
        iRestEventPublisher.publishPreEvent("delete",XDMSearchIndexEntity.class,dto,null);
        //NOSONAR
        int result = generalCrudService.delete(XDMSearchIndexEntity.class, dto);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("delete",XDMSearchIndexEntity.class,result,dto);

        return result;
    }

    /**
     * delete data according to the specified query condition
     *
     * @param dto detail model
     * @return the number of deleted successfully
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("deleteByCondition",XDMSearchIndexEntity.class,dto,null);
        //NOSONAR
        int result = generalCrudService.deleteByCondition(XDMSearchIndexEntity.class, dto,false);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("deleteByCondition",XDMSearchIndexEntity.class,result,dto);

        // The call above passes false as its third argument, while logicalDeleteByCondition passes
        // true to the same method.
        return result;
    }

    /**
     * batch creates the data
     *
     * @param dtoList detail model
     * @return the data saved successfully
     */
    @Override
    public List<XDMSearchIndexEntityViewDTO> batchCreate(List<XDMSearchIndexEntityCreateDTO> dtoList) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("batchCreate",XDMSearchIndexEntity.class,dtoList,null);
        CommonUtils.validateList(dtoList);

        // A DTO whose toEntity returns null is dropped, so the batch can create fewer rows than
        // DTOs were sent.
        List<XDMSearchIndexEntity> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMSearchIndexEntity()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // Views are built from the list that batchCreate returns, not from the input list.
        entityList = generalCrudService.batchCreate(entityList);
        // Created, updated and saved-as views always use decrypt false, unlike get, find, query,
        // list and batchGet, which take the flag from the request.
        List<XDMSearchIndexEntityViewDTO> resultList = entityList.stream().map(t -> new XDMSearchIndexEntityViewDTO(t, false)).collect(Collectors.toList());

        //NOSONAR
        iRestEventPublisher.publishPostEvent("batchCreate",XDMSearchIndexEntity.class,resultList,entityList);

        return resultList;
    }

    /**
     * statistics operation
     *
     * @param dto detail model
     * @return statistics result
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("statics",XDMSearchIndexEntity.class,dto,null);
        //NOSONAR
        List result = generalCrudService.statics(XDMSearchIndexEntity.class, dto);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("statics",XDMSearchIndexEntity.class,result,dto);

        // The statistics list is passed through as returned, with no view mapping.
        return result;
    }

    /**
     * statistics operation by page
     *
     * @param dto detail model
     * @param pageVO params for page
     * @return statistics result
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("staticsPage",XDMSearchIndexEntity.class,dto,null);
        //NOSONAR
        List result = generalCrudService.staticsPage(XDMSearchIndexEntity.class, dto, pageVO);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("staticsPage",XDMSearchIndexEntity.class,result,dto);

        return result;
    }

    /**
     * batch deletes the specified data
     *
     * @param dto principle
     * @return the number of data deleted successfully
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("batchDelete",XDMSearchIndexEntity.class,dto,null);
        // The pre-event has already been published at this point, so listeners can receive a null
        // dto. A null dto fails here with PARAMS_IS_NULL instead of failing later at getIds.
        if (dto == null) {
            //NOSONAR
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);////参数为null
        }
        // The id list is validated before any delete runs.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMSearchIndexEntity.class, dto);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("batchDelete",XDMSearchIndexEntity.class,result,dto);

        return result;
    }

    /**
     * update the data under specified criteria
     *
     * @param dto detail model
     * @return updated data for
     */
    @Override
    public List<XDMSearchIndexEntityViewDTO> updateByCondition(UpdateByConditionVo<XDMSearchIndexEntityUpdateDTO> dto) {//NOSONAR
        //NOSONAR
        iRestEventPublisher.publishPreEvent("updateByCondition",XDMSearchIndexEntity.class,dto,null);
        //NOSONAR
        List<XDMSearchIndexEntity> entityList = generalCrudService.updateByCondition(XDMSearchIndexEntity.class, dto);
        // Views always use decrypt false, and one view is built per entity that updateByCondition
        // returns.
        List<XDMSearchIndexEntityViewDTO> resultList = entityList.stream().map(t -> new XDMSearchIndexEntityViewDTO(t, false)).collect(Collectors.toList());
        //NOSONAR
        iRestEventPublisher.publishPostEvent("updateByCondition",XDMSearchIndexEntity.class,resultList,entityList);

        return resultList;
    }

    /**
     * save all details in epc
     *
     * @param dtoList DTO List
     * @return an integer representing the number of rows affected by the save input
     */
    @Override
    public int saveAll(List<XDMSearchIndexEntitySaveAllDTO> dtoList) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("saveAll",XDMSearchIndexEntity.class,dtoList,null);

        CommonUtils.validateList(dtoList);
        List<XDMSearchIndexEntity> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMSearchIndexEntity.class, dtoList);
        // The cast relies on getDto returning the SaveAll DTOs passed in dtoList.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMSearchIndexEntitySaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMSearchIndexEntity)uniqueDataVo.getEntity())));
        //NOSONAR
        int result = generalCrudService.batchSave(entityList);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("saveAll",XDMSearchIndexEntity.class,result,entityList);

        return result;
    }

    /**
     * logical delete the specified data
     *
     * @param dto principle
     * @return the number of logical deleted successfully
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {//NOSONAR
        //NOSONAR
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",XDMSearchIndexEntity.class,dto,null);
        //NOSONAR
        int result = generalCrudService.deleteByCondition(XDMSearchIndexEntity.class, dto,true);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",XDMSearchIndexEntity.class,result,dto);

        // This differs from deleteByCondition only in the true flag passed to
        // generalCrudService.deleteByCondition.
        return result;
    }

    /**
     * fuzzy query data according to the specified query condition
     *
     * @param dto     detail model
     * @param pageVO  params for page
     * @return a set of data after fuzzy query satisfying the conditions
     */
    @Override
    public List<XDMSearchIndexEntityQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        //NOSONAR
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        // The same thread-local set-and-clear pattern as in find applies here, and the finally
        // block removes both flags.
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMSearchIndexEntityQueryViewDTO> resultList;
        try{
        	iRestEventPublisher.publishPreEvent("query", XDMSearchIndexEntity.class,dto,null);
            List<XDMSearchIndexEntity> entityList = generalCrudService.query(XDMSearchIndexEntity.class, dto, pageVO);
            // Rows are mapped to the query view type, using the request's decrypt flag.
            resultList = entityList.stream().map(t -> new XDMSearchIndexEntityQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            //NOSONAR
            iRestEventPublisher.publishPostEvent("query",XDMSearchIndexEntity.class,resultList,entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return resultList;
    }

    /**
     * batch updates the specified detailed model data
     *
     * @param dtoList detail model
     * @return the updated data
     */
    @Override
    public List<XDMSearchIndexEntityViewDTO> batchUpdate(List<XDMSearchIndexEntityUpdateDTO> dtoList) {//NOSONAR
        //NOSONAR
        iRestEventPublisher.publishPreEvent("batchUpdate",XDMSearchIndexEntity.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        // Ids are collected in DTO order. One DTO without an id aborts the whole batch with
        // ID_IS_NULL before anything is read or written.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {           ///id不在dto里
                //NOSONAR
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Entities are keyed by id for the merge below. Collectors.toMap throws
        // IllegalStateException if the fetched list holds two entities with the same id.
        Map<Long, XDMSearchIndexEntity> entitiesMap = generalCrudService.batchGet(XDMSearchIndexEntity.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // An id with no stored entity makes entitiesMap.get return null, and that null is passed
        // to toEntity. Any null result is dropped, so fewer entities can be updated than DTOs were
        // sent.
        List<XDMSearchIndexEntity> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // The returned list, not the merged input, is what gets mapped to views.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMSearchIndexEntityViewDTO> resultList = entityList.stream().map(t -> new XDMSearchIndexEntityViewDTO(t, false)).collect(Collectors.toList());

        //NOSONAR
        iRestEventPublisher.publishPostEvent("batchUpdate",XDMSearchIndexEntity.class,resultList,entityList);


        return resultList;
    }

    /**
     * create the data
     *
     * @param dto detail model
     * @return the created  data
     */
    @Override
    public XDMSearchIndexEntityViewDTO create(XDMSearchIndexEntityCreateDTO dto) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("create",XDMSearchIndexEntity.class,dto,null);

        // If toEntity returns null, nothing is created, no post-event is published, and the caller
        // gets null.
        XDMSearchIndexEntity entity = dto.toEntity(new XDMSearchIndexEntity());
        if (entity == null) {
            return null;
        }
        // The result view is built from the entity that create returns.
        entity = (XDMSearchIndexEntity) generalCrudService.create(entity);
        XDMSearchIndexEntityViewDTO result = new XDMSearchIndexEntityViewDTO(entity, false);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("create",XDMSearchIndexEntity.class,result,entity);

        return result;
    }

    /**
     * representation of the object in the list page
     *
     * @param dto     detail model
     * @param pageVO params for page
     * @return representation of the object in the list page
     */
    @Override
    public List<XDMSearchIndexEntityListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try block and are removed in the finally block whatever
        // happens inside it.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMSearchIndexEntityListViewDTO> resultList;
        try{
            iRestEventPublisher.publishPreEvent("list", XDMSearchIndexEntity.class,dto,null);
            List<XDMSearchIndexEntity> entityList = generalCrudService.list(XDMSearchIndexEntity.class, dto, pageVO);
            // Rows are mapped to the list view type, using the request's decrypt flag.
            resultList = entityList.stream().map(t -> new XDMSearchIndexEntityListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            //NOSONAR
            iRestEventPublisher.publishPostEvent("list",XDMSearchIndexEntity.class,resultList,entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return resultList;
    }

    /**
     * count data according to the specified query condition
     *
     * @param dto     detail model
     * @return the number of data satisfying the condition
     */
    @Override
    public long count(QueryRequestVo dto) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("count",XDMSearchIndexEntity.class,dto,null);

        // The count is a long, unlike the int counts returned by the delete and save methods.
        long result = generalCrudService.count(XDMSearchIndexEntity.class, dto);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("count",XDMSearchIndexEntity.class,result,dto);

        return result;
    }

    /**
     * logical delete the specified data
     *
     * @param dto principle
     * @return the number of logical deleted successfully
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("logicalDelete",XDMSearchIndexEntity.class,dto,null);

        int result = generalCrudService.logicalDelete(XDMSearchIndexEntity.class, dto);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("logicalDelete",XDMSearchIndexEntity.class,result,dto);

        return result;
    }

    /**
     * batch logical delete the specified data
     *
     * @param dto principle
     * @return the number of logical deleted successfully
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("batchLogicalDelete",XDMSearchIndexEntity.class,dto,null);
        // As in batchDelete, the pre-event has already gone out, and a null dto is rejected before
        // getIds is read.
        if (dto == null) {
            //NOSONAR
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMSearchIndexEntity.class, dto);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("batchLogicalDelete",XDMSearchIndexEntity.class,result,dto);

        return result;
    }

    /**
     * obtain certain data in bulk according to ID
     *
     * @param dto principle
     * @return acquired certain data in bulk
     */
    @Override
    public List<XDMSearchIndexEntityViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("batchGet",XDMSearchIndexEntity.class,dto,null);
        // A null dto is rejected after the pre-event and before getIds is read.
        if (dto == null) {
            //NOSONAR
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<XDMSearchIndexEntity> entityList = generalCrudService.batchGet(XDMSearchIndexEntity.class, dto.getIds());
        // Views use the request's decrypt flag, and their order and size follow what batchGet
        // returns.
        List<XDMSearchIndexEntityViewDTO> resultList = entityList.stream().map(t -> new XDMSearchIndexEntityViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        //NOSONAR
        iRestEventPublisher.publishPostEvent("batchGet",XDMSearchIndexEntity.class,resultList,entityList);
        return resultList;
    }

    /**
     * save as data
     *
     * @param dto detail model
     * @return the created data
     */
    @Override
    public XDMSearchIndexEntityViewDTO saveAs(XDMSearchIndexEntitySaveAsDTO dto) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("saveAs",XDMSearchIndexEntity.class,dto,null);

        // The cast throws ClassCastException if getEntityToSave returns anything other than an
        // XDMSearchIndexEntity.
        BasicObject entity = generalCrudService.saveAs((XDMSearchIndexEntity) dto.getEntityToSave());
        // The post-event below receives the request dto, not the saved entity.
        XDMSearchIndexEntityViewDTO result = new XDMSearchIndexEntityViewDTO((XDMSearchIndexEntity) entity, false);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("saveAs",XDMSearchIndexEntity.class,result,dto);

        return result;
    }

    /**
     * update the data
     *
     * @param dto detail model
     * @return the updated data
     */
    @Override
    public XDMSearchIndexEntityViewDTO update(XDMSearchIndexEntityUpdateDTO dto) {
        //NOSONAR
        iRestEventPublisher.publishPreEvent("update",XDMSearchIndexEntity.class,dto,null);

        XDMSearchIndexEntity entity = generalCrudService.get(XDMSearchIndexEntity.class, dto.getId());
        dto.toEntity(entity);
        // With no stored row for the id, no update runs, no post-event is published, and null is
        // returned.
        if (entity == null) {
            return null;
        }
        // The view reflects the entity that update returns.
        entity = (XDMSearchIndexEntity) generalCrudService.update(entity);
        XDMSearchIndexEntityViewDTO result = new XDMSearchIndexEntityViewDTO(entity, false);
        //NOSONAR
        iRestEventPublisher.publishPostEvent("update",XDMSearchIndexEntity.class,result,entity);

        return result;
    }
}
