/*
 * Provides create, read, update, delete, query and statistics operations for XDMDualWriteMessage
 * records as a Spring service, handing every persistence step to GeneralCrudService. Each public
 * method follows the same frame: publish a pre-event named after the operation with the raw input,
 * run the CRUD call, convert entities to view DTOs where the method returns DTOs, then publish a
 * post-event with the result and the entities or the input. The list, query and find reads also
 * store two presentation settings from the request in ThreadLocalUtil for the length of the call,
 * and clear them in a finally block. Beyond the two injected collaborators, no state is kept
 * between calls.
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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDualWriteMessage;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMDualWriteMessageService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so any injection point that selects this bean by name
 * must use this string rather than the default name Spring would derive from the class.
 */
@Service("XDMDualWriteMessageServiceImplUD")
public class XDMDualWriteMessageServiceImpl implements IXDMDualWriteMessageService {

    private static final String CLASSNAME = XDMDualWriteMessageServiceImpl.class.getName();
    /**
     * Receives the pre- and post-event of every operation here; the operation name in each event
     * is a string literal, so renaming a Java method does not change the name that listeners see.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Performs all reads and writes; each call passes XDMDualWriteMessage.class as the entity type
     * to operate on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // The pre-event is published before the null check, so listeners see a null input before
        // the method throws PARAMS_IS_NULL.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMDualWriteMessage.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is checked before the delete reaches the CRUD service; the returned count
        // comes straight from that service.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMDualWriteMessage.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMDualWriteMessage.class, result, dto);
        return result;
    }

    @Override
    public XDMDualWriteMessageViewDTO update(XDMDualWriteMessageUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMDualWriteMessage.class, dto, null);
        // Loads the stored entity by id and passes it to the DTO's toEntity, which writes the
        // DTO's values onto that instance before it is updated.
        XDMDualWriteMessage entity = generalCrudService.get(XDMDualWriteMessage.class, dto.getId());
        dto.toEntity(entity);
        // An id with no stored row yields null, and the method then skips both the update and the
        // post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        // The view is built with decrypt set to false, unlike the read paths, which take the flag
        // from the request.
        XDMDualWriteMessageViewDTO result = new XDMDualWriteMessageViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMDualWriteMessage.class, result, entity);
        return result;
    }

    @Override
    public List<XDMDualWriteMessageViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMDualWriteMessage.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<XDMDualWriteMessage> entityList = generalCrudService.batchGet(XDMDualWriteMessage.class, dto.getIds());
        // Each entity is converted with the caller's decrypt flag; the post-event receives both
        // the views and the raw entities.
        List<XDMDualWriteMessageViewDTO> resultList = entityList.stream().map(t -> new XDMDualWriteMessageViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMDualWriteMessage.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMDualWriteMessageViewDTO> batchUpdate(List<XDMDualWriteMessageUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMDualWriteMessage.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        // Ids are collected first so the existing rows can be fetched in one batchGet rather than
        // one get per DTO; a single DTO without an id aborts the whole batch with ID_IS_NULL
        // before anything is read.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Indexes the fetched rows by id; Collectors.toMap throws IllegalStateException if the
        // fetched list holds two rows with the same id.
        Map<Long, XDMDualWriteMessage> entitiesMap = generalCrudService.batchGet(XDMDualWriteMessage.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // A DTO whose id matched no row passes null to toEntity, and any null result is filtered
        // out. For example, three DTOs with ids 1, 2 and 9, where only 1 and 2 exist, yield two
        // entities if toEntity returns null for a null input, so the result can be shorter than
        // the input.
        List<XDMDualWriteMessage> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // The list returned by batchUpdate replaces the local one, so the views and the post-event
        // reflect what the CRUD service handed back.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMDualWriteMessageViewDTO> resultList = entityList.stream().map(t -> new XDMDualWriteMessageViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMDualWriteMessage.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMDualWriteMessage.class, dto, null);
        // Unlike the batch variants, the input is passed on without a local null or list check.
        int result = generalCrudService.delete(XDMDualWriteMessage.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMDualWriteMessage.class, result, dto);
        return result;
    }

    @Override
    public int save(List<XDMDualWriteMessageSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMDualWriteMessage.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMDualWriteMessage> entityList = new ArrayList<>();

        // Pairs each DTO with an entity through the unique-key lookup; each pair becomes one
        // entity when the DTO is applied to its paired entity, and the whole list is written in
        // one batchSave.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMDualWriteMessage.class, dtoList);

        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMDualWriteMessageSaveDTO)uniqueDataVo.getDto()).toEntity((XDMDualWriteMessage)uniqueDataVo.getEntity())));

        // The post-event receives the built entities rather than the DTOs, and the return value is
        // the count reported by batchSave.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMDualWriteMessage.class, result, entityList);
        return result;
    }

    @Override
    public List<XDMDualWriteMessageViewDTO> updateByCondition(UpdateByConditionVo<XDMDualWriteMessageUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMDualWriteMessage.class, dto, null);
        // The condition and the update values go to the CRUD service together; it returns the
        // affected entities, which are shown with decrypt false.
        List<XDMDualWriteMessage> entityList = generalCrudService.updateByCondition(XDMDualWriteMessage.class, dto);
        List<XDMDualWriteMessageViewDTO> resultList = entityList.stream().map(t -> new XDMDualWriteMessageViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMDualWriteMessage.class, resultList, entityList);
        return resultList;
    }

    @Override
    public XDMDualWriteMessageViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMDualWriteMessage.class, dto, null);
        XDMDualWriteMessage entity = generalCrudService.get(XDMDualWriteMessage.class, dto.getId());
        // A missing row gives a null result; the post-event still fires, with null as both result
        // and entity.
        XDMDualWriteMessageViewDTO result = entity == null ? null : new XDMDualWriteMessageViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMDualWriteMessage.class, result, entity);
        return result;
    }

    @Override
    public List<XDMDualWriteMessageListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Both settings are stored per thread for the length of this call only; the finally block
        // below removes them again.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMDualWriteMessageListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", XDMDualWriteMessage.class, dto, null);
            List<XDMDualWriteMessage> entityList = generalCrudService.list(XDMDualWriteMessage.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMDualWriteMessageListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMDualWriteMessage.class, resultList, entityList);
        } finally {
            // Removing both in finally keeps the settings from staying on the thread after the
            // call, whether it returns normally or throws, including when an event listener
            // throws.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMDualWriteMessage.class, dto, null);
        // Returned as a raw list exactly as the CRUD service built it, with no conversion to view
        // DTOs.
        List result = generalCrudService.select(XDMDualWriteMessage.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMDualWriteMessage.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMDualWriteMessage.class, dto, null);
        // Passes false for the flag that logicalDeleteByCondition sets to true; the two methods
        // differ only in that flag and in the event name.
        int result = generalCrudService.deleteByCondition(XDMDualWriteMessage.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMDualWriteMessage.class, result, dto);
        return result;

    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMDualWriteMessage.class, dto, null);
        // Statistics rows are passed through unconverted, and the post-event carries the request
        // rather than any entities.
        List result = generalCrudService.statics(XDMDualWriteMessage.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMDualWriteMessage.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMDualWriteMessage.class, dto, null);
        // Same as statics but paged through pageVO; the result is again returned without
        // conversion.
        List result = generalCrudService.staticsPage(XDMDualWriteMessage.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMDualWriteMessage.class, result, dto);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMDualWriteMessage.class, dto, null);
        // Single-row counterpart of batchLogicalDelete, with no local null check on the input.
        int result = generalCrudService.logicalDelete(XDMDualWriteMessage.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMDualWriteMessage.class, result, dto);
        return result;

    }

    @Override
    public int saveAll(List<XDMDualWriteMessageSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMDualWriteMessage.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMDualWriteMessage> entityList = new ArrayList<>();

        // Same flow as save, but each paired DTO is cast to the save-all type; a pair holding a
        // DTO of another type would throw ClassCastException.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMDualWriteMessage.class, dtoList);

        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMDualWriteMessageSaveAllDTO)uniqueDataVo.getDto()).toEntity((XDMDualWriteMessage)uniqueDataVo.getEntity())));

        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMDualWriteMessage.class, result, entityList);
        return result;

    }

    @Override
    public List<XDMDualWriteMessageQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMDualWriteMessageQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", XDMDualWriteMessage.class, dto, null);
            // Same thread-local frame as list, but rows come from query and are shown as query
            // views with the caller's decrypt flag.
            List<XDMDualWriteMessage> entityList = generalCrudService.query(XDMDualWriteMessage.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMDualWriteMessageQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMDualWriteMessage.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<XDMDualWriteMessageViewDTO> batchCreate(List<XDMDualWriteMessageCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMDualWriteMessage.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        // Each DTO fills a fresh entity, and null results from toEntity are dropped, so fewer
        // entities than DTOs can be created.
        List<XDMDualWriteMessage> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMDualWriteMessage())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // The created entities returned by the CRUD service replace the local list, so the views
        // show what the service handed back.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMDualWriteMessageViewDTO> resultList = entityList.stream().map(t -> new XDMDualWriteMessageViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMDualWriteMessage.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMDualWriteMessage.class, dto, null);
        // The pre-event fires before this check, as in batchLogicalDelete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMDualWriteMessage.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMDualWriteMessage.class, result, dto);
        return result;
    }

    @Override
    public XDMDualWriteMessageViewDTO create(XDMDualWriteMessageCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMDualWriteMessage.class, dto, null);
        XDMDualWriteMessage entity = dto.toEntity(new XDMDualWriteMessage());
        // A null from toEntity returns null without creating anything and without a post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        XDMDualWriteMessageViewDTO result = new XDMDualWriteMessageViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMDualWriteMessage.class, result, entity);
        return result;
    }

    @Override
    public List<XDMDualWriteMessageViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMDualWriteMessageViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", XDMDualWriteMessage.class, dto, null);
            // Same thread-local frame as list, but rows come from find and are shown as full views
            // with the caller's decrypt flag.
            List<XDMDualWriteMessage> entityList = generalCrudService.find(XDMDualWriteMessage.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMDualWriteMessageViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMDualWriteMessage.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public XDMDualWriteMessageViewDTO saveAs(XDMDualWriteMessageSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMDualWriteMessage.class, dto, null);
        // The DTO supplies the entity to save, cast to XDMDualWriteMessage; the post-event carries
        // the request DTO rather than the saved entity.
        XDMDualWriteMessage entity = generalCrudService.saveAs((XDMDualWriteMessage)dto.getEntityToSave());
        XDMDualWriteMessageViewDTO result = new XDMDualWriteMessageViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMDualWriteMessage.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMDualWriteMessage.class, dto, null);
        // Passing true selects the logical form of the condition delete that deleteByCondition
        // also uses.
        int result = generalCrudService.deleteByCondition(XDMDualWriteMessage.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMDualWriteMessage.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMDualWriteMessage.class, dto, null);
        // Counts the rows that match the request; no pageVO is passed, so the count is not limited
        // to one page.
        long result = generalCrudService.count(XDMDualWriteMessage.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMDualWriteMessage.class, result, dto);
        return result;
    }


}
