/*
 * Serves create, read, update and delete requests for LayoutButton records by delegating each one
 * to the shared GeneralCrudService with LayoutButton.class as the type. Every public method
 * follows the same order: it publishes a pre-event naming the operation with the raw input, runs
 * the crud call, turns the returned entities into view DTOs where needed, and then publishes a
 * post-event carrying the result plus the input or the entities. The class keeps no state of its
 * own beyond its two injected collaborators. The list, query and find methods also set two
 * thread-local presentation flags for the duration of the call and remove them afterwards.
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
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutButton;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutButtonViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutButtonService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description: <LayoutButton>服务实现类
 */
@Service("LayoutButtonServiceImplUD")
public class LayoutButtonServiceImpl implements ILayoutButtonService {
    private static final String CLASSNAME = LayoutButtonServiceImpl.class.getName();

    /**
     * <LayoutButton>持久化操作类
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Hooks listeners into every operation. Each method calls publishPreEvent with the operation
     * name, LayoutButton.class, the input and null, and later calls publishPostEvent with the same
     * name, the result and the input or entities.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public int deleteByCondition(DeleteByConditionVo dto){
        // The pre-event goes out before any validation in every method, so listeners see the
        // request even when the method later throws.
        iRestEventPublisher.publishPreEvent("deleteByCondition", LayoutButton.class, dto,null);
        // The third argument is false here; logicalDeleteByCondition makes the same call with
        // true, and that flag is the only difference between the two methods.
        int result = generalCrudService.deleteByCondition(LayoutButton.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", LayoutButton.class, result, dto);
        return result;
    }
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO){
        iRestEventPublisher.publishPreEvent("select", LayoutButton.class, dto,null);
        // Selection and paging are decided by the crud service from dto and pageVO. The raw List
        // is returned without conversion to view DTOs, unlike list, query and find.
        List result = generalCrudService.select(LayoutButton.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", LayoutButton.class, result, dto);
        return result;
    }


    @Override
    public List statics(QueryRequestStaticsVo dto){
        iRestEventPublisher.publishPreEvent("statics", LayoutButton.class, dto,null);
        // As with select, the raw statistics rows are returned untyped and unconverted.
        List result = generalCrudService.statics(LayoutButton.class, dto);
        iRestEventPublisher.publishPostEvent("statics", LayoutButton.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO){
        iRestEventPublisher.publishPreEvent("staticsPage", LayoutButton.class, dto,null);
        // Paged variant of statics. It differs only in passing pageVO through to the crud service.
        List result = generalCrudService.staticsPage(LayoutButton.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", LayoutButton.class, result, dto);
        return result;
    }

    @Override
    public int save(List<LayoutButtonSaveDTO> dtoList){
        iRestEventPublisher.publishPreEvent("save", LayoutButton.class, dtoList,null);
        // Validation runs after the pre-event, so an invalid list has already been announced to
        // listeners before the exception is thrown.
        CommonUtils.validateList(dtoList);
        List<LayoutButton> entityList=new ArrayList<>();
        // Each returned UniqueDataVo pairs one of the input DTOs with a LayoutButton entity. The
        // DTO is then applied onto that entity instead of onto a fresh instance.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LayoutButton.class,dtoList);
        uniqueDataVoList.forEach((uniqueDataVo)->{
            // The casts depend on batchQueryEntityByUnique handing back the same
            // LayoutButtonSaveDTO objects it was given, together with LayoutButton entities.
            entityList.add(((LayoutButtonSaveDTO)uniqueDataVo.getDto()).toEntity((LayoutButton)uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        // The post-event carries the built entity list rather than the incoming DTO list.
        iRestEventPublisher.publishPostEvent("save", LayoutButton.class, result, entityList);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto){
        iRestEventPublisher.publishPreEvent("delete", LayoutButton.class, dto,null);
        // Removes one record identified by the id/modifier DTO. The int returned by the crud
        // service is passed back unchanged.
        int result = generalCrudService.delete(LayoutButton.class, dto);
        iRestEventPublisher.publishPostEvent("delete", LayoutButton.class, result, dto);
        return result;
    }

    @Override
    public LayoutButtonViewDTO create(LayoutButtonCreateDTO dto){
        iRestEventPublisher.publishPreEvent("create", LayoutButton.class, dto,null);
        LayoutButton entity=new LayoutButton();
        // toEntity's return value replaces the fresh instance. A null return is treated as
        // "nothing to create" on the next line.
        entity=dto.toEntity(entity);
        // An early null return skips both persistence and the post-event.
        if(entity==null){return null;}
        entity=(LayoutButton)generalCrudService.create(entity);
        // The view is built with false for its second argument. In contrast, get, batchGet, list
        // and find pass the caller's decrypt flag.
        LayoutButtonViewDTO result=new LayoutButtonViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("create", LayoutButton.class, result, entity);
        return result;
    }

    @Override
    public List<LayoutButtonViewDTO> batchGet(PersistObjectIdsDecryptDTO dto){
        iRestEventPublisher.publishPreEvent("batchGet", LayoutButton.class, dto,null);
        if(dto==null){
            // A null request throws only after the pre-event has been published with null as its
            // payload.
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The ids are passed as given. The size and order of the result follow what the crud
        // service returns.
        List<LayoutButton> entityList=generalCrudService.batchGet(LayoutButton.class, dto.getIds());
        List<LayoutButtonViewDTO> resultList;
        // Each entity becomes a view using the request's decrypt flag, so a single flag applies to
        // every item in the batch.
        resultList=entityList.stream().map((t)->new LayoutButtonViewDTO(t,dto.getDecrypt()))
                                                 .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", LayoutButton.class, resultList, entityList);
        return resultList;
    }

    @Override
    public LayoutButtonViewDTO saveAs(LayoutButtonSaveAsDTO dto){
        iRestEventPublisher.publishPreEvent("saveAs", LayoutButton.class, dto,null);
        // The entity to persist comes entirely from dto.getEntityToSave(). The post-event then
        // carries the incoming DTO rather than the saved entity.
        LayoutButton entity=(LayoutButton)generalCrudService.saveAs(dto.getEntityToSave());
        LayoutButtonViewDTO result=new LayoutButtonViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("saveAs", LayoutButton.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto){
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", LayoutButton.class, dto,null);
        // The same null guard and id-list validation as batchGet and batchDelete run before any
        // crud call.
        if(dto==null){
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(LayoutButton.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", LayoutButton.class, result, dto);
        return result;
    }

    @Override
    public LayoutButtonViewDTO update(LayoutButtonUpdateDTO dto){
        iRestEventPublisher.publishPreEvent("update", LayoutButton.class, dto,null);
        // The stored entity is fetched by id first, so the DTO is merged onto the current record
        // instead of replacing it wholesale.
        LayoutButton entity = (LayoutButton) generalCrudService.get(LayoutButton.class,dto.getId());
        // The return value of toEntity is ignored. The update relies on toEntity writing its
        // changes into the entity it is given.
        dto.toEntity(entity);
        // When no record exists for the id, the method returns null without updating and without a
        // post-event.
        if(entity==null){return null;}
        entity=(LayoutButton)generalCrudService.update(entity);
        LayoutButtonViewDTO result=new LayoutButtonViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("update", LayoutButton.class, result, entity);
        return result;
    }

    @Override
    public int saveAll(List<LayoutButtonSaveAllDTO> dtoList){
        iRestEventPublisher.publishPreEvent("saveAll", LayoutButton.class, dtoList,null);
        CommonUtils.validateList(dtoList);
        List<LayoutButton> entityList=new ArrayList<>();
        // This follows the same path as save but with LayoutButtonSaveAllDTO. Each DTO is applied
        // onto the entity paired with it by batchQueryEntityByUnique.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LayoutButton.class,dtoList);
        uniqueDataVoList.forEach((uniqueDataVo)->{
            entityList.add(((LayoutButtonSaveAllDTO)uniqueDataVo.getDto()).toEntity((LayoutButton)uniqueDataVo.getEntity()));
        });
        // Both save and saveAll end in batchSave. They differ only in the DTO type and the event
        // name.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", LayoutButton.class, result, entityList);
        return result;
    }

    @Override
    public List<LayoutButtonViewDTO> updateByCondition(UpdateByConditionVo<LayoutButtonUpdateDTO> dto){
        iRestEventPublisher.publishPreEvent("updateByCondition", LayoutButton.class, dto,null);
        // The crud service applies the condition and returns the entities it touched. Those
        // entities are then converted to views without decryption.
        List<LayoutButton> entityList=generalCrudService.updateByCondition(LayoutButton.class, dto);
        List<LayoutButtonViewDTO> resultList;
        resultList=entityList.stream().map((t)->new LayoutButtonViewDTO(t,false))
                                                 .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", LayoutButton.class, resultList, entityList);
        return resultList;
    }

    @Override
    public long count(QueryRequestVo dto){
        iRestEventPublisher.publishPreEvent("count", LayoutButton.class, dto,null);
        // This is the only method returning a long. The count is passed through unchanged in both
        // the return value and the post-event.
        long result = generalCrudService.count(LayoutButton.class, dto);
        iRestEventPublisher.publishPostEvent("count", LayoutButton.class, result, dto);
        return result;
    }

    @Override
    public List<LayoutButtonViewDTO> batchCreate(List<LayoutButtonCreateDTO> dtoList){
        iRestEventPublisher.publishPreEvent("batchCreate", LayoutButton.class, dtoList,null);
        CommonUtils.validateList(dtoList);
        // Each DTO is applied to its own new LayoutButton, and null results are filtered out. For
        // example, with three DTOs where one toEntity returns null, only two entities are created
        // and two views are returned.
        List<LayoutButton> entityList=dtoList.stream().map((dto)->dto.toEntity(new LayoutButton()))
                                                          .filter((per)->!Objects.isNull(per)).collect(Collectors.toList());
        // The list returned by batchCreate replaces the local list. The views are therefore built
        // from what the crud service hands back.
        entityList=generalCrudService.batchCreate(entityList);
        List<LayoutButtonViewDTO> resultList;
        resultList=entityList.stream().map((t)->new LayoutButtonViewDTO(t,false))
                                                 .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", LayoutButton.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto){
        iRestEventPublisher.publishPreEvent("logicalDelete", LayoutButton.class, dto,null);
        // This is the single-id counterpart of batchLogicalDelete. Unlike the batch methods, it
        // has no null guard of its own.
        int result = generalCrudService.logicalDelete(LayoutButton.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", LayoutButton.class, result, dto);
        return result;
    }
    @Override
    public List<LayoutButtonListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO){
        // The flags are placed in thread-local storage before the pre-event and the crud call, so
        // that work and the view construction below can read them.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {iRestEventPublisher.publishPreEvent("list", LayoutButton.class, dto,null);
        // Paging and filtering come from dto and pageVO. Each entity is then wrapped in the
        // lighter LayoutButtonListViewDTO.
        List<LayoutButton> entityList = generalCrudService.list(LayoutButton.class, dto, pageVO);
        List<LayoutButtonListViewDTO> resultList;
        resultList=entityList.stream().map((t)->new LayoutButtonListViewDTO(t,dto.getDecrypt()))
                                                 .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("list", LayoutButton.class, resultList, entityList);
        // The finally block clears both flags on success or failure, so a reused thread does not
        // carry them into the next request.
        return resultList;}finally{
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto){
        iRestEventPublisher.publishPreEvent("batchDelete", LayoutButton.class, dto,null);
        // A null request is rejected before the ids are validated and before batchDelete runs.
        if(dto==null){
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(LayoutButton.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", LayoutButton.class, result, dto);
        return result;
    }

    @Override
    public List<LayoutButtonQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO){
        // The same thread-local setup and finally cleanup as list are used here. Only the crud
        // method and the view type, LayoutButtonQueryViewDTO, differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {iRestEventPublisher.publishPreEvent("query", LayoutButton.class, dto,null);
        List<LayoutButton> entityList = generalCrudService.query(LayoutButton.class, dto, pageVO);
        List<LayoutButtonQueryViewDTO> resultList;
        resultList=entityList.stream().map((t)->new LayoutButtonQueryViewDTO(t,dto.getDecrypt()))
                                                 .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("query", LayoutButton.class, resultList, entityList);
        return resultList;}finally{
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<LayoutButtonViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO){
        // This mirrors list and query, but the results are full LayoutButtonViewDTO objects built
        // with the caller's decrypt flag.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {iRestEventPublisher.publishPreEvent("find", LayoutButton.class, dto,null);
        List<LayoutButton> entityList = generalCrudService.find(LayoutButton.class, dto, pageVO);
        List<LayoutButtonViewDTO> resultList;
        resultList=entityList.stream().map((t)->new LayoutButtonViewDTO(t,dto.getDecrypt()))
                                                 .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("find", LayoutButton.class, resultList, entityList);
        return resultList;}finally{
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<LayoutButtonViewDTO> batchUpdate(List<LayoutButtonUpdateDTO> dtoList){
        iRestEventPublisher.publishPreEvent("batchUpdate", LayoutButton.class, dtoList,null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every DTO is checked for an id before any lookup, so a single missing id aborts the
        // whole batch with ID_IS_NULL.
        dtoList.forEach( dto-> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // The stored entities are fetched in one call and indexed by id. This lets each DTO be
        // merged onto its own record regardless of the order the crud service returns them in.
        Map<Long, LayoutButton> entitiesMap = generalCrudService.batchGet(LayoutButton.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // For an id that batchGet did not return, entitiesMap.get yields null, and that null is
        // what toEntity receives. Any null result is then dropped, so the output can be shorter
        // than dtoList.
        List<LayoutButton> entityList=dtoList.stream().map((dto)->dto.toEntity(entitiesMap.get(dto.getId())))
                                                          .filter((per)->!Objects.isNull(per)).collect(Collectors.toList());
        // The views are built from the entities returned by batchUpdate, not from the merged
        // copies.
        entityList=generalCrudService.batchUpdate(entityList);
        List<LayoutButtonViewDTO> resultList;
        resultList=entityList.stream().map((t)->new LayoutButtonViewDTO(t,false))
                                                 .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", LayoutButton.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto){
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", LayoutButton.class, dto,null);
        // This calls the same crud method as deleteByCondition, with the flag set to true.
        int result = generalCrudService.deleteByCondition(LayoutButton.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", LayoutButton.class, result, dto);
        return result;
    }

    @Override
    public LayoutButtonViewDTO get(PersistObjectIdDecryptDTO dto){
        iRestEventPublisher.publishPreEvent("get", LayoutButton.class, dto,null);
        // The record is fetched by id. When nothing is found, the result is null, and the
        // post-event is still published with a null result and a null entity.
        LayoutButton entity = (LayoutButton) generalCrudService.get(LayoutButton.class,dto.getId());
        LayoutButtonViewDTO result= entity == null ? null : new LayoutButtonViewDTO(entity,dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", LayoutButton.class, result, entity);
        return result;
    }

}
