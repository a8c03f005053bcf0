/*
 * Serves create, read, update, delete, statistics, history and enable/disable requests for
 * XDMUserGroup by passing each one to a shared persistence, history or disable service, with the
 * entity class as the target. Around most calls it publishes a pre event named after the
 * operation, carrying the request, and then a post event carrying the result and the entities or
 * request it came from. The list, find and query methods set thread-local detail flags from the
 * request and clear them in a finally block. Results are turned into view DTOs: reads take the
 * decrypt flag from the request, while writes always pass false.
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
import com.huawei.innovation.rdm.coresdk.disabledmgmt.service.IDisabledService;
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUserGroup;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMUserGroupViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMUserGroupService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * XDMUserGroup 服务实现类 服务接口实现类
 */
@Service("XDMUserGroupServiceImplUD")
public class XDMUserGroupServiceImpl implements IXDMUserGroupService {
  /** class name */
  private static final String CLASSNAME = XDMUserGroupServiceImpl.class.getName();

  /**
   * Handles the disabled state for disable and enable; no other method here uses it.
   */
  @Autowired private IDisabledService iDisabledService;

  /**
   * Receives a pre event before each operation and, for most operations, a post event after it;
   * the first argument is the operation name, such as "count" or "batchGet".
   */
  @Autowired private IRestEventPublisher iRestEventPublisher;

  /**
   * Carries out all database work for this entity (count, get, list, create, update, delete and
   * batch forms), always given XDMUserGroup.class or XDMUserGroup instances.
   */
  @Autowired private GeneralCrudService generalCrudService;

  /**
   * Backs the three history methods: queryHistoryData, compareVersion and statisticsHistoryData.
   */
  @Autowired private MongoDbService mongoDbService;

  /**
   * count XDMUserGroup
   *
   * @param dto QueryRequestVo
   * @return Long
   */
  @Override
  public long count(QueryRequestVo dto) {
    // The pre event carries the request and a null second payload; this pattern repeats in every
    // method, so listeners see a request before any check or database call runs.
    iRestEventPublisher.publishPreEvent("count", XDMUserGroup.class, dto, null);
    long result = generalCrudService.count(XDMUserGroup.class, dto);
    // The post event carries the computed count and then the original request, so a listener can
    // relate the number to its query.
    iRestEventPublisher.publishPostEvent("count", XDMUserGroup.class, result, dto);
    return result;
  }

  /**
   * 根据Id批量查询XDMUserGroup
   *
   * @param dto DTO
   * @return 实体DTO
   */
  @Override
  public List<XDMUserGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
    // The event is published before the null check, so listeners also see a null request that is
    // then rejected.
    iRestEventPublisher.publishPreEvent("batchGet", XDMUserGroup.class, dto, null);
    if (dto == null) {
      throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
    }
    // The id list is checked before the database call, so an invalid list fails here rather than
    // reaching batchGet.
    CommonUtils.validateList(dto.getIds());
    List<XDMUserGroup> entityList = generalCrudService.batchGet(XDMUserGroup.class, dto.getIds());
    // Each entity becomes a view DTO and the request's decrypt flag is passed through; the DTOs
    // keep the order that batchGet returned the entities in.
    List<XDMUserGroupViewDTO> resultList =
        entityList.stream().map(t -> new XDMUserGroupViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
    // Listeners get both the view DTOs and the raw entities they were built from.
    iRestEventPublisher.publishPostEvent("batchGet", XDMUserGroup.class, resultList, entityList);
    return resultList;
  }

  /**
   * 根据Id批量逻辑删除XDMUserGroup
   *
   * @param dto DTO
   * @return int where int 状态值为1代表逻辑删除成功，状态值为0代表逻辑删除失败
   */
  @Override
  public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
    iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMUserGroup.class, dto, null);
    // A null request is rejected with PARAMS_IS_NULL; the pre event has already been published at
    // this point.
    if (dto == null) {
      throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
    }
    CommonUtils.validateList(dto.getIds());
    // The whole modifier DTO is passed on, not just the ids, and the returned int goes back to the
    // caller unchanged.
    int result = generalCrudService.batchLogicalDelete(XDMUserGroup.class, dto);
    iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMUserGroup.class, result, dto);
    return result;
  }

  /**
   * 根据Id查询XDMUserGroup
   *
   * @param dto DTO
   * @return 实体DTO
   */
  @Override
  public XDMUserGroupViewDTO get(PersistObjectIdDecryptDTO dto) {
    iRestEventPublisher.publishPreEvent("get", XDMUserGroup.class, dto, null);
    // No null check on the request here, unlike batchGet; the id goes straight to the lookup.
    XDMUserGroup entity = generalCrudService.get(XDMUserGroup.class, dto.getId());
    // A missing entity gives a null result, and the post event is still published with null for
    // both the result and the entity.
    XDMUserGroupViewDTO result = entity == null ? null : new XDMUserGroupViewDTO(entity, dto.getDecrypt());
    iRestEventPublisher.publishPostEvent("get", XDMUserGroup.class, result, entity);
    return result;
  }

  /**
   * statics XDMUserGroup
   *
   * @param dto QueryRequestStaticsVo
   * @return List<PropertyMap>
   */
  @Override
  public List statics(QueryRequestStaticsVo dto) {
    iRestEventPublisher.publishPreEvent("statics", XDMUserGroup.class, dto, null);
    // The raw list from the shared service is returned as is; no DTO conversion happens for
    // statistics.
    List result = generalCrudService.statics(XDMUserGroup.class, dto);
    iRestEventPublisher.publishPostEvent("statics", XDMUserGroup.class, result, dto);
    return result;
  }

  /**
   * staticsPage XDMUserGroup
   *
   * @param dto QueryRequestStaticsVo
   * @param pageVO pageVO
   * @return List<PropertyMap>
   */
  @Override
  public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
    iRestEventPublisher.publishPreEvent("staticsPage", XDMUserGroup.class, dto, null);
    // Same as statics, except that pageVO is forwarded so the statistics rows can be paged.
    List result = generalCrudService.staticsPage(XDMUserGroup.class, dto, pageVO);
    iRestEventPublisher.publishPostEvent("staticsPage", XDMUserGroup.class, result, dto);
    return result;
  }

  /**
   * 查询单据列表XDMUserGroup
   *
   * @param dto DTO
   * @return 实体DTO
   */
  @Override
  public List<XDMUserGroupListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
    // 1、设置线程变量是否展开详情、是否展开所有层级详情
    ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
    // Both flags are set before the try block, so they are active while the shared list call
    // builds the entities.
    ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
    try {
      // 发送执行前事件
      iRestEventPublisher.publishPreEvent("list", XDMUserGroup.class, dto, null);
      // 调用公用方法查询
      List<XDMUserGroup> entityList = generalCrudService.list(XDMUserGroup.class, dto, pageVO);
      // 装转实体为DTO列表
      List<XDMUserGroupListViewDTO> resultList =
          entityList.stream().map(t -> new XDMUserGroupListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
      // 发送执行后事件
      iRestEventPublisher.publishPostEvent("list", XDMUserGroup.class, resultList, entityList);
      // The return value is computed before the finally block runs, so the flags are still set for
      // the whole conversion to DTOs.
      return resultList;
    } finally {
      // 4、线程变量移除相应的开关参数值
      ThreadLocalUtil.removePresentDetailAll();
      // Removing the flags in finally keeps them from leaking to the next task on a reused thread,
      // even when the query throws.
      ThreadLocalUtil.removePresentDetailModels();
    }
  }

  /**
   * 条件查询XDMUserGroup
   *
   * @param dto DTO
   * @return 实体DTO
   */
  @Override
  public List<XDMUserGroupViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
    // 1、设置线程变量是否展开详情、是否展开所有层级详情
    ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
    // Same flag setup as list; find differs only in the shared method called and in returning full
    // view DTOs.
    ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
    try {
      // 发送执行前事件
      iRestEventPublisher.publishPreEvent("find", XDMUserGroup.class, dto, null);
      // 调用公用方法查询
      List<XDMUserGroup> entityList = generalCrudService.find(XDMUserGroup.class, dto, pageVO);
      // 装转实体为DTO列表
      List<XDMUserGroupViewDTO> resultList =
          entityList.stream().map(t -> new XDMUserGroupViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
      // 发送执行后事件
      iRestEventPublisher.publishPostEvent("find", XDMUserGroup.class, resultList, entityList);
      // Returned before the finally block clears the thread-local flags.
      return resultList;
    } finally {
      // 4、线程变量移除相应的开关参数值
      ThreadLocalUtil.removePresentDetailAll();
      // The flags are cleared on every exit path, including exceptions from the event publisher.
      ThreadLocalUtil.removePresentDetailModels();
    }
  }

  /**
   * 另存为XDMUserGroup
   *
   * @param dto DTO
   * @return 实体DTO
   */
  @Override
  public XDMUserGroupViewDTO saveAs(XDMUserGroupSaveAsDTO dto) {
    iRestEventPublisher.publishPreEvent("saveAs", XDMUserGroup.class, dto, null);
    // The DTO supplies the entity to persist through getEntityToSave, so the entity is built by
    // the DTO rather than here.
    XDMUserGroup entity = generalCrudService.saveAs(dto.getEntityToSave());
    // Decrypt is false because the result is a fresh write and not a read request.
    XDMUserGroupViewDTO result = new XDMUserGroupViewDTO(entity, false);
    iRestEventPublisher.publishPostEvent("saveAs", XDMUserGroup.class, result, dto);
    return result;
  }

  /**
   * 根据条件删除XDMUserGroup
   *
   * @param dto DTO
   * @return int where int 删除的数据记录数
   */
  @Override
  public int deleteByCondition(DeleteByConditionVo dto) {
    iRestEventPublisher.publishPreEvent("deleteByCondition", XDMUserGroup.class, dto, null);
    // The false flag selects a physical delete; logicalDeleteByCondition makes the same call with
    // true.
    int result = generalCrudService.deleteByCondition(XDMUserGroup.class, dto, false);
    iRestEventPublisher.publishPostEvent("deleteByCondition", XDMUserGroup.class, result, dto);
    return result;
  }

  /**
   * 根据Id逻辑删除XDMUserGroup
   *
   * @param dto DTO
   * @return int where int 状态值为1代表逻辑删除成功，状态值为0代表逻辑删除失败
   */
  @Override
  public int logicalDelete(PersistObjectIdModifierDTO dto) {
    iRestEventPublisher.publishPreEvent("logicalDelete", XDMUserGroup.class, dto, null);
    // Delegates directly to the shared service; this method does no null or id validation of its
    // own.
    int result = generalCrudService.logicalDelete(XDMUserGroup.class, dto);
    iRestEventPublisher.publishPostEvent("logicalDelete", XDMUserGroup.class, result, dto);
    return result;
  }

  /**
   * 根据DTO与键属性批量增量式更新XDMUserGroup
   *
   * @param dtoList 列表DTO
   * @return int 批量保存的结果值
   */
  @Override
  public int saveAll(List<XDMUserGroupSaveAllDTO> dtoList) {
    iRestEventPublisher.publishPreEvent("saveAll", XDMUserGroup.class, dtoList, null);
    // The list is validated after the pre event, so listeners see even a request that is then
    // rejected.
    CommonUtils.validateList(dtoList);
    List<XDMUserGroup> entityList = new ArrayList<>();
    // Each DTO is looked up by its unique key and comes back paired with the stored entity found
    // for it.
    List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMUserGroup.class, dtoList);
    uniqueDataVoList.forEach(uniqueDataVo -> {
      XDMUserGroupSaveAllDTO dto = (XDMUserGroupSaveAllDTO) uniqueDataVo.getDto();
      XDMUserGroup entity = (XDMUserGroup) uniqueDataVo.getEntity();
      // toEntity merges the DTO's values into its paired entity, and the result is collected for a
      // single batch save.
      entityList.add(dto.toEntity(entity));
    });
    // The whole list is saved in one call; the returned int is passed back to the caller as is.
    int result = generalCrudService.batchSave(entityList);
    // Unlike the pre event, the post event carries the merged entities and not the incoming DTOs.
    iRestEventPublisher.publishPostEvent("saveAll", XDMUserGroup.class, result, entityList);
    return result;
  }

  /**
   * 查询XDMUserGroup选中字段
   *
   * @param dto QueryRequestSelectedVo
   * @return List<BasicObject>
   */
  @Override
  public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
    iRestEventPublisher.publishPreEvent("select", XDMUserGroup.class, dto, null);
    // The raw list is returned without DTO conversion, since only the selected fields are filled.
    List result = generalCrudService.select(XDMUserGroup.class, dto, pageVO);
    iRestEventPublisher.publishPostEvent("select", XDMUserGroup.class, result, dto);
    return result;
  }

  /**
   * 更新XDMUserGroup
   *
   * @param dto DTO
   * @return 实体DTO
   */
  @Override
  public XDMUserGroupViewDTO update(XDMUserGroupUpdateDTO dto) {
    iRestEventPublisher.publishPreEvent("update", XDMUserGroup.class, dto, null);
    // The current entity is loaded first so the DTO's values are applied to the stored record.
    XDMUserGroup entity = generalCrudService.get(XDMUserGroup.class, dto.getId());
    dto.toEntity(entity);
    // When nothing matches the id, null is returned and no post event is published.
    if (entity == null) {
      return null;
    }
    // The entity returned by update replaces the local reference, so the view reflects what was
    // persisted.
    entity = generalCrudService.update(entity);
    XDMUserGroupViewDTO result = new XDMUserGroupViewDTO(entity, false);
    iRestEventPublisher.publishPostEvent("update", XDMUserGroup.class, result, entity);
    return result;
  }

  /**
   * 查询单据列表XDMUserGroup
   *
   * @param dto DTO
   * @return 实体DTO
   */
  @Override
  public List<XDMUserGroupQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
    // 1、设置线程变量是否展开详情、是否展开所有层级详情
    ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
    // Same flag setup as list and find; query differs in the shared method and in the query view
    // DTO.
    ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
    try {
      // 发送执行前事件
      iRestEventPublisher.publishPreEvent("query", XDMUserGroup.class, dto, null);
      // 调用公用方法查询
      List<XDMUserGroup> entityList = generalCrudService.query(XDMUserGroup.class, dto, pageVO);
      // 装转实体为DTO列表
      List<XDMUserGroupQueryViewDTO> resultList =
          entityList.stream().map(t -> new XDMUserGroupQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
      // 发送执行后事件
      iRestEventPublisher.publishPostEvent("query", XDMUserGroup.class, resultList, entityList);
      // Returned before the finally block clears the flags.
      return resultList;
    } finally {
      // 4、线程变量移除相应的开关参数值
      ThreadLocalUtil.removePresentDetailAll();
      // The flags are removed here on every exit path so they never stay on the pooled thread.
      ThreadLocalUtil.removePresentDetailModels();
    }
  }

  /**
   * 批量更新XDMUserGroup
   *
   * @param dtoList 实体DTO列表
   * @return 实体DTO列表
   */
  @Override
  public List<XDMUserGroupViewDTO> batchUpdate(List<XDMUserGroupUpdateDTO> dtoList) {
    iRestEventPublisher.publishPreEvent("batchUpdate", XDMUserGroup.class, dtoList, null);
    // Ids are collected only after the list passes validation, and the first DTO without an id
    // aborts the batch with ID_IS_NULL before any lookup runs.
    CommonUtils.validateList(dtoList);
    List<Long> ids = new ArrayList<>();
    dtoList.forEach(dto -> {
      if (Objects.isNull(dto.getId())) {
        throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
      } else {
        ids.add(dto.getId());
      }
    });
    // One batch lookup replaces a separate get per DTO; the map keys each loaded entity by id so
    // DTOs can find their entity, for example ids [5, 7] become {5: e5, 7: e7}.
    Map<Long, XDMUserGroup> entitiesMap = generalCrudService.batchGet(XDMUserGroup.class, ids).stream()
        .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
    // For an id that batchGet did not return, the map yields null and that null goes into
    // toEntity; the filter drops every null that toEntity returns, so those DTOs are skipped.
    List<XDMUserGroup> entityList = dtoList.stream()
        .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
        .filter(per -> !Objects.isNull(per))
        .collect(Collectors.toList());
    // The list is reassigned to what batchUpdate returns, so the views and the post event use the
    // persisted entities.
    entityList = generalCrudService.batchUpdate(entityList);
    List<XDMUserGroupViewDTO> resultList =
        entityList.stream().map(t -> new XDMUserGroupViewDTO(t, false)).collect(Collectors.toList());
    iRestEventPublisher.publishPostEvent("batchUpdate", XDMUserGroup.class, resultList, entityList);
    return resultList;
  }

  /**
   * 根据Id批量删除XDMUserGroup
   *
   * @param dto DTO
   * @return int 删除的结果值
   */
  @Override
  public int batchDelete(PersistObjectIdsModifierDTO dto) {
    // Same checks as batchLogicalDelete, but the shared batchDelete is called.
    iRestEventPublisher.publishPreEvent("batchDelete", XDMUserGroup.class, dto, null);
    if (dto == null) {
      throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
    }
    CommonUtils.validateList(dto.getIds());
    // The returned int comes straight from the shared service and is passed back to the caller.
    int result = generalCrudService.batchDelete(XDMUserGroup.class, dto);
    iRestEventPublisher.publishPostEvent("batchDelete", XDMUserGroup.class, result, dto);
    return result;
  }

  /**
   * 删除XDMUserGroup
   *
   * @param dto DTO
   * @return int 删除的结果值
   */
  @Override
  public int delete(PersistObjectIdModifierDTO dto) {
    iRestEventPublisher.publishPreEvent("delete", XDMUserGroup.class, dto, null);
    // No validation here; the request goes straight to the shared delete.
    int result = generalCrudService.delete(XDMUserGroup.class, dto);
    iRestEventPublisher.publishPostEvent("delete", XDMUserGroup.class, result, dto);
    return result;
  }

  /**
   * 根据DTO与key列表批量更新XDMUserGroup
   *
   * @param dtoList 列表DTO
   * @return int 批量保存的结果值
   */
  @Override
  public int save(List<XDMUserGroupSaveDTO> dtoList) {
    iRestEventPublisher.publishPreEvent("save", XDMUserGroup.class, dtoList, null);
    // Same flow as saveAll, but with save DTOs; both methods merge each DTO into its matched
    // entity and batch save them.
    CommonUtils.validateList(dtoList);
    List<XDMUserGroup> entityList = new ArrayList<>();
    // Each DTO comes back paired with the entity found by its unique key.
    List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMUserGroup.class, dtoList);
    uniqueDataVoList.forEach(uniqueDataVo -> {
      XDMUserGroupSaveDTO dto = (XDMUserGroupSaveDTO) uniqueDataVo.getDto();
      XDMUserGroup entity = (XDMUserGroup) uniqueDataVo.getEntity();
      entityList.add(dto.toEntity(entity));
    });
    // One batch save for the whole list; its int result is returned.
    int result = generalCrudService.batchSave(entityList);
    iRestEventPublisher.publishPostEvent("save", XDMUserGroup.class, result, entityList);
    return result;
  }

  /**
   * 根据条件逻辑删除XDMUserGroup
   *
   * @param dto DTO
   * @return int where int 删除的数据记录数
   */
  @Override
  public int logicalDeleteByCondition(DeleteByConditionVo dto) {
    iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMUserGroup.class, dto, null);
    // The true flag selects a logical delete through the same shared call as deleteByCondition.
    int result = generalCrudService.deleteByCondition(XDMUserGroup.class, dto, true);
    iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMUserGroup.class, result, dto);
    return result;
  }

  /**
   * 根据条件批量更新XDMUserGroup
   *
   * @param dto 条件批量更新VO
   * @return 实体DTO列表
   */
  @Override
  public List<XDMUserGroupViewDTO> updateByCondition(UpdateByConditionVo<XDMUserGroupUpdateDTO> dto) {
    iRestEventPublisher.publishPreEvent("updateByCondition", XDMUserGroup.class, dto, null);
    // The shared service applies the condition and returns the updated entities, which are then
    // wrapped in views.
    List<XDMUserGroup> entityList = generalCrudService.updateByCondition(XDMUserGroup.class, dto);
    List<XDMUserGroupViewDTO> resultList =
        entityList.stream().map(t -> new XDMUserGroupViewDTO(t, false)).collect(Collectors.toList());
    // Listeners get both the view DTOs and the updated entities.
    iRestEventPublisher.publishPostEvent("updateByCondition", XDMUserGroup.class, resultList, entityList);
    return resultList;
  }

  /**
   * 批量新增XDMUserGroup
   *
   * @param dtoList 实体DTO列表
   * @return 实体DTO列表
   */
  @Override
  public List<XDMUserGroupViewDTO> batchCreate(List<XDMUserGroupCreateDTO> dtoList) {
    iRestEventPublisher.publishPreEvent("batchCreate", XDMUserGroup.class, dtoList, null);
    // Every DTO is copied onto a new empty XDMUserGroup, and nulls are filtered out before the
    // batch create.
    CommonUtils.validateList(dtoList);
    List<XDMUserGroup> entityList = dtoList.stream()
        .map(dto -> dto.toEntity(new XDMUserGroup()))
        .filter(per -> !Objects.isNull(per))
        .collect(Collectors.toList());
    // The list is reassigned to the created entities so the views reflect what was persisted.
    entityList = generalCrudService.batchCreate(entityList);
    List<XDMUserGroupViewDTO> resultList =
        entityList.stream().map(t -> new XDMUserGroupViewDTO(t, false)).collect(Collectors.toList());
    iRestEventPublisher.publishPostEvent("batchCreate", XDMUserGroup.class, resultList, entityList);
    return resultList;
  }

  /**
   * 新增XDMUserGroup
   *
   * @param dto 实体DTO
   * @return 实体DTO
   */
  @Override
  public XDMUserGroupViewDTO create(XDMUserGroupCreateDTO dto) {
    iRestEventPublisher.publishPreEvent("create", XDMUserGroup.class, dto, null);
    // The DTO fills a fresh entity; a null result stops the method with null and no post event.
    XDMUserGroup entity = dto.toEntity(new XDMUserGroup());
    if (entity == null) {
      return null;
    }
    // The persisted entity returned by create replaces the local one before the view is built.
    entity = generalCrudService.create(entity);
    XDMUserGroupViewDTO result = new XDMUserGroupViewDTO(entity, false);
    iRestEventPublisher.publishPostEvent("create", XDMUserGroup.class, result, entity);
    return result;
  }

  /**
   * 查询mogoDb数据实现类
   *
   * @param dto 分页查询实体
   * @return 历史数据DTO列表
   */
  @Override
  public List<XDMUserGroupHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
    iRestEventPublisher.publishPreEvent("queryHistoryData", XDMUserGroup.class, dto, null);
    List<XDMUserGroupHistoryViewDTO> historyViewList = new ArrayList<>();
    // The history service returns an untyped list; each element is cast to the history view DTO.
    List dtoList = mongoDbService.queryHistoryData(XDMUserGroup.class, dto, pageVO);

    // An empty or null result leaves historyViewList empty, so the caller never gets null.
    if (!CollectionUtils.isEmpty(dtoList)) {
      dtoList.forEach(history -> historyViewList.add((XDMUserGroupHistoryViewDTO) history));
    }
    // Only a pre event is published; this method returns without a post event.
    return historyViewList;
  }

  /**
   * 版本对比实现类
   *
   * @param dto 版本对比实体
   */
  @Override
  public List compareVersion(CompareVersionVO dto) {
    iRestEventPublisher.publishPreEvent("compareVersion", XDMUserGroup.class, dto, null);
    // The comparison result is returned directly, with no post event.
    return mongoDbService.compareVersion(XDMUserGroup.class, dto);
  }

  /**
   * 统计历史信息实现类
   *
   * @param dto 统计参数
   * @return com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO
   */
  @Override
  public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
    iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMUserGroup.class, dto, null);
    // Only the pre event is published before the statistics result is returned directly.
    return mongoDbService.statisticsHistoryData(XDMUserGroup.class, dto);
  }

  /**
   * 根据ID批量禁用XDMUserGroup
   *
   * @param dto DTO
   * @return int where int 状态值为1代表禁用成功，状态值为0代表禁用失败
   */
  @Override
  public int disable(PersistObjectIdsModifierDTO dto) {
    iRestEventPublisher.publishPreEvent("disable", XDMUserGroup.class, dto, null);
    // The disable service does the work; the returned int comes straight from it.
    int result = iDisabledService.disable(XDMUserGroup.class, dto);
    iRestEventPublisher.publishPostEvent("disable", XDMUserGroup.class, result, dto);
    return result;
  }

  /**
   * 根据ID批量启用禁用的XDMUserGroup
   *
   * @param dto dto
   * @return int where int 状态值为1代表启用成功，状态值为0代表启用失败
   */
  @Override
  public int enable(PersistObjectIdsModifierDTO dto) {
    iRestEventPublisher.publishPreEvent("enable", XDMUserGroup.class, dto, null);
    // Mirrors disable, calling enable on the same service and returning its int unchanged.
    int result = iDisabledService.enable(XDMUserGroup.class, dto);
    iRestEventPublisher.publishPostEvent("enable", XDMUserGroup.class, result, dto);
    return result;
  }
}
