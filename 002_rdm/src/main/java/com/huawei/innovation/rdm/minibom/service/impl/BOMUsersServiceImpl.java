/*
 * Exposes create, read, update, delete, query and statistics operations for BOMUsers records by
 * delegating each to GeneralCrudService and bracketing it with events from IRestEventPublisher.
 * Each method publishes its pre event first, before any null check or list validation, so
 * listeners see a request even when batchGet or batchDelete then rejects a null argument.
 * Entity-producing methods turn request DTOs into BOMUsers through toEntity, hand them to the crud
 * service, and wrap the returned entities in view DTOs. Write paths build views with false as the
 * second constructor argument, while read paths pass the caller's decrypt flag. The two injected
 * collaborators are the only state used, and nothing is kept between calls.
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
import com.huawei.innovation.rdm.minibom.bean.entity.BOMUsers;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersAccountDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersViewDTO;
import com.huawei.innovation.rdm.minibom.service.IBOMUsersService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service for BOMUsers that wraps every GeneralCrudService call with a pre event and a post event
 * of the same operation name. Listeners that key on the name string depend on these exact literals.
 */
@Service("BOMUsersServiceImplUD")
@GeneratedService
public class BOMUsersServiceImpl implements IBOMUsersService {
    private static final String CLASSNAME = BOMUsersServiceImpl.class.getName();

    /**
     * Does all persistence. Calls that work by id or condition pass BOMUsers.class to select the
     * type, while calls that hand over entities pass BOMUsers instances directly.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * The pre event takes the request as payload and null as its fourth argument. The post event
     * takes the result, and then either the request or the affected BOMUsers, depending on the
     * method.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public int delete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        // Calls the crud service's delete rather than logicalDelete. No entity is loaded, so the
        // post event's fourth argument is the request DTO, and the int count is returned
        // unchanged.
        iRestEventPublisher.publishPreEvent("delete", BOMUsers.class, persistObjectModifierDTO, null);
        int result = generalCrudService.delete(BOMUsers.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("delete", BOMUsers.class, result, persistObjectModifierDTO);
        return result;
    }

    @Override
    public List<BOMUsersViewDTO> batchCreate(List<BOMUsersCreateDTO> bomUsersCreateDTOS) {
        iRestEventPublisher.publishPreEvent("batchCreate", BOMUsers.class, bomUsersCreateDTOS, null);
        CommonUtils.validateList(bomUsersCreateDTOS);
        // DTOs whose toEntity yields null are dropped, so fewer BOMUsers instances than DTOs may be
        // created and returned.
        List<BOMUsers> bomUsersList = bomUsersCreateDTOS.stream().map(dto -> dto.toEntity(new BOMUsers()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list is reassigned to what the crud service returns, so the views and the post event
        // are built from the returned entities, not from the ones built above.
        bomUsersList = generalCrudService.batchCreate(bomUsersList);
        List<BOMUsersViewDTO> bomUsersViewDTOList = bomUsersList.stream().map(t -> new BOMUsersViewDTO(t, false)).collect(Collectors.toList());
        // The post event carries both the views and the persisted BOMUsers list, so listeners can
        // use either form.
        iRestEventPublisher.publishPostEvent("batchCreate", BOMUsers.class, bomUsersViewDTOList, bomUsersList);
        return bomUsersViewDTOList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", BOMUsers.class, deleteByConditionVo, null);
        // The third argument true is the only difference from deleteByCondition, which passes
        // false to the same crud call.
        int result = generalCrudService.deleteByCondition(BOMUsers.class, deleteByConditionVo, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", BOMUsers.class, result, deleteByConditionVo);
        return result;
    }

    @Override
    public List<BOMUsersViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) {
        iRestEventPublisher.publishPreEvent("batchGet", BOMUsers.class, persistObjectIdsDecryptDTO, null);
        // This check comes after the pre event, so a null request is still announced, with a null
        // payload, before RDMAppException with PARAMS_IS_NULL is thrown.
        if (persistObjectIdsDecryptDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsDecryptDTO.getIds());
        List<BOMUsers> bomUsersList = generalCrudService.batchGet(BOMUsers.class, persistObjectIdsDecryptDTO.getIds());
        // The request's decrypt flag is read inside the lambda and applied to every view in the
        // list.
        List<BOMUsersViewDTO> bomUsersViewDTOList = bomUsersList.stream().map(t -> new BOMUsersViewDTO(t, persistObjectIdsDecryptDTO.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", BOMUsers.class, bomUsersViewDTOList, bomUsersList);
        return bomUsersViewDTOList;
    }

    @Override
    public BOMUsersViewDTO saveAs(BOMUsersSaveAsDTO bomUsersSaveAsDTO) {
        iRestEventPublisher.publishPreEvent("saveAs", BOMUsers.class, bomUsersSaveAsDTO, null);
        // The entity to store comes from the DTO itself; the post event carries the request DTO,
        // not the saved BOMUsers.
        BOMUsers bomUsersSaved = generalCrudService.saveAs((BOMUsers) bomUsersSaveAsDTO.getEntityToSave());
        BOMUsersViewDTO bomUsersViewDTO = new BOMUsersViewDTO(bomUsersSaved, false);
        iRestEventPublisher.publishPostEvent("saveAs", BOMUsers.class, bomUsersViewDTO, bomUsersSaveAsDTO);
        return bomUsersViewDTO;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", BOMUsers.class, deleteByConditionVo, null);
        // Passing false selects the non-logical form of the crud service's deleteByCondition.
        int result = generalCrudService.deleteByCondition(BOMUsers.class, deleteByConditionVo, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", BOMUsers.class, result, deleteByConditionVo);
        return result;
    }

    @Override
    public long count(QueryRequestVo queryRequestVo) {
        iRestEventPublisher.publishPreEvent("count", BOMUsers.class, queryRequestVo, null);
        // The crud service's long count is returned unchanged, and the post event pairs it with
        // the query.
        long result = generalCrudService.count(BOMUsers.class, queryRequestVo);
        iRestEventPublisher.publishPostEvent("count", BOMUsers.class, result, queryRequestVo);
        return result;
    }

    @Override
    public BOMUsersViewDTO update(BOMUsersUpdateDTO bomUsersUpdateDTO) {
        iRestEventPublisher.publishPreEvent("update", BOMUsers.class, bomUsersUpdateDTO, null);
        // The DTO is applied to whatever get returned before the null check. When no BOMUsers has
        // the id, the method returns null and publishes no post event.
        BOMUsers bomUsers = generalCrudService.get(BOMUsers.class, bomUsersUpdateDTO.getId());
        bomUsersUpdateDTO.toEntity(bomUsers);
        if (bomUsers == null) {
            return null;
        }
        // bomUsers is reassigned to the crud update's return value, and that object, not the one
        // loaded above, feeds the view and the post event.
        bomUsers = generalCrudService.update(bomUsers);
        BOMUsersViewDTO bomUsersViewDTO = new BOMUsersViewDTO(bomUsers, false);
        iRestEventPublisher.publishPostEvent("update", BOMUsers.class, bomUsersViewDTO, bomUsers);
        return bomUsersViewDTO;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        iRestEventPublisher.publishPreEvent("logicalDelete", BOMUsers.class, persistObjectModifierDTO, null);
        // Delegates to the crud service's logicalDelete rather than delete. The request DTO is the
        // post event's entity argument.
        int result = generalCrudService.logicalDelete(BOMUsers.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("logicalDelete", BOMUsers.class, result, persistObjectModifierDTO);
        return result;
    }

    @Override
    public int save(List<BOMUsersSaveDTO> list) {
        iRestEventPublisher.publishPreEvent("save", BOMUsers.class, list, null);
        CommonUtils.validateList(list);
        List<BOMUsers> result = new ArrayList<>();
        // batchQueryEntityByUnique returns UniqueDataVo entries that each pair a request DTO with
        // a BOMUsers entity, which toEntity then fills from that DTO.
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(BOMUsers.class, list);
        // Both casts rely on each entry holding a BOMUsersSaveDTO and a BOMUsers. Whatever
        // toEntity returns is added as is, without the null filter that batchCreate and
        // batchUpdate apply.
        queryList.forEach(t -> result.add((
                ((BOMUsersSaveDTO) t.getDto()).toEntity((BOMUsers) t.getEntity()))));
        // batchSave's count is returned, and the post event carries the entity list rather than
        // views.
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("save", BOMUsers.class, num, result);
        return num;
    }

    @Override
    public int saveAll(List<BOMUsersSaveAllDTO> list) {
        iRestEventPublisher.publishPreEvent("saveAll", BOMUsers.class, list, null);
        CommonUtils.validateList(list);
        List<BOMUsers> result = new ArrayList<>();
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(BOMUsers.class, list);
        // Identical to save except that the DTO is cast to BOMUsersSaveAllDTO, so the copied
        // fields depend on that DTO's toEntity.
        queryList.forEach(t -> result.add((
                ((BOMUsersSaveAllDTO) t.getDto()).toEntity((BOMUsers) t.getEntity()))));
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("saveAll", BOMUsers.class, num, result);
        return num;
    }

    @Override
    public List<BOMUsersViewDTO> batchUpdate(List<BOMUsersUpdateDTO> bomUsersUpdateDTOS) {
        iRestEventPublisher.publishPreEvent("batchUpdate", BOMUsers.class, bomUsersUpdateDTOS, null);
        CommonUtils.validateList(bomUsersUpdateDTOS);
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id. The first null id throws RDMAppException with ID_IS_NULL
        // before any lookup or write, though after the pre event.
        bomUsersUpdateDTOS.forEach(i -> {
            if (Objects.isNull(i.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            // Ids are collected in request order with no de-duplication, so a repeated id appears
            // twice in the list sent to batchGet.
            ids.add(i.getId());
        });
        // Collectors.toMap throws IllegalStateException if batchGet returns two BOMUsers instances
        // with the same id. Ids that were not found are simply absent from the map, so the lookup
        // below yields null for them.
        Map<Long, BOMUsers> bomUsersMap = generalCrudService.batchGet(BOMUsers.class, ids).stream().collect(Collectors.toMap(BOMUsers::getId, Function.identity()));
        // A null result from toEntity is filtered out, so the returned list can be shorter than
        // the request. Example: three DTOs, with one id not found and its toEntity returning null,
        // give two updated BOMUsers instances.
        List<BOMUsers> bomUsersList = bomUsersUpdateDTOS.stream().map(dto -> dto.toEntity(bomUsersMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // Only the BOMUsers that passed the null filter are sent to batchUpdate. The returned list
        // then replaces the local one for the views and the post event.
        bomUsersList = generalCrudService.batchUpdate(bomUsersList);
        List<BOMUsersViewDTO> bomUsersViewDTOList = bomUsersList.stream().map(t -> new BOMUsersViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", BOMUsers.class, bomUsersViewDTOList, bomUsersList);
        return bomUsersViewDTOList;
    }

    @Override
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO RDMPageVO) {
        // The pre event carries only the selection. RDMPageVO goes to the crud service but is not
        // included in either event, and the same holds for query, staticsPage, list and find.
        iRestEventPublisher.publishPreEvent("select", BOMUsers.class, queryRequestSelectedVo, null);
        // The raw List from the crud service is returned and published as is, without being
        // wrapped in views.
        List result = generalCrudService.select(BOMUsers.class, queryRequestSelectedVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("select", BOMUsers.class, result, queryRequestSelectedVo);
        return result;
    }

    @Override
    public List<BOMUsersQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("query", BOMUsers.class, queryRequestVo, null);
        List<BOMUsers> bomUsersList = generalCrudService.query(BOMUsers.class, queryRequestVo, RDMPageVO);
        // Query results are wrapped in BOMUsersQueryViewDTO rather than BOMUsersViewDTO, using the
        // query's decrypt flag.
        List<BOMUsersQueryViewDTO> bomUsersViewDTOList = bomUsersList.stream().map(t -> new BOMUsersQueryViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("query", BOMUsers.class, bomUsersViewDTOList, bomUsersList);
        return bomUsersViewDTOList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        iRestEventPublisher.publishPreEvent("batchDelete", BOMUsers.class, persistObjectIdsModifierDTO, null);
        // Same null and list checks as batchGet, both after the pre event. The whole DTO, not only
        // its ids, is then passed to the crud service.
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        int result = generalCrudService.batchDelete(BOMUsers.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchDelete", BOMUsers.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", BOMUsers.class, persistObjectIdsModifierDTO, null);
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        // Mirrors batchDelete step for step but calls batchLogicalDelete.
        int result = generalCrudService.batchLogicalDelete(BOMUsers.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", BOMUsers.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public BOMUsersViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) {
        iRestEventPublisher.publishPreEvent("get", BOMUsers.class, persistObjectIdDecryptDTO, null);
        // There is no explicit null check here, unlike batchGet, so getId is called directly on
        // the argument.
        BOMUsers bomUsers = generalCrudService.get(BOMUsers.class, persistObjectIdDecryptDTO.getId());
        // A missing BOMUsers gives a null result, yet the post event is still published, with null
        // as both the result and the entity.
        BOMUsersViewDTO result = (bomUsers == null ? null : new BOMUsersViewDTO(bomUsers, persistObjectIdDecryptDTO.getDecrypt()));
        iRestEventPublisher.publishPostEvent("get", BOMUsers.class, result, bomUsers);
        return result;
    }

    @Override
    public BOMUsersViewDTO create(BOMUsersCreateDTO bomUsersCreateDTO) {
        iRestEventPublisher.publishPreEvent("create", BOMUsers.class, bomUsersCreateDTO, null);
        // toEntity fills a fresh BOMUsers. If it returns null, the method returns null with no
        // create call and no post event.
        BOMUsers bomUsers = bomUsersCreateDTO.toEntity(new BOMUsers());
        if (bomUsers == null) {
            return null;
        }
        // The entity returned by create, not the instance built above, is used for the view and
        // the post event.
        bomUsers = generalCrudService.create(bomUsers);
        BOMUsersViewDTO bomUsersViewDTO = new BOMUsersViewDTO(bomUsers, false);
        iRestEventPublisher.publishPostEvent("create", BOMUsers.class, bomUsersViewDTO, bomUsers);
        return bomUsersViewDTO;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", BOMUsers.class, queryRequestStaticsVo, null);
        // Paged statistics. The raw List is returned and published as is, without view wrapping.
        List result = generalCrudService.staticsPage(BOMUsers.class, queryRequestStaticsVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", BOMUsers.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<BOMUsersListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("list", BOMUsers.class, queryRequestVo, null);
        List<BOMUsers> bomUsersList = generalCrudService.list(BOMUsers.class, queryRequestVo, RDMPageVO);
        // The list operation uses BOMUsersListViewDTO as its view type, with decrypt taken from
        // the query.
        List<BOMUsersListViewDTO> bomUsersViewDTOList = bomUsersList.stream().map(t -> new BOMUsersListViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("list", BOMUsers.class, bomUsersViewDTOList, bomUsersList);
        return bomUsersViewDTOList;
    }

    @Override
    public List<BOMUsersViewDTO> updateByCondition(UpdateByConditionVo<BOMUsersUpdateDTO> updateByConditionVo) {
        iRestEventPublisher.publishPreEvent("updateByCondition", BOMUsers.class, updateByConditionVo, null);
        // The condition's DTO type is fixed to BOMUsersUpdateDTO. The updated BOMUsers instances
        // come back from the crud service and are only wrapped as views here.
        List<BOMUsers> bomUsersList = generalCrudService.updateByCondition(BOMUsers.class, updateByConditionVo);
        List<BOMUsersViewDTO> bomUsersViewDTOList = bomUsersList.stream().map(t -> new BOMUsersViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", BOMUsers.class, bomUsersViewDTOList, bomUsersList);
        return bomUsersViewDTOList;
    }

    @Override
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo) {
        iRestEventPublisher.publishPreEvent("statics", BOMUsers.class, queryRequestStaticsVo, null);
        // Unpaged counterpart of staticsPage: the same request type is used, but no RDMPageVO is
        // passed.
        List result = generalCrudService.statics(BOMUsers.class, queryRequestStaticsVo);
        iRestEventPublisher.publishPostEvent("statics", BOMUsers.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<BOMUsersViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("find", BOMUsers.class, queryRequestVo, null);
        // find differs from list only in the crud method it calls and its view type,
        // BOMUsersViewDTO. Both read the decrypt flag from the query.
        List<BOMUsers> bomUsersList = generalCrudService.find(BOMUsers.class, queryRequestVo, RDMPageVO);
        List<BOMUsersViewDTO> bomUsersViewDTOList = bomUsersList.stream().map(t -> new BOMUsersViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("find", BOMUsers.class, bomUsersViewDTOList, bomUsersList);
        return bomUsersViewDTOList;
    }

    /**
     * The unique field name and value are both taken from the dto, so the lookup matches on
     * whatever field it declares as unique: its account.
     */
    @Override
    public BOMUsersViewDTO getByAccount(BOMUsersAccountDTO dto) {
        iRestEventPublisher.publishPreEvent("getByAccount", BOMUsers.class, dto, null);
        // The name and value are read by two separate PersistUtil calls on the same dto, and then
        // passed together to getByUnique.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        BOMUsers entity = generalCrudService.getByUnique(BOMUsers.class, uniqueKeyName, uniqueKeyValue);
        // When no BOMUsers matches, the result is null, but the post event still fires with a null
        // result and entity.
        BOMUsersViewDTO result = entity == null ? null : new BOMUsersViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByAccount", BOMUsers.class, result, entity);
        return result;
    }
}
