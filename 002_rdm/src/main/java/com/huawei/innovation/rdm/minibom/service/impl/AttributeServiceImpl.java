/*
 * Exposes create, read, update, delete, save and query operations for Attribute entities by
 * delegating each one to GeneralCrudService and bracketing it with events through
 * IRestEventPublisher. Every method first publishes a pre event with the raw request and a null
 * fourth argument. It then validates, calls the crud service, and converts entities to view DTOs.
 * It publishes the post event last, with the result and either the entities or the request.
 * Because these steps run in plain sequence without try blocks, an exception from validation or
 * persistence leaves a pre event with no matching post event.
 */
package com.huawei.innovation.rdm.minibom.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.GeneratedService;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.IRestEventPublisher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UniqueDataVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.minibom.bean.entity.Attribute;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.AttributeViewDTO;
import com.huawei.innovation.rdm.minibom.service.IAttributeService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service for Attribute that wraps every GeneralCrudService call with a pre event and a post event
 * of the same operation name. Listeners that key on the name string depend on these exact literals.
 */
@Service("AttributeServiceImplUD")
@GeneratedService
public class AttributeServiceImpl implements IAttributeService {
    /**
     * Holds this class's fully qualified name as a constant string.
     */
    private static final String CLASSNAME = AttributeServiceImpl.class.getName();

    /**
     * Performs every persistence step; each method hands it Attribute.class so the generic service
     * knows which entity type to load, store or count.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Publishes the event pair around each operation; the first argument is the operation name
     * listeners match on, and the second is always Attribute.class here.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Physical delete of one Attribute. The int from the crud service is returned unchanged and
     * published together with the request DTO. There is no null check here, so a null DTO reaches
     * the crud service right after the pre event.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        iRestEventPublisher.publishPreEvent("delete", Attribute.class, persistObjectModifierDTO, null);
        int result = generalCrudService.delete(Attribute.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("delete", Attribute.class, result, persistObjectModifierDTO);
        return result;
    }

    /**
     * The pre event fires before validateList, so listeners also see input that validation then
     * rejects. Each DTO is applied to a fresh Attribute. The list returned by
     * generalCrudService.batchCreate, not the one built before it, feeds both the views and the
     * post event. Views are built with decrypt set to false.
     */
    @Override
    public List<AttributeViewDTO> batchCreate(List<AttributeCreateDTO> attributeCreateDTOS) {
        iRestEventPublisher.publishPreEvent("batchCreate", Attribute.class, attributeCreateDTOS, null);
        CommonUtils.validateList(attributeCreateDTOS);
        // DTOs whose toEntity yields null are dropped, so fewer Attribute instances than DTOs may
        // be created and returned.
        List<Attribute> attributeList = attributeCreateDTOS.stream().map(dto -> dto.toEntity(new Attribute()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        attributeList = generalCrudService.batchCreate(attributeList);
        List<AttributeViewDTO> attributeViewDTOList = attributeList.stream().map(t -> new AttributeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", Attribute.class, attributeViewDTOList, attributeList);
        return attributeViewDTOList;
    }

    /**
     * Calls the same crud method as deleteByCondition below. Passing true instead of false is the
     * only difference between the two methods, apart from the event name.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", Attribute.class, deleteByConditionVo, null);
        int result = generalCrudService.deleteByCondition(Attribute.class, deleteByConditionVo, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", Attribute.class, result, deleteByConditionVo);
        return result;
    }

    /**
     * Unlike get, this method guards a null DTO, but only after the pre event has already gone out
     * with a null payload. A null DTO then throws PARAMS_IS_NULL and no post event follows.
     */
    @Override
    public List<AttributeViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) {
        iRestEventPublisher.publishPreEvent("batchGet", Attribute.class, persistObjectIdsDecryptDTO, null);
        if (persistObjectIdsDecryptDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsDecryptDTO.getIds());
        List<Attribute> attributeList = generalCrudService.batchGet(Attribute.class, persistObjectIdsDecryptDTO.getIds());
        // getDecrypt is read inside the lambda, so it is only evaluated when at least one
        // Attribute came back. The views keep the order in which batchGet returned the entities.
        List<AttributeViewDTO> attributeViewDTOList = attributeList.stream().map(t -> new AttributeViewDTO(t, persistObjectIdsDecryptDTO.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", Attribute.class, attributeViewDTOList, attributeList);
        return attributeViewDTOList;
    }

    @Override
    public AttributeViewDTO saveAs(AttributeSaveAsDTO attributeSaveAsDTO) {
        // The cast needs getEntityToSave to hold an Attribute; any other type throws
        // ClassCastException after the pre event, and nothing is saved.
        iRestEventPublisher.publishPreEvent("saveAs", Attribute.class, attributeSaveAsDTO, null);
        // The entity to store comes from the DTO itself; the post event carries the request DTO,
        // not the saved Attribute.
        Attribute attributeSaved = generalCrudService.saveAs((Attribute) attributeSaveAsDTO.getEntityToSave());
        AttributeViewDTO attributeViewDTO = new AttributeViewDTO(attributeSaved, false);
        iRestEventPublisher.publishPostEvent("saveAs", Attribute.class, attributeViewDTO, attributeSaveAsDTO);
        return attributeViewDTO;
    }

    /**
     * Physical counterpart of logicalDeleteByCondition; it passes false to the shared crud method
     * and returns its count as is.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", Attribute.class, deleteByConditionVo, null);
        int result = generalCrudService.deleteByCondition(Attribute.class, deleteByConditionVo, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", Attribute.class, result, deleteByConditionVo);
        return result;
    }

    /**
     * No entities are loaded here, so the post event gets the boxed long count and the request VO
     * as its fourth argument.
     */
    @Override
    public long count(QueryRequestVo queryRequestVo) {
        iRestEventPublisher.publishPreEvent("count", Attribute.class, queryRequestVo, null);
        long result = generalCrudService.count(Attribute.class, queryRequestVo);
        iRestEventPublisher.publishPostEvent("count", Attribute.class, result, queryRequestVo);
        return result;
    }

    @Override
    public AttributeViewDTO update(AttributeUpdateDTO attributeUpdateDTO) {
        // A null DTO throws NullPointerException on getId right after the pre event. The Attribute
        // reassigned from generalCrudService.update is what the view and the post event use, with
        // decrypt set to false.
        iRestEventPublisher.publishPreEvent("update", Attribute.class, attributeUpdateDTO, null);
        // The DTO is applied to whatever get returned before the null check. When no Attribute has
        // the id, the method returns null and publishes no post event.
        Attribute attribute = generalCrudService.get(Attribute.class, attributeUpdateDTO.getId());
        attributeUpdateDTO.toEntity(attribute);
        if (attribute == null) {
            return null;
        }
        attribute = generalCrudService.update(attribute);
        AttributeViewDTO attributeViewDTO = new AttributeViewDTO(attribute, false);
        iRestEventPublisher.publishPostEvent("update", Attribute.class, attributeViewDTO, attribute);
        return attributeViewDTO;
    }

    /**
     * Same flow as delete but through the crud service's logicalDelete; the request DTO and the
     * int count are published the same way.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        iRestEventPublisher.publishPreEvent("logicalDelete", Attribute.class, persistObjectModifierDTO, null);
        int result = generalCrudService.logicalDelete(Attribute.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("logicalDelete", Attribute.class, result, persistObjectModifierDTO);
        return result;
    }

    @Override
    public int save(List<AttributeSaveDTO> list) {
        // batchQueryEntityByUnique returns UniqueDataVo pairs of a request DTO (getDto) and an
        // entity (getEntity), and each DTO is applied onto its paired entity. Unlike batchCreate
        // and batchUpdate, the toEntity results are not filtered, so result holds exactly one
        // entry per UniqueDataVo. The post event carries the batchSave count and this entity list
        // rather than view DTOs.
        iRestEventPublisher.publishPreEvent("save", Attribute.class, list, null);
        CommonUtils.validateList(list);
        List<Attribute> result = new ArrayList<>();
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(Attribute.class, list);
        queryList.forEach(t -> result.add((
                ((AttributeSaveDTO) t.getDto()).toEntity((Attribute) t.getEntity()))));
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("save", Attribute.class, num, result);
        return num;
    }

    @Override
    public int saveAll(List<AttributeSaveAllDTO> list) {
        // Same flow as save, but the lambda casts each getDto to AttributeSaveAllDTO and each
        // getEntity to Attribute. A pair of any other types throws ClassCastException before
        // batchSave runs.
        iRestEventPublisher.publishPreEvent("saveAll", Attribute.class, list, null);
        CommonUtils.validateList(list);
        List<Attribute> result = new ArrayList<>();
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(Attribute.class, list);
        queryList.forEach(t -> result.add((
                ((AttributeSaveAllDTO) t.getDto()).toEntity((Attribute) t.getEntity()))));
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("saveAll", Attribute.class, num, result);
        return num;
    }

    @Override
    public List<AttributeViewDTO> batchUpdate(List<AttributeUpdateDTO> attributeUpdateDTOS) {
        iRestEventPublisher.publishPreEvent("batchUpdate", Attribute.class, attributeUpdateDTOS, null);
        CommonUtils.validateList(attributeUpdateDTOS);
        List<Long> ids = new ArrayList<>();
        // Ids are gathered in request order. The first DTO with a null id aborts the whole batch
        // with ID_IS_NULL before anything is fetched, although the pre event has already been
        // published.
        attributeUpdateDTOS.forEach(i -> {
            if (Objects.isNull(i.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(i.getId());
        });
        // Collectors.toMap throws IllegalStateException if batchGet returns two Attribute instances
        // with the same id. Ids that were not found are simply absent from the map, so the lookup
        // below yields null for them.
        Map<Long, Attribute> attributeMap = generalCrudService.batchGet(Attribute.class, ids).stream().collect(Collectors.toMap(Attribute::getId, Function.identity()));
        // A null result from toEntity is filtered out, so the returned list can be shorter than
        // the request. Example: three DTOs, with one id not found and its toEntity returning null,
        // give two updated Attribute instances.
        List<Attribute> attributeList = attributeUpdateDTOS.stream().map(dto -> dto.toEntity(attributeMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // Example of duplicate ids: DTOs for ids 5 and 5 both read map entry 5. Both are applied
        // in turn to that one Attribute instance, and the instance appears twice in the list sent
        // to batchUpdate.
        attributeList = generalCrudService.batchUpdate(attributeList);
        List<AttributeViewDTO> attributeViewDTOList = attributeList.stream().map(t -> new AttributeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", Attribute.class, attributeViewDTOList, attributeList);
        return attributeViewDTOList;
    }

    @Override
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO RDMPageVO) {
        // Returns the crud service's raw List untouched, with no view conversion. The paging VO
        // goes straight through, and the post event gets the list and the request VO.
        iRestEventPublisher.publishPreEvent("select", Attribute.class, queryRequestSelectedVo, null);
        List result = generalCrudService.select(Attribute.class, queryRequestSelectedVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("select", Attribute.class, result, queryRequestSelectedVo);
        return result;
    }

    @Override
    public List<AttributeQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        // Converts to AttributeQueryViewDTO, a different view type from list and find, using the
        // caller's decrypt flag read once per element.
        iRestEventPublisher.publishPreEvent("query", Attribute.class, queryRequestVo, null);
        List<Attribute> attributeList = generalCrudService.query(Attribute.class, queryRequestVo, RDMPageVO);
        List<AttributeQueryViewDTO> attributeViewDTOList = attributeList.stream().map(t -> new AttributeQueryViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("query", Attribute.class, attributeViewDTOList, attributeList);
        return attributeViewDTOList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        // Uses the same null and empty guard as batchGet. After validation the whole
        // PersistObjectIdsModifierDTO, not just its ids, goes to the crud service.
        iRestEventPublisher.publishPreEvent("batchDelete", Attribute.class, persistObjectIdsModifierDTO, null);
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        int result = generalCrudService.batchDelete(Attribute.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchDelete", Attribute.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        // Identical to batchDelete apart from the crud call and the event name; the guard runs
        // after the pre event in the same way.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", Attribute.class, persistObjectIdsModifierDTO, null);
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        int result = generalCrudService.batchLogicalDelete(Attribute.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", Attribute.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public AttributeViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) {
        // Unlike batchGet, there is no PARAMS_IS_NULL check here, so a null DTO throws
        // NullPointerException on getId after the pre event.
        iRestEventPublisher.publishPreEvent("get", Attribute.class, persistObjectIdDecryptDTO, null);
        Attribute attribute = generalCrudService.get(Attribute.class, persistObjectIdDecryptDTO.getId());
        // A missing Attribute gives a null result, yet the post event is still published, with null
        // as both the result and the entity.
        AttributeViewDTO result = (attribute == null ? null : new AttributeViewDTO(attribute, persistObjectIdDecryptDTO.getDecrypt()));
        iRestEventPublisher.publishPostEvent("get", Attribute.class, result, attribute);
        return result;
    }

    @Override
    public AttributeViewDTO create(AttributeCreateDTO attributeCreateDTO) {
        // When toEntity returns null, the method returns null right after the pre event, so, as in
        // update, no post event follows. batchCreate instead drops such entries and carries on
        // with the rest.
        iRestEventPublisher.publishPreEvent("create", Attribute.class, attributeCreateDTO, null);
        Attribute attribute = attributeCreateDTO.toEntity(new Attribute());
        if (attribute == null) {
            return null;
        }
        attribute = generalCrudService.create(attribute);
        AttributeViewDTO attributeViewDTO = new AttributeViewDTO(attribute, false);
        iRestEventPublisher.publishPostEvent("create", Attribute.class, attributeViewDTO, attribute);
        return attributeViewDTO;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO RDMPageVO) {
        // Paged form of statics. The raw List result is passed back and published with no
        // conversion.
        iRestEventPublisher.publishPreEvent("staticsPage", Attribute.class, queryRequestStaticsVo, null);
        List result = generalCrudService.staticsPage(Attribute.class, queryRequestStaticsVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", Attribute.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<AttributeListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        // Converts to AttributeListViewDTO with the caller's decrypt flag. Apart from the view
        // type, the flow matches query and find.
        iRestEventPublisher.publishPreEvent("list", Attribute.class, queryRequestVo, null);
        List<Attribute> attributeList = generalCrudService.list(Attribute.class, queryRequestVo, RDMPageVO);
        List<AttributeListViewDTO> attributeViewDTOList = attributeList.stream().map(t -> new AttributeListViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("list", Attribute.class, attributeViewDTOList, attributeList);
        return attributeViewDTOList;
    }

    @Override
    public List<AttributeViewDTO> updateByCondition(UpdateByConditionVo<AttributeUpdateDTO> updateByConditionVo) {
        iRestEventPublisher.publishPreEvent("updateByCondition", Attribute.class, updateByConditionVo, null);
        // The condition's DTO type is fixed to AttributeUpdateDTO. The updated Attribute instances
        // come back from the crud service and are only wrapped as views here.
        List<Attribute> attributeList = generalCrudService.updateByCondition(Attribute.class, updateByConditionVo);
        // Views are built with decrypt set to false, as on the other write paths, whatever the
        // condition VO carries.
        List<AttributeViewDTO> attributeViewDTOList = attributeList.stream().map(t -> new AttributeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", Attribute.class, attributeViewDTOList, attributeList);
        return attributeViewDTOList;
    }

    @Override
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo) {
        // Unpaged statistics. Unlike staticsPage, no RDMPageVO reaches the crud service.
        iRestEventPublisher.publishPreEvent("statics", Attribute.class, queryRequestStaticsVo, null);
        List result = generalCrudService.statics(Attribute.class, queryRequestStaticsVo);
        iRestEventPublisher.publishPostEvent("statics", Attribute.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<AttributeViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        // Maps to the full AttributeViewDTO, the type get and batchGet also return, but honours
        // the request's decrypt flag, while write paths always pass false.
        iRestEventPublisher.publishPreEvent("find", Attribute.class, queryRequestVo, null);
        List<Attribute> attributeList = generalCrudService.find(Attribute.class, queryRequestVo, RDMPageVO);
        List<AttributeViewDTO> attributeViewDTOList = attributeList.stream().map(t -> new AttributeViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("find", Attribute.class, attributeViewDTOList, attributeList);
        return attributeViewDTOList;
    }
}
