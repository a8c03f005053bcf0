/*
 * Implements the User operations of IUserService by wrapping each call to the shared
 * GeneralCrudService between a pre-event and a post-event published through IRestEventPublisher,
 * both tagged with the operation name and User.class. Write paths turn incoming DTOs into User
 * entities through toEntity before persisting. Read paths wrap the returned entities in view DTOs,
 * passing the request's decrypt flag where the request carries one and false otherwise. The
 * pre-event is published first in every method, before any validation or null check, so listeners
 * also see requests that are later rejected. The post-event is skipped when a method throws or
 * returns early. The two injected collaborators are the only state, and no method depends on
 * another having been called.
 */
package com.huawei.innovation.rdm.minibomdatamodel.service.impl;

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
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.User;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.service.IUserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under this explicit bean name rather than the default derived from the class name, so
 * any lookup or qualifier by name must use this string.
 */
@Service("UserServiceImplUD")
@GeneratedService
public class UserServiceImpl implements IUserService {
    private static final String CLASSNAME = UserServiceImpl.class.getName();

    /**
     * Generic persistence service shared by every method; each call passes User.class to select
     * the entity type it works on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives the pre-event and post-event pair around each operation; the first argument always
     * repeats the method's own name.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public int delete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        // The pre-event carries the raw request and null as its last argument; the post-event
        // below carries the result count and the request.
        iRestEventPublisher.publishPreEvent("delete", User.class, persistObjectModifierDTO, null);
        int result = generalCrudService.delete(User.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("delete", User.class, result, persistObjectModifierDTO);
        return result;
    }

    @Override
    public List<UserViewDTO> batchCreate(List<UserCreateDTO> userCreateDTOS) {
        iRestEventPublisher.publishPreEvent("batchCreate", User.class, userCreateDTOS, null);
        // Validation runs only after the pre-event, so a rejected list has already been announced
        // to listeners.
        CommonUtils.validateList(userCreateDTOS);
        // DTOs whose toEntity returns null are dropped silently, so three inputs with one null
        // conversion create only two users and return a two-element list.
        List<User> userList = userCreateDTOS.stream().map(dto -> dto.toEntity(new User()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        userList = generalCrudService.batchCreate(userList);
        // Views are built with false as the decrypt flag, because the create request carries no
        // flag of its own.
        List<UserViewDTO> userViewDTOList = userList.stream().map(t -> new UserViewDTO(t, false)).collect(Collectors.toList());
        // Unlike the delete methods, the post-event's last argument here is the created entity
        // list, not the request.
        iRestEventPublisher.publishPostEvent("batchCreate", User.class, userViewDTOList, userList);
        return userViewDTOList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", User.class, deleteByConditionVo, null);
        // Passing true as the third argument is the only difference from deleteByCondition, which
        // passes false to the same service method.
        int result = generalCrudService.deleteByCondition(User.class, deleteByConditionVo, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", User.class, result, deleteByConditionVo);
        return result;
    }

    @Override
    public List<UserViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO) {
        iRestEventPublisher.publishPreEvent("batchGet", User.class, persistObjectIdsDecryptDTO, null);
        // The null check follows the pre-event, so listeners can receive a null payload just
        // before this exception is thrown.
        if (persistObjectIdsDecryptDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsDecryptDTO.getIds());
        List<User> userList = generalCrudService.batchGet(User.class, persistObjectIdsDecryptDTO.getIds());
        // Each view is built with the decrypt flag taken from the request, unlike the write paths,
        // which always pass false.
        List<UserViewDTO> userViewDTOList = userList.stream().map(t -> new UserViewDTO(t, persistObjectIdsDecryptDTO.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", User.class, userViewDTOList, userList);
        return userViewDTOList;
    }

    @Override
    public UserViewDTO saveAs(UserSaveAsDTO userSaveAsDTO) {
        iRestEventPublisher.publishPreEvent("saveAs", User.class, userSaveAsDTO, null);
        // The entity to save is taken from the DTO and cast to User, so a DTO holding any other
        // entity type fails here with a ClassCastException.
        User userSaved = generalCrudService.saveAs((User) userSaveAsDTO.getEntityToSave());
        UserViewDTO userViewDTO = new UserViewDTO(userSaved, false);
        // The post-event gets the original request as its last argument rather than the saved
        // entity.
        iRestEventPublisher.publishPostEvent("saveAs", User.class, userViewDTO, userSaveAsDTO);
        return userViewDTO;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", User.class, deleteByConditionVo, null);
        int result = generalCrudService.deleteByCondition(User.class, deleteByConditionVo, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", User.class, result, deleteByConditionVo);
        return result;
    }

    @Override
    public long count(QueryRequestVo queryRequestVo) {
        iRestEventPublisher.publishPreEvent("count", User.class, queryRequestVo, null);
        // Returns a long, unlike the delete methods, which return int counts.
        long result = generalCrudService.count(User.class, queryRequestVo);
        iRestEventPublisher.publishPostEvent("count", User.class, result, queryRequestVo);
        return result;
    }

    @Override
    public UserViewDTO update(UserUpdateDTO userUpdateDTO) {
        iRestEventPublisher.publishPreEvent("update", User.class, userUpdateDTO, null);
        // The record is read first so that toEntity applies the DTO's fields onto the stored state
        // rather than onto a blank entity.
        User user = generalCrudService.get(User.class, userUpdateDTO.getId());
        // toEntity runs before the null check, so when no user has this id it is called with null.
        userUpdateDTO.toEntity(user);
        // A missing record ends the call with null, with no update and no post-event.
        if (user == null) {
            return null;
        }
        // The entity returned by the service replaces the local one, so the view reflects what was
        // persisted.
        user = generalCrudService.update(user);
        UserViewDTO userViewDTO = new UserViewDTO(user, false);
        iRestEventPublisher.publishPostEvent("update", User.class, userViewDTO, user);
        return userViewDTO;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectModifierDTO) {
        iRestEventPublisher.publishPreEvent("logicalDelete", User.class, persistObjectModifierDTO, null);
        // Row-by-id counterpart of logicalDeleteByCondition; the result count comes straight from
        // the service.
        int result = generalCrudService.logicalDelete(User.class, persistObjectModifierDTO);
        iRestEventPublisher.publishPostEvent("logicalDelete", User.class, result, persistObjectModifierDTO);
        return result;
    }

    @Override
    public int save(List<UserSaveDTO> list) {
        iRestEventPublisher.publishPreEvent("save", User.class, list, null);
        CommonUtils.validateList(list);
        List<User> result = new ArrayList<>();
        // Each returned pair holds one incoming DTO and the entity found for it by unique key; the
        // DTO's fields are then applied onto that entity.
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(User.class, list);
        queryList.forEach(t -> result.add((
                ((UserSaveDTO) t.getDto()).toEntity((User) t.getEntity()))));
        // Every paired entity is saved in one batch call, and the returned count is what the
        // method returns.
        int num = generalCrudService.batchSave(result);
        // Unlike the pre-event, which carries the DTO list, the post-event carries the entity list
        // that was saved.
        iRestEventPublisher.publishPostEvent("save", User.class, num, result);
        return num;
    }

    @Override
    public int saveAll(List<UserSaveAllDTO> list) {
        iRestEventPublisher.publishPreEvent("saveAll", User.class, list, null);
        CommonUtils.validateList(list);
        List<User> result = new ArrayList<>();
        // Same flow as save, but each DTO is cast to UserSaveAllDTO, so the pairs must come back
        // holding that type.
        List<UniqueDataVo> queryList = PersistUtil.batchQueryEntityByUnique(User.class, list);
        queryList.forEach(t -> result.add((
                ((UserSaveAllDTO) t.getDto()).toEntity((User) t.getEntity()))));
        int num = generalCrudService.batchSave(result);
        iRestEventPublisher.publishPostEvent("saveAll", User.class, num, result);
        return num;
    }

    @Override
    public List<UserViewDTO> batchUpdate(List<UserUpdateDTO> userUpdateDTOS) {
        iRestEventPublisher.publishPreEvent("batchUpdate", User.class, userUpdateDTOS, null);
        CommonUtils.validateList(userUpdateDTOS);
        // Ids are gathered first so that all existing users can be fetched in a single batchGet
        // call.
        List<Long> ids = new ArrayList<>();
        userUpdateDTOS.forEach(i -> {
            // One DTO without an id aborts the whole batch with ID_IS_NULL before anything is read
            // or written.
            if (Objects.isNull(i.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(i.getId());
        });
        // Indexes the fetched users by id; Collectors.toMap throws IllegalStateException if the
        // fetched list contains the same id twice.
        Map<Long, User> userMap = generalCrudService.batchGet(User.class, ids).stream().collect(Collectors.toMap(User::getId, Function.identity()));
        // An id with no stored user yields null from the map, so toEntity receives null; any DTO
        // whose conversion returns null is dropped from the update.
        List<User> userList = userUpdateDTOS.stream().map(dto -> dto.toEntity(userMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // Only entities that survived the filter are updated, so the returned list can be shorter
        // than the request list.
        userList = generalCrudService.batchUpdate(userList);
        List<UserViewDTO> userViewDTOList = userList.stream().map(t -> new UserViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", User.class, userViewDTOList, userList);
        return userViewDTOList;
    }

    @Override
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("select", User.class, queryRequestSelectedVo, null);
        // The selection result is passed back unconverted as a raw List, with no view-DTO
        // wrapping.
        List result = generalCrudService.select(User.class, queryRequestSelectedVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("select", User.class, result, queryRequestSelectedVo);
        return result;
    }

    @Override
    public List<UserQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("query", User.class, queryRequestVo, null);
        List<User> userList = generalCrudService.query(User.class, queryRequestVo, RDMPageVO);
        // Each row becomes a UserQueryViewDTO, using the decrypt flag of the same request that
        // drove the query.
        List<UserQueryViewDTO> userViewDTOList = userList.stream().map(t -> new UserQueryViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("query", User.class, userViewDTOList, userList);
        return userViewDTOList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        iRestEventPublisher.publishPreEvent("batchDelete", User.class, persistObjectIdsModifierDTO, null);
        // Same null-then-validate guard as batchGet, placed after the pre-event.
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        // The whole modifier DTO is forwarded, not just the validated id list.
        int result = generalCrudService.batchDelete(User.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchDelete", User.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", User.class, persistObjectIdsModifierDTO, null);
        if (persistObjectIdsModifierDTO == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(persistObjectIdsModifierDTO.getIds());
        // Same guards as batchDelete; only the service method called differs.
        int result = generalCrudService.batchLogicalDelete(User.class, persistObjectIdsModifierDTO);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", User.class, result, persistObjectIdsModifierDTO);
        return result;
    }

    @Override
    public UserViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO) {
        iRestEventPublisher.publishPreEvent("get", User.class, persistObjectIdDecryptDTO, null);
        User user = generalCrudService.get(User.class, persistObjectIdDecryptDTO.getId());
        // A missing user yields null, yet the post-event below still fires, with null for both the
        // view and the entity.
        UserViewDTO result = (user == null ? null : new UserViewDTO(user, persistObjectIdDecryptDTO.getDecrypt()));
        iRestEventPublisher.publishPostEvent("get", User.class, result, user);
        return result;
    }

    @Override
    public UserViewDTO create(UserCreateDTO userCreateDTO) {
        iRestEventPublisher.publishPreEvent("create", User.class, userCreateDTO, null);
        // Starts from a fresh User, so only the fields that toEntity copies from the DTO are set
        // before creation.
        User user = userCreateDTO.toEntity(new User());
        // A null conversion returns null without persisting anything and without a post-event.
        if (user == null) {
            return null;
        }
        user = generalCrudService.create(user);
        // The view wraps the entity the service returned, so fields it fills during creation
        // appear in the response.
        UserViewDTO userViewDTO = new UserViewDTO(user, false);
        iRestEventPublisher.publishPostEvent("create", User.class, userViewDTO, user);
        return userViewDTO;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", User.class, queryRequestStaticsVo, null);
        // Paged statistics query; like select and statics, its raw result is returned unconverted.
        List result = generalCrudService.staticsPage(User.class, queryRequestStaticsVo, RDMPageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", User.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<UserListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("list", User.class, queryRequestVo, null);
        List<User> userList = generalCrudService.list(User.class, queryRequestVo, RDMPageVO);
        // Rows become UserListViewDTO instances, using the request's decrypt flag as query and
        // find do.
        List<UserListViewDTO> userViewDTOList = userList.stream().map(t -> new UserListViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("list", User.class, userViewDTOList, userList);
        return userViewDTOList;
    }

    @Override
    public List<UserViewDTO> updateByCondition(UpdateByConditionVo<UserUpdateDTO> updateByConditionVo) {
        iRestEventPublisher.publishPreEvent("updateByCondition", User.class, updateByConditionVo, null);
        // The condition and its update DTO go to the service unchanged; the updated entities it
        // returns are wrapped with false as the decrypt flag.
        List<User> userList = generalCrudService.updateByCondition(User.class, updateByConditionVo);
        List<UserViewDTO> userViewDTOList = userList.stream().map(t -> new UserViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", User.class, userViewDTOList, userList);
        return userViewDTOList;
    }

    @Override
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo) {
        iRestEventPublisher.publishPreEvent("statics", User.class, queryRequestStaticsVo, null);
        // Same as staticsPage but without a page argument.
        List result = generalCrudService.statics(User.class, queryRequestStaticsVo);
        iRestEventPublisher.publishPostEvent("statics", User.class, result, queryRequestStaticsVo);
        return result;
    }

    @Override
    public List<UserViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO RDMPageVO) {
        iRestEventPublisher.publishPreEvent("find", User.class, queryRequestVo, null);
        List<User> userList = generalCrudService.find(User.class, queryRequestVo, RDMPageVO);
        // Same flow as query, but the rows are wrapped in full UserViewDTO instances instead of
        // UserQueryViewDTO.
        List<UserViewDTO> userViewDTOList = userList.stream().map(t -> new UserViewDTO(t, queryRequestVo.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("find", User.class, userViewDTOList, userList);
        return userViewDTOList;
    }
}
