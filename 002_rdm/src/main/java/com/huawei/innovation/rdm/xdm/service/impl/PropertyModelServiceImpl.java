/*
 * Implements the CRUD operations for PropertyModel entities by handing each one to a shared
 * GeneralCrudService and wrapping it between a pre-event and a post-event sent through
 * IRestEventPublisher. Every method publishes its pre-event first, with the raw request and a null
 * second argument. It then validates the input, turns DTOs into entities or fetches entities, and
 * calls the generic service. Finally it maps the entities into view DTOs and publishes a
 * post-event with the result plus the entities or the request. The find, list and query methods
 * also set two thread-local presentation flags from the request and clear them in a finally block.
 * No state is held beyond the two injected collaborators.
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
import com.huawei.innovation.rdm.xdm.bean.entity.PropertyModel;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelKeyDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelViewDTO;
import com.huawei.innovation.rdm.xdm.service.IPropertyModelService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * CRUD API Service Implement
 */
@Service(value = "PropertyModelServiceImplUD")
public class PropertyModelServiceImpl implements IPropertyModelService {
    private static final String CLASSNAME = PropertyModelServiceImpl.class.getName();

    /**
     * Receives the pre- and post-event of every operation; within one method both calls pass the
     * same operation name string and PropertyModel.class, so a listener can match the pair.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Generic persistence service that performs the actual reads and writes; every call here
     * passes PropertyModel.class or PropertyModel instances.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    public List<PropertyModelViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO){
        // The flags are stored per thread for this call only, and the finally block removes both,
        // so a pooled thread does not carry them into an unrelated request; a null dto fails here
        // before any event is published.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            //EVENT：发布PreEvent事件
            iRestEventPublisher.publishPreEvent("find", PropertyModel.class, dto, null);

            //查询实体对象
            List<PropertyModel> entityList = generalCrudService.find(PropertyModel.class, dto, pageVO);
            // Each entity is wrapped with the request's decrypt flag, keeping the order returned
            // by the generic service.
            List<PropertyModelViewDTO> resultList = entityList.stream().map(t -> new PropertyModelViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());


            //EVENT：发布PostEvent事件
            iRestEventPublisher.publishPostEvent("find", PropertyModel.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto){
        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", PropertyModel.class, dto, null);

        // The null check runs after the pre-event, so pre-event listeners can receive a null
        // request before the exception is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        // The id list passes through the shared list validation before any deletion reaches the
        // generic service.
        CommonUtils.validateList(dto.getIds());

        // The returned int is whatever count the generic service reports and is passed unchanged
        // to listeners and the caller.
        int result = generalCrudService.batchLogicalDelete(PropertyModel.class, dto);

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", PropertyModel.class, result,  dto);
        return result;
    }

    @Override
    public PropertyModelViewDTO saveAs(PropertyModelSaveAsDTO dto) {
        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("saveAs", PropertyModel.class, dto, null);

        // The entity from the request is cast to PropertyModel, so any other BasicObject type
        // fails with ClassCastException before anything is saved.
        BasicObject entity = generalCrudService.saveAs((PropertyModel) dto.getEntityToSave());
        // Write operations always build their views with decrypt set to false, unlike the read
        // methods, which take the flag from the request.
        PropertyModelViewDTO result = new PropertyModelViewDTO((PropertyModel) entity,false);

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("saveAs", PropertyModel.class, result, dto);

        return result;
    }

    @Override
    public List<PropertyModelViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {

        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("batchGet", PropertyModel.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        // Only the id list from the request is passed on; its decrypt flag is used afterwards,
        // when building the views.
        List<PropertyModel> entityList = generalCrudService.batchGet(PropertyModel.class, dto.getIds());

        List<PropertyModelViewDTO> resultList = entityList.stream().map(t -> new PropertyModelViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("batchGet", PropertyModel.class, resultList, entityList);

        return resultList;
    }


    @Override
    public List<PropertyModelViewDTO> updateByCondition(UpdateByConditionVo<PropertyModelUpdateDTO> dto) {

        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("updateByCondition", PropertyModel.class, dto, null);

        // The condition and the new values both travel inside the VO; the generic service returns
        // the updated entities, which are then wrapped without decryption.
        List<PropertyModel> entityList = generalCrudService.updateByCondition(PropertyModel.class, dto);

        List<PropertyModelViewDTO> resultList = entityList.stream().map(t -> new PropertyModelViewDTO(t,false)).collect(Collectors.toList());

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("updateByCondition", PropertyModel.class, resultList, entityList);

        return resultList;
    }

    @Override
    public List<PropertyModelListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {

            //EVENT：发布PreEvent事件
            iRestEventPublisher.publishPreEvent("list", PropertyModel.class, dto, null);

            List<PropertyModel> entityList = generalCrudService.list(PropertyModel.class, dto, pageVO);

            List<PropertyModelListViewDTO> resultList = entityList.stream().map(t -> new PropertyModelListViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());


            //EVENT：发布PostEvent事件
            iRestEventPublisher.publishPostEvent("list", PropertyModel.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public PropertyModelViewDTO getByKey(PropertyModelKeyDTO dto) {
        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("getByKey", PropertyModel.class, dto, null);

        // The lookup goes by the unique field that PersistUtil reads from the key DTO, not by id,
        // so the key DTO decides which column is searched.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);

        PropertyModel entity = generalCrudService.getByUnique(PropertyModel.class, uniqueKeyName, uniqueKeyValue);

        // A missing entity yields a null result, and the post-event is still published, with null
        // for both result and entity.
        PropertyModelViewDTO result = (entity == null) ? null : new PropertyModelViewDTO(entity,dto.getDecrypt());

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("getByKey", PropertyModel.class, result, entity);
        return result;
    }

    @Override
    public PropertyModelViewDTO create(PropertyModelCreateDTO dto) {

        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("create", PropertyModel.class, dto, null);

        PropertyModel entity = new PropertyModel();

        // toEntity fills the fresh instance; if it returns null, the method returns null without
        // persisting anything and without a post-event.
        entity = (PropertyModel) dto.toEntity(entity);

        if (entity == null) {
            return null;
        }

        entity = (PropertyModel) generalCrudService.create(entity);
        PropertyModelViewDTO result = new PropertyModelViewDTO(entity,false);
        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("create", PropertyModel.class, result,entity);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto){
        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", PropertyModel.class, dto, null);

        int result = generalCrudService.deleteByCondition(PropertyModel.class, dto, true);

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", PropertyModel.class, result,  dto);
        return result;
    }

    @Override
    public PropertyModelViewDTO update(PropertyModelUpdateDTO dto) {

        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("update", PropertyModel.class, dto, null);

        // The entity is loaded by id first so the update DTO's values are applied onto the stored
        // record.
        PropertyModel entity = generalCrudService.get(PropertyModel.class, dto.getId());
        // The return value of toEntity is discarded; the update sends the same loaded instance, so
        // any changes must land on that object.
        dto.toEntity(entity);

        // When no record exists for the id, the method returns null with no update and no
        // post-event.
        if (entity == null) {
            return null;
        }
        entity = (PropertyModel) generalCrudService.update(entity);
        PropertyModelViewDTO result = new PropertyModelViewDTO(entity,false);
        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("update", PropertyModel.class, result, entity);
        return result;
    }

    @Override
    public List<PropertyModelViewDTO> batchUpdate(List<PropertyModelUpdateDTO> dtoList) {

        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("batchUpdate", PropertyModel.class, dtoList, null);

        // The list is validated as a whole first; then every DTO must carry an id, and one missing
        // id aborts the batch with ID_IS_NULL before any entity is fetched.
        CommonUtils.validateList(dtoList);
        //获取entity
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // The fetched entities are keyed by id for matching with DTOs; Collectors.toMap throws
        // IllegalStateException if batchGet returns the same id twice.
        Map<Long, PropertyModel> entitiesMap = generalCrudService.batchGet(PropertyModel.class, ids).stream().collect(Collectors.toMap(PropertyModel::getId, Function.identity()));

        //dto-> entity
        List<PropertyModel> entityList =  dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list returned by the generic service replaces the local one, so the views reflect
        // what was actually updated.
        entityList = generalCrudService.batchUpdate(entityList);
        //load model
        List<PropertyModelViewDTO> resultList = entityList.stream().map(t -> new PropertyModelViewDTO(t,false)).collect(Collectors.toList());

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("batchUpdate", PropertyModel.class, resultList, entityList);

        return resultList;
    }

    @Override
    public PropertyModelViewDTO get(PersistObjectIdDecryptDTO dto) {

        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("get", PropertyModel.class, dto, null);

        // A plain lookup by id; as in getByKey, a missing record yields null and the post-event
        // still fires.
        PropertyModel entity = generalCrudService.get(PropertyModel.class, dto.getId());

        PropertyModelViewDTO result = (entity == null) ? null : new PropertyModelViewDTO(entity,dto.getDecrypt());

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("get", PropertyModel.class, result, entity);
        return result;
    }


    @Override
    public long count(QueryRequestVo dto) {
        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("count", PropertyModel.class, dto, null);

        // The count uses the same QueryRequestVo conditions as find and list, without any paging
        // object.
        long result = generalCrudService.count(PropertyModel.class, dto);
        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("count", PropertyModel.class, result,  dto);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("logicalDelete", PropertyModel.class, dto, null);

        // Unlike the batch variants, the single-record deletes do no null or id validation here
        // and leave that to the generic service.
        int result = generalCrudService.logicalDelete(PropertyModel.class, dto);
        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("logicalDelete", PropertyModel.class, result,  dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto){
        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("delete", PropertyModel.class, dto, null);

        // Passes the same modifier DTO shape as logicalDelete but calls the physical delete of the
        // generic service.
        int result = generalCrudService.delete(PropertyModel.class, dto);
        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("delete", PropertyModel.class, result,  dto);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {

        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("statics", PropertyModel.class, dto, null);

        // Returns an untyped list straight from the generic service; the post-event gets the
        // request rather than entities, because no entities are loaded.
        List resultList = generalCrudService.statics(PropertyModel.class, dto);

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("statics", PropertyModel.class, resultList, dto);
        return resultList;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {

        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("staticsPage", PropertyModel.class, dto, null);

        // Same as statics but paged by pageVO.
        List resultList = generalCrudService.staticsPage(PropertyModel.class, dto, pageVO);

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("staticsPage", PropertyModel.class, resultList, dto);
        return resultList;
    }

    @Override
    public int save(List<PropertyModelSaveDTO> dtoList){
        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("save", PropertyModel.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<PropertyModel> entityList =  new ArrayList<>();
        // Each DTO is paired with any stored entity that matches its unique fields, so one batch
        // can mix new and existing records.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(PropertyModel.class, dtoList);
        uniqueDataVoList.forEach( (uniqueDataVo) -> {
            // The DTO is applied to its matched entity; unlike batchCreate and batchUpdate, no
            // null results are filtered out before batchSave.
            entityList.add(((PropertyModelSaveDTO) uniqueDataVo.getDto()).toEntity((PropertyModel) uniqueDataVo.getEntity()));
        });

        // batchSave returns an int count, which is what the caller receives; the post-event gets
        // the entity list instead of views.
        int result = generalCrudService.batchSave(entityList);

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("save", PropertyModel.class, result, entityList);

        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("select", PropertyModel.class, dto, null);

        //QueryRequestSelectedVo内含列名， 自定义一个返回结果
        List result = generalCrudService.select(PropertyModel.class, dto, pageVO);

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("select", PropertyModel.class, result,  dto);
        return result;
    }

    @Override
    public List<PropertyModelViewDTO> batchCreate(List<PropertyModelCreateDTO> dtoList) {

        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("batchCreate", PropertyModel.class, dtoList, null);

        CommonUtils.validateList(dtoList);
        //dto-> entity
        List<PropertyModel> entityList =  dtoList.stream().map(dto -> dto.toEntity(new PropertyModel())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);

        List<PropertyModelViewDTO> resultList = entityList.stream().map(t -> new PropertyModelViewDTO(t,false)).collect(Collectors.toList());

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("batchCreate", PropertyModel.class, resultList, entityList);

        return resultList;
    }

    @Override
    public int saveAll(List<PropertyModelSaveAllDTO> dtoList){

        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("saveAll", PropertyModel.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<PropertyModel> entityList =  new ArrayList<>();
        // Same unique-key matching and batchSave flow as save, but with the save-all DTO type
        // doing the conversion.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(PropertyModel.class, dtoList);
        uniqueDataVoList.forEach( (uniqueDataVo) -> {
            entityList.add(((PropertyModelSaveAllDTO) uniqueDataVo.getDto()).toEntity((PropertyModel) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("saveAll", PropertyModel.class, result, entityList);

        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto){
        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("deleteByCondition", PropertyModel.class, dto, null);

        // Shares deleteByCondition with logicalDeleteByCondition; the boolean argument, false here
        // and true there, is the only difference between the two.
        int result = generalCrudService.deleteByCondition(PropertyModel.class, dto, false);

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("deleteByCondition", PropertyModel.class, result,  dto);
        return result;
    }

    /**
     * Same thread-local flag handling as find and list, but it uses the generic service's query
     * path and maps into the query view DTO.
     */
    public List<PropertyModelQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            //EVENT：发布PreEvent事件
            iRestEventPublisher.publishPreEvent("query", PropertyModel.class, dto, null);

            List<PropertyModel> entityList = generalCrudService.query(PropertyModel.class, dto, pageVO);

            List<PropertyModelQueryViewDTO> resultList = entityList.stream().map(t -> new PropertyModelQueryViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());


            //EVENT：发布PostEvent事件
            iRestEventPublisher.publishPostEvent("query", PropertyModel.class, resultList, entityList);
            return resultList;
        }
        finally{
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto){
        //EVENT：发布PreEvent事件
        iRestEventPublisher.publishPreEvent("batchDelete", PropertyModel.class, dto, null);

        // Same null check and id-list validation as batchLogicalDelete, followed by a physical
        // batch delete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchDelete(PropertyModel.class, dto);

        //EVENT：发布PostEvent事件
        iRestEventPublisher.publishPostEvent("batchDelete", PropertyModel.class, result,  dto);
        return result;
    }

}
