/*
 * Serves XDMTeamAndTeamRoleRelation objects through a REST controller whose operations come from
 * the interface it implements, and it hands every one of them to a single injected service. Each
 * method unwraps the RDMParamVO payload with getParams(). It calls the service method of the same
 * name, passing any RDMPageVO along, and returns the result unchanged. No validation or conversion
 * happens here, so the service alone decides what happens on empty lists, unknown ids or bad
 * conditions. The only state is the service reference, so calls need no particular order at this
 * layer.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMTeamAndTeamRoleRelationController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamAndTeamRoleRelationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamAndTeamRoleRelationService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("XDMTeamAndTeamRoleRelationControllerImplUD")
@Api(value = "XDMTeamAndTeamRoleRelation", tags = "XDMTeamAndTeamRoleRelation", description = "团队和团队角色关系")
@Tag(name = "XDMTeamAndTeamRoleRelation", description = "团队和团队角色关系")
@XDMCatalog
public class XDMTeamAndTeamRoleRelationControllerImpl implements IXDMTeamAndTeamRoleRelationController {
  /**
   * Spring injects this field after construction, and every request shares it; the controller
   * keeps no per-call data of its own.
   */
  @Autowired private IXDMTeamAndTeamRoleRelationService iXDMTeamAndTeamRoleRelationService;

  /**
   * A null idsVO throws NullPointerException at getParams(), while a null payload inside it goes
   * to the service unchecked, as in every method here.
   */
  @Override
  public List<XDMTeamAndTeamRoleRelationViewDTO> batchGet(
      RDMParamVO<PersistObjectIdsDecryptDTO> idsVO) {
    PersistObjectIdsDecryptDTO dto = idsVO.getParams();
    return iXDMTeamAndTeamRoleRelationService.batchGet(dto);
  }

  /**
   * The QueryRequestCountVo payload can be held as a QueryRequestVo only because it extends that
   * type, so the service receives the general query type. The result is a long, not the int
   * returned by the write methods.
   */
  @Override
  public long count(RDMParamVO<QueryRequestCountVo> queryRequestVo) {
    QueryRequestVo vo = queryRequestVo.getParams();
    return iXDMTeamAndTeamRoleRelationService.count(vo);
  }

  /**
   * The whole list goes to the service in one call, so the service alone decides how an empty or
   * partly invalid list is handled.
   */
  @Override
  public int saveAll(RDMParamVO<List<XDMTeamAndTeamRoleRelationSaveAllDTO>> orderDtos) {
    return iXDMTeamAndTeamRoleRelationService.saveAll(orderDtos.getParams());
  }

  /**
   * This returns a raw List, as staticsPage, statics and compareVersion also do, so element types
   * are not checked at compile time and callers must know what the service puts in it.
   */
  @Override
  public List select(RDMParamVO<QueryRequestSelectedVo> appVo, RDMPageVO rdmPageVO) {
    QueryRequestSelectedVo vo = appVo.getParams();
    return iXDMTeamAndTeamRoleRelationService.select(vo, rdmPageVO);
  }

  @Override
  public List<XDMTeamAndTeamRoleRelationListViewDTO> list(
      RDMParamVO<QueryRequestVo> appVo, RDMPageVO rdmPageVO) {
    QueryRequestVo vo = appVo.getParams();
    return iXDMTeamAndTeamRoleRelationService.list(vo, rdmPageVO);
  }

  @Override
  public List<XDMTeamAndTeamRoleRelationViewDTO> batchUpdate(
      RDMParamVO<List<XDMTeamAndTeamRoleRelationUpdateDTO>> orderDtos) {
    return iXDMTeamAndTeamRoleRelationService.batchUpdate(orderDtos.getParams());
  }

  /**
   * batchLogicalDelete, batchDelete, disable and enable take the same id-set DTO and differ only
   * in which service method they call. What each operation means is defined in the service.
   */
  @Override
  public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> idsVO) {
    PersistObjectIdsModifierDTO dto = idsVO.getParams();
    return this.iXDMTeamAndTeamRoleRelationService.batchLogicalDelete(dto);
  }

  @Override
  public XDMTeamAndTeamRoleRelationViewDTO saveAs(
      RDMParamVO<XDMTeamAndTeamRoleRelationSaveAsDTO> idAndSaveAsVO) {
    return iXDMTeamAndTeamRoleRelationService.saveAs(idAndSaveAsVO.getParams());
  }

  @Override
  public XDMTeamAndTeamRoleRelationViewDTO create(
      RDMParamVO<XDMTeamAndTeamRoleRelationCreateDTO> orderDTO) {
    return iXDMTeamAndTeamRoleRelationService.create(orderDTO.getParams());
  }

  /**
   * UpdateByConditionVo carries both the condition and the update DTO in one payload.
   */
  @Override
  public List<XDMTeamAndTeamRoleRelationViewDTO> updateByCondition(
      RDMParamVO<UpdateByConditionVo<XDMTeamAndTeamRoleRelationUpdateDTO>> orderDTO) {
    return iXDMTeamAndTeamRoleRelationService.updateByCondition(orderDTO.getParams());
  }

  @Override
  public List staticsPage(RDMParamVO<QueryRequestStaticsVo> appVo, RDMPageVO pageVO) {
    return iXDMTeamAndTeamRoleRelationService.staticsPage(appVo.getParams(), pageVO);
  }

  @Override
  public List<XDMTeamAndTeamRoleRelationViewDTO> batchCreate(
      RDMParamVO<List<XDMTeamAndTeamRoleRelationCreateDTO>> orderDtos) {
    return iXDMTeamAndTeamRoleRelationService.batchCreate(orderDtos.getParams());
  }

  /**
   * logicalDelete and delete both take one id-with-modifier DTO, the single-object form of the
   * batch deletes.
   */
  @Override
  public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> idAndModifierDTO) {
    return iXDMTeamAndTeamRoleRelationService.logicalDelete(idAndModifierDTO.getParams());
  }

  @Override
  public int delete(RDMParamVO<PersistObjectIdModifierDTO> idAndModifierDTO) {
    return iXDMTeamAndTeamRoleRelationService.delete(idAndModifierDTO.getParams());
  }

  @Override
  public int save(RDMParamVO<List<XDMTeamAndTeamRoleRelationSaveDTO>> orderDtos) {
    return iXDMTeamAndTeamRoleRelationService.save(orderDtos.getParams());
  }

  /**
   * query, list and find take the same QueryRequestVo and page VO but return QueryView, ListView
   * and plain View DTOs respectively. The method chosen therefore fixes the shape of each row.
   */
  @Override
  public List<XDMTeamAndTeamRoleRelationQueryViewDTO> query(
      RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO) {
    QueryRequestVo vo = queryRequestVo.getParams();
    return iXDMTeamAndTeamRoleRelationService.query(vo, rdmPageVO);
  }

  @Override
  public XDMTeamAndTeamRoleRelationViewDTO update(
      RDMParamVO<XDMTeamAndTeamRoleRelationUpdateDTO> orderDTO) {
    return iXDMTeamAndTeamRoleRelationService.update(orderDTO.getParams());
  }

  @Override
  public int deleteByCondition(RDMParamVO<DeleteByConditionVo> orderDTO) {
    return iXDMTeamAndTeamRoleRelationService.deleteByCondition(orderDTO.getParams());
  }

  @Override
  public List statics(RDMParamVO<QueryRequestStaticsVo> appVo) {
    return iXDMTeamAndTeamRoleRelationService.statics(appVo.getParams());
  }

  /**
   * This reads one object by PersistObjectIdDecryptDTO, and batchGet is its multi-id counterpart.
   */
  @Override
  public XDMTeamAndTeamRoleRelationViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> persistVo) {
    return iXDMTeamAndTeamRoleRelationService.get(persistVo.getParams());
  }

  @Override
  public List<XDMTeamAndTeamRoleRelationViewDTO> find(
      RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO) {
    QueryRequestVo vo = queryRequestVo.getParams();
    return iXDMTeamAndTeamRoleRelationService.find(vo, rdmPageVO);
  }

  @Override
  public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> orderDTO) {
    return iXDMTeamAndTeamRoleRelationService.logicalDeleteByCondition(orderDTO.getParams());
  }

  @Override
  public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> idsVO) {
    PersistObjectIdsModifierDTO dto = idsVO.getParams();
    return iXDMTeamAndTeamRoleRelationService.batchDelete(dto);
  }

  /**
   * compareVersion, statisticsHistoryData and queryHistoryData take the historymgmt VO types
   * rather than the basic query types, and only queryHistoryData is paged.
   */
  @Override
  public List compareVersion(RDMParamVO<CompareVersionVO> orderDto) {
    return iXDMTeamAndTeamRoleRelationService.compareVersion(orderDto.getParams());
  }

  @Override
  public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> requestPVO) {
    return iXDMTeamAndTeamRoleRelationService.statisticsHistoryData(requestPVO.getParams());
  }

  @Override
  public List<XDMTeamAndTeamRoleRelationHistoryViewDTO> queryHistoryData(
      RDMParamVO<MongPageRequest> requestPVO, RDMPageVO rdmPageVO) {
    return iXDMTeamAndTeamRoleRelationService.queryHistoryData(requestPVO.getParams(), rdmPageVO);
  }

  @Override
  public int disable(RDMParamVO<PersistObjectIdsModifierDTO> idsVO) {
    return iXDMTeamAndTeamRoleRelationService.disable(idsVO.getParams());
  }

  @Override
  public int enable(RDMParamVO<PersistObjectIdsModifierDTO> idsVO) {
    return iXDMTeamAndTeamRoleRelationService.enable(idsVO.getParams());
  }
}
