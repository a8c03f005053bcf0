/*
 * Exposes measuring-unit operations as a Spring REST controller by forwarding each call to the
 * injected IMeasuringUnitService. Every method with a request wrapper unwraps its payload with
 * getParams(). It passes that payload, plus the RDMPageVO where the method takes one, to the
 * service method of the same name. It returns the service result unchanged. The only state is the
 * service reference, so the only order of steps is unwrap, then forward. The explicit name given
 * to @RestController is the bean name Spring registers, so lookups by name must use it.
 */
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.controller.IMeasuringUnitController;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitViewDTO;
import com.huawei.innovation.rdm.xdm.service.IMeasuringUnitService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * MeasuringUnit Controller实现类
 */
@RestController("MeasuringUnitControllerImplUD")
@Tag(name = "MeasuringUnit", description = "计量单位")
@Api(value = "MeasuringUnit", tags = "MeasuringUnit", description = "计量单位")
@XDMCatalog
public class MeasuringUnitControllerImpl implements IMeasuringUnitController {

  /**
   * Set by Spring field injection after construction. An instance built with new outside the
   * container keeps this null, and any method call would then throw NullPointerException.
   */
  @Autowired private IMeasuringUnitService iMeasuringUnitService;

  /**
   * 查询MeasuringUnit列表页
   *
   * @param vo RDMParamVO<QueryRequestVo>
   * @param pageVO 分页vo
   * @return List<MeasuringUnitListViewDTO>
   */
  @Override
  public List<MeasuringUnitListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
    // A null vo throws NullPointerException before the service is reached. pageVO is forwarded as
    // given, so its absence or limits are handled by the service.
    return iMeasuringUnitService.list(vo.getParams(), pageVO);
  }

  /**
   * 保存MeasuringUnit(包括新增和编辑)
   *
   * @param vo RDMParamVO<List<MeasuringUnitSaveDTO>>
   * @return int
   */
  @Override
  public int save(RDMParamVO<List<MeasuringUnitSaveDTO>> vo) {
    // The int comes straight from the service; this layer neither checks it nor treats an empty
    // list specially.
    return iMeasuringUnitService.save(vo.getParams());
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
    // T is inferred from the caller's target type and matched to the service's generic return; no
    // cast or conversion happens here.
    return iMeasuringUnitService.select(vo.getParams(), pageVO);
  }

  /**
   * 聚合集合 统计某个字段
   *
   * @param vo RDMParamVO<QueryRequestStaticsVo>
   * @return List<T />
   */
  @Override
  public <T extends Object> List<T> statics(RDMParamVO<QueryRequestStaticsVo> vo) {
    // Same payload type as staticsPage; this variant forwards no page information.
    return iMeasuringUnitService.statics(vo.getParams());
  }

  /**
   * 查询MeasuringUnit明细页
   *
   * @param vo RDMParamVO<QueryRequestVo>
   * @param pageVO 分页vo
   * @return List<MeasuringUnitQueryViewDTO>
   */
  @Override
  public List<MeasuringUnitQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
    // list, query and find all accept QueryRequestVo. They differ only in the service method
    // called and the view DTO returned (list, query or full view).
    return iMeasuringUnitService.query(vo.getParams(), pageVO);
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
    // Paged counterpart of statics: the payload is unwrapped but pageVO is passed through
    // untouched.
    return iMeasuringUnitService.staticsPage(vo.getParams(), pageVO);
  }

  /**
   * 根据对象删除
   *
   * @param vo RDMParamVO<DeleteByConditionVo>
   * @return int
   */
  @Override
  public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
    // deleteByCondition and logicalDeleteByCondition take the same condition payload. Which kind
    // of delete runs depends only on the service method called.
    return iMeasuringUnitService.deleteByCondition(vo.getParams());
  }

  /**
   * 批创建
   *
   * @param vo RDMParamVO<List<MeasuringUnitCreateDTO>>
   * @return List<MeasuringUnitViewDTO>
   */
  @Override
  public List<MeasuringUnitViewDTO> batchCreate(RDMParamVO<List<MeasuringUnitCreateDTO>> vo) {
    // Returns one view per created item as produced by the service, unlike create, which returns a
    // single view.
    return iMeasuringUnitService.batchCreate(vo.getParams());
  }

  /**
   * 根据对象更新
   *
   * @param vo RDMParamVO<UpdateByConditionVo<MeasuringUnitUpdateDTO>>
   * @return List<MeasuringUnitViewDTO>
   */
  @Override
  public List<MeasuringUnitViewDTO> updateByCondition(
      RDMParamVO<UpdateByConditionVo<MeasuringUnitUpdateDTO>> vo) {
    // Only the outer RDMParamVO is unwrapped. The UpdateByConditionVo still carries both the
    // condition and the update DTO to the service.
    return iMeasuringUnitService.updateByCondition(vo.getParams());
  }

  /**
   * 根据对象查找
   *
   * @param vo RDMParamVO<QueryRequestVo>
   * @param pageVO 分页vo
   * @return List<MeasuringUnitViewDTO>
   */
  @Override
  public List<MeasuringUnitViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO) {
    return iMeasuringUnitService.find(vo.getParams(), pageVO);
  }

  /**
   * 根据ID删除
   *
   * @param vo RDMParamVO<PersistObjectIdModifierDTO>
   * @return int
   */
  @Override
  public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
    // Deletes by id use the Modifier DTO types, while reads by id (get, batchGet) use the Decrypt
    // DTO types.
    return iMeasuringUnitService.delete(vo.getParams());
  }

  /**
   * 根据ID批量逻辑删除
   *
   * @param vo RDMParamVO<PersistObjectIdsModifierDTO>
   * @return int
   */
  @Override
  public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
    // Batch form of logicalDelete; the whole id set goes to the service in a single call.
    return iMeasuringUnitService.batchLogicalDelete(vo.getParams());
  }

  /**
   * 根据ID逻辑删除
   *
   * @param vo RDMParamVO<PersistObjectIdModifierDTO>
   * @return int
   */
  @Override
  public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
    return iMeasuringUnitService.logicalDelete(vo.getParams());
  }

  /**
   * 根据ID批量查询
   *
   * @param vo RDMParamVO<PersistObjectIdsDecryptDTO>
   * @return List<MeasuringUnitViewDTO>
   */
  @Override
  public List<MeasuringUnitViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
    // Batch form of get; the ids stay inside the Decrypt DTO for the service to resolve.
    return iMeasuringUnitService.batchGet(vo.getParams());
  }

  /**
   * 根据ID查询
   *
   * @param vo RDMParamVO<PersistObjectIdDecryptDTO>
   * @return MeasuringUnitViewDTO
   */
  @Override
  public MeasuringUnitViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
    return iMeasuringUnitService.get(vo.getParams());
  }

  /**
   * 创建或者更新
   *
   * @param vo RDMParamVO<List<MeasuringUnitSaveAllDTO>>
   * @return int
   */
  @Override
  public int saveAll(RDMParamVO<List<MeasuringUnitSaveAllDTO>> vo) {
    // One list carries both new and existing entries; the service decides per entry whether to
    // create or update.
    return iMeasuringUnitService.saveAll(vo.getParams());
  }

  /**
   * 创建
   *
   * @param vo RDMParamVO<MeasuringUnitCreateDTO>
   * @return MeasuringUnitViewDTO
   */
  @Override
  public MeasuringUnitViewDTO create(RDMParamVO<MeasuringUnitCreateDTO> vo) {
    return iMeasuringUnitService.create(vo.getParams());
  }

  /**
   * 根据ID另存为
   *
   * @param vo RDMParamVO<MeasuringUnitSaveAsDTO>
   * @return MeasuringUnitViewDTO
   */
  @Override
  public MeasuringUnitViewDTO saveAs(RDMParamVO<MeasuringUnitSaveAsDTO> vo) {
    // Copies by id through the service and returns the view of the resulting object.
    return iMeasuringUnitService.saveAs(vo.getParams());
  }

  /**
   * 根据ID更新
   *
   * @param vo RDMParamVO<MeasuringUnitUpdateDTO>
   * @return MeasuringUnitViewDTO
   */
  @Override
  public MeasuringUnitViewDTO update(RDMParamVO<MeasuringUnitUpdateDTO> vo) {
    return iMeasuringUnitService.update(vo.getParams());
  }

  /**
   * 根据ID批量删除
   *
   * @param vo RDMParamVO<PersistObjectIdsModifierDTO>
   * @return int
   */
  @Override
  public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
    // Batch form of delete, sharing the id-set payload type with batchLogicalDelete, enable and
    // disable.
    return iMeasuringUnitService.batchDelete(vo.getParams());
  }

  /**
   * 根据对象逻辑删除
   *
   * @param vo RDMParamVO<DeleteByConditionVo>
   * @return int
   */
  @Override
  public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
    return iMeasuringUnitService.logicalDeleteByCondition(vo.getParams());
  }

  /**
   * 根据ID批量更新
   *
   * @param vo RDMParamVO<List<MeasuringUnitUpdateDTO>>
   * @return List<MeasuringUnitViewDTO>
   */
  @Override
  public List<MeasuringUnitViewDTO> batchUpdate(RDMParamVO<List<MeasuringUnitUpdateDTO>> vo) {
    // Returns the updated views from the service, unlike save and saveAll, which return only an
    // int.
    return iMeasuringUnitService.batchUpdate(vo.getParams());
  }

  /**
   * 查询总数
   *
   * @param vo RDMParamVO<QueryRequestCountVo>
   * @return long
   */
  @Override
  public long count(RDMParamVO<QueryRequestCountVo> vo) {
    // The only method returning long, so a count above Integer.MAX_VALUE is passed back without
    // truncation here.
    return iMeasuringUnitService.count(vo.getParams());
  }

  /** 根据业务主键查找 */
  @Override
  public MeasuringUnitViewDTO getByBusinessCode(
      RDMParamVO<MeasuringUnitBusinessCodeDTO> measuringUnitBusinessCodeDTO) {
    // The parameter is the wrapper despite its name; getParams() yields the
    // MeasuringUnitBusinessCodeDTO the service searches by.
    return iMeasuringUnitService.getByBusinessCode(measuringUnitBusinessCodeDTO.getParams());
  }

  /** 查询历史数据 */
  @Override
  public List<MeasuringUnitHistoryViewDTO> queryHistoryData(
      RDMParamVO<MongPageRequest> mongPageRequest, RDMPageVO pageVO) {
    // History paging arrives twice, once in the MongPageRequest payload and once as pageVO. Both
    // are forwarded untouched, so the service reconciles them.
    return iMeasuringUnitService.queryHistoryData(mongPageRequest.getParams(), pageVO);
  }

  /** 统计历史数据 */
  @Override
  public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> statisticsPVO) {
    // Wraps the service's statistics result in StatisticsRVO unchanged.
    return iMeasuringUnitService.statisticsHistoryData(statisticsPVO.getParams());
  }

  /** 历史数据比较 */
  @Override
  public List compareVersion(RDMParamVO<CompareVersionVO> compareVersionVO) {
    // The element type of the returned list is whatever the service produces; nothing here narrows
    // it.
    return iMeasuringUnitService.compareVersion(compareVersionVO.getParams());
  }

  /** 生成业务主键 */
  @Override
  public BusinessCodeVo generateBusinessCode() {
    // Takes no request input; the new business code comes entirely from the service.
    return iMeasuringUnitService.generateBusinessCode();
  }

  /**
   * 启用 / 停用
   *
   * @param vo RDMParamVO<PersistObjectIdsModifierDTO>
   * @return int
   */
  @Override
  public int enable(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
    // enable and disable share the payload type, and the shared doc text above covers both. This
    // one forwards to service.enable.
    return iMeasuringUnitService.enable(vo.getParams());
  }

  /**
   * 启用 / 停用
   *
   * @param vo RDMParamVO<PersistObjectIdsModifierDTO>
   * @return int
   */
  @Override
  public int disable(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
    // Forwards to service.disable with the same id-set payload as enable.
    return iMeasuringUnitService.disable(vo.getParams());
  }
}
