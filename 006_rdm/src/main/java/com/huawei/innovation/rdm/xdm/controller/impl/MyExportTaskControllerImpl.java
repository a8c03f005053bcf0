package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.controller.IMyExportTaskController;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.IMyExportTaskService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * MyExportTask Controller实现类
 */
@RestController("MyExportTaskControllerImplUD")
@Tag(name = "MyExportTask", description = "我的导出任务")
@Api(value = "MyExportTask", tags = "MyExportTask", description = "我的导出任务")
@XDMCatalog
public class MyExportTaskControllerImpl implements IMyExportTaskController {

  /**
   * Spring fills this field by injection, so it is null if the class is constructed with new
   * outside the container. All endpoints below then fail on first use.
   */
  @Autowired private IMyExportTaskService iMyExportTaskService;

  /**
   * 查询MyExportTask明细页
   *
   * @param vo RDMParamVO<QueryRequestVo>
   * @param pageVO 分页vo
   * @return List<MyExportTaskQueryViewDTO>
   */
  @Override
  public List<MyExportTaskQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
    // A null wrapper throws NullPointerException here before the service runs. Paging comes from
    // the separate pageVO, not from inside the wrapper.
    return iMyExportTaskService.query(vo.getParams(), pageVO);
  }

  /**
   * 创建
   *
   * @param vo RDMParamVO<MyExportTaskCreateDTO>
   * @return MyExportTaskViewDTO
   */
  @Override
  public MyExportTaskViewDTO create(RDMParamVO<MyExportTaskCreateDTO> vo) {
    return iMyExportTaskService.create(vo.getParams());
  }

  /**
   * 保存MyExportTask(包括新增和编辑)
   *
   * @param vo RDMParamVO<List<MyExportTaskSaveDTO>>
   * @return int
   */
  @Override
  public int save(RDMParamVO<List<MyExportTaskSaveDTO>> vo) {
    // The count from the service is returned unchanged, and this layer adds no check for an empty
    // or null list.
    return iMyExportTaskService.save(vo.getParams());
  }

  /**
   * 根据ID批量更新
   *
   * @param vo RDMParamVO<List<MyExportTaskUpdateDTO>>
   * @return List<MyExportTaskViewDTO>
   */
  @Override
  public List<MyExportTaskViewDTO> batchUpdate(RDMParamVO<List<MyExportTaskUpdateDTO>> vo) {
    return iMyExportTaskService.batchUpdate(vo.getParams());
  }

  /**
   * 下拉框检索 通用查询标准响应
   *
   * @param vo RDMParamVO<QueryRequestSelectedVo>
   * @param pageVO 分页vo
   * @return List<T >
   */
  @Override
  public <T extends Object> List<T> select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO pageVO) {
    // T is inferred at the call site and not checked here. A wrong type surfaces later as a
    // ClassCastException where the caller reads an element.
    return iMyExportTaskService.select(vo.getParams(), pageVO);
  }

  /**
   * 根据ID查询
   *
   * @param vo RDMParamVO<PersistObjectIdDecryptDTO>
   * @return MyExportTaskViewDTO
   */
  @Override
  public MyExportTaskViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
    return iMyExportTaskService.get(vo.getParams());
  }

  /**
   * 根据对象查找
   *
   * @param vo RDMParamVO<QueryRequestVo>
   * @param pageVO 分页vo
   * @return List<MyExportTaskViewDTO>
   */
  @Override
  public List<MyExportTaskViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
    return iMyExportTaskService.find(vo.getParams(), pageVO);
  }

  /**
   * 聚合集合 统计某个字段
   *
   * @param vo RDMParamVO<QueryRequestStaticsVo>
   * @return List<T />
   */
  @Override
  public <T extends Object> List<T> statics(RDMParamVO<QueryRequestStaticsVo> vo) {
    // Element type is unchecked, as in select; each row has whatever shape the service builds for
    // the requested field.
    return iMyExportTaskService.statics(vo.getParams());
  }

  /**
   * 查询总数
   *
   * @param vo RDMParamVO<QueryRequestCountVo>
   * @return long
   */
  @Override
  public long count(RDMParamVO<QueryRequestCountVo> vo) {
    return iMyExportTaskService.count(vo.getParams());
  }

  /**
   * 根据ID删除
   *
   * @param vo RDMParamVO<PersistObjectIdModifierDTO>
   * @return int
   */
  @Override
  public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
    return iMyExportTaskService.delete(vo.getParams());
  }

  /**
   * 根据ID更新
   *
   * @param vo RDMParamVO<MyExportTaskUpdateDTO>
   * @return MyExportTaskViewDTO
   */
  @Override
  public MyExportTaskViewDTO update(RDMParamVO<MyExportTaskUpdateDTO> vo) {
    return iMyExportTaskService.update(vo.getParams());
  }

  /**
   * 根据ID批量删除
   *
   * @param vo RDMParamVO<PersistObjectIdsModifierDTO>
   * @return int
   */
  @Override
  public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
    // batchDelete and batchLogicalDelete accept the same id-list DTO. Which kind of delete runs
    // depends only on the service method called.
    return iMyExportTaskService.batchDelete(vo.getParams());
  }

  /**
   * 根据对象逻辑删除
   *
   * @param vo RDMParamVO<DeleteByConditionVo>
   * @return int
   */
  @Override
  public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
    // Takes the same DeleteByConditionVo as deleteByCondition, so the request cannot tell a
    // logical delete from a physical one.
    return iMyExportTaskService.logicalDeleteByCondition(vo.getParams());
  }

  /**
   * 根据ID逻辑删除
   *
   * @param vo RDMParamVO<PersistObjectIdModifierDTO>
   * @return int
   */
  @Override
  public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
    return iMyExportTaskService.logicalDelete(vo.getParams());
  }

  /**
   * 根据ID批量查询
   *
   * @param vo RDMParamVO<PersistObjectIdsDecryptDTO>
   * @return List<MyExportTaskViewDTO>
   */
  @Override
  public List<MyExportTaskViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
    return iMyExportTaskService.batchGet(vo.getParams());
  }

  /**
   * 查询MyExportTask列表页
   *
   * @param vo RDMParamVO<QueryRequestVo>
   * @param pageVO 分页vo
   * @return List<MyExportTaskListViewDTO>
   */
  @Override
  public List<MyExportTaskListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
    return iMyExportTaskService.list(vo.getParams(), pageVO);
  }

  /**
   * 聚合集合 统计某个字段
   *
   * @param vo RDMParamVO<QueryRequestStaticsVo>
   * @param pageVO 分页vo
   * @return List<T />
   */
  @Override
  public <T extends Object> List<T> staticsPage(
      RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO pageVO) {
    // Paged form of statics: the aggregation request comes from the wrapper and the page window
    // from pageVO.
    return iMyExportTaskService.staticsPage(vo.getParams(), pageVO);
  }

  /**
   * 根据对象更新
   *
   * @param vo RDMParamVO<UpdateByConditionVo<MyExportTaskUpdateDTO>>
   * @return List<MyExportTaskViewDTO>
   */
  @Override
  public List<MyExportTaskViewDTO> updateByCondition(
      RDMParamVO<UpdateByConditionVo<MyExportTaskUpdateDTO>> vo) {
    // The condition and the update values both travel inside the one wrapped UpdateByConditionVo.
    return iMyExportTaskService.updateByCondition(vo.getParams());
  }

  /**
   * 根据ID另存为
   *
   * @param vo RDMParamVO<MyExportTaskSaveAsDTO>
   * @return MyExportTaskViewDTO
   */
  @Override
  public MyExportTaskViewDTO saveAs(RDMParamVO<MyExportTaskSaveAsDTO> vo) {
    return iMyExportTaskService.saveAs(vo.getParams());
  }

  /**
   * 创建或者更新
   *
   * @param vo RDMParamVO<List<MyExportTaskSaveAllDTO>>
   * @return int
   */
  @Override
  public int saveAll(RDMParamVO<List<MyExportTaskSaveAllDTO>> vo) {
    return iMyExportTaskService.saveAll(vo.getParams());
  }

  /**
   * 根据对象删除
   *
   * @param vo RDMParamVO<DeleteByConditionVo>
   * @return int
   */
  @Override
  public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
    return iMyExportTaskService.deleteByCondition(vo.getParams());
  }

  /**
   * 批创建
   *
   * @param vo RDMParamVO<List<MyExportTaskCreateDTO>>
   * @return List<MyExportTaskViewDTO>
   */
  @Override
  public List<MyExportTaskViewDTO> batchCreate(RDMParamVO<List<MyExportTaskCreateDTO>> vo) {
    return iMyExportTaskService.batchCreate(vo.getParams());
  }

  /**
   * 根据ID批量逻辑删除
   *
   * @param vo RDMParamVO<PersistObjectIdsModifierDTO>
   * @return int
   */
  @Override
  public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
    // Same input as batchDelete; only the service method chosen here makes the delete logical.
    return iMyExportTaskService.batchLogicalDelete(vo.getParams());
  }
}
