/*
 * Implements the User service by handing each operation to the shared GeneralCrudService and
 * wrapping it in a pair of REST events. Nearly every method runs in the same order: publish a
 * pre-event with the request, validate or convert the input into User entities, call the matching
 * generic CRUD method, turn the returned entities into view DTOs, publish a post-event with the
 * result, and return it. Write paths build views with the decrypt flag off, while read paths pass
 * the request's decrypt flag through. The query, find and list methods also set two presentation
 * flags in ThreadLocalUtil for the call and clear them afterward.
 */
package com.huawei.innovation.rdm.san2.service.impl;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.RestEventPublisher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKException;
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
import com.huawei.innovation.rdm.san2.bean.entity.User;
import com.huawei.innovation.rdm.san2.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.UserViewDTO;
import com.huawei.innovation.rdm.san2.service.IUserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** UserServiceImpl */
@Service("UserServiceImplUD")
public class UserServiceImpl implements IUserService {

  private static final String CLASSNAME = UserServiceImpl.class.getName();

  /**
   * Generic persistence service that does the real work for every operation; each call gives it
   * either User.class or User entities, so one implementation serves this model.
   */
  @Autowired private GeneralCrudService generalCrudService;

  /**
   * Publishes the events around each operation; the first argument names the operation and the
   * second is the model class, followed by the result slot and a context object.
   */
  @Autowired private RestEventPublisher restEventPublisher;

  /**
   * batchCreate 批量创建
   */
  @Override
  public List<UserViewDTO> batchCreate(List<UserCreateDTO> dtoList) {
    // The pre-event carries the raw request with a null result slot; the post-event later fills
    // that slot with the views and passes the saved entities as context.
    restEventPublisher.publishPreEvent("batchCreate", User.class, dtoList, null);
    CommonUtils.validateList(dtoList);
    // Each DTO copies its fields into a fresh User, and any DTO whose toEntity returns null is
    // dropped. With three DTOs where one yields null, two entities are created and two views are
    // returned.
    List<User> entityList =
        dtoList.stream()
            .map(dto -> dto.toEntity(new User()))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());

    // Reassigned to the list the service returns, so the views are built from the persisted
    // entities rather than the local copies.
    entityList = generalCrudService.batchCreate(entityList);
    List<UserViewDTO> resultList =
        entityList.stream()
            .map(t -> new UserViewDTO(t, false))
            .collect(Collectors.toList());
    restEventPublisher.publishPostEvent("batchCreate", User.class, resultList, entityList);
    return resultList;
  }

  /**
   * batchUpdate 批量更新
   */
  @Override
  public List<UserViewDTO> batchUpdate(List<UserUpdateDTO> dtoList) {
    restEventPublisher.publishPreEvent("batchUpdate", User.class, dtoList, null);
    CommonUtils.validateList(dtoList);
    // Ids are gathered first so all existing entities can be loaded in one batchGet instead of one
    // get per DTO.
    List<Long> ids = new ArrayList<>();
    dtoList.forEach(
        dto -> {
          // Every DTO must carry an id; the first null one stops the whole batch with an exception
          // before anything is read or written.
          if (Objects.isNull(dto.getId())) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.id.isNull");
          }
          ids.add(dto.getId());
        });

    // Indexes the loaded entities by id; Collectors.toMap throws IllegalStateException if two
    // returned entities share an id.
    final Map<Long, User> entitiesMap =
        generalCrudService.batchGet(User.class, ids).stream()
            .collect(Collectors.toMap(User::getId, Function.identity()));
    // Each DTO is applied onto its loaded entity rather than a new User. For DTOs with ids 5 and 7
    // where only 5 was found, toEntity receives null for 7, and only non-null results go on to the
    // update.
    List<User> entityList =
        dtoList.stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());

    entityList = generalCrudService.batchUpdate(entityList);
    List<UserViewDTO> resultList =
        entityList.stream()
            .map(t -> new UserViewDTO(t, false))
            .collect(Collectors.toList());
    restEventPublisher.publishPostEvent("batchUpdate", User.class, resultList, entityList);
    return resultList;
  }

  /**
   * batchDelete 批量硬删除
   */
  @Override
  public int batchDelete(PersistObjectIdsModifierDTO dto) {
    restEventPublisher.publishPreEvent("batchDelete", User.class, dto, null);
    // The null check has to come before dto.getIds(), which would otherwise throw a
    // NullPointerException instead of the parameter error.
    if (dto == null) {
      throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
    }
    CommonUtils.validateList(dto.getIds());
    // The count from the service is returned unchanged, and the post-event receives that count
    // with the request as context.
    int result = generalCrudService.batchDelete(User.class, dto);
    restEventPublisher.publishPostEvent("batchDelete", User.class, result, dto);
    return result;
  }

  /**
   * batchLogicalDelete 批量逻辑删除
   */
  @Override
  public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
    restEventPublisher.publishPreEvent("batchLogicalDelete", User.class, dto, null);
    if (dto == null) {
      throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
    }
    CommonUtils.validateList(dto.getIds());
    // Same guard and event pattern as batchDelete; only the service method differs.
    int result = generalCrudService.batchLogicalDelete(User.class, dto);
    restEventPublisher.publishPostEvent("batchLogicalDelete", User.class, result, dto);
    return result;
  }

  /**
   * create 创建
   */
  @Override
  public UserViewDTO create(UserCreateDTO dto) {
    restEventPublisher.publishPreEvent("create", User.class, dto, null);
    // A null from toEntity ends the call with a null return, so neither the create call nor the
    // post-event happens.
    User entity = dto.toEntity(new User());
    if (entity == null) {
      return null;
    }
    entity = generalCrudService.create(entity);
    UserViewDTO result = new UserViewDTO(entity, false);
    restEventPublisher.publishPostEvent("create", User.class, result, entity);
    return result;
  }

  /**
   * update 更新
   */
  @Override
  public UserViewDTO update(UserUpdateDTO dto) {
    restEventPublisher.publishPreEvent("update", User.class, dto, null);
    // The DTO is applied onto the stored entity loaded by id, so the update starts from the
    // persisted state rather than an empty User.
    User entity = generalCrudService.get(User.class, dto.getId());
    dto.toEntity(entity);
    // When no entity exists for the id, null is returned without an update or a post-event.
    if (entity == null) {
      return null;
    }
    entity = generalCrudService.update(entity);
    UserViewDTO result = new UserViewDTO(entity, false);
    restEventPublisher.publishPostEvent("update", User.class, result, entity);
    return result;
  }

  /**
   * logicalDelete 逻辑删除
   */
  @Override
  public int logicalDelete(PersistObjectIdModifierDTO dto) {
    restEventPublisher.publishPreEvent("logicalDelete", User.class, dto, null);
    // The request goes straight to the service, and its int result is both published and returned.
    int result = generalCrudService.logicalDelete(User.class, dto);
    restEventPublisher.publishPostEvent("logicalDelete", User.class, result, dto);
    return result;
  }

  /**
   * delete 硬删除
   */
  @Override
  public int delete(PersistObjectIdModifierDTO dto) {
    restEventPublisher.publishPreEvent("delete", User.class, dto, null);
    // Hard-delete counterpart of logicalDelete with the same event pattern.
    int result = generalCrudService.delete(User.class, dto);
    restEventPublisher.publishPostEvent("delete", User.class, result, dto);
    return result;
  }

  /**
   * query 查询
   */
  @Override
  public List<UserQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
    // The request's presentation flags are stored on the current thread before the query so code
    // further down can read them. The finally block removes both, so they do not stay on the
    // thread after this call, even when the query or an event listener throws.
    ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
    ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
    List<UserQueryViewDTO> resultList;
    try {
      restEventPublisher.publishPreEvent("query", User.class, dto, null);
      List<User> entityList = generalCrudService.query(User.class, dto, pageVO);
      resultList =
          entityList.stream()
              .map(t -> new UserQueryViewDTO(t, dto.getDecrypt()))
              .collect(Collectors.toList());
      restEventPublisher.publishPostEvent("query", User.class, resultList, entityList);
    } finally {
      ThreadLocalUtil.removePresentDetailAll();
      ThreadLocalUtil.removePresentDetailModels();
    }
    return resultList;
  }

  /**
   * get 获取
   */
  @Override
  public UserViewDTO get(PersistObjectIdDecryptDTO dto) {
    restEventPublisher.publishPreEvent("get", User.class, dto, null);
    User entity = generalCrudService.get(User.class, dto.getId());
    // A missing entity yields a null result, and the post-event is still published with a null
    // result and a null entity.
    UserViewDTO result = entity == null ? null : new UserViewDTO(entity, dto.getDecrypt());
    restEventPublisher.publishPostEvent("get", User.class, result, entity);
    return result;
  }

  /**
   * find 查询
   */
  @Override
  public List<UserViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
    // Same thread-local set-and-clear pattern as query; only the service call and the view type
    // differ.
    ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
    ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
    List<UserViewDTO> resultList;
    try {
      restEventPublisher.publishPreEvent("find", User.class, dto, null);
      List<User> entityList = generalCrudService.find(User.class, dto, pageVO);
      resultList =
          entityList.stream()
              .map(t -> new UserViewDTO(t, dto.getDecrypt()))
              .collect(Collectors.toList());
      restEventPublisher.publishPostEvent("find", User.class, resultList, entityList);
    } finally {
      ThreadLocalUtil.removePresentDetailAll();
      ThreadLocalUtil.removePresentDetailModels();
    }
    return resultList;
  }

  /**
   * count 计数
   */
  @Override
  public long count(QueryRequestVo dto) {
    restEventPublisher.publishPreEvent("count", User.class, dto, null);
    // Takes no page argument, and the raw long count is published as the result with the request
    // as context.
    long result = generalCrudService.count(User.class, dto);
    restEventPublisher.publishPostEvent("count", User.class, result, dto);
    return result;
  }

  /**
   * batchGet 批量获取
   */
  @Override
  public List<UserViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
    restEventPublisher.publishPreEvent("batchGet", User.class, dto, null);
    // Checked before getIds and getDecrypt are called on it; the id list itself is then checked by
    // validateList.
    if (dto == null) {
      throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
    }
    CommonUtils.validateList(dto.getIds());
    List<User> entityList = generalCrudService.batchGet(User.class, dto.getIds());
    List<UserViewDTO> resultList =
        entityList.stream()
            .map(t -> new UserViewDTO(t, dto.getDecrypt()))
            .collect(Collectors.toList());
    restEventPublisher.publishPostEvent("batchGet", User.class, resultList, entityList);
    return resultList;
  }

  /**
   * 根据唯一索引判断是创建还是更新
   */
  @Override
  public int save(List<UserSaveDTO> dtoList) {
    restEventPublisher.publishPreEvent("save", User.class, dtoList, null);
    CommonUtils.validateList(dtoList);
    List<User> entityList = new ArrayList<>();
    // Each returned UniqueDataVo pairs one request DTO with the entity looked up for it by unique
    // index, and the casts back to UserSaveDTO and User below rely on that pairing.
    List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(User.class, dtoList);
    uniqueDataVoList.forEach(
        uniqueDataVo -> {
          // The result of applying each DTO onto its paired entity is added in the order the pairs
          // are returned.
          entityList.add(((UserSaveDTO) uniqueDataVo.getDto()).toEntity((User) uniqueDataVo.getEntity()));
        });
    // One batchSave call persists the whole list; its int result is published and returned, and no
    // view DTOs are built for save.
    int result = generalCrudService.batchSave(entityList);
    restEventPublisher.publishPostEvent("save", User.class, result, entityList);
    return result;
  }

  /**
   * 根据唯一索引查找，查到了更新，没查到创建
   */
  @Override
  public int saveAll(List<UserSaveAllDTO> dtoList) {
    restEventPublisher.publishPreEvent("saveAll", User.class, dtoList, null);
    CommonUtils.validateList(dtoList);
    List<User> entityList = new ArrayList<>();
    // Same pairing and batchSave path as save, differing only in the DTO type it casts to.
    List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(User.class, dtoList);
    uniqueDataVoList.forEach(
        uniqueDataVo -> {
          entityList.add(
              ((UserSaveAllDTO) uniqueDataVo.getDto()).toEntity((User) uniqueDataVo.getEntity()));
        });
    int result = generalCrudService.batchSave(entityList);
    restEventPublisher.publishPostEvent("saveAll", User.class, result, entityList);
    return result;
  }

  /**
   * statics 统计
   */
  public List statics(QueryRequestStaticsVo dto) {
    restEventPublisher.publishPreEvent("statics", User.class, dto, null);
    // The statistics list from the service is returned without conversion, and the post-event gets
    // the request rather than entities.
    List result = generalCrudService.statics(User.class, dto);
    restEventPublisher.publishPostEvent("statics", User.class, result, dto);
    return result;
  }

  /**
   * updateByCondition 按照条件更新
   */
  public List<UserViewDTO> updateByCondition(UpdateByConditionVo<UserUpdateDTO> dto) {
    restEventPublisher.publishPreEvent("updateByCondition", User.class, dto, null);
    // The service applies the condition and returns the changed entities, which are converted with
    // decrypt off like the other write paths.
    List<User> entityList = generalCrudService.updateByCondition(User.class, dto);
    List<UserViewDTO> resultList =
        entityList.stream()
            .map(
                t -> {
                  return new UserViewDTO(t, false);
                })
            .collect(Collectors.toList());
    restEventPublisher.publishPostEvent("updateByCondition", User.class, resultList, entityList);
    return resultList;
  }

  /**
   * deleteByCondition 按照条件删除
   *
   * @param dto
   * @return int
   */
  @Override
  public int deleteByCondition(DeleteByConditionVo dto) {
    restEventPublisher.publishPreEvent("deleteByCondition", User.class, dto, null);
    // Shares the service call with logicalDeleteByCondition; the boolean argument, false here and
    // true there, is the only difference between the two methods.
    int result = generalCrudService.deleteByCondition(User.class, dto, false);
    restEventPublisher.publishPostEvent("deleteByCondition", User.class, result, dto);
    return result;
  }

  /**
   * logicalDeleteByCondition 按照条件进行逻辑删除
   *
   * @param dto
   * @return int
   */
  @Override
  public int logicalDeleteByCondition(DeleteByConditionVo dto) {
    restEventPublisher.publishPreEvent("logicalDeleteByCondition", User.class, dto, null);
    int result = generalCrudService.deleteByCondition(User.class, dto, true);
    restEventPublisher.publishPostEvent("logicalDeleteByCondition", User.class, result, dto);
    return result;
  }

  /**
   * select 选择列名查询
   *
   * @param dto
   * @param pageVO
   * @return List
   */
  @Override
  public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
    restEventPublisher.publishPreEvent("select", User.class, dto, null);
    // The untyped list from the service is returned as it came, with the request as the post-event
    // context.
    List result = generalCrudService.select(User.class, dto, pageVO);
    restEventPublisher.publishPostEvent("select", User.class, result, dto);
    return result;
  }

  /**
   * list 列表查询
   */
  public List<UserListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
    // Third use of the thread-local pattern, here converting results to UserListViewDTO.
    ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
    ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
    List<UserListViewDTO> resultList;
    try {
      restEventPublisher.publishPreEvent("list", User.class, dto, null);
      List<User> entityList = generalCrudService.list(User.class, dto, pageVO);
      resultList =
          entityList.stream()
              .map(t -> new UserListViewDTO(t, dto.getDecrypt()))
              .collect(Collectors.toList());
      restEventPublisher.publishPostEvent("list", User.class, resultList, entityList);
    } finally {
      ThreadLocalUtil.removePresentDetailAll();
      ThreadLocalUtil.removePresentDetailModels();
    }
    return resultList;
  }

  /**
   * saveAs
   */
  @Override
  public UserViewDTO saveAs(UserSaveAsDTO dto) {
    restEventPublisher.publishPreEvent("saveAs", User.class, dto, null);
    // The entity to save is taken from the DTO and cast to User, so a value of another type raises
    // ClassCastException here; the BasicObject the service returns is cast back to User for the
    // view.
    BasicObject entity = generalCrudService.saveAs((User) dto.getEntityToSave());
    UserViewDTO result = new UserViewDTO((User) entity, false);
    // The post-event receives the request DTO as context rather than the saved entity.
    restEventPublisher.publishPostEvent("saveAs", User.class, result, dto);
    return result;
  }
}
