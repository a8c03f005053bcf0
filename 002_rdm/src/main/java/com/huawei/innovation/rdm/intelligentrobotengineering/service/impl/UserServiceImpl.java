/*
 * Implements the user service by wrapping each create, read, update, delete, query and statistics
 * operation on User entities around the generic CRUD service. Every public method first publishes
 * a pre-event named after the operation, does its work, and then publishes a post-event carrying
 * the result. An exception, or the early null returns in update and create, means no post-event is
 * sent. Save-style methods pair each DTO with an entity looked up by unique key and let the DTO
 * fill it. Query, list and find hold per-thread detail-presentation flags only for the length of
 * the call. Results become view DTOs, decrypted only on reads whose request asks for it; write
 * paths always pass false.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.service.impl;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.User;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.UserViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IUserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户信息服务实现
 */
@Service("UserServiceImplUD")
public class UserServiceImpl implements IUserService
{
    private static final String CLASSNAME = UserServiceImpl.class.getName();

    /**
     * Generic persistence service that does the real work for every operation here; each call
     * passes User.class or a User, so it acts only on this entity type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Publishes the pre- and post-events that bracket every operation; the string passed as the
     * first argument names the operation to listeners.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", User.class, dto, null);
        // The count from the crud service is returned unchanged and is also the post-event
        // payload, alongside the request DTO.
        int result = generalCrudService.logicalDelete(User.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", User.class, result, dto);
        return result;
    }

    @Override
    public UserViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", User.class, dto, null);
        // An unknown id gives a null entity, which becomes a null result rather than an exception;
        // the post-event still fires, with both values null.
        User entity = (User) generalCrudService.get(User.class, dto.getId());
        UserViewDTO result = (entity == null ? null : new UserViewDTO(entity, dto.getDecrypt()));
        iRestEventPublisher.publishPostEvent("get", User.class, result, entity);
        return result;
    }

    @Override
    public int save(List<UserSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", User.class, dtoList, null);
        // Validation runs after the pre-event, so listeners also see a list that is then rejected.
        CommonUtils.validateList(dtoList);
        List<User> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs a DTO with the entity matched by its unique key; the DTO's
        // toEntity copies its fields onto that entity to build the list handed to batchSave.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(User.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((UserSaveDTO)uniqueDataVo.getDto()).toEntity((User)uniqueDataVo.getEntity()));
        });
        // The post-event carries the built entities, not the incoming DTOs, together with the
        // count from batchSave.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", User.class, result, entityList);
        return result;
    }

    @Override
    public List<UserViewDTO> batchCreate(List<UserCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", User.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO fills a fresh User, and null conversions are dropped, so three DTOs with one
        // null conversion pass only two entities to batchCreate.
        List<User> entityList = dtoList.stream().map(dto -> dto.toEntity(new User())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list returned by batchCreate replaces the local one, and only that returned list is
        // turned into views.
        entityList = generalCrudService.batchCreate(entityList);
        List<UserViewDTO> resultList = entityList.stream().map(t-> new UserViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", User.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", User.class, dto, null);
        // The raw list from the crud service is returned untyped, exactly as produced.
        List result = generalCrudService.statics(User.class, dto);
        iRestEventPublisher.publishPostEvent("statics", User.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", User.class, dto, null);
        // The count is passed through unchanged; the post-event pairs it with the request rather
        // than with any entities.
        long result = generalCrudService.count(User.class, dto);
        iRestEventPublisher.publishPostEvent("count", User.class, result, dto);
        return result;
    }

    @Override
    public List<UserQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try so the finally block below always clears them; without
        // that removal a pooled thread would carry them into whatever request it serves next.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", User.class, dto, null);
            List<User> entityList = generalCrudService.query(User.class, dto, pageVO);
            // Each entity becomes a query view, decrypted only when the request's decrypt flag
            // asks for it.
            List<UserQueryViewDTO> resultList = entityList.stream().map(t -> new UserQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", User.class, resultList, entityList);
            return resultList;
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int saveAll(List<UserSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", User.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<User> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(User.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((UserSaveAllDTO) uniqueDataVo.getDto()).toEntity((User) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", User.class, result, entityList);
        return result;
    }

    @Override
    public UserViewDTO update(UserUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", User.class, dto, null);
        // The id comes straight from the DTO; a missing row makes the crud service return null
        // here.
        User entity = (User) generalCrudService.get(User.class, dto.getId());
        dto.toEntity(entity);
        // An unknown id ends the call with null: nothing is updated and no post-event is
        // published.
        if (entity == null) return null;
        // The entity returned by update, not the one read above, is what the view and the
        // post-event use.
        entity = (User) generalCrudService.update(entity);
        UserViewDTO result = new UserViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", User.class, result, entity);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", User.class, dto, null);
        // The pre-event has already fired with the raw argument, so listeners see a null request
        // before it is rejected with PARAMS_IS_NULL.
        if (dto ==null) throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        // The id list must also pass list validation before any row is touched.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(User.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", User.class, result, dto);
        return result;
    }

    @Override
    public UserViewDTO create(UserCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", User.class, dto, null);
        User entity = dto.toEntity(new User());
        // A null conversion returns null without creating anything and without a post-event.
        if (entity == null) return null;
        entity = (User) generalCrudService.create(entity);
        UserViewDTO result = new UserViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", User.class, result, entity);
        return result;
    }

    /**
     *  用于接收另存（必填）数据
     */
    @Override
    public UserViewDTO saveAs(UserSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", User.class, dto, null);
        // The DTO supplies the entity to store through getEntityToSave; the post-event carries the
        // request DTO rather than the stored entity.
        User entity = (User) generalCrudService.saveAs((User) dto.getEntityToSave());
        UserViewDTO result = new UserViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", User.class, result, dto);
        return result;
    }

    @Override
    public List<UserViewDTO> updateByCondition(UpdateByConditionVo<UserUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", User.class, dto, null);
        // The crud service applies the condition and returns the changed entities, which become
        // views with decryption off.
        List<User> entityList = generalCrudService.updateByCondition(User.class, dto);
        List<UserViewDTO> resultList = entityList.stream().map(t->new UserViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", User.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<UserViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", User.class, dto, null);
        // Same null and empty-list checks as batchDelete, made after the pre-event.
        if (dto ==null) throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        CommonUtils.validateList(dto.getIds());
        List<User> entityList = generalCrudService.batchGet(User.class, dto.getIds());
        // The decrypt flag is taken from the request here, unlike the write methods, which always
        // pass false.
        List<UserViewDTO> resultList = entityList.stream().map(t -> new UserViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", User.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", User.class, dto, null);
        // Passing true selects the logical variant of the shared deleteByCondition call;
        // deleteByCondition below passes false to the same call.
        int result = generalCrudService.deleteByCondition(User.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", User.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", User.class, dto, null);
        // Same guard order as batchDelete: pre-event, null check, then id-list validation.
        if (dto ==null) throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(User.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", User.class, result, dto);
        return result;
    }

    @Override
    public List<UserListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local bracket as query, set before the try so the finally always clears both
        // flags.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {
            iRestEventPublisher.publishPreEvent("list", User.class, dto, null);
            List<User> entityList = generalCrudService.list(User.class, dto, pageVO);
            // Entities become list views, decrypted only when the request asks.
            List<UserListViewDTO> resultList = entityList.stream().map(t -> new UserListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", User.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<UserViewDTO> batchUpdate(List<UserUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", User.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id; the first one without one throws ID_IS_NULL before any
        // entity is read.
        dtoList.forEach(dto -> {
            if(Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Stored entities are indexed by id so each DTO can find its own; Collectors.toMap throws
        // IllegalStateException if batchGet returns two entities with the same id.
        Map<Long, User> entitiesMap = generalCrudService.batchGet(User.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
         // A DTO whose id matched no stored entity is handed null from the map; any null that
         // toEntity returns is filtered out, so the updated list can be shorter than dtoList.
         List<User> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        // Views are built from the list batchUpdate returns, with decryption off.
        List<UserViewDTO> resultList = entityList.stream().map(t->new UserViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", User.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", User.class, dto, null);
        // Calls the crud service's delete rather than logicalDelete, with the same event pattern
        // and count result.
        int result = generalCrudService.delete(User.class, dto);
        iRestEventPublisher.publishPostEvent("delete", User.class, result, dto);
        return result;
    }

    @Override
    public List<UserViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local bracket as query and list, cleared in the finally block below.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {
            iRestEventPublisher.publishPreEvent("find", User.class, dto, null);
            List<User> entityList = generalCrudService.find(User.class, dto, pageVO);
            // Unlike query and list, find produces full view DTOs, decrypted per the request flag.
            List<UserViewDTO> resultList = entityList.stream().map(t -> new UserViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", User.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", User.class, dto, null);
        // Passing false selects the non-logical variant of the deleteByCondition call shared with
        // logicalDeleteByCondition.
        int result = generalCrudService.deleteByCondition(User.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", User.class, result, dto);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", User.class, dto, null);
        // The list is returned untyped as the crud service produced it; the post-event pairs it
        // with the request.
        List result = generalCrudService.select(User.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", User.class, result, dto);
        return result;
    }

}
