/*
 * Implements create, read, update, delete, save and statistics operations for MyShare records by
 * delegating to GeneralCrudService. Each public method publishes a pre-event, runs the operation
 * and then publishes a post-event through IRestEventPublisher, with the method's own name as the
 * event name. Methods that take lists of DTOs validate them, turn each DTO into a MyShare entity,
 * persist the batch, and wrap the stored entities in view DTOs. Most view DTOs built from query
 * input take its decrypt flag, while the write paths pass false. The find, list and query paths
 * set per-thread presentation flags before reading and always clear them afterwards.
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
import com.huawei.innovation.rdm.xdm.bean.entity.MyShare;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareViewDTO;
import com.huawei.innovation.rdm.xdm.service.IMyShareService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("MyShareServiceImplUD")
public class MyShareServiceImpl implements IMyShareService {
    private static final String CLASSNAME = MyShareServiceImpl.class.getName();

    /**
     * Receives a pre-event with the operation name and its raw input, and a post-event with the
     * operation's result plus either the affected entities or the original input.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Does all of the persistence work. This class only converts DTOs, validates input and
     * publishes events around each call.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    
 /**
  * Upserts a batch. PersistUtil pairs each DTO with an entity looked up by the MyShare unique
  * fields, and each DTO's toEntity fills that entity. The method returns the count reported by
  * batchSave.
  */
 public  int saveAll(List<MyShareSaveAllDTO> dtoList){

    // The pre-event fires before validation, so listeners can receive a null or empty list that
    // validateList then rejects.
    iRestEventPublisher.publishPreEvent("saveAll", MyShare.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<MyShare> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(MyShare.class,dtoList);
        uniqueDataVoList.forEach((uniqueDataVo)->{
        // The casts rely on each UniqueDataVo carrying the MyShareSaveAllDTO it was built from,
        // together with a MyShare entity.
        entityList.add(((MyShareSaveAllDTO)uniqueDataVo.getDto()).toEntity((MyShare)uniqueDataVo.getEntity()));
        });
        int result= generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", MyShare.class, result, entityList);
        return result;
                }
    
 /**
  * Returns null without persisting and without a post-event when the DTO's toEntity yields null
  * for the fresh entity.
  */
 public  MyShareViewDTO create(MyShareCreateDTO dto){

    iRestEventPublisher.publishPreEvent("create", MyShare.class, dto, null);

                MyShare entity= dto.toEntity(new MyShare());
                if(entity==null){
    return null;
    }
            entity= generalCrudService.create(entity);
                // A false decrypt flag builds the view without decrypting fields, since the caller
                // supplied the plain values.
                MyShareViewDTO result= new MyShareViewDTO(entity,false);
                iRestEventPublisher.publishPostEvent("create", MyShare.class, result, entity);

    return result;
                }
    
 /**
  * This differs from deleteByCondition only in passing true as the last argument to
  * deleteByCondition. The post-event carries the affected count and the condition.
  */
 public  int logicalDeleteByCondition(DeleteByConditionVo dto){

    iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", MyShare.class, dto, null);
            int result=generalCrudService.deleteByCondition(MyShare.class, dto,true);
    iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", MyShare.class, result, dto);
    return result;
                }
    
 public  int batchLogicalDelete(PersistObjectIdsModifierDTO dto){

    // The pre-event is published before the null check, so a listener may receive a null DTO just
    // before RDMAppException is thrown.
    iRestEventPublisher.publishPreEvent("batchLogicalDelete", MyShare.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
            }
        CommonUtils.validateList(dto.getIds());
            int result=generalCrudService.batchLogicalDelete(MyShare.class,dto);
        
    iRestEventPublisher.publishPostEvent("batchLogicalDelete", MyShare.class, result, dto);
    return result;
                }
    
 /**
  * Returns one page of matching records as view DTOs. Their decryption follows the request's
  * decrypt flag.
  */
 public  List<MyShareViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO){

                // These per-thread flags are read during the crud call. The finally block removes
                // both so that a reused thread does not carry them into a later request, even when
                // the query or a listener throws.
                ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
                ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
                try{
    iRestEventPublisher.publishPreEvent("find", MyShare.class, dto, null);
                List <MyShare> entityList= generalCrudService.find(MyShare.class, dto, pageVO);
                List<MyShareViewDTO>resultList=entityList.stream().map(t -> new MyShareViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
                iRestEventPublisher.publishPostEvent("find", MyShare.class, resultList, entityList);
                return resultList;
                }finally{
                ThreadLocalUtil.removePresentDetailAll();
                ThreadLocalUtil.removePresentDetailModels();
                }
                }
    
 /**
  * This is the same flow as logicalDeleteByCondition, but with false as the last flag.
  */
 public  int deleteByCondition(DeleteByConditionVo dto){

    iRestEventPublisher.publishPreEvent("deleteByCondition", MyShare.class, dto, null);
            int result=generalCrudService.deleteByCondition(MyShare.class, dto,false);
    iRestEventPublisher.publishPostEvent("deleteByCondition", MyShare.class, result, dto);
    return result;
                }
    
 /**
  * DTOs whose toEntity returns null are dropped before persisting. With three DTOs where one
  * yields null, only two entities are created and the result list holds two views, so its size can
  * be smaller than the input.
  */
 public  List<MyShareViewDTO> batchCreate(List<MyShareCreateDTO> dtoList){

    iRestEventPublisher.publishPreEvent("batchCreate", MyShare.class, dtoList, null);
        CommonUtils.validateList(dtoList);
                 List<MyShare> entityList= dtoList.stream().map(dto -> dto.toEntity(new MyShare())).filter(per -> !Objects.isNull(per)).collect(
                     Collectors.toList());
entityList= generalCrudService.batchCreate(entityList);

                List<MyShareViewDTO>resultList=entityList.stream().map(t -> new MyShareViewDTO(t,false)).collect(Collectors.toList());
                iRestEventPublisher.publishPostEvent("batchCreate", MyShare.class, resultList, entityList);
    return resultList;
                }
    
 /**
  * Persists the entity the DTO provides. Unlike create, the post-event carries the input DTO
  * instead of the stored entity.
  */
 public  MyShareViewDTO saveAs(MyShareSaveAsDTO dto){

    iRestEventPublisher.publishPreEvent("saveAs", MyShare.class, dto, null);
                MyShare entity = generalCrudService.saveAs(dto.getEntityToSave());
                MyShareViewDTO result= new MyShareViewDTO(entity,false);
                iRestEventPublisher.publishPostEvent("saveAs", MyShare.class, result, dto);
                return result;
                }
    
 /**
  * Loads the current record by id and lets the DTO overwrite its fields. When no record is found,
  * the method returns null with no update and no post-event.
  */
 public  MyShareViewDTO update(MyShareUpdateDTO dto){

    iRestEventPublisher.publishPreEvent("update", MyShare.class, dto, null);
                MyShare entity= generalCrudService.get(MyShare.class,dto.getId());
                dto.toEntity(entity);
                if(entity==null){
    return null;
    }
            entity= generalCrudService.update(entity);
                MyShareViewDTO result= new MyShareViewDTO(entity,false);
                iRestEventPublisher.publishPostEvent("update", MyShare.class, result, entity);

    return result;
                }
    
 /**
  * Returns the count from the crud service. Unlike the batch variants, this method checks neither
  * for a null DTO nor for a missing id.
  */
 public  int logicalDelete(PersistObjectIdModifierDTO dto){

    iRestEventPublisher.publishPreEvent("logicalDelete", MyShare.class, dto, null);
                int result= generalCrudService.logicalDelete(MyShare.class,dto);
                iRestEventPublisher.publishPostEvent("logicalDelete", MyShare.class, result, dto);
                 return result;
                }
    
 /**
  * The method rejects a null DTO or an invalid id list. The result holds whatever batchGet
  * returns, so ids with no record add no entry.
  */
 public  List<MyShareViewDTO> batchGet(PersistObjectIdsDecryptDTO dto){

    iRestEventPublisher.publishPreEvent("batchGet", MyShare.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
            }
        CommonUtils.validateList(dto.getIds());

                List <MyShare> entityList= generalCrudService.batchGet(MyShare.class,dto.getIds());
                List<MyShareViewDTO>resultList=entityList.stream().map(t -> new MyShareViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
                iRestEventPublisher.publishPostEvent("batchGet", MyShare.class, resultList, entityList);

    return resultList;
                }
    
 /**
  * A missing record yields a null result. Unlike update, the post-event is still published, with
  * both result and entity null.
  */
 public  MyShareViewDTO get(PersistObjectIdDecryptDTO dto){

    iRestEventPublisher.publishPreEvent("get", MyShare.class, dto, null);

                MyShare entity= generalCrudService.get(MyShare.class,dto.getId());
                MyShareViewDTO result = entity==null? null: new MyShareViewDTO(entity,dto.getDecrypt());
                iRestEventPublisher.publishPostEvent("get", MyShare.class, result, entity);

    return result;
                }
    
 /**
  * The count uses the same QueryRequestVo conditions as find and list, so it can supply a total
  * for paged calls.
  */
 public  long count(QueryRequestVo dto){

    iRestEventPublisher.publishPreEvent("count", MyShare.class, dto, null);
                long result= generalCrudService.count(MyShare.class,dto);

    iRestEventPublisher.publishPostEvent("count", MyShare.class, result, dto);
    return result ;
                }
    
 /**
  * This mirrors find but calls the crud service's list and maps entities to the lighter
  * MyShareListViewDTO. It uses the same per-thread flag setup and cleanup.
  */
 public  List<MyShareListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO){

                ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
                ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
                try{
    iRestEventPublisher.publishPreEvent("list", MyShare.class, dto, null);
                List <MyShare> entityList= generalCrudService.list(MyShare.class, dto, pageVO);
                List<MyShareListViewDTO>resultList=entityList.stream().map(t -> new MyShareListViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
                iRestEventPublisher.publishPostEvent("list", MyShare.class, resultList, entityList);
                return resultList;
                }finally{
                ThreadLocalUtil.removePresentDetailAll();
                ThreadLocalUtil.removePresentDetailModels();
                }
                }
    
 /**
  * This follows the same lookup-then-merge upsert as saveAll, typed to MyShareSaveDTO and
  * published under the save event name.
  */
 public  int save(List<MyShareSaveDTO> dtoList){

    iRestEventPublisher.publishPreEvent("save", MyShare.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<MyShare> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(MyShare.class,dtoList);
        uniqueDataVoList.forEach((uniqueDataVo)->{
        entityList.add(((MyShareSaveDTO)uniqueDataVo.getDto()).toEntity((MyShare)uniqueDataVo.getEntity()));
        });
        int result= generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", MyShare.class, result, entityList);
        return result;
                }
    
 /**
  * Returns a raw List whose element shape depends on the selected fields in the request. No
  * view-DTO mapping or decryption happens here.
  */
 public List select(QueryRequestSelectedVo dto,RDMPageVO pageVO){

    iRestEventPublisher.publishPreEvent("select", MyShare.class, dto, null);
                List result= generalCrudService.select(MyShare.class, dto, pageVO);
                iRestEventPublisher.publishPostEvent("select", MyShare.class, result, dto);
    return result;
                }
    
 /**
  * Aggregate results come back unmapped from the crud service, and the post-event carries the
  * request instead of entities.
  */
 public List statics(QueryRequestStaticsVo dto){

    iRestEventPublisher.publishPreEvent("statics", MyShare.class, dto, null);
                List result= generalCrudService.statics(MyShare.class, dto);
                iRestEventPublisher.publishPostEvent("statics", MyShare.class, result, dto);
    return result ;
                }

 /**
  * This is the paged form of statics. The page settings go straight to the crud service.
  */
 public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO){

    iRestEventPublisher.publishPreEvent("staticsPage", MyShare.class, dto, null);
                List result= generalCrudService.staticsPage(MyShare.class, dto, pageVO);
                iRestEventPublisher.publishPostEvent("staticsPage", MyShare.class, result, dto);
    return result ;
                }
    
 /**
  * This is the physical counterpart of logicalDelete. The crud service's delete receives the same
  * DTO type.
  */
 public  int delete(PersistObjectIdModifierDTO dto){

    iRestEventPublisher.publishPreEvent("delete", MyShare.class, dto, null);
                int result= generalCrudService.delete(MyShare.class,dto);
                iRestEventPublisher.publishPostEvent("delete", MyShare.class, result, dto);
                 return result;
                }
    
 /**
  * The guards match batchLogicalDelete: a null DTO or an invalid id list fails after the pre-event
  * but before any deletion.
  */
 public  int batchDelete(PersistObjectIdsModifierDTO dto){

    iRestEventPublisher.publishPreEvent("batchDelete", MyShare.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
            }
        CommonUtils.validateList(dto.getIds());

                int result= generalCrudService.batchDelete(MyShare.class, dto);

                iRestEventPublisher.publishPostEvent("batchDelete", MyShare.class, result, dto);

    return result;
                }
    
 /**
  * Returns views of the entities the crud service reports as updated. The post-event lists those
  * entities instead of the condition.
  */
 public  List<MyShareViewDTO> updateByCondition(UpdateByConditionVo<MyShareUpdateDTO> dto){

    iRestEventPublisher.publishPreEvent("updateByCondition", MyShare.class, dto, null);
                 List<MyShare> entityList= generalCrudService.updateByCondition(MyShare.class, dto);
                List<MyShareViewDTO>resultList=entityList.stream().map(t -> new MyShareViewDTO(t,false)).collect(Collectors.toList());
                iRestEventPublisher.publishPostEvent("updateByCondition", MyShare.class, resultList, entityList);
                return resultList;
                }
    
 /**
  * Updates several records in a single batch write. The method collects every id first and fails
  * fast with ID_IS_NULL if any DTO lacks one, so nothing is fetched or written in that case.
  */
 public  List<MyShareViewDTO> batchUpdate(List<MyShareUpdateDTO> dtoList){

    iRestEventPublisher.publishPreEvent("batchUpdate", MyShare.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach((dto)->{
        if(Objects.isNull(dto.getId())){
    throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
        ids.add(dto.getId());
        });

        // Entities are indexed by id so that each DTO can find its current record.
        // Collectors.toMap throws IllegalStateException if the fetched list contains two entities
        // with the same id.
        Map<Long, MyShare> entitiesMap = generalCrudService.batchGet(MyShare.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // For an id with no stored record, toEntity receives null. If it then returns null, that
        // DTO is skipped. For example, with ids 1, 2 and 3 where 3 is missing, only 1 and 2 reach
        // batchUpdate.
        List<MyShare> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(
            Collectors.toList());
        entityList= generalCrudService.batchUpdate(entityList);

                List<MyShareViewDTO>resultList=entityList.stream().map(t -> new MyShareViewDTO(t,false)).collect(Collectors.toList());
                iRestEventPublisher.publishPostEvent("batchUpdate", MyShare.class, resultList, entityList);
    return resultList;
                }
    
 /**
  * This is the third paged read next to find and list. It calls the crud service's query and maps
  * results to MyShareQueryViewDTO under the same per-thread flag handling.
  */
 public  List<MyShareQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO){

                // 明文展示dto和sub密文字段
                ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
                ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
                try{
    iRestEventPublisher.publishPreEvent("query", MyShare.class, dto, null);
                List <MyShare> entityList= generalCrudService.query(MyShare.class, dto, pageVO);
                // Each view uses the request's decrypt flag, so encrypted fields are only
                // decrypted when the caller asks for it.
                List<MyShareQueryViewDTO>resultList=entityList.stream().map(t -> new MyShareQueryViewDTO(t,dto.getDecrypt())).collect(Collectors.toList());
                iRestEventPublisher.publishPostEvent("query", MyShare.class, resultList, entityList);
                return resultList;
                }finally{
                ThreadLocalUtil.removePresentDetailAll();
                ThreadLocalUtil.removePresentDetailModels();
                }
                }
    
}
