/*
 * Runs the standard create, read, update, delete, save and query operations for BOMUser entities,
 * plus a lookup by a DTO's unique field. Each call goes through GeneralCrudService between a pre
 * event and a post event sent through IRestEventPublisher under the same operation name. The
 * request goes out in the pre event before any validation. The post event follows only when the
 * method reaches its end, carrying the view or count together with either the entities or the
 * original request. Read paths pass the caller's decrypt flag to the views, and write paths pass
 * false.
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
import com.huawei.innovation.rdm.minibom.bean.entity.BOMUser;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserAccountDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUserViewDTO;
import com.huawei.innovation.rdm.minibom.service.IBOMUserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service for BOMUser that wraps every GeneralCrudService call with a pre event and a post event of
 * the same operation name. Listeners that key on the name string depend on these exact literals.
 */
@Service("BOMUserServiceImplUD")
@GeneratedService
public class BOMUserServiceImpl implements IBOMUserService {
    /**
     * Holds this class's fully qualified name as a constant string.
     */
    private static final String CLASSNAME = BOMUserServiceImpl.class.getName();

    /**
     * Performs all persistence for this service; every call passes BOMUser.class so the generic
     * service works on that entity type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Sends the pre and post events; listeners match on the operation name given as the first
     * argument.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Physical delete of one BOMUser. The count from the crud service is returned unchanged and
     * published with the request DTO. A null DTO is not checked here and goes straight to the crud
     * service.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        iRestEventPublisher.publishPreEvent("delete", BOMUser.class, persistObjectModifierDTO, null);
        int result = generalCrudService.delete(BOMUser.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("delete", BOMUser.class, result, persistObjectModifierDTO);
        return result;
    }

    @Override
    public List<BOMUserViewDTO> batchCreate(List<BOMUserCreateDTO> bomUserCreateDTOS) {
        // The pre event is published before validateList, so it also fires for a null or empty
        // list that validation then rejects. The persisted list returned by batchCreate replaces
        // the local one before the views are built with decrypt set to false.
        iRestEventPublisher.publishPreEvent("batchCreate", BOMUser.class, bomUserCreateDTOS, null);
        CommonUtils.validateList(bomUserCreateDTOS);
        // DTOs whose toEntity yields null are dropped, so fewer BOMUser instances than DTOs may be
        // created and returned.
        List<BOMUser> bomUserList = bomUserCreateDTOS.stream().map(dto -> dto.toEntity(new BOMUser()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        bomUserList = generalCrudService.batchCreate(bomUserList);
        List<BOMUserViewDTO> bomUserViewDTOList = bomUserList.stream().map(t -> new BOMUserViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", BOMUser.class, bomUserViewDTOList, bomUserList);
        return bomUserViewDTOList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        // Shares the crud service's deleteByCondition with the physical variant. The true flag is
        // the only thing, apart from the event name, that separates the two methods.
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", BOMUser.class, deleteByConditionVo, null);
        int result = generalCrudService.deleteByCondition(BOMUser.class, deleteByConditionVo, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", BOMUser.class, result, deleteByConditionVo);
        return result;
    }

    @Override
    public List<BOMUserViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) {
        // A null DTO is rejected with PARAMS_IS_NULL, but only after the pre event has already
        // been published with that null; no post event follows the exception.
        iRestEventPublisher.publishPreEvent("batchGet", BOMUser.class, persistObjectIdsDecryptDTO, null);
        if (persistObjectIdsDecryptDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsDecryptDTO.getIds());
        List<BOMUser> bomUserList = generalCrudService.batchGet(BOMUser.class, persistObjectIdsDecryptDTO.getIds());
        // The decrypt flag is read inside the lambda, so it is not touched when batchGet finds
        // nothing. The output order follows the list batchGet returned.
        List<BOMUserViewDTO> bomUserViewDTOList = bomUserList.stream().map(t -> new BOMUserViewDTO(t, persistObjectIdsDecryptDTO.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", BOMUser.class, bomUserViewDTOList, bomUserList);
        return bomUserViewDTOList;
    }

    @Override
    public BOMUserViewDTO saveAs(BOMUserSaveAsDTO bomUserSaveAsDTO) {
        // The cast needs getEntityToSave to hold a BOMUser; otherwise ClassCastException is thrown
        // after the pre event and nothing is stored.
        iRestEventPublisher.publishPreEvent("saveAs", BOMUser.class, bomUserSaveAsDTO, null);
        // The entity to store comes from the DTO itself; the post event carries the request DTO,
        // not the saved BOMUser.
        BOMUser bomUserSaved = generalCrudService.saveAs((BOMUser) bomUserSaveAsDTO.getEntityToSave());
        BOMUserViewDTO bomUserViewDTO = new BOMUserViewDTO(bomUserSaved, false);
        iRestEventPublisher.publishPostEvent("saveAs", BOMUser.class, bomUserViewDTO, bomUserSaveAsDTO);
        return bomUserViewDTO;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", BOMUser.class, deleteByConditionVo, null);
        // Passes false where logicalDeleteByCondition passes true to the same crud method; the
        // count is returned as is.
        int result = generalCrudService.deleteByCondition(BOMUser.class, deleteByConditionVo, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", BOMUser.class, result, deleteByConditionVo);
        return result;
    }

    @Override
    public long count(QueryRequestVo queryRequestVo) {
        // Only a count is computed, so the post event carries the boxed long and the request VO
        // instead of entities.
        iRestEventPublisher.publishPreEvent("count", BOMUser.class, queryRequestVo, null);
        long result = generalCrudService.count(BOMUser.class, queryRequestVo);
        iRestEventPublisher.publishPostEvent("count", BOMUser.class, result, queryRequestVo);
        return result;
    }

    @Override
    public BOMUserViewDTO update(BOMUserUpdateDTO bomUserUpdateDTO) {
        // A null DTO fails with NullPointerException on getId straight after the pre event. The
        // instance reassigned from generalCrudService.update is the one viewed, with decrypt
        // false, and published.
        iRestEventPublisher.publishPreEvent("update", BOMUser.class, bomUserUpdateDTO, null);
        // The DTO is applied to whatever get returned before the null check. When no BOMUser has
        // the id, the method returns null and publishes no post event.
        BOMUser bomUser = generalCrudService.get(BOMUser.class, bomUserUpdateDTO.getId());
        bomUserUpdateDTO.toEntity(bomUser);
        if (bomUser == null) {
            return null;
        }
        bomUser = generalCrudService.update(bomUser);
        BOMUserViewDTO bomUserViewDTO = new BOMUserViewDTO(bomUser, false);
        iRestEventPublisher.publishPostEvent("update", BOMUser.class, bomUserViewDTO, bomUser);
        return bomUserViewDTO;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        // Same shape as delete, routed to the crud service's logicalDelete; the request DTO and
        // the count are published unchanged.
        iRestEventPublisher.publishPreEvent("logicalDelete", BOMUser.class, persistObjectModifierDTO, null);
        int result = generalCrudService.logicalDelete(BOMUser.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("logicalDelete", BOMUser.class, result, persistObjectModifierDTO);
        return result;
    }

    @Override
    public int save(List<BOMUserSaveDTO> list) {
        // Each UniqueDataVo from batchQueryEntityByUnique pairs a request DTO (getDto) with an
        // entity (getEntity), and the DTO is written onto that entity through toEntity. No null
        // filter is applied, unlike batchCreate, so result has one entry per pair. The post event
        // gets the batchSave count and that entity list, not views.
        iRestEventPublisher.publishPreEvent("save", BOMUser.class, list, null);
        CommonUtils.validateList(list);
        List<BOMUser> result = new ArrayList<>();
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(BOMUser.class, list);
        queryList.forEach(t -> result.add((
                ((BOMUserSaveDTO) t.getDto()).toEntity((BOMUser) t.getEntity()))));
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("save", BOMUser.class, num, result);
        return num;
    }

    @Override
    public int saveAll(List<BOMUserSaveAllDTO> list) {
        // Same flow as save. The lambda casts each getDto to BOMUserSaveAllDTO and each getEntity
        // to BOMUser, so a pair holding other types throws ClassCastException before batchSave is
        // reached.
        iRestEventPublisher.publishPreEvent("saveAll", BOMUser.class, list, null);
        CommonUtils.validateList(list);
        List<BOMUser> result = new ArrayList<>();
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(BOMUser.class, list);
        queryList.forEach(t -> result.add((
                ((BOMUserSaveAllDTO) t.getDto()).toEntity((BOMUser) t.getEntity()))));
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("saveAll", BOMUser.class, num, result);
        return num;
    }

    @Override
    public List<BOMUserViewDTO> batchUpdate(List<BOMUserUpdateDTO> bomUserUpdateDTOS) {
        iRestEventPublisher.publishPreEvent("batchUpdate", BOMUser.class, bomUserUpdateDTOS, null);
        CommonUtils.validateList(bomUserUpdateDTOS);
        List<Long> ids = new ArrayList<>();
        // Ids are collected in request order. Any DTO with a null id stops the batch with
        // ID_IS_NULL before the fetch, although listeners have already received the pre event.
        bomUserUpdateDTOS.forEach(i -> {
            if (Objects.isNull(i.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(i.getId());
        });
        // Collectors.toMap throws IllegalStateException if batchGet returns two BOMUser instances
        // with the same id. Ids that were not found are simply absent from the map, so the lookup
        // below yields null for them.
        Map<Long, BOMUser> bomUserMap = generalCrudService.batchGet(BOMUser.class, ids).stream().collect(Collectors.toMap(BOMUser::getId, Function.identity()));
        // A null result from toEntity is filtered out, so the returned list can be shorter than
        // the request. Example: three DTOs, with one id not found and its toEntity returning null,
        // give two updated BOMUser instances.
        List<BOMUser> bomUserList = bomUserUpdateDTOS.stream().map(dto -> dto.toEntity(bomUserMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // Worked case: requests for ids 7, 7 and 9 read map entry 7 twice. Both DTOs are applied
        // in turn to the same BOMUser, and that instance is sent to batchUpdate twice alongside
        // user 9.
        bomUserList = generalCrudService.batchUpdate(bomUserList);
        List<BOMUserViewDTO> bomUserViewDTOList = bomUserList.stream().map(t -> new BOMUserViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", BOMUser.class, bomUserViewDTOList, bomUserList);
        return bomUserViewDTOList;
    }

    @Override
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO RDMPageVO) {
        // Returns the raw List from the crud service unchanged, with paging passed through. The
        // post event carries that list and the request VO.
        iRestEventPublisher.publishPreEvent("select", BOMUser.class, queryRequestSelectedVo, null);
        List result = generalCrudService.select(BOMUser.class, queryRequestSelectedVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("select", BOMUser.class, result, queryRequestSelectedVo);
        return result;
    }

    @Override
    public List<BOMUserQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        // Converts to BOMUserQueryViewDTO, a view type distinct from list and find, with the
        // caller's decrypt flag evaluated per element.
        iRestEventPublisher.publishPreEvent("query", BOMUser.class, queryRequestVo, null);
        List<BOMUser> bomUserList = generalCrudService.query(BOMUser.class, queryRequestVo, RDMPageVO);
        List<BOMUserQueryViewDTO> bomUserViewDTOList = bomUserList.stream().map(t -> new BOMUserQueryViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("query", BOMUser.class, bomUserViewDTOList, bomUserList);
        return bomUserViewDTOList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        // Guarded against a null DTO and an empty id list like batchGet. After the checks the full
        // modifier DTO is handed to the crud service.
        iRestEventPublisher.publishPreEvent("batchDelete", BOMUser.class, persistObjectIdsModifierDTO, null);
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        int result = generalCrudService.batchDelete(BOMUser.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchDelete", BOMUser.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        // Matches batchDelete except for the crud method and event name; the null guard likewise
        // runs after the pre event.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", BOMUser.class, persistObjectIdsModifierDTO, null);
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        int result = generalCrudService.batchLogicalDelete(BOMUser.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", BOMUser.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public BOMUserViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) {
        // There is no null guard, so a null DTO throws NullPointerException on getId once the pre
        // event has gone out.
        iRestEventPublisher.publishPreEvent("get", BOMUser.class, persistObjectIdDecryptDTO, null);
        BOMUser bomUser = generalCrudService.get(BOMUser.class, persistObjectIdDecryptDTO.getId());
        // A missing BOMUser gives a null result, yet the post event is still published, with null
        // as both the result and the entity.
        BOMUserViewDTO result = (bomUser == null ? null : new BOMUserViewDTO(bomUser, persistObjectIdDecryptDTO.getDecrypt()));
        iRestEventPublisher.publishPostEvent("get", BOMUser.class, result, bomUser);
        return result;
    }

    @Override
    public BOMUserViewDTO create(BOMUserCreateDTO bomUserCreateDTO) {
        iRestEventPublisher.publishPreEvent("create", BOMUser.class, bomUserCreateDTO, null);
        // A null from toEntity ends the method with a null result and no post event. batchCreate,
        // by contrast, filters such entries and persists the rest.
        BOMUser bomUser = bomUserCreateDTO.toEntity(new BOMUser());
        if (bomUser == null) {
            return null;
        }
        bomUser = generalCrudService.create(bomUser);
        BOMUserViewDTO bomUserViewDTO = new BOMUserViewDTO(bomUser, false);
        iRestEventPublisher.publishPostEvent("create", BOMUser.class, bomUserViewDTO, bomUser);
        return bomUserViewDTO;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO RDMPageVO) {
        // Paged statistics. The untyped List from the crud service is returned and published as
        // is.
        iRestEventPublisher.publishPreEvent("staticsPage", BOMUser.class, queryRequestStaticsVo, null);
        List result = generalCrudService.staticsPage(BOMUser.class, queryRequestStaticsVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", BOMUser.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<BOMUserListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        // Converts to BOMUserListViewDTO using the caller's decrypt flag. Apart from the view type
        // it follows the same path as query and find.
        iRestEventPublisher.publishPreEvent("list", BOMUser.class, queryRequestVo, null);
        List<BOMUser> bomUserList = generalCrudService.list(BOMUser.class, queryRequestVo, RDMPageVO);
        List<BOMUserListViewDTO> bomUserViewDTOList = bomUserList.stream().map(t -> new BOMUserListViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("list", BOMUser.class, bomUserViewDTOList, bomUserList);
        return bomUserViewDTOList;
    }

    @Override
    public List<BOMUserViewDTO> updateByCondition(UpdateByConditionVo<BOMUserUpdateDTO> updateByConditionVo) {
        iRestEventPublisher.publishPreEvent("updateByCondition", BOMUser.class, updateByConditionVo, null);
        // The condition's DTO type is fixed to BOMUserUpdateDTO. The updated BOMUser instances come
        // back from the crud service and are only wrapped as views here.
        List<BOMUser> bomUserList = generalCrudService.updateByCondition(BOMUser.class, updateByConditionVo);
        // Every updated BOMUser is viewed with decrypt set to false, in line with the other write
        // paths.
        List<BOMUserViewDTO> bomUserViewDTOList = bomUserList.stream().map(t -> new BOMUserViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", BOMUser.class, bomUserViewDTOList, bomUserList);
        return bomUserViewDTOList;
    }

    @Override
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo) {
        // Unpaged statistics; no RDMPageVO is passed, unlike staticsPage.
        iRestEventPublisher.publishPreEvent("statics", BOMUser.class, queryRequestStaticsVo, null);
        List result = generalCrudService.statics(BOMUser.class, queryRequestStaticsVo);
        iRestEventPublisher.publishPostEvent("statics", BOMUser.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<BOMUserViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("find", BOMUser.class, queryRequestVo, null);
        // Maps to the full BOMUserViewDTO, the same type get returns, while honouring the
        // request's decrypt flag.
        List<BOMUser> bomUserList = generalCrudService.find(BOMUser.class, queryRequestVo, RDMPageVO);
        List<BOMUserViewDTO> bomUserViewDTOList = bomUserList.stream().map(t -> new BOMUserViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("find", BOMUser.class, bomUserViewDTOList, bomUserList);
        return bomUserViewDTOList;
    }

    /**
     * The unique field name and value are both taken from the dto, so the lookup matches on
     * whatever field it declares as unique: its account.
     */
    @Override
    public BOMUserViewDTO getByAccount(BOMUserAccountDTO dto) {
        // The pre event is published before PersistUtil reads the DTO, so if either PersistUtil
        // call or getByUnique throws, listeners see only the pre event.
        iRestEventPublisher.publishPreEvent("getByAccount", BOMUser.class, dto, null);
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        // getByUnique takes the field name and the value as separate arguments, and the DTO's own
        // decrypt flag then decides how the view is built.
        BOMUser entity = generalCrudService.getByUnique(BOMUser.class, uniqueKeyName, uniqueKeyValue);
        // When no BOMUser matches, the result is null, but the post event still fires with a null
        // result and entity.
        BOMUserViewDTO result = entity == null ? null : new BOMUserViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByAccount", BOMUser.class, result, entity);
        return result;
    }
}
